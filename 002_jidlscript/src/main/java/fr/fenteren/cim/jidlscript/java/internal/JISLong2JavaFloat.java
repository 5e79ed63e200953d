/*
 * Coerces a script value to a wrapped Java float. The value goes through coerce2Long into a
 * JISLong, whose value builds the JISJavaFloat.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaFloat extends JISInternalCoerce
{
   public JISLong2JavaFloat()
   {
      super("long2javafloat");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 return new JISJavaFloat(cast.getValue());
      }
      catch (JISError ex)
      {
	 // A failed coercion is not reported as an error; the caller gets the original, unconverted
	 // argument back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
