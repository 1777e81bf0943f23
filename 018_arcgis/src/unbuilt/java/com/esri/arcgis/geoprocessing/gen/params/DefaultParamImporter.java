package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.esriGPParameterType;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

/**
 * Default importer for parameter types that currently do not have importers.
 */
public class DefaultParamImporter implements GPParamImporter {

  /**
   * @return The name of the data type that this importer applies to (e.g FeatureLayer, CoordinateSystem, etc).
   * If the parameter has no defined data type, this usually returns <code>null</code>
   */
  public String getDataTypeName() {
    return null;
  }

  /**
   * This is where code which instantiates class fields is defined. This code <b>will be</b>
   * in the default constructor of the generated class.
   * @throws Exception
   */
  public void createDefaultConstructorStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    //no-op
  }

  /**
   * This is where code fragments relating to the code which creates the Java method for a tool are created
   * (e.g. the method signature, its comments and statements). This only creates
   * the Java constructor for required parameters.
   * @throws Exception
   */
  public void createRequiredParamsConstructorArgsAndStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    //filter out non-required parameters
    if(param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired)
      return;

    //method parameter comments
    String dType = "Object";

    // This raw name is written as a trailing comment in the generated statement, and its sanitized
    // form becomes the Java argument name.
    String paramTitle = param.getName();

    // Must produce the same identifier as createSetterMethodTemplate so that generated setters
    // refer to their own argument.
    String pname = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars));

    //add statement for finalizing this method code
    ctor.params.put(pname, dType);
    String comment = GPParamUtils.getParameterComment(py, param);
    ctor.comments.add("@param "+pname+" "+comment);
    // Produces, for example, "vals[2] = arg; //Title" for ndx 2; ndx selects this parameter's slot
    // in the generated class.
    ctor.statements.add("vals["+ndx+"] = "+pname+";"+" //"+paramTitle);
  }

  /**
   * This method declares methods which may be necessary to get/set values of this
   * parameter. This method adds two methods to the importer's GenClass object
   * corresponding to the setter and the getter of this parameter. Derived
   * parameters only get a getter.
   *
   * @throws java.lang.Exception
   */
  public void createMethods(GPImporter py, GPParameter param, int ndx) throws Exception{
    // The type is unknown here, so values pass through untyped as Object.
    String dType = "Object";
    String paramTitle = param.getName();

    //getter
    //-------------
    GenMethod getter = GPParamUtils.createGetterMethodTemplate(py, param, dType);
    getter.statements.add("return vals["+ndx+"]"+";");
    py.gclass.methods.add(getter);
    // Derived parameters are outputs of the tool, so they get a getter only.
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;//dont make a setter

    //setter
    //-------------
    GenMethod setter = GPParamUtils.createSetterMethodTemplate(py, param, dType);
    // The argument name is derived exactly as in createSetterMethodTemplate; the two must stay in
    // step.
    setter.statements.add("vals["+ndx+"] = "+GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars))+";");
    py.gclass.methods.add(setter);

  }
}
