/*
 * Script class for Java null, built on Void.TYPE. Every newInstance call returns the shared
 * JISJavaNull.null_value, whatever object it is given.
 */
package fr.fenteren.cim.jidlscript.java;

public class JISJavaNullType extends JISJavaClass
{
    public JISJavaNullType ()
    {
        super(java.lang.Void.TYPE);
    }

        public JISJavaInstance newInstance (Object null_object)
        {
            return JISJavaNull.null_value;
        }

        public String toString ()
        {
            return "< javaType null >";
        }

        public String toStringScope()
        {
            return "javaType null";
        }

}
