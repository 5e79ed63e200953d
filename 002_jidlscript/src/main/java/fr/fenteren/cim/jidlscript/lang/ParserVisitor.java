/*
 * Interprets a parsed script by walking its syntax tree, with one visit method per node kind. The
 * data argument of every visit is a JISContext, and nodes communicate through its value stack: an
 * expression node leaves its result on top, and the parent pops it and calls eval() before using
 * it. Statement nodes act on the context's scopes instead, binding names, calling procedures,
 * declaring classes or running loops. Return and throw travel as Java exceptions; each visit
 * catches VisitorException and hands it to setContext, which stamps the source span of the
 * innermost node that saw it and rethrows. Each visit returns data unchanged.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.parser.ASTAddNode;
import fr.fenteren.cim.jidlscript.parser.ASTAdditiveExpression;
import fr.fenteren.cim.jidlscript.parser.ASTAndNode;
import fr.fenteren.cim.jidlscript.parser.ASTArgument;
import fr.fenteren.cim.jidlscript.parser.ASTArrayGetIndex;
import fr.fenteren.cim.jidlscript.parser.ASTArraySetIndex;
import fr.fenteren.cim.jidlscript.parser.ASTAsyncGetSlot;
import fr.fenteren.cim.jidlscript.parser.ASTAsyncMethodCall;
import fr.fenteren.cim.jidlscript.parser.ASTAsyncSetSlot;
import fr.fenteren.cim.jidlscript.parser.ASTBlock;
import fr.fenteren.cim.jidlscript.parser.ASTCharConstNode;
import fr.fenteren.cim.jidlscript.parser.ASTClassDeclaration;
import fr.fenteren.cim.jidlscript.parser.ASTConditionalAndExpression;
import fr.fenteren.cim.jidlscript.parser.ASTCreateArrayExpression;
import fr.fenteren.cim.jidlscript.parser.ASTCreateDictionnaryExpression;
import fr.fenteren.cim.jidlscript.parser.ASTDefaultParameter;
import fr.fenteren.cim.jidlscript.parser.ASTDelStatement;
import fr.fenteren.cim.jidlscript.parser.ASTDictionnaryExpression;
import fr.fenteren.cim.jidlscript.parser.ASTDivIntNode;
import fr.fenteren.cim.jidlscript.parser.ASTDivNode;
import fr.fenteren.cim.jidlscript.parser.ASTDoStatement;
import fr.fenteren.cim.jidlscript.parser.ASTEmbeddedStatements;
import fr.fenteren.cim.jidlscript.parser.ASTEmptyStatement;
import fr.fenteren.cim.jidlscript.parser.ASTEqualNode;
import fr.fenteren.cim.jidlscript.parser.ASTEqualityExpression;
import fr.fenteren.cim.jidlscript.parser.ASTExpression;
import fr.fenteren.cim.jidlscript.parser.ASTFloatConstNode;
import fr.fenteren.cim.jidlscript.parser.ASTForStatement;
import fr.fenteren.cim.jidlscript.parser.ASTFormalParameters;
import fr.fenteren.cim.jidlscript.parser.ASTGENode;
import fr.fenteren.cim.jidlscript.parser.ASTGTNode;
import fr.fenteren.cim.jidlscript.parser.ASTGetSlot;
import fr.fenteren.cim.jidlscript.parser.ASTIdentifier;
import fr.fenteren.cim.jidlscript.parser.ASTIfStatement;
import fr.fenteren.cim.jidlscript.parser.ASTImportStatement;
import fr.fenteren.cim.jidlscript.parser.ASTInheritedClasses;
import fr.fenteren.cim.jidlscript.parser.ASTIntConstNode;
import fr.fenteren.cim.jidlscript.parser.ASTLENode;
import fr.fenteren.cim.jidlscript.parser.ASTLTNode;
import fr.fenteren.cim.jidlscript.parser.ASTMethodCall;
import fr.fenteren.cim.jidlscript.parser.ASTMinusUnaryNode;
import fr.fenteren.cim.jidlscript.parser.ASTModNode;
import fr.fenteren.cim.jidlscript.parser.ASTMulNode;
import fr.fenteren.cim.jidlscript.parser.ASTMultiplicativeExpression;
import fr.fenteren.cim.jidlscript.parser.ASTName;
import fr.fenteren.cim.jidlscript.parser.ASTNotEqualNode;
import fr.fenteren.cim.jidlscript.parser.ASTNotNode;
import fr.fenteren.cim.jidlscript.parser.ASTOrNode;
import fr.fenteren.cim.jidlscript.parser.ASTPlusUnaryNode;
import fr.fenteren.cim.jidlscript.parser.ASTProcCall;
import fr.fenteren.cim.jidlscript.parser.ASTProcedureDeclaration;
import fr.fenteren.cim.jidlscript.parser.ASTRelationalExpression;
import fr.fenteren.cim.jidlscript.parser.ASTReturnStatement;
import fr.fenteren.cim.jidlscript.parser.ASTSetSlot;
import fr.fenteren.cim.jidlscript.parser.ASTSetVar;
import fr.fenteren.cim.jidlscript.parser.ASTSimpleParameter;
import fr.fenteren.cim.jidlscript.parser.ASTStringConstNode;
import fr.fenteren.cim.jidlscript.parser.ASTSubtractNode;
import fr.fenteren.cim.jidlscript.parser.ASTThrowStatement;
import fr.fenteren.cim.jidlscript.parser.ASTTryStatement;
import fr.fenteren.cim.jidlscript.parser.ASTUnaryExpression;
import fr.fenteren.cim.jidlscript.parser.ASTWhileStatement;
import fr.fenteren.cim.jidlscript.parser.ASTfileInput;
import fr.fenteren.cim.jidlscript.parser.ASTsingleInput;
import fr.fenteren.cim.jidlscript.parser.CSParserVisitor;
import fr.fenteren.cim.jidlscript.parser.SimpleNode;
import fr.fenteren.cim.jidlscript.parser.VisitorException;

import java.util.Vector;

/**
 * Holds no state of its own; everything a run needs lives in the JISContext passed as data, so the
 * same instance is re-entered for nested subtrees, as the inner TryStatement does when it calls
 * back into it.
 */
