package org.objectweb.fractal.adl;

/**
 * Interface of loaders that load component descriptors. 
 *
 * Loaders <i>resolve</i> a component description to a hierarchy of
 * XMLElement.
 * @see XMLElement
 */

public interface Loader {

    /**
     * Loads and resolves a component type name into a definitive component
     * description.
     *
     * @param signature the signature of the component.
     * @return a type description (not a template).
     */
    
    XMLElement loadTypeDescriptor(String signature)
        throws ParserException;

    /**
     * Loads and resolves a component template name into a definitive component
     * description.
     *
     * @param signature the signature of the component.
     * @return a template description.
     */
    
    XMLElement loadTemplateDescriptor(String signature)
        throws ParserException;
}
