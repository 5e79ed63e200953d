/*
 * Writes the Java source of a CORBA servant class for one MOF package, named from the package name
 * plus "Package" and "Impl" and extending the matching "POA" class. generate takes the first
 * package given to setInput and runs packageImpl. That writes the package line, the class header
 * and two template blocks, then one lazily created, cached accessor for each public class proxy,
 * public association, public clustered imported package and public nested package. It then calls
 * constructeurPackage for the value fields and the constructor, and closes the class. Every name
 * and model query comes from the JavaCommon and MOFCommon helpers, so setJavaHelper, setMofHelper
 * and setInput must all run before generate. attributeQualifiedName names both the fields and the
 * arguments passed to class proxies, so the two always agree.
 */
package org.objectweb.modfact.corba.idl2java;

import java.util.Vector;

import org.objectweb.modfact.corba.generator.BracketGenerator;
import org.objectweb.modfact.corba.helper.JavaCommon;
import org.objectweb.modfact.corba.helper.MOFCommon;
import org.objectweb.modfact.corba.logging.ModFactLogger;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.mof.Model.Association;
import org.omg.mof.Model.Import;
import org.omg.mof.Model.ModelElement;
import org.omg.mof.Model.MofAttribute;
import org.omg.mof.Model.Namespace;
import org.omg.mof.Model.PackageHelper;
import org.omg.mof.Model.ScopeKind;
import org.omg.mof.Model.VisibilityKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * Holds its settings in fields set through the setters below; generate reads them but never checks
 * them, so a missing helper or input surfaces as a NullPointerException once generation starts.
 */
public class PackageImplementationGenerator extends BracketGenerator {

    ModFactLogger logger = null;
    /**
     * Filled by setInput; generation reads only the first element.
     */
    org.omg.mof.Model.Package[] input;
    JavaCommon javaHelper;
    MOFCommon mofHelper;

    /**
     * Casts each element to a MOF Package, so any other kind of ModelElement throws
     * ClassCastException here rather than during generation.
     */
    public void setInput(ModelElement[] elt) {
        this.input = new org.omg.mof.Model.Package[elt.length];
        for (int i = 0; i < this.input.length; i++) {
            this.input[i] = (org.omg.mof.Model.Package) elt[i];
        }
    }

    public void setLogger(ModFactLogger log) {
        this.logger = log;
    }

