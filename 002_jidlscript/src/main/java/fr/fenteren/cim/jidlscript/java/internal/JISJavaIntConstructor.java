/*
 * Builds a wrapped Java int from one script argument: the argument is coerced to a JISLong, and
 * its value becomes a new JISJavaInt.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaIntConstructor extends JISInternalConstructor
{
   public JISJavaIntConstructor()
   {
      super("int",null,1,true);
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      // A JISError from coerce2Long leaves call, which declares it, before any JISJavaInt is
      // built.
      JISLong arg = JISLong.coerce2Long(context.arg(0));
      return new JISJavaInt(arg.getValue());
   }
}
