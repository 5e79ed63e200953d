/*
 * Node class ASTInheritedClasses; constructors pass the id, and optionally the CSParser, to
 * SimpleNode, and jjtAccept dispatches to the matching visit.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTInheritedClasses extends SimpleNode {
	public ASTInheritedClasses(int id) {
		super(id);
	}

	public ASTInheritedClasses(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
