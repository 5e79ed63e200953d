/*
 * Unwraps a CORBA boxed value and passes its content object to another coercion, so the result is
 * whatever that inner coercion gives for the boxed content.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaBoxedValue;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISCorbaBoxed2Other extends JISInternalCoerce
{
  private JISInternalCoerce needed;

  public JISCorbaBoxed2Other (JISInternalCoerce needed0)
    {
      super ("corbaboxed2other");
      needed = needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      // A non-boxed input throws a ClassCastException that is not caught here.
      JISCorbaBoxedValue cbv = (JISCorbaBoxedValue) x;
      return needed.executeCoerce (cbv.getContentObject ());
    }
};
