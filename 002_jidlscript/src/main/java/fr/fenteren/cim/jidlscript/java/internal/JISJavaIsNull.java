/*
 * Script method isNull tells whether a wrapped Java instance holds a null reference. The receiver
 * obj is narrowed to JISJavaInstance. A receiver of another type is reported through a
 * JISBadTypeCoerce labelled narrowing. Otherwise the answer is a JISBoolean built from a null test
 * on getJavaObject().
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaIsNull extends JISInternalMethod
{
   public JISJavaIsNull()
   {
      super("isNull",null,0,true);
   }

   public JISObject executeCallMethod(JISObject obj, JISString cls, JISContext context, boolean cont) throws JISError
   {
      JISJavaInstance target = null;
      Object                   ref = null;

      sig.controlArguments(this,context);
      try
      {
	 target = (JISJavaInstance) obj;
      }
      catch (ClassCastException ex)
      {
	 new JISBadTypeCoerce("narrowing",obj,JISJavaInstance.class_type()).throwIt();
      }
      // The test compares references, so a wrapped empty string or a wrapped zero still yields
      // false.
      return new JISBoolean(target.getJavaObject() == null);
   }
}