public class ParserVisitor implements CSParserVisitor {

    /**
     * Package-private, so instances are created only from within this package.
     */
    ParserVisitor() { }

    /**
     * turn to visitChilds
     */
    public Object visit(SimpleNode node, Object data) 
	throws JISError {
	// Fallback for node kinds without a dedicated method: children are visited in order and
	// whatever they push stays on the stack for the parent.
	return visitChilds(node, data);
    }
    
    /**
     * turn to visitChilds
     */
    public Object visit(ASTfileInput node, Object data) 
	throws JISError {
	// A whole-file input: its statements run in order against the same context.
	return visitChilds(node, data);
    }

    /**
     * turn to visitChilds
     */
    public Object visit(ASTsingleInput node, Object data) 
	throws JISError {
	return visitChilds(node, data);
   }

    /**
     * turn to visitChilds
     */
    public Object visit(ASTBlock node, Object data)
	throws JISError {
	return visitChilds(node, data);
   }

    /**
     * turn to visitChilds
     */
    public Object visit(ASTEmptyStatement node, Object data)
	throws JISError {
	return visitChilds(node, data);
    }

    /**
     * turn to visitChilds
     */
    public Object visit(ASTExpression node, Object data) 
	throws JISError {
	// An expression wrapper adds no work of its own; the values its children push are left on the
	// stack for the caller to pop.
	return visitChilds(node, data);
    }

