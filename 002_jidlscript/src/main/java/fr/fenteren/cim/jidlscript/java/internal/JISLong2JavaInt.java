/*
 * Coerces a script value to a wrapped Java int. The value goes through coerce2Long into a JISLong,
 * whose value builds the JISJavaInt without an explicit cast here.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaInt extends JISInternalCoerce
{
   public JISLong2JavaInt()
   {
      super("long2javaint");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 return new JISJavaInt(cast.getValue());
      }
      catch (JISError ex)
      {
	 // A failed coercion is not reported as an error; the caller gets the original, unconverted
	 // argument back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
