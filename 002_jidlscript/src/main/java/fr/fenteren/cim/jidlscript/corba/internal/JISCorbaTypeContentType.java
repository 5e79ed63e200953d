/*
 * Implements the script method "content_type" on a CORBA type. It returns the script type for the
 * content type recorded in that type's typecode.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISTypeCode;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaTypeContentType extends JISInternalMethod
{   
public JISCorbaTypeContentType()
{
  super("content_type", null, (0), true);
}

public JISObject executeCallMethod(JISObject obj, JISString field, JISContext ctx, boolean opt) 
    throws JISError
{
  JISCorbaType cobj = null;
  sig.controlArguments(this, ctx);
  try
  {
    // Unlike the slot classes, the error names JISCorbaType's class type as the expected type.
    cobj = (JISCorbaType) obj;
  }
  catch (java.lang.ClassCastException e)
  {
    (new JISBadTypeCoerce("narrowing", obj, JISCorbaType.class_type())).throwIt();
  }

  // The receiver's typecode is asked for its content type, wrapped with JISTypeCode.create, and
  // turned back into a script type.
  return JISTypeCode.create(cobj.typecode.content_type()).getType();
}
}
