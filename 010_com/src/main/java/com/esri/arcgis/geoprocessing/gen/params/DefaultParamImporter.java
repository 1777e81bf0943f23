/*
 * Generates Java source text for a tool parameter that has no type of its own in the generated
 * class, so the value is handled as a plain Object. Given a constructor GenMethod and the
 * parameter's slot index, it adds a constructor argument, its @param line and an assignment into
 * the generated vals array. createMethods then adds a getter and, unless the parameter is derived,
 * a setter to importer.gclass. Both read and write that same vals slot.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class DefaultParamImporter
  implements GPParamImporter
{
  public String getDataTypeName()
  {
    return null;
  }

  /**
   * Writes no default value into the constructor, whatever the parameter's kind or current value.
   */
  public void createDefaultConstructorStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // only required parameters (type 0) become constructor arguments
    if (0 != param.getParameterType()) {
      return;
    }
    String type = "Object";
    String displayName = param.getName();
    // The argument name is the parameter name with GPImporter.removeChars stripped and its first
    // letter lowered. createSetterMethodTemplate derives the setter's argument name the same way.
    String varName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
    constr.params.put(varName, type);
    constr.comments.add("@param " + varName + " " + GPParamUtils.getParameterComment(importer, param));

    // The generated line ends with a comment holding the raw parameter name, e.g. a cleaned name x
    // at index 3 gives vals[3] = x; followed by // and the name.
    constr.statements.add("vals[" + index + "] = " + varName + ";" + " //" + displayName);
  }

  public void createMethods(GPImporter importer, GPParameter param, int index)
    throws Exception
  {
    String type = "Object";
    String displayName = param.getName();
    GenMethod gm = GPParamUtils.createGetterMethodTemplate(importer, param, type);

    // The slot is returned without a cast because the declared return type is Object. The getter
    // is added even for derived parameters.
    gm.statements.add("return vals[" + index + "]" + ";");
    importer.gclass.methods.add(gm);

    // derived parameters (type 2) are read only and get no setter
    if (2 == param.getParameterType()) {
      return;
    }

    gm = GPParamUtils.createSetterMethodTemplate(importer, param, type);

    // This must build the name exactly as createSetterMethodTemplate does for the argument, or the
    // generated setter would refer to a variable it never declares.
    gm.statements.add("vals[" + index + "] = " + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ";");

    importer.gclass.methods.add(gm);
  }
}
