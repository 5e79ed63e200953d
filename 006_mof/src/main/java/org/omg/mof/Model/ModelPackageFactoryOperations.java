package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

//
// IDL:org/omg/mof/Model/ModelPackageFactory:1.0
//
// <p>
// Java Interface:
// <code>org.omg.mof.Model.ModelPackageFactory</code>
// </p>
public  interface  ModelPackageFactoryOperations
{
    //
    //
    // IDL:org/omg/mof/Model/ModelPackageFactory/create_model_package:1.0
    //
    // Creates an instance of a ModelPackage.
    //
    ModelPackage create_model_package()
    throws MofError;
}
