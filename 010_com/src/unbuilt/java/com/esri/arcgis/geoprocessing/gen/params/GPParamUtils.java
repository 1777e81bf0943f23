/*
 * Helpers that build Javadoc text and empty getter and setter skeletons for generated tool wrapper
 * classes. The parameter importers call the template methods, then add the body statement
 * themselves and register the result with importer.gclass. Comment text draws on
 * importer.helpStrs, looked up by the parameter name for a help string and by the name plus
 * "Hints" for a list of hints. Method names come from the parameter's name, while prose uses its
 * display name.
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
  /**
   * Returns two or three lines: the summary sentence, a help sentence only when helpStrs has an
   * entry, and the sentence naming the parameter kind.
   */
  public static ArrayList createParameterMethodComments(GPImporter importer, GPParameter param, boolean forSetter)
    throws Exception
  {
    ArrayList comments = new ArrayList();
    String t1;
    t1 = forSetter ? "Sets the " : "Returns the ";
    // E.g. a derived parameter displayed as Output gives "Returns the Output parameter of this
    // tool (Read only)." Other kinds keep a space before the period.
    t1 = t1 + param.getDisplayName() + " parameter of this tool ";
    // derived parameters (type 2) are read only
    t1 = t1 + (2 == param.getParameterType() ? "(Read only)" : "");
    t1 = t1 + ".";
    comments.add(t1);

    // The entry under the bare name is cast to String, while the Hints entry is cast to List, so
    // the map holds both value types.
    String helpStr = (String)importer.helpStrs.get(param.getName());
    if (helpStr != null) {
      comments.add("This parameter is " + helpStr);
    }

    // The kind word is lower-cased here so that the article check below and the sentence both see,
    // e.g., "required".
    String pType = getParameterType(param.getParameterType());
    pType = GenUtil.firstToLowerCase(pType);
    // Picks the article: "a required" and "a derived", but "an optional".
    String arv = "aeiou".indexOf(pType.charAt(0)) < 0 ? "a " : "an ";
    comments.add("This is " + arv + pType + " parameter.");
    return comments;
  }

  public static String getParameterComment(GPImporter importer, GPParameter param)
    throws Exception
  {
    StringBuffer buf = new StringBuffer();
    String helpStr = (String)importer.helpStrs.get(param.getName());
    if (helpStr != null) {
      buf.append(helpStr);
    }
    // Each hint becomes an <li> inside one <ul>, e.g. help X with hints p and q gives
    // X<ul><li>p<li>q</ul>. With neither entry the result is an empty string.
    List hints = (List)importer.helpStrs.get(param.getName() + "Hints");
    if (hints != null) {
      buf.append("<ul>");
      Iterator iter = hints.iterator();
      while (iter.hasNext()) {
        buf.append("<li>" + iter.next());
      }
      buf.append("</ul>");
    }

    return buf.toString();
  }

  /**
   * Only 1 and 2 are recognised. Zero and every other code fall through to Required.
   */
  public static String getParameterType(int iType)
  {
    switch (iType) {
    case 1:
      return "Optional";
    case 2:
      return "Derived";
    }
    return "Required";
  }

  public static GenMethod createSetterMethodTemplate(GPImporter importer, GPParameter param, String type)
    throws Exception
  {
    String displayName = param.getName();
    // The setter is named "set" plus firstToUpperCase of the cleaned name, and its argument is
    // firstToLowerCase of the same cleaned name. The importers rebuild that argument name when
    // writing the assignment body.
    String varName = GenUtil.removeSpecialChars(displayName, GPImporter.removeChars);
    GenMethod sm = new GenMethod();
    sm.name = ("set" + GenUtil.firstToUpperCase(varName));

    sm.returnType = "void";
    sm.params.put(GenUtil.firstToLowerCase(varName), type);

    sm.comments.addAll(createParameterMethodComments(importer, param, true));
    // A blank comment line separates the description from the @param tag.
    sm.comments.add("");
    sm.comments.add("@param " + GenUtil.firstToLowerCase(varName) + " " + getParameterComment(importer, param));
    return sm;
  }

  public static GenMethod createGetterMethodTemplate(GPImporter importer, GPParameter param, String type)
    throws Exception
  {
    GenMethod gm = new GenMethod();
    // The getter name comes from getName, while its @return line below uses the display name.
    gm.name = ("get" + GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars)));

    gm.returnType = type;
    gm.comments.addAll(createParameterMethodComments(importer, param, false));
    gm.comments.add("");
    gm.comments.add("@return\tthe " + param.getDisplayName());
    return gm;
  }
}
