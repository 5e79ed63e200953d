/*
 * Converts component type and template descriptions, given as XMLElement trees, into a second XML
 * vocabulary of template, port, bind, provider, slot, instance, plug, trigger and property
 * elements. A type becomes a template with one port per interface. A primitive or composite
 * template becomes a template whose parent, content, sub-components, bindings and attribute
 * settings are rebuilt from the source children. A boolean inheritance flag runs through every
 * converter: when true, the parent named in extends is kept and elements whose [src] marks them as
 * inherited are skipped; a ConversionException makes the template entry point convert again with
 * the flag false. Interface lists of implemented and sub-component types are fetched through the
 * delegate loader's loadTypeDescriptor.
 */
package org.objectweb.fractal.adl;

import java.lang.reflect.Method;

public class KilimLoader extends DelegatingLoader {

  /**
   * The name argument is not used; the whole conversion reads the component element.
   */
  protected XMLElement handleTypeDescriptor(
    final String name,
    final XMLElement component)
  throws ParserException
  {
    try {
      return convertComponentType(component);
    } catch(ParserException e) {
      // Rewraps so the error gets this component's source and line when the cause has no source;
      // the cause's message is kept.
      throw new ParserException(component, e);
    }
  }

  /**
   * Dispatches on the element tag, and returns null for any tag other than the three handled ones.
   * Primitive and composite templates are first converted with inheritance on. If that throws
   * ConversionException, the partly built result is dropped, a warning is printed and the whole
   * template is converted again with inheritance off.
   */
  protected XMLElement handleTemplateDescriptor(
    final String name,
    final XMLElement component)
  throws ParserException
  {
    try {
      if(component.tag.equals("primitive-template")) {
        try {
          return convertPrimitiveTemplate(true, component);
        } catch(KilimLoader.ConversionException e) {
          System.err.println("Warning: cannot preserve inheritance");
          return convertPrimitiveTemplate(false, component);
        }
      } else if(component.tag.equals("composite-template")) {
        try {
          return convertCompositeTemplate(true, component);
        } catch(KilimLoader.ConversionException e) {
          System.err.println("Warning: cannot preserve inheritance");
          return convertCompositeTemplate(false, component);
        }
      } else if(component.tag.equals("external-template")) {
        throw new ParserException("TODO not yet implemented", null);
      }
      return null;
    } catch(ParserException e) {
      throw new ParserException(component, e);
    }
  }

  // B 'types' --> FC fd

  private final XMLElement convertComponentType(
    final XMLElement component)
  throws ParserException
  {
    // Builds a template named after the type, and copies extends only when it is non-empty, so a
    // type with no parent gets no extends attribute. Each child group is converted with
    // inheritance on, so interfaces marked [src]="super" are left to the parent.
    XMLElement r = new XMLElement("template");
    r.setAttribute("name", component.getAttribute("name", null));
    String extend = component.getAttribute("extends", "");
    if(extend.length() > 0) {
      r.setAttribute("extends", extend);
    }
    for(int i=0; i<component.getSubElementCount(); ++i) {
      XMLElement elem = component.getSubElement(i);
      convertInterfaceTypes(true, elem, r);
    }
    return r;
  }

  /**
   * The group's own tag sets the role of all its children: provides gives offered ports and any
   * other tag gives required ones. With inheritance on, a child is skipped when its [src] is
   * super; a missing [src] counts as this.
   */
  private final void convertInterfaceTypes(
    final boolean inheritance,
    final XMLElement types,
    final XMLElement r)
  throws ParserException
  {
    boolean provided = types.tag.equals("provides");
    for(int i=0; i<types.getSubElementCount(); ++i) {
      XMLElement elem = types.getSubElement(i);
      if(!inheritance || !elem.getAttribute("[src]", "this").equals("super")) {
        convertInterfaceType(provided, elem, r);
      }
    }
  }

