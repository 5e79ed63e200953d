/*
 * Serves one MOF Parameter element as a CORBA servant. Its name, annotation, multiplicity,
 * direction, type and container are held in plain fields, and its required elements and
 * constraints in Vectors, each read or replaced through a paired accessor. Class-wide queries and
 * create_parameter are handed to the ParameterClass proxy given to the constructor. The ref_
 * operations other than ref_mof_id and ref_itself all throw NO_IMPLEMENT. qualified_name starts
 * from the container field and climbs through container() calls, so set_container should be called
 * before it.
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

public class ParameterImpl extends	org.omg.mof.Model.ParameterPOA
{
    

    /*
    ** The object reference is used to generate the ID.
    */
    public String ref_mof_id()
    {
	// The ID is the decimal text of the hashCode of the stringified object reference, so a hash of
	// -42 gives "-42". Equal reference strings give equal IDs. _this() needs this servant to be
	// reachable through a POA.
	return String.valueOf( _orb().object_to_string( _this() ).hashCode() ) ;
    }
    
    
    public RefObject ref_meta_object()
    {
	// NO_IMPLEMENT is a CORBA system exception. Minor code 1 with COMPLETED_NO tells the caller
	// that the request changed nothing, so no state has to be undone. Each unsupported ref_
	// operation below follows the same pattern.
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
	// The other object's ID is fetched first, which may be a remote call, and a null argument
	// throws NullPointerException here. Sameness is decided only by comparing the two ID strings.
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
	// New Parameter objects come from create_parameter instead, which forwards to the class proxy.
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
	// This servant keeps no list of instances, so every class-wide query returns whatever the
	// proxy stored by the constructor tracks. A null proxy makes these calls throw
	// NullPointerException.
	return _class_proxy.all_of_type_model_element( ); 
    } // all_of_type_model_element

    public org.omg.mof.Model.TypedElement[]
 	all_of_type_typed_element( )
    {
	return _class_proxy.all_of_type_typed_element( ); 
    } // all_of_type_typed_element

    public org.omg.mof.Model.Parameter
    create_parameter( String name, 
		      String annotation, 
		      org.omg.mof.Model.MultiplicityType arg_1, 
		      org.omg.mof.Model.DirectionKind arg_2 )
          throws MofError
    {
	// The proxy builds the new Parameter, so the result shares none of this instance's fields.
	return _class_proxy.create_parameter( name, annotation, arg_1, arg_2 ); 
    } // create_parameter 

    public org.omg.mof.Model.Parameter[]
 	all_of_class_parameter( )
    {
	return _class_proxy.all_of_class_parameter( ); 
    } // all_of_class_parameter

    public org.omg.mof.Model.Parameter[]
 	all_of_type_parameter( )
    {
	return _class_proxy.all_of_type_parameter( ); 
    } // all_of_type_parameter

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
	// Names are gathered from innermost to outermost, beginning with this element's own name.
	Vector v = new Vector( 1 );
	boolean root_scope_found = false;

	v.addElement( _name );

	// The walk starts from the field rather than container(), so a non-null namespace must have
	// been set with set_container before this method is used.
	Namespace nspc = _container;

	try {
	    // If a Class along the chain has no container, its container() throws NotSet and the loop
	    // ends early. For example, a parameter "p" in a top-level class "C" yields {"p","C"}.
	    while ( root_scope_found == false ) {
		// _is_a checks the repository ID, possibly remotely. Only Class namespaces are climbed
		// through. The first namespace that is not a Class adds its name and ends the walk. For
		// example, "p" in class "C" in package "P" gives ["p","C"] after the first pass, then "P"
		// is added and the result is {"p","C","P"}.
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

	// The Vector is copied into a String array to match the return type, keeping the
	// innermost-first order.
	String result[] = new String[ v.size() ];

	for ( int i = 0; i < result.length; i++ )
	    result[i] = (String)v.elementAt( i );

	return result;
     } // qualified_name


    

/*==============================================================*/
/*   Operations, Parameter elements   	 			        */
/*==============================================================*/
    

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
    /*   direction  */
    /*==============================================================*/
    private DirectionKind _direction;
    public DirectionKind direction( ) throws MofError
    {
	return _direction;
    } // direction

    public void set_direction( DirectionKind arg_1 ) throws MofError
    {
	_direction = arg_1;
    } // set_direction


    

/*==============================================================*/
/*   Operations, ModelElement associations (references)         */
/*==============================================================*/
    
    

    /*==============================================================*/
    /*   container  */
    /*==============================================================*/
    private Namespace _container = null;
    /**
     * Unlike type(), an unset container is reported as NotSet rather than returned as null.
     * qualified_name relies on this from other namespaces to stop its climb.
     */
    public Namespace container( ) throws NotSet, MofError
    {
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
	// A fresh array is built on each call, so a caller can change it without touching the stored
	// Vector. The elements are the same references.
	ModelElement result[] = new ModelElement[ _required_elementss.size() ];

	for ( int i = 0; i < _required_elementss.size(); i++ )
	{
	    result[i] = (ModelElement) _required_elementss.elementAt( i );
	}

	return result;
    } // required_elements 

    public void set_required_elements( ModelElement arg_1[] ) throws MofError
    {
	// The list is cleared before the copy loop, so the given array replaces all earlier entries.
	// With a null array the list is already empty when arg_1.length throws.
	_required_elementss.removeAllElements();

	for ( int i = 0; i < arg_1.length; i++ )
	    _required_elementss.addElement( arg_1[i] );
    } // set_required_elements

    public void add_required_elements( ModelElement element ) throws MofError
    {
	// Nothing checks for duplicates, so the same element can be added twice. Modify and remove
	// then reach only its first copy.
	_required_elementss.addElement( element ); 
    } // add_required_elements

    public void
    modify_required_elements( ModelElement arg_1, ModelElement arg_2 )
	throws NotFound, MofError
    {
	// contains and indexOf both match by equals, so only the first matching entry is replaced,
	// keeping its position. With no match, NotFound is thrown and the list is unchanged.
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
	// removeElement drops only the first match, so later duplicates stay in the list.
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
	// Constraints follow the same rules as required_elements: reads return a copied array, set
	// replaces everything, add allows duplicates, and modify and remove act on the first match or
	// throw NotFound.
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
	// Replacement keeps the matched constraint's index, so the order of the other constraints is
	// preserved.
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
    /*   type   */
    /*==============================================================*/
    private Classifier _type = null;
    public Classifier type( ) throws MofError
    {
	// Returns null until set_type is called, because the constructor never sets a type.
	return _type;
    } // type 

    public void set_type( Classifier arg_1 ) throws MofError
    {
	_type = arg_1;
    } // set_type


    
    

/*==============================================================*/
/*   Construction and comparison                                */
/*==============================================================*/

    private ParameterClass _class_proxy;

	/**
	 * Only these five values are stored. Type and container start null and both Vectors start
	 * empty. This is the only place _class_proxy is assigned, so the proxy passed here serves
	 * every class-wide query for the object's lifetime.
	 */
	public ParameterImpl( 
			String name, 
			String annotation, 
			MultiplicityType arg_1, 
			org.omg.mof.Model.DirectionKind arg_2, 
			ParameterClass class_proxy)
	{
		this._name = name;
		this._annotation = annotation;
		_multiplicity = arg_1;
		_direction = arg_2;
		_class_proxy = class_proxy;
	}

	// Equal when the other object is an equivalent CORBA object
	public boolean equals( Object other )
	{
	  // Any failure, including ClassCastException when other is not a CORBA object, yields false
	  // instead of propagating.
	  try {
	    org.omg.CORBA.Object o = (org.omg.CORBA.Object) other;
	    // _this_object() gives this servant's own reference. _is_equivalent returns false whenever
	    // equivalence cannot be shown from the references, so false does not prove the objects are
	    // distinct.
	    return this._this_object()._is_equivalent( o );
	  } catch( Exception e ) {
	    return false;
	  }
	}

} // ParameterImpl class
