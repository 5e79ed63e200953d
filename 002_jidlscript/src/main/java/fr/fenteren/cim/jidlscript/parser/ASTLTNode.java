/*
 * Node class ASTLTNode; jjtAccept sends this node and data to the visitor's ASTLTNode overload and
 * returns that result unchanged.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTLTNode extends SimpleNode {
	public ASTLTNode(int id) {
		super(id);
	}

	public ASTLTNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
