/*
 * Generates Java source text for a GPDouble tool parameter, stored in the generated class's vals
 * array as a boxed Double and exposed to callers as a primitive double. A default from the
 * parameter's value text is pasted into the default constructor. Required parameters become double
 * constructor arguments that are boxed on assignment. createMethods adds a getter that unboxes
 * and, unless the parameter is derived, a setter that boxes. Boxing on every write keeps the
 * getter's Double cast valid.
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
  public String getDataTypeName()
  {
    return "GPDouble";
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
    // Null or blank text emits nothing. Otherwise the trimmed text is inserted as a Java
    // expression, e.g. text " 2.5 " at index 1 gives vals[1] = new Double(2.5);.
    String ns = defaultVal.getAsText();

    if ((ns == null) || ("".equals(ns.trim()))) {
      return;
    }

    ns = ns.trim();
    constr.statements.add("vals[" + index + "] = new " + "Double" + "(" + ns + ")" + ";" + " //" + param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter importer, GenMethod constr, GPParameter param, int index)
    throws Exception
  {
    // only required parameters (type 0) become constructor arguments
    if (0 != param.getParameterType())
      return;
    // The primitive argument is boxed into a Double in the generated assignment, which is what the
    // getter's cast expects.
    String type = "double";
    String displayName = param.getName();
    String varName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
    constr.params.put(varName, type);
    constr.comments.add("@param " + varName + " " + GPParamUtils.getParameterComment(importer, param));

    constr.statements.add("vals[" + index + "] = new " + "Double" + "(" + varName + ")" + ";" + " //" + displayName);
  }

  public void createMethods(GPImporter importer, GPParameter param, int index)
    throws Exception
  {
    String type = "double";
    String displayName = param.getName();
    GenMethod gm = GPParamUtils.createGetterMethodTemplate(importer, param, type);

    // An unset slot reads as 0D, so generated callers cannot tell an unset value from an explicit
    // zero.
    gm.statements.add("return vals[" + index + "] == null ? 0D : ((" + "Double" + ")vals" + "[" + index + "])." + type + "Value" + "()" + ";");

    importer.gclass.methods.add(gm);

    // derived parameters (type 2) are read only and get no setter
    if (2 == param.getParameterType()) {
      return;
    }

    gm = GPParamUtils.createSetterMethodTemplate(importer, param, type);

    // The setter boxes its double argument, using the same name derivation as the argument
    // declared by createSetterMethodTemplate.
    gm.statements.add("vals[" + index + "] = new Double(" + GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ")" + ";");

    importer.gclass.methods.add(gm);
  }
}
