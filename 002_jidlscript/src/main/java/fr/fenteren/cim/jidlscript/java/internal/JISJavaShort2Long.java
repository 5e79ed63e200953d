/*
 * Coerces a wrapped Java short into a script long by casting the argument to JISJavaShort and
 * copying its value into a new JISLong.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaShort;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaShort2Long extends JISInternalCoerce
{
   public JISJavaShort2Long()
   {
      super("javashort2long");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      // The cast is unchecked, so an argument that is not a JISJavaShort throws
      // ClassCastException.
      JISJavaShort cast = (JISJavaShort) arg;
      return new JISLong(cast.getValue());
   }
}
