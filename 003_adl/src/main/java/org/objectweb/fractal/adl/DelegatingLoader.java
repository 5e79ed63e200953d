/*
 * Lets a subclass rewrite descriptors loaded by another loader. Both load methods ask the delegate
 * first and then pass the signature and the loaded element to the matching handle method, whose
 * result is returned.
 */
package org.objectweb.fractal.adl;

/**
 * A loader that loads descriptors through another loader, bound as "delegate", and then
 * transforms them.
 */
public abstract class DelegatingLoader implements Loader {

  /**
   * Must be bound as "delegate" before any descriptor is loaded.
   */
  protected Loader delegate;

  public void addFcBinding(final String name, final Object value) {
    if(name.equals("delegate")) {
      delegate = (Loader)value;
    }
  }

  public XMLElement loadTypeDescriptor(final String signature)
  throws ParserException
  {
    // The subclass receives both the requested signature and the descriptor the delegate returned
    // for it.
    return handleTypeDescriptor(signature, delegate.loadTypeDescriptor(signature));
  }

  public XMLElement loadTemplateDescriptor(final String signature)
  throws ParserException
  {
    return handleTemplateDescriptor(signature, delegate.loadTemplateDescriptor(signature));
  }

  protected abstract XMLElement handleTypeDescriptor(
    String name,
    XMLElement component)
  throws ParserException;

  protected abstract XMLElement handleTemplateDescriptor(
    String name,
    XMLElement component)
  throws ParserException;
}
