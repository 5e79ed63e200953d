/*
 * Wraps any Java object as a script scope whose type is the JISJavaClass that describes it, so
 * script code can compare, print, set fields on and call methods of that object. Equality and
 * hashing go to the wrapped value, and printing asks the class to render the fields. A method call
 * first looks for a script-level __call_method__ handler. Without one, it walks up the Java class
 * chain, asking each JISJavaMethod for a matching overload, and falls back to the scope's own
 * lookup or to plain script code. create_type must run before class_type is read, because the
 * static type field starts out null.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISNotFound;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;
import fr.fenteren.cim.jidlscript.lang.JISType;

/*
 * JavaInstance descriptor
 */

public class JISJavaInstance extends JISScope
{
    /**
     * The wrapped Java object. It may be null: equals, hashCode and toString then take their null
     * branches, and method calls raise a script-level NullPointerException.
     */
    protected Object javavalue;
                    
    public JISJavaInstance (JISJavaClass jisjc, Object javavalue)
    {
        // The class serves as the name, the parent scope and the type at once, so names that don't
        // resolve here fall through to the class's members.
        super(jisjc.Name(), jisjc, jisjc);
        this.javavalue = javavalue;
    }
        
    public Object getJavaObject ()
    {
        return javavalue;
    }

    public boolean equals (Object o)
    {
        // This shortcut applies only when the wrapped value is null and the argument itself is
        // Java null.
        if (javavalue == null && o == null)
            return true;

        Object o1 = null;

        JISType type = getType();
        try
        {
            // Coerces the argument to this instance's type. If the argument is not a JISObject, or
            // coercion yields some other class, a ClassCastException is raised and the plain scope
            // equality is used instead.
            JISJavaInstance instance = (JISJavaInstance) type.coerce ((JISObject) o);

            if (javavalue == null)
                return instance.getJavaObject() == null;

            return javavalue.equals (instance.getJavaObject());
        }
        catch (ClassCastException cce)
        {
            return super.equals (o);
        }
    }

    public int hashCode()
    {
        // A null wrapped value hashes to 0, which agrees with equals treating two null-wrapping
        // instances as equal.
        if (javavalue == null)
            return 0;

        return javavalue.hashCode();
    }

    public String toString ()
    {
        String str = "< " + getType().fullName() + " instance\n";
        if (javavalue == null)
            str += "    null\n";
        else
            str += ((JISJavaClass) getType()).valueFieldsToString (this);
        str += ">";
        
        return str;
    }

    public String toStringScope()
    {
        return "< " + getType().fullName() + " instance >";
    }

    public String toStringPrint()
    {
        return "< " + getType().fullName() + " instance >";
    }

    public void setField(JISString key, JISObject value, boolean throw_error) throws JISError
    {
    		// Field writes go through the type's object code for the key, and an unknown key
    		// raises JISNotFound of kind slot.
    		JISObjectCode jisoc = getType().findOCode(key);
    		if(jisoc==null) (new JISNotFound("slot",this,key)).throwIt();
    		jisoc.executeSetField(this,key, value, throw_error);
    }
    
    public JISObject callMethod (JISString key, JISContext c, boolean throw_error) throws JISError
    {
        JISArray arguments = c.getArguments();
        
        // A script-defined __call_method__ handler receives (this, key, arguments)
        JISObject server = find(call_method);
        // The handler receives the caller's arguments as the third element of a fresh array.
        // pushArgs and popArgs bracket the call so the context's own argument list is restored
        // after it.
        if(server!=null)
        {
        	JISArray a = new JISArray();
        	a.append(this);
        	a.append(key);
        	a.append(arguments);
        	c.pushArgs();
        	c.setArguments(a);
        	JISObject r = server.eval().call(c);
        	c.popArgs();
        	return r;
        }
  
        JISJavaClass type = (JISJavaClass) getType();
        
        // Walks up the Java class chain. A null result from a level's JISJavaMethod means no
        // overload there matched, so the superclass is tried next. Running out of classes raises
        // JISNotFound of kind javaMethod.
        for (;;)
        {
            if (type == null)
            {(new JISNotFound("javaMethod",this,key)).throwIt();return null;}

            JISObject jo =  type.find (key);
            
            // A key that is absent from the class is resolved by ordinary scope lookup instead.
            if (jo == null)
                return super.callMethod (key, c, throw_error);
            try
            {
                JISJavaMethod jis_jmeth = (JISJavaMethod) jo;
                
                
                // Calling a Java method on a null-wrapping instance raises the script form of
                // java.lang.NullPointerException, which is imported on demand, rather than
                // reaching reflection with a null target.
                if (javavalue == null)
                {
                    JISString name = new JISString("java.lang.NullPointerException");
                    java.lang.NullPointerException npe = new java.lang.NullPointerException();

                    JISJavaClass jisjc = fr.fenteren.cim.jidlscript.java.JISJavaClass.
                            importClass(name);
                    new JISThrow(jisjc.newInstance(npe)).throwIt();
                }

                JISObject obj = jis_jmeth.javaCall(this,c);
                
                // no compatible signature here: try the superclass
                if (obj == null)
                    type = (JISJavaClass) type.getSuperClass();
                else return obj;
            }
            catch (ClassCastException cce)
            {
                // A member that is not a JISJavaMethod is script code. This instance is inserted
                // as its first argument, and any failure to insert is ignored.
                try{arguments.insertElementAt (this, 0L);}
                catch (JISError je){}
                return jo.call (c);
            }
        }
    }
    
    /**
     * Name of the optional hook that, when found in the scope, intercepts every method call on the
     * instance.
     */
    protected static JISString call_method = new JISString ("__call_method__");
    
    protected static JISType _class_type;
    
    public static void create_type ()
    {
        _class_type = new JISType ("javaInstance");
    }
    
    public static JISType class_type ()
    {
        return _class_type;
    }
}
