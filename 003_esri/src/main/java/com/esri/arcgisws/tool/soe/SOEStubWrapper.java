/*
 * Generates a Java source file that wraps the JAX-WS port interfaces of an SOE. It loads compiled
 * classes from a folder with reflection and writes text built from property templates.
 * generateServiceBindingStub sets the shared static folder and package fields, then calls
 * getServicePortClasses, which scans the package folder and sorts interfaces into ports and a
 * subclass of the configured base class into the service. For that service, generateStubWrapper
 * creates the package folders, writes the class header and constructors, and calls
 * writePortMethods once per port to emit one wrapper method per declared method. Every step reads
 * the static inputFolder, outputFolder and packageName, so these must be set before scanning or
 * writing starts.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * This class is used to generate SOEStubWrapper file that can be used as a proxy when
 * consuming JAX-WS based SOE in a java client application. Information for this class to generate
 * wrapper is driven from soecommon.properties and soestubwrapper.properties file.
 * See soecommon.properties & soestubwrapper.properties for details on the property value.
 */
public class SOEStubWrapper {
    /**
     * Both property sets are loaded once, when the class is initialised, and are shared by every
     * method.
     */
    private static CommonProperties commonProperties = new CommonProperties("soecommon.properties");
    private static CommonProperties stubWrapperProperties = new CommonProperties("soestubwrapper.properties");
    /**
     * These three public fields are read directly by every method; generateStubWrapper and
     * writePortMethods do not take them as arguments. packageName is used as a prefix for class
     * names, so it must end with a dot, for example "com.x." giving "com.x.Foo".
     */
    public static String inputFolder = commonProperties.getProperty("InputFolder");
    public static String outputFolder = commonProperties.getProperty("OutputFolder");
    public static String packageName = commonProperties.getProperty("PackagePrefix");
    private static boolean debug = Boolean.parseBoolean(commonProperties.getProperty("Debug"));

    /**
     * Passing null for every argument keeps the folder and package values read from
     * soecommon.properties.
     */
    public static void main(String[] args) throws Exception {

        // generate service binding stub
        generateServiceBindingStub(null, null, null);
    }

    /**
     * Generates the service binding wrapper in the outputFolder/packageName
     * @param serviceClassPackage Package to search for service class that serves as the SOE endpoints
     * @param inputBaseFolder Folder constructed from outputRootFolder & packagePrefix property in soecommon.properties
     * @param outputFolder The final output folder designated for the java class.
     * @throws Exception
     */
    public static void generateServiceBindingStub(String serviceClassPackage, String inputBaseFolder,
                                                  String outputFolder) throws Exception {
        // A non-null argument overwrites the static field for all later calls in this JVM, not
        // just for this run.
        if (serviceClassPackage != null) packageName = serviceClassPackage;
        if (inputBaseFolder != null) inputFolder = inputBaseFolder;
        // The parameter shadows the static field of the same name, so the field has to be assigned
        // through the class name.
        if (outputFolder != null) SOEStubWrapper.outputFolder = outputFolder;

        // get the servicePorts and their associated classes
        Map<String, List<String>> servicePorts = getServicePortClasses();
        // An empty map means either no service class or no port interface was found; the message
        // goes to stderr and is also thrown, so the caller sees the same text.
        if (servicePorts.size() == 0){
            String error = String.format("No Service Class found in directory:- [%s] and package:- [%s]\n",
                    inputFolder, packageName);
            System.err.print(error);
            throw new Exception(error);
        }
        // getServicePortClasses puts at most one entry into the map, so this loop writes at most
        // one wrapper file.
        for (Map.Entry<String, List<String>> servicePort : servicePorts.entrySet()) {
            List<String> portFileNames = servicePort.getValue();
            if (debug) System.out.println("Service Class " + servicePort.getKey());
            for (String portFileName : portFileNames) {
                if (debug) System.out.println("Port Class " + portFileName);
            }
            generateStubWrapper(servicePort.getKey(), portFileNames);
        }
        if (debug) System.out.println("Created Service Class");
    }

