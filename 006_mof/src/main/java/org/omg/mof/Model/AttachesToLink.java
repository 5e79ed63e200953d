/*
 * Holds one tag and model element pair as a plain IDL struct value; both public fields stay null
 * when the no-argument constructor is used.
 */
package org.omg.mof.Model;

public final  class  AttachesToLink  implements org.omg.CORBA.portable.IDLEntity {

      public Tag tag = null ;
      public ModelElement model_element = null ;

      public AttachesToLink () {} // constructor
      
      public AttachesToLink ( Tag  _tag ,  ModelElement  _model_element ) { // constructor
        tag = _tag ;
        model_element = _model_element ;
      }
  
} // end AttachesToLink
