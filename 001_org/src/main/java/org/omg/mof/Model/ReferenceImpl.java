/*
 * Serves one MOF Reference element as a CORBA servant. It keeps its name, annotation, visibility,
 * scope, multiplicity, changeability, type and container in fields, its required elements and
 * constraints in Vectors, and the association end it exposes and the one it refers to, all read
 * and written through paired accessors. Class-wide queries and create_reference are handed to the
 * ReferenceClass proxy given to the constructor, the only place that proxy is set. The ref_
 * operations other than ref_mof_id and ref_itself all throw NO_IMPLEMENT. qualified_name reads the
 * container field directly, so set_container should be called first.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class ReferenceImpl	extends	org.omg.mof.Model.ReferencePOA
{
      

    /*
    ** The object reference is used to generate the ID.
    */
    public String ref_mof_id()
    {
	// The ORB turns this servant's reference into a string, and that string's hashCode becomes the
	// ID in decimal, so a hash of 1057 becomes "1057". The same reference string always produces
	// the same ID.
	return String.valueOf( _orb().object_to_string( _this() ).hashCode() ) ;
    }
    
    
    public RefObject ref_meta_object()
    {
	// NO_IMPLEMENT is a CORBA system exception. Minor code 1 with COMPLETED_NO tells the client
	// that nothing was carried out, so it has no partial change to undo. The later unsupported
	// ref_ operations use the same arguments.
	throw new NO_IMPLEMENT( "ref_meta_object method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // of ref_meta_object
    
    
    
    /*
    ** Two objects are the same if their MOF ids match.
    */
    public boolean
    ref_itself( RefBaseObject argument )
    {
	// The argument's ID is requested before this object's own, possibly through a remote call. A
	// null argument throws NullPointerException. Only the two ID strings are compared.
	String other_id=argument.ref_mof_id();
	    
	if ( this.ref_mof_id().equals( other_id ) )
	    return true;
	else
	    return false;
    } // ref_itself
    

    
    
    public RefPackage ref_immediate_package()
    {
	throw new NO_IMPLEMENT( "ref_immediate_package method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_immediate_package
    
    
    public RefPackage
    ref_outermost_package()
    {
	throw new NO_IMPLEMENT( "ref_moutermost_package method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_outermost_package
    
    
    public void
    ref_delete() throws MofError
    {
	throw new NO_IMPLEMENT( "ref_delete method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_delete
    
    
    
    public boolean
    ref_is_instance_of( RefObject arg_1, boolean arg_2 )
    {
	throw new NO_IMPLEMENT( "ref_is_instance_of method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_is_instance_of
    
    
    /*
    ** Instances are not created through this object.
    */
    public RefObject
    ref_create_instance( Any[] arg_1 ) throws MofError
    {
	// Reference objects are instead made through create_reference, which forwards to the class
	// proxy.
	throw new NO_IMPLEMENT( "ref_create_instance method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_create_instance
    
    
    public RefObject[]
    ref_all_objects( boolean arg_1 )
    {
	throw new NO_IMPLEMENT( "ref_all_objects method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_all_objects
    
    
/*==============================================================*/
/*   For All Attributes:						*/
/*==============================================================*/
    public void
    ref_set_value( RefObject arg_1, Any arg_2 ) throws MofError
    {
	throw new NO_IMPLEMENT( "ref_set_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_set_value




    public Any
    ref_value( RefObject arg_1 ) throws NotSet, MofError
    {
	throw new NO_IMPLEMENT( "ref_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_value
    
    
    public void
    ref_unset_value() throws MofError
    {
	throw new NO_IMPLEMENT( "ref_unset_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_unset_value
    
    
    public void
    ref_add_value( RefObject arg_1, Any arg_2 ) throws MofError
    {
	throw new NO_IMPLEMENT( "ref_add_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_add_value
    
    
    public void
    ref_add_value_before( RefObject arg_1, Any arg_2, Any arg_3 )
	throws NotFound, MofError
    {
	throw new NO_IMPLEMENT( "ref_add_value_before method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_add_value_before
    

    public void
    ref_add_value_at( RefObject arg_1, Any arg_2, int arg_3 )
	throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT( "ref_add_value_at method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_add_value_at
    

    public void
    ref_modify_value( RefObject arg_1, Any arg_2, Any arg_3 )
	throws NotFound, MofError
    {
	throw new NO_IMPLEMENT( "ref_modify_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_modify_value
    

    public void
    ref_modify_value_at( RefObject arg_1, Any arg_2, int arg_3 )
	throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT( "ref_modify_value_at method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_modify_value_at
    

    public void
    ref_remove_value( RefObject arg_1, Any arg_2 )
	throws NotFound, MofError
    {
	throw new NO_IMPLEMENT( "ref_remove_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_remove_value
    


    public void
    ref_remove_value_at( RefObject arg_1, int arg_2 )
	throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT( "ref_remove_value_at method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_remove_value_at
    

    public RefObject
    ref_immediate_composite()
    {
	throw new NO_IMPLEMENT( "ref_remove_value method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_immediate_composite
    

    public RefObject
    ref_outermost_composite()
    {
	throw new NO_IMPLEMENT( "ref_outermost_composite method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_outermost_composite
    

    public Any
    ref_invoke_operation( RefObject arg_1, ValueTypeListHolder arg_2 )
	throws OtherException, MofError
    {
	throw new NO_IMPLEMENT( "ref_invoke_operation( method not implemented",
				1,
				CompletionStatus.COMPLETED_NO ) ;
    } // ref_invoke_operation
    

    public org.omg.mof.Model.ModelElement[]
 	all_of_type_model_element( )
    {
	// This servant keeps no instance lists of its own, so each class-wide query returns what the
	// proxy given to the constructor reports. A null proxy makes these calls throw
	// NullPointerException.
	return _class_proxy.all_of_type_model_element( ); 
    } // all_of_type_model_element

    public org.omg.mof.Model.TypedElement[]
 	all_of_type_typed_element( )
    {
	return _class_proxy.all_of_type_typed_element( ); 
    } // all_of_type_typed_element

    public org.omg.mof.Model.Feature[]
 	all_of_type_feature( )
    {
	// The feature and structural-feature queries are forwarded just like the other class-wide
	// queries, so this class adds no filtering of its own.
	return _class_proxy.all_of_type_feature( ); 
    } // all_of_type_feature

    public org.omg.mof.Model.StructuralFeature[]
 	all_of_type_structural_feature( )
    {
	return _class_proxy.all_of_type_structural_feature( ); 
    } // all_of_type_structural_feature

    public org.omg.mof.Model.Reference
    create_reference( String name, 
		      String annotation, 
		      VisibilityKind arg_1, 
		      ScopeKind arg_2, 
		      MultiplicityType arg_3, 
		      boolean is_changeable )
          throws MofError
    {
	// The proxy builds the new Reference from these six values, so none of this instance's fields
	// carry over to it.
	return _class_proxy.create_reference( 
		name, annotation, arg_1, arg_2, arg_3, is_changeable ); 
    } // create_reference 

    public org.omg.mof.Model.Reference[]
 	all_of_class_reference( )
    {
	return _class_proxy.all_of_class_reference( ); 
    } // all_of_class_reference

    public org.omg.mof.Model.Reference[]
 	all_of_type_reference( )
    {
	return _class_proxy.all_of_type_reference( ); 
    } // all_of_type_reference

/*==============================================================*/
/*   Operations, ModelElement elements    		                */
/*==============================================================*/
    

    /*==============================================================*/
    /*   name   */
    /*==============================================================*/
    private String _name; 
    public String name( ) throws MofError
    {
	return _name;
    } // name

    public void set_name( String arg_1 ) throws MofError
    {
	_name = arg_1;
    } // set_name


    /*==============================================================*/
    /*   annotation   */
    /*==============================================================*/
    private String _annotation; 
    public String annotation( ) throws MofError
    {
	return _annotation;
    } // annotation

    public void set_annotation( String arg_1 ) throws MofError
    {
	_annotation = arg_1;
    } // set_annotation


    /*==============================================================*/
    /*   qualified_name    */
    /*	Calculated by walking up the containing namespaces
    /*==============================================================*/
    private Vector _qualified_names = new Vector( 10 );
    public String[]
    qualified_name( ) throws MofError
    {
	// Names gather from innermost to outermost, starting with this reference's own name.
	Vector v = new Vector( 1 );
	boolean root_scope_found = false;

	v.addElement( _name );

	// The climb begins at the field rather than container(), so this method relies on
	// set_container having been given a non-null namespace.
	Namespace nspc = _container;

	try {
	    // When a Class on the chain has no container, its container() throws NotSet and the loop
	    // ends early. For example, a reference "r" in a top-level class "C" yields {"r","C"}.
	    while ( root_scope_found == false ) {
		// _is_a asks whether the namespace supports the Class repository ID, possibly as a remote
		// call. Each Class adds its name and passes the climb to its own container. The first
		// namespace that is not a Class adds its name and stops. For example, "r" in class "C" in
		// package "P" yields {"r","C","P"}.
		if ( nspc._is_a( ClassHelper.id() ) ) {
		    v.addElement( nspc.name() );
		    nspc = nspc.container();
		} else {
		    v.addElement( nspc.name() );
		    root_scope_found = true;
		}
	    }
	} catch ( NotSet e ) {
	    // reached a namespace without a container, so all done
	} 

	// The collected names are copied into a String array in the same innermost-first order.
	String result[] = new String[ v.size() ];

	for ( int i = 0; i < result.length; i++ )
	    result[i] = (String)v.elementAt( i );

	return result;
     } // qualified_name


    

/*==============================================================*/
/*   Operations, Reference elements    	 			        */
/*==============================================================*/
    

    /*==============================================================*/
    /*   visibility  */
    /*==============================================================*/
    private VisibilityKind _visibility;
    /**
     * Visibility, scope, multiplicity and is_changeable are set by the constructor, and afterwards
     * only by their setters. No check ties them to one another.
     */
    public VisibilityKind visibility( ) throws MofError
    {
	return _visibility;
    } // visibility

    public void set_visibility( VisibilityKind arg_1 ) throws MofError
    {
	_visibility = arg_1;
    } // set_visibility


    /*==============================================================*/
    /*   scope  */
    /*==============================================================*/
    private ScopeKind _scope;
    public ScopeKind scope( ) throws MofError
    {
	return _scope;
    } // scope

    public void set_scope( ScopeKind arg_1 ) throws MofError
    {
	_scope = arg_1;
    } // set_scope


    /*==============================================================*/
    /*   multiplicity  */
    /*==============================================================*/
    private MultiplicityType _multiplicity;
    public MultiplicityType multiplicity( ) throws MofError
    {
	return _multiplicity;
    } // multiplicity

    public void set_multiplicity( MultiplicityType arg_1 ) throws MofError
    {
	_multiplicity = arg_1;
    } // set_multiplicity


    /*==============================================================*/
    /*   is_changeable  */
    /*==============================================================*/
    private boolean _is_changeable;
    public boolean is_changeable( ) throws MofError
    {
	return _is_changeable;
    } // is_changeable

    public void set_is_changeable( boolean arg_1 ) throws MofError
    {
	_is_changeable = arg_1;
    } // set_is_changeable


    

/*==============================================================*/
/*   Operations, ModelElement associations (references)         */
/*==============================================================*/
    
    

    /*==============================================================*/
    /*   container  */
    /*==============================================================*/
    private Namespace _container = null;
    public Namespace container( ) throws NotSet, MofError
    {
	// An unset container raises NotSet instead of returning null. qualified_name depends on this
	// from enclosing namespaces to end its climb.
	if ( _container != null )
	    return _container;
	else
	    throw new NotSet();
    } // container

    public void set_container( Namespace arg_1 ) throws MofError
    {
	_container = arg_1;
    } // set_container

    public void unset_container( ) throws MofError
    {
	_container = null;
    } // unset_container


    /*==============================================================*/
    /*   required_elements   */
    /*==============================================================*/
    private Vector _required_elementss = new Vector( 10 );
    public ModelElement[] required_elements( ) throws MofError
    {
	// Each call returns a new array, so changes made by the caller do not reach the Vector. The
	// contained references are shared.
	ModelElement result[] = new ModelElement[ _required_elementss.size() ];

	for ( int i = 0; i < _required_elementss.size(); i++ )
	{
	    result[i] = (ModelElement) _required_elementss.elementAt( i );
	}

	return result;
    } // required_elements 

    public void set_required_elements( ModelElement arg_1[] ) throws MofError
    {
	// Clearing before copying makes the argument replace the whole list. A null array leaves the
	// list empty and then throws NullPointerException at arg_1.length.
	_required_elementss.removeAllElements();

	for ( int i = 0; i < arg_1.length; i++ )
	    _required_elementss.addElement( arg_1[i] );
    } // set_required_elements

    public void add_required_elements( ModelElement element ) throws MofError
    {
	// Duplicates are accepted, and later modify or remove calls touch only the first copy.
	_required_elementss.addElement( element ); 
    } // add_required_elements

    public void
    modify_required_elements( ModelElement arg_1, ModelElement arg_2 )
	throws NotFound, MofError
    {
	// Matching uses equals through contains and indexOf, so only the first equal entry is
	// replaced, in place. If nothing matches, NotFound is raised and the Vector is untouched.
	if ( _required_elementss.contains( arg_1 ) ) {
	    int i = _required_elementss.indexOf( arg_1 );
	    _required_elementss.setElementAt( arg_2, i );
	} else {
	    throw new NotFound();
	}
    } // modify_required_elements

    public void remove_required_elements( ModelElement element )
	throws NotFound, MofError
    {
	// Only the first equal entry is removed, and any later duplicates remain.
	if ( _required_elementss.contains( element ) )
	    _required_elementss.removeElement( element );
	else
	    throw new NotFound();
    } // remove_required_elements


    /*==============================================================*/
    /*   constraints   */
    /*==============================================================*/
    private Vector _constraintss = new Vector( 10 );
    public Constraint[] constraints( ) throws MofError
    {
	// Constraints obey the same rules as required_elements: copied arrays on read, full
	// replacement on set, duplicates allowed on add, and first-match modify and remove that raise
	// NotFound on a miss.
	Constraint result[] = new Constraint[ _constraintss.size() ];

	for ( int i = 0; i < _constraintss.size(); i++ )
	{
	    result[i] = (Constraint) _constraintss.elementAt( i );
	}

	return result;
    } // constraints 

    public void set_constraints( Constraint arg_1[] ) throws MofError
    {
	_constraintss.removeAllElements();

	for ( int i = 0; i < arg_1.length; i++ )
	    _constraintss.addElement( arg_1[i] );
    } // set_constraints

    public void add_constraints( Constraint element ) throws MofError
    {
	_constraintss.addElement( element ); 
    } // add_constraints

    public void
    modify_constraints( Constraint arg_1, Constraint arg_2 )
	throws NotFound, MofError
    {
	if ( _constraintss.contains( arg_1 ) ) {
	    int i = _constraintss.indexOf( arg_1 );
	    _constraintss.setElementAt( arg_2, i );
	} else {
	    throw new NotFound();
	}
    } // modify_constraints

    public void remove_constraints( Constraint element )
	throws NotFound, MofError
    {
	if ( _constraintss.contains( element ) )
	    _constraintss.removeElement( element );
	else
	    throw new NotFound();
    } // remove_constraints


    /*==============================================================*/
    /*   type   Reference type */
    /*==============================================================*/
    private Classifier _type = null;
    public Classifier type( ) throws MofError
    {
	// Stays null until set_type is called, since the constructor does not take a type.
	return _type;
    } // type 

    public void set_type( Classifier arg_1 ) throws MofError
    {
	_type = arg_1;
    } // set_type


    

/*==============================================================*/
/*   Operations, Reference associations   		                */
/*==============================================================*/
    

    /*==============================================================*/
    /*   exposed_end   */
    /*	Association end exposed by this reference
    /*==============================================================*/
    private AssociationEnd _exposed_end=null;
    public AssociationEnd
    exposed_end() throws MofError
    {
	// Both association ends start null and are only changed by their setters. Readers get null,
	// not NotSet, when an end was never set.
	return _exposed_end;
    } // exposed_end

    public void set_exposed_end( AssociationEnd e ) throws MofError
    {
	_exposed_end = e;
    } // set_exposed_end 


    /*==============================================================*/
    /*   referenced_end   */
    /*	Association end this reference refers to
    /*==============================================================*/
    private AssociationEnd _referenced_end=null;
    public AssociationEnd
    referenced_end() throws MofError 
   {
	// Nothing links this end to exposed_end. Each is stored as given, and either may be null.
	return _referenced_end;
    } // referenced_end
    
    public void set_referenced_end( AssociationEnd e ) throws MofError
    {
	_referenced_end = e;
    } // set_referenced_end


/*==============================================================*/
/*   Construction and comparison                                */
/*==============================================================*/

    private ReferenceClass _class_proxy;

	/**
	 * The six element values and the proxy are stored as given. Type, container and both
	 * association ends start null, and both Vectors start empty. This is the only assignment of
	 * _class_proxy, which then serves all class-wide queries.
	 */
	public ReferenceImpl( 
			String name, 
			String annotation, 
			VisibilityKind arg_1, 
			ScopeKind arg_2, 
			MultiplicityType arg_3, 
			boolean is_changeable,
			ReferenceClass class_proxy)
	{
		this._name = name;
		this._annotation = annotation;
		_visibility = arg_1;
		_scope = arg_2;
		_multiplicity = arg_3;
		_is_changeable = is_changeable;
		_class_proxy = class_proxy;
	}

	// Equal when the other object is an equivalent CORBA object
	public boolean equals( Object other )
	{
	  // A failed cast, for example when other is a plain Java object, is caught and reported as
	  // false, as is any other exception.
	  try {
	    org.omg.CORBA.Object o = (org.omg.CORBA.Object) other;
	    // The comparison is between this servant's own reference and the other reference. A false
	    // answer from _is_equivalent only means the two could not be shown to denote the same
	    // object.
	    return this._this_object()._is_equivalent( o );
	  } catch( Exception e ) {
	    return false;
	  }
	}

} // ReferenceImpl class
