/*
 * Generates a Java source file for each interface compiled into one package of an input folder;
 * each file redeclares the interface's methods in an interface extending a configured type.
 * Settings come from soecommon.properties, read while the class initializes, and
 * soeportwrapper.properties, read on first use. generatePortInterfaces may replace the package and
 * folders, lists interfaces through getAllPortInterfaces, and hands each to generatePortWrapper.
 * All methods share the static settings, and paths are built by concatenation, so folders must end
 * in a separator and packageName in a dot.
 */
package com.esri.arcgisws.tool.soe;

import com.esri.arcgisws.tool.common.CommonProperties;
import com.esri.arcgisws.tool.util.Util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class ensures that the final SOE interfaces extend the PortType interface.
 * 
 *
 */
public class SOEPortWrapper {
	  /**
	   * Loaded when generatePortWrapper first reads it; a missing file surfaces there as a
	   * RuntimeException from CommonProperties.
	   */
	  private static CommonProperties portWrapperProperties = new CommonProperties("soeportwrapper.properties");
	  
	  private static CommonProperties commonProperties = new CommonProperties(
	      "soecommon.properties");

	  /**
	   * getProperty loads soecommon.properties during class initialization, so a missing file
	   * makes loading this class fail. generatePortInterfaces overwrites these fields for non-null
	   * arguments, and the new values stay for later calls.
	   */
	  public static String inputFolder = commonProperties
	      .getProperty("InputFolder");

	  public static String outputFolder = commonProperties
	      .getProperty("OutputFolder");

	  public static String packageName = commonProperties
	      .getProperty("PackagePrefix");

	  /**
	   * A missing Debug key gives null, which parseBoolean reads as false.
	   */
	  private static boolean debug = Boolean
	      .parseBoolean(commonProperties.getProperty("Debug"));

	  /**
	   * This is the main entry point for the SOE WebService PortType Extends
	   * Interfaces.
	   */
	  public static void main(String[] args) throws Exception {
	    // Passing nulls keeps the package and folders from soecommon.properties.
	    generatePortInterfaces(null, null, null);
	    return;
	  }

	  /**
	   * This is the main entry point for the SOE WebService PortType Extends
	   * Interfaces.
	   */
	  public static void generatePortInterfaces(String packName, String inFolder,
	      String outFolder) throws Exception {
	    if (packName != null)
	      packageName = packName;
	    if (inFolder != null)
	      inputFolder = inFolder;
	    if (outFolder != null)
	      outputFolder = outFolder;

	    List<String> portInterfaces = getAllPortInterfaces();

	    // The message shows the folder and package in effect.
	    if (portInterfaces.size() == 0) {
	      String message = String
	          .format(
	              "No Port Interfaces found in directory:- [%s] and package:- [%s]\n",
	              inputFolder, packageName);

	      System.err.print(message);
	      throw new Exception(message);
	    }

	    for (String portClass : portInterfaces) {
	      if (debug)
	        System.out.println("Port Class " + portClass);

	      generatePortWrapper(portClass);
	    }

	    if (debug)
	      System.out.println("Created Port Classes");
	  }

	  /**
	   * Get all the interfaces in the configured package.
	   * @return
	   */
	  public static List<String> getAllPortInterfaces() {
	    List<String> allPortInterfaces = new ArrayList<String>();

	    // start with class files in the specified package
	    String packageDir = inputFolder
	        + packageName.replace(".", File.separator);
	    // Keeps files whose lower-cased name ends with ClassSuffix as written, so only a
	    // lower-case suffix can match; Util.removeIgnoreListFiles then applies
	    // IgnoreFilePatternList. With inputFolder /in/ and packageName com.acme.soe., the folder
	    // is /in/com/acme/soe/ on Unix.
	    List<String> classFiles = Util.removeIgnoreListFiles(
	        new File(packageDir).listFiles(new FilenameFilter() {

	          @Override
	          public boolean accept(File dir, String name) {
	            return name.toLowerCase().trim().endsWith(
	                commonProperties.getProperty("ClassSuffix"));
	          }
	        }), Util.constructList(commonProperties
	            .getProperty("IgnoreFilePatternList")));

	    // Create a classloader with the input folder
	    URL url = null;
	    try {
	      url = new File(inputFolder).toURI().toURL();
	    } catch (MalformedURLException e1) {
	      System.out.println(e1.getMessage());
	    }

	    URL[] urls = new URL[] { url };
	    ClassLoader cl = new URLClassLoader(urls);

	    // prepare class names from file names

	    for (String file : classFiles) {
	      try {
	        // File names, not class names, are collected for interfaces. A failure to load a class
	        // is printed and that file is skipped.
	        String className = packageName + Util.getClassName(file);
	        // check if the class is an interface
	        if (className == null)
	          continue;
	        Class c = cl.loadClass(className);

	        if (c.isInterface())
	          allPortInterfaces.add(file);
	      } catch (SecurityException e) {
	        System.out.println(e.getMessage());
	      } catch (ClassNotFoundException e) {
	        System.out.println(e.getMessage());
	      } catch (Exception e) {
	        System.out.println(e.getMessage());
	      }
	    }
	    return allPortInterfaces;
	  }

