/*
 * Shared helpers the parameter importers use to build getter and setter templates, with Javadoc
 * lines, for a geoprocessing parameter. Each template's name comes from the parameter name with
 * special characters removed, its type is chosen by the caller, and its comments are drawn from
 * the importer's helpStrs map. Callers then add the body statement and register the method
 * themselves.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GPParamUtils
{
  public GPParamUtils()
  {
  }

  public static ArrayList createParameterMethodComments(GPImporter objectCreator, GPParameter param, boolean isSetter)
    throws Exception
  {
    ArrayList comments = new ArrayList();
    // Derived parameters (type 2) are marked "(Read only)" in the opening sentence.
    comments.add(new StringBuilder().append(isSetter ? "Sets the " : "Returns the ").append(param.getDisplayName()).append(" parameter of this tool ").append(param.getParameterType() == 2 ? "(Read only)" : "").append(".").toString());

    String help = (String)objectCreator.helpStrs.get(param.getName());
    if (help != null)
      comments.add("This parameter is " + help);
    String paramType = GenUtil.firstToLowerCase(getParameterType(param.getParameterType()));
    // "an" is used only when the first character is one of the lower-case vowels aeiou; any other
    // first character, upper-case vowels included, gives "a".
    comments.add(new StringBuilder().append("This is ").append("aeiou".indexOf(paramType.charAt(0)) < 0 ? "a " : "an ").append(paramType).append(" parameter.").toString());

    return comments;
  }

  public static String getParameterComment(GPImporter objectCreator, GPParameter param)
    throws Exception
  {
    StringBuffer buffer = new StringBuffer();
    // A missing help entry appends nothing.
    String help = (String)objectCreator.helpStrs.get(param.getName());
    if (help != null)
      buffer.append(help);

    // Hints are looked up in the same map under the parameter name plus "Hints" and must be a
    // List. Each hint becomes an HTML list item, so hints [x, y] give <ul><li>x<li>y</ul>.
    List hints = (List)objectCreator.helpStrs.get(new StringBuilder().append(param.getName()).append("Hints").toString());
    if (hints != null) {
      buffer.append("<ul>");
      for (Iterator iterator = hints.iterator(); iterator.hasNext(); ) {
        Object hint = iterator.next();
        buffer.append(new StringBuilder().append("<li>").append(hint).toString());
      }
      buffer.append("</ul>");
    }
    return buffer.toString();
  }

  /**
   * Maps 1 to Optional and 2 to Derived. 0 and every other value fall back to Required.
   */
  public static String getParameterType(int paramType)
  {
    switch (paramType) {
    case 1:
      return "Optional";
    case 2:
      return "Derived";
    }
    return "Required";
  }

  public static GenMethod createSetterMethodTemplate(GPImporter objectCreator, GPParameter param, String parameterJavaClassName)
    throws Exception
  {
    String paramName = param.getName();
    // This name must match the one importers assign from in setter bodies, since both apply
    // removeSpecialChars and then firstToLowerCase to the same parameter name.
    String methodParamName = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars));
    GenMethod setter = new GenMethod();
    setter.name = ("set" + GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(paramName, GPImporter.removeChars)));
    setter.returnType = "void";
    setter.params.put(methodParamName, parameterJavaClassName);

    setter.comments.addAll(createParameterMethodComments(objectCreator, param, true));
    setter.comments.add("");
    setter.comments.add("@param " + methodParamName + " " + getParameterComment(objectCreator, param));

    return setter;
  }

  public static GenMethod createGetterMethodTemplate(GPImporter objectCreator, GPParameter param, String parameterJavaClassName)
    throws Exception
  {
    GenMethod getter = new GenMethod();
    getter.name = ("get" + GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars)));
    getter.returnType = parameterJavaClassName;

    getter.comments.addAll(createParameterMethodComments(objectCreator, param, false));
    getter.comments.add("");
    getter.comments.add("@return\tthe " + param.getDisplayName());

    return getter;
  }
}
