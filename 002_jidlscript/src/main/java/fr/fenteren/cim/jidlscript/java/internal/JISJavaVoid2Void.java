/*
 * Maps any argument to the shared script value JISVoid.void_value and never reads the argument.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISJavaVoid2Void extends JISInternalCoerce
{
   public JISJavaVoid2Void()
   {
      super("javavoid2void");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      return JISVoid.void_value;
   }
}
