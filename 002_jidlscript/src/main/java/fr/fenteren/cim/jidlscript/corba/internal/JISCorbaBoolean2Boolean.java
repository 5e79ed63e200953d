/*
 * Converts a script CORBA boolean into a plain script boolean by reading its Java boolean and
 * wrapping it in a new JISBoolean.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaBoolean;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaBoolean2Boolean extends JISInternalCoerce
{

  public JISCorbaBoolean2Boolean ()
    {
      super ("corbaboolean2boolean");
    }
  public JISObject executeCoerce (JISObject x)
    {
      // Any input that is not a JISCorbaBoolean throws a ClassCastException here, and nothing in
      // this method catches it.
      JISCorbaBoolean jiscb = (JISCorbaBoolean) x;
      return new JISBoolean (jiscb.getValue());
    }
};
