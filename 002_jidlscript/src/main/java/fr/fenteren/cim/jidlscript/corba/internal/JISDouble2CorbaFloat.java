package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaRealType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Builds a CORBA real of the needed type from a value that coerces to a script double; a value
 * out of the range of the type comes back unchanged.
 */
public class JISDouble2CorbaFloat extends JISInternalCoerce
{
  protected JISCorbaType needed;

  public JISDouble2CorbaFloat (JISType needed0)
    {
      super ("double2corbafloat");
      // The needed type must be a JISCorbaType. Any other type fails here with a
      // ClassCastException, when the coercion is built rather than when it runs.
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	// A JISError from reading the double or from building the real makes the coercion return its
	// input as it was.
	JISDouble d = JISDouble.coerce2Double(x);
	return ((JISCorbaRealType) needed.getOrigType()).newObject(d);
      } catch (JISError e) {
	return x;
      }
    }
};
