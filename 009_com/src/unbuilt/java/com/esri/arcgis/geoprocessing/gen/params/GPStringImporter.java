/*
 * Writes generated Java for a GPString parameter, stored as a String in the generated vals array.
 * The default constructor gets an escaped string literal from the value's text, and required
 * parameters (type 0) become String constructor arguments. createMethods adds a String getter and,
 * except for derived parameters (type 2), a setter, all using the same paramIndex slot.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPStringImporter
  implements GPParamImporter
{
  public GPStringImporter()
  {
  }

  public String getDataTypeName()
  {
    return "GPString";
  }

  public void createDefaultConstructorStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    // Derived parameters, a null value and null text all skip the default. Blank text is kept,
    // unlike in the numeric importers.
    if (param.getParameterType() == 2)
      return;
    IGPValue value = param.getValue();
    if (value == null) {
      return;
    }
    String defaultValue = value.getAsText();
    // The order of the replacements matters: backslashes are doubled first, so the backslashes
    // added for quotes and line breaks are not doubled again.
    if (defaultValue != null)
    {
      // The text is placed between double quotes in generated source with backslashes, quotes and line breaks escaped.
      method.statements.add("vals[" + paramIndex + "] = \"" + defaultValue.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"" + ";" + " //" + param.getName());
    }
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    if (param.getParameterType() != 0) {
      return;
    }
    String javaTypeName = "String";
    String paramName = param.getName();
    String methodParamName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars));

    method.params.put(methodParamName, javaTypeName);
    method.comments.add("@param " + methodParamName + " " + GPParamUtils.getParameterComment(objectCreator, param));
    method.statements.add("vals[" + paramIndex + "] = " + methodParamName + ";" + " //" + paramName);
  }

  public void createMethods(GPImporter objectCreator, GPParameter param, int paramIndex)
    throws Exception
  {
    String javaName = "String";

    String paramName = param.getName();

    GenMethod getter = GPParamUtils.createGetterMethodTemplate(objectCreator, param, javaName);
    // A null slot returns null. Otherwise the String cast holds, because the constructor, default
    // and setter all store Strings.
    getter.statements.add(new StringBuilder().append("return vals[").append(paramIndex).append("] == null ? null : (").append(javaName).append(")").append("vals").append("[").append(paramIndex).append("]").append(";").toString());

    objectCreator.gclass.methods.add(getter);

    if (param.getParameterType() == 2) {
      return;
    }

    GenMethod setter = GPParamUtils.createSetterMethodTemplate(objectCreator, param, javaName);

    setter.statements.add("vals[" + paramIndex + "] = " + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars)) + ";");

    objectCreator.gclass.methods.add(setter);
  }
}
