/*
 * Node class ASTIdentifier; both constructors hand their id to SimpleNode, and jjtAccept
 * dispatches to the visitor's ASTIdentifier overload.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTIdentifier extends SimpleNode {
	public ASTIdentifier(int id) {
		super(id);
	}

	public ASTIdentifier(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
