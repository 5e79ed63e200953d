/*
 * Script function "disconnect" that finds a DSI object stored under an attribute of a script or
 * Java instance and asks it to disconnect. It takes the instance and an optional attribute name,
 * which defaults to "_this" as in connect. A null instance or a null lookup gives false; otherwise
 * the DSI object's own disconnect result is returned.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaDSIObject;
import fr.fenteren.cim.jidlscript.java.JISJavaInstance;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaDisconnect extends JISInternalFunction
{

  public JISCorbaDisconnect ()
			{
				super ("disconnect", (JISString)null, 1, false);
			}

  public JISObject call (JISContext cxt)
    throws JISError
    {
      sig.controlArguments (this, cxt);

      // Tests sur les arguments
      // (sauf les tests de compatibilité les plus fins).
      long n = cxt.getNbArgs();
      if (n > 2)
	(new JISBadArgumentNumber (this, 2, n)).throwIt();

      JISObject jisobject = cxt.arg(0);
      // A null first argument is not an error: false is returned without any lookup.
      if (jisobject == null)
        return JISBoolean.false_value;

      JISString jis1 = null;
      if (n > 1)
			jis1 = JISString.coerce2String (cxt.arg(1));
      JISString atn = (jis1 == null) ? new JISString ("_this") : jis1;
      JISCorbaDSIObject dsirk = null;
      try {
				// A ClassCastException also arises when the attribute holds something other than a
				// DSI object. In that case a script instance then fails the JISJavaInstance cast
				// too, and the call ends in the narrowing error.
				dsirk = (JISCorbaDSIObject) ((JISInstance)jisobject).find (atn);
      }
      catch (ClassCastException e)
				{
					try {
						dsirk = (JISCorbaDSIObject) ((JISJavaInstance)jisobject).find (atn);
					}
					catch (ClassCastException e2)
						{
							(new JISBadTypeCoerce ("narrowing", jisobject, this)).throwIt();
						}
				}

      // When find returns null there is nothing to disconnect, so the result is false.
      if (dsirk != null)
					return dsirk.disconnect(atn);
      return JISBoolean.false_value;
    }

}
