/*
 * Emits Java source fragments for a GPDouble tool parameter, boxing values as Double in slot ndx
 * of the generated class's vals array. The generated constructor assigns a default value only when
 * the parameter is not derived and has non-blank default text. Only required parameters become
 * constructor arguments, typed as a primitive double. Every parameter gets a getter, and every
 * non-derived parameter also gets a setter.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.esriGPParameterType;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPDoubleImporter implements GPParamImporter {

  public String getDataTypeName () {
    return "GPDouble";
  }

  public void createDefaultConstructorStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;

    IGPValue defval = param.getValue();
    if(defval == null)
      return;

    String valAsTxt = defval.getAsText();
    // A missing or blank default writes no statement, so that slot stays unset until a setter or
    // constructor argument fills it.
    if(valAsTxt == null || "".equals(valAsTxt.trim()))
      return;

    valAsTxt = valAsTxt.trim();
    // The trimmed text is pasted into the generated source as a literal, so a default of " 10.5 "
    // at ndx 3 for a parameter named Distance yields `vals[3] = new Double(10.5); //Distance`.
    ctor.statements.add("vals["+ndx+"] = new Double("+valAsTxt+")"+";"+" //"+param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    //filter out non-required parameters
    if(param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired)
      return;

    //method parameter comments
    String dType = "double";

    String paramTitle = param.getName();
    String pname = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars));

    //add statement for finalizing this method code
    ctor.params.put(pname, dType);
    String comment = GPParamUtils.getParameterComment(py, param);
    ctor.comments.add("@param "+pname+" "+comment);

    // Boxes the primitive constructor argument, because vals holds objects.
    ctor.statements.add("vals["+ndx+"] = new Double("+pname+")"+";"+" //"+paramTitle);
  }

  public void createMethods(GPImporter py, GPParameter param, int ndx) throws Exception{
    String dType = "double";

    String paramTitle = param.getName();

    //getter
    //-------------
    GenMethod getter = GPParamUtils.createGetterMethodTemplate(py, param, dType);
    // An unset slot reads as 0D, so callers of the generated getter cannot tell an unset value
    // from an explicit zero.
    getter.statements.add("return vals["+ndx+"] == null ? 0D : "+"((Double)"+"vals"+"["+ndx+"]).doubleValue()"+";");
    py.gclass.methods.add(getter);
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;//dont make a setter

    //setter
    //-------------
    GenMethod setter = GPParamUtils.createSetterMethodTemplate(py, param, dType);
    // Boxes the setter's primitive argument into a Double, so the getter's cast to Double holds.
    setter.statements.add("vals["+ndx+"] = new Double("+GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars))+")"+";");
    py.gclass.methods.add(setter);

  }

}
