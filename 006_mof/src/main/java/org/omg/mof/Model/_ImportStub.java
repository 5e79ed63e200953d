/*
 * Gives client code a local proxy for a remote Import object, so that calls made in Java travel
 * over CORBA. Each method follows the same path. It opens a request named after the operation and
 * writes the arguments in IDL order. `_invoke` sends it, and the method decodes the reply with the
 * matching helper. A user-exception reply is turned back into the declared checked exception by
 * comparing repository ids, and the method calls itself again when the ORB asks for a remarshal.
 * The ORB delegate inherited from ObjectImpl is the only per-instance state. A static ORB is
 * shared by deserialized copies, which carry the reference as a stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.OtherExceptionHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Holds no fields of its own beyond the inherited delegate, so every getter asks the server at
 * call time and nothing is cached between calls. `_request`, `_invoke` and `_releaseReply` all act
 * through that delegate, so an instance is usable only after the ORB or readObject has set it.
 */
public class _ImportStub extends ObjectImpl
                      implements Import
{
	/**
	 * Sends "visibility" with no arguments and decodes the enum with VisibilityKindHelper. Of the
	 * user exceptions, only MofError is recognised for this call.
	 */
	public VisibilityKind visibility() throws MofError
	{InputStream $in = null;
		try {
			{
				// Passing true marks the request as expecting a reply. Without that, `_invoke`
				// would yield no input stream from which to read the result.
				OutputStream $out = _request( "visibility", true );
			$in = _invoke( $out );
			VisibilityKind $result = VisibilityKindHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			// The exception's stream holds the marshalled user exception. It is kept in `$in` so
			// that the finally block releases this reply as well as normal ones.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			// Ids are matched by exact string equality, so an id that differs only in its version
			// suffix does not match here and ends up as MARSHAL.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			// Any user-exception id not declared for this operation becomes an unchecked MARSHAL
			// whose message is the id, so the caller never gets an undeclared checked exception.
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			// A RemarshalException, for example after the ORB has been forwarded to another
			// location, means the request must be built and sent again. The method calls itself
			// and returns the new attempt's result. This frame's finally block still runs, with
			// `$in` still null because no reply was read here.
			return visibility();
		}
		finally
		{
			// Runs on success, on a user exception and after a retry alike. `$in` is null when
			// `_invoke` threw before any reply came back.
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the enum with VisibilityKindHelper and sends "set_visibility". The reply carries no
	 * value, so `$in` is assigned only so that it can be released.
	 */
	public void set_visibility( VisibilityKind new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_visibility", true );
			VisibilityKindHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			// The retry builds a fresh request and writes `new_value` again, because the output
			// stream from the failed attempt is discarded.
			set_visibility(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * The reply holds a single IDL boolean, which is read directly from the stream without a
	 * helper.
	 */
	public boolean is_clustered() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "is_clustered", true );
			$in = _invoke( $out );
			boolean $result = $in.read_boolean();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return is_clustered();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes one IDL boolean and sends "set_is_clustered", and only MofError is mapped back for
	 * this call.
	 */
	public void set_is_clustered( boolean new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_is_clustered", true );
			$out.write_boolean(new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_is_clustered(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the returned object reference with NamespaceHelper. The result is whatever that
	 * helper builds from the reply.
	 */
	public Namespace imported_namespace() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "imported_namespace", true );
			$in = _invoke( $out );
			Namespace $result = NamespaceHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return imported_namespace();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * The namespace argument is marshalled as an object reference with NamespaceHelper before the
	 * request is sent.
	 */
	public void set_imported_namespace( Namespace new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_imported_namespace", true );
			NamespaceHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_imported_namespace(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Unlike the accessors above, this operation name carries the "_get_" prefix CORBA uses for
	 * attribute reads, so the server must dispatch on exactly this string. No user exception is
	 * declared, so every application-exception id becomes MARSHAL.
	 */
	public Import[] all_of_type_import()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "_get_all_of_type_import", true );
			$in = _invoke( $out );
			Import $result[] = ImportSetHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			// Nothing is decoded from the exception stream here. It is stored only so that the
			// finally block releases it before MARSHAL propagates.
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return all_of_type_import();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Identical to all_of_type_import except for the operation name sent. Both decode the reply
	 * with ImportSetHelper.
	 */
	public Import[] all_of_class_import()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "_get_all_of_class_import", true );
			$in = _invoke( $out );
			Import $result[] = ImportSetHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return all_of_class_import();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes name, annotation, visibility and is_clustered in that order. The server reads them by
	 * position, so reordering these writes would corrupt the request with no compile-time error.
	 * The new Import reference is then decoded with ImportHelper.
	 */
	public Import create_import( String name, String annotation, VisibilityKind visibility, boolean is_clustered ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "create_import", true );
			$out.write_string(name);
			$out.write_string( annotation);
			VisibilityKindHelper.write($out,visibility);
			$out.write_boolean(is_clustered);
			$in = _invoke( $out );
			Import $result = ImportHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			// The retry resends all four original arguments unchanged.
			return create_import(name, annotation, visibility, is_clustered);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Uses the same "_get_" naming as the Import set readers, but decodes a ModelElement sequence
	 * with ModelElementSetHelper.
	 */
	public ModelElement[] all_of_type_model_element()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "_get_all_of_type_model_element", true );
			$in = _invoke( $out );
			ModelElement $result[] = ModelElementSetHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return all_of_type_model_element();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes `some_class` through DesignatorTypeHelper rather than RefObjectHelper, so it goes on
	 * the wire as the designator type. It is followed by the subtype flag, and the reply is one
	 * boolean.
	 */
	public boolean ref_is_instance_of( RefObject some_class, boolean consider_subtypes )
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_is_instance_of", true );
			DesignatorTypeHelper.write($out,some_class);
			$out.write_boolean(consider_subtypes);
			$in = _invoke( $out );
			boolean $result = $in.read_boolean();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_is_instance_of(some_class, consider_subtypes);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the whole Any array as one ValueTypeList sequence, so element order is preserved. It
	 * returns the created object decoded with RefObjectHelper.
	 */
	public RefObject ref_create_instance( Any args[] ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_create_instance", true );
			ValueTypeListHelper.write($out,args);
			$in = _invoke( $out );
			RefObject $result = RefObjectHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_create_instance(args);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends the subtype flag and decodes the matching objects as a RefObjectSet sequence. No
	 * checked exceptions are declared.
	 */
	public RefObject[] ref_all_objects( boolean include_subtypes )
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_all_objects", true );
			$out.write_boolean(include_subtypes);
			$in = _invoke( $out );
			RefObject $result[] = RefObjectSetHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_all_objects(include_subtypes);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the feature designator first and then the value, the same pair order the add and
	 * remove variants use.
	 */
	public void ref_set_value( RefObject feature, Any new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_set_value", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_set_value(feature, new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Two user exceptions are recognised. NotSet is tested before MofError, but since the ids
	 * differ, either order gives the same mapping. On success the value is decoded with
	 * ValueTypeHelper.
	 */
	public Any ref_value( RefObject feature ) throws NotSet, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_value", true );
			DesignatorTypeHelper.write($out,feature);
			$in = _invoke( $out );
			Any $result = ValueTypeHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
				throw NotSetHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_value(feature);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends no arguments at all, so the server acts only on the object the reference designates.
	 */
	public void ref_unset_value() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_unset_value", true );
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_unset_value();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the feature designator followed by the element to add, and MofError is the only
	 * exception mapped back.
	 */
	public void ref_add_value( RefObject feature, Any new_element ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_add_value", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_add_value(feature, new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes three values in order: feature, new element, then the element it must precede.
	 * NotFound is mapped separately from MofError.
	 */
	public void ref_add_value_before( RefObject feature, Any new_element, Any before_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_add_value_before", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,new_element);
			ValueTypeHelper.write($out,before_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_add_value_before(feature, new_element, before_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes feature, element and position. A BadPosition reply is decoded with BadPositionHelper
	 * ahead of the MofError check.
	 */
	public void ref_add_value_at( RefObject feature, Any new_element, int position ) throws BadPosition, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_add_value_at", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,new_element);
			// `write_ulong` sends the int's 32 bits as an IDL unsigned long. A Java value of -1
			// therefore reaches a reader of that unsigned type as 4294967295.
			$out.write_ulong(position);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_add_value_at(feature, new_element, position);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * The old element is written before the new one, and the server tells them apart only by this
	 * order.
	 */
	public void ref_modify_value( RefObject feature, Any old_element, Any new_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_modify_value", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,old_element);
			ValueTypeHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_modify_value(feature, old_element, new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Has the same argument layout as ref_add_value_at (feature, element, ulong position) but uses
	 * a different operation name.
	 */
	public void ref_modify_value_at( RefObject feature, Any new_element, int position ) throws BadPosition, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_modify_value_at", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,new_element);
			$out.write_ulong(position);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_modify_value_at(feature, new_element, position);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends the feature designator and the element to remove. NotFound and MofError are the two
	 * recognised failures.
	 */
	public void ref_remove_value( RefObject feature, Any existing_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_remove_value", true );
			DesignatorTypeHelper.write($out,feature);
			ValueTypeHelper.write($out,existing_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_remove_value(feature, existing_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Carries no element value, only the feature designator and the position as an IDL unsigned
	 * long.
	 */
	public void ref_remove_value_at( RefObject feature, int position ) throws BadPosition, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_remove_value_at", true );
			DesignatorTypeHelper.write($out,feature);
			$out.write_ulong(position);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_remove_value_at(feature, position);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Takes no arguments and decodes one object reference with RefObjectHelper. Every user
	 * exception becomes MARSHAL.
	 */
	public RefObject ref_immediate_composite()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_immediate_composite", true );
			$in = _invoke( $out );
			RefObject $result = RefObjectHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_immediate_composite();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Mirrors ref_immediate_composite, differing only in the operation name sent.
	 */
	public RefObject ref_outermost_composite()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_outermost_composite", true );
			$in = _invoke( $out );
			RefObject $result = RefObjectHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_outermost_composite();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Treats `args` as an inout parameter. The holder's current list is sent, and on success it is
	 * replaced with the list the server returns. OtherException and MofError are the mapped
	 * failures.
	 */
	public Any ref_invoke_operation( RefObject requested_operation, ValueTypeListHolder args ) throws OtherException, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_invoke_operation", true );
			DesignatorTypeHelper.write($out,requested_operation);
			// Reads `args.value`, so a null holder fails with NullPointerException before anything
			// is sent.
			ValueTypeListHelper.write($out,args.value);
			$in = _invoke( $out );
			// The reply carries the return value ahead of the inout sequence. The two reads must
			// stay in this order, or each would decode bytes meant for the other.
			Any $result = ValueTypeHelper.read($in);
			// The holder is overwritten only after the return value has decoded, so a failure in
			// either read leaves the caller's list as it was.
			args.value = ValueTypeListHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
				throw OtherExceptionHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			// A remarshal comes from `_invoke`, before the holder is updated, so the retry resends
			// the caller's original list.
			return ref_invoke_operation(requested_operation, args);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the reply as a single IDL string. This operation declares no checked exceptions.
	 */
	public String ref_mof_id()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_mof_id", true );
			$in = _invoke( $out );
			String $result = $in.read_string();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_mof_id();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the reply with DesignatorTypeHelper rather than RefObjectHelper, matching the
	 * designator type used when features are written.
	 */
	public RefObject ref_meta_object()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_meta_object", true );
			$in = _invoke( $out );
			RefObject $result = DesignatorTypeHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_meta_object();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends the other object's reference through RefBaseObjectHelper. The comparison happens on
	 * the server, and only its boolean result returns.
	 */
	public boolean ref_itself( RefBaseObject other_object )
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_itself", true );
			RefBaseObjectHelper.write($out,other_object);
			$in = _invoke( $out );
			boolean $result = $in.read_boolean();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_itself(other_object);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the returned package reference with RefPackageHelper. Every user exception becomes
	 * MARSHAL.
	 */
	public RefPackage ref_immediate_package()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_immediate_package", true );
			$in = _invoke( $out );
			RefPackage $result = RefPackageHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_immediate_package();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Identical in shape to ref_immediate_package, differing only in the operation name.
	 */
	public RefPackage ref_outermost_package()
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_outermost_package", true );
			$in = _invoke( $out );
			RefPackage $result = RefPackageHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return ref_outermost_package();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends an argument-free request and expects an empty reply. MofError is the only failure
	 * mapped back.
	 */
	public void ref_delete() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "ref_delete", true );
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			ref_delete();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the reply as a single IDL string, and MofError is the declared failure.
	 */
	public String name() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "name", true );
			$in = _invoke( $out );
			String $result = $in.read_string();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return name();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the new value as an IDL string before sending "set_name".
	 */
	public void set_name( String new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_name", true );
			$out.write_string(new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_name(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Uses the same string-reply shape as name(), differing only in the operation name.
	 */
	public String annotation() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "annotation", true );
			$in = _invoke( $out );
			String $result = $in.read_string();
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return annotation();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes one IDL string and sends "set_annotation".
	 */
	public void set_annotation( String new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_annotation", true );
			$out.write_string(new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_annotation(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes a string sequence with StringListHelper, giving one array element per sequence
	 * entry.
	 */
	public String[] qualified_name() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "qualified_name", true );
			$in = _invoke( $out );
			String $result[] = StringListHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return qualified_name();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Can fail with NotSet as well as MofError. A successful reply is decoded as a Namespace
	 * reference.
	 */
	public Namespace container() throws NotSet, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "container", true );
			$in = _invoke( $out );
			Namespace $result = NamespaceHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
				throw NotSetHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return container();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the namespace reference with NamespaceHelper, and the reply carries no value.
	 */
	public void set_container( Namespace new_value ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_container", true );
			NamespaceHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_container(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends no arguments and expects an empty reply.
	 */
	public void unset_container() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "unset_container", true );
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			unset_container();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the reply as a ModelElementBag sequence rather than the Set sequence used by
	 * all_of_type_model_element.
	 */
	public ModelElement[] required_elements() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "required_elements", true );
			$in = _invoke( $out );
			ModelElement $result[] = ModelElementBagHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return required_elements();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the entire array as one ModelElementBag sequence.
	 */
	public void set_required_elements( ModelElement new_value[] ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_required_elements", true );
			ModelElementBagHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_required_elements(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends a single element written with ModelElementHelper rather than a sequence.
	 */
	public void add_required_elements( ModelElement new_element ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "add_required_elements", true );
			ModelElementHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			add_required_elements(new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the old element before the new one, and NotFound is checked ahead of MofError.
	 */
	public void modify_required_elements( ModelElement old_element, ModelElement new_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "modify_required_elements", true );
			ModelElementHelper.write($out,old_element);
			ModelElementHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			modify_required_elements(old_element, new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes one element reference. NotFound or MofError are the mapped failures.
	 */
	public void remove_required_elements( ModelElement old_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "remove_required_elements", true );
			ModelElementHelper.write($out,old_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			remove_required_elements(old_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Decodes the reply as a ConstraintBag sequence, and MofError is the declared failure.
	 */
	public Constraint[] constraints() throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "constraints", true );
			$in = _invoke( $out );
			Constraint $result[] = ConstraintBagHelper.read($in);
			return $result;
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			return constraints();
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the whole array as one ConstraintBag sequence.
	 */
	public void set_constraints( Constraint new_value[] ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "set_constraints", true );
			ConstraintBagHelper.write($out,new_value);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			set_constraints(new_value);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Sends one Constraint reference written with ConstraintHelper.
	 */
	public void add_constraints( Constraint new_element ) throws MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "add_constraints", true );
			ConstraintHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			add_constraints(new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes the old constraint before the new one, and NotFound and MofError are recognised.
	 */
	public void modify_constraints( Constraint old_element, Constraint new_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "modify_constraints", true );
			ConstraintHelper.write($out,old_element);
			ConstraintHelper.write($out,new_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			modify_constraints(old_element, new_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * Writes a single constraint reference, mapping NotFound and MofError back to checked
	 * exceptions.
	 */
	public void remove_constraints( Constraint old_element ) throws NotFound, MofError
	{InputStream $in = null;
		try {
			{
				OutputStream $out = _request( "remove_constraints", true );
			ConstraintHelper.write($out,old_element);
			$in = _invoke( $out );
			}
		}
		catch( ApplicationException $ex ) {
			$in = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read($in);
			}
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read($in);
			}
			throw new MARSHAL(_id);
		}
		catch ( RemarshalException $rm )
		{
			remove_constraints(old_element);
		}
		finally
		{
			_releaseReply( $in );
		}
	}

	/**
	 * The repository ids this proxy reports as supported through `_ids`.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Import:1.0",
		"IDL:mof.omg.org/Model/ImportClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0"};

	/**
	 * Returns a copy, so a caller that alters the returned array cannot change the static list
	 * shared by all instances.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/**
	 * Shared by every readObject call and created on first use. writeObject does not touch it.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Restores the proxy from the single UTF string written by writeObject. It resolves that
	 * string to an object through the shared ORB and adopts the resulting delegate, so later calls
	 * reach the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		 String str = s.readUTF();
		 String[] args = null;
		 java.util.Properties props = null;
		 // ORB.init with null args and null properties uses the default ORB configuration. The
		 // ORB is initialised once and shared by every deserialization.
		 org.omg.CORBA.ORB orb;
		 // Locking on the class ensures that concurrent deserializations create at most one shared
		 // ORB.
		 synchronized (_ImportStub.class) {
			 if (__orb == null) {
				 __orb = org.omg.CORBA.ORB.init(args, props);
			 }
			 orb = __orb;
		 }
		 // Parses the stringified reference. The next line casts the result to ObjectImpl to reach
		 // its delegate.
		 org.omg.CORBA.Object obj = orb.string_to_object(str);
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// Once this is set, this instance routes calls through the same delegate as the freshly
		// resolved reference.
		_set_delegate(delegate);
	}

	/**
	 * Serializes the proxy as its stringified object reference. It does this with a fresh ORB on
	 * each call rather than the shared one.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		 String[] args = null;
		 java.util.Properties props = null;
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		 try {
			 // Needs the delegate to be set, because the reference is taken from this instance.
			 // Exactly one UTF string is written, matching the readUTF in readObject.
			 String str = orb.object_to_string(this);
			 // writeUTF accepts at most 65535 encoded bytes, so a longer stringified reference
			 // fails with UTFDataFormatException.
			 s.writeUTF(str);
		 } finally {
			 // Destroys the temporary ORB even if converting or writing fails, so each
			 // serialization leaves no ORB behind.
			 orb.destroy();
		 }
	}
}
