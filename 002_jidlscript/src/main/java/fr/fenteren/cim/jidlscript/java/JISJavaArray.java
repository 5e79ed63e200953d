/*
 * Wraps a Java array as a script value whose elements are read and written by index through
 * java.lang.reflect.Array. Both getIndex and setIndex coerce the index to a script long and check
 * it against the array length before the index is narrowed to int. Elements read out are wrapped
 * through JISJavaClass, and values written in are converted by JISJavaClass.coerce2Java.
 * create_type must run first: it sets the script type, puts the array constructor into the JAVA
 * root scope, and registers the coercion from script arrays.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISArray2Java;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaArrayConstructor;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBadIndex;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Array;

/**
 * Wraps a Java array; elements are read and written by index.
 */
public class JISJavaArray extends JISJavaInstance
{
    public JISJavaArray (JISJavaArrayType type, Object array)
    {
        super(type, array);
    }

    public int getLength ()
    {
        return Array.getLength(javavalue);
    }

    /**
     * An index outside the array raises JISBadIndex, which ends a for loop over the array.
     */
    public JISObject getIndex (JISObject index) throws JISError
    {
        long i = JISLong.coerce2Long(index).getValue();
        if (i < 0 || i >= getLength())
            (new JISBadIndex(this, index)).throwIt();
        // The bounds check above keeps i within int range, so this cast loses nothing.
        Object value = Array.get(javavalue, (int) i);
        Class c = javavalue.getClass().getComponentType();
        // Array.get boxes primitives, so an int[] element comes back as an Integer and must keep
        // the primitive component type; a reference element is wrapped by its runtime class
        // instead, so a String in an Object[] becomes a String instance.
        if (value != null && !c.isPrimitive())
            c = value.getClass();
        return JISJavaClass.newJISObject(c, value);
    }

    public void setIndex (JISObject index, JISObject value) throws JISError
    {
        long i = JISLong.coerce2Long(index).getValue();
        if (i < 0 || i >= getLength())
            (new JISBadIndex(this, index)).throwIt();
        JISJavaClass ct = ((JISJavaArrayType) getType()).compType();
        JISJavaInstance jvalue = JISJavaClass.coerce2Java((Class) ct.getJavaObject(), value);
        // coerce2Java returns null when the value cannot convert to the component class, and that
        // case is raised as a narrowing error.
        if (jvalue == null)
            (new JISBadTypeCoerce("narrowing", value, ct)).throwIt();
        Array.set(javavalue, (int) i, jvalue.getJavaObject());
    }

    public String toString ()
    {
        String str = getType().Name() + "[";
        for (int i = 0; i < getLength(); i++)
        {
            if (i != 0)
                str += ", ";
            // Each element is appended through string concatenation, so an int[] of 1 and 2 prints
            // its type name followed by "[1, 2]", and a null element prints as null.
            str += Array.get(javavalue, i);
        }
        return str + "]";
    }

    public String toStringScope()
    {
        return toString();
    }

    public String toStringPrint()
    {
        return toString();
    }

    protected static JISType _class_type;

    /**
     * Publishes the JAVA scope constructor array and the coercion of script arrays to Java
     * arrays.
     */
    public static void create_type ()
    {
        _class_type = new JISType ("javaArray");
        JISJavaRootScope.root().insertScoped(new JISJavaArrayConstructor());
        JISArray.class_type().insertCCode(JISJavaClass.class_type(), new JISArray2Java());
    }

    public static JISType class_type ()
    {
        return _class_type;
    }
}