  private final void convertInterfaceType(
    final boolean provided,
    final XMLElement type,
    final XMLElement r)
  throws ParserException
  {
    XMLElement p = new XMLElement("port");
    p.setAttribute("name", type.getAttribute("name", null));
    p.setAttribute("role", provided ? "offered" : "required");
    // Collection cardinality wins over optional contingency. Collection gives arity any even when
    // the interface is optional, optional single gives optional, and the defaults single and
    // mandatory give 1.
    boolean any = type.getAttribute("cardinality", "single").equals("collection");
    boolean opt = type.getAttribute("contingency", "mandatory").equals("optional");
    if(any) {
      p.setAttribute("arity", "any");
    } else if(opt) {
      p.setAttribute("arity", "optional");
    } else {
      p.setAttribute("arity", "1");
    }
    XMLElement t = new XMLElement("type");
    // The signature goes into a CDATA section by passing the whole text to the XMLElement
    // constructor, in the same place other elements pass their tag name.
    t.addSubElement(new XMLElement("<![CDATA["+type.getAttribute("signature",null)+"]]>"));
    p.addSubElement(t);
    r.addSubElement(p);
  }

  // B 'implem' --> FC fd

  private final XMLElement convertTemplate(
    final boolean inheritance,
    final XMLElement component)
  throws ParserException
  {
    // With inheritance on and a non-empty extends, the parent template is kept. If [implements] is
    // also non-empty, ConversionException forces the non-inheriting retry. In every other case
    // extends is set to the implements value, so the template derives from its type; a missing
    // implements gives an empty extends attribute.
    XMLElement r = new XMLElement("template");
    r.setAttribute("name", component.getAttribute("name", null));
    String implement = component.getAttribute("implements", "");
    String extend = component.getAttribute("extends", "");
    if(inheritance && extend.length() > 0) {
      r.setAttribute("extends", extend);
      if(component.getAttribute("[implements]", "").length() > 0) {
        throw new ConversionException();
      }
    } else {
      r.setAttribute("extends", implement);
    }
    return r;
  }

  private final XMLElement convertPrimitiveTemplate(
    final boolean inheritance,
    final XMLElement component)
  throws ParserException
  {
    // Children are handled in source order: primitive-content goes to the content converter and
    // every other child is treated as a controller. Binds and triggers for the implemented type
    // are appended last.
    XMLElement r = convertTemplate(inheritance, component);
    for(int i=0; i<component.getSubElementCount(); ++i) {
      XMLElement elem = component.getSubElement(i);
      if(elem.tag.equals("primitive-content")) {
        convertPrimitiveContent(inheritance, elem, r);
      } else {
        convertController(inheritance, elem, r);
      }
    }
    addBindsAndTriggers(inheritance, component, r);
    return r;
  }

  private final void convertPrimitiveContent(
    final boolean inheritance,
    final XMLElement content,
    final XMLElement r)
  throws ParserException
  {
    // Output depends on [src]. With this, both the content port with its bind to content-provider
    // and the provider itself are emitted. With merge, only the provider that creates the class is
    // emitted. With super, neither is emitted. With inheritance off, both are always emitted.
    String src = content.getAttribute("[src]", "this");
    if(!inheritance || src.equals("this")) {
      XMLElement p = new XMLElement("port");
      p.setAttribute("name", "content");
      p.setAttribute("role", "offered");
      p.setAttribute("arity", "1");
      r.addSubElement(p);
      XMLElement ref = new XMLElement("reference");
      ref.setAttribute("target", "content-provider");
      XMLElement b = new XMLElement("bind");
      b.setAttribute("port", "content");
      b.addSubElement(ref);
      r.addSubElement(b);
    }
    if(!inheritance || !src.equals("super")) {
      XMLElement c = new XMLElement("class");
      c.setAttribute("name", content.getAttribute("class", null));
      XMLElement n = new XMLElement("new");
      n.addSubElement(c);
      XMLElement q = new XMLElement("provider");
      q.setAttribute("name", "content-provider");
      q.addSubElement(n);
      r.addSubElement(q);
    }
  }

