/*
 * Coerces a script value to a wrapped Java byte. coerce2Long turns the value into a JISLong, and a
 * byte cast narrows that value; if the coercion fails, the argument comes back unchanged.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaByte;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISLong2JavaByte extends JISInternalCoerce
{
   public JISLong2JavaByte()
   {
      super("long2javabyte");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISLong cast = JISLong.coerce2Long(arg);
	 // Only the low 8 bits survive, so 300 becomes 44 and 200 becomes -56.
	 return new JISJavaByte((byte) cast.getValue());
      }
      catch (JISError ex)
      {
	 // A JISError is not passed on to the caller, who gets the original, unconverted argument
	 // back.
	 return arg; // rrrrrrif, ça va salement planter...
      }
   }
}
