/*
 * Script value for the result at position pos of a CORBA request that may still be running. While
 * value is null, getValue waits on the request and poll asks it whether a reply has come. Once
 * setValue stores a result, neither method touches the request again. create_type must run before
 * construction, because the constructor passes the shared type to its superclass.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.JISValue;

public class JISCorbaFuture
    extends JISValue
{
    protected JISCorbaRequest request;
    protected int pos;
    protected JISObject value;
    protected static JISType _class_type;


    public JISCorbaFuture(JISCorbaRequest ocr, int i)
    {
	super(class_type());

	request = ocr;
	pos = i;
    }


    public void setValue(JISObject v)
    {
	value = v;
    }


    public JISObject getValue()
	throws JISError
    {
	// Waiting happens only while no value is stored, and afterwards whatever setValue left in
	// value is returned.
	if (value==null)
	    request.waitReply();

	return value;
    }


    public boolean poll()
	throws JISError
    {
	if (value != null)
	    return true;

	return request.pollReply();
    }


    public String toString()
    {
	String s = "< Future value ";

	try
	{
	    // Polling does not wait for the reply. If it throws JISError, the error is swallowed and
	    // the text is just "< Future value ; >".
	    if (poll())
		s += "= " + value.toStringPrint();
	    else
		s += "not available";
	}
	catch (JISError e)
	{
	}

	s+="; >";
	return s;
    }


    public String toStringPrint()
    {
	return toString();
    }


    public String toStringScope()
    {
	return toString();
    }


    public static void create_type()
    {
	// Three operation codes are attached to the Future type, and unlike the CORBA exception types
	// it is not inserted into the root scope.
	_class_type = new JISType("Future");

	_class_type.insertOCode(new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFutureGetValue());
	_class_type.insertOCode(new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFuturePoll());
	_class_type.insertOCode(new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFutureWait());
    }


    public static JISType class_type()
    {
	return _class_type;
    }
}
