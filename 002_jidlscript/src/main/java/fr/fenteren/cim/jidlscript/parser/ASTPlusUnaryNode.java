/*
 * Node class ASTPlusUnaryNode; jjtAccept sends itself and data to the visitor's ASTPlusUnaryNode
 * overload and returns what that overload returns.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTPlusUnaryNode extends SimpleNode {
	public ASTPlusUnaryNode(int id) {
		super(id);
	}

	public ASTPlusUnaryNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
