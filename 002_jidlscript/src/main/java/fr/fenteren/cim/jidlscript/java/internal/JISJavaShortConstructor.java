/*
 * Builds a wrapped Java short from one script argument: the argument is coerced to a JISLong, and
 * its value is narrowed with a Java cast.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaShort;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaShortConstructor extends JISInternalConstructor
{
   public JISJavaShortConstructor()
   {
      super("short",null,1,true);
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      JISLong arg = JISLong.coerce2Long(context.arg(0));
      // The cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
      return new JISJavaShort((short) arg.getValue());
   }
}
