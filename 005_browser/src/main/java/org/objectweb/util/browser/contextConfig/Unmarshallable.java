package org.objectweb.util.browser.contextConfig;

/**
 * Unmarshallable interface
 */

public interface Unmarshallable extends  org.xml.sax.ContentHandler {

    /**
     * Method getCurrentUNode
     *
     *
     * @return
     *
     */
    public Unmarshallable getCurrentUNode();

    /**
     * Method setCurrentUNode
     *
     * @param unmarshallable
     *
     */
    public void setCurrentUNode(Unmarshallable unmarshallable);

    /**
     * Method getParentUNode
     *
     *
     * @return
     *
     */
    public Unmarshallable getParentUNode();

    /**
     * Method setParentUNode
     *
     * @param unmarshallable
     *
     */
    public void setParentUNode(Unmarshallable unmarshallable);
}
