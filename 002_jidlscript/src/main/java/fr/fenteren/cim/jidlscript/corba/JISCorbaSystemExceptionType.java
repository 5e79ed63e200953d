/*
 * Describes the script-level type of a CORBA system exception and builds its instances. The
 * constructor gives each concrete type a typecode from create_tc and makes it a subtype of
 * SystemException. The newObject overloads fill the minor/completed struct and hand the DynAny to
 * the subclass's newObject(DynAny). call lets scripts construct an exception, and throwExceptions
 * maps Java exceptions raised during invocations into script errors. create_type must run before
 * any concrete type is constructed, because the constructor reads class_type().
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSystemException2CorbaSystemException;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSystemExceptionCompleted;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaSystemExceptionMinor;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynStruct;
import org.omg.DynamicAny.NameDynAnyPair;

// ***************************************************************
//
//  JIDLScript  type for system exception
//
// ***************************************************************

public abstract class JISCorbaSystemExceptionType 
    extends JISCorbaType
{
    protected static JISType _class_type = null;

    public JISCorbaSystemExceptionType(String n, JISExceptionTypeCode t)
    {
	super(n, class_type());
	this.typecode = t;
	// JISCorbaSystemException.create_type must already have run, so that this supertype is set.
	insertType(JISCorbaSystemException.class_type());
	initCoerce(this);
	this.insertOCode(new JISCorbaSystemExceptionMinor());
	this.insertOCode(new JISCorbaSystemExceptionCompleted());
    }

    /**
     * Copies both members of v into value, each with a new id pair and a DynAny copy, so the two
     * structs stay independent; DynAny errors are dropped.
     */
    public  void insertValue(DynAny value, JISCorbaValue v){
	try{
	    NameDynAnyPair[] pl = new NameDynAnyPair[2]; 
	    DynStruct tmp      = (DynStruct) value;

	    NameDynAnyPair[] dl= 
		((DynStruct)v.getCorbaValue()).get_members_as_dyn_any();
	
	    for (int i = 0; i < 2; i++){
		pl[i] = new NameDynAnyPair();
		pl[i].id = dl[i].id;
		pl[i].value = dl[i].value.copy();
	    }
	    tmp.set_members_as_dyn_any(pl);
	} catch (InvalidValue e) {}
	  catch (TypeMismatch e) {}
    }

    /**
     * Converts the Java exception's minor and completed fields into script objects, then builds
     * the instance through newObject(s, d).
     */
    public  JISObject newObject(SystemException e){
	JISCorbaULong s = (JISCorbaULong)
	    ((JISCorbaULongType)JISCorbaULong.class_type()).newObject(e.minor);

	JISCorbaCompletionStatus d =	(JISCorbaCompletionStatus)
	    ((JISCorbaEnumType)JISCorbaCompletionStatus.class_type())
	    .newObject(e.completed.value());

	return newObject(s, d);
    }

    /**
     * Default instance with minor 0 and COMPLETED_MAYBE; call uses it when no arguments are given.
     */
    public  JISObject newObject(){
	JISCorbaULong s = (JISCorbaULong)
	    ((JISCorbaULongType)JISCorbaULong.class_type()).newObject(0);

	JISCorbaCompletionStatus d =	(JISCorbaCompletionStatus)
	    ((JISCorbaCompletionStatusType)JISCorbaCompletionStatus.class_type())
	    .newObject(CompletionStatus._COMPLETED_MAYBE);

	return newObject(s, d);
    }

    public  JISObject newObject(JISCorbaULong s, JISCorbaCompletionStatus d){
	// The DynAny from createDynAny is handled as a struct. Its members are replaced by copies of s
	// and d, then the subclass's newObject(DynAny) wraps it.
	DynAny result = createDynAny();

	try{
	    DynStruct tmp       = (DynStruct) result;
	    NameDynAnyPair[] pl = null;
	    
	    pl = tmp.get_members_as_dyn_any();
	    pl[0].value = s.getCorbaValue().copy();
	    pl[1].value = d.getCorbaValue().copy();
	    tmp.set_members_as_dyn_any(pl);
	}
	catch (InvalidValue e) {}
	catch (TypeMismatch e) {}
	
	return newObject(result);
    }

    public  String toString(){
	String result   = "< OMG-IDL exception " + " " + fullName();

	result          = result + " {\n" ;
	result      = result + "     unsigned long minor;\n";
	result      = result + "     CORBA::CompletionStatus completed\n"; 
	result          = result + " } >";

	return result;
    }

    public  String toStringPrint(){
	return toString();
    }

    public  String toStringScope(){
	return "exception " + " " + Name();
    }

    public  JISObject call(JISContext cntx) throws JISError{
	JISObject result;
	
	// No arguments gives the default instance. Any count other than 2 raises JISBadArgumentNumber;
	// for example, one argument reports 2 expected and 1 given.
	if(cntx.getNbArgs()==0) {
	    return newObject() ;
	}
	else {
	    if (cntx.getNbArgs() != 2) 
		new JISBadArgumentNumber(this, 2, cntx.getNbArgs()).throwIt();
	    
	    JISCorbaULongType tmpA = (JISCorbaULongType)JISCorbaULong.class_type();
	    JISCorbaULong  minor = null;
	    // If coerce returns an object of another class, the failed cast is reported as
	    // JISBadTypeCoerce naming the target type and the argument.
	    try {
		minor = (JISCorbaULong) tmpA.coerce(cntx.arg(0));
	    }
	    catch (ClassCastException e) {
		new JISBadTypeCoerce("coerce", tmpA, cntx.arg(0)).throwIt();
	    }
	
	    JISCorbaEnumType tmpB = (JISCorbaEnumType)JISCorbaCompletionStatus.class_type();
	    JISCorbaCompletionStatus completed = null;
	    try {
		completed = (JISCorbaCompletionStatus) tmpB.coerce(cntx.arg(1));
	    }
	    catch (ClassCastException e) {
		new JISBadTypeCoerce("coerce", tmpB, cntx.arg(1)).throwIt();
	    }
	
	    result =  newObject(minor, completed);
	}	
	return result;
    }

    public  void initCoerce(JISType t){
	// Registers coercion code in both directions between this and t; when t is this, nothing is
	// added.
	if (this != t){
	    t.insertCCode(this, new JISCorbaSystemException2CorbaSystemException(this)); 
	    this.insertCCode(t, new JISCorbaSystemException2CorbaSystemException(t));
	}
    }

    /**
     * Null returns at once, and a JISError is rethrown as is. Otherwise the exception is first
     * tried as an UnknownUserException, whose Any is rebuilt as an object of its user exception
     * type and thrown through JISThrow. It is then tried as an org.omg.CORBA.SystemException,
     * which is wrapped in the matching script type and thrown. Any other exception makes the
     * method return normally.
     */
    public static void throwExceptions(Exception e) throws JISError{
	if ( e == null) return ; 
	try {
	    throw (JISError) e;
	}
	catch(ClassCastException ce) {
	    // Is it a user exception ?
	    try {
		Any any              = ((UnknownUserException) e).except;
		TypeCode tc	     = any.type();
		JISTypeCode jtc      = JISTypeCode.create(tc);
		JISType userExcType  = jtc.getType();
		JISObject f_ = userExcType.newObject(any);
		new JISThrow(f_).throwIt();
	    }
	    catch(ClassCastException error) {                  
		// Not a user exception !
	    }
	    // try to get an Corba exception.
	    try {
		org.omg.CORBA.SystemException ex  =
		    (org.omg.CORBA.SystemException) e;
		
		((JISCorbaSystemException) findType(ex).newObject(ex)).throwIt();
	    }
	    catch (ClassCastException error) {
		// Not a Corba exception !
	    }
	}
	
    }

    private static JISCorbaSystemExceptionType findType(Exception ex){
	JISCorbaSystemExceptionType result      = null;
	
	// The lookup key is the simple class name: org.omg.CORBA.TRANSIENT gives TRANSIENT, the name
	// JISCorbaTRANSIENT.create_type registers. A scope entry that is not a system exception type
	// yields null.
	String sysExClassName  = ex.getClass().getName();	
	String exceptionName   = sysExClassName.substring(sysExClassName.lastIndexOf('.')+1);

	try{
	    result= (JISCorbaSystemExceptionType) 
		JISCorbaRootScope.root().find(new JISString(exceptionName));
	}
	catch (ClassCastException e){ result = null; }

	return result;
    }

   
    /**
     * Member order matches the accessor indexes: 0 is minor (ulong) and 1 is completed. For
     * TRANSIENT the repository id is IDL:omg.org/CORBA/TRANSIENT:1.0. The JISCorbaCompletionStatus
     * type must already exist.
     */
    public static JISExceptionTypeCode create_tc(String name){
	ORB      this_orb = ORB.init();

	String  id   = 
	    "IDL:omg.org/CORBA/" + name + ":1.0";

	StructMember[] members     = new StructMember[2];
	
	TypeCode       td          = 
	    this_orb.get_primitive_tc(TCKind.tk_ulong);

	members[0]      = new StructMember();
	members[0].name = "minor";
	members[0].type = td;

	td              = 
	    ((JISCorbaType) JISCorbaCompletionStatus.class_type()).typecode.typecode;
	
	members[1]        = new StructMember();
	members[1].name   = "completed";
	members[1].type   = td;

	// Creation of the tc of the corresponding exception.
	return (JISExceptionTypeCode) JISTypeCode.create(this_orb.create_exception_tc(id, name, members));
    }

    protected static JISType _exception_type = null;

    /**
     * Creates the metatype for all system exception types and the Exception type they descend
     * from, then registers Exception in the root scope.
     */
    public static void create_type(){
	_class_type = new JISType("IDL exception type");
	_exception_type = new JISType("Exception", null, _class_type);
	JISCorbaRootScope.root().insertScoped(_exception_type);
    }

    public static JISType class_type() { return _class_type; }

    public static JISType exceptionType() { return _exception_type; }
}
