/*
 * Script function shutdown releases a script blocked in run. It holds the JISJavaRun given at
 * construction, calls that object's unLock, and returns the void value.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISJavaShutdown extends JISInternalFunction
{
   private JISJavaRun run;

   public JISJavaShutdown(JISJavaRun run)
   {
      super("shutdown",null,0,false);
      // This must be the same JISJavaRun whose run the waiting script called, because the signal
      // lives in that object's flag.
      this.run = run;
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      run.unLock();
      return JISVoid.void_value;
   }
}
