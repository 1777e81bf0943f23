/*
 * Builds the Javadoc text and the setter and getter method templates for one geoprocessing
 * parameter when tool wrapper classes are generated. Both template builders strip special
 * characters from the parameter name to form the method name. They take their first comment lines
 * from createParameterMethodComments, which reads help text from the importer's helpStrs map and
 * turns the numeric parameter type into a word through getParameterType.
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

public class GPParamUtils
{

	private static int guard[] = null;
	static 
	{
		if (guard == null) {
			guard = new int[5];
		}	  
	}
	
	/**
	 * Returns up to three sentences: an action sentence, a help sentence only when helpStrs has an
	 * entry for the parameter name, and a type sentence. For a getter on a derived parameter shown
	 * as "Out Table", the first sentence is "Returns the Out Table parameter of this tool (Read
	 * only)."
	 */
	public static ArrayList createParameterMethodComments(GPImporter gpIn, GPParameter param, boolean isSetter) throws Exception
  {
	    int guard[] = GPParamUtils.guard;
	  
	    ArrayList c = new ArrayList();
	      try {
	        c.add((isSetter ? "Sets the " : "Returns the ") + 
	          param.getDisplayName() + " parameter of this tool " + 
	          (param.getParameterType() == 2 ? "(Read only)" : "") + '.');
	    	} catch (Exception ex) {
	    	    throw toException(ex);
	    	}
	      String help = (String)gpIn.helpStrs.get(param.getName());
	    	try {
	    	      if (help != null) {
	    	        c.add("This parameter is " + help);
	    	      }
	    	    } catch (Exception ex) {
	    	      throw toException(ex);
	    	    }
	      String type = GenUtil.firstToLowerCase(getParameterType(param.getParameterType()));
	    	try {
	    	      // The article follows the first letter of the type word, so type 1 gives "This
	    	      // is an optional parameter." and type 0 gives "This is a required parameter."
	    	      c.add((isSetter ? "This is " : "This is ") + 
	    	        ("aeiou".indexOf(type.charAt(0)) < 0 ? "a " : "an ") + type + " parameter.");
	    	      if (guard == null) Dispatch.b(new int[4]);
		    	} catch (Exception ex) {
		    	      throw toException(ex);
		    	}
	      return c;
	}

	/**
	 * The help string is appended even when it is missing, and StringBuffer then writes "null".
	 * The entry stored under the name plus "Hints" must be a List, and each of its elements
	 * becomes one <li> item inside a <ul>.
	 */
	public static String getParameterComment(GPImporter gpIn, GPParameter param) throws Exception
	  {
	    StringBuffer sb = new StringBuffer();
	    int guard[] = GPParamUtils.guard;
	    sb.append((String)gpIn.helpStrs.get(param.getName()));
	    List hints = (List)gpIn.helpStrs.get(param.getName() + "Hints");
	    if (hints != null) {
	      sb.append("<ul>");
	      for (Iterator it = hints.iterator(); it.hasNext();) {
	        sb.append("<li>" + it.next());
	        if (guard == null) {
	          break;
	        }
	      }
	      sb.append("</ul>");
	    } 
	    return sb.toString();
	  }

	  
	/**
	 * Any value other than 0, 1 and 2 falls back to "Required".
	 */
	public static String getParameterType(int i)
	{
	    switch (i) {
	      case 0:
	        return "Required";
	      case 1:
	        return "Optional";
	      case 2:
	        return "Derived";
	    } 
	    return "Required";
	}
	  
	public static GenMethod createSetterMethodTemplate(GPImporter gpIn, GPParameter param, String type)
	  		throws Exception
	  {
	    String rp = GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars);
	    int guard[] = GPParamUtils.guard;
	  
	    String argName = GenUtil.firstToLowerCase(rp);
	    GenMethod setter = new GenMethod();
	    setter.name = "set" + GenUtil.firstToUpperCase(rp);
	    try {
	        setter.returnType = "void";
	    	    setter.params.put(argName, type);
	    	    setter.comments.addAll(createParameterMethodComments(gpIn, param, true));
	    	    setter.comments.add("");
	    	    setter.comments.add("@param " + argName + " " + getParameterComment(gpIn, param));
	    	    if (Dispatch.e() != null) setGuard(new int[4]);
	    	} catch (Exception ex) {
	    	    throw toException(ex);
	    	}
	    return setter;
	  }
	
	public static GenMethod createGetterMethodTemplate(GPImporter gpIn, GPParameter param, String type)
			throws Exception
	{
		String rp = GenUtil.removeSpecialChars(param.getName(), GPImporter.removeChars);
		GenMethod getter = new GenMethod();
		getter.name = "get" + GenUtil.firstToUpperCase(rp);
	    getter.returnType = type;
	    getter.comments.addAll(createParameterMethodComments(gpIn, param, false));
	    getter.comments.add("");
	    getter.comments.add("@return\t" + "the " + param.getDisplayName());
	    return getter;
	}

	/**
	 * Returns its argument unchanged, so each catch block in this class rethrows the exception it
	 * caught.
	 */
	private static Exception toException(Exception ex)
	  {
	    return ex;
	  }

	public GPParamUtils() {
	}

	public static void setGuard(int[] guard) {
	    GPParamUtils.guard = guard;
	}

	public static int[] getGuard() {
	    return guard;
	}
}
