/*
 * Node class ASTModNode; jjtAccept passes itself and data to visitor.visit, and VisitorException
 * from that call propagates outward.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTModNode extends SimpleNode {
	public ASTModNode(int id) {
		super(id);
	}

	public ASTModNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