    /**
     * Search through the package driven by commonProperties.getProperty("PackagePrefix") for the service class
     * using class extends check. The value of JaxWSServiceClass in soestubwrapper.properties is the base class
     * from which the service class derives from.
     *
     * @return a Map with key being the service class file name and values being the java file name that represents
     * the port class
     */
    public static Map<String, List<String>> getServicePortClasses() {
        Map<String, List<String>> servicePorts = new HashMap();
        List<String> portFileNames = new ArrayList<String>();
        // If several classes extend the configured base class, the last one met in the listing
        // wins.
        String serviceFileName = null;
        // construct the package folder
        String packageFolder =  inputFolder + packageName.replace(".", File.separator);

        List<String> fileNames = Util.removeIgnoreListFiles(new File(packageFolder).listFiles(new FilenameFilter() {

            public boolean accept(File dir, String name) {
                // The file name is lower-cased before the suffix check, so a ClassSuffix value
                // containing upper-case letters would never match.
                if (name.toLowerCase().trim().endsWith(commonProperties.getProperty("ClassSuffix"))) {
                    return true;
                } else {
                    return false;
                }
            }
        }), Util.constructList(commonProperties.getProperty("IgnoreFilePatternList")));

        URL url = null;
        try {
            url = new File(inputFolder).toURI().toURL();
        } catch (MalformedURLException e) {
            System.out.println(e.getMessage());
        }
        URL[] urls = new URL[]{url};

        // The loader is rooted at inputFolder rather than at the package folder, because classes
        // are loaded by their fully qualified names.
        ClassLoader cl = new URLClassLoader(urls);
        String className = null;
        Class<?> cls = null;

        // This value is compared with the direct superclass's fully qualified name only; a class
        // that reaches the base class through an intermediate class is not detected.
        String jaxWsServiceClass = stubWrapperProperties.getProperty("JaxWSServiceClass");

        for (String fileName : fileNames) {

            try {
                className = packageName + Util.getClassName(fileName);
                if (className != null) {
                    cls = cl.loadClass(className);
                    // Every interface in the package counts as a port. A non-interface class is
                    // kept only when it is the service class.
                    if (cls.isInterface()) {
                        portFileNames.add(fileName);
                    } else {
                        Class baseClassObject = cls.getSuperclass();
                        if (baseClassObject != null && baseClassObject.getName().equals(jaxWsServiceClass)) {
                            serviceFileName = fileName;
                        }
                    }
                }
            } catch (SecurityException se) {
                System.out.println(se.getMessage());
            } catch (ClassNotFoundException cfe) {
                System.out.println(cfe.getMessage());
            } catch (Exception e){
                System.out.println(e.getMessage());
            }

        }
        // A mapping is produced only when both a service class and at least one port exist; this
        // is what lets generateStubWrapper assume a non-empty port list.
        if (serviceFileName != null && portFileNames.size() > 0) {
            servicePorts.put(serviceFileName, portFileNames);
        }
        return servicePorts;
    }

