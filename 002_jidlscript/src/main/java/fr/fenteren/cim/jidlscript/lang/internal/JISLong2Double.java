package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/** JISpec - long -> double
 */
public class JISLong2Double extends JISInternalCoerce {

  public JISLong2Double() {
    super("long2double");
  }

  /**
   * Any integer that coerces to long is accepted; otherwise the object comes back unchanged.
   */
  public JISObject executeCoerce(JISObject obj) {
    try {
      // Above 2^53 the cast loses precision, e.g. 2^53 + 1 becomes 2^53. Failures return the
      // object unchanged, as coerce does.
      return new JISDouble((double) JISLong.coerce2Long(obj).getValue());
    }
    catch (JISError e) {
      return obj;
    }
  }
}
