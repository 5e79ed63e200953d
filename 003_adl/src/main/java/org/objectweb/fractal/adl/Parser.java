package org.objectweb.fractal.adl;

import org.objectweb.fractal.api.ComponentIdentity;
import org.objectweb.fractal.api.type.ComponentType;

/**
 * Interface of parsers that load and produce component templates.
 */

public interface Parser {

    /**
     * Parses a component type definition.
     *
     * @param signature the signature of the type to be parsed.
     * @return the type parsed.
     */
    
    ComponentType loadType(String signature) throws ParserException;

    /**
     * Parses a component definition.
     *
     * @param signature the signature of the template to be parsed.
     * @return the template parsed.
     */
    
    ComponentIdentity loadTemplate(String signature) throws ParserException;

    /**
     * Registers a template in the parser context.
     *
     * @param signature a template signature.
     * @param tmpl a template.
     */

    void registerExternalComponent(
        String signature,
        ComponentIdentity tmpl);
}
