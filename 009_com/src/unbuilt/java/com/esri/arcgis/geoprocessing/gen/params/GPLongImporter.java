/*
 * Writes generated Java for a GPLong parameter, boxed as an Integer in the generated vals array
 * and exposed as primitive int. Defaults come from the value's trimmed text, and required
 * parameters (type 0) become int constructor arguments. createMethods adds an int getter and,
 * except for derived parameters (type 2), a setter that boxes its argument into the same slot.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPLongImporter
  implements GPParamImporter
{
  public GPLongImporter()
  {
  }

  public String getDataTypeName()
  {
    return "GPLong";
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
    // Null or whitespace-only text is skipped, since it would leave new Integer() with no
    // argument.
    if ((asText == null) || ("".equals(asText.trim())))
    {
      return;
    }
    String defaultValue = asText.trim();
    // The trimmed text goes in unquoted as Java source, so text "10" at index 4 yields vals[4] =
    // new Integer(10); //Name.
    method.statements.add("vals[" + paramIndex + "] = new Integer(" + defaultValue + ")" + ";" + " //" + param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter objectCreator, GenMethod method, GPParameter param, int paramIndex)
    throws Exception
  {
    if (param.getParameterType() != 0) {
      return;
    }
    String javaTypeName = "int";
    String paramName = param.getName();
    String methodParamName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars));

    method.params.put(methodParamName, javaTypeName);
    method.comments.add("@param " + methodParamName + " " + GPParamUtils.getParameterComment(objectCreator, param));
    method.statements.add("vals[" + paramIndex + "] = new Integer(" + methodParamName + ")" + ";" + " //" + paramName);
  }

  public void createMethods(GPImporter objectCreator, GPParameter param, int paramIndex)
    throws Exception
  {
    String javaName = "int";

    String paramName = param.getName();

    GenMethod getter = GPParamUtils.createGetterMethodTemplate(objectCreator, param, javaName);
    // A null slot reads as 0. Any non-null slot must hold an Integer, which the constructor,
    // default and setter statements all store.
    getter.statements.add("return vals[" + paramIndex + "] == null ? 0 : ((Integer)" + "vals" + "[" + paramIndex + "]).intValue()" + ";");

    objectCreator.gclass.methods.add(getter);

    if (param.getParameterType() == 2) {
      return;
    }

    GenMethod setter = GPParamUtils.createSetterMethodTemplate(objectCreator, param, javaName);

    setter.statements.add("vals[" + paramIndex + "] = new Integer(" + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars)) + ")" + ";");

    objectCreator.gclass.methods.add(setter);
  }
}
