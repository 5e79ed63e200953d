/*
 * Generates the Java source of a CORBA POA servant class for one MOF association and writes it as
 * text to a PrintWriter. A caller sets the helper, the templates and an output (setOutput or one
 * of the setOut variants), then calls generateJava. generateJava writes a header line, emits the
 * class through associationImpl and closes the output. associationImpl reads both association ends
 * through the helper. Each end's navigability, changeability, ordering and upper bound decide
 * which operations the generated class gets. Every generated operation reads or changes one Vector
 * of link objects that is declared in the generated class.
 */
package fr.syrodor.src.modfact.generation.idl2javaImpl;

import fr.syrodor.src.modfact.util.Helper;
import fr.syrodor.src.modfact.util.logging.Level;
import fr.syrodor.src.modfact.util.logging.Logger;
import fr.syrodor.src.modfact.util.logging.Loggers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import org.omg.mof.Model.Association;
import org.omg.mof.Model.AssociationEnd;
import org.omg.mof.Model.MultiplicityType;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * The helper, templates and _out fields must all be set before associationImpl runs, because it
 * dereferences each of them without a null check.
 */
public class AssociationImplementation {
	// The IDL templates
	protected Templates templates;

	// The helper
	protected Helper helper;
	
	// The log system 
	protected Logger logger = Loggers.getLogger("fr.syrodor.src.mdafactory.generation.idl2javaImpl.AssociationImplementation");

	/*==========================
	 = algorithms : init, out  =
	===========================*/
	private PrintWriter _out;

	/**
	 * Uses the given writer as it is, so flushing depends on how the caller built it; closeFile
	 * will later close this writer.
	 */
	public void setOutput(PrintWriter out) {
		logger.log(Level.DEBUG, "Association Implementation output set to"+out);
		this._out= out;
	}

	/**
	 * FileOutputStream truncates an existing file of that name. The PrintWriter is created with
	 * automatic flushing, so each println reaches the file at once.
	 */
	public void setOut(String fileName) throws FileNotFoundException {
		logger.log(Level.DEBUG, "Association Implementation output set to "+fileName);
		_out = new PrintWriter(new FileOutputStream(fileName), true);
	}

	/**
	 * Behaves like the String variant but takes a File; any earlier writer in _out is replaced
	 * without being closed.
	 */
	public void setOut(File file) throws FileNotFoundException, IOException {
		logger.log(Level.DEBUG, "Association Implementation output set to "+file);
		_out = new PrintWriter(new FileOutputStream(file), true);
	}

	/**
	 * Throws NullPointerException if no output was ever set. After closing, further prints are
	 * silently ignored, because PrintWriter records errors in a flag instead of throwing.
	 */
	public void closeFile() {
		logger.log(Level.DEBUG, "Association Implementation closeFile");
		_out.close();
	}

	/*==========================
	 = algorithms : generation  =
	===========================*/

	public void generateJava(Association assoc) throws NotSet,MofError {
		// The output is closed at the end, so one output holds exactly one association; a second
		// call needs a fresh setOut or setOutput first. If the model throws NotSet or MofError,
		// closeFile is skipped and the output stays open.
		logger.log(Level.DEBUG, "Association Implementation startGeneration");
		_out.println("// The generated code of the association : "+ assoc.name());
		associationImpl(assoc);
		closeFile();

	}

