/*
 * Coerces between CORBA types by going through the original type behind the source type. The value
 * is first converted to that original type and then converted to the target type.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaValue;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISCorbaType2CorbaType extends JISInternalCoerce
{ 
  public JISCorbaType2CorbaType(JISType src, JISType d)
{
  super("corbatype2corbatype");
  needed = (JISCorbaType) d;
  // The source type is resolved to its original type once, at construction, so each coercion
  // reuses it.
  aliased = ((JISCorbaType) src).getOrigType();
}

public JISObject executeCoerce(JISObject src)
{
  try
  {
    // Two steps: first to the original type, then to the target. A first step that does not yield
    // a JISCorbaValue leaves the source returned unchanged.
    JISCorbaValue s1src = (JISCorbaValue) aliased.coerce(src);
    return needed.coerce(s1src);

  }
  catch (ClassCastException e)
  {
    return src;
  }
}

  
 protected JISCorbaType needed;
 protected JISType aliased;
}
