package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISJavaClass2Class;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaClassCast;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaIsNull;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaRootDeclarePackage;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaRun;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaShutdown;
import fr.fenteren.cim.jidlscript.java.internal.JISMixed2Java;
import fr.fenteren.cim.jidlscript.java.internal.JISObject2JavaObject;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInstance;
import fr.fenteren.cim.jidlscript.lang.JISNotFound;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISScope;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

/*
 * Java class descriptor
 */

public class JISJavaClass extends JISType
{
    /**
     * The public methods are scope members, one JISJavaMethod per name holding every overload; the
     * public fields are object codes; the public constructors run when the class is called.
     */
    public JISJavaClass (Class javaclass)
    {
        // The Java name, such as "java.util.Vector" or "[I", becomes the type name, the same key
        // importClass caches under.
        super(javaclass.getName(), null, class_type());
        this.javaclass = javaclass;

        // the Java superclass is a supertype, so a typed catch of a Java exception matches its
        // subclasses
        JISJavaClass superclass = getSuperClass();
        // Importing the superclass builds and caches the whole superclass chain before this class.
        if (superclass != null)
            insertType(superclass);

        Hashtable overloads = new Hashtable();
        // A Hashtable keeps no order, so names records the first-seen order in which the scope
        // members are inserted.
        Vector names = new Vector();
        Method[] methods = javaclass.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
            // The reachable replacement is made before grouping, so every overload stored is one
            // that can be called from here.
            methods[i] = reachable(methods[i]);
            Vector v = (Vector) overloads.get(methods[i].getName());
            if (v == null)
            {
                v = new Vector();
                overloads.put(methods[i].getName(), v);
                names.addElement(methods[i].getName());
            }
            v.addElement(methods[i]);
        }
        for (int i = 0; i < names.size(); i++)
        {
            Vector v = (Vector) overloads.get(names.elementAt(i));
            Method[] m = new Method[v.size()];
            v.copyInto(m);
            java.util.Arrays.sort(m, byParameters);
            insertScoped(new JISJavaMethod((String) names.elementAt(i), m));
        }

        Field[] jfields = javaclass.getFields();
        for (int i = 0; i < jfields.length; i++)
        {
            JISJavaField f = new JISJavaField(jfields[i].getName(), jfields[i]);
            insertOCode(f);
            // Static fields remain object codes, but only instance fields are listed by
            // valueFieldsToString.
            if (!Modifier.isStatic(jfields[i].getModifiers()))
                fields.addElement(f);
        }

        Constructor[] cs = javaclass.getConstructors();
        // With no public constructor this stays null and call falls back to the type's own call.
        if (cs.length != 0)
            constructors = new JISJavaConstructor(javaclass.getName(), cs);