    public void generate()
        throws NotSet, MofError, BadKind, Bounds {
        // An empty input array fails here with ArrayIndexOutOfBoundsException, before anything
        // else is written.
        this.outputln("// le Code généré du Package: " + this.input[0].name() + "Package");
        this.packageImpl(this.input[0]);
        // Runs after packageImpl has emitted the closing brace of the class, so the whole class
        // text is complete when it is flushed.
        this.flushFile();
    }

public void constructeurPackage(org.omg.mof.Model.Package _package)
 throws MofError,
 		NotSet,BadKind,Bounds {

  // Built the same way as the class name in packageImpl, so the emitted constructor name matches
  // the emitted class.
  String className = javaHelper.format1Idl2JavaConflict(_package.name() + "Package")+ "Impl";

  String mof_name = javaHelper.format1Idl2JavaConflict(_package.name()) ;
  String qname = javaHelper.javaQualifiedName(_package)  ;
  String qname2 = javaHelper.format2(_package.name());

        Vector _attributes = new Vector();

        // This gathers only the classifier-level attributes each class declares itself, so that
        // each one has a single field; packageImpl passes all of them, inherited ones included,
        // to each class proxy.
        org.omg.mof.Model.Class[] classes = mofHelper.classesOfPackage(_package) ;

        for (int i = 0; i < classes.length;i++) {
            MofAttribute[] attributes = mofHelper.attributesOfClass( classes[i] ,
                                                                                   ScopeKind.classifier_level,
                                                                                   true) ;
          for (int k =0; k < attributes.length;k++) {
            _attributes.addElement(attributes[k]);
          }
        }
        // parameter names are built from the parts of each attribute's qualified name
        Vector _attributes_name = new Vector(_attributes.size());
        for (int i =0; i < _attributes.size();i++) {
            _attributes_name.addElement(attributeQualifiedName((MofAttribute) _attributes.elementAt(i)));
        }
        // packageImpl also passes the classifier-level attributes that a class inherits from a class
        // outside this package. They get a field too, but no constructor parameter, so they keep
        // their default value, an empty array for a multi-valued one.
        int own = _attributes.size();
        for (int i = 0; i < classes.length; i++) {
          MofAttribute[] inherited = mofHelper.allAttributesOfClass(classes[i], ScopeKind.classifier_level, true);
          for (int k = 0; k < inherited.length; k++) {
            String _inheritedqname = attributeQualifiedName(inherited[k]);
            // Vector.contains compares strings with equals, so an attribute inherited by several
            // classes, or already gathered as an own attribute, gets only one field.
            if (!_attributes_name.contains(_inheritedqname)) {
              _attributes.addElement(inherited[k]);
              _attributes_name.addElement(_inheritedqname);
            }
          }
        }
         // the fields of the values, one per attribute gathered above
         for (int i =0; i < _attributes.size();i++) {
            MofAttribute _current = (MofAttribute) _attributes.elementAt(i);
            // Example: an upper bound of 1 or 0 gives a single field, while -1 or 3 gives an array
            // field.
            if (_current.multiplicity().upper <= 1 && _current.multiplicity().upper != -1) {
              outputln(javaHelper.javaType(_current.type()) + " _" + (String)_attributes_name.elementAt(i) + "_val ;");
            } else {
              outputln(javaHelper.javaType(_current.type()) + "[]  _" + (String)_attributes_name.elementAt(i) + "_val"
                  + (i < own ? "" : " = new " + javaHelper.javaType(_current.type()) + "[0]") + " ;");
            }
         }
         //debut constructeur
         output("public "+className+"(");
         // Stops at own, so inherited-only attributes never appear in the parameter list.
         for (int i =0; i < own;i++) {
            MofAttribute _current = (MofAttribute) _attributes.elementAt(i);
              String _current_type = javaHelper.javaType(_current.type());
              String _attributeqname =(String)_attributes_name.elementAt(i);

              // Puts a separator before every parameter but the first; with no own attributes the
              // output is a no-argument constructor.
              if (i > 0) {
                this.output(", ");
              }
            // An upper bound of -1 means unbounded. Only bounds of at most one, other than -1, map
            // to a single value; anything else becomes an array, as for the fields above.
            if (_current.multiplicity().upper <= 1 &&
                    _current.multiplicity().upper != -1) {
              output( _current_type+" "+_attributeqname);
            } else {
              output( _current_type+"[] "+_attributeqname);
            }
         }
         this.outputln(") {");

        for (int i =0; i < own;i++) {
            MofAttribute _current = (MofAttribute) _attributes.elementAt(i);

          String _attributeqname =(String)_attributes_name.elementAt(i);
          // Each constructor parameter is stored in the "_<name>_val" field declared above.
          // These fields are named from the attribute's qualified name, like the parameters.
          output("_"+_attributeqname + "_val = "+_attributeqname);
          output("; ");
        }
         // Closes the constructor body; the class itself is closed afterwards by packageImpl.
         outputln("} ");
  }

