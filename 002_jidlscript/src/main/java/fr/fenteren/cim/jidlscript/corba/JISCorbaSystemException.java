/*
 * Represents a CORBA system exception as a script value whose DynAny is a struct with member 0
 * minor (unsigned long) and member 1 completed (CompletionStatus), the layout built by
 * JISCorbaSystemExceptionType.create_tc. The accessors read and write those two members through
 * get_members_as_dyn_any and set_members_as_dyn_any. Location data is recorded in two steps:
 * setWhere stores a pending context, then setOwner stamps it with its owner and pushes it onto a
 * stack that getWhere later drains into a trace. Concrete subclasses supply getException to
 * rebuild the matching org.omg.CORBA exception.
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

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynStruct;
import org.omg.DynamicAny.NameDynAnyPair;

// *********************************************************************
//
//   JIDLScript implementation of SystemException
//
// *********************************************************************
public abstract class JISCorbaSystemException 
    extends JISCorbaValue
    implements JISExceptionInterface
{

    /**
     * Script type named SystemException, set by create_type; each subclass declares its own field
     * of the same name, which hides this one.
     */
    protected static JISType	_class_type = null;
    protected Stack		stack   = new Stack();
    /**
     * Pending context from setWhere, set back to null once setOwner pushes it.
     */
    protected JISExceptionContext context = null;

    
    public String toString() {
	JISCorbaSystemExceptionType type = 
	    (JISCorbaSystemExceptionType)getOrigType();

	return
	    getType().Name() + "(" +
	    "minor = "         + this.getMinor().toString() + ", " +
	    "completed = "     + this.getCompleted().toString() + ")"; 
    }

    /**
     * Returns this when the type matches t or t is the void type, else null, so callers test the
     * result against null.
     */
    public JISObject  isA(JISType t){
	if (getType().isA(t) || 
	    t == JISVoid.class_type()) 
	    {
		return this;
	    }
	else return null;
    }

    public JISCorbaSystemException(DynAny value, JISCorbaType type) 
    {
	super(value, type);
    }

    // Accessors.
    // Context accessors
    public void setWhere(int l, String n, int len, String e){
	context = new JISExceptionContext(l, n, len, e);
    }

    public abstract SystemException getException();

    private void push(JISExceptionContext cntxt){
	stack.addElement(cntxt);
    }

    private JISExceptionContext pop(){
	JISExceptionContext result;
	result = (JISExceptionContext) stack.lastElement();
	stack.removeElementAt(stack.lastIndexOf(result));

	return result;
    }

    public void setOwner(JISOwner o){
	// Without a prior setWhere, a blank context (0, "", 0, "") is used so the owner is still
	// recorded.
	if (context == null) context = new JISExceptionContext(0,"", 0, "");
	context.setOwner(o);
	push(context);
	// Clearing makes isWhereSet false again, so the next setWhere starts a new frame.
	context = null;
    }

    public boolean isWhereSet() {
	return context != null;
    }
    
    /**
     * Pops every context, newest first, with each older one on its own line indented three more
     * spaces: with A, B, C pushed in that order the result is "C\n   B\n      A". The stack is
     * left empty, so a second call returns "".
     */
    public String getWhere(){
	String result = "";
	String indent = "   ";

	if (stack.size() != 0){
	    result = result + pop().getWhere();
	} 
	while (stack.size() != 0) {
	    result = result + "\n"+indent+pop().getWhere();
	    indent = indent + "   ";
	}
	
	return result;
    }


    public void throwIt() throws JISError {
	throw new JISError(this) ;
    }

    // Accessors to the fields of the exception.
    // It this invocation did not raise an exception, then
    // the series of coercion is legal.
    public  JISObject getMinor(){
	DynStruct tmp    = (DynStruct) this.value ;

	return ((JISCorbaULongType) JISCorbaULong.class_type()).newObject(tmp.get_members_as_dyn_any()[0].value);
    }

    public  int getMinorAsInt(){
	return ((JISCorbaULong)getMinor()).getValue();
    }

    public  void setMinor(JISCorbaULong o){
	DynStruct     tmp    = (DynStruct) this.value;
	NameDynAnyPair[] pl  = null;
	
	try {
	    pl = tmp.get_members_as_dyn_any();
	    // A copy is stored so the struct does not share the argument's DynAny; TypeMismatch and
	    // InvalidValue are caught and dropped.
	    pl[0].value = o.getCorbaValue().copy();
	    tmp.set_members_as_dyn_any(pl);
	}
	catch (TypeMismatch e){}
	catch (InvalidValue e) {}
    }

    public  JISObject getCompleted(){
	DynStruct             tmp    = 
	    (DynStruct) this.value;
	JISCorbaEnumType statusType = 
	    (JISCorbaEnumType)JISCorbaCompletionStatus.class_type();
       
	return statusType.newObject(tmp.get_members_as_dyn_any()[1].value); 
    }

    public  CompletionStatus getCompletedAsComp(){
	return ((JISCorbaCompletionStatus)getCompleted()).getStatus();
    }

    public  void setCompleted(JISCorbaCompletionStatus o){
	DynStruct    tmp    = (DynStruct) this.value;
	NameDynAnyPair[] pl  = null;
	
	try {
	    pl = tmp.get_members_as_dyn_any();
	    pl[1].value = o.getCorbaValue().copy();
	    tmp.set_members_as_dyn_any(pl);
	    
	}
	catch (TypeMismatch e){}
	catch (InvalidValue e) {}
    }

    /**
     * Needs JISCorbaSystemExceptionType.create_type to have run first, since it uses that class's
     * metatype and Exception type. The new type is made a subtype of Exception and registered in
     * the root scope.
     */
    public static void create_type(){
	_class_type = new JISType("SystemException",
				  null, JISCorbaSystemExceptionType.class_type());

	_class_type.insertType(JISCorbaSystemExceptionType.exceptionType());
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type() { return _class_type; }
}
