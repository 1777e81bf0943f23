/*
 * Emits Java source fragments for a GPLong tool parameter, which the generated class stores as an
 * Integer in slot ndx of its vals array and exposes as a primitive int. Defaults with non-blank
 * text are written into the default constructor, except for derived parameters. Required
 * parameters become int constructor arguments. Every parameter gets a getter, and non-derived
 * parameters also get a setter. The boxing type is Integer throughout, so the getter's cast and
 * every assignment stay consistent.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.esriGPParameterType;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPLongImporter implements GPParamImporter {

  public String getDataTypeName () {
    return "GPLong";
  }

  public void createDefaultConstructorStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;

    IGPValue defval = param.getValue();
    if(defval == null)
      return;

    String valAsTxt = defval.getAsText();
    // Without non-blank default text no assignment is generated, and the slot stays null, which
    // the getter reads as 0.
    if(valAsTxt == null || "".equals(valAsTxt.trim()))
      return;

    valAsTxt = valAsTxt.trim();
    // The trimmed text becomes an int literal in the generated source; a default of "5" at ndx 1
    // for a parameter named Count yields `vals[1] = new Integer(5); //Count`.
    ctor.statements.add("vals["+ndx+"] = new Integer("+valAsTxt+")"+";"+" //"+param.getName());
  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    //filter out non-required parameters
    if(param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired)
      return;

    //method parameter comments
    String dType = "int";

    String paramTitle = param.getName();
    String pname = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars));

    //add statement for finalizing this method code
    ctor.params.put(pname, dType);
    String comment = GPParamUtils.getParameterComment(py, param);
    ctor.comments.add("@param "+pname+" "+comment);

    // Boxes the int constructor argument into an Integer for storage in vals.
    ctor.statements.add("vals["+ndx+"] = new Integer("+pname+")"+";"+" //"+paramTitle);
  }

  public void createMethods(GPImporter py, GPParameter param, int ndx) throws Exception{
    String dType = "int";

    String paramTitle = param.getName();

    //getter
    //-------------
    GenMethod getter = GPParamUtils.createGetterMethodTemplate(py, param, dType);
    // A null slot reads as 0; otherwise the stored Integer is unboxed with intValue().
    getter.statements.add("return vals["+ndx+"] == null ? 0 : "+"((Integer)"+"vals"+"["+ndx+"]).intValue()"+";");
    py.gclass.methods.add(getter);
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;//dont make a setter

    //setter
    //-------------
    GenMethod setter = GPParamUtils.createSetterMethodTemplate(py, param, dType);
    // Boxes the setter argument as Integer, matching the cast in the getter above.
    setter.statements.add("vals["+ndx+"] = new Integer("+GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars))+")"+";");
    py.gclass.methods.add(setter);

  }
}
