/*
 * Coerces a script value to a wrapped Java double. The value goes through coerce2Long into a
 * JISLong, whose value builds the JISJavaDouble.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaDouble extends JISInternalCoerce
{
   public JISLong2JavaDouble()
   {
      super("long2javadouble");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 return new JISJavaDouble(cast.getValue());
      }
      catch (JISError ex)
      {
	 // A failed coercion is not reported as an error; the caller gets the original, unconverted
	 // argument back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
