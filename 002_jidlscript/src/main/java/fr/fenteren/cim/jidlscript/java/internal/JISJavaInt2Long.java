/*
 * Coerces a wrapped Java int into a script long by casting the argument to JISJavaInt and copying
 * its value into a new JISLong.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaInt2Long extends JISInternalCoerce
{
   public JISJavaInt2Long()
   {
      super("javaint2long");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      // The cast is unchecked, so an argument that is not a JISJavaInt throws ClassCastException.
      JISJavaInt cast = (JISJavaInt) arg;
      return new JISLong(cast.getValue());
   }
}
