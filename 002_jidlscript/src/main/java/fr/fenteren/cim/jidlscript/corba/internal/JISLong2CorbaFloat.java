/*
 * Coerces a script value to a CORBA real by first coercing it to a script long and then widening
 * that long to a double, with the target real type fixed once at construction.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaRealType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Builds a CORBA real of the needed type from a value that coerces to a script long.
 */
public class JISLong2CorbaFloat extends JISInternalCoerce
{
  protected JISCorbaType needed;

  public JISLong2CorbaFloat (JISType needed0)
    {
      super ("long2corbafloat");
      needed = (JISCorbaType) needed0;
    }
  public JISObject executeCoerce (JISObject x)
    {
      try {
	JISLong l = JISLong.coerce2Long(x);
	// The long-to-double cast is exact only up to 2^53 in magnitude, so 2^53 + 1 arrives as 2^53.
	return ((JISCorbaRealType) needed.getOrigType()).newObject(new JISDouble((double) l.getValue()));
      } catch (JISError e) {
	// Any JISError, whether from the long coercion or from building the real, gives the input back
	// uncoerced.
	return x;
      }
    }
};
