/*
 * Coerces a script value to a JISString and builds an instance of the imported java.lang.String
 * class from its value. On a JISError, the argument is returned unconverted.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISString2JavaString extends JISInternalCoerce
{
   public JISString2JavaString()
   {
      super("string2javastring");
   }

   public JISObject executeCoerce(JISObject arg)
   {
      try
      {
	 JISString arg2 = JISString.coerce2String(arg);
	 // importClass is called on every coercion, because this class keeps no reference to the
	 // imported class.
	 return JISJavaClass.importClass(new JISString("java.lang.String")).newInstance(arg2.getValue());
      }
      catch (JISError ex)
      {
	 return arg;
      }
   }
}
