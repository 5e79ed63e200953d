package fr.fenteren.cim.jidlscript.parser;

/**
 * Base of the tree nodes built by CSParser. Besides the children, a node keeps the value of a
 * literal or identifier and the first and last tokens it spans, so that errors can name the
 * source lines.
 */
public class SimpleNode implements Node {

	protected Node parent;
	protected Node[] children;
	protected int id;
	protected Object value;
	protected Token firstToken;
	protected Token lastToken;

	public SimpleNode(int i) {
		id = i;
	}

	public SimpleNode(CSParser p, int i) {
		this(i);
	}

	public void jjtOpen() {
	}

	/**
	 * A node built from its operands (a + b) opens after its first operand: its span then
	 * starts at that operand.
	 */
	public void jjtClose() {
		if (children != null && children.length > 0) {
			Token t = ((SimpleNode) children[0]).firstToken;
			// Keeps the earlier token, comparing line and then column; e.g. in "a + b" the node's
			// span moves back from "+" to "a".
			if (t != null && (firstToken == null || t.beginLine < firstToken.beginLine
				|| (t.beginLine == firstToken.beginLine && t.beginColumn < firstToken.beginColumn))) {
				firstToken = t;
			}
		}
	}

	public void jjtSetParent(Node n) { parent = n; }
	public Node jjtGetParent() { return parent; }

	public void jjtAddChild(Node n, int i) {
		if (children == null) {
			// The array grows to exactly i + 1. Slots skipped stay null but still count in
			// jjtGetNumChildren.
			children = new Node[i + 1];
		} else if (i >= children.length) {
			Node c[] = new Node[i + 1];
			System.arraycopy(children, 0, c, 0, children.length);
			children = c;
		}
		children[i] = n;
	}

	public Node jjtGetChild(int i) {
		return children[i];
	}

	public int jjtGetNumChildren() {
		return (children == null) ? 0 : children.length;
	}

	public void setValue(Object value) { this.value = value; }
	public Object getValue() { return value; }

	public void jjtSetFirstToken(Token token) { this.firstToken = token; }
	public void jjtSetLastToken(Token token) { this.lastToken = token; }

	/**
	 * Without a recorded token, lines read 0 and token texts read "".
	 */
	public int getFLine() { return firstToken == null ? 0 : firstToken.beginLine; }
	public String getFToken() { return firstToken == null ? "" : firstToken.image; }
	public int getLLine() { return lastToken == null ? 0 : lastToken.endLine; }
	public String getLToken() { return lastToken == null ? "" : lastToken.image; }

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {
		return visitor.visit(this, data);
	}

	/** Accept the visitor. * */
	public Object childrenAccept(CSParserVisitor visitor, Object data) throws VisitorException {
		if (children != null) {
			for (int i = 0; i < children.length; ++i) {
				children[i].jjtAccept(visitor, data);
			}
		}
		return data;
	}

	public String toString() {
		// id must be a valid index into jjtNodeName.
		return CSParserTreeConstants.jjtNodeName[id];
	}

	public int getId() {
		return id;
	}
}
