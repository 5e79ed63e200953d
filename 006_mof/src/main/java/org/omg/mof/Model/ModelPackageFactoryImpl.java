package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public class ModelPackageFactoryImpl
  extends ModelPackageFactoryPOA
{
	/**
	 * implements create_model_package
	 * Returns an instance of the Model Package.
	 */
   	public ModelPackage create_model_package()
	throws MofError
	{
		// just  create an instance of ModelPackage to return
		ModelPackageImpl _model_package = new ModelPackageImpl();
		try
		{
			// The POA must activate the servant
			_poa().activate_object(_model_package);
			// Get an object  reference from the POA
			org.omg.CORBA.Object obj = _poa().servant_to_reference(_model_package);
			// Narrowing gives the caller a typed reference to the newly activated servant.
			return ModelPackageHelper.narrow(obj);
		}
		catch(Exception ex)
		{
			// Any activation or reference failure is reported to the caller as a MofError.
			ex.printStackTrace(); // error message
			throw new MofError();
		}
		
	}
	
	
	
}
