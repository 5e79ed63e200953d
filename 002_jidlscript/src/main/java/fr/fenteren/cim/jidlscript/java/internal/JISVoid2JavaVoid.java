/*
 * Maps any argument to the shared Java-side value JISJavaVoid.void_value without reading it. It
 * runs in the opposite direction to JISJavaVoid2Void.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaVoid;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISVoid2JavaVoid extends JISInternalCoerce
{
   public JISVoid2JavaVoid()
   {
      super("void2javavoid");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      return JISJavaVoid.void_value;
   }
}