    public Object visit(ASTOrNode node, Object data) 
	throws JISError {
	try { // data is JISContext
	    JISContext ctx = (JISContext) data; 
	    // With no children nothing is pushed; otherwise two operands are expected, left in child 0
	    // and right in child 1.
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Each operand is popped and evaluated right after its subtree runs, so the left value is
		// taken off the stack before the right subtree can push anything.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		// Coercion runs in two steps: the left operand is converted to the right one's type, then
		// the right operand to the type that resulted, so binaryOr receives two operands of a
		// common type.
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryOr(toarg2));
	    }
	} catch (VisitorException ex) {
	    // Adds this node's source span to the error if no inner node has already done so, then
	    // rethrows it.
	    setContext(node, ex);
	}
	return data;
    }

    /**
     * Grouping node only; the operator work happens in the ASTAndNode visit below.
     */
    public Object visit(ASTConditionalAndExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTAndNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Same two-operand pattern as ASTOrNode: left popped, right popped, then mutual coercion
		// before binaryAnd.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryAnd(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTEqualityExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTEqualNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Equality follows the same coerce-then-compare order, so the comparison is made between
		// values of a common type and its result is pushed.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryEqual(toarg2));		
	    }	
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTNotEqualNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// The not-equal node repeats the equality pattern and differs only in calling
		// binaryNotEqual.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryNotEqual(toarg2));		
	    }	
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTRelationalExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTLTNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Relational operators keep operand order: arg1 is the left side, so binaryLessThan tests
		// left < right after coercion.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryLessThan(toarg2));		
	    }		
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;   
    }

    public Object visit(ASTGTNode node, Object data) 
	throws JISError {    
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Tests left > right after the same two-step coercion.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryGreaterThan(toarg2));		
	    }		
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTLENode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Tests left <= right after the same two-step coercion.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryLessEqualThan(toarg2));		
	    }		
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTGENode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Tests left >= right after the same two-step coercion.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryGreaterEqualThan(toarg2));		
	    }	
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;    
    }

    public Object visit(ASTAdditiveExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTAddNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Addition coerces both operands to a common type first, so the kind of result is decided
		// by coerce and binaryAdd, not by this visitor.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryAdd(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTSubtractNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Operand order matters here: the left value is the minuend and the right value the
		// subtrahend.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binarySub(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTMultiplicativeExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTMulNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Multiplication follows the same two-operand pattern as addition.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryMult(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTDivNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// The left value is the dividend and the right value the divisor; any division error comes
		// from binaryDiv.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryDiv(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTDivIntNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Integer division differs from ASTDivNode only in calling binaryDivInt.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryDivInt(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTModNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Remainder of left by right, computed by binaryMod after coercion.
		JISObject arg1 = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject arg2 = ctx.pop().eval();
		JISObject toarg1;
		toarg1 = arg2.getType().coerce(arg1);
		JISObject toarg2;
		toarg2= toarg1.getType().coerce(arg2);
		ctx.push(toarg1.binaryMod(toarg2));		
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTUnaryExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTPlusUnaryNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// One operand: child 0 is evaluated, popped and replaced by its unaryPlus result.
		JISObject arg1 = ctx.pop().eval();
		arg1=arg1.unaryPlus();
		ctx.push(arg1);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTMinusUnaryNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		JISObject arg1 = ctx.pop().eval();
		// One operand, replaced on the stack by its unaryMinus result.
		arg1=arg1.unaryMinus();
		ctx.push(arg1);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTNotNode node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		JISObject arg1 = ctx.pop().eval();
		// One operand, replaced on the stack by its unaryNot result.
		arg1=arg1.unaryNot();
		ctx.push(arg1);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTArraySetIndex node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		// The array is popped before the children run, so the node that produced it must already
		// have pushed it; child 0 then gives the index and child 1 the value.
		JISObject arr = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		JISObject index = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		JISObject value = ctx.pop().eval();
		// Nothing is pushed back: the assignment consumes the array, index and value entries and
		// leaves no result.
		arr.setIndex(index, value);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTArrayGetIndex node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		// The array comes from the stack, pushed by the preceding part of the expression, and the
		// selected element replaces it.
		JISObject arr = ctx.pop().eval();
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		JISObject index = ctx.pop().eval();
		ctx.push(arr.getIndex(index));
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTSetSlot node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		// Child 0 carries the slot name as its token value; it is read as a string, not visited.
		String name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		// The target object is popped before the value expression runs, so it must be the top
		// entry when this node starts.
		JISObject tab = ctx.pop().eval();
		SimpleNode expr = (SimpleNode) node.jjtGetChild(1);
		if (expr != null) {
		    expr.jjtAccept(this, data);
		}
		JISObject value = ctx.pop().eval();
		// The last argument false selects the ordinary form; ASTAsyncSetSlot passes true and is
		// otherwise the same.
		tab.setField(new JISString(name), value, false);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTSetVar node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		String name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		// Every child after the name is visited, but only the value on top of the stack afterwards
		// is bound.
		for (int i=1; i<node.jjtGetNumChildren(); i++) {
		    ((SimpleNode)node.jjtGetChild(i)).jjtAccept(this, data);
		}
		// The popped entry is evaluated before binding, so the variable holds the value rather
		// than the reference that produced it; updateScoped then records it in the current scope.
		JISAlias obj = new JISAlias(name, ctx.pop().eval());
		ctx.getCurrentScope().updateScoped(obj);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTAsyncSetSlot node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		String name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		JISObject tab = ctx.pop().eval();
		SimpleNode expr = (SimpleNode) node.jjtGetChild(1);
		if (expr != null) {
		    expr.jjtAccept(this, data);
		}
		JISObject value = ctx.pop().eval();
		// Identical to ASTSetSlot except that setField receives true as its last argument.
		tab.setField(new JISString(name), value, true);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTGetSlot node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		String field_name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		JISObject obj = ctx.pop().eval();
		// The looked-up field is evaluated before it is pushed, so the next node sees the field's
		// value rather than a reference.
		ctx.push(obj.getField(new JISString(field_name), false).eval());
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTAsyncGetSlot node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		String field_name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		JISObject obj = ctx.pop().eval();
		// Same lookup as ASTGetSlot with getField's last argument set to true.
		ctx.push(obj.getField(new JISString(field_name), true).eval());
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTProcCall node, Object data) 
	throws JISError { 
	try	{    
	    JISContext ctx = (JISContext) data; 
	    JISArray args = (new JISArray());
	    // The callee is already on the stack and is popped before any argument is evaluated, so
	    // argument subtrees cannot disturb it.
	    JISObject proc = ctx.pop().eval();
	
	    if (node.jjtGetNumChildren() > 0) {
		// Arguments are evaluated left to right and each is evaluated to a value before being
		// appended, so a call with children 1 and x builds args as [1, value of x].
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    ((SimpleNode)node.jjtGetChild(i)).jjtAccept(this,data);
		    JISObject arg = ctx.pop().eval();
		    args.append(arg);
		}
	    }

	    // pushArgs and popArgs bracket the call, with setArguments between them giving the callee
	    // this call's array through ctx; the call's result is pushed before popArgs runs.
	    ctx.pushArgs();
	    ctx.setArguments(args);
	    ctx.push(proc.call(ctx));
	    ctx.popArgs();
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}

	return data;
    }

    public Object visit(ASTMethodCall node, Object data) 
	throws JISError { 
	try	{    
	    JISContext ctx = (JISContext) data; 
	    JISArray args = (new JISArray());
			       
	    // The receiver is popped first; child 0 is the method name and only children from index 1
	    // on are arguments.
	    JISObject obj = ctx.pop().eval();
	    // sel stays null when the node has no children, and callMethod is then given a null
	    // selector.
	    JISString sel = null;
	    
	    if (node.jjtGetNumChildren() > 0) {
		String method_name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		sel = new JISString(method_name);
		for (int i=1; i<node.jjtGetNumChildren(); i++) {
		    SimpleNode expr = (SimpleNode) node.jjtGetChild(i);
		    if (expr != null) {
			expr.jjtAccept(this, data);
		    }
		    JISObject arg = ctx.pop().eval();
		    args.append(arg);
		}
	    }

	    ctx.pushArgs();
	    ctx.setArguments(args);
	    // false marks an ordinary call; ASTAsyncMethodCall passes true and is otherwise identical.
	    ctx.push(obj.callMethod(sel, ctx, false));
	    ctx.popArgs();
	} catch (VisitorException ex) {
	    setContext(node, ex);
	} 
	return data;
    }

    public Object visit(ASTAsyncMethodCall node, Object data) 
	throws JISError { 
	try	{    
	    JISContext ctx = (JISContext) data; 
	    JISArray args = (new JISArray());
			       
	    JISObject obj = ctx.pop().eval();
	    JISString sel = null;
	    
	    if (node.jjtGetNumChildren() > 0) {
		String method_name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		sel = new JISString(method_name);
		for (int i=1; i<node.jjtGetNumChildren(); i++) {
		    SimpleNode expr = (SimpleNode) node.jjtGetChild(i);
		    if (expr != null) {
			expr.jjtAccept(this, data);
		    }
		    JISObject arg = ctx.pop().eval();
		    args.append(arg);
		}
	    }

	    ctx.pushArgs();
	    ctx.setArguments(args);
	    // The only difference from ASTMethodCall is the true flag passed to callMethod.
	    ctx.push(obj.callMethod(sel, ctx, true));
	    ctx.popArgs();
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTArgument node, Object data) 
	throws JISError {

	return visitChilds(node, data);
    }

    public Object visit(ASTIntConstNode node, Object data) 
	throws JISError {
	((JISContext) data).push(new JISLong(((Long) node.getValue()).longValue()));
	return data;
    }

    public Object visit(ASTFloatConstNode node, Object data) 
	throws JISError {
	((JISContext) data).push(new JISDouble(((Double) node.getValue()).doubleValue()));
	return data;
    }

    public Object visit(ASTCharConstNode node, Object data) 
	throws JISError {
	((JISContext) data).push(new JISChar(((Character)node.getValue()).charValue()));
	return data;
    }

    public Object visit(ASTStringConstNode node, Object data) 
	throws JISError {
	((JISContext) data).push(new JISString((String)node.getValue()));
	return data;
    }

    public Object visit(ASTIdentifier node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 	
	    // The identifier's text becomes the lookup key for the current scope.
	    JISString name = new JISString((String)node.getValue());
	    // The lookup result is pushed without eval(), so the entry may still be a scoped
	    // reference; most consumers call eval() when they need the value, while ASTDelStatement
	    // pops it as is to learn the name's scope.
	    ctx.push(ctx.findInSpaceNames(ctx.getCurrentScope(), name));
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTCreateArrayExpression node, Object data) 
	throws JISError {	
	try {		
	    JISContext ctx = (JISContext) data; 
	    JISArray result = new JISArray();
	    if (node.jjtGetNumChildren() > 0) {
		// Elements are evaluated in child order and appended, so a node with two children yields a
		// two-element array holding the first child's value at index 0.
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    SimpleNode expr = (SimpleNode) node.jjtGetChild(i);
		    if (expr != null) {
			expr.jjtAccept(this, data);
		    }
		    JISObject value = ctx.pop().eval();
		    result.append(value);
		}
	    }
	    // The array is pushed even when the node has no children, giving an empty array.
	    ctx.push(result);
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTDictionnaryExpression node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    public Object visit(ASTCreateDictionnaryExpression node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 	
	    JISDictionary result = new JISDictionary();
	    if (node.jjtGetNumChildren() > 0) {
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    SimpleNode expr = (SimpleNode)node.jjtGetChild(i);
		    if (expr != null) {
			// Each child must leave two entries, the key below the value; the value is popped
			// first and then the key.
			expr.jjtAccept(this, data);
		    }
		    JISObject value = ctx.pop().eval();
		    JISObject key = ctx.pop().eval();
		    // Pairs are stored through update in child order; the dictionary is pushed even when
		    // empty.
		    result.update(key, value);
		}
	    }
	    ctx.push(result);
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTDelStatement node, Object data)
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data;
	    JISScoped obj;
	    
	    if(node.jjtGetNumChildren()>0) {
		ASTName name = (ASTName)node.jjtGetChild(0);
		// last is the index of the final part of the dotted name; for a one-part name it is 0.
		int last = name.jjtGetNumChildren() - 1;
		((SimpleNode)name.jjtGetChild(0)).jjtAccept(this, ctx);
		JISObject scope;
		JISString key;
		if (last == 0) {
		    // A one-part name: the raw, unevaluated entry pushed by ASTIdentifier is cast to
		    // JISScoped to learn the scope it lives in and its own name.
		    obj = (JISScoped) ctx.pop();
		    scope = obj.getScope();
		    key = obj.getName();
		} else {
		    // del a.b.c: the slot c is removed from the value of a.b
		    scope = ctx.pop().eval();
		    // The loop stops one part short so that the last part becomes the key: with three
		    // parts, last is 2, the loop runs once for i=1, and the key is the third part's text.
		    for (int i=1; i<last; i++)
			scope = scope.getField(new JISString((String) ((ASTIdentifier)name.jjtGetChild(i)).getValue()), false).eval();
		    key = new JISString((String) ((ASTIdentifier)name.jjtGetChild(last)).getValue());
		}
		// Removal fails when the owner is not a JISScope or remove returns null; both cases raise
		// a JISNotFound naming the scope and key.
		if (!(scope instanceof JISScope) || ((JISScope) scope).remove(key) == null)
		    (new JISNotFound("attribute", scope, key)).throwIt();
	    }
	}
	catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTIfStatement node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		SimpleNode condition = (SimpleNode)node.jjtGetChild(0);
		if (condition != null){
		    condition.jjtAccept(this, data);
		}
		// Truth is decided by isFalse(), so any value it does not call false takes the then branch
		// in child 1.
		JISObject cond = ctx.pop().eval();
	    
		if(!cond.isFalse()) {
		    ((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		} 
		else if(node.jjtGetNumChildren() == 3){
		    ((SimpleNode)node.jjtGetChild(2)).jjtAccept(this, data);
		}
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    /**
     * Loop with the condition in child 0 and the body in child 1.
     */
    public Object visit(ASTWhileStatement node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		SimpleNode condition = (SimpleNode)node.jjtGetChild(0);
		SimpleNode instruction = (SimpleNode)node.jjtGetChild(1);
		// The condition is evaluated once before the first pass and again after each pass of the
		// body, so a false first result skips the body entirely.
		condition.jjtAccept(this, data);
		JISObject cond = ctx.pop().eval();
		while(!cond.isFalse()){
		    instruction.jjtAccept(this, data);
		    condition.jjtAccept(this, data);
		    cond = ctx.pop().eval();
		}
	    }
	    
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }
    
    public Object visit(ASTDoStatement node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		// Children are in the reverse order from while: body first, condition second.
		SimpleNode condition = (SimpleNode)node.jjtGetChild(1);
		SimpleNode instruction = (SimpleNode)node.jjtGetChild(0);

		// The body runs at least once; the condition is popped and tested after each pass.
		do 
		{
		    instruction.jjtAccept(this, data);
		    condition.jjtAccept(this, data);
		}
		while (ctx.pop().eval().isFalse() == false);
	    }

	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }


    public Object visit(ASTForStatement node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		String name = (String) ((SimpleNode)node.jjtGetChild(0)).getValue();
		// The loop variable is bound in the current scope, starting at 0, before the iterable
		// expression is evaluated.
		JISAlias id = new JISAlias(name, new JISLong(0));
		SimpleNode id_tab = (SimpleNode) node.jjtGetChild(1);
		SimpleNode body = (SimpleNode) node.jjtGetChild(2);
		ctx.getCurrentScope().updateScoped(id);  
	    
		id_tab.jjtAccept(this, data);
		JISObject tab = ctx.pop().eval();
		// Iteration is by position from 0, asking getIndex for each element; there is no length
		// check, the end is found by the error below.
		long i=0;
		while(true)
		{
		    try 
		    {
			// setValue changes the alias bound above, so the body sees each new element through
			// the same binding.
			id.setValue(tab.getIndex(new JISLong(i)));
		    }
		    catch(JISError exc) 
		    {
			// the loop ends when the index runs past the end
			try
			{
			    // Only a JISBadIndex ends the loop; for any other error the cast fails and the
			    // original error is rethrown. Example: with three elements, i runs 0, 1 and 2
			    // through the body, and getIndex at i=3 raises the bad index that ends the loop.
			    @SuppressWarnings("unused")
			    JISBadIndex ia_exception = (JISBadIndex)exc.exception;
			    // Returning here bypasses setContext, so the end-of-sequence error is neither
			    // stamped nor passed on.
			    return data;
			}
			catch (ClassCastException cce)
			{
			    // since JDK only handle exceptions as objects thrown
			    // we do not have other solutions ...
			    throw exc;
			}
		    }
		    // Errors from the body are not caught by the inner handler; they reach the outer catch
		    // and leave the loop.
		    body.jjtAccept(this, data);
		    i++;
		}
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTReturnStatement node, Object data) 
	throws JISError {
	/* !!! CAREFUL !! THIS IS A EXCEPTION !!! */
	/* WE USE JAVA EXCEPTION FOR MANAGING RETURNS */
	try {
	    JISContext ctx = (JISContext) data;	
	    // setResult is called before the value expression runs; the children then push the
	    // returned value, which stays on the value stack while the JISReturn exception unwinds.
	    ctx.setResult();
	    node.childrenAccept(this, data);
	    (new JISReturn()).throwIt();
	}
	catch (VisitorException ex){
	    // The JISReturn thrown above lands here too and leaves through setContext like any other
	    // error.
	    setContext(node, ex);
	}
	return data;
    }

    
    public Object visit(ASTThrowStatement node, Object data)
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data;	
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		// Values that already implement JISExceptionInterface are thrown directly; anything else
		// fails the cast and is wrapped in a JISThrow carrying the value.
		JISObject obj = ctx.pop().eval();
		try 
		{
		    ((JISExceptionInterface) obj).throwIt();
		}
		catch (ClassCastException cc_ex) 
		{
		    (new JISThrow(obj)).throwIt();
		}
	    }
	}
	catch (VisitorException ex) {
	    setContext(node, ex);
	}

	return data;
    }

    // structure for handling the try statement:
    // the protected block, the typed catch clauses,
    // the catch-any clause and the finally clause
    private class TryStatement 
    {
	/**
	 * Child 0, the protected block.
	 */
	SimpleNode bloccode;
	/**
	 * Finally body, or null when the statement has no finally clause.
	 */
	SimpleNode fincode;
	/**
	 * Catch-any body; null when absent, and then catchanyname is also unset.
	 */
	SimpleNode catchanycode;
	JISString catchanyname;
	/**
	 * Parallel lists read together: entry j of each holds the type, bound name and body of the
	 * j-th typed catch, in source order.
	 */
	JISArray catchisatypes;
	JISArray catchisanames;
	Vector catchisacodes;

	TryStatement(ASTTryStatement node,
		     JISContext ctx) 
	    throws VisitorException 
	{
	    bloccode = (SimpleNode)node.jjtGetChild(0);
	    catchanycode = null;
	    fincode = null;
	    catchisatypes = new JISArray();
	    catchisanames = new JISArray();
	    catchisacodes = new Vector();
	    int child = 1;
	    int childnb = node.jjtGetNumChildren();
	    // Children after the block are sorted by node class: an ASTName starts a typed catch of
	    // three children (type, identifier, body), an ASTIdentifier starts a catch-any of two
	    // (identifier, body), and anything else is the finally body.
	    while (child < childnb) 
	    {
		try 
		{
		    ((ASTName) node.jjtGetChild(child)).jjtAccept(ParserVisitor.this,ctx);
		    JISObject arg1 = ctx.pop().eval();
		    try
		    {
			// A value that is not a JISType fails this cast and is reported as a JISBadTypeCoerce,
			// which aborts the whole try statement.
			JISType thetype = (JISType) arg1;
			catchisatypes.append(thetype);
			JISString thename = new JISString((String) ((ASTIdentifier) node.jjtGetChild(child+1)).getValue());
			catchisanames.append(thename);
			catchisacodes.addElement(node.jjtGetChild(child+2));
			
			child += 3;
		    }
		    catch (ClassCastException cce)
		    {
			// we probably have a value not a type
			// thus we throw a JISBadTypeCoerce
			// and escape ...    (brutally)
			JISType formaltype = JISType.class_type();
			(new JISBadTypeCoerce("narrowing", arg1, formaltype)).throwIt();
		    }
		}
		catch (ClassCastException ex) 
		{
		    try 
		    {
			// Reached when the child is not an ASTName; if it is not an ASTIdentifier either, this
			// cast fails too and the child is taken as the finally body.
			ASTIdentifier thename = (ASTIdentifier) node.jjtGetChild(child);
			catchanyname = new JISString((String) thename.getValue());
			catchanycode = (SimpleNode) node.jjtGetChild(child+1);
			child += 2;
		    }
		    catch (ClassCastException exx) 
		    {
			fincode = (SimpleNode) node.jjtGetChild(child);
			child += 1;
		    }
		}
	    }
	}
    }
      
    /**
     * Runs finally while a return or an exception goes out: the value stack, where a returned
     * value waits, is left as it was.
     */
    private void finallyKeepingResult(TryStatement ts, JISContext ctx) throws VisitorException {
	// Anything the finally body leaves on the stack is dropped by restoring the saved size: with a
	// height of 5 and a finally body that pushes one extra entry, the size goes back to 5.
	int height = ctx.values.size();
	ts.fincode.jjtAccept(this, ctx);
	ctx.values.setSize(height);
    }

    public Object visit(ASTTryStatement node, Object data) 
	throws JISError {
	try 
	{
	    JISContext ctx = (JISContext) data;	
	    if (node.jjtGetNumChildren() > 0) 
	    {
		// done becomes 1 once a catch clause has handled the error; it decides whether the
		// trailing finally still runs and whether the error is rethrown.
		int done = 0;
		// Built before the block runs, so all catch types are evaluated even when no error occurs.
		TryStatement ts = new TryStatement(node, ctx);
		try {
		    ts.bloccode.jjtAccept(this, data);
		}
		catch (VisitorException ex) 
		{
		    // The caught VisitorException is treated as a JISError to reach the script-level
		    // exception it carries.
		    JISExceptionInterface arg = ((JISError)ex).exception;
		    try
		    {
			// A return statement travels as a JISReturn exception; it is rethrown after the
			// finally clause, so that catch clauses never intercept a return.
			@SuppressWarnings("unused")
			JISReturn ret = (JISReturn) arg;	// this is a little hack so that the Return don't work with the exception
			if (ts.fincode != null) finallyKeepingResult(ts, ctx);
			throw ex;     // it can continue to go up
		    }
		    catch (ClassCastException cce)
		    {  // it is an non JISReturn exception
			try {
			// Typed clauses are tried in source order and the loop stops at the first match,
			// because done then becomes 1.
			for (long j=0; 
			     ((j<ts.catchisatypes.length()) && (done == 0)); 
			     j++) 
			{
			    // this should be done by the object
			    // not by the parser itself
			    JISObject result = arg.isA((JISType) ts.catchisatypes.elementAt(j));
			    // isA yields the value to bind when the exception matches the type, or null when
			    // it does not.
			    if (result != null) 
			    {
				done = 1;
				JISString name = (JISString) ts.catchisanames.elementAt(j);
				JISAlias alias = new JISAlias(name.getValue(), result);
				// The catch variable is bound in the current scope through updateScoped; no new
				// scope is opened for the catch body.
				ctx.getCurrentScope().updateScoped(alias);
				((SimpleNode) ts.catchisacodes.elementAt((int) j)).jjtAccept(this, data);
			    }
			}
			if ((done == 0) && (ts.catchanycode != null)) 
			{
			    done = 1;
			    // Unlike typed catches, which bind isA's result, the catch-any clause binds the
			    // exception object itself, evaluated.
			    JISObject value = ((JISObject) arg).eval();
			    JISString name = ts.catchanyname;
			    JISAlias alias = new JISAlias(name.getValue(), value);
			    ctx.getCurrentScope().updateScoped(alias);
			    ts.catchanycode.jjtAccept(this, data);
			}
			} catch (VisitorException cex) {
			    // a catch body that throws or returns leaves after the finally clause
			    if (ts.fincode != null) finallyKeepingResult(ts, ctx);
			    throw cex;
			}
			// On this path finally runs once, whether or not a clause handled the error.
			if (ts.fincode != null) {
			    ts.fincode.jjtAccept(this, data);
			}
			// With no matching clause, the original exception propagates after finally has run,
			// and the trailing finally below is skipped.
			if (done == 0) {
			    ((JISExceptionInterface)arg).throwIt();
			}
		    }
		}
		// Normal completion: done is still 0, so finally runs here exactly once.
		if ((ts.fincode != null) && (done == 0)) {
		    ts.fincode.jjtAccept(this, data);
		}
		}
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

 
    public Object visit(ASTName node, Object data) 
	throws JISError {
	try		    {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		((SimpleNode)node.jjtGetChild(0)).jjtAccept(this, data);
		
		// Each further part is looked up as a field of the previous value: for a three-part name
		// the stack holds the first part's value, then its field, then that field's field, one
		// entry at a time.
		for (int i=1; i<node.jjtGetNumChildren(); i++) {
		    JISString index = new JISString((String) ((ASTIdentifier)node.jjtGetChild(i)).getValue());
		    JISObject obj = ctx.pop().eval();
		    ctx.push(obj.getField(index, false).eval());
		}
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTImportStatement node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    JISString name = new JISString((String)((ASTIdentifier)node.jjtGetChild(i)).getValue());
		    // Each module is bound in the current scope under its own name with update, not
		    // updateScoped.
		    JISModule module = JISModule.importModule(name, ctx);
		    ctx.getCurrentScope().update(name, module);
		}
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTProcedureDeclaration node, Object data) 
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		JISString name = new JISString((String)((ASTIdentifier)node.jjtGetChild(0)).getValue());
		// The new owner's origin extends the current owner's: with origin F and name N it becomes
		// "F N", while a null name leaves F unchanged.
		String from = ctx.getCurrentOwner().getFrom().getValue();
		String where = ctx.getCurrentOwner().getName().getValue();		
		if (where != null) {
		    from += " " + where;
		}          		
		JISOwner owner = new JISOwner(from, "procedure " + name.getValue());         
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		// Child 1 yields the parameter array laid out by ASTFormalParameters, as name and default
		// pairs.
		JISArray args = (JISArray) ctx.pop().eval();
		SimpleNode body = (SimpleNode) node.jjtGetChild(2);
		JISScope parent_space = ctx.getCurrentScope();
		// The body node is stored, not visited here; the current scope is captured as the
		// procedure's parent scope, and the procedure is then bound in that scope.
		JISProcedure proc = new JISProcedure(name.getValue(), args, body, parent_space, owner);
		parent_space.updateScoped(proc);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    /**
     * return an array with a list with only attributes
     */
    public Object visit(ASTFormalParameters node, Object data) 
	throws JISError {
	try {
	    JISArray result = new JISArray();
	    JISContext ctx = (JISContext) data;
	    if (node.jjtGetNumChildren() > 0) {
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    ((SimpleNode)node.jjtGetChild(i)).jjtAccept(this, data);
		    // Each parameter node leaves two entries with the name on top; popping the name and
		    // then the second entry gives pairs, so parameters a and b with default 2 become [a,
		    // a, b, 2].
		    JISObject id = ctx.pop().eval();
		    result.append(id);
		    JISObject type = ctx.pop().eval();
		    result.append(type);
		}
	    }
	    ctx.push(result);
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    /**
     * push the parameter name twice to the stack
     */
    public Object visit(ASTSimpleParameter node, Object data) 
	throws JISError {
	JISContext ctx = (JISContext) data;
	if (node.jjtGetNumChildren() > 0) {
	    JISString name = new JISString((String)((ASTIdentifier)node.jjtGetChild(0)).getValue());
	    ctx.push(name);
	    // The second copy fills the slot that a default value takes in ASTDefaultParameter,
	    // keeping the pair layout uniform.
	    ctx.push(name);
	}
	return data;
    }

    /**
     * push the default value, then the parameter name, to the stack
     */
    public Object visit(ASTDefaultParameter node, Object data)
	throws JISError {
	try {
	    JISContext ctx = (JISContext) data;
	    if (node.jjtGetNumChildren() > 0) {
		JISString name = new JISString((String)((ASTIdentifier)node.jjtGetChild(0)).getValue());
		((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		// The default expression is evaluated now, at declaration time, and its value lies under
		// the name.
		ctx.push(name);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTClassDeclaration node, Object data) 
	throws JISError {
	try
	{	    
	    JISContext ctx = (JISContext) data; 
	    if (node.jjtGetNumChildren() > 0) {
		JISString name = new JISString((String)((ASTIdentifier)node.jjtGetChild(0)).getValue());
		String from = ctx.getCurrentOwner().getFrom().getValue();
		String where = ctx.getCurrentOwner().getName().getValue();		
		if (where != null) {
		    from += " " + where;
		}               
		JISOwner owner = new JISOwner(from, "class " + name.getValue());
		
		JISArray inherited = null;
		SimpleNode body = null;
		// Three children mean an inheritance list sits between the name and the body; with two,
		// the class inherits from nothing.
		if (node.jjtGetNumChildren() == 3) {
		    ((SimpleNode)node.jjtGetChild(1)).jjtAccept(this, data);
		    inherited = (JISArray)ctx.pop().eval();
		    body = (SimpleNode) node.jjtGetChild(2); 
		} else {
		    inherited = new JISArray();
		    body = (SimpleNode) node.jjtGetChild(1); 
		}
		
		JISScope parent_space = ctx.getCurrentScope();
		JISClass cla = new JISClass(name.getValue(), inherited, parent_space);
		// execute the class body in the class space
		ctx.execute(body, cla, owner);
		// The class is bound in the enclosing scope only after its body has run, so the body
		// cannot reach it through that binding.
		parent_space.updateScoped(cla);
	    }
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTInheritedClasses node, Object data) 
	throws JISError {
	try {
	    JISArray result = new JISArray();
	    JISContext ctx = (JISContext) data;
	    if (node.jjtGetNumChildren() > 0) {
		for (int i=0; i<node.jjtGetNumChildren(); i++) {
		    ((SimpleNode)node.jjtGetChild(i)).jjtAccept(this, data);
		    // Base classes are evaluated in order; the array is pushed even when empty.
		    JISObject classe = ctx.pop().eval();
		    result.append(classe);
		}
	    }
	    ctx.push(result);
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }

    public Object visit(ASTEmbeddedStatements node, Object data) 
	throws JISError {
	return visitChilds(node, data);
    }

    /**
     * Shared by all pass-through nodes: runs the children in order and stamps any error with this
     * node's span before rethrowing.
     */
    private Object visitChilds(SimpleNode node, Object data) 
	throws JISError {
	try {
	    node.childrenAccept(this, data);
	} catch (VisitorException ex) {
	    setContext(node, ex);
	}
	return data;
    }


    /**
     * Nested visits each catch and rethrow, so the innermost node to see an error sets the span,
     * from first line and token to last line and token; outer nodes find isWhereSet true and leave
     * it alone.
     */
    private void setContext(SimpleNode node, VisitorException ex) 
	throws JISError {
	JISExceptionInterface exception = ((JISError)ex).exception;
	if (exception.isWhereSet() == false) {
	    exception.setWhere(node.getFLine(), node.getFToken(), 
			       node.getLLine(),node.getLToken());
	}
	// The exception is raised again through throwIt after the span check.
	exception.throwIt();
    }

    /**
     * Same stamping for a caught JISError, where no cast is needed to reach its exception.
     */
    private void setContext(SimpleNode node, JISError ex) 
	throws JISError {
	JISExceptionInterface exception = ex.exception;
	if (exception.isWhereSet() == false) {
	    exception.setWhere(node.getFLine(), node.getFToken(), 
			       node.getLLine(),node.getLToken());
	}
	exception.throwIt();
    }

}
