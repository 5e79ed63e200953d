package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for logical and; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTAndNode extends SimpleNode {
	public ASTAndNode(int id) {
		super(id);
	}

	public ASTAndNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The overload is chosen statically, so this method must stay in this class.
		return visitor.visit(this, data);
	}
}
