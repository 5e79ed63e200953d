/*
 * Builds Fractal component types and templates from descriptors. loadType turns each interface
 * element of each group into an interface type, and loadTemplate builds a template once for each
 * signature and caches it. createTemplate gets the component's type from its "implements"
 * attribute, then sets the attribute values of a primitive template or adds the sub-templates and
 * bindings of a composite one; sub-templates go back through loadTemplate, so they are cached too.
 * The three bindings must be set through addFcBinding before any load.
 */
package org.objectweb.fractal.adl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.objectweb.fractal.api.factory.Template;
import org.objectweb.fractal.api.factory.TemplateFactory;
import org.objectweb.fractal.api.type.ComponentType;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.api.type.TypeFactory;
import org.objectweb.fractal.util.Fractal;

/**
 * Builds component types and templates from the descriptors of its "loader", through its
 * "type-factory" and "template-factory".
 */
public class BasicParser implements Parser {

  private Loader loader;

  private TypeFactory typeFactory;

  private TemplateFactory templateFactory;

  /**
   * Templates already built or registered, by signature; a template used twice is built once.
   */
  private final Map templates = new HashMap();

  /**
   * Names other than these three are ignored.
   */
  public void addFcBinding(final String name, final Object value) {
    if(name.equals("loader")) {
      loader = (Loader)value;
    } else if(name.equals("type-factory")) {
      typeFactory = (TypeFactory)value;
    } else if(name.equals("template-factory")) {
      templateFactory = (TemplateFactory)value;
    }
  }

  /**
   * Each "provides" group gives server interfaces and any other group client interfaces.
   */
  public ComponentType loadType(final String signature)
  throws ParserException
  {
    XMLElement type = loader.loadTypeDescriptor(signature);
    List itfs = new ArrayList();
    for(int i=0; i<type.getSubElementCount(); ++i) {
      XMLElement group = type.getSubElement(i);
      for(int j=0; j<group.getSubElementCount(); ++j) {
        XMLElement itf = group.getSubElement(j);
        // The third argument marks a client interface. Missing contingency and cardinality mean
        // mandatory and single, and only "optional" and "collection" change them.
        itfs.add(typeFactory.createFcItfType(
          itf.getAttribute("name", null),
          itf.getAttribute("signature", null),
          !group.tag.equals("provides"),
          itf.getAttribute("contingency", "mandatory").equals("optional"),
          itf.getAttribute("cardinality", "single").equals("collection")));
      }
    }
    return typeFactory.createFcType((InterfaceType[])itfs.toArray(new InterfaceType[0]));
  }

  public ComponentIdentity loadTemplate(final String signature)
  throws ParserException
  {
    // The cache is filled only after a template has been created, so a second load of the same
    // signature returns the same object.
    ComponentIdentity tmpl = (ComponentIdentity)templates.get(signature);
    if(tmpl == null) {
      tmpl = createTemplate(loader.loadTemplateDescriptor(signature));
      templates.put(signature, tmpl);
    }
    return tmpl;
  }

  public void registerExternalComponent(
    final String signature,
    final ComponentIdentity tmpl)
  {
    // Replaces whatever was cached for the signature, so later loads of it return this template
    // instead of reading a descriptor.
    templates.put(signature, tmpl);
  }

  private ComponentIdentity createTemplate(final XMLElement component)
  throws ParserException
  {
    ComponentType type;
    try {
      // A missing "implements" gives the empty signature. A failure is wrapped with the component
      // element, so the report locates the component as well as the type.
      type = loadType(component.getAttribute("implements", ""));
    } catch(ParserException e) {
      throw new ParserException(component, e);
    }
    ComponentIdentity tmpl;
    if(component.tag.equals("primitive-template")) {
      String content = null;
      // If there are several primitive-content elements the last one wins; with none, the content
      // class is null.
      for(int i=0; i<component.getSubElementCount(); ++i) {
        XMLElement elem = component.getSubElement(i);
        if(elem.tag.equals("primitive-content")) {
          content = elem.getAttribute("class", null);
        }
      }
      tmpl = templateFactory.createFcTemplate(type, content);
      // Every other sub-element of a primitive template is treated as an attribute controller.
      for(int i=0; i<component.getSubElementCount(); ++i) {
        XMLElement elem = component.getSubElement(i);
        if(!elem.tag.equals("primitive-content")) {
          setAttributes(elem, Fractal.getTemplate(tmpl));
        }
      }
    } else if(component.tag.equals("composite-template")) {
      tmpl = templateFactory.createFcTemplate(type, null);
      for(int i=0; i<component.getSubElementCount(); ++i) {
        XMLElement elem = component.getSubElement(i);
        // Only composite-content elements are read; any other sub-element of a composite template
        // is ignored.
        if(elem.tag.equals("composite-content")) {
          setContent(elem, Fractal.getTemplate(tmpl));
        }
      }
    } else {
      throw new ParserException(component, "Unsupported template: " + component.tag, null);
    }
    return tmpl;
  }

