/*
 * Fallback importer that writes generated Java treating a geoprocessing parameter as a plain
 * Object slot in the generated class's vals array. Required parameters (type 0) become Object
 * constructor arguments copied into vals. createMethods adds an Object getter and, unless the
 * parameter is derived (type 2), an Object setter. No default-value statement is written.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class DefaultParamImporter implements GPParamImporter
{
  public DefaultParamImporter()
  {
  }

  public String getDataTypeName()
  {
    return null;
  }

  /**
   * Writes nothing, so generated default constructors never copy a default value for parameters
   * handled here.
   */
  public void createDefaultConstructorStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    if (param.getParameterType() != 0) {
      return;
    }
    String javaTypeName = "Object";
    String paramName = param.getName();
    String methodParamName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars));

    method.params.put(methodParamName, javaTypeName);
    method.comments.add("@param " + methodParamName + " " + GPParamUtils.getParameterComment(objectCreator, param));
    // The trailing // note keeps the raw parameter name, because the Java argument name has had
    // special characters removed.
    method.statements.add("vals[" + paramIndex + "] = " + methodParamName + ";" + " //" + paramName);
  }

  public void createMethods(GPImporter objectCreator, GPParameter param, int paramIndex)
    throws Exception
  {
    String javaName = "Object";

    String paramName = param.getName();

    GenMethod getter = GPParamUtils.createGetterMethodTemplate(objectCreator, param, "Object");
    getter.statements.add("return vals[" + paramIndex + "]" + ";");
    objectCreator.gclass.methods.add(getter);

    if (param.getParameterType() == 2) {
      return;
    }

    GenMethod setter = GPParamUtils.createSetterMethodTemplate(objectCreator, param, "Object");

    // The assigned name is built the same way as the setter's declared parameter, so the generated
    // body refers to its own argument.
    setter.statements.add("vals[" + paramIndex + "] = " + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars)) + ";");

    objectCreator.gclass.methods.add(setter);
  }
}
