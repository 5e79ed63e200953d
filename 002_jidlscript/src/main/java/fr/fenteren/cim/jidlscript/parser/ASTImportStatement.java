/*
 * Node class ASTImportStatement; jjtAccept forwards itself and data to the visitor, and any
 * VisitorException thrown there reaches the caller.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTImportStatement extends SimpleNode {
	public ASTImportStatement(int id) {
		super(id);
	}

	public ASTImportStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
