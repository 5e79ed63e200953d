/*
 * Coerces a script value to a wrapped Java short: coerce2Long gives a JISLong, and a short cast
 * narrows its value.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaShort;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaShort extends JISInternalCoerce
{
   public JISLong2JavaShort()
   {
      super("long2javashort");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 // Only the low 16 bits survive, so 70000 becomes 4464 and 40000 becomes -25536.
	 return new JISJavaShort((short) cast.getValue());
      }
      catch (JISError ex)
      {
	 // A failed coercion is not reported as an error; the caller gets the original, unconverted
	 // argument back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
