/*
 * Script type for one Java array class; construction adds a length object code and registers
 * coercions both ways between this type and script arrays.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISArray2JavaArray;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaArray2Array;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaArrayGetLength;
import fr.fenteren.cim.jidlscript.lang.JISArray;

/**
 * The script type of a Java array class, converting both ways with script arrays.
 */
public class JISJavaArrayType extends JISJavaClass
{
    public JISJavaArrayType (Class arrayclass)
    {
        super(arrayclass);
        insertOCode(new JISJavaArrayGetLength());
        insertCCode(JISArray.class_type(), new JISJavaArray2Array());
        // This coercion is added to the shared script array type, so each array type constructed
        // adds its own entry there.
        JISArray.class_type().insertCCode(this, new JISArray2JavaArray(this));
    }

    public JISJavaClass compType ()
    {
        // For an int[][] class this gives the cached int[] array type.
        return importClass(javaclass.getComponentType());
    }

    public JISJavaInstance newInstance (Object array)
    {
        return new JISJavaArray(this, array);
    }
}
