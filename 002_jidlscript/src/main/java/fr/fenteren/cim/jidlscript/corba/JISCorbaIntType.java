/*
 * Script type for CORBA integer kinds; the kind of its typecode decides the range check and the
 * DynAny accessors. create builds and publishes a type for a primitive kind. newObject(JISLong)
 * checks the range before filling a fresh DynAny, and initCoerce registers conversions between
 * this type and other CORBA integer types, script longs and doubles, and Java numeric types.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2CorbaInt;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2Long;
import fr.fenteren.cim.jidlscript.corba.internal.JISLong2CorbaInt;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaDouble;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaFloat;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaInt;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaLong;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.internal.JISLong2Double;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script type of the OMG-IDL integers; used as it is for short, unsigned short and unsigned long
 * long, whose range is checked here.
 */
public class JISCorbaIntType extends JISCorbaType {

  public JISCorbaIntType(String n) {
	super(n);
  }

  /**
   * A type of the given basic kind, published in the CORBA scope.
   */
  public static JISCorbaIntType create(String n, TCKind kind) {
	JISCorbaIntType t = new JISCorbaIntType(n);
	t.typecode = JISTypeCode.create(JISORBTools.orb.get_primitive_tc(kind));
	JISCorbaRootScope.root().insertScoped(t);
	return t;
  }

  public JISObject newObject(DynAny dyn) {
	return new JISCorbaIntValue(dyn, this);
  }

  /**
   * A value outside the range of the kind raises JISCorbaOverflow.
   */
  public JISObject newObject(JISLong v) throws JISError {
	long l = v.getValue();
	// Kinds not listed below keep the full long range, so no check applies to them.
	long min = Long.MIN_VALUE, max = Long.MAX_VALUE;
	switch (typecode.kind().value()) {
	case TCKind._tk_short: min = Short.MIN_VALUE; max = Short.MAX_VALUE; break;
	// Unsigned kinds start at 0; for unsigned short, 65535 passes while 65536 or -1 raises
	// JISCorbaOverflow.
	case TCKind._tk_ushort: min = 0; max = 0xffffL; break;
	case TCKind._tk_ulong: min = 0; max = 0xffffffffL; break;
	// Unsigned long long keeps max at Long.MAX_VALUE, so only negative values are refused.
	case TCKind._tk_ulonglong: min = 0; break;
	}
	if (l < min || l > max)
	    (new JISCorbaOverflow(this, v)).throwIt();
	DynAny dyn = createDynAny();
	// When createDynAny gives null, no value is built and null is returned.
	if (dyn == null) return null;
	JISCorbaIntValue val = (JISCorbaIntValue) newObject(dyn);
	val.setLongValue(l);
	return val;
  }

  /**
   * Reads v as a long and writes it into dyn through a temporary wrapper of this type, so the
   * narrowing in setLongValue applies.
   */
  public void insertValue(DynAny dyn, JISCorbaValue v) {
	((JISCorbaIntValue) newObject(dyn)).setLongValue(((JISCorbaIntValue) v).getLongValue());
  }

  public String toString() {
	return "< OMG-IDL typedef " + Name() + " " + fullName() + " >";
  }

  /**
   * Same conversion table as the long type.
   */
  public void initCoerce(JISType target) {
	if ( this != target ) {
	    // Pairwise conversions both ways between two distinct integer types; skipped when target
	    // is this type.
	    target.insertCCode(this,new JISCorbaInt2CorbaInt(this));
	    this.insertCCode(target,new JISCorbaInt2CorbaInt(target));
	}
	// The rest is registered for every target, this type included: conversions from the target to
	// script and Java numbers, then from script and Java longs back to the target.
	target.insertCCode(JISLong.class_type(),new JISCorbaInt2Long());
	target.insertCCode(JISDouble.class_type(),new JISLong2Double());
	target.insertCCode(JISJavaInt.class_type(),new JISLong2JavaInt());
	target.insertCCode(JISJavaLong.class_type(),new JISLong2JavaLong());
	target.insertCCode(JISJavaDouble.class_type(),new JISLong2JavaDouble());
	target.insertCCode(JISJavaFloat.class_type(),new JISLong2JavaFloat());
	target.insertCCode(JISJavaClass.class_type(),new JISLong2JavaLong());

	JISJavaInt.class_type().insertCCode(target,new JISLong2CorbaInt(target));
	JISJavaLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
	JISLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
  }
}
