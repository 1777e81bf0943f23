/*
 * Writes generated Java for a GPBoolean geoprocessing parameter and holds its value as a String in
 * the generated vals array. The default constructor gets a quoted literal from the value's text,
 * and required parameters (type 0) become String constructor arguments. createMethods adds a
 * String getter and, except for derived parameters (type 2), a setter. All three read or write the
 * same vals slot at paramIndex.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPBooleanImporter
  implements GPParamImporter
{
  public GPBooleanImporter()
  {
  }

  public String getDataTypeName()
  {
    return "GPBoolean";
  }

  public void createDefaultConstructorStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    // Derived parameters get no default, and a missing value or null text writes no statement.
    if (param.getParameterType() == 2)
      return;
    IGPValue value = param.getValue();
    if (value == null) {
      return;
    }
    String defaultValue = value.getAsText();
    if (defaultValue != null)
    {
      // For example, index 2 with text true yields vals[2] = "true"; //Name, so the value is
      // stored as a string, not a Boolean.
      method.statements.add("vals[" + paramIndex + "] = \"" + defaultValue + "\"" + ";" + " //" + param.getName());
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
    // A null slot returns null. Otherwise the slot is cast to String, which matches what the
    // constructor and setter store.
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
