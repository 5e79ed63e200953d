/*
 * Script dictionary backed by a LinkedHashMap, so printing and positional access follow insertion
 * order. Putting an existing key again replaces its value and keeps its place. Key lookups use the
 * equals and hashCode of the script objects, as JISBoolean and JISChar define them. getIndex
 * throws a not-found error for a missing key, while get returns null. einit_type publishes the
 * dictionary type and its methods in the root scope.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryContains;
import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryContainsKey;
import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryGetKeys;
import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryGetSize;
import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryGetValues;
import fr.fenteren.cim.jidlscript.lang.internal.JISDictionaryRemove;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Script dictionary: values indexed by keys, kept in insertion order. Keys compare with equals,
 * so "a" and "a" are the same key.
 */
public class JISDictionary extends JISValue {
  /**
   * JISType also uses dictionaries, for codes and coerceCodes, as the binit_type methods show.
   */
  protected LinkedHashMap<JISObject, JISObject> value = new LinkedHashMap<JISObject, JISObject>();

  public JISDictionary() {
    super(class_type());
  }

  public void update(JISObject k, JISObject v) {
    value.put(k, v);
  }

  /**
   * The value stored under k, or null.
   */
  public JISObject get(JISObject k) {
    return value.get(k);
  }

  public long length() {
    return value.size();
  }

  public JISObject keyAt(long i) {
    // Copies the key set on each call, so reading every index costs quadratic time. An index
    // outside 0..length-1 throws ArrayIndexOutOfBounds-style IndexOutOfBoundsException from
    // ArrayList, not a script error. For example, after update(a,1) then update(b,2), keyAt(1) is
    // b.
    return new ArrayList<JISObject>(value.keySet()).get((int) i);
  }

  public JISObject elementAt(long i) {
    // Uses the same order as keyAt, so keyAt(i) and elementAt(i) form one pair.
    return new ArrayList<JISObject>(value.values()).get((int) i);
  }

  public boolean containsKey(JISObject k) {
    return value.containsKey(k);
  }

  public boolean containsValue(JISObject v) {
    return value.containsValue(v);
  }

  /**
   * Returns the value that was stored under k, or null when k was absent.
   */
  public JISObject remove(JISObject k) {
    return value.remove(k);
  }

  public JISObject getIndex(JISObject field) throws JISError {
    // A key stored with a null value is also reported as not found, since get returns null for
    // both.
    JISObject v = value.get(field);
    if (v == null) {
      (new JISNotFound("key", this, field)).throwIt();
    }
    return v;
  }

  public void setIndex(JISObject field, JISObject v) throws JISError {
    // Unlike getIndex this never fails; a new key goes to the end of the order.
    update(field, v);
  }

  public String toString() {
    String s = "{";
    Iterator<JISObject> i = value.keySet().iterator();
    while (i.hasNext()) {
      JISObject k = i.next();
      // Pairs appear in insertion order, separated by ", " with nothing after the last one.
      s += k.toStringPrint() + ": " + value.get(k).toStringPrint();
      if (i.hasNext()) {
        s += ", ";
      }
    }
    return s + "}";
  }


  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("dictionary",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	_class_type.insertOCode(new JISDictionaryContains());
	_class_type.insertOCode(new JISDictionaryContainsKey());
	_class_type.insertOCode(new JISDictionaryRemove());
	_class_type.insertOCode(new JISDictionaryGetKeys());
	_class_type.insertOCode(new JISDictionaryGetSize());
	_class_type.insertOCode(new JISDictionaryGetValues());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
