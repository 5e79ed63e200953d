/*
 * Node class ASTSubtractNode; jjtAccept forwards this node to visitor.visit, and any
 * VisitorException raised there reaches the caller unchanged.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTSubtractNode extends SimpleNode {
	public ASTSubtractNode(int id) {
		super(id);
	}

	public ASTSubtractNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