    public void packageImpl(org.omg.mof.Model.Package _package)
        throws NotSet, MofError, BadKind, Bounds {

        this.output("package ");

        // Must match className in constructeurPackage, which emits the constructor under this
        // name.
        String className = javaHelper.format1Idl2JavaConflict(_package.name() + "Package")+ "Impl";
        String superClass = javaHelper.format1Idl2JavaConflict(_package.name() + "Package")+ "POA";


        String qname = javaHelper.javaQualifiedName(_package)  ;
        String qname2 = javaHelper.format2(_package.name());
        outputln(javaHelper.javaPackage(_package) + " ;");

        outputln("public class " + className + " extends " + superClass + " {");


        // The template text from JavaCommon is copied verbatim into the class body before any
        // generated accessor.
        output(javaHelper.refBaseObjectTemplate());
        outputln();
        output(javaHelper.refPackageTemplate());
         org.omg.mof.Model.Class[] classes = mofHelper.classesOfPackage(_package) ;
         for (int k =0; k <classes.length;k++) {

           // Classes that are not public get no field and no accessor.
           if (classes[k].visibility().equals(VisibilityKind.public_vis)) {
             String _cformat1 = javaHelper.javaQualifiedName(classes[k]);
             String _cformat2 = javaHelper.format2(javaHelper.javaClassName(classes[k]));
             // Only public classes reach this point. Their proxies get the "_<attr>_val" fields
             // (declared by constructeurPackage) of every classifier-level attribute, inherited
             // ones included.
             MofAttribute[] attributes = mofHelper.allAttributesOfClass( classes[k] ,
                                                                                   ScopeKind.classifier_level,
                                                                                   true) ;

              // Each "_ref" accessor emitted here creates its servant lazily on first call. It
              // activates the servant on this servant's POA, then narrows the reference and caches
              // it. Any exception prints a stack trace and is raised as a CORBA INTERNAL error.
              outputln("private "+_cformat1+"Class  _"+_cformat2+"_ref = null ;");
              outputln("public "+_cformat1+"Class "+_cformat2+"_ref(){");
              outputln( " if( _"+_cformat2+"_ref == null ) {");
              output(_cformat1+"ClassImpl  _"+_cformat2+"_temp = new " + _cformat1+"ClassImpl(");
              // Every attribute is followed by ", ", so the package reference from _this() always
              // comes last; with no attributes the call is just "(_this())". The order follows
              // allAttributesOfClass, so the proxy constructor must take its parameters in that
              // order.
              for (int i = 0; i < attributes.length;i++) {
                 // Uses the same naming as constructeurPackage, so each argument names a
                 // "_<name>_val" field that the fields loop declares.
                 output("_"+attributeQualifiedName(attributes[i])+"_val");
                 output(", ");
              }
              outputln("_this());");
              outputln("try {");
              outputln("_poa().activate_object(_"+_cformat2+"_temp);");
              outputln("org.omg.CORBA.Object obj = _poa().servant_to_reference(_"+_cformat2+"_temp);");
              outputln("_"+_cformat2+"_ref = "+_cformat1+"ClassHelper.narrow(obj);");
              outputln("}");
              outputln("catch (java.lang.Exception ex) {");
              outputln("ex.printStackTrace();");
              outputln("throw new org.omg.CORBA.INTERNAL(ex.toString());");
              outputln("}");
              outputln("}");
              outputln("return _"+_cformat2+"_ref;");
              outputln("}");
            }
        }

    Association[] associations = mofHelper.associationsOfPackage(_package) ;

    for (int k =0; k <associations.length;k++) {

           // Only public associations get an accessor; association servants are built with no
           // arguments.
           if (associations[k].visibility().equals(VisibilityKind.public_vis)) {
              String _aformat1=javaHelper.javaQualifiedName(associations[k] ) ;
              String _aformat2=javaHelper.format2(associations[k].name() ) ;
              outputln("private "+_aformat1+"  _"+_aformat2+"_ref = null ;");
              outputln("public "+_aformat1+" "+_aformat2+"_ref(){");
              outputln( " if( _"+_aformat2+"_ref == null ) {");
              outputln(_aformat1+"Impl _"+_aformat2+"_temp = new " + _aformat1+"Impl();");
              outputln("try {");
              outputln("_poa().activate_object(_"+_aformat2+"_temp);");
              outputln("org.omg.CORBA.Object obj = _poa().servant_to_reference(_"+_aformat2+"_temp);");
              outputln("_"+_aformat2+"_ref = "+_aformat1+"Helper.narrow(obj);");
              outputln("}");
              outputln("catch (java.lang.Exception ex){");
              outputln("ex.printStackTrace();");
              outputln("throw new org.omg.CORBA.INTERNAL(ex.toString());");
              outputln("}");
              outputln("}");
              outputln("return _"+_aformat2+"_ref ;");
              outputln("}");

            }
        }

     Import[] imports =mofHelper.importsOfPackage(_package) ;


     for (int i=0; i < imports.length;i++) {
         Import _import = imports[i];
         Namespace imported = _import.imported_namespace() ;
         // Checks the repository type before PackageHelper.narrow, so imports of namespaces that
         // are not packages are skipped instead of failing to narrow.
         if (imported._is_a(PackageHelper.id() ) ) {
            org.omg.mof.Model.Package cluteredPackage = PackageHelper.narrow(imported);
                 // An accessor needs three things: the import itself is public, it is clustered,
                 // and the imported package is public.
                 if (_import.visibility().equals(VisibilityKind.public_vis) &&
                         _import.is_clustered() &&  cluteredPackage.visibility().equals(VisibilityKind.public_vis) ) {


                  Namespace importedNamespace = imports[i].imported_namespace();

                  if (importedNamespace._is_a(PackageHelper.id() ) ) {
                    org.omg.mof.Model.Package importedPackage = PackageHelper.narrow(importedNamespace);
                    // The type is built from the imported package's Java package plus its
                    // formatted "Package" interface name; the accessor creates that name with
                    // "Impl" appended and narrows through that name with "Helper" appended.
                    String _aformat1 = javaHelper.javaPackage(importedPackage)+"."+  javaHelper.format1Idl2JavaConflict(importedPackage.name() + "Package");
                    String _aformat2 =javaHelper.format2(importedPackage.name()) ;


                    outputln("private "+_aformat1+"  _"+_aformat2+"_ref = null ;");
                    outputln("public "+_aformat1+" "+_aformat2+"_ref(){");
                    outputln( " if( _"+_aformat2+"_ref == null ) {");
                    outputln(_aformat1+"Impl _"+_aformat2+"_temp = new " + _aformat1+"Impl();");
                    outputln("try {");
                    outputln("_poa().activate_object(_"+_aformat2+"_temp);");
                    outputln("org.omg.CORBA.Object obj = _poa().servant_to_reference(_"+_aformat2+"_temp);");
                    outputln("_"+_aformat2+"_ref = "+_aformat1+"Helper.narrow(obj);");
                    outputln("}");
                    outputln("catch (java.lang.Exception ex){");
                    outputln("ex.printStackTrace();");
                    outputln("throw new org.omg.CORBA.INTERNAL(ex.toString());");
                    outputln("}");
                    outputln("}");
                    outputln("return _"+_aformat2+"_ref ;");
                    outputln("}");

            }
         }
         }
     }
       org.omg.mof.Model.Package[] packages = mofHelper.packagesOfPackage(_package) ;

        for (int i=0; i < packages.length;i++) {
     org.omg.mof.Model.Package _importedPackage = packages[i];


                 // Non-public nested packages get no accessor.
                 if (_importedPackage.visibility().equals(VisibilityKind.public_vis)) {
                   // For nested packages the prefix is the nested package's Java qualified name
                   // rather than its Java package, unlike the clustered imports above.
                   String _aformat1 =javaHelper.javaQualifiedName(packages[i]) +"." + javaHelper.format1Idl2JavaConflict(packages[i].name() + "Package");
                   String _aformat2 = javaHelper.format2(packages[i].name()) ;

                   outputln("private "+_aformat1+"  _"+_aformat2+"_ref = null ;");
                   outputln("public "+_aformat1+" "+_aformat2+"_ref(){");
                   outputln( " if( _"+_aformat2+"_ref == null ) {");
                   outputln(_aformat1+"Impl _"+_aformat2+"_temp = new " + _aformat1+"Impl();");
                   outputln("try {");
                   outputln("_poa().activate_object(_"+_aformat2+"_temp);");
                   outputln("org.omg.CORBA.Object obj = _poa().servant_to_reference(_"+_aformat2+"_temp);");
                   outputln("_"+_aformat2+"_ref = "+_aformat1+"Helper.narrow(obj);");
                   outputln("}");
                   outputln("catch (java.lang.Exception ex){");
                   outputln("ex.printStackTrace();");
                   outputln("throw new org.omg.CORBA.INTERNAL(ex.toString());");
                   outputln("}");
                   outputln("}");
                   outputln("return _"+_aformat2+"_ref ;");
                   outputln("}");
                 }
     }

       // Emitted after all accessors; Java allows the fields it declares to be referenced by the
       // earlier accessor bodies.
       this.constructeurPackage(_package);

        // Closes the class opened by the "public class" line above.
        this.outputln("}");
    }


