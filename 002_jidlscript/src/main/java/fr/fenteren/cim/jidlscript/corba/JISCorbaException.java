/*
 * Script value of a CORBA user exception: struct-like members in a DynAny, plus a trail of
 * where-contexts. setWhere records a pending context, and setOwner stamps it with an owner and
 * pushes it, so each owner along the way adds one entry. getWhere unwinds them into an indented
 * trail.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISExceptionContext;
import fr.fenteren.cim.jidlscript.lang.JISExceptionInterface;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISOwner;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

import java.util.Stack;

import org.omg.DynamicAny.DynAny;

// *********************************************************************
//
//   JIDLScript implementation of a user exception
//
// *********************************************************************
public class JISCorbaException 
    extends JISCorbaValue
    implements JISExceptionInterface
{
    /**
     * Each call to setOwner pushes one context here; getWhere pops them all.
     */
    protected Stack		stack   = new Stack();
    /**
     * Pending context set by setWhere and not yet pushed; null again once setOwner has stored it.
     */
    protected JISExceptionContext context = null;

    public JISCorbaException(DynAny value, JISCorbaType type) 
    {
	super(value, type);
    }

    /**
     * The members, as for a struct.
     */
    public String toString() {
	JISCorbaMember[] members = ((JISCorbaStructType) getOrigType()).members;
	String s = getType().fullName() + "(";
	for (int i = 0; i < members.length; i++) {
	    if (i != 0)
		s += ", ";
	    // Each member formats its own value from this exception, giving for example Type(a = 1, b
	    // = 2).
	    s += members[i].Name() + " = " + members[i].toStringValue(this);
	}
	return s + ")";
    }

    public JISObject  isA(JISType t){
	if (getType().isA(t) || 
	    t == JISVoid.class_type()) 
	    {
		return this;
	    }
	else return null;
    }

    public void setWhere(int l, String n, int len, String e){
	context = new JISExceptionContext(l, n, len, e);
    }

    public void setOwner(JISOwner o){
	// With no setWhere before it, an empty context at position 0 is pushed, so the owner still
	// shows in the trail.
	if (context == null) context = new JISExceptionContext(0,"", 0, "");
	context.setOwner(o);
	stack.push(context);
	context = null;
    }

    public boolean isWhereSet() {
	return context != null;
    }
    
    /**
     * Newest context first, each further line indented three more spaces.
     */
    public String getWhere(){
	String result = "";
	String indent = "";

	// Popping empties the stack, so a second call returns an empty string.
	while (stack.size() != 0) {
	    result = result + (result.length() == 0 ? "" : "\n") + indent
		+ ((JISExceptionContext) stack.pop()).getWhere();
	    indent = indent + "   ";
	}
	return result;
    }

    public void throwIt() throws JISError {
	throw new JISError(this) ;
    }
}
