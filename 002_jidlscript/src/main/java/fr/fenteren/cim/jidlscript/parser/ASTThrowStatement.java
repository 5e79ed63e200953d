/*
 * Node class ASTThrowStatement; jjtAccept sends itself and data to the visitor's ASTThrowStatement
 * overload, returning the Object it produces.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTThrowStatement extends SimpleNode {
	public ASTThrowStatement(int id) {
		super(id);
	}

	public ASTThrowStatement(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
