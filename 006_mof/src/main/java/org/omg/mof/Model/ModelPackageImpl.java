/*
 * Serves the MOF model's package object over CORBA: it reports an identity derived from its own
 * object reference, compares identities, and rejects the other reflective operations with
 * NO_IMPLEMENT. It also hands out one lazily built reference per class proxy and per association.
 * Each accessor creates a servant on first call, activates it in the POA from _poa(), turns it
 * into an object reference, narrows that to its typed interface and caches it in a private field,
 * so later calls return the same reference. Class-proxy servants are constructed with this
 * package's own reference from _this(), while association servants get no arguments. The cached
 * fields are the only state kept between calls.
 */
package org.omg.mof.Model;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefAssociation;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective._RefPackage;

/**
 * POA servant for the package interface; callers reach it through an object reference, not this
 * Java object.
 */
public class ModelPackageImpl extends _ModelPackagePOA{

  /**
   * Sets nothing up, so every cached reference below starts null. The methods rely on _orb(),
   * _this() and _poa(), which need this servant to be connected to an ORB first.
   */
  public ModelPackageImpl(){
  }

  /**
   * Builds the id by stringifying this servant's own reference through the ORB and taking that
   * string's hashCode, so the result is the decimal text of a signed int. For example, a hash of
   * -1520 yields "-1520". Repeated calls agree as long as the ORB gives the same string for the
   * reference.
   */
  public String ref_mof_id(){
      int id = _orb().object_to_string(_this()).hashCode();
      return String.valueOf(id);
  }

