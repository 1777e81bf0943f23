/*
 * Generates Java source text for a GPString tool parameter, kept as a String in the generated
 * class's vals array. The default constructor receives the parameter's current value as an escaped
 * string literal. Required parameters become String constructor arguments. createMethods adds a
 * getter that casts the slot and, unless the parameter is derived, a setter that stores its
 * argument there. Each method appends only to the GenMethod passed in or to importer.gclass, at
 * the caller's slot index.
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
  public String getDataTypeName()
  {
    return "GPString";
  }

  public void createDefaultConstructorStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // derived parameters (type 2) get no default value
    if (2 == param.getParameterType()) {
      return;
    }
    // A missing value or null text produces no default line. Empty text still emits an empty
    // literal, because only null is checked.
    IGPValue defaultVal = param.getValue();
    if (defaultVal == null) {
      return;
    }
    String s = defaultVal.getAsText();
    if (s == null)
      return;
    // The value text goes inside quotes with backslashes, quotes and line breaks escaped, e.g. text abc at
    // index 0 gives vals[0] = "abc";.
    constr.statements.add("vals[" + index + "] = \"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"" + ";" + " //" + param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // only required parameters (type 0) become constructor arguments
    if (0 != param.getParameterType()) {
      return;
    }
    String type = "String";
    String displayName = param.getName();
    // The same cleaned, lower-first name is used for the argument and for the value assigned in
    // the generated line.
    String varName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
    constr.params.put(varName, type);
    constr.comments.add("@param " + varName + " " + GPParamUtils.getParameterComment(importer, param));

    constr.statements.add("vals[" + index + "] = " + varName + ";" + " //" + displayName);
  }

  public void createMethods(GPImporter importer, GPParameter param, int index)
    throws Exception
  {
    String type = "String";
    String displayName = param.getName();
    GenMethod gm = GPParamUtils.createGetterMethodTemplate(importer, param, type);

    // A null slot returns null before the cast. A non-null slot must hold a String, or the
    // generated getter throws ClassCastException.
    gm.statements.add("return vals[" + index + "] == null ? null" + " : (" + type + ")" + "vals" + "[" + index + "]" + ";");
    importer.gclass.methods.add(gm);

    // derived parameters (type 2) are read only and get no setter
    if (2 == param.getParameterType()) {
      return;
    }

    gm = GPParamUtils.createSetterMethodTemplate(importer, param, type);

    // This mirrors the argument name declared by createSetterMethodTemplate, so the assignment
    // compiles.
    gm.statements.add("vals[" + index + "] = " + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ";");

    importer.gclass.methods.add(gm);
  }
}
