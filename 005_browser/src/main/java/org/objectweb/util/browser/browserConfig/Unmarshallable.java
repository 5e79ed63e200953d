/*
 * SAX handlers nest as a tree, and each forwards parse events to its current node until that
 * child's element ends.
 */
package org.objectweb.util.browser.browserConfig;

import org.xml.sax.ContentHandler;

public interface Unmarshallable extends ContentHandler{

  public Unmarshallable getCurrentUNode();

  public void setCurrentUNode(Unmarshallable aUnmarshallable);

  public Unmarshallable getParentUNode();

  /**
   * When a child's own element ends, it uses this parent to set the parent's current node back to
   * the parent.
   */
  public void setParentUNode(Unmarshallable aUnmarshallable);

}
