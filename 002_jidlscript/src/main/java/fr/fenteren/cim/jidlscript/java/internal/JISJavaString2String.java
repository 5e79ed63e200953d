/*
 * Turns a wrapped Java String into a script JISString by casting the argument to JISJavaInstance
 * and its Java object to String.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaString2String extends JISInternalCoerce
{
   public JISJavaString2String()
   {
      super("javastring2string");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      JISJavaInstance cast = (JISJavaInstance) arg;
      // A wrapped object that is not a String fails this cast with a ClassCastException.
      return new JISString((String) cast.getJavaObject());
   }
}