        insertOCode(new JISJavaIsNull());
        insertOCode(new JISJavaClassCast());
    }

    public Object getJavaObject ()
    {
        return javaclass;
    }

    /**
     * Null for java.lang.Object, interfaces and primitive types.
     */
    public JISJavaClass getSuperClass ()
    {
        Class s = javaclass.getSuperclass();
        if (s == null)
            return null;
        return importClass(s);
    }

    /**
     * Wraps a Java object of this class; the primitive and string types override it.
     */
    public JISJavaInstance newInstance (Object javaobject)
    {
        return new JISJavaInstance(this, javaobject);
    }

    /**
     * One line per instance field, as "name = value".
     */
    public String valueFieldsToString (JISJavaInstance instance)
    {
        String str = "";
        for (int i = 0; i < fields.size(); i++)
            str += "    " + ((JISJavaField) fields.elementAt(i)).toStringValue(instance) + "\n";
        return str;
    }

    /**
     * A public field of the class is read through reflection, with the class as target, so static
     * fields work; anything else is a scope member.
     */
    public JISObject getField (JISString sel, boolean computeattr) throws JISError
    {
        JISObjectCode f = findOCode(sel);
        if (f instanceof JISJavaField)
            return f.executeGetField(this, sel, computeattr);
        return super.getField(sel, computeattr);
    }

    public void setField (JISString sel, JISObject v, boolean checkattr) throws JISError
    {
        JISObjectCode f = findOCode(sel);
        if (f instanceof JISJavaField)
            f.executeSetField(this, sel, v, checkattr);
        else super.setField(sel, v, checkattr);
    }

    /**
     * A method called on the class itself is a static call: the receiver holds no object.
     */
    public JISObject callMethod (JISString key, JISContext c, boolean throw_error) throws JISError
    {
        JISObject jo = find(key);
        if (jo instanceof JISJavaMethod)
        {
            JISObject result = ((JISJavaMethod) jo).javaCall(new JISJavaInstance(this, null), c);
            // A null result means no overload accepted the arguments.
            if (result == null)
                (new JISNotFound("javaMethod", this, key)).throwIt();
            return result;
        }
        return super.callMethod(key, c, throw_error);
    }

    /**
     * Calling the class builds an instance with the first public constructor whose signature
     * accepts the arguments; a class without one keeps the constructor of its type.
     */
    public JISObject call (JISContext c) throws JISError
    {
        if (constructors == null)
            return super.call(c);
        JISObject result = constructors.javaCall(this, c);
        if (result == null)
            (new JISNotFound("javaConstructor", this, getName())).throwIt();
        return result;
    }

    public String toString ()
    {
        return "< javaClass " + Name() + " >";
    }

    public String toStringScope()
    {
        return "javaClass " + Name();
    }

    public String toStringPrint()
    {
        return "javaClass " + Name();
    }

    /**
     * Classes are cached by name; array names such as "[I" give an array type.
     */
    public static JISJavaClass importClass (JISString name) throws JISError
    {
        JISJavaClass jc = (JISJavaClass) classes.get(name.getValue());
        if (jc != null)
            return jc;
        Class c = null;
        try
        {c = Class.forName(name.getValue(), true, JISJavaClassLoader.loader);}
        catch (ClassNotFoundException e)
        {(new JISNotFound("javaClass", null, name)).throwIt();}
        catch (LinkageError e)
        {(new JISNotFound("javaClass", null, name)).throwIt();}
        if (c.isArray())
            return importArray(name, c);
        return importClass(c);
    }

    /**
     * Same cache, filled from a class already loaded (hidden and generated classes have no name
     * that Class.forName finds).
     */
    protected static JISJavaClass importClass (Class c)
    {
        if (c.isArray())
        {
            JISJavaClass jc = (JISJavaClass) classes.get(c.getName());
            if (jc == null)
            {
                jc = new JISJavaArrayType(c);
                insertClass(new JISString(c.getName()), jc);
            }
            return jc;
        }
        JISJavaClass jc = (JISJavaClass) classes.get(c.getName());
        if (jc == null)
        {
            jc = new JISJavaClass(c);
            insertClass(new JISString(c.getName()), jc);
            // a script class passed where a java.lang.Class is expected
            if (c == Class.class)
                class_type().insertCCode(jc, new JISJavaClass2Class());
        }
        return jc;
    }

    public static JISJavaClass importArray (JISString name, Class c) throws JISError
    {
        JISJavaClass jc = (JISJavaClass) classes.get(name.getValue());
        if (jc != null)
            return jc;
        jc = new JISJavaArrayType(c);
        insertClass(name, jc);
        return jc;
    }

    /**
     * A name unknown to the Java repository is tried as a class name.
     */
    public static JISJavaClass loadClass (JISString name, JISJavaRepository repository) throws JISError
    {
        return importClass(name);
    }

    public static void insertClass (JISString name, JISJavaClass jc)
    {
        classes.put(name.getValue(), jc);
    }

    /**
     * Wraps a Java value declared (or found) with class c.
     */
    public static JISObject newJISObject (Class c, Object value) throws JISError
    {
        return importClass(c).newInstance(value);
    }

    /**
     * The Java instance to pass where class c is expected, or null when the value does not
     * convert: first the coercions into the class itself, then the generic coercions into
     * "any Java object", whose result must be an instance of c. A script instance given for an
     * interface is wrapped in a class that JISJavaGenerate makes to implement it.
     */
    public static JISJavaInstance coerce2Java (Class c, JISObject value) throws JISError
    {
        JISJavaClass jc = importClass(c);
        JISObject r = jc.coerce(value);
        // The coercion is only attempted for an interface, a script instance, and a first coercion
        // that gave back the value itself.
        if (c.isInterface() && value instanceof JISInstance && r == value)
        {
            JISJavaClass impl = new JISJavaGenerate(new JISString(c.getName())).generate();
            try
            {
                if (impl != null)
                    JISInstance.class_type().insertCCode(jc, new JISMixed2Java(((Class) impl.getJavaObject()).getConstructor(JISInstance.class), jc));
            }
            catch (NoSuchMethodException e) {}
            r = jc.coerce(value);
        }
        if (!(r instanceof JISJavaInstance))
            r = class_type().coerce(value);
        if (!(r instanceof JISJavaInstance))
            return null;
        JISJavaInstance ji = (JISJavaInstance) r;
        if (c.isPrimitive())
            return (ji.getType() == jc) ? ji : null;
        // A null Java object is accepted for any reference class.
        if (ji.getJavaObject() == null || c.isInstance(ji.getJavaObject()))
            return ji;
        return null;
    }

    /**
     * The class of script instances, handed to Java code as they are.
     */
    public static JISJavaClass getJISInstanceClass ()
    {
        return importClass(JISInstance.class);
    }

    /**
     * JISJavaMethod calls the first overload that accepts the arguments, so the overloads are
     * sorted to try, for each parameter, long before int and the other integers, then the reals,
     * char, boolean, String, other classes and Object last: println(5) prints 5, not 5.0.
     */
    protected static final java.util.Comparator byParameters = new java.util.Comparator()
    {
        public int compare (Object a, Object b)
        {
            Class[] pa = ((Method) a).getParameterTypes(), pb = ((Method) b).getParameterTypes();
            if (pa.length != pb.length)
                return pa.length - pb.length;
            for (int i = 0; i < pa.length; i++)
                if (rank(pa[i]) != rank(pb[i]))
                    return rank(pa[i]) - rank(pb[i]);
            return 0;
        }
    };

    /**
     * A public method of a class that reflection may not call from here (an iterator or a view
     * class of java.util, a class of a package its module does not export) is called through the
     * public class or interface above it that has it.
     */
    private static Method reachable (Method m)
    {
        java.util.LinkedList todo = new java.util.LinkedList();
        todo.add(m.getDeclaringClass());
        while (!todo.isEmpty())
        {
            Class c = (Class) todo.removeFirst();
            // isExported with a package name is true only for an unconditional export. In the
            // unnamed module every package counts as exported.
            if (Modifier.isPublic(c.getModifiers()) && c.getModule().isExported(c.getPackageName()))
            {
                try {return c.getMethod(m.getName(), m.getParameterTypes());}
                catch (NoSuchMethodException e) {}
            }
            // The search is breadth-first: the superclass is queued before the interfaces, so
            // nearer types are tried first.
            if (c.getSuperclass() != null)
                todo.add(c.getSuperclass());
            todo.addAll(java.util.Arrays.asList(c.getInterfaces()));
        }
        // If no public, exported type above declares the method, the method is kept as found.
        return m;
    }

    private static final Class[] ranked = { Long.TYPE, Integer.TYPE, Short.TYPE, Byte.TYPE,
        Double.TYPE, Float.TYPE, Character.TYPE, Boolean.TYPE, String.class };

    private static int rank (Class c)
    {
        for (int i = 0; i < ranked.length; i++)
            if (ranked[i] == c)
                return i;
        // The ranks run from long 0 to String 8. Any other class ranks 9 and Object ranks 10.
        return (c == Object.class) ? ranked.length + 1 : ranked.length;
    }

    protected Class javaclass;
    protected JISJavaConstructor constructors;
    protected Vector fields = new Vector();

    protected static Hashtable classes = new Hashtable();

    protected static JISType _class_type;

    /**
     * Also publishes the JAVA scope functions declare, run and shutdown.
     */
    public static void create_type ()
    {
        _class_type = new JISType ("javaClass");
        // This is the generic coercion of script instances into Java objects, the one coerce2Java
        // falls back to.
        JISInstance.class_type().insertCCode(_class_type, new JISObject2JavaObject());
        JISScope root = JISJavaRootScope.root();
        root.insertScoped(new JISJavaRootDeclarePackage());
        JISJavaRun run = new JISJavaRun();
        root.insertScoped(run);
        // Shutdown is handed the same JISJavaRun instance that is published above.
        root.insertScoped(new JISJavaShutdown(run));
    }

    public static JISType class_type ()
    {
        return _class_type;
    }
}
