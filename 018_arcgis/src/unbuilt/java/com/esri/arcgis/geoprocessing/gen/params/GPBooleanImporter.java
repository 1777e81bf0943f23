/*
 * Emits Java source fragments for a GPBoolean tool parameter, whose value the generated class
 * keeps as a String in slot ndx of its vals array. Each method appends text to a GenMethod
 * supplied by the caller or to py.gclass. That text covers three cases: the default constructor's
 * assignment of the default value, a constructor argument for a required parameter, and a
 * getter/setter pair. Derived parameters get neither a default assignment nor a setter.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.esriGPParameterType;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPBooleanImporter implements GPParamImporter {

  public String getDataTypeName () {
    return "GPBoolean";
  }

  public void createDefaultConstructorStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    // Derived values are produced by the tool, so no default is written into the constructor for
    // them.
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;

    IGPValue defval = param.getValue();
    if(defval == null)
      return;

    String valAsTxt = defval.getAsText();
    if(valAsTxt != null){
      // The default's text is wrapped in quotes, so a default of "true" at ndx 2 for a parameter
      // named Flag yields `vals[2] = "true"; //Flag`.
      ctor.statements.add("vals["+ndx+"] = \""+valAsTxt+"\";"+" //"+param.getName());
    }

  }

  public void createRequiredParamsConstructorArgsAndStatement(GPImporter py, GenMethod ctor, GPParameter param, int ndx) throws Exception{
    //filter out non-required parameters
    if(param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired)
      return;

    //method parameter comments
    String dType = "String";
    String paramTitle = param.getName();

    // The same name transformation is used by the setter and the getter/setter templates, so
    // constructor argument names match the setter parameter names.
    String pname = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars));

    //add statement for finalizing this method code
    ctor.params.put(pname, dType);
    String comment = GPParamUtils.getParameterComment(py, param);
    ctor.comments.add("@param "+pname+" "+comment);

    ctor.statements.add("vals["+ndx+"] = "+pname+";"+" //"+paramTitle);
  }

  public void createMethods(GPImporter py, GPParameter param, int ndx) throws Exception{
    String dType = "String";
    String paramTitle = param.getName();

    //getter
    //-------------
    GenMethod getter = GPParamUtils.createGetterMethodTemplate(py, param, dType);
    // Casts back to String on read, with null passed through when the slot was never set.
    getter.statements.add("return vals["+ndx+"] == null ? null : "+"("+dType+")"+"vals"+"["+ndx+"]"+";");
    py.gclass.methods.add(getter);
    if(param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived)
      return;//dont make a setter

    //setter
    //-------------
    GenMethod setter = GPParamUtils.createSetterMethodTemplate(py, param, dType);
    // Assigns the setter's argument directly, because the value is already held as a String.
    setter.statements.add("vals["+ndx+"] = "+GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramTitle,GPImporter.removeChars))+";");
    py.gclass.methods.add(setter);

  }

}
