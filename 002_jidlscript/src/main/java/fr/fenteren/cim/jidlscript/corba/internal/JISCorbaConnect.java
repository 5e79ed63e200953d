/*
 * Script function "connect" that checks up to four arguments and then hands them to
 * JISCorbaDSIObject.connect. The first must be a script or Java instance and the second an IDL
 * interface. The optional third and fourth give an object name and an attribute name, and the
 * attribute name defaults to "_this". Only argument count and type are checked here; finer
 * compatibility tests are left to connect.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaDSIObject;
import fr.fenteren.cim.jidlscript.corba.JISCorbaInterface;
import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaConnect extends JISInternalFunction
{

  public JISCorbaConnect()
    {
      super ("connect",
	     new JISString ("anInstance,anIDLInterface,anObjectName,anAttributeName"),
	     2, false);
    }

  public JISObject call (JISContext cxt)
    throws JISError
    {
      JISCorbaInterface jisci = null;
      // The signature check runs first; the explicit test below adds the upper limit of four
      // arguments.
      sig.controlArguments (this, cxt);

      // Tests sur les arguments
      // (sauf les tests de compatibilité les plus fins).
      long n = cxt.getNbArgs();
      if (n > 4)
	(new JISBadArgumentNumber (this, 4, n)).throwIt();

      JISObject jisobject = cxt.arg(0);
      // The cast is only a type test. A JISInstance passes; otherwise JISJavaInstance is tried,
      // and anything else raises a narrowing JISBadTypeCoerce.
      try {
	JISInstance jisi = (JISInstance) jisobject;
      }
      catch (ClassCastException e)
	{
	  try {
	    JISJavaInstance jisi = (JISJavaInstance) jisobject;
	  }
	  catch (ClassCastException e2)
	    {
	      (new JISBadTypeCoerce ("narrowing", jisobject, this)).throwIt();
	    }
	}
      try {
	jisci = (JISCorbaInterface) cxt.arg(1);
      }
      catch (ClassCastException e)
	{
	  (new JISBadTypeCoerce ("narrowing", cxt.arg(1), this)).throwIt();
	}
      JISString jis1 = null;
      // With only two arguments objectName stays null. For example, connect(obj, iface) passes a
      // null name and the attribute "_this".
      if (n > 2)
	jis1 = JISString.coerce2String (cxt.arg(2));
      String objectName = (jis1 == null) ? null : jis1.getValue();
      JISString atn = null;
      if (n > 3)
	atn = JISString.coerce2String (cxt.arg(3));
      // The attribute falls back to "_this" whenever no fourth argument was given or its string
      // coercion produced null.
      if (atn == null)
	atn = new JISString ("_this");

      // Invocation de la méthode statique "connect"
      // de la classe JISCorbaDSIObject.
      return JISCorbaDSIObject.connect (jisobject, jisci, objectName, atn);
    }

}
