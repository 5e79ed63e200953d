/*
 * IDL struct pairing a Namespace container with a ModelElement it contains; both public fields
 * start null and are set directly or by the two-argument constructor.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.IDLEntity;

public final class ContainsLink implements IDLEntity{
  public Namespace container=null;
  public ModelElement contained_element=null;

  public ContainsLink (){
  }
  public ContainsLink (Namespace _container,ModelElement _contained_element){
    container=_container;
    contained_element=_contained_element;
  }
}