  private final void addBindsAndTriggers(
    final boolean inheritance,
    final XMLElement component,
    final XMLElement r)
  throws ParserException
  {
    // When the parent is kept and [implements] is empty or equal to implements, nothing is added
    // here and the method returns.
    String extend = component.getAttribute("extends", "");
    String implement = component.getAttribute("implements", "");
    if(inheritance && extend.length() > 0) {
      String superImplement = component.getAttribute("[implements]", "");
      if(superImplement.length() == 0 || implement.equals(superImplement)) {
        return;
      } else {
        throw new ParserException("TODO not yet implemented", null);
      }
    } else {
      // The implemented type is loaded through the delegate. Its provides groups give one bind per
      // interface to the content port, and every other group gives one trigger per interface.
      XMLElement type = delegate.loadTypeDescriptor(implement);
      for(int i=0; i<type.getSubElementCount(); ++i) {
        XMLElement elem = type.getSubElement(i);
        if(elem.tag.equals("provides")) {
          addBinds(elem, r);
        } else {
          addTriggers(elem, r);
        }
      }
    }
  }

  private final void addBinds(
    final XMLElement types,
    final XMLElement r)
  throws ParserException
  {
    for(int i=0; i<types.getSubElementCount(); ++i) {
      XMLElement elem = types.getSubElement(i);
      addBind(elem, r);
    }
  }

  private final void addBind(
    final XMLElement type,
    final XMLElement r)
  throws ParserException
  {
    // Binds the interface of the same name to the content port; for example, interface foo yields
    // a bind on port foo that references content.
    XMLElement bind = new XMLElement("bind");
    bind.setAttribute("port", type.getAttribute("name", null));
    XMLElement ref = new XMLElement("reference");
    ref.setAttribute("target", "content");
    bind.addSubElement(ref);
    r.addSubElement(bind);
  }

  private final void addTriggers(
    final XMLElement types,
    final XMLElement r)
  throws ParserException
  {
    for(int i=0; i<types.getSubElementCount(); ++i) {
      XMLElement elem = types.getSubElement(i);
      addTrigger(elem, r);
    }
  }

  private final void addTrigger(
    final XMLElement type,
    final XMLElement r)
  throws ParserException
  {
    // Builds a trigger that fires when content is bound and calls addFcBinding on the event
    // source. For example, interface log yields the call addFcBinding with the string property log
    // followed by a reference to log.
    String name = type.getAttribute("name", null);
    XMLElement trigger = new XMLElement("trigger");
    trigger.setAttribute("source", "content");
    trigger.setAttribute("event", "bind");
    XMLElement call = new XMLElement("call");
    call.setAttribute("method", "addFcBinding");
    call.addSubElement(new XMLElement("event-source"));
    XMLElement param = new XMLElement("param");
    param.setAttribute("type", "java.lang.String");
    XMLElement prop = new XMLElement("property");
    prop.setAttribute("type", "string");
    prop.addSubElement(new XMLElement("<![CDATA["+name+"]]>"));
    param.addSubElement(prop);
    call.addSubElement(param);
    // param is reused for the second argument; the order in which the two param children are added
    // sets the argument order.
    param = new XMLElement("param");
    param.setAttribute("type", "java.lang.Object");
    XMLElement ref = new XMLElement("reference");
    ref.setAttribute("target", name);
    param.addSubElement(ref);
    call.addSubElement(param);
    trigger.addSubElement(call);
    r.addSubElement(trigger);
  }

  private final XMLElement convertCompositeTemplate(
    final boolean inheritance,
    final XMLElement component)
  throws ParserException
  {
    // Same shape as the primitive case, but composite-content replaces primitive-content and no
    // binds or triggers for the implemented type are added.
    XMLElement r = convertTemplate(inheritance, component);
    for(int i=0; i<component.getSubElementCount(); ++i) {
      XMLElement elem = component.getSubElement(i);
      if(elem.tag.equals("composite-content")) {
        convertCompositeContent(inheritance, elem, r);
      } else {
        convertController(inheritance, elem, r);
      }
    }
    return r;
  }

