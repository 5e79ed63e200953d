/*
 * Wraps a script instance in a Java object built by reflection. The stored Constructor is called
 * with the JISInstance as its only argument, and the stored JISJavaClass then wraps the new
 * object. Any exception in either step returns the argument unconverted.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import java.lang.reflect.Constructor;

public class JISMixed2Java extends JISInternalCoerce
{
   /**
    * This constructor must take one parameter that accepts a JISInstance; otherwise newInstance
    * throws and the fallback applies.
    */
   protected Constructor constructor;
   protected JISJavaClass ctype;

   public JISMixed2Java(Constructor constructor, JISJavaClass ctype)
   {
      super("mixed2java");
      this.constructor = constructor;
      this.ctype = ctype;
   }

   public JISObject executeCoerce(JISObject arg)
   {
      // This cast is outside the try, so a non-JISInstance argument throws ClassCastException
      // rather than being returned.
      JISInstance any = (JISInstance) arg;
      Object[] args = {any};
      Object dummy = null;
      Object res = dummy;

      // t'en tiens une couche de traverser...
      try
      {
	 res = constructor.newInstance(args);
	 return ctype.newInstance(res);
      }
      catch (Exception e)
      {
	 return arg;
      }
   }
}
