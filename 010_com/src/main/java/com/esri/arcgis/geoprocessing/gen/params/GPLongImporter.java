/*
 * Generates Java source text for a GPLong tool parameter, held in the generated class's vals array
 * as an Integer and exposed as a primitive int. The default constructor gets a new Integer built
 * from the parameter's value text. Required parameters become int constructor arguments.
 * createMethods adds an unboxing getter and, unless the parameter is derived, a boxing setter.
 * Storing Integer in every write path is what keeps the getter's cast valid.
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
  public String getDataTypeName()
  {
    return "GPLong";
  }

  public void createDefaultConstructorStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // derived parameters (type 2) get no default value
    if (2 == param.getParameterType()) {
      return;
    }
    IGPValue defaultVal = param.getValue();
    if (defaultVal == null) {
      return;
    }
    // Null or blank text emits nothing. Otherwise the trimmed text becomes the Integer argument,
    // e.g. text "7" at index 4 gives vals[4] = new Integer(7);.
    String ns = defaultVal.getAsText();

    if ((ns == null) || ("".equals(ns.trim()))) {
      return;
    }

    ns = ns.trim();
    constr.statements.add("vals[" + index + "] = new " + "Integer" + "(" + ns + ")" + ";" + " //" + param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // only required parameters (type 0) become constructor arguments
    if (0 != param.getParameterType())
      return;
    // The int argument is boxed to Integer in the generated line, matching the getter's cast.
    String type = "int";
    String displayName = param.getName();
    String varName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
    constr.params.put(varName, type);
    constr.comments.add("@param " + varName + " " + GPParamUtils.getParameterComment(importer, param));

    constr.statements.add("vals[" + index + "] = new " + "Integer" + "(" + varName + ")" + ";" + " //" + displayName);
  }

  public void createMethods(GPImporter importer, GPParameter param, int index)
    throws Exception
  {
    String type = "int";
    String displayName = param.getName();
    GenMethod gm = GPParamUtils.createGetterMethodTemplate(importer, param, type);

    // An unset slot reads as 0, which is indistinguishable from a stored zero.
    gm.statements.add("return vals[" + index + "] == null ? 0 : ((" + "Integer" + ")vals" + "[" + index + "])." + type + "Value" + "()" + ";");

    importer.gclass.methods.add(gm);

    // derived parameters (type 2) are read only and get no setter
    if (2 == param.getParameterType()) {
      return;
    }

    gm = GPParamUtils.createSetterMethodTemplate(importer, param, type);

    // The argument name here must match the one createSetterMethodTemplate declares, since both
    // come from the same removeSpecialChars and firstToLowerCase chain.
    gm.statements.add("vals[" + index + "] = new " + "Integer" + "(" + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ")" + ";");

    importer.gclass.methods.add(gm);
  }
}