  private final void convertCompositeContent(
    final boolean inheritance,
    final XMLElement content,
    final XMLElement r)
  throws ParserException
  {
    // Holds the latest components child so that a later bindings child can look up sub-components
    // by name; a bindings child must therefore come after its components child.
    XMLElement components = null;
    for(int i=0; i<content.getSubElementCount(); ++i) {
      XMLElement elem = content.getSubElement(i);
      if(elem.tag.equals("components")) {
        components = elem;
        convertComponents(inheritance, elem, r);
      } else if(elem.tag.equals("bindings")) {
        convertBindings(inheritance, components, elem, r);
      } else if(elem.tag.equals("sharing")) {
        convertSharing(elem, r);
      }
    }
  }

  private final void convertComponents(
    final boolean inheritance,
    final XMLElement comps,
    final XMLElement r)
  throws ParserException
  {
    for(int i=0; i<comps.getSubElementCount(); ++i) {
      XMLElement elem = comps.getSubElement(i);
      convertComponent(inheritance, elem, r);
    }
  }

  private final void convertComponent(
    final boolean inheritance,
    final XMLElement comp,
    final XMLElement r)
  throws ParserException
  {
    // With inheritance on, a super sub-component is skipped entirely. A merge sub-component with a
    // non-empty [type] throws ConversionException, which forces the non-inheriting retry.
    String src = comp.getAttribute("[src]", "this");
    if(inheritance) {
      if(src.equals("super")) {
        return;
      } else if(src.equals("merge") && comp.getAttribute("[type]", "").length() > 0) {
        throw new ConversionException();
      }
    }
    String n = comp.getAttribute("name", null);
    // The instance name is the slot name with a leading underscore; for example, slot db gets
    // instance _db.
    String m = "_"+n;
    XMLElement s = null;
    // A slot is declared only for a locally defined sub-component, or for every sub-component when
    // inheritance is off. Its type is converted with inheritance off, so every interface of the
    // type appears, including those marked super.
    if(!inheritance || src.equals("this")) {
      s = new XMLElement("slot");
      s.setAttribute("name", comp.getAttribute("name", null));
      String typeName = comp.getAttribute("type", "");
      XMLElement type = delegate.loadTypeDescriptor(typeName);
      for(int i=0; i<type.getSubElementCount(); ++i) {
        XMLElement elem = type.getSubElement(i);
        convertInterfaceTypes(false, elem, s);
      }
      r.addSubElement(s);
    }
    String impl = comp.getAttribute("implementation", "");
    // An instance is emitted whenever an implementation is named. Under inheritance, the plug that
    // joins the instance to its slot is left out when [implementation] is non-empty.
    if(impl.length() > 0) {
      XMLElement i = new XMLElement("instance");
      i.setAttribute("name", m);
      i.setAttribute("template", impl);
      r.addSubElement(i);
      if(!inheritance || comp.getAttribute("[implementation]", "").length() == 0) {
        XMLElement p = new XMLElement("plug");
        p.setAttribute("slot", n);
        p.setAttribute("instance", m);
        r.addSubElement(p);
      }
    }
  }

  private final void convertBindings(
    final boolean inheritance,
    final XMLElement components,
    final XMLElement bindings,
    final XMLElement r)
  throws ParserException
  {
    for(int i=0; i<bindings.getSubElementCount(); ++i) {
      XMLElement elem = bindings.getSubElement(i);
      convertBinding(inheritance, components, elem, r);
    }
  }

