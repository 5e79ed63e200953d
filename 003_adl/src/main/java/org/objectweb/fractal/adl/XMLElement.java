package org.objectweb.fractal.adl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An element of a component descriptor: a tag, attributes in the order they were set, and ordered
 * sub-elements. source and line tell where the element was read, for error messages.
 */
public class XMLElement {

  public String tag;

  public String source;

  public int line;

  /**
   * LinkedHashMap keeps names in the order they were first set, so getAttributeNames lists them
   * that way. Setting a name again replaces its value but keeps its place.
   */
  private final Map attributes = new LinkedHashMap();

  private final List subElements = new ArrayList();

  public XMLElement(final String tag) {
    this.tag = tag;
  }

  /**
   * Returns the value of the attribute name, or defaultValue when it is not set.
   */
  public String getAttribute(final String name, final String defaultValue) {
    // The test is containsKey, not a null check, so an attribute set to null returns null rather
    // than defaultValue.
    return attributes.containsKey(name) ? (String)attributes.get(name) : defaultValue;
  }

  public void setAttribute(final String name, final String value) {
    attributes.put(name, value);
  }

  public String[] getAttributeNames() {
    return (String[])attributes.keySet().toArray(new String[0]);
  }

  public int getSubElementCount() {
    return subElements.size();
  }

  public XMLElement getSubElement(final int index) {
    return (XMLElement)subElements.get(index);
  }

  public void addSubElement(final XMLElement element) {
    subElements.add(element);
  }
}
