/*
 * Serves a CORBA package object that hands out references to one servant per model class and per
 * association, creating each on first request. Every *_ref accessor checks its private field; when
 * it is empty, the accessor builds the matching servant, activates it on the POA serving this
 * package, narrows the reference to its IDL type and stores it, so later calls return that same
 * reference. Class-level servants are built with this package's own reference, association
 * servants with no arguments. The reflective base methods derive an identity from the stringified
 * reference and compare by it; the navigation, lookup and deletion ones raise NO_IMPLEMENT.
 */
package org.omg.mof.Model;

/**
 * The only state held is the set of cached references, one field per accessor, each starting as
 * null and set at most once by successful activation; nothing here clears them, so a servant lives
 * as long as the POA keeps it active.
 */
public class ModelPackageImpl extends ModelPackagePOA {

    /** base class methods */
    /**
    * Returns a mof_id derived from the hash of this object's stringified
    * reference.
    */
    public String ref_mof_id () 
    {         
     // _this() yields this servant's object reference, object_to_string turns it into the
     // stringified IOR, and the String hash of that text becomes the id; e.g. a hash of -1234
     // gives "-1234", so ids may start with a minus sign, and two references with the same
     // stringified form always get the same id.
     return String.valueOf((_orb().object_to_string(_this()).hashCode()));
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefObject ref_meta_object () 
    {         
      // COMPLETED_NO tells the client that nothing ran before the exception, so a retry has no
      // side effects to undo; the minor code 1 is the same across every unimplemented method here.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Returns true if the given object has the same mof_id as this object.
    */
    public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject intern) 
    {         
      // The argument's id is fetched first, which for a remote object is itself an invocation; a
      // null argument fails here with a NullPointerException before this object's id is computed.
      String internId = intern.ref_mof_id();
      // Identity is decided purely by comparing the two id strings, so it inherits whatever
      // ref_mof_id produces on each side; e.g. "-1234" against "-1234" gives true, "-1234" against
      // "987" gives false.
      if(ref_mof_id().equals(internId)) {
        return true;
      }
      else {
        return false;
      }
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package () 
    {         
      // The enclosing package cannot be reported here even though the class-level servants below
      // receive this package's reference, so callers must handle the system exception rather than
      // expect a null.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package () 
    {         
      // The message text differs slightly from the method name, which matters only to code that
      // matches on exception messages.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public void ref_delete () throws org.omg.mof.Reflective.MofError
    {         
      // Although MofError is declared, the only exception actually raised is the unchecked
      // NO_IMPLEMENT, so a caller catching just MofError will not intercept it; no cached
      // reference is released.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefObject ref_class_ref (org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError
    {         
      // The proxy argument is never read; the exception is raised regardless of what is passed,
      // including null.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_class_ref method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefAssociation ref_association_ref (org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError
    {         
      // As with the other lookups, the argument is ignored and no association servant is created
      // or activated by this call, even though association_ref and the association accessors exist
      // below.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_association_ref method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
    * Not implemented; always throws NO_IMPLEMENT.
    */
    public org.omg.mof.Reflective.RefPackage ref_package_ref (org.omg.mof.Reflective.RefObject proxy) throws org.omg.mof.Reflective.MofError
    {         
      // Package lookup is likewise unavailable; callers wanting the nested package servants must
      // use the typed accessors such as package_ref instead.
      throw new org.omg.CORBA.NO_IMPLEMENT("ref_package_ref method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /** ModelElementClass compartment object reference methods */
    private ModelElementClass
            _model_element_ref
            = null;
    // Each accessor lazily activates its servant on this POA and caches the narrowed reference.
    public ModelElementClass model_element_ref() {
        if(_model_element_ref == null) {
            // _this() hands the new class-level servant this package's own reference, which is how
            // each created servant can refer back to the package that made it.
            ModelElementClassImpl impl = new ModelElementClassImpl(_this());
            try {
                // activate_object lets the POA choose the object id, and it must run before
                // servant_to_reference so that the reference returned belongs to the servant just
                // activated.
                _poa().activate_object(impl);
                // narrow gives the typed interface reference; the field stays null until both
                // activation and narrowing succeed, so a later call retries.
                _model_element_ref = ModelElementClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                // Any activation or narrowing failure is printed and then raised to the caller
                // as a CORBA system exception, so callers never see a null from this accessor.
                e.printStackTrace();
                // COMPLETED_MAYBE because activation may have succeeded before narrowing failed.
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        // After the first success this returns the stored reference without touching the POA
        // again, so every caller shares the one ModelElementClass object.
        return _model_element_ref;
    }
    /** ImportClass compartment object reference methods */
    private ImportClass
            _import_ref
            = null;
    /**
     * Same lazy pattern as model_element_ref, keyed on its own field, so activating one class
     * servant never creates any other.
     */
    public ImportClass import_ref() {
        if(_import_ref == null) {
            // The servant object is only a local until narrowing succeeds; the field, not this
            // variable, is what keeps later calls from building another.
            ImportClassImpl impl = new ImportClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _import_ref = ImportClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        // Repeated calls return the identical ImportClass reference, so comparisons by ref_itself
        // on it stay stable.
        return _import_ref;
    }
    /** NamespaceClass compartment object reference methods */
    private NamespaceClass
            _namespace_ref
            = null;
    /**
     * Namespace servant created on demand; calling it before or after other accessors makes no
     * difference, since no accessor depends on another.
     */
    public NamespaceClass namespace_ref() {
        if(_namespace_ref == null) {
            NamespaceClassImpl impl = new NamespaceClassImpl(_this());
            try {
                _poa().activate_object(impl);
                // The Helper narrow checks the reference against the NamespaceClass interface; a
                // mismatch lands in the catch below and leaves the field null.
                _namespace_ref = NamespaceClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _namespace_ref;
    }
    /** ConstraintClass compartment object reference methods */
    private ConstraintClass
            _constraint_ref
            = null;
    /**
     * The constraint servant also receives this package's reference and follows the same
     * retry-on-next-call behaviour when activation fails.
     */
    public ConstraintClass constraint_ref() {
        if(_constraint_ref == null) {
            ConstraintClassImpl impl = new ConstraintClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _constraint_ref = ConstraintClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _constraint_ref;
    }
    /** TagClass compartment object reference methods */
    private TagClass
            _tag_ref
            = null;
    /**
     * Tag servant accessor; the first caller pays the cost of activation and every later caller
     * gets the cached reference.
     */
    public TagClass tag_ref() {
        if(_tag_ref == null) {
            TagClassImpl impl = new TagClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _tag_ref = TagClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _tag_ref;
    }
    /** TypedElementClass compartment object reference methods */
    private TypedElementClass
            _typed_element_ref
            = null;
    /**
     * Typed element servant; like the others, construction happens before the try, so a
     * constructor failure propagates unwrapped instead of becoming INTERNAL.
     */
    public TypedElementClass typed_element_ref() {
        if(_typed_element_ref == null) {
            TypedElementClassImpl impl = new TypedElementClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _typed_element_ref = TypedElementClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _typed_element_ref;
    }
    /** GeneralizableElementClass compartment object reference methods */
    private GeneralizableElementClass
            _generalizable_element_ref
            = null;
    /**
     * Generalizable element servant, created and activated on first use of this accessor only.
     */
    public GeneralizableElementClass generalizable_element_ref() {
        if(_generalizable_element_ref == null) {
            GeneralizableElementClassImpl impl = new GeneralizableElementClassImpl(_this());
            try {
                _poa().activate_object(impl);
                // Only a fully narrowed reference is stored, so a non-null field always means the
                // servant was activated on this POA.
                _generalizable_element_ref = GeneralizableElementClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _generalizable_element_ref;
    }
    /** FeatureClass compartment object reference methods */
    private FeatureClass
            _feature_ref
            = null;
    /**
     * Feature servant accessor with the same single-field cache and INTERNAL error wrapping as
     * every class accessor here.
     */
    public FeatureClass feature_ref() {
        if(_feature_ref == null) {
            FeatureClassImpl impl = new FeatureClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _feature_ref = FeatureClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _feature_ref;
    }
    /** TypeAliasClass compartment object reference methods */
    private TypeAliasClass
            _type_alias_ref
            = null;
    /**
     * Type alias servant; note that the Aliases association further down has its own separate
     * servant and field.
     */
    public TypeAliasClass type_alias_ref() {
        if(_type_alias_ref == null) {
            TypeAliasClassImpl impl = new TypeAliasClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _type_alias_ref = TypeAliasClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _type_alias_ref;
    }
    /** ParameterClass compartment object reference methods */
    private ParameterClass
            _parameter_ref
            = null;
    /**
     * Parameter servant accessor, lazily activated with this package's reference.
     */
    public ParameterClass parameter_ref() {
        if(_parameter_ref == null) {
            ParameterClassImpl impl = new ParameterClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _parameter_ref = ParameterClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _parameter_ref;
    }
    /** ConstantClass compartment object reference methods */
    private ConstantClass
            _constant_ref
            = null;
    /**
     * Constant servant accessor; the null check is the only test, so a field never goes back to
     * null once set.
     */
    public ConstantClass constant_ref() {
        if(_constant_ref == null) {
            ConstantClassImpl impl = new ConstantClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _constant_ref = ConstantClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _constant_ref;
    }
    /** StructuralFeatureClass compartment object reference methods */
    private StructuralFeatureClass
            _structural_feature_ref
            = null;
    /**
     * Structural feature servant, activated on demand; its reference is independent of the
     * feature_ref servant above.
     */
    public StructuralFeatureClass structural_feature_ref() {
        if(_structural_feature_ref == null) {
            StructuralFeatureClassImpl impl = new StructuralFeatureClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _structural_feature_ref = StructuralFeatureClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _structural_feature_ref;
    }
    /** BehavioralFeatureClass compartment object reference methods */
    private BehavioralFeatureClass
            _behavioral_feature_ref
            = null;
    /**
     * Behavioral feature servant accessor following the identical create, activate, narrow, cache
     * sequence.
     */
    public BehavioralFeatureClass behavioral_feature_ref() {
        if(_behavioral_feature_ref == null) {
            BehavioralFeatureClassImpl impl = new BehavioralFeatureClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _behavioral_feature_ref = BehavioralFeatureClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _behavioral_feature_ref;
    }
    /** ClassifierClass compartment object reference methods */
    private ClassifierClass
            _classifier_ref
            = null;
    /**
     * Classifier servant accessor; a failure raises INTERNAL and a later call starts over with a
     * new servant.
     */
    public ClassifierClass classifier_ref() {
        if(_classifier_ref == null) {
            ClassifierClassImpl impl = new ClassifierClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _classifier_ref = ClassifierClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _classifier_ref;
    }
    /** PackageClass compartment object reference methods */
    private PackageClass
            _package_ref
            = null;
    /**
     * Package class servant accessor; it returns a class-level object, not another
     * ModelPackageImpl.
     */
    public PackageClass package_ref() {
        if(_package_ref == null) {
            PackageClassImpl impl = new PackageClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _package_ref = PackageClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _package_ref;
    }
    /** AssociationEndClass compartment object reference methods */
    private AssociationEndClass
            _association_end_ref
            = null;
    /**
     * Association end servant accessor; distinct from association_ref, which serves the
     * association class.
     */
    public AssociationEndClass association_end_ref() {
        if(_association_end_ref == null) {
            AssociationEndClassImpl impl = new AssociationEndClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _association_end_ref = AssociationEndClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _association_end_ref;
    }
    /** ReferenceClass compartment object reference methods */
    private ReferenceClass
            _reference_ref
            = null;
    /**
     * Reference servant accessor; unrelated to the RefersTo association servant returned by
     * refers_to_ref.
     */
    public ReferenceClass reference_ref() {
        if(_reference_ref == null) {
            ReferenceClassImpl impl = new ReferenceClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _reference_ref = ReferenceClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _reference_ref;
    }
    /** MofAttributeClass compartment object reference methods */
    private MofAttributeClass
            _mof_attribute_ref
            = null;
    /**
     * Attribute servant accessor, cached once narrowed like the others.
     */
    public MofAttributeClass mof_attribute_ref() {
        if(_mof_attribute_ref == null) {
            MofAttributeClassImpl impl = new MofAttributeClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _mof_attribute_ref = MofAttributeClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _mof_attribute_ref;
    }
    /** MofExceptionClass compartment object reference methods */
    private MofExceptionClass
            _mof_exception_ref
            = null;
    /**
     * Exception servant accessor; its errors still surface as CORBA INTERNAL, not as MofError.
     */
    public MofExceptionClass mof_exception_ref() {
        if(_mof_exception_ref == null) {
            MofExceptionClassImpl impl = new MofExceptionClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _mof_exception_ref = MofExceptionClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _mof_exception_ref;
    }
    /** OperationClass compartment object reference methods */
    private OperationClass
            _operation_ref
            = null;
    /**
     * Operation servant accessor; related to the CanRaise association only by name, with no call
     * between them here.
     */
    public OperationClass operation_ref() {
        if(_operation_ref == null) {
            OperationClassImpl impl = new OperationClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _operation_ref = OperationClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _operation_ref;
    }
    /** ClassClass compartment object reference methods */
    private ClassClass
            _class_ref
            = null;
    /**
     * Class servant accessor; the field name is unrelated to the unimplemented ref_class_ref
     * method above.
     */
    public ClassClass class_ref() {
        if(_class_ref == null) {
            ClassClassImpl impl = new ClassClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _class_ref = ClassClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _class_ref;
    }
    /** DataTypeClass compartment object reference methods */
    private DataTypeClass
            _data_type_ref
            = null;
    /**
     * Data type servant accessor, lazily created with this package's reference.
     */
    public DataTypeClass data_type_ref() {
        if(_data_type_ref == null) {
            DataTypeClassImpl impl = new DataTypeClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _data_type_ref = DataTypeClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _data_type_ref;
    }
    /** AssociationClass compartment object reference methods */
    private AssociationClass
            _association_ref
            = null;
    /**
     * Association class servant accessor, the last of the class-level servants that receive this
     * package's reference.
     */
    public AssociationClass association_ref() {
        if(_association_ref == null) {
            AssociationClassImpl impl = new AssociationClassImpl(_this());
            try {
                _poa().activate_object(impl);
                _association_ref = AssociationClassHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _association_ref;
    }

    /** Association compartment object reference methods */
    private DependsOn
            _depends_on_ref
            = null;
    /**
     * Association accessors follow the same caching and error wrapping as the class ones, but
     * their servants are built without the package reference.
     */
    public DependsOn depends_on_ref() {
        if(_depends_on_ref == null) {
            // The no-argument constructor means this association servant gets no link back to the
            // package from this code.
            DependsOnImpl impl = new DependsOnImpl();
            try {
                _poa().activate_object(impl);
                _depends_on_ref = DependsOnHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _depends_on_ref;
    }
    /**
     * Cache for the Contains association reference; null until contains_ref succeeds.
     */
    private Contains
            _contains_ref
            = null;
    /**
     * Returns the shared Contains reference, activating its servant on the first call.
     */
    public Contains contains_ref() {
        if(_contains_ref == null) {
            ContainsImpl impl = new ContainsImpl();
            try {
                _poa().activate_object(impl);
                _contains_ref = ContainsHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _contains_ref;
    }
    /**
     * Cache for the AttachesTo association reference, filled by attaches_to_ref.
     */
    private AttachesTo
            _attaches_to_ref
            = null;
    /**
     * Lazily activates the AttachesTo servant; a failed attempt leaves the field null so the next
     * call tries again.
     */
    public AttachesTo attaches_to_ref() {
        if(_attaches_to_ref == null) {
            AttachesToImpl impl = new AttachesToImpl();
            try {
                _poa().activate_object(impl);
                _attaches_to_ref = AttachesToHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _attaches_to_ref;
    }
    /**
     * Cache for the Constrains association reference; separate from the constraint_ref class
     * servant.
     */
    private Constrains
            _constrains_ref
            = null;
    /**
     * Constrains association accessor using the same activate then narrow order as every other
     * accessor.
     */
    public Constrains constrains_ref() {
        if(_constrains_ref == null) {
            ConstrainsImpl impl = new ConstrainsImpl();
            try {
                _poa().activate_object(impl);
                _constrains_ref = ConstrainsHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _constrains_ref;
    }
    /**
     * Cache for the Aliases association reference.
     */
    private Aliases
            _aliases_ref
            = null;
    /**
     * Aliases association accessor; each successful first call activates exactly one servant for
     * it.
     */
    public Aliases aliases_ref() {
        if(_aliases_ref == null) {
            AliasesImpl impl = new AliasesImpl();
            try {
                _poa().activate_object(impl);
                _aliases_ref = AliasesHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _aliases_ref;
    }
    /**
     * Cache for the Generalizes association reference.
     */
    private Generalizes
            _generalizes_ref
            = null;
    /**
     * Generalizes association accessor, created without arguments and cached after narrowing.
     */
    public Generalizes generalizes_ref() {
        if(_generalizes_ref == null) {
            GeneralizesImpl impl = new GeneralizesImpl();
            try {
                _poa().activate_object(impl);
                _generalizes_ref = GeneralizesHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _generalizes_ref;
    }
    /**
     * Cache for the IsOfType association reference.
     */
    private IsOfType
            _is_of_type_ref
            = null;
    /**
     * IsOfType association accessor; its errors are reported as INTERNAL with COMPLETED_MAYBE like
     * the rest.
     */
    public IsOfType is_of_type_ref() {
        if(_is_of_type_ref == null) {
            IsOfTypeImpl impl = new IsOfTypeImpl();
            try {
                _poa().activate_object(impl);
                _is_of_type_ref = IsOfTypeHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _is_of_type_ref;
    }
    /**
     * Cache for the CanRaise association reference.
     */
    private CanRaise
            _can_raise_ref
            = null;
    /**
     * CanRaise association accessor, activated on first request.
     */
    public CanRaise can_raise_ref() {
        if(_can_raise_ref == null) {
            CanRaiseImpl impl = new CanRaiseImpl();
            try {
                _poa().activate_object(impl);
                _can_raise_ref = CanRaiseHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _can_raise_ref;
    }
    /**
     * Cache for the RefersTo association reference.
     */
    private RefersTo
            _refers_to_ref
            = null;
    /**
     * RefersTo association accessor; independent of reference_ref.
     */
    public RefersTo refers_to_ref() {
        if(_refers_to_ref == null) {
            RefersToImpl impl = new RefersToImpl();
            try {
                _poa().activate_object(impl);
                _refers_to_ref = RefersToHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _refers_to_ref;
    }
    /**
     * Cache for the Exposes association reference, the last of the cached fields.
     */
    private Exposes
            _exposes_ref
            = null;
    /**
     * Exposes association accessor; like the others it returns the same reference on every call
     * after the first success.
     */
    public Exposes exposes_ref() {
        if(_exposes_ref == null) {
            ExposesImpl impl = new ExposesImpl();
            try {
                _poa().activate_object(impl);
                _exposes_ref = ExposesHelper.narrow(_poa().servant_to_reference(impl));
            }
            catch(Exception e) {
                e.printStackTrace();
                throw new org.omg.CORBA.INTERNAL(e.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _exposes_ref;
    }

    /**
     * Equality is defined by CORBA object equivalence rather than Java identity, so the argument
     * must be an object reference, not a servant.
     */
    public boolean equals(Object givenObject) {
        try{
            // A servant or any other non-reference argument makes this cast throw
            // ClassCastException, which the catch turns into false.
            org.omg.CORBA.Object orb_object = (org.omg.CORBA.Object)givenObject;
            // _this_object() gives this servant's reference, and _is_equivalent asks the ORB
            // whether both references denote the same object.
            return _this_object()._is_equivalent(orb_object);
        }
        catch(Exception e){
            // Every exception, from the cast or from the equivalence check, yields false instead
            // of propagating to the caller.
            return false;
        }
    }


}
