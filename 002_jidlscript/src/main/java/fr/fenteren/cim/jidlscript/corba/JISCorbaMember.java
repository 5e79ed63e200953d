/*
 * Gives script access to one member of an OMG-IDL struct value by index. getAttribute reads the
 * member's DynAny from the struct and wraps it with the member type. setAttribute coerces a script
 * value to that type and writes a copy back. create_type must run before any member is built,
 * since the constructor passes class_type().
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynStruct;
import org.omg.DynamicAny.NameDynAnyPair;

/**
 * An OMG-IDL struct member of an OMG-IDL struct object given
 * by a structure containing the type and the member number of a member.
 */

public class JISCorbaMember extends JISCorbaCode {
    /**
     * mtype is the member's declared type and mnum its zero-based position among the struct
     * members.
     */
    protected JISCorbaType mtype;
    protected int mnum;
    protected String mname;
    public  JISCorbaMember(String mname,JISCorbaType type,int numb) {
        super(mname,class_type());
        mtype = type;
        mnum = numb;
        this.mname = mname;
    }
    public JISCorbaType getMemberType() {return mtype;}
    /**
     * The type is stored in JISCorbaCode's static field, so class_type here returns whatever
     * JISCorbaCode last stored there.
     */
    public static void create_type() { JISCorbaCode._class_type = new JISType("OMG-IDL TYPE member");}
    public static JISType class_type() {return JISCorbaCode._class_type;}
    public String toString() { return mtype.fullName()+" "+Name();}
    public String toStringPrint() { return mtype.fullName()+" "+Name();}
    public String toStringScope() { return mtype.Name()+" "+Name();}
    /**
     * When reading the member fails with a JISError, the text becomes the member type followed by
     * " = ???".
     */
    public String toStringValue(JISObject O) { try {
       JISObject res = getAttribute(O,false);
       return res.toStringScope();
       } catch ( JISError err ) { return mtype.toStringScope()+" = ???";}}
    /**
     * A value that is not a JISCorbaValue holding a DynStruct causes a ClassCastException, which
     * makes the method return null.
     */
    public JISObject getAttribute(JISObject obj,boolean v) throws JISError {
        try {
          DynStruct s = (DynStruct)((JISCorbaValue) obj).getCorbaValue();
          NameDynAnyPair[] pairs = s.get_members_as_dyn_any();
          // With 2 members, mnum 2 is out of range and a JISThrow with an internal error message
          // is raised.
          if ( pairs.length <= mnum ) {
             String msg = "Internal error: struct has "+pairs.length+"members "+"member "+mnum+"prohibited";
             (new JISThrow(new JISString(msg))).throwIt();
          }
          return mtype.newObject(pairs[mnum].value);
        } catch ( ClassCastException ex ) { return null;
        }
        
    }
    public void setAttribute(JISObject obj,JISObject val,boolean v) throws JISError {
        try {
           DynStruct dy = (DynStruct)((JISCorbaValue) obj).getCorbaValue();
           NameDynAnyPair[] pairs = dy.get_members_as_dyn_any();
           if ( pairs.length <= mnum ) {
             String msg = "Internal error: struct has "+pairs.length+"members "+"member "+mnum+"prohibited";
             (new JISThrow(new JISString(msg))).throwIt();
          }
           try {
              // The value must coerce exactly to mtype; a ClassCastException here becomes a
              // JISBadTypeCoerce error.
              JISCorbaValue ncvval = JISCorbaType.exactCoerce(val,mtype);
              // Copying keeps the struct's DynAny independent of val's, and the whole member array
              // is then written back to the struct.
              pairs[mnum].value = ncvval.getCorbaValue().copy();
              dy.set_members_as_dyn_any(pairs);
           } catch ( ClassCastException ex ) {
              JISBadTypeCoerce err = new JISBadTypeCoerce("coerce",mtype,val);
              err.throwIt();
           
           } catch ( TypeMismatch|InvalidValue ex ) {};
        } catch ( ClassCastException ex ) { 
        }
        
    }

}