	  /**
	   * Generate the Port interface class based on the original
	   * <**PortType.java> file.
	   * 
	   * @param portClass
	   */
	  public static void generatePortWrapper(String portClass) {
	    BufferedWriter buf = null;
	    boolean completed = false;
	    String className;
	    Class clazz;
	    className = Util.getClassName(portClass);
	    File stubFile;

	    // check packages and create if necessary
	    String outPackFolder = outputFolder
	        + packageName.replace(".", File.separator);
	    File outPckge = new File(outPackFolder);
	    // A failed mkdirs is only reported, and opening the writer below then fails with an
	    // IOException.
	    if (!outPckge.exists())
	      if (!outPckge.mkdirs())
	        System.out.println("Failed to create folder " + outPackFolder);

	    // create class and files
	    stubFile = new File(outPackFolder + className
	        + commonProperties.getProperty("JavaFileSuffix"));

	    if (debug)
	      System.out.println("Working on File : " + stubFile.getName());

	    try {
	      buf = new BufferedWriter(new FileWriter(stubFile));
	      buf.write(commonProperties.getProperty("Package"));
	      // Drops the trailing dot, so com.acme.soe. is written as com.acme.soe;.
	      buf.write(" "
	          + packageName.substring(0, packageName.length() - 1) + ";");
	      buf.write("\n");
	      buf.write("\n");
	      buf.write(commonProperties.getProperty("ImportAGSWS"));
	      buf.write("\n");
	      buf.write(commonProperties.getProperty("ImportUtil"));
	      buf.write("\n");
	      buf.write(portWrapperProperties.getProperty("ImportWebServiceProxy"));
	      buf.write("\n");
	      // Declare class
	      buf.write("\n");
	      buf.write(commonProperties.getProperty("InterfacePrefix")
	          + " "
	          + Util.getClassName(stubFile.getName())
	          + " "
	          + portWrapperProperties.getProperty("InterfaceExtend")
	          + " {");
	      buf.write("\n");
	      buf.write("\n");
	      
	      String child = packageName + Util.getClassName(portClass);
	      URL url = null;
	      try {
	        // Convert File to a URL
	        url = new File(inputFolder).toURI().toURL();
	      } catch (MalformedURLException e1) {
	        System.out.println(e1.getMessage());
	      }

	      URL[] urls = new URL[] { url };
	      ClassLoader cl = new URLClassLoader(urls);
	      
	      // The class is loaded again through a fresh loader rooted at inputFolder. If it is
	      // missing, a RuntimeException is thrown and the partial file is deleted.
	      clazz = cl.loadClass(child);

	      // getDeclaredMethods returns methods in no fixed order, so the method order in the
	      // output can vary.
	      Method[] method = clazz.getDeclaredMethods();
	      Class[] methodParams = null;

	      for (Method m : method) {
	        // Suppose Abstract is abstract, packageName is com.acme.soe. and className is MyPort.
	        // Then public abstract com.acme.soe.Result com.acme.soe.MyPort.query(java.lang.String)
	        // becomes public Result query(String).
	        String methodLine = m.toString()
	            .replaceAll(" " + commonProperties.getProperty("Abstract"), "")
	            .replaceAll(packageName, "").replaceAll("java\\.\\w+\\.", "")
	            .replaceAll(className + "\\.", "");
	        methodParams = m.getParameterTypes();
	        
	        // use the fully qualified return type unless it is in a listed package
        	Class retClass = m.getReturnType();
		String retClassName = retClass.getCanonicalName();
		String simpleName = retClass.getSimpleName();
	        // Return types outside the three listed packages get their simple name, when followed
	        // by whitespace, replaced by the canonical name, which restores a package stripped
	        // above. Primitives and arrays have no package, so they take this path too, and int
	        // stays int.
	        if (!isListedPackage(retClass.getPackage() != null ? retClass.getPackage().getName() : "")) {
		    methodLine = methodLine.replaceAll(Pattern.quote(simpleName) + "\\s", retClassName + " ");
	         }

	        // With no parameters, the rewritten line is written as is, including any throws
	        // clause.
	        if (methodParams.length == 0) {
	          buf.write("\t" + methodLine + ";");
	          buf.write("\n");
	          buf.write("\n");
	        } else {
	          List<String> methodParamList = new ArrayList<String>();
	          StringBuilder strParam = new StringBuilder();
	          strParam.append("(");

	          // All parameter annotations are flattened into one list and read by position below.
	          // The code therefore relies on each parameter carrying exactly one annotation, the
	          // one holding its name.
	          Annotation[][] paramAnnotations = m.getParameterAnnotations();

	          for (Annotation[] annotations : paramAnnotations) {
	            for (Annotation annotation : annotations) {
	              methodParamList.add(annotation.toString());
	            }
	          }

	          int i = 0;
	          int column = 0;

	          for (Class param : methodParams) {
	            String prop = param.getName();
	    
	            String pkgName = param.getPackage() != null ? param
	                .getPackage().getName() : "";

	            String v = null;

	            if (isListedPackage(pkgName)) {
	              // strip of the package name
	              v = param.getSimpleName();
	            } else {
	              v = prop;
	            }

	            // The annotation text goes through Util.getParameterNameProp, then key= prefixes
	            // are removed and the first letter lower-cased, so QueryText becomes queryText. An
	            // empty name makes substring throw; that exception escapes the catches, but the
	            // finally block still deletes the file.
	            String name = methodParamList.get(i);

	            // Match WebParam annotation and the value (Parameter name)

	            String nameProp = (Util.getParameterNameProp(name)
	                .replaceAll("\\w+=", "")).trim();

	            // toLowerCase() the starting letter
	            nameProp = nameProp.substring(0, 1).toLowerCase()
	                + nameProp.substring(1, nameProp.length());

	            strParam.append(v + " " + nameProp);

	            if (!(i == methodParams.length - 1))
	              strParam.append(", ");

	            i++;
	          }
	          strParam.append(")");

	          // Only the text before the first ( is kept, so the rebuilt parameter list replaces
	          // the original one and any throws clause is not carried over.
	          String[] m1stParts = methodLine.split("\\(");

	          buf.write("\t" + m1stParts[0] + " " + strParam.toString() + ";");
	          buf.write("\n");
	          buf.write("\n");

	        }
	      }

	      buf.write(commonProperties.getProperty("Terminate"));
	      buf.write("\n");
	      buf.close();
	      // Set only after the Terminate text is written, so the finally block keeps the file only
	      // when the whole interface was written.
	      completed = true;
	    } catch (IOException e) {
	      System.err.println(e.getMessage());
	      throw new RuntimeException(e);
	    } catch (ClassNotFoundException e) {
	      System.err.println(e.getMessage());
	      throw new RuntimeException(e);
	    } finally {
	      // The writer is closed even after a failure, and a partly written file is removed.
	      if (buf != null)
	        try {
	          buf.close();
	        } catch (IOException e) {
	          System.err.println(e.getMessage());
	        }
	      if (!completed)
	        stubFile.delete();
	    }
	  }

	  /**
	   * Check if the package is one of the listed on, then it simplifies the name to
	   * simple name as supposed to using the full package path.
	   * @param packagename
	   * @return
	   */
	  private static boolean isListedPackage(String packagename) {
	    // Compares whole package names exactly; a missing property is null and never matches.
	    return (packagename.equals(commonProperties.getProperty("ArcgiswsPackageName")) ||
	        packagename.equals(commonProperties.getProperty("JavaUtilPackageName")) || 
	        packagename.equals(commonProperties.getProperty("JavaLangPackageName")));
	  }
}
