package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISArrayAppend;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayConstructor;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayContains;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayCreate;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayDelete;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayGetLength;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayIndex;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayInsert;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayRIndex;
import fr.fenteren.cim.jidlscript.lang.internal.JISArrayRemove;

import java.util.Vector;

/**
 * Script array: an ordered list of values indexed from 0.
 */
public class JISArray extends JISValue {
  protected Vector<JISObject> value = new Vector<JISObject>();

  public JISArray() {
    super(class_type());
  }

  public void append(JISObject o) {
    value.addElement(o);
  }

  public JISObject elementAt(long i) throws JISError {
    checkIndex(i);
    // The cast to int is safe because checkIndex has bounded i by the size.
    return value.elementAt((int) i);
  }

  public long length() {
    return value.size();
  }

  /**
   * Index of the first element equal to o at or after start; -1 when there is none.
   */
  public long findIndex(JISObject o, long start) {
    // start must not be negative. Example: in [1, 2, 1], searching for 1 from 1 gives 2.
    for (long i = start; i < length(); i++) {
      if (value.elementAt((int) i).equals(o)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Index of the last element equal to o at or after start; -1 when there is none.
   */
  public long findRIndex(JISObject o, long start) {
    // Scans downward and stops at start. Example: in [1, 2, 1], searching for 1 from 0 gives 2;
    // searching for 2 from 2 gives -1.
    for (long i = length() - 1; i >= start; i--) {
      if (value.elementAt((int) i).equals(o)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * The position may be the length, which appends.
   */
  public void insertElementAt(JISObject o, long i) throws JISError {
    // Example: with length 3, position 3 appends, and positions 4 and -1 raise BadIndex.
    if (i < 0 || i > length()) {
      (new JISBadIndex(this, new JISLong(i))).throwIt();
    }
    value.insertElementAt(o, (int) i);
  }

  public JISObject remove(long i) throws JISError {
    checkIndex(i);
    // Later elements shift down by one.
    return value.remove((int) i);
  }

  private void checkIndex(long i) throws JISError {
    // The long is checked before any cast to int, so an index above the int range is rejected
    // rather than wrapping to a small one.
    if (i < 0 || i >= length()) {
      (new JISBadIndex(this, new JISLong(i))).throwIt();
    }
  }

  /**
   * An index past the end raises JISBadIndex, which also ends a for loop over the array.
   */
  public JISObject getIndex(JISObject field) throws JISError {
    // Any value that coerces to long can be an index; other values raise BadTypeCoerce.
    long i = JISLong.coerce2Long(field).getValue();
    return elementAt(i);
  }

  public void setIndex(JISObject field, JISObject v) throws JISError {
    long i = JISLong.coerce2Long(field).getValue();
    // Assignment only replaces an element and cannot grow the array; append or insert does that.
    checkIndex(i);
    value.setElementAt(v, (int) i);
  }

  public String toString() {
    String s = "[";
    for (int i = 0; i < value.size(); i++) {
      if (i != 0) {
        s += ", ";
      }
      // Elements use their print form, so [1, 2] prints as "[1, 2]" and the empty array as "[]".
      s += value.elementAt(i).toStringPrint();
    }
    return s + "]";
  }

  public static JISArray coerce2Array(JISObject obj) throws JISError {
    JISArray c = null;
    try {
	 // A coercion that returns something other than an array is reported as BadTypeCoerce.
	 c= ((JISArray) JISArray.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISArray.class_type())).throwIt();
    };
    return c;
  }


  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  /**
   * Publishes "array" in the root scope with its constructor, the create function, the length
   * slot and the methods of arrays.
   */
  public static void einit_type() {
        _class_type.initType("array",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	_class_type.setConstructor(new JISArrayConstructor());
	_class_type.insertScoped(new JISArrayCreate());
	_class_type.insertOCode(new JISArrayGetLength());
	_class_type.insertOCode(new JISArrayAppend());
	_class_type.insertOCode(new JISArrayContains());
	_class_type.insertOCode(new JISArrayDelete());
	_class_type.insertOCode(new JISArrayIndex());
	_class_type.insertOCode(new JISArrayInsert());
	_class_type.insertOCode(new JISArrayRIndex());
	_class_type.insertOCode(new JISArrayRemove());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
