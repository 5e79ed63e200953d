package fr.fenteren.cim.jidlscript.parser;

/**
 * Tree node for a do statement; jjtAccept dispatches to the matching visitor overload.
 */
public class ASTDoStatement extends SimpleNode {
	public ASTDoStatement(int id) {
		super(id);
	}

	public ASTDoStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		// The overload is resolved at compile time from this node's type, hence the copy here.
		return visitor.visit(this, data);
	}
}