  private final void convertBinding(
    final boolean inheritance,
    final XMLElement components,
    final XMLElement binding,
    final XMLElement r)
  throws ParserException
  {
    // Dots are normalised to slashes, and the text before the first slash names a sub-component or
    // this. For example, client this.log and server db.log give cc=this and sc=db.
    String c = binding.getAttribute("client", null).replace('.','/');
    String s = binding.getAttribute("server", null).replace('.','/');
    String cc = c.substring(0, c.indexOf('/'));
    String sc = s.substring(0, s.indexOf('/'));
    XMLElement xcc = null;
    XMLElement xsc = null;
    // A binding is dropped when a named end is not among the components or has no implementation,
    // because convertComponent creates no instance for such an end.
    if(!cc.equals("this")) {
      xcc = getComponent(components, cc);
      if(xcc == null || xcc.getAttribute("implementation", "").length() == 0) {
        return;
      }
    }
    if(!sc.equals("this")) {
      xsc = getComponent(components, sc);
      if(xsc == null || xsc.getAttribute("implementation", "").length() == 0) {
        return;
      }
    }
    // Under inheritance, a super binding is skipped only when every end that is not this has a
    // non-empty [implementation]; otherwise it is emitted again here. A merge binding throws
    // ConversionException.
    if(inheritance) {
      String src = binding.getAttribute("[src]", "this");
      if(src.equals("super")) {
        boolean converted = true;
        if(!cc.equals("this") && xcc.getAttribute("[implementation]", "").length() == 0) {
          converted = false;
        }
        if(!sc.equals("this") && xsc.getAttribute("[implementation]", "").length() == 0) {
          converted = false;
        }
        if(converted) {
          return;
        }
      } else if(src.equals("merge")) {
        throw new ConversionException();
      }
    }
    XMLElement b = new XMLElement("bind");
    // The this/ prefix is stripped, so an outer interface is written bare (this/log becomes log)
    // while a sub-component end keeps its slot/interface path, such as db/log.
    if(c.startsWith("this/")) {
      c = c.substring(5);
    }
    b.setAttribute("port", c);
    XMLElement ref = new XMLElement("reference");
    if(s.startsWith("this/")) {
      s = s.substring(5);
    }
    ref.setAttribute("target", s);
    b.addSubElement(ref);
    r.addSubElement(b);
  }

  private final XMLElement getComponent(
    final XMLElement components,
    final String name)
  throws ParserException
  {
    // Linear search by name; returns the first match, or null when no child has that name.
    for(int i=0; i<components.getSubElementCount(); ++i) {
      XMLElement elem = components.getSubElement(i);
      if(elem.getAttribute("name", null).equals(name)) {
        return elem;
      }
    }
    return null;
  }

  private final void convertSharing(
    final XMLElement sharing,
    final XMLElement r)
  throws ParserException
  {
    for(int i=0; i<sharing.getSubElementCount(); ++i) {
      XMLElement elem = sharing.getSubElement(i);
      convertSharedComponent(elem, r);
    }
  }

  private final void convertSharedComponent(
    final XMLElement shared,
    final XMLElement r)
  throws ParserException
  {
    // shared components are not converted
  }

  private final void convertController(
    final boolean inheritance,
    final XMLElement cntrl,
    final XMLElement r)
  throws ParserException
  {
    // Only attributes children are converted; every other controller child is ignored.
    for(int i=0; i<cntrl.getSubElementCount(); ++i) {
      XMLElement elem = cntrl.getSubElement(i);
      if(elem.tag.equals("attributes")) {
        convertAttributes(inheritance, elem, r);
      }
    }
  }