	/**
	 * Writes the complete class text but does not close the output, so a caller that manages the
	 * writer itself can call it directly.
	 */
	public void associationImpl(Association assoc) throws NotSet,MofError {
		// Three spellings of the association name: the class name prefix, the qualified prefix for
		// the POA base class and Link type, and the suffix used in the Vector field and the
		// all_..._Links method.
		String javaAssocName = helper.format1Idl2JavaConflict(assoc.name());
		String javaQualifiedAssocName = helper.javaQualifiedName(assoc);
        String CORBAAssocNam = helper.format2(assoc.name());


		// package and class declaration
		_out.print("package ");
		// The generated class is placed in the Java package that the helper derives from the
		// association's container.
		_out.println(helper.javaPackage(assoc.container())+" ;");
		_out.println("public class "+ javaAssocName + "Impl" +" extends " +
				javaQualifiedAssocName +"POA {");

		// helper.mappingValid selects which formatter names the type of the _model_package field;
		// both branches append Package to the container name before formatting.
		if (helper.mappingValid)
			_out.println("\t\t"+ helper.format1Idl2JavaConflict(assoc.container().name()+"Package")
					+ " _model_package;");
		else
			_out.println("\t\t"+ helper.format1(assoc.container().name()+"Package")
					+ " _model_package;");
		// Template text for the reflective base-object and association operations is copied
		// verbatim, after the _model_package field and before the link Vector.
		_out.print(templates.refBaseObjectTemplate());
		_out.println();
		_out.print(templates.refAssociationTemplate());


		// la définition du vecteur associé à l'association
		// il contient tous les connections instance de l'association.

		AssociationEnd[] ae = helper.associationEnds(assoc);
		// Assumes helper.associationEnds returns at least two ends. The first is treated as end 0
		// and the second as end 1 in every generated operation and parameter list.
		AssociationEnd thisEnd = ae[0];
		AssociationEnd otherEnd = ae[1];

		// The a0 values describe end 0: its qualified Java type, a format2 spelling used mostly in
		// method names, and a format2Idl2JavaConflict spelling used for parameters and Link
		// fields.
		String a0Type = helper.javaQualifiedName(thisEnd.type());

        String a0AttoName = helper.format2(thisEnd.name());

        String a0idlAttoName =helper.format2Idl2JavaConflict(thisEnd.name());

		boolean a0Nav = thisEnd.is_navigable();

		boolean a0Changeable = thisEnd.is_changeable();

		MultiplicityType a0Mul = thisEnd.multiplicity();

		boolean a0Ordred = a0Mul.isOrdered;

		boolean a0Uniq = a0Mul.isUnique;

		// The upper bound alone decides whether the getter and add_before for this end are
		// generated in single-valued or multi-valued form.
		int a0Upper = a0Mul.upper;

		String a1Type = helper.javaQualifiedName(otherEnd.type());

        String a1AttoName = helper.format2(otherEnd.name());

		String a1idlAttoName =helper.format2Idl2JavaConflict(otherEnd.name());
		boolean a1Nav = otherEnd.is_navigable();

		boolean a1Changeable = otherEnd.is_changeable();

		MultiplicityType a1Mul = otherEnd.multiplicity();

		boolean a1Ordred = a1Mul.isOrdered;

		boolean a1Uniq = a1Mul.isUnique;

		int a1Upper = a1Mul.upper;
		//gen the connection vector
		_out.println("		private java.util.Vector _all_"+ CORBAAssocNam +" = new java.util.Vector();");

		// Operation all_links
		// all_assoc cherche les Objet pointé des extremités de la connnection.

		_out.println("		// Operation all_is_of_type_links");
		// The generated all_..._Links copies the Vector into a typed Link array in insertion
		// order; an empty Vector gives an empty array.
		_out.println( "	public " + javaQualifiedAssocName +"Link[] "+"all_"+ CORBAAssocNam + "_Links()" +" throws " +
		"org.omg.mof.Reflective.MofError {" );

		_out.println("		"+ javaQualifiedAssocName +"Link[] temp1 = new "+ javaQualifiedAssocName + "Link" +" [_all_"+
				CORBAAssocNam + ".size()];" );
		_out.println( "		for (int i=0; i< _all_"+ CORBAAssocNam +".size();i++) temp1[i]= " +
		"("+ javaQualifiedAssocName + "Link" + ")_all_"+ CORBAAssocNam + ".elementAt(i);" );
		_out.println( "		return temp1;" );

		_out.println( "		 }" );
		// Operation exists

		_out.println("		//Operation exists");
		// The generated exists scans the Vector linearly and stops at the first link whose ends
		// are both _is_equivalent to the arguments, so its cost grows with the number of links.
		_out.println( "	public " + "boolean" +" exists" + "("+ a0Type + " "+
				a0idlAttoName + ", " + a1Type + " "+ a1idlAttoName + ") throws " + "org.omg.mof.Reflective.MofError {" );
		_out.println("		boolean exist = false;");
		_out.println("		int i= 0;");
		_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
		_out.println("			"+javaQualifiedAssocName+"Link temp1 = ("+ javaQualifiedAssocName + "Link"+")_all_" +
				CORBAAssocNam +".elementAt(i);" );
		_out.println( "			if (temp1."+ a0idlAttoName +"._is_equivalent("+ a0idlAttoName +") && " +
		"temp1."+ a1idlAttoName +"._is_equivalent("+ a1idlAttoName +")) exist = true;" );
		_out.println("			i++;");
		_out.println("		}");
		_out.println("		return exist ;");
		_out.println( "		} ");


		// Operation get 0;
		if (a0Nav){
		_out.println("		// Operation "+ a0AttoName);
		_out.print( "	public "+ a0Type);
		// An end is single-valued when upper is at most 1 and not -1. For example, upper 1 gives a
		// method returning one a0Type, while upper 5 or -1 gives a method returning an a0Type
		// array.
		if ((a0Upper <= 1)&&(a0Upper!=-1)){
			_out.println(" " +a0idlAttoName+ "("+ a1Type+ " "+ a1idlAttoName+ ") throws "
					+ "org.omg.mof.Reflective.MofError {" );

				_out.println("		boolean exist = false;");
				_out.println("		int i= 0;");
				_out.println("		"+javaQualifiedAssocName+"Link temp1 = null;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			temp1= ("+ javaQualifiedAssocName + "Link"+")_all_" +
						CORBAAssocNam +".elementAt(i);" );
				_out.println( "			if (temp1."+ a1idlAttoName +"._is_equivalent("+
				a1idlAttoName +")) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
				// Returns end 0 of the first link whose end 1 matches, or null if none does. temp1
				// still holds the last link examined after a failed scan, so the exist flag, not
				// temp1, decides the result.
				_out.println( "		return exist ? temp1." + a0idlAttoName+" : null;" );
				_out.println( "		}" );

		}
		else {
			// The multi-valued getter gathers end 0 of every matching link into a Vector and then
			// copies it into a typed array. A pair added twice appears twice, because the
			// generated add appends without checking.
			_out.println( "[] "+ a0AttoName+" ("+ a1Type +
					" "+ a1idlAttoName+") throws "+ "org.omg.mof.Reflective.MofError {" );
			_out.println("		java.util.Vector temp1 = new java.util.Vector();");
			_out.println( "		for (int i=0; i< _all_"+ CORBAAssocNam +".size(); i++){");
			_out.println( "			"+ javaQualifiedAssocName + "Link" +" temp2 = ("+
					javaQualifiedAssocName + "Link" + ")_all_"+ CORBAAssocNam +".elementAt(i);" );
			_out.println( "			if (temp2."+ a1idlAttoName + "._is_equivalent("+
			a1idlAttoName + ")) temp1.addElement(temp2." + a0idlAttoName +");");

			_out.println("		}");
			_out.println( "		"+ a0Type + "[] temp3 = new "+ a0Type  + "[temp1.size()];" );
			_out.println( "		for (int i=0; i< temp1.size();i++) temp3[i]= ("+ a0Type  + ")temp1.elementAt(i);" );
			_out.println("		return temp3;");
			_out.println( "		}" );
		}
		}

		// Operation get 1;

		if (a1Nav){
		_out.println("		// Operation "+ a1AttoName);
		_out.print( "	public "+ a1Type);
		// Mirrors the end 0 getter with the ends swapped: it matches links on end 0 and returns
		// their end 1.
		if ((a1Upper <= 1)&&(a1Upper!=-1)){
			_out.println(" " +a1AttoName+ "("+ a0Type+ " "+ a0idlAttoName+ ") throws "+
				"org.omg.mof.Reflective.MofError {" );

				_out.println("		boolean exist = false;");
				_out.println("		int i= 0;");
				_out.println("		"+javaQualifiedAssocName+"Link temp1 = null;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			temp1= ("+ javaQualifiedAssocName + "Link"+")_all_" +
						CORBAAssocNam +".elementAt(i);" );
				_out.println( "			if (temp1."+ a0idlAttoName +"._is_equivalent("+
				a0idlAttoName +")) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
				_out.println( "		return exist ? temp1." + a1idlAttoName+" : null;" );
				_out.println( "		}" );
		}
		else{

			_out.println( "[] "+ a1AttoName+"("+ a0Type+" "+ a0idlAttoName+
					") throws "+ "org.omg.mof.Reflective.MofError {" );
			_out.println("		java.util.Vector temp1 = new java.util.Vector();");
			_out.println( "		for (int i=0; i< _all_"+ CORBAAssocNam +".size(); i++){");
			_out.println( "			"+ javaQualifiedAssocName +
					"Link temp2= ("+ javaQualifiedAssocName + "Link" + ")_all_"+
					CORBAAssocNam +".elementAt(i);" );

			_out.println( "			if (temp2." +
					a0idlAttoName +
					"._is_equivalent("+ a0idlAttoName +
					")) temp1.addElement(temp2." +
					a1idlAttoName +	");" );
			_out.println("		}");
			_out.println( "		"+ a1Type + "[] temp3 = new "+ a1Type  + "[temp1.size()];" );
			_out.println( "		for (int i=0; i< temp1.size();i++) temp3[i]= ("+
					a1Type  + ")temp1.elementAt(i);" );
			_out.println("		return temp3;");
			_out.println( "		}" );
		}
		}

		// Operation Add 0
		if (a0Changeable && a1Changeable){
		_out.println("		// Operation add");
		// add is generated only when both ends are changeable. It appends a new Link to the end of
		// the Vector without calling exists or checking multiplicity.
		_out.println( "	public " + "void add" + "("+ a0Type + " "+
				a0idlAttoName + ", " + a1Type + " "+ a1idlAttoName + ") throws " +
				"org.omg.mof.Reflective.MofError {" );

		_out.println( "		"+ javaQualifiedAssocName +"Link temp = new "+ javaQualifiedAssocName + "Link("+
				a0idlAttoName + ", "+ a1idlAttoName+ ");" );

		_out.println("		_all_"+ CORBAAssocNam +".addElement(temp);" );
		_out.println("		}");
		}

		// Operation AddBefore 0

		if (a0Changeable && a0Nav && a1Changeable){
			// add_before for end 0 is generated only when end 0 is changeable, navigable,
			// multi-valued and ordered, and end 1 is changeable.
			if ((a0Upper > 1)||(a0Upper==-1)){
			if (a0Ordred ){
				_out.println("		// Operation add_before"+a0idlAttoName);
				_out.println( "	public "+ "void add_before_"+ a0AttoName +"("+ a0Type +
						"  "+ a0idlAttoName + ",  "+ a1Type + "  "+ a1idlAttoName +
						", "+ a0Type +" before"+ ") throws org.omg.mof.Reflective.NotFound, " +
						"org.omg.mof.Reflective.MofError{ " );
				_out.println("		boolean exist = false;");
				_out.println("		int i= 0;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			"+javaQualifiedAssocName+"Link temp1= ("+
						javaQualifiedAssocName + "Link"+")_all_"+ CORBAAssocNam +".elementAt(i);" );
				_out.println( "			if (temp1."+ a0idlAttoName +
						"._is_equivalent(before)) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
				_out.println( "		if(exist) {" );
				_out.println( "		"+ javaQualifiedAssocName + "Link" +
						" temp = new "+ javaQualifiedAssocName + "Link(" +
						a0idlAttoName + ", " + a1idlAttoName + ");" );
				// The generated loop increments i after setting exist, so i-1 is the index of the
				// first link whose end 0 equals before. For example, a match at index 2 leaves i
				// at 3, and the new link is inserted at 2, just ahead of the match. No match
				// throws NotFound.
				_out.println("		_all_"+ CORBAAssocNam +".insertElementAt(temp, i-1);" );
				_out.println("		}");
				_out.println("		else throw new org.omg.mof.Reflective.NotFound() ;");
				_out.println("		}" );
			}
			}
		}


		// Operation AddBefore 1
		if (a1Changeable && a1Nav && a0Changeable){
			// Mirrors add_before for end 1: the conditions are the same with the ends swapped, and
			// the before argument is matched against end 1 of each link.
			if ((a1Upper > 1)||(a1Upper==-1)){
				if (a1Ordred){
			_out.println("		// Operation add_before_"+a1AttoName);
			_out.println( "	public "+ "void add_before_"+ a1AttoName +"("+ a0Type +"  "+
					a0idlAttoName + ",  "+ a1Type + "  "+ a1idlAttoName +
					", "+ a1Type +" before"+ ") throws org.omg.mof.Reflective.NotFound, " +
					"org.omg.mof.Reflective.MofError{ " );
			_out.println("		boolean exist = false;");
			_out.println("		int i= 0;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
					_out.println( "			"+ javaQualifiedAssocName +
							"Link temp1= ("+ javaQualifiedAssocName + "Link"+
							")_all_"+ CORBAAssocNam +".elementAt(i);" );
 					_out.println( "			if (temp1."+ a1idlAttoName +
							"._is_equivalent(before)) exist = true;" );
					_out.println( "			i++;" );
					_out.println( "		}" );
				_out.println( "		if(exist) {" );
					_out.println( "		"+ javaQualifiedAssocName + "Link" +
							" temp = new "+ javaQualifiedAssocName + "Link(" +
							a0idlAttoName + ", " + a1idlAttoName + ");" );
					// As with end 0, i-1 is the matched index, so the new link goes directly
					// before the first link whose end 1 equals before.
					_out.println("		_all_"+ CORBAAssocNam +".insertElementAt(temp, i-1);" );
					_out.println("		}");
					_out.println("		else throw new org.omg.mof.Reflective.NotFound() ;");
					_out.println("		}" );
				}
			}
		}


		// Operation modify 0
		if (a0Nav && a0Changeable){
			_out.println("		// Operation modify_"+a0AttoName);
			// modify_ for end 0 finds the first link matching both given objects and replaces it
			// with a new Link whose end 0 is the new_ argument and whose end 1 is unchanged.
			_out.println( "	public "+ "void modify_"+a0AttoName+"("+
					a0Type +"  "+ a0idlAttoName + ", "+
					a1Type + "  "+ a1idlAttoName + ", " +
					a0Type +" new_" + a0AttoName+
					") throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{ " );
			_out.println("		boolean exist = false;");
			_out.println("		int i= 0;");
			_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			"+ javaQualifiedAssocName +"Link temp1= ("+
						javaQualifiedAssocName + "Link"+")_all_"+
						CORBAAssocNam +".elementAt(i);" );
				_out.println( "			if (temp1."+ a0idlAttoName + "._is_equivalent("+
						a0idlAttoName +	") && temp1."+ a1idlAttoName +
						"._is_equivalent("+ a1idlAttoName +
						")) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
			_out.println( "		if(exist) {" );
				_out.println( "		"+ javaQualifiedAssocName + "Link"+" temp = new "+
						javaQualifiedAssocName + "Link(new_" + a0AttoName + ", "+
						a1idlAttoName + ");" );
				// setElementAt at i-1 overwrites the matched link in place, so its position in the
				// order returned by all_..._Links is kept.
				_out.println("		_all_"+ CORBAAssocNam +".setElementAt(temp, i-1);" );
				_out.println("		}");
				_out.println("		else throw new org.omg.mof.Reflective.NotFound() ;");
				_out.println("		}" );
		}

		// Operation modify 1
		if (a1Nav && a1Changeable){
			_out.println("		// Operation modify"+a0AttoName);
			// modify_ for end 1 is generated when end 1 is navigable and changeable; it keeps end
			// 0 and replaces end 1 with the new_ argument.
			_out.println( "	public "+ "void modify_"+ a1AttoName +" ("+
					a0Type + "  "+ a0idlAttoName + ", "+
					a1Type + "  "+ a1idlAttoName + ", " +
					a1Type + " new_"+ a1AttoName +
					") throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{ " );
			_out.println("		boolean exist = false;");
				_out.println("		int i= 0;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			"+ javaQualifiedAssocName +"Link temp1= ("+
				javaQualifiedAssocName + "Link"+")_all_"+ CORBAAssocNam +
				".elementAt(i);" );
				_out.println( "			if (temp1."+ a0idlAttoName +"._is_equivalent("+ a0idlAttoName +
				") && temp1."+ a1idlAttoName +"._is_equivalent("+ a1idlAttoName +
				")) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
				_out.println( "		if(exist) {" );
				_out.println( "		"+ javaQualifiedAssocName + "Link"+" temp = new "+
						javaQualifiedAssocName + "Link(" + a0idlAttoName + ", new_"+
						a1AttoName + ");" );
				// Again i-1 is the matched index; the replacement keeps the link's position in the
				// Vector.
				_out.println("		_all_"+ CORBAAssocNam +".setElementAt(temp, i-1);" );
				_out.println("		}");
				_out.println("		else throw new org.omg.mof.Reflective.NotFound() ;");
				_out.println("		}" );
		}


		// Operation remove.
		if (a0Changeable && a1Changeable){
			// remove is generated when both ends are changeable; it deletes only the first link
			// that matches both objects, so other copies of the same pair remain.
			_out.println( "	public " + "void remove ("+ a0Type + "  " + a0idlAttoName +
					", "+ a1Type + "  "+ a1idlAttoName + ") throws org.omg.mof.Reflective.NotFound, " +
					"org.omg.mof.Reflective.MofError{ " );
			_out.println("		boolean exist = false;");
				_out.println("		int i= 0;");
				_out.println( "		while((i< _all_"+ CORBAAssocNam +".size())&& !exist){");
				_out.println( "			"+ javaQualifiedAssocName +"Link temp1= ("+
				javaQualifiedAssocName + "Link"+")_all_"+ CORBAAssocNam +
				".elementAt(i);" );
				_out.println( "			if (temp1."+ a0idlAttoName +"._is_equivalent("+ a0idlAttoName +
				") && temp1."+ a1idlAttoName +"._is_equivalent("+ a1idlAttoName +
				")) exist = true;" );
				_out.println( "			i++;" );
				_out.println( "		}" );
			_out.println( "		if(exist) {" );
				// i-1 is the matched index, because the generated loop increments i after setting
				// exist.
				_out.println("		_all_"+ CORBAAssocNam +".removeElementAt(i-1);" );
				_out.println("		}");
				_out.println("		else throw new org.omg.mof.Reflective.NotFound() ;");
				_out.println("		}" );
		}
		// Closes the generated class body; the output itself stays open until closeFile.
		_out.println("}");
	}
	/*============================
	 = algorithms : helpers, ref  =
	=============================*/
	public Helper getHelper() {
		return helper;
	}
	/**
	 * Must be called before generation, because associationImpl asks the helper for every package,
	 * type and name spelling it writes.
	 */
	public void setHelper(Helper helper) {
		this.helper = helper;
	}


	public Templates getTemplates() {
		return templates;
	}

	/**
	 * Must be called before generation, because associationImpl copies two template texts from
	 * this object into every generated class.
	 */
	public void setTemplates(Templates templates) {
		this.templates = templates;
	}

}
