/*
 * Shared arithmetic and comparison for wrapped Java integral values. Each operator reads the
 * receiver through getLongValue, which subclasses override, and coerces the right operand to a
 * script long. The result is a script JISLong, JISDouble or JISBoolean, never a Java wrapper. When
 * coercion raises JISError, the operation is handed to the parent class's version.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISOverflow;

public class JISJavaInteger extends JISJavaInstance
{ 
    public JISJavaInteger (JISJavaClass jisbt, Object int_object)
    {
        super(jisbt, int_object);
    }
    
    /**
     * The base value is 0, so a subclass that does not override this reads as zero and therefore
     * as false.
     */
    public long getLongValue()
    {
        return 0L;
    }

    public void setLongValue(long l)
    {
    }
   
    public String toStringScope()
    {
        return toString();
    }

    public String toStringPrint()
    {
        return toString();
    }

    /**
     * Truth follows the numeric value: zero is false and anything else is true.
     */
    public boolean isFalse() throws JISError {
        return (getLongValue() == 0L);
    }

    public JISObject unaryPlus() throws JISError {
        return new JISLong(getLongValue());
    }

    public JISObject unaryMinus() throws JISError {
      return new JISLong(-getLongValue());
    }

    /**
     * Arithmetic is done in 64-bit longs. A java int 5 plus a script long 3 gives the script long
     * 8, not a java int.
     */
    public JISObject binaryAdd(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
      	  return new JISLong(getLongValue() + n.getValue());
      }
      catch(JISError je)
      {return super.binaryAdd(br);}
    }

    public JISObject binarySub(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
      	  return new JISLong(getLongValue() - n.getValue());
      }
      catch(JISError je)
      {return super.binarySub(br);}
    }

    public JISObject binaryMult(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
      	  return new JISLong(getLongValue() * n.getValue());
      }
      catch(JISError je)
      {return super.binaryMult(br);}
    }

    public JISObject binaryDiv(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          // Division always returns a double, so 7 divided by 2 gives 3.5. A zero divisor is
          // passed to the parent implementation rather than producing infinity.
          if (n.getValue() == 0)
              return super.binaryDiv(br);
          else return new JISDouble((double) getLongValue() / (double) n.getValue());
      }
      catch(JISError je)
      {return super.binaryDiv(br);}
    }

    public JISObject binaryDivInt(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          if (n.getValue() == 0)
              (new JISOverflow("divide by zero")).throwIt();
          // Truncates toward zero, as Java long division does, so -7 divided by 2 gives -3.
          return new JISLong(getLongValue() / n.getValue());
      }
      catch(JISError je)
      {return super.binaryDivInt(br);}
    }

    public JISObject binaryMod(JISObject br) throws JISError {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          if  (n.getValue() == 0)
              (new JISOverflow("modulo by zero")).throwIt();
          // The remainder keeps the sign of the left operand, so -7 modulo 3 gives -1.
          return new JISLong(getLongValue() % n.getValue());
      }
      catch(JISError je)
      {return super.binaryMod(br);}
    }

    /**
     * Comparisons use the same long coercion and return script booleans.
     */
    public JISObject binaryLessThan (JISObject br) throws JISError
    {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          return new JISBoolean(getLongValue() < n.getValue());
      }
      catch(JISError je)
      {return super.binaryLessThan(br);}
    }

    public JISObject binaryLessEqualThan (JISObject br) throws JISError
    {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          return new JISBoolean(getLongValue() <= n.getValue());
      }
      catch(JISError je)
      {return super.binaryLessEqualThan(br);}
    }

    public JISObject binaryGreaterThan (JISObject br) throws JISError
    {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          return new JISBoolean(getLongValue() > n.getValue());
      }
      catch(JISError je)
      {return super.binaryGreaterThan(br);}
    }

    public JISObject binaryGreaterEqualThan (JISObject br) throws JISError
    {
      try
      {
          JISLong n = JISLong.coerce2Long (br);
          return new JISBoolean(getLongValue() >= n.getValue());
      }
      catch(JISError je)
      {return super.binaryGreaterEqualThan(br);}
    }
}
