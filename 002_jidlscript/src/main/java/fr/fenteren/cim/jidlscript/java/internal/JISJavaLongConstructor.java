/*
 * Builds a wrapped Java long from one script argument: the argument is coerced to a JISLong, and
 * its value becomes a new JISJavaLong.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaLongConstructor extends JISInternalConstructor
{
   public JISJavaLongConstructor()
   {
      super("long",null,1,true);
   }

   public JISObject call(JISContext context) throws JISError
   {
      // This runs before any argument is read; a JISError from it, or from coerce2Long, leaves
      // call before a JISJavaLong is built.
      sig.controlArguments(this,context);
      // Vive la circularite...
      JISLong arg = JISLong.coerce2Long(context.arg(0));
      return new JISJavaLong(arg.getValue());
   }
}