  private void setContent(final XMLElement content, final Template tmpl)
  throws ParserException
  {
    for(int i=0; i<content.getSubElementCount(); ++i) {
      // Each group's children are components or bindings, according to the group's tag; children
      // of any other group are skipped.
      XMLElement elems = content.getSubElement(i);
      for(int j=0; j<elems.getSubElementCount(); ++j) {
        XMLElement elem = elems.getSubElement(j);
        if(elems.tag.equals("components")) {
          try {
            // The implementation is loaded through the cache, so a sub-template shared by several
            // composites is built once.
            tmpl.addFcSubTemplate(
              elem.getAttribute("name", null),
              loadTemplate(elem.getAttribute("implementation", "")));
          } catch(ParserException e) {
            throw new ParserException(elem, e);
          }
        } else if(elems.tag.equals("bindings")) {
          try {
            // A binding names its client and server interfaces; an unknown interface becomes a
            // ParserException located on the binding element.
            tmpl.addFcTemplateBinding(elem.getAttribute("client", null), elem.getAttribute("server", null));
          } catch(NoSuchInterfaceException e) {
            throw new ParserException(elem, "No such interface: " + e.getMessage(), null);
          }
        }
      }
    }
  }

  /**
   * The values of an attribute controller are converted to the type returned by its
   * get&lt;name&gt; method: a primitive type or String.
   */
  private void setAttributes(final XMLElement controller, final Template tmpl)
  throws ParserException
  {
    // Each sub-element is one controller: its "signature" names the interface class, and its
    // children are name/value attributes.
    for(int i=0; i<controller.getSubElementCount(); ++i) {
      XMLElement attrs = controller.getSubElement(i);
      String signature = attrs.getAttribute("signature", null);
      Class c;
      try {
        c = Class.forName(signature);
      } catch(ClassNotFoundException e) {
        throw new ParserException(attrs, "Cannot find attribute controller class: " + signature, e);
      }
      for(int j=0; j<attrs.getSubElementCount(); ++j) {
        XMLElement attr = attrs.getSubElement(j);
        String name = attr.getAttribute("name", null);
        String value = attr.getAttribute("value", null);
        Class t;
        try {
          // The getter is "get" followed by the name exactly as written: name "Count" finds
          // getCount on example.ServerAttributes, which returns int, so value "3" becomes Integer
          // 3.
          t = c.getMethod("get" + name).getReturnType();
        } catch(NoSuchMethodException e) {
          throw new ParserException(attr, "No such attribute: " + name, null);
        }
        Object v;
        if(t == String.class) {
          v = value;
        } else if(t == boolean.class) {
          // Any text other than "true" (in any case) gives false.
          v = Boolean.valueOf(value);
        } else if(t == char.class) {
          // Only the first character is kept; an empty value throws
          // StringIndexOutOfBoundsException.
          v = Character.valueOf(value.charAt(0));
        } else if(t == byte.class) {
          // A value that does not fit the type throws NumberFormatException, which is not wrapped
          // in a ParserException.
          v = Byte.valueOf(value);
        } else if(t == short.class) {
          v = Short.valueOf(value);
        } else if(t == int.class) {
          v = Integer.valueOf(value);
        } else if(t == long.class) {
          v = Long.valueOf(value);
        } else if(t == float.class) {
          v = Float.valueOf(value);
        } else if(t == double.class) {
          v = Double.valueOf(value);
        } else {
          throw new ParserException(attr, "Invalid attribute type: " + t, null);
        }
        tmpl.setFcAttribute(name, v);
      }
    }
  }
}