  private final void convertAttributes(
    final boolean inheritance,
    final XMLElement attrs,
    final XMLElement r)
  throws ParserException
  {
    // Loads the controller class named by signature so that attribute types can be read from its
    // getters. Class.forName uses this class's loader, so the controller class must be visible to
    // it.
    String name = attrs.getAttribute("signature", null);
    Class c;
    try {
      c = Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw new ParserException(attrs, "Cannot find attribute controller class: "+name, e);
    }
    // First pass: one property per attribute, with super attributes skipped under inheritance.
    // Second pass: a single bind trigger on content with one setter call per attribute. For
    // example, attribute Count of type int gives a call to setCount with an int param that
    // references Count.
    for(int i=0; i<attrs.getSubElementCount(); ++i) {
      XMLElement elem = attrs.getSubElement(i);
      convertAttribute(inheritance, c, elem, r);
    }
    XMLElement trigger = new XMLElement("trigger");
    trigger.setAttribute("source", "content");
    trigger.setAttribute("event", "bind");
    for(int j=0; j<attrs.getSubElementCount(); ++j) {
      XMLElement elem = attrs.getSubElement(j);
      // Stricter than convertAttribute: under inheritance a merge attribute still gets a property
      // but no setter call, because only this passes this test.
      if(!inheritance || elem.getAttribute("[src]", "this").equals("this")) {
        String attr = elem.getAttribute("name", null);
        XMLElement call = new XMLElement("call");
        call.setAttribute("method", "set"+attr);
        XMLElement ref = new XMLElement("event-source");
        call.addSubElement(ref);
        XMLElement param = new XMLElement("param");
        String typ = getAttributeType(c, elem, attr);
        // Properties use the short name string for String, while a call parameter needs the Java
        // class name; the primitive names are the same in both.
        param.setAttribute("type", typ.equals("string") ? "java.lang.String" : typ);
        ref = new XMLElement("reference");
        ref.setAttribute("target", attr);
        param.addSubElement(ref);
        call.addSubElement(param);
        trigger.addSubElement(call);
      }
    }
    // The trigger is added only when at least one setter call was built.
    if(trigger.getSubElementCount() > 0) {
      r.addSubElement(trigger);
    }
  }

  private final void convertAttribute(
    final boolean inheritance,
    final Class attrControllerClass,
    final XMLElement attr,
    final XMLElement r)
  throws ParserException
  {
    if(inheritance && attr.getAttribute("[src]", "this").equals("super")) {
      return;
    }
    XMLElement p = new XMLElement("property");
    String name = attr.getAttribute("name", null);
    p.setAttribute("name", name);
    p.setAttribute("type", getAttributeType(attrControllerClass, attr, name));
    // The value is wrapped in a CDATA section in the same way as interface signatures.
    p.addSubElement(new XMLElement("<![CDATA["+attr.getAttribute("value", null)+"]]>"));
    r.addSubElement(p);
  }

  private final String getAttributeType(
    final Class attrControllerClass,
    final XMLElement attr,
    final String name)
   throws ParserException
  {
    try {
      // The type is the return type of the public getter named get plus the attribute name; for
      // example, getCount returning long gives long. Only the eight primitives and String (which
      // maps to string) are accepted. A missing getter or any other return type raises a
      // ParserException located at the attribute element.
      Method getter = attrControllerClass.getMethod("get"+name);
      Class typ = getter.getReturnType();
      String s;
      if(typ == byte.class) {
        s = "byte"; 
      } else if(typ == char.class) {
        s = "char"; 
      } else if(typ == short.class) {
        s = "short"; 
      } else if(typ == int.class) {
        s = "int"; 
      } else if(typ == long.class) {
        s = "long"; 
      } else if(typ == float.class) {
        s = "float"; 
      } else if(typ == double.class) {
        s = "double"; 
      } else if(typ == boolean.class) {
        s = "boolean"; 
      } else if(typ == String.class) {
        s = "string"; 
      } else {
        throw new ParserException(attr, "Invalid attribute type: "+typ, null);
      }
      return s;
    } catch(NoSuchMethodException e) {
      throw new ParserException(attr, "No such attribute: "+name, null);
    }
  }

  /**
   * Thrown only when inheritance is on, to signal that the parent cannot be kept; the template
   * entry point catches it and converts again without inheritance, so its empty message is not
   * shown.
   */
  static class ConversionException extends ParserException {
    public ConversionException () {
      super("", null);
    }
  }
}
