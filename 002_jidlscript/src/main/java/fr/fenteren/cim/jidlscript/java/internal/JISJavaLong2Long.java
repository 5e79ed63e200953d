/*
 * Coerces a wrapped Java long into a script long by casting the argument to JISJavaLong and
 * copying its value into a new JISLong.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaLong2Long extends JISInternalCoerce
{
   public JISJavaLong2Long()
   {
      super("javalong2long");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      // The cast is unchecked, so an argument that is not a JISJavaLong throws ClassCastException.
      JISJavaLong cast = (JISJavaLong) arg;
      return new JISLong(cast.getValue());
   }
}
