package org.objectweb.fractal.adl;

/**
 * Resolves the "extends" attribute of types and templates: the descriptor returned holds the
 * parent's definitions (resolved in turn) merged with its own. An element of the parent and one of
 * the child match when they have the same tag and the same "name" (or, for bindings, "client").
 * The merged elements are marked:
 * <ul>
 * <li>"[src]" is "super" on what only the parent defines and "merge" on what both define, where
 *   the child's attributes win and the parent's fill the others; what only the child defines is
 *   not marked ("this");</li>
 * <li>"[implements]" on the template and "[type]" on a component hold the parent's value when the
 *   child gives another one;</li>
 * <li>"[implementation]" on a component holds the implementation that the parent gives it.</li>
 * </ul>
 */
public class ResolvingLoader extends DelegatingLoader {

  protected XMLElement handleTypeDescriptor(
    final String name,
    final XMLElement component)
  throws ParserException
  {
    String extend = component.getAttribute("extends", "");
    if(extend.length() == 0) {
      return component;
    }
    try {
      // The parent is loaded through this loader, so its own "extends" is resolved first. An error
      // there is wrapped with the child element.
      return merge(loadTypeDescriptor(extend), component);
    } catch(ParserException e) {
      throw new ParserException(component, e);
    }
  }

  protected XMLElement handleTemplateDescriptor(
    final String name,
    final XMLElement component)
  throws ParserException
  {
    String extend = component.getAttribute("extends", "");
    if(extend.length() == 0) {
      return component;
    }
    try {
      return merge(loadTemplateDescriptor(extend), component);
    } catch(ParserException e) {
      throw new ParserException(component, e);
    }
  }

  private XMLElement merge(final XMLElement parent, final XMLElement child) {
    XMLElement r = new XMLElement(child.tag);
    r.source = child.source;
    r.line = child.line;
    // The parent's own marks are not inherited: they describe the parent's parent.
    String[] names = parent.getAttributeNames();
    for(int i=0; i<names.length; ++i) {
      if(!names[i].startsWith("[")) {
        r.setAttribute(names[i], parent.getAttribute(names[i], null));
      }
    }
    // The child's attributes are set after the parent's, so they win. The child's own marks are
    // copied as well.
    names = child.getAttributeNames();
    for(int i=0; i<names.length; ++i) {
      r.setAttribute(names[i], child.getAttribute(names[i], null));
    }
    // If the parent implements p.T and the child c.T, r keeps c.T with [implements] = p.T.
    markOverride(parent, child, r, "implements");
    markOverride(parent, child, r, "type");
    markImplementation(parent, r);
    // Each parent sub-element takes the first unmerged child sub-element with the same key.
    // Results follow the parent's order, then the unmatched children follow in their own order.
    boolean[] merged = new boolean[child.getSubElementCount()];
    for(int i=0; i<parent.getSubElementCount(); ++i) {
      XMLElement p = parent.getSubElement(i);
      int j = 0;
      while(j < merged.length && (merged[j] || !key(child.getSubElement(j)).equals(key(p)))) {
        ++j;
      }
      if(j < merged.length) {
        merged[j] = true;
        XMLElement m = merge(p, child.getSubElement(j));
        m.setAttribute("[src]", "merge");
        r.addSubElement(m);
      } else {
        // The parent's element itself is marked and added, not a copy.
        markSuper(p);
        r.addSubElement(p);
      }
    }
    for(int j=0; j<merged.length; ++j) {
      if(!merged[j]) {
        r.addSubElement(child.getSubElement(j));
      }
    }
    return r;
  }

  private String key(final XMLElement e) {
    // The name is used first, then the client. For tag t with name a, the key is "t a".
    return e.tag + " " + e.getAttribute("name", e.getAttribute("client", ""));
  }

  private void markOverride(
    final XMLElement parent,
    final XMLElement child,
    final XMLElement r,
    final String name)
  {
    String value = parent.getAttribute(name, "");
    // There is no mark when the parent has no value, or when the child omits it or repeats it.
    if(value.length() > 0 && !child.getAttribute(name, value).equals(value)) {
      r.setAttribute("[" + name + "]", value);
    }
  }

  /**
   * This is set whenever the parent has a value, even when r's own value is the same.
   */
  private void markImplementation(final XMLElement parent, final XMLElement r) {
    String value = parent.getAttribute("implementation", "");
    if(value.length() > 0) {
      r.setAttribute("[implementation]", value);
    }
  }

  private void markSuper(final XMLElement e) {
    e.setAttribute("[src]", "super");
    // The element's own implementation becomes its [implementation] mark.
    markImplementation(e, e);
    for(int i=0; i<e.getSubElementCount(); ++i) {
      markSuper(e.getSubElement(i));
    }
  }
}
