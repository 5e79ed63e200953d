/*
 * Blocks a script that calls run until another thread calls unLock, as JISJavaShutdown does. The
 * unlocked flag is a one-shot signal guarded by this object's monitor. unLock sets the flag and
 * wakes a waiter, while lock waits for the flag and clears it, so each unLock lets at most one
 * lock pass.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISJavaRun extends JISInternalFunction
{
   private boolean unlocked = false;

   public JISJavaRun()
   {
      super("run",null,0,false);
   }

   public synchronized void lock()
   {
      try
      {
	 // Looping on the flag, not on a single wait, keeps a wakeup without unLock from ending the
	 // wait.
	 while (!unlocked)
	    wait();
	 // Clearing the flag consumes the signal, so the next run call blocks again until another
	 // unLock.
	 unlocked = false;
      }
      catch (InterruptedException ex)
      {
      }
   }

   public synchronized void unLock()
   {
      // Wakes only one waiting thread; if none is waiting yet, the next lock returns at once.
      unlocked = true;
      notify();
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      // call returns only once lock ends, either through unLock or through an interrupt, which
      // lock swallows without clearing the flag.
      lock();
      return JISVoid.void_value;
   }
}
