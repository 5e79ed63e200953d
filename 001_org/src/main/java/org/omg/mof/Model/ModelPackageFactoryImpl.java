package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public class ModelPackageFactoryImpl extends ModelPackageFactoryPOA {


    /** create_MOF_Model_Package
     */

    public ModelPackage create_model_package() throws MofError {
        // Each call makes and activates a new ModelPackageImpl servant on this factory's POA.
        org.omg.mof.Model.ModelPackageImpl   servant = new org.omg.mof.Model.ModelPackageImpl();

	try {
	    _poa().activate_object(servant);
	    return ModelPackageHelper.narrow(_poa().servant_to_reference(servant));
	}
	catch (Exception ex) {
	    // Any failure to activate or narrow prints the stack trace and raises MofError to
	    // the caller.
	    ex.printStackTrace();
	    throw new MofError();
	}

    }


    public boolean equals (Object o) {

	try {
	    org.omg.CORBA.Object  otherobj = (org.omg.CORBA.Object) o;
	    return  _this_object()._is_equivalent(otherobj);
	}
	catch (Exception ex) {
	    return false;
	}
    }
};