    /**
     * This method generates the StubWrapper.java file for the servicePort
     * @param servicePort Service Class that serves as the SOE endpoint
     * @param portFileNames The portFiles that represents the ports for this service
     */
    public static void generateStubWrapper(String servicePort, List<String> portFileNames) {

        BufferedWriter writer = null;
        boolean written = false;
        String servicePortName = Util.getClassName(servicePort);
        // construct the package folder
        String packageFolder =  outputFolder + packageName.replace(".", File.separator);

        // create the folders if required
        String[] PackageNameArray = packageName.split("\\.");


        // mkdir creates only the last path element, so the parent of outputFolder must already
        // exist. Failures are only logged; the later FileWriter then fails with an IOException.
        File outputFolderAsFile = new File(outputFolder);
        if (!outputFolderAsFile.exists()) {
            if (!outputFolderAsFile.mkdir()) {
                System.out.println("Failed to create folder " + outputFolder);
            }
        }
        String nestedPackage = "";
        // The segments are created one level at a time, because mkdir cannot create missing
        // parents. For example, "a.b." splits into "a" and "b" (split drops the trailing empty
        // string), giving outputFolder/a and then outputFolder/a/b.
        for (String s : PackageNameArray) {

            nestedPackage += File.separator + s;

            File tmp = new File(outputFolder + nestedPackage);
            if (!tmp.exists()) {

                if (!tmp.mkdir()) {
                    System.out.println("Failed to create folder " + outputFolder + nestedPackage);
                }
            }
        }
        // The regex "#.*#" is greedy, so everything from the first to the last '#' in StubPattern
        // is replaced by the service's simple name. A pattern of the form "#X#Stub" becomes
        // "MyServiceStub".
        File stubWrapperFileObj = new File(packageFolder + stubWrapperProperties.getProperty("StubPattern").replaceAll("#.*#", servicePortName)
                + commonProperties.getProperty("JavaFileSuffix"));
        if (debug) System.out.println("Working on File : " + stubWrapperFileObj.getName());
        try {
            // FileWriter truncates any existing wrapper file of the same name.
            writer = new BufferedWriter(new FileWriter(stubWrapperFileObj));
            writer.write(commonProperties.getProperty("Package"));
            String tmpPackageName = packageName;
            // The trailing dot is dropped for the package statement, so "com.x." is written as
            // "com.x;".
            writer.write(" " + tmpPackageName.substring(0, tmpPackageName.length() - 1) + ";");

            writer.write("\n");
            writer.write("\n");

            writer.write(commonProperties.getProperty("ImportAGSWS"));
            writer.write("\n");
            writer.write(stubWrapperProperties.getProperty("ImportWebServiceProxyImpl"));
            writer.write("\n");
            writer.write("\n");

            writer.write(commonProperties.getProperty("ClassPrefix") + " " +
                    stubWrapperProperties.getProperty("StubPattern").replaceAll("#.*#", servicePortName) + " " +
                    stubWrapperProperties.getProperty("ClassExtend") + " " +
                    stubWrapperProperties.getProperty("ClassImplement") + " ");

            // Port names are joined with commas, and the last one is followed by the opening brace
            // of the class body. An empty list would leave the body unopened, but the scan only
            // passes non-empty lists.
            StringBuffer implementations = new StringBuffer();
            for (int i = 0; i < portFileNames.size(); i++) {
                if (i == (portFileNames.size() - 1)) {
                    implementations.append(Util.getClassName(portFileNames.get(i)) + " { ");
                } else {
                    implementations.append(Util.getClassName(portFileNames.get(i)) + ", ");
                }
            }
            writer.write(implementations.toString());
            writer.write("\n");
            writer.write("\n");

            // Each of the three constructor templates gets the same greedy "#...#" substitution as
            // the file name, so the constructor names match the class name.
            writer.write("\t" + stubWrapperProperties.getProperty("DefaultConstructor").replaceAll("#.*#", servicePortName));
            writer.write("\n");
            writer.write("\n");

            writer.write("\t" + stubWrapperProperties.getProperty("Constructor_1").replaceAll("#.*#", servicePortName));
            writer.write("\n");
            writer.write("\t\t" + stubWrapperProperties.getProperty("setEndPointAddress"));
            writer.write("\n");
            writer.write("\t" + commonProperties.getProperty("Terminate"));

            writer.write("\n");
            writer.write("\n");
            writer.write("\t" + stubWrapperProperties.getProperty("Constructor_3").replaceAll("#.*#", servicePortName));
            writer.write("\n");
            writer.write("\t\t" + stubWrapperProperties.getProperty("setEndPointAddress_2"));
            writer.write("\n");
            writer.write("\t" + commonProperties.getProperty("Terminate"));

            writer.write("\n");
            writer.write("\n");

            // Ports are written in the order of the filtered folder listing.
            for (String portFileName : portFileNames) {
                writePortMethods(writer, portFileName);
            }

            writer.write(commonProperties.getProperty("Terminate"));
            writer.write("\n");
            writer.flush();
            // The flag is set only after everything has been flushed. Any exception, including an
            // unchecked one from writePortMethods, leaves it false, and the finally block then
            // deletes the partial file.
            written = true;
        }catch (IOException ie){
            System.err.println(ie.getMessage());
            // Checked exceptions are rethrown unchecked, so this method declares no throws clause.
            throw new RuntimeException(ie);
        }catch(ClassNotFoundException ce){
            System.err.println(ce.getMessage());
            throw new RuntimeException(ce);
        }
        finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ie) {
                    System.err.println(ie.getMessage());
                    ie.printStackTrace();
                }
            }
            if (!written) {
                stubWrapperFileObj.delete();
            }
        }
    }

    /**
     * This method writes the public methods associated with the port class to the SOEStubWrapper class
     *
     * @param writer The BufferedWriter object used to write the content to the SOEStubWrapper Java class.
     * @param portFileName The port file name
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public static void writePortMethods(BufferedWriter writer, String portFileName) throws IOException, ClassNotFoundException {

        String className = Util.getClassName(portFileName);
        String fullClassName = packageName + className;
        Method[] methods;
        URL url = null;
        String serviceClassMethodName = null;

        try {
            url = new File(inputFolder).toURI().toURL();
        } catch (MalformedURLException e) {
            System.out.println(e.getMessage());
        }
        URL[] urls = new URL[]{url};

        // A fresh loader with the same root as the scan is created for each port.
        ClassLoader cl = new URLClassLoader(urls);

        Class<?> c = cl.loadClass(fullClassName);

        // Only methods declared on the port interface itself are written, not inherited ones.
        // Reflection returns them in no particular order, so the order of the generated methods
        // may differ between runs.
        methods = c.getDeclaredMethods();

        //iterate through the methods
        String methodName =  null;
        String responseSuffix = null;
        for (Method method : methods) {
            methodName = method.getName();
            String methodStr = method.toString();

            // The method name is capitalised to build the request type name; for example, "query"
            // becomes "Query".
            serviceClassMethodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);

            Method[] responseSuffixArray = null;
            // A response class named packageName + capitalised method name + ResponseSuffix must
            // exist, for example "com.x.QueryResponse". If it is missing, the
            // ClassNotFoundException ends generation and the wrapper file is deleted.
            responseSuffixArray = cl.loadClass(packageName + serviceClassMethodName +
                    stubWrapperProperties.getProperty("ResponseSuffix")).getDeclaredMethods();

            for (Method m : responseSuffixArray) {

                String methodname = m.getName();
                // The first accessor beginning with "is" or "get", in reflection order, is taken
                // as the getter that produces the return value.
                if (methodname.startsWith("is") || ((methodname.startsWith("get") && !methodname.equals("getClass")))) {

                    responseSuffix = methodname;

                    break;
                }
            }

            // Method.toString gives text such as "public abstract com.x.Result
            // com.x.Port.run(java.lang.String)". These replacements strip the configured abstract
            // word, the package prefix, one-level java.* prefixes and the "Port." qualifier,
            // leaving "public Result run(String)".
            methodStr = methodStr.replaceAll(" " + commonProperties.getProperty("Abstract"), "");
            methodStr = methodStr.replaceAll(packageName, "");
            methodStr = methodStr.replaceAll("java\\.\\w+\\.", "");

            methodStr = methodStr.replaceAll(className + "\\.", "");

            Class[] paramTypes = method.getParameterTypes();
            Class returnType = method.getReturnType();

            String returnTypeStr = returnType.getCanonicalName();

            // Primitive and array types have no package, and they are treated like the default
            // package.
            String packageStr = returnType.getPackage() == null ? "" : returnType.getPackage().getName();
            String propReturnTypeName = returnType.getSimpleName();

            boolean isListedPackage = isListedPackage(packageStr);
            // Types outside the two listed packages are re-qualified with their canonical name, so
            // the generated file compiles without extra imports. Each occurrence of the simple
            // name followed by whitespace is replaced, for example "Result " becomes "com.x.Result
            // ".
            if (!isListedPackage) {
                methodStr = methodStr.replaceAll(Pattern.quote(propReturnTypeName) + "\\s", returnTypeStr + " ");
            }

            // With no parameters, the cleaned reflection signature is used unchanged as the
            // wrapper's signature.
            if (paramTypes.length == 0) {

                writer.write("\t" + methodStr + " {");
                writer.write("\n");

                writer.write("\t\t" + stubWrapperProperties.getProperty("createDispatcher").replaceAll("#M#", serviceClassMethodName));
                writer.write("\n");
                // Void is detected by a substring test on the whole signature text, not by the
                // reflected return type.
                if (methodStr.contains(commonProperties.getProperty("Void"))) {

                    writer.write("\t\t" + stubWrapperProperties.getProperty("dispatchRequest").replaceAll("#T#", serviceClassMethodName) + ";");

                } else {

                    writer.write("\t\t" + commonProperties.getProperty("Return") + " " + stubWrapperProperties.getProperty("dispatchRequest").replaceAll("#T#", serviceClassMethodName));
                    writer.write(stubWrapperProperties.getProperty("dispatchGetResult").replaceAll("#M#", responseSuffix));
                }

                writer.write("\n");
                writer.write("\t" + commonProperties.getProperty("Terminate"));
                writer.write("\n");

            } else {
                // The annotations of all parameters are flattened into one list that is read by
                // parameter index, so each parameter must carry exactly one annotation for the
                // names to line up.
                List<String> paramAnnotations = new ArrayList<String>();
                StringBuilder strArray = new StringBuilder();
                strArray.append("(");

                StringBuilder strArray1 = new StringBuilder();
                strArray1.append("(");

                for (Annotation[] annotationArray : method.getParameterAnnotations()) {
                    for (Annotation annotation : annotationArray) {
                        paramAnnotations.add(annotation.toString());
                    }
                }
                int paramCounter = 0;
                String[] paramTypeStr = new String[paramTypes.length];
                String[] paramNames = new String[paramTypes.length];
                int paramType = 0;

                for (Class pType : paramTypes) {

                    // getName gives the fully qualified name. Only types in listed packages are
                    // shortened, so java.lang.String becomes "String", while com.x.Item stays
                    // "com.x.Item".
                    String propParamTypeName = pType.getName();


                    String pkgStr = pType.getPackage() == null ? "" : pType.getPackage().getName();
                    boolean isListedPkg = false;
                    isListedPkg = isListedPackage(pkgStr);
                    if (isListedPkg) {
                        propParamTypeName = null;
                        propParamTypeName = pType.getSimpleName();
                    }

                    // Every "word=" fragment is removed from the text returned for the annotation,
                    // and then the first letter is lowered. For example, "name=Extent" would
                    // become "extent".
                    String propParamName = Util.getParameterNameProp(paramAnnotations.get(paramCounter++)).replaceAll("\\w+=", "").trim();
                    String actualParamName = propParamName.substring(0, 1).toLowerCase() + propParamName.substring(1, propParamName.length());
                    paramTypeStr[paramType] = propParamTypeName;
                    paramNames[paramType++] = actualParamName;

                    strArray.append(propParamTypeName + " " + actualParamName);
                    strArray1.append(actualParamName);
                    // A separator is appended after every parameter except the last.
                    if (paramCounter != paramTypes.length) {
                        strArray.append(", ");
                        strArray1.append(", ");
                    }
                }
                strArray.append(")");
                strArray1.append(")");

                // Only the modifiers, return type and name before "(" are kept; the reflected
                // parameter types are replaced by the named list built above.
                String argList = methodStr.split("\\(")[0];

                writer.write("\t" + argList + " " + strArray.toString() + " {");
                writer.write("\n");
                writer.write("\t\t" + stubWrapperProperties.getProperty("createDispatcher").replaceAll("#M#", serviceClassMethodName));
                writer.write("\n");

                // Holder parameters are outputs, so they get no setter. Types whose name starts
                // with the java.util package use the list template. That test works because
                // java.util types were never shortened.
                for (int i = 0; i < paramNames.length; i++) {
                    // holder parameters are not set on the request
                    if (!stubWrapperProperties.getProperty("HolderClassName").equals(paramTypeStr[i])) {
                        String param = paramNames[i];
                        // The setter name is the capitalised parameter name with underscores
                        // removed, so "max_count" becomes "Maxcount".
                        param = param.substring(0, 1).toUpperCase() + param.substring(1);
                        if (paramTypeStr[i].startsWith(commonProperties.getProperty("JavaUtilPackageName"))) {
                            writer.write("\t\t" + stubWrapperProperties.getProperty("setParameterForLists").replaceAll("#T#", serviceClassMethodName).replace("#M#", param.replace("_", "")).replace("#P#", paramNames[i]));
                        } else {
                            writer.write("\t\t" + stubWrapperProperties.getProperty("setParameter").replaceAll("#T#", serviceClassMethodName).replace("#M#", param.replace("_", "")).replace("#P#", paramNames[i]));
                        }
                        writer.write("\n");
                    }
                }

                if (methodStr.contains(commonProperties.getProperty("Void"))) {
                    // When a void method has holder parameters, the request is dispatched first
                    // and the response values are then copied back into each holder.
                    if (methodStr.contains(stubWrapperProperties.getProperty("HolderClassName"))) {
                        writer.write("\t\t" + stubWrapperProperties.getProperty("voidDispatch").replace("#T#", serviceClassMethodName).replace("#M#", methodName));
                        writer.write(stubWrapperProperties.getProperty("dispatchRequest").replaceAll("#T#", serviceClassMethodName) + ";");
                        writer.write("\n");

                        for (int i = 0; i < paramNames.length; i++) {
                            if (paramTypeStr[i].contains(stubWrapperProperties.getProperty("HolderClassName"))) {
                                for (Method m : responseSuffixArray) {
                                    String methodnameStr = m.getName();
                                    // The response accessor is matched to a holder by a
                                    // case-insensitive substring test, and the first match wins;
                                    // for example, the holder "result" matches "getResult".
                                    if (methodnameStr.toUpperCase().contains(paramNames[i].toUpperCase())) {
                                        //get the method that needs to be used for getting the value
                                        writer.write("\t\t" + stubWrapperProperties.getProperty("voidSetHolderValue").replace("#T#", paramNames[i]).replace("#M#", methodName).replace("#P#", methodnameStr));
                                        break;
                                    }
                                }

                                writer.write("\n");
                            }
                        }

                    } else {
                        writer.write("\t\t" + stubWrapperProperties.getProperty("dispatchRequest").replaceAll("#T#", serviceClassMethodName) + ";");
                        writer.write("\n");
                    }
                } else {
                    // A non-void method returns the result of the first accessor found on the
                    // response class, just as in the no-parameter case.
                    writer.write("\t\t" + commonProperties.getProperty("Return") + " " + stubWrapperProperties.getProperty("dispatchRequest").replaceAll("#T#", serviceClassMethodName));
                    writer.write(stubWrapperProperties.getProperty("dispatchGetResult").replaceAll("#M#", responseSuffix));
                    writer.write("\n");
                }

                writer.write("\t" + commonProperties.getProperty("Terminate"));
                writer.write("\n");
                writer.write("\n");
            }
        }
    }

    /**
     * Returns true only for an exact match with one of the two configured package names, so
     * subpackages do not count. Callers use it to decide whether a type may appear unqualified in
     * the generated source.
     */
    private static boolean isListedPackage(String pkgStr) {
        if (pkgStr.equals(commonProperties.getProperty("ArcgiswsPackageName")) ||
                pkgStr.equals(commonProperties.getProperty("JavaLangPackageName"))) {
            return true;
        }
        return false;
    }
}