  /**
   * Throws the CORBA NO_IMPLEMENT system exception with minor code 1 and COMPLETED_NO, telling the
   * caller the operation did not run and no state changed.
   */
  public RefObject ref_meta_object(){
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
                                          1, CompletionStatus.COMPLETED_NO);
  }


  /**
   * Two objects count as the same when their ref_mof_id strings are equal, so the test compares
   * hashed ids, not the references themselves. The other object's id is fetched first, which is a
   * remote call when it lives elsewhere. A null argument ends in NullPointerException before any
   * comparison.
   */
  public boolean ref_itself(RefBaseObject other_object){
      String id_obj = other_object.ref_mof_id();
      if (ref_mof_id().equals(id_obj)){
          return true;
      }
      else{
          return false;
      }
  }

  /**
   * Gives no containing package; always ends in NO_IMPLEMENT, like ref_meta_object.
   */
  public _RefPackage ref_immediate_package(){
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Always ends in NO_IMPLEMENT with COMPLETED_NO.
   */
  public _RefPackage ref_outermost_package(){
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Declares MofError but never raises it; the unchecked NO_IMPLEMENT is thrown instead, so
   * nothing is deleted and the servant stays active.
   */
  public void ref_delete() throws MofError{
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * The argument is ignored; every call ends in NO_IMPLEMENT.
   */
  public RefObject ref_class_ref(RefObject _class) throws MofError{
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_class_ref method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Ignores its argument and ends in NO_IMPLEMENT.
   */
  public RefAssociation ref_association_ref(RefObject association) throws MofError{
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_association_ref method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Ignores its argument and ends in NO_IMPLEMENT, as do the reflective operations above it.
   */
  public _RefPackage ref_package_ref(RefObject _package) throws MofError{
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_package_ref method not implemented"
                                        , 1, CompletionStatus.COMPLETED_NO);
  }

/**
 * Cached typed reference for the model element class proxy. It stays null until model_element_ref
 * fully succeeds, and remains null after a failed attempt, so the next call tries again.
 */
private ModelElementClass _model_element_ref = null;


/**
 * Lazy accessor whose steps are shared by every accessor below: build, activate, convert to a
 * reference, narrow, cache. Only the first successful call touches the POA; later calls just
 * return the field.
 */
public ModelElementClass model_element_ref (){
    if (_model_element_ref == null) {
        // The new class-proxy servant is given this package's own reference, obtained from
        // _this().
        ModelElementClassImpl _model_element_temp = new ModelElementClassImpl (_this());
        try {
          // Activation comes before servant_to_reference, so the conversion finds the servant
          // already active in this POA.
          _poa().activate_object(_model_element_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_model_element_temp);
          // The field is assigned only after activation, conversion and narrowing have all
          // succeeded, so a half-built state is never cached.
          _model_element_ref  = ModelElementClassHelper.narrow(obj);
        } catch (Exception  ex){
          // Any exception is printed to standard error and rethrown as the unchecked CORBA
          // INTERNAL system exception, whose message is the original exception's toString text.
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _model_element_ref;
}

private ImportClass _import_ref = null;


/**
 * Import class proxy, same steps as model_element_ref. Once the narrowed reference is stored,
 * every later call returns it without touching the POA.
 */
public ImportClass import_ref (){
    if (_import_ref == null) {
        ImportClassImpl _import_temp = new ImportClassImpl (_this());
        try {
          _poa().activate_object(_import_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_import_temp);
          _import_ref  = ImportClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _import_ref;
}

private NamespaceClass _namespace_ref = null;


/**
 * Namespace class proxy. A second call after success returns the identical cached reference rather
 * than activating another servant.
 */
public NamespaceClass namespace_ref (){
    if (_namespace_ref == null) {
        NamespaceClassImpl _namespace_temp = new NamespaceClassImpl (_this());
        try {
          _poa().activate_object(_namespace_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_namespace_temp);
          _namespace_ref  = NamespaceClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _namespace_ref;
}

private ConstraintClass _constraint_ref = null;


/**
 * Constraint class proxy. If activation or narrowing throws, the caller gets INTERNAL, and
 * _constraint_ref stays null.
 */
public ConstraintClass constraint_ref (){
    if (_constraint_ref == null) {
        ConstraintClassImpl _constraint_temp = new ConstraintClassImpl (_this());
        try {
          _poa().activate_object(_constraint_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_constraint_temp);
          _constraint_ref  = ConstraintClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _constraint_ref;
}

private TagClass _tag_ref = null;


/**
 * Tag class proxy, built with this package's reference as its only constructor argument and then
 * cached as a narrowed TagClass.
 */
public TagClass tag_ref (){
    if (_tag_ref == null) {
        TagClassImpl _tag_temp = new TagClassImpl (_this());
        try {
          _poa().activate_object(_tag_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_tag_temp);
          _tag_ref  = TagClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _tag_ref;
}

private TypedElementClass _typed_element_ref = null;


/**
 * Typed element class proxy. TypedElementClassHelper.narrow turns the generic org.omg.CORBA.Object
 * into the TypedElementClass interface returned here.
 */
public TypedElementClass typed_element_ref (){
    if (_typed_element_ref == null) {
        TypedElementClassImpl _typed_element_temp = new TypedElementClassImpl (_this());
        try {
          _poa().activate_object(_typed_element_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_typed_element_temp);
          _typed_element_ref  = TypedElementClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _typed_element_ref;
}

private GeneralizableElementClass _generalizable_element_ref = null;


/**
 * Generalizable element class proxy. The cache lives in each ModelPackageImpl instance, so two
 * package servants yield two distinct proxies.
 */
public GeneralizableElementClass generalizable_element_ref (){
    if (_generalizable_element_ref == null) {
        GeneralizableElementClassImpl _generalizable_element_temp = new GeneralizableElementClassImpl (_this());
        try {
          _poa().activate_object(_generalizable_element_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_generalizable_element_temp);
          _generalizable_element_ref  = GeneralizableElementClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _generalizable_element_ref;
}

private FeatureClass _feature_ref = null;


/**
 * Feature class proxy. After a failure the field is still null, so a later call constructs and
 * activates a fresh FeatureClassImpl.
 */
public FeatureClass feature_ref (){
    if (_feature_ref == null) {
        FeatureClassImpl _feature_temp = new FeatureClassImpl (_this());
        try {
          _poa().activate_object(_feature_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_feature_temp);
          _feature_ref  = FeatureClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _feature_ref;
}

private TypeAliasClass _type_alias_ref = null;


/**
 * Type alias class proxy. Its reference is available only through this accessor, since the backing
 * field is private.
 */
public TypeAliasClass type_alias_ref (){
    if (_type_alias_ref == null) {
        TypeAliasClassImpl _type_alias_temp = new TypeAliasClassImpl (_this());
        try {
          _poa().activate_object(_type_alias_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_type_alias_temp);
          _type_alias_ref  = TypeAliasClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _type_alias_ref;
}

private ParameterClass _parameter_ref = null;


/**
 * Parameter class proxy, created on first request and returned from the cache afterwards.
 */
public ParameterClass parameter_ref (){
    if (_parameter_ref == null) {
        ParameterClassImpl _parameter_temp = new ParameterClassImpl (_this());
        try {
          _poa().activate_object(_parameter_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_parameter_temp);
          _parameter_ref  = ParameterClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _parameter_ref;
}

private ConstantClass _constant_ref = null;


/**
 * Constant class proxy, activated in the POA given by _poa() at the time of the first call.
 */
public ConstantClass constant_ref (){
    if (_constant_ref == null) {
        ConstantClassImpl _constant_temp = new ConstantClassImpl (_this());
        try {
          _poa().activate_object(_constant_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_constant_temp);
          _constant_ref  = ConstantClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _constant_ref;
}

private StructuralFeatureClass _structural_feature_ref = null;


/**
 * Structural feature class proxy. The servant receives _this(), so it is built with the same
 * package reference that ref_mof_id hashes.
 */
public StructuralFeatureClass structural_feature_ref (){
    if (_structural_feature_ref == null) {
        StructuralFeatureClassImpl _structural_feature_temp = new StructuralFeatureClassImpl (_this());
        try {
          _poa().activate_object(_structural_feature_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_structural_feature_temp);
          _structural_feature_ref  = StructuralFeatureClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _structural_feature_ref;
}

private BehavioralFeatureClass _behavioral_feature_ref = null;


/**
 * Behavioral feature class proxy, with failures reported as INTERNAL instead of the original
 * checked POA exceptions.
 */
public BehavioralFeatureClass behavioral_feature_ref (){
    if (_behavioral_feature_ref == null) {
        BehavioralFeatureClassImpl _behavioral_feature_temp = new BehavioralFeatureClassImpl (_this());
        try {
          _poa().activate_object(_behavioral_feature_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_behavioral_feature_temp);
          _behavioral_feature_ref  = BehavioralFeatureClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _behavioral_feature_ref;
}

private ClassifierClass _classifier_ref = null;


/**
 * Classifier class proxy, cached in _classifier_ref after narrowing.
 */
public ClassifierClass classifier_ref (){
    if (_classifier_ref == null) {
        ClassifierClassImpl _classifier_temp = new ClassifierClassImpl (_this());
        try {
          _poa().activate_object(_classifier_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_classifier_temp);
          _classifier_ref  = ClassifierClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _classifier_ref;
}

private PackageClass _package_ref = null;


/**
 * Package class proxy, built from PackageClassImpl with this package's reference like the other
 * class proxies.
 */
public PackageClass package_ref (){
    if (_package_ref == null) {
        PackageClassImpl _package_temp = new PackageClassImpl (_this());
        try {
          _poa().activate_object(_package_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_package_temp);
          _package_ref  = PackageClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _package_ref;
}

private AssociationEndClass _association_end_ref = null;


/**
 * Association end class proxy. The reference it returns is what servant_to_reference produced,
 * narrowed to AssociationEndClass.
 */
public AssociationEndClass association_end_ref (){
    if (_association_end_ref == null) {
        AssociationEndClassImpl _association_end_temp = new AssociationEndClassImpl (_this());
        try {
          _poa().activate_object(_association_end_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_association_end_temp);
          _association_end_ref  = AssociationEndClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _association_end_ref;
}

private ReferenceClass _reference_ref = null;


/**
 * Reference class proxy. As elsewhere, the null check means construction happens at most once per
 * successful call sequence.
 */
public ReferenceClass reference_ref (){
    if (_reference_ref == null) {
        ReferenceClassImpl _reference_temp = new ReferenceClassImpl (_this());
        try {
          _poa().activate_object(_reference_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_reference_temp);
          _reference_ref  = ReferenceClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _reference_ref;
}

private MofAttributeClass _mof_attribute_ref = null;


/**
 * Attribute class proxy, typed as MofAttributeClass.
 */
public MofAttributeClass mof_attribute_ref (){
    if (_mof_attribute_ref == null) {
        MofAttributeClassImpl _mof_attribute_temp = new MofAttributeClassImpl (_this());
        try {
          _poa().activate_object(_mof_attribute_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_mof_attribute_temp);
          _mof_attribute_ref  = MofAttributeClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _mof_attribute_ref;
}

private MofExceptionClass _mof_exception_ref = null;


/**
 * Exception class proxy, typed as MofExceptionClass and cached the same way.
 */
public MofExceptionClass mof_exception_ref (){
    if (_mof_exception_ref == null) {
        MofExceptionClassImpl _mof_exception_temp = new MofExceptionClassImpl (_this());
        try {
          _poa().activate_object(_mof_exception_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_mof_exception_temp);
          _mof_exception_ref  = MofExceptionClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _mof_exception_ref;
}

private OperationClass _operation_ref = null;


/**
 * Operation class proxy, built once and then served from _operation_ref.
 */
public OperationClass operation_ref (){
    if (_operation_ref == null) {
        OperationClassImpl _operation_temp = new OperationClassImpl (_this());
        try {
          _poa().activate_object(_operation_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_operation_temp);
          _operation_ref  = OperationClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _operation_ref;
}

private ClassClass _class_ref = null;


/**
 * Class proxy for Class itself, narrowed through ClassClassHelper.
 */
public ClassClass class_ref (){
    if (_class_ref == null) {
        ClassClassImpl _class_temp = new ClassClassImpl (_this());
        try {
          _poa().activate_object(_class_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_class_temp);
          _class_ref  = ClassClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _class_ref;
}

private DataTypeClass _data_type_ref = null;


/**
 * Data type class proxy. Its stack trace is printed before INTERNAL is thrown.
 */
public DataTypeClass data_type_ref (){
    if (_data_type_ref == null) {
        DataTypeClassImpl _data_type_temp = new DataTypeClassImpl (_this());
        try {
          _poa().activate_object(_data_type_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_data_type_temp);
          _data_type_ref  = DataTypeClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _data_type_ref;
}

private AssociationClass _association_ref = null;


/**
 * Association class proxy, the last accessor that passes _this(). The association accessors after
 * it build their servants with no arguments.
 */
public AssociationClass association_ref (){
    if (_association_ref == null) {
        AssociationClassImpl _association_temp = new AssociationClassImpl (_this());
        try {
          _poa().activate_object(_association_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_association_temp);
          _association_ref  = AssociationClassHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _association_ref;
}

/**
 * First of the cached association references; like the class-proxy fields, it is null until its
 * accessor succeeds.
 */
private DependsOn _depends_on_ref = null;


/**
 * DependsOnImpl is built with its no-argument constructor, so, unlike the class proxies, it is
 * given no reference to this package. The activate, convert, narrow and cache steps are otherwise
 * unchanged.
 */
public DependsOn depends_on_ref (){
    if (_depends_on_ref == null) {
        DependsOnImpl _depends_on_temp = new DependsOnImpl ();
        try {
          _poa().activate_object(_depends_on_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_depends_on_temp);
          _depends_on_ref  = DependsOnHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _depends_on_ref;
}

private Contains _contains_ref = null;


/**
 * Contains association, created without a package reference and cached after narrowing.
 */
public Contains contains_ref (){
    if (_contains_ref == null) {
        ContainsImpl _contains_temp = new ContainsImpl ();
        try {
          _poa().activate_object(_contains_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_contains_temp);
          _contains_ref  = ContainsHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _contains_ref;
}

private AttachesTo _attaches_to_ref = null;


/**
 * AttachesTo association. The first call activates the servant; later calls return the stored
 * reference.
 */
public AttachesTo attaches_to_ref (){
    if (_attaches_to_ref == null) {
        AttachesToImpl _attaches_to_temp = new AttachesToImpl ();
        try {
          _poa().activate_object(_attaches_to_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_attaches_to_temp);
          _attaches_to_ref  = AttachesToHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _attaches_to_ref;
}

private Constrains _constrains_ref = null;


/**
 * Constrains association, distinct from the constraint class proxy above: it has its own servant,
 * helper and field.
 */
public Constrains constrains_ref (){
    if (_constrains_ref == null) {
        ConstrainsImpl _constrains_temp = new ConstrainsImpl ();
        try {
          _poa().activate_object(_constrains_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_constrains_temp);
          _constrains_ref  = ConstrainsHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _constrains_ref;
}

private Aliases _aliases_ref = null;


/**
 * Aliases association. A failed activation surfaces as INTERNAL and leaves _aliases_ref null.
 */
public Aliases aliases_ref (){
    if (_aliases_ref == null) {
        AliasesImpl _aliases_temp = new AliasesImpl ();
        try {
          _poa().activate_object(_aliases_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_aliases_temp);
          _aliases_ref  = AliasesHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _aliases_ref;
}

private Generalizes _generalizes_ref = null;


/**
 * Generalizes association, narrowed through GeneralizesHelper before caching.
 */
public Generalizes generalizes_ref (){
    if (_generalizes_ref == null) {
        GeneralizesImpl _generalizes_temp = new GeneralizesImpl ();
        try {
          _poa().activate_object(_generalizes_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_generalizes_temp);
          _generalizes_ref  = GeneralizesHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _generalizes_ref;
}

private IsOfType _is_of_type_ref = null;


/**
 * IsOfType association, built with a no-argument IsOfTypeImpl.
 */
public IsOfType is_of_type_ref (){
    if (_is_of_type_ref == null) {
        IsOfTypeImpl _is_of_type_temp = new IsOfTypeImpl ();
        try {
          _poa().activate_object(_is_of_type_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_is_of_type_temp);
          _is_of_type_ref  = IsOfTypeHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _is_of_type_ref;
}

private CanRaise _can_raise_ref = null;


/**
 * CanRaise association, activated once in the POA returned by _poa().
 */
public CanRaise can_raise_ref (){
    if (_can_raise_ref == null) {
        CanRaiseImpl _can_raise_temp = new CanRaiseImpl ();
        try {
          _poa().activate_object(_can_raise_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_can_raise_temp);
          _can_raise_ref  = CanRaiseHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _can_raise_ref;
}

private RefersTo _refers_to_ref = null;


/**
 * RefersTo association, cached in _refers_to_ref after its first successful narrow.
 */
public RefersTo refers_to_ref (){
    if (_refers_to_ref == null) {
        RefersToImpl _refers_to_temp = new RefersToImpl ();
        try {
          _poa().activate_object(_refers_to_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_refers_to_temp);
          _refers_to_ref  = RefersToHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _refers_to_ref;
}

private Exposes _exposes_ref = null;


/**
 * Exposes association, the last cached reference. It follows the same build, activate, narrow and
 * cache sequence as every other accessor here.
 */
public Exposes exposes_ref (){
    if (_exposes_ref == null) {
        ExposesImpl _exposes_temp = new ExposesImpl ();
        try {
          _poa().activate_object(_exposes_temp);
          org.omg.CORBA.Object obj = _poa().servant_to_reference(_exposes_temp);
          _exposes_ref  = ExposesHelper.narrow(obj);
        } catch (Exception  ex){
          ex.printStackTrace();
          throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }
    return _exposes_ref;
}

}
