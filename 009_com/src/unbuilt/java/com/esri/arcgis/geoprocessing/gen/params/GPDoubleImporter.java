/*
 * Writes generated Java for a GPDouble parameter, boxed as a Double in the generated vals array
 * while the generated API exposes primitive double. Defaults come from the value's trimmed text,
 * and required parameters (type 0) become double constructor arguments. createMethods adds a
 * double getter and, except for derived parameters (type 2), a setter that boxes its argument.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPDoubleImporter
  implements GPParamImporter
{
  public GPDoubleImporter()
  {
  }

  public String getDataTypeName()
  {
    return "GPDouble";
  }

  public void createDefaultConstructorStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    if (param.getParameterType() == 2)
      return;
    IGPValue value = param.getValue();
    if (value == null)
      return;
    String asText = value.getAsText();
    // Null or whitespace-only text writes nothing, because new Double() with no argument would not
    // compile.
    if ((asText == null) || ("".equals(asText.trim())))
    {
      return;
    }
    String defaultValue = asText.trim();
    // The trimmed text is pasted unquoted as source, so text " 2.5 " at index 1 becomes vals[1] =
    // new Double(2.5); //Name.
    method.statements.add("vals[" + paramIndex + "] = new Double(" + defaultValue + ")" + ";" + " //" + param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    if (param.getParameterType() != 0) {
      return;
    }
    String javaTypeName = "double";
    String paramName = param.getName();
    String methodParamName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars));

    method.params.put(methodParamName, javaTypeName);
    method.comments.add("@param " + methodParamName + " " + GPParamUtils.getParameterComment(objectCreator, param));
    method.statements.add("vals[" + paramIndex + "] = new Double(" + methodParamName + ")" + ";" + " //" + paramName);
  }

  public void createMethods(GPImporter objectCreator, GPParameter param, int paramIndex)
    throws Exception
  {
    String javaName = "double";

    String paramName = param.getName();

    GenMethod getter = GPParamUtils.createGetterMethodTemplate(objectCreator, param, javaName);
    // An unset slot reads as 0D, so an unset value and zero look the same to callers. The Double
    // cast relies on every writer boxing with new Double.
    getter.statements.add("return vals[" + paramIndex + "] == null ? 0D : ((Double)" + "vals" + "[" + paramIndex + "]).doubleValue()" + ";");

    objectCreator.gclass.methods.add(getter);

    if (param.getParameterType() == 2) {
      return;
    }

    GenMethod setter = GPParamUtils.createSetterMethodTemplate(objectCreator, param, javaName);

    setter.statements.add("vals[" + paramIndex + "] = new Double(" + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars)) + ")" + ";");

    objectCreator.gclass.methods.add(setter);
  }
}
