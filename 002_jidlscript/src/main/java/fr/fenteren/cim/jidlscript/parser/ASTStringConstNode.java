/*
 * Node class ASTStringConstNode; jjtAccept passes itself and data to the visitor's
 * ASTStringConstNode overload and returns that overload's result.
 */
package fr.fenteren.cim.jidlscript.parser;

public class ASTStringConstNode extends SimpleNode {
	public ASTStringConstNode(int id) {
		super(id);
	}

	public ASTStringConstNode(CSParser p, int id) {
		super(p, id);
	}

	/** Accept the visitor. * */
	public Object jjtAccept(CSParserVisitor visitor, Object data) throws VisitorException {	
		return visitor.visit(this, data);
	}
}
