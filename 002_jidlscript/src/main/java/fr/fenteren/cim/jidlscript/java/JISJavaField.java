/*
 * Exposes one reflected Java field to the script layer. Reads and writes unwrap the Java object
 * held by the target, which is either a JISJavaInstance or a JISJavaClass. Read values are wrapped
 * back into script objects. Writes first coerce the script value to the field's declared type.
 * Java exceptions are re-raised as script exceptions through JISThrow, and method calls on a field
 * are rejected.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISNotSupported;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Field;

public class JISJavaField extends JISObjectCode {
    protected static JISType _class_type ;

    //
    // a field is only described by :
    //              - its value (a Field)
    //              - its name
    //

    protected Field field ;

    /**
     * The shared type is null until this runs, so it must be called before any constructor,
     * because the constructor passes class_type() to the superclass.
     */
    public static void create_type(){
	_class_type=new JISType("javaField");
    }

    public static JISType class_type(){
	return _class_type ;
    }

    public JISJavaField(String name,Field f) {
	super(name,class_type());
	field=f;
    }

    /**
     * The field is fixed at construction, so the name and coerce arguments are not used here.
     */
    public JISObject executeGetField(JISObject target,
                                     JISString name,
                                     boolean coerce) throws JISError {
        Object jo = null;
        try {
            // A JISJavaInstance is tried first, then a JISJavaClass; any other kind of target
            // leaves jo null.
            JISJavaInstance ji = (JISJavaInstance)target;
            jo = ji.getJavaObject();
        } catch (ClassCastException e){
            try {
                JISJavaClass jc = (JISJavaClass)target;
                jo = jc.getJavaObject();
            } catch (ClassCastException ee) {
            }
        }
        Object value = null;
        // A missing Java object is reported as a script-level java.lang.NullPointerException,
        // built by importing that class and wrapping a fresh exception.
        if (jo==null) {
                JISString s = new JISString("java.lang.NullPointerException");
                java.lang.NullPointerException jex = new java.lang.NullPointerException();
                JISJavaClass jec = JISJavaClass.importClass(s);
                JISObject sysex = jec.newInstance(jex);
                new JISThrow(sysex).throwIt();
        }
        try {
            // Reflection failures, such as an IllegalAccessException, are wrapped using the
            // exception's runtime class and handed to JISThrow.
            value=field.get(jo);
        } catch(Exception jex) {
            JISObject ex = JISJavaClass.newJISObject(jex.getClass(),jex);
            new JISThrow(ex).throwIt();
        }
        Class cl = field.getType();
        // For reference fields the runtime class replaces the declared one, so a field declared
        // Object that holds a String is wrapped as a String. Primitive fields keep their primitive
        // class, for example float.class.
        if (value!=null && !cl.isPrimitive()) cl=value.getClass();
        Class classclass = (Class)JISJavaClass.getJISInstanceClass().getJavaObject() ;
        // If the value's class is the Java class behind the JISInstance script class, the value is
        // already a script instance and is returned as it is.
        if (cl==classclass) {
            return (JISInstance)value ;
        } else if (value!=null && cl==cl.getClass()) {
            JISString jis = new JISString(((Class)value).getName());
            return JISJavaClass.importClass(jis);
        } else {
            return JISJavaClass.newJISObject(cl,value);
        }
    }

    /**
     * Unwraps the target and checks for null in the same way as executeGetField.
     */
    public void executeSetField(JISObject target, JISString name,
				JISObject source, boolean coerce) throws JISError {

        Object jo = null;
        try {
            JISJavaInstance ji = (JISJavaInstance)target;
            jo = ji.getJavaObject();
        } catch (ClassCastException e){
            try {
                JISJavaClass jc = (JISJavaClass)target;
                jo = jc.getJavaObject();
            } catch (ClassCastException ee) {
            }
        }
        if (jo==null) {
                JISString s = new JISString("java.lang.NullPointerException");
                java.lang.NullPointerException jex = new java.lang.NullPointerException();
                JISJavaClass jec = JISJavaClass.importClass(s);
                JISObject sysex = jec.newInstance(jex);
                new JISThrow(sysex).throwIt();
        }
        // coerce source to java
        Class cl=field.getType();
        // A null result means no coercion to the field type exists, and this is reported as a
        // narrowing error against the imported field type.
        JISJavaInstance javasource=JISJavaClass.coerce2Java(cl,source);
        if (javasource==null) {
            JISJavaClass jloc=JISJavaClass.importClass(new JISString(cl.getName()));
            new JISBadTypeCoerce("narrowing",source,jloc).throwIt();
        }
        try {
            field.set(jo,javasource.getJavaObject());
        } catch(Exception jex) {
            JISObject ex=JISJavaClass.newJISObject(jex.getClass(),jex);
            new JISThrow(ex).throwIt();
        }
    }

    public JISObject executeCallMethod(JISObject target, JISString method,
				       JISContext context,boolean coerce) throws JISError {
	//
	//Java fields don't handle callMethod 
	//
	new JISNotSupported("exec method",this).throwIt();
	return null ;
    }

    
    public String toString() {
	return "< javaField "+field.toString()+" >";
    }

    public String toStringPrint(){
	return field.toString();
    }

    /**
     * Produces "name = value". The null name is acceptable because executeGetField does not use
     * it, and any JISError yields an empty string.
     */
    public String toStringValue(JISJavaInstance instance){
	Object obj=null ;
	JISObject value=null ;
        try{
	    value=executeGetField(instance,null,true);
	}
        catch(JISError ce) {
	    return "" ;
      	}
	return field.getName()+" = "+value.toStringScope() ;
    }

    /**
     * toStringPrint and this method both give Field.toString without the brackets that toString
     * adds.
     */
    public String toStringScope(){
	return field.toString();
    }
}
