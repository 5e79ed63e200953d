/*
 * Wraps a script JISInstance through the JISJavaClass returned by getJISInstanceClass; an argument
 * of any other type is returned unchanged.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISObject2JavaObject extends JISInternalCoerce
{
   public JISObject2JavaObject()
   {
      super("object2javaobject");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      JISInstance cast1 = null;
      Object cast2 = null;

      try
      {
	 // The cast only tests the type, and newInstance receives arg itself; a ClassCastException
	 // raised inside newInstance also lands in the fallback.
	 cast1 = (JISInstance) arg;
	 return JISJavaClass.getJISInstanceClass().newInstance(arg);
      }
      catch(ClassCastException ex)
      {
      }
      return arg;
   }
}