   /**
    * The attribute's qualified name as one Java name, built backwards so each later part goes in
    * front: a qualified name [a, b, c] gives "c_b_a" once each part has passed through format2.
    * The single-space default survives only when the qualified name is empty.
    */
   private String attributeQualifiedName(MofAttribute _attribute)
    throws MofError, NotSet, BadKind, Bounds {
   	// For a one-part name the loop returns format2 of that part alone, with no separator added.
   	String _attributeqname = " ";
   	String[] _parts = _attribute.qualified_name();
   	for (int j = 0; j < _parts.length; j++) {
   		if (j > 0) {
   			// Each new part is prepended with "_", so the first part of the qualified name ends up
   			// last.
   			_attributeqname = javaHelper.format2(_parts[j]) + "_" + _attributeqname;
   		} else {
   			_attributeqname = javaHelper.format2(_parts[j]);
   		}
   	}
   	return _attributeqname;
   }

   public JavaCommon getJavaHelper() {
   	return javaHelper;
   }

   public MOFCommon getMofHelper() {
   	return mofHelper;
   }

   public void setJavaHelper(JavaCommon javaHelper) {
   	this.javaHelper = javaHelper;
   }

   public void setMofHelper(MOFCommon mofHelper) {
   	this.mofHelper = mofHelper;
   }
}
