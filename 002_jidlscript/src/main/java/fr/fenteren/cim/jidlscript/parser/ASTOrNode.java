/*
 * Node class ASTOrNode; jjtAccept forwards this node and data to the visitor, and any
 * VisitorException propagates unchanged.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTOrNode extends SimpleNode {
	public ASTOrNode(int id) {
		super(id);
	}

	public ASTOrNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
