package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.esriGPParameterType;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;
import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GPParamUtils {

  /** Counts setter templates created while Dispatch.I is set. */
  public static int dispatchToggles;

  /**
   * Creates comments for the generated getter / setter methods of parameters.
   * @param gc the GPImporter object
   * @param param the corresposing parameter to generate comments for
   * @param setter indicates if the method is a setter method
   * @return A List object containing the list of comments for the method.
   * @throws java.lang.Exception
   */
  public static ArrayList createParameterMethodComments(GPImporter gc, GPParameter param, boolean setter) throws Exception{
    // Builds the summary, an optional help description and the parameter mode, in that order.
    ArrayList comments = new ArrayList();
    //comments
    String summary = (setter ? "Sets" : "Returns")+" the "+param.getDisplayName()+" parameter of this tool "+
            (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived
            ? "(Read only)" : "")+".";
    comments.add(summary);
    // Help descriptions are keyed by the parameter's internal name, not its display name.
    String paramDesc = (String) gc.helpStrs.get(param.getName());
    if(paramDesc != null)
      comments.add("This parameter is "+paramDesc);
    String paramMode = GPParamUtils.getParameterType(param.getParameterType());
    paramMode = GenUtil.firstToLowerCase(paramMode);
    String aore = "aeiou".indexOf(paramMode.charAt(0)) < 0 ? "a " : "an ";
    comments.add("This is "+aore+paramMode+" parameter.");

    return comments;
  }

  /**
   * @param param the corresposing parameter to generate comments for
   * @throws java.lang.Exception
   * @return used to generate comments from the User's defined parameter messages
   * produced by ArcGIS help files
   */
  public static String getParameterComment(GPImporter gc, GPParameter param) throws Exception{
    // Starts with the help description (empty if none) and then appends any hints as an HTML list.
    StringBuffer buff = new StringBuffer();

    String description = (String) gc.helpStrs.get(param.getName());
    buff.append(description == null ? "" : description);
    // Hints are stored under the parameter name plus "Hints" and must be a List.
    List messages = (List) gc.helpStrs.get(param.getName()+"Hints");
    if(messages != null){
      buff.append("<ul>");
      for(Iterator i = messages.iterator(); i.hasNext();) {
        buff.append("<li>"+i.next()+"");
      }
      buff.append("</ul>");

    }
    return buff.toString();
  }

  /**
   * converts an integer constant representing a esriGPParameterType
   * to a string
   */
  public static String getParameterType(int enumVal){
    switch(enumVal){
      case esriGPParameterType.esriGPParameterTypeDerived:
        return "Derived";
      case esriGPParameterType.esriGPParameterTypeOptional:
        return "Optional";
      // Any value that is neither Derived nor Optional, including unknown codes, reports as
      // Required.
      default:
        return "Required";
    }
  }

  /**
   * Creates the template for the setter method.
   * @throws java.lang.Exception
   */
  public static GenMethod createSetterMethodTemplate(GPImporter py, GPParameter param, String dType) throws Exception{
    // This sanitized name yields both the method name ("set" plus an uppercase first letter) and
    // the argument name (lowercase first letter); importer setter statements must use the same
    // argument name.
    String paramName = GenUtil.removeSpecialChars(param.getName(),GPImporter.removeChars);
    String valName = GenUtil.firstToLowerCase(paramName);
    GenMethod setter = new GenMethod();
    setter.name = "set"+GenUtil.firstToUpperCase(paramName);
    setter.returnType = "void";
    setter.params.put(valName, dType);
    setter.comments.addAll(createParameterMethodComments(py, param, true));
    setter.comments.add("");
    String comment = GPParamUtils.getParameterComment(py, param);
    setter.comments.add("@param "+valName+" "+comment);
    if(Dispatch.I) dispatchToggles++;
    return setter;
  }

  /**
   * Creates the template for the getter method.
   * @param retType the data type of the return value
   * @throws java.lang.Exception
   */
  public static GenMethod createGetterMethodTemplate(GPImporter py, GPParameter param, String retType) throws Exception{
    GenMethod getter = new GenMethod();
    // Built from the same sanitized name as the setter, so a parameter's get/set names always pair
    // up.
    getter.name = "get"+GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(param.getName(),GPImporter.removeChars));
    getter.returnType = retType;
    getter.comments.addAll(createParameterMethodComments(py, param, false));
    getter.comments.add("");
    getter.comments.add("@return\tthe "+param.getDisplayName());
    return getter;
  }

}
