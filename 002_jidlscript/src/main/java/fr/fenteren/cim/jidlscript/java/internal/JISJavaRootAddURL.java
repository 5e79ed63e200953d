/*
 * Script function addURL extends the shared class loader. Its one argument is coerced to a string
 * and passed to the static JISJavaClassLoader.loader, and the script gets the void value back.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaClassLoader;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

public class JISJavaRootAddURL extends JISInternalFunction
{
   public JISJavaRootAddURL()
   {
      super("addURL",new JISString("url"),1,true);
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      JISString str = JISString.coerce2String(context.arg(0));
      // The loader is one static instance, so a URL added here is visible to every later lookup
      // made through that same loader.
      JISJavaClassLoader.loader.addURL(str.getValue());
      return JISVoid.void_value;
   }
}
