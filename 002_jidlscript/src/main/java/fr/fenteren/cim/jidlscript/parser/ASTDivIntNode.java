package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for integer division; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTDivIntNode extends SimpleNode {
	public ASTDivIntNode(int id) {
		super(id);
	}

	public ASTDivIntNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The overload is resolved at compile time from this node's type, hence the copy here.
		return visitor.visit(this, data);
	}
}
