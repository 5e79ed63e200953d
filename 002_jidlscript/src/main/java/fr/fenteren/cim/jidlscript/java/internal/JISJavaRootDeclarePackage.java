/*
 * Script function declare imports a Java package by name. The argument is coerced to a JISString
 * and passed to JISJavaPackage.importPackage, and that call's result goes back to the script as
 * is.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaPackage;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaRootDeclarePackage extends JISInternalFunction
{
   public JISJavaRootDeclarePackage()
   {
      super("declare",new JISString("packagename"),1,true);
   }

   public JISObject call(JISContext context) throws JISError
   {
      sig.controlArguments(this,context);
      // Coercion happens before importPackage, so a JISError raised here stops the import from
      // being tried.
      JISString packagename = JISString.coerce2String(context.arg(0));
      return JISJavaPackage.importPackage(packagename);
   }
   
}
