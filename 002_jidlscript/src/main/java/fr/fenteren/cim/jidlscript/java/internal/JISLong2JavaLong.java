/*
 * Coerces a script value to a wrapped Java long. The value goes through coerce2Long into a
 * JISLong, whose value builds the JISJavaLong.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaLong extends JISInternalCoerce
{
   public JISLong2JavaLong()
   {
      super("long2javalong");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 return new JISJavaLong(cast.getValue());
      }
      catch (JISError ex)
      {
	 // A failed coercion is not reported as an error; the caller gets the original, unconverted
	 // argument back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
