/*
 * Front end for module loading, reached through the static loader that einit_type sets. addURL
 * wraps the current loader in a new JISURLLoader, building a chain whose newest URL is at the
 * head. loadModule asks that chain and turns a null result, or an empty chain, into a NotFound
 * error that names the context's current scope.
 */
package fr.fenteren.cim.jidlscript.lang;

import java.net.MalformedURLException;
import java.net.URL;

public class JISModuleLoader extends JISObject {

  public JISModuleLoader() {
    super(class_type());
  }

  protected JISLoader mloader = null;

  public JISModule loadModule(JISString name,
                              JISContext context) throws JISError {
     JISModule m;
     m=null;
     if(mloader!=null) {
	m = mloader.loadModule(name, context);
     }
     if(m==null) {
	(new JISNotFound("module",
			 context.getCurrentScope(),
			 name)).throwIt();
     }
     return m;
  }

  public void addURL(String urlStr) throws JISError {
    	 try {
	     // only checks that the URL is well formed
	     new URL(urlStr);
	     // The previous loader becomes the new loader's second argument, and the new one becomes
	     // the head of the chain.
	     mloader = new JISURLLoader(urlStr, mloader);
	 } catch (MalformedURLException e) {
	     (new JISThrow(new JISString(urlStr + " bad url"))).throwIt();
	 }
  }




  public static JISModuleLoader loader;
  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("Moduleloader",
                             JISType.class_type());
        loader = new JISModuleLoader();
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
