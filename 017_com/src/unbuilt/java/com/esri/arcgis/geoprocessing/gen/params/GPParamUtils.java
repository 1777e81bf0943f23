/*
 * Builds the Javadoc lines and getter and setter method templates for one geoprocessing parameter
 * of a generated tool class. Both template builders start from createParameterMethodComments,
 * which writes the summary line, any help text and the parameter-kind line. The setter then adds a
 * @param line built by getParameterComment. Help text and hints are looked up in the importer's
 * helpStrs map, under the parameter name and under that name plus "Hints". Names are stripped of
 * GPImporter.removeChars before the get or set prefix is added.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;
import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GPParamUtils {

	private static String[] cachedStrings;

	static {
		if(getCachedStrings() != null)
			setCachedStrings(new String[1]);
	}

	/**
	 * Lines come in order: summary, then help if present, then kind. For example, a getter for
	 * display name "Out Table" with type 2 gives "Returns the Out Table parameter of this tool
	 * (Read only)." and then "This is a derived parameter.", since 'd' is not a vowel.
	 */
	public static ArrayList createParameterMethodComments(
			GPImporter importer, GPParameter parameter, boolean isSetter) throws Exception {
		String[] strings = getCachedStrings();
		ArrayList comments = new ArrayList();

		comments.add((isSetter?"Sets":"Returns") + " the " + parameter.getDisplayName() +
				" parameter of this tool " +
				(parameter.getParameterType()==2?"(Read only)":"") + ".");
		// The entry under the bare name is cast to String, while the entry under name plus "Hints"
		// is cast to List, so the two keys must hold those types.
		String helpStr = (String) importer.helpStrs.get(parameter.getName());
		if (helpStr != null) {
			comments.add("This parameter is " + helpStr);
		}
		// The article is "an" before a type word that starts with a vowel, as in "an optional", and
		// "a" before any other.
		String paramType = GenUtil.firstToLowerCase(getParameterType(parameter.getParameterType()));
		comments.add("This is " + ("aeiou".indexOf(paramType.charAt(0)) < 0?"a ":"an ") + paramType + " parameter.");

		if(strings != null)
			Dispatch.setFlag(Dispatch.getFlag());
		return comments;
	}

	/**
	 * Returns the help text, followed by an HTML list of any hints stored under the parameter name
	 * plus "Hints". If there is no help string, only the hints are returned.
	 */
	public static String getParameterComment(GPImporter importer, GPParameter parameter) throws Exception {
		String[] strings = getCachedStrings();
		StringBuffer returnStr = new StringBuffer();

		String helpStr = (String) importer.helpStrs.get(parameter.getName());
		if (helpStr != null)
			returnStr.append(helpStr);

		// attach hint list, if any
		List hints = (List) importer.helpStrs.get(parameter.getName()+"Hints");
		if (hints != null) {
			returnStr.append("<ul>");
			// Each hint is appended after an <li> tag by string concatenation, so a hint object is
			// written using its toString text.
			for (Iterator iter2 = hints.iterator(); iter2.hasNext();) {
				returnStr.append("<li>" + iter2.next());
			}
			returnStr.append("</ul>");
		}

		return returnStr.toString();
	}

	/**
	 * Code 1 maps to Optional and 2 to Derived; every other value, including 0 and negatives,
	 * falls to Required.
	 */
	public static String getParameterType(int paramType) {
		switch (paramType) {
		case 1: return "Optional";
		case 2: return "Derived";
		default :
			return "Required";
		}
	}

	public static GenMethod createSetterMethodTemplate(GPImporter importer,
			GPParameter parameter, String paramTypeStr) throws Exception {
		// The cleaned name is used twice: with its first letter raised for the method name, and
		// lowered for the single argument, whose type is paramTypeStr.
		String checkedName = GenUtil.removeSpecialChars(parameter.getName(), GPImporter.removeChars);
		String[] strings = getCachedStrings();
		String firstToLowerCase = GenUtil.firstToLowerCase(checkedName);

		GenMethod setterMethod = new GenMethod();
		setterMethod.name = "set" + GenUtil.firstToUpperCase(checkedName);
		setterMethod.returnType = "void";
		setterMethod.params.put(firstToLowerCase, paramTypeStr);
		setterMethod.comments.addAll(createParameterMethodComments(importer, parameter, true));
		// The empty line separates the summary comments from the @param tag line.
		setterMethod.comments.add("");
		setterMethod.comments.add("@param " + firstToLowerCase + " " +
				getParameterComment(importer, parameter));
		if (!Dispatch.checkFlag())
			setCachedStrings(new String[2]);
		return setterMethod;
	}

	public static GenMethod createGetterMethodTemplate(GPImporter importer,
			GPParameter parameter, String paramTypeStr) throws Exception {
		GenMethod getterMethod = new GenMethod();

		// The getter takes no argument and returns paramTypeStr; its @return line names only the
		// display name, not the help text.
		getterMethod.name = "get" + GenUtil.firstToUpperCase(GenUtil.removeSpecialChars(parameter.getName(),
				GPImporter.removeChars));
		getterMethod.returnType = paramTypeStr;
		getterMethod.comments.addAll(createParameterMethodComments(importer, parameter, false));
		getterMethod.comments.add("");
		getterMethod.comments.add("@return\tthe " + parameter.getDisplayName());
		return getterMethod;
	}

	public static void setCachedStrings(String[] cachedStrings) {
		GPParamUtils.cachedStrings = cachedStrings;
	}

	public static String[] getCachedStrings() {
		return cachedStrings;
	}
}
