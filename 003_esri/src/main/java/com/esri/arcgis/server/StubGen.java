/*
 * Command-line tool that builds SOAP client stub jars for server object extensions. Its input is a
 * WSDL file, a single class, or every annotated class in a jar. main parses options, resolves the
 * JDK tool paths through checkJDKVersion and then calls a generateStubs variant. The class variant
 * first writes a WSDL with WSDLGen and goes on only if that succeeds. Every path ends in
 * createAndRefactorStubs, which runs wsimport, optionally the refactoring tool and javac, then
 * jar, and finally removes the temporary stubs directory. External tools run through
 * invokeCommand, which prints to the static logger, so logger must be set before any generation
 * starts.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.extn.ArcGISExtension;
import com.esri.arcgis.interop.extn.Bootstrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StubGen {

    //Paths to the JDK tools
    private static String wsimport = "";
    /**
     * Like wsimport, these stay empty until checkJDKVersion sets all of them from a single bin
     * directory.
     */
    private static String javac = "";
    private static String jar = "";
    private static String javadoc = "";
    private static String java = "";
    
    //ArcGIS jars, resolved against the SDK location in the static block
    private static String agsws_stubs_jar = "arcgis_agsws_stubs.jar";
    private static String agsws_rt_jar = "arcgis_ws_runtime.jar";
    private static String soestubgen_jar = "soestubgen.jar";
    /**
     * Set only by checkJDKVersion when it picks the .exe tools; it chooses cmd.exe or bash for the
     * javac and directory-removal steps.
     */
    private static boolean isWindows = false;
    
        
    static {
        try {
                // AGSDEVKITJAVA takes precedence and ENTDEVKITJAVA is read only when it is absent.
                String javaSDKInfo = System.getenv("AGSDEVKITJAVA");
                
                if (javaSDKInfo == null){
                    javaSDKInfo = System.getenv("ENTDEVKITJAVA");
                }
                String javaSDKPath = squishSpaces(javaSDKInfo);
                // The trailing separator lets the concatenations below join segments directly.
                if (!javaSDKPath.endsWith(File.separator)){
                    javaSDKPath += File.separator;
                }
                                
                // Example: an SDK at C:\SDK\ gives C:\SDK\java\tools\soestubgen.
                String toolsPath = javaSDKPath + "java" + File.separator + "tools" + File.separator + "soestubgen";
                                                                    
                // The two runtime jars sit under toolsPath/lib and soestubgen.jar under
                // toolsPath/bin; each field is rebuilt from its bare file name.
                agsws_stubs_jar = toolsPath + File.separatorChar + "lib" + File.separatorChar + agsws_stubs_jar;
                agsws_rt_jar = toolsPath + File.separatorChar + "lib" + File.separatorChar + agsws_rt_jar;
                soestubgen_jar = toolsPath + File.separatorChar + "bin" + File.separatorChar + soestubgen_jar;
        }catch(Exception e){
          // On failure the three jar fields keep their bare file names, which the child processes
          // then resolve against their working directory.
          e.printStackTrace();
        }
    }

    /**
     * Rewrites a Program Files segment to its 8.3 short name so the path has no spaces when handed
     * to tools. "(x86)" is tested first because "Program Files" is a substring of it. For the x86
     * form, Progra~2 is used if that rewritten path exists, otherwise Progra~1 without a check;
     * the plain form tries Progra~1 first. Example: C:\Program Files (x86)\sdk becomes
     * C:\Progra~2\sdk when that exists. Other paths come back unchanged.
     */
    protected static String squishSpaces (String inPath) {
       String outputPath = inPath;
       if (inPath.contains("Program Files (x86)")) {
          if (new File(inPath.replace("Program Files (x86)", "Progra~2")).exists()) {
             outputPath = inPath.replace("Program Files (x86)", "Progra~2");
          } else {
             outputPath = inPath.replace("Program Files (x86)", "Progra~1");
          }
       } else if (inPath.contains("Program Files")) {
          if (new File(inPath.replace("Program Files", "Progra~1")).exists()) {
             outputPath = inPath.replace("Program Files", "Progra~1");
          } else {
             outputPath = inPath.replace("Program Files", "Progra~2");
          }
       }
       return outputPath;
    }
    
    // Logger for printing messages
    public static PrintWriter logger = null;   
    /**
     * Maps an output directory to the name of the WSDL rewritten with the #NAME# placeholder;
     * filled only for jar-sourced classes and cleared at the start of main.
     */
    private static HashMap<String, String> wsdls = new HashMap<String, String>();
    /**
     * Created by main only when -v is absent; it then buffers the whole log so main can scan it
     * for warning markers at the end.
     */
    public static StringWriter logString = null;
    
    //Set when the captured log contains warnings
    public static boolean toolCompletedWithWarnings = false;
      
    //Main method to generate SOAP Client stubs for a Java SOE specified via an instance of java.lang.Class
    private static void generateStubs( Class clazz, File outputDirectory, boolean agsWsApi, JarFile jarF) throws Exception{
        // Tool paths are resolved from the running JVM when still unset, so callers that bypass
        // main still get a wsimport path.
        if (wsimport == null || wsimport.length() == 0){
          checkJDKVersion(null);
        }
        // Classes in the unnamed package get the package name "soe".
        String soePackage = "soe";
        if (clazz.getPackage() != null){
          soePackage = clazz.getPackage().getName();
        }        
        // The output directory is outputDirectory plus the simple class name, with no doubled
        // separator: /out or /out/ with MySOE both give /out/MySOE.
        String outputDir = "";
        if (outputDirectory.getPath().endsWith(File.separator)){
          outputDir = outputDirectory.getPath() + clazz.getSimpleName();
        }else{
          outputDir = outputDirectory.getPath() + File.separator + clazz.getSimpleName();
        }
        File newClassDirectory = new File(outputDir);
        // mkdir creates only the last level, so outputDirectory must already exist; an existing
        // directory is fine.
        newClassDirectory.mkdir();

        //Get WSDLs
        outputDir = squishSpaces(outputDir);
        boolean result;
        try {
          // WSDLGen writes the WSDL into outputDir, and its boolean result decides whether stubs
          // are built.
          WSDLGen wsdlGen = new WSDLGen(outputDir);
          result = wsdlGen.generateWSDL(clazz);
        } catch (RuntimeException re){
          //delete the output directory
          newClassDirectory = new File(outputDir);
          // On a runtime failure the class directory is removed before rethrowing; File.delete
          // succeeds only while the directory is still empty.
          newClassDirectory.delete();
          throw re;
        }
        if (result){
            //Create stubs
            String subDir = outputDir + File.separator + "stubs";
            File subDirectory2 = new File(subDir);
            // wsimport writes into this subdirectory, and createAndRefactorStubs deletes it at the
            // end.
            subDirectory2.mkdir();
            // A null WSDL makes createAndRefactorStubs use the generated
            // outputDir/SimpleName.wsdl. jarF is non-null only for classes taken from a jar, and
            // it triggers the #NAME# rewrite.
            createAndRefactorStubs(null, outputDir, subDir, clazz.getSimpleName(), soePackage, agsWsApi, jarF);
        }
    } 
    
    //Main method to generate SOAP Client stubs for a given WSDL   
    public static void generateStubs(String wsdl, File outputDirectory, boolean agsWsApi) throws Exception{
        
        wsdl = squishSpaces(wsdl);
        
        // As in the class variant, tool paths are resolved here when still unset.
        if (wsimport == null || wsimport.length() == 0){
          checkJDKVersion(null);
        }
         DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         // do not resolve external entities or DTDs
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         DocumentBuilder  builder = factory.newDocumentBuilder();
         Document document = builder.parse(wsdl);
         XPathFactory xpathFactory = XPathFactory.newInstance();
         XPath xpath = xpathFactory.newXPath();
         // The query below uses the jaxb prefix, which resolves only through this namespace
         // context.
         xpath.setNamespaceContext(new NamespaceContextImpl());
         String soePackage = "";
         String soeName= "";
         
         //Get package information from the JAXB schema in the WSDL
         XPathExpression expression = xpath.compile("//jaxb:package");
         NodeList nodes = (NodeList) expression.evaluate(document,
                                                    XPathConstants.NODESET);
         if (nodes == null){
             throw new RuntimeException("Could not extract JAXB package nodes from WSDL");
         }
                 
         // Takes the first jaxb:package name that does not contain esri.arcgisws. Example: for
         // names my.soe and com.esri.arcgisws, my.soe is chosen in the first pass. If every name
         // contains it, the last one stays, and with no nodes soePackage stays empty.
         for (int i = 0; i < nodes.getLength(); i++ ){
            Element node = (Element)nodes.item(i);
            soePackage = node.getAttribute("name");
             if (!soePackage.contains("esri.arcgisws")){
                 break;
             }
         }
        
         NodeList childNodes = document.getDocumentElement().getChildNodes();
         
         //find the SOE name from the service element
         for (int i = 0; i < childNodes.getLength(); i++ ){
           // Only direct children of the root are scanned, and only an element named exactly
           // "service" with no prefix matches; if there are several, the last one wins.
           if (!(childNodes.item(i) instanceof Element)) continue;
           Element childNode = (Element)childNodes.item(i);
           String nodeName = childNode.getNodeName();
           if (nodeName.equals("service")){
             String name = ((Element)childNodes.item(i)).getAttribute("name"); 
             // Cuts the name at its last "Service": MySOEService gives MySOE. A name without
             // "Service" makes lastIndexOf return -1, and substring throws.
             soeName = name.substring(0, name.lastIndexOf("Service"));
           }
         }
         //create output directory
         String outputDir = "";
         // The directory layout matches the class variant, but it is keyed by the SOE name read
         // from the WSDL.
         if (outputDirectory.getPath().endsWith(File.separator)){
           outputDir = outputDirectory.getPath() + soeName;
         }else{
           outputDir = outputDirectory.getPath() + File.separator + soeName;
         }
         File newClassDirectory = new File(outputDir);
         newClassDirectory.mkdir();
         String stubsDir = outputDir + File.separator + "stubs";
         File subDirectory2 = new File(stubsDir);
         subDirectory2.mkdir(); 
         // The original WSDL path goes to wsimport directly, and the null jar means no #NAME#
         // rewrite.
         createAndRefactorStubs(wsdl, outputDir, stubsDir, soeName, soePackage, agsWsApi, null);
    }    
    
    
    //Main method to generate SOAP Client stubs for SOEs contained in a given JAR file
    public static void generateStubs( JarFile jarFile, File outputDirectory, boolean agsWsApi  ) throws Exception{
        if (wsimport == null || wsimport.length() == 0){
          checkJDKVersion(null);
        }

        String jarFileName = jarFile.getName();
        //load the jar using a custom ClassLoader

        try {
        // Classes are loaded through the loader built for this jar rather than through the tool's
        // own class path.
        ClassLoader customCL = Bootstrapper.loadExtensionJarInCustomClassLoader(jarFileName);
        Enumeration allEnums = jarFile.entries();
        while (allEnums.hasMoreElements()){
            ZipEntry zipEntry = (ZipEntry)allEnums.nextElement();            
            String fileName = zipEntry.getName();
            if (fileName.endsWith(".class")){
                // Entry names always use '/', so com/x/MySOE.class becomes com.x.MySOE; nested
                // classes such as A$B.class are loaded as well.
                String className = fileName.replace('/', '.').substring(0, fileName.length()-".class".length());
                // A class that fails to load aborts the remaining entries, and the finally block
                // still closes the jar.
                Class clazz = customCL.loadClass(className);
                // Only concrete classes carrying the ArcGISExtension annotation produce stubs.
                if (!clazz.isInterface() && clazz.getAnnotation(ArcGISExtension.class) != null){
                  generateStubs(clazz, outputDirectory, agsWsApi, jarFile);
                }
            }
        }
        } finally {
          // The jar is closed whether or not every class loads.
          jarFile.close();
        }
    }
    
    
    /**
     * Runs one external command and echoes the command line and its combined output to the logger
     * and to System.out. A non-zero exit throws, which stops the rest of the generation sequence.
     */
    private static void invokeCommand(String operationName, String[] commandArgs) throws Exception{
        InputStream is = null;
        try{
            List commandAsList = new ArrayList();            
            logger.println("****");
            logger.println("Invoking \""+ operationName + "\"...");
            for (String cmdPart:commandArgs){
                logger.print(cmdPart + " ");     
                commandAsList.add(cmdPart);
            }
            logger.println("\n");
            // Merging stderr into stdout lets one loop drain everything; the stream is read to its
            // end before waitFor, so the child cannot stall on a full pipe.
            ProcessBuilder pb = new ProcessBuilder().redirectErrorStream(true);
            pb.command(commandAsList);                                               
            Process p = pb.start();
            is = p.getInputStream();
             
            int b;
            StringBuffer sb = new StringBuffer();
                        
            while( (b = is.read()) != -1){
                sb.append((char)b);               
            }            
            logger.print(sb.toString());
            System.out.println(sb.toString());
            logger.flush();
            
            int exitCode = p.waitFor();
            if (exitCode != 0){
              throw new RuntimeException("\"" + operationName + "\"" + " terminated with errors.");
            }
        }finally{
            if (is != null){
                is.close();
            }
        }
    }
    
    
    /**
     * Builds the stub jar in outputDir from the WSDL. With agsWsApi it runs wsimport, the
     * refactoring tool, javac and jar, and optionally templates the WSDL; without it, it runs
     * wsimport and two jar steps. Any failing command throws before the final cleanup, so the
     * stubs directory is then left behind.
     */
    private static void createAndRefactorStubs(String soeWSDL, String outputDir, String subDir, String soeClassName, String soePackage, boolean agsWsApi, JarFile jarF) throws Exception{

        String wsdl = outputDir + File.separator + soeClassName +".wsdl";
        // Example: outputDir /out/MySOE and class MySOE give /out/MySOE/MySOE.wsdl and
        // /out/MySOE/MySOE_stubs.jar.
        String stubsName = outputDir + File.separator + soeClassName + "_stubs.jar";
        
        //Invoke wsimport to create stubs        
        invokeCommand("wsimport", new String[]{wsimport, "-s", subDir, "-d", subDir, 
        soeWSDL != null ? soeWSDL : wsdl });

        if (agsWsApi){

          //Invoke refactoring tool if agsapi is true. In this case we need to ensure that arcgisws jar is part of the classpath          
          invokeCommand("ArcGIS Stubs refactoring tool", new String[]{java, "-classpath", soestubgen_jar + File.pathSeparator + agsws_rt_jar, 
          "com.esri.arcgisws.tool.soe.SOEStubGen",  soePackage, subDir, subDir});
          
          //javac compile the generated client SOAP stubs
          if (isWindows){
            invokeCommand("javac", new String[]{javac, "-sourcepath", subDir, "-classpath", agsws_stubs_jar + File.pathSeparator + agsws_rt_jar,
            subDir + File.separatorChar + soePackage.replace('.', File.separatorChar) + File.separatorChar + "*.java"});            
          } else {
              // Going through bash -c lets the shell expand *.java. The paths are passed as
              // quoted positional parameters, so the shell does not split or interpret them.
              invokeCommand("javac", new String[]{"/bin/bash", "-c", 
              "\"$0\" -sourcepath \"$1\" -classpath \"$2\" \"$3\"/*.java",
              javac, subDir, agsws_stubs_jar + File.pathSeparator + agsws_rt_jar,
              subDir + File.separatorChar + soePackage.replace('.', File.separatorChar)
            });          
          } 
            //Delete the soeClassName service file unwated for a SOE client
             File nonAgsWSService = new File(subDir + File.separatorChar + soePackage.replace('.', File.separatorChar) + File.separatorChar + soeClassName+"Service.java");              
             // The generated MySOEService source and class are removed from the package directory
             // before jarring, so the jar does not contain them.
             nonAgsWSService.delete();
             File nonAgsWSServicei = new File(subDir + File.separatorChar + soePackage.replace('.', File.separatorChar) + File.separatorChar + soeClassName+"Service.class");              
             nonAgsWSServicei.delete();                
             // -C subDir makes entries inside the jar start at the package root, for example
             // my/soe/X.class.
             invokeCommand("jar", new String[]{jar, "-cvf", outputDir + File.separator + soeClassName + "_stubs.jar", "-C", subDir, soePackage.replace('.', File.separatorChar)});
             
             if (jarF != null) {
              // Read in the WSDL
              BufferedReader in = new BufferedReader(new FileReader(outputDir + File.separator + soeClassName + ".wsdl"));
              StringBuffer wsdl2 = new StringBuffer("");
              String line;
              line = in.readLine();
              while (line != null) {
                  wsdl2.append(line);
                  wsdl2.append("\n");
                  line = in.readLine();
    
              }
              
              in.close();
              // Only the first service element is renamed, and only when its name uses
              // [a-zA-Z0-9_]. Example: <service name="MySOEService"> becomes <service
              // name="#NAME#">.
              String out = wsdl2.toString().replaceFirst("<service name=\"[a-z0-9A-Z_]+\">", "<service name=\"#NAME#\">");
              // The templated text overwrites the same WSDL file that was just read.
              FileOutputStream fOut = new FileOutputStream(outputDir + File.separator + soeClassName + ".wsdl");
              
              PrintWriter pw = new PrintWriter(fOut);
              pw.print(out);
              
              pw.close();
              fOut.close();
              
              wsdls.put(outputDir, soeClassName + ".wsdl");
            }
        } else {
             //Jar the SOE package, then add the "com" folder of the generated stubs
              invokeCommand("jar", new String[]{jar, "-cvf", stubsName, "-C", subDir, soePackage.replace('.', File.separatorChar)});
              invokeCommand("jar", new String[]{jar, "-uvf", stubsName, "-C", subDir, "com"});
         } 
        //delete temporary _stubs directory
        if (isWindows){
           // The path is quoted inside the cmd.exe command string so that spaces do not split it.
           invokeCommand("rmdir", new String[]{"cmd.exe", "/c rmdir /q /s " + "\"" + subDir + "\""});
        }else{
            // Passing the directory as $0 keeps it a single argument, so bash does not split or
            // interpret the path.
            invokeCommand("rm", new String[]{"/bin/bash", "-c", "rm -r \"$0\"", subDir});
                
        }
    }

  /**
   * Without jdkPath, the bin directory is taken beside the parent of java.home: java.home
   * /opt/jdk/jre gives /opt/jdk/bin. Linux, SunOS and Mac use bare tool names; any other OS name
   * is treated as Windows, gets .exe names and sets isWindows. Only wsimport's presence is
   * checked, and the other tools are assumed to sit beside it.
   */
  private static void checkJDKVersion(String jdkPath) {
  	String javaHome = null;
    if(jdkPath == null || jdkPath.length() == 0) { 
        File file = new File(System.getProperty("java.home")); 
        System.out.println("JRE Directory : " + file);
        javaHome = file.getParent() + File.separator + "bin";
    }
    else {
    	javaHome = jdkPath + File.separator + "bin"; 
    }
    System.out.println("JDK Bin Directory : " + javaHome);
    String osName = System.getProperty("os.name");     
    if( osName.indexOf("Linux")!= -1 || osName.indexOf("SunOS")!= -1 || osName.indexOf("Mac")!= -1){
        if (!new File(javaHome+ File.separator + "wsimport").exists()){
          throw new RuntimeException("This tool needs to be run with JDK version 6");
        }   
        wsimport = javaHome+ File.separator + "wsimport";
        javac = javaHome + File.separator + "javac";
        jar = javaHome + File.separator + "jar";
        javadoc = javaHome + File.separator + "javadoc";
        java = javaHome + File.separator + "java";
    }else{
        if (!new File(javaHome+ File.separator + "wsimport.exe").exists()){
          throw new RuntimeException("This tool needs to be run with JDK version 6");
        } 
        isWindows = true;
        wsimport = javaHome+ File.separator + "wsimport.exe";
        javac = javaHome + File.separator + "javac.exe";
        jar = javaHome + File.separator + "jar.exe";
        javadoc = javaHome + File.separator + "javadoc.exe";
        java = javaHome + File.separator + "java.exe";        
    }    
  }
  
    private static void printUsage(){
        // Exits with status 1, so no caller code after printUsage ever runs.
        System.out.println("Usage : java com.esri.arcgis.server.StubGen -v [-jar <pathtoJar> | -wsdl <pathtoWSDL>] [-o <outputdir>]");
        System.out.println("Where");
        System.out.println("-v                      Generate verbose log messages");
        System.out.println("-jar <pathToJar>        The jar file to generate SOAP client stubs for each SOE class within");
        System.out.println("-wsdl <pathToWSDL>      The SOE WSDL file to generate SOAP client stubs for");
        System.out.println("-o <path>               The output directory to genrate the WSDL and SOAP client stubs");
        System.exit(1);
    }
    
    public static void main(String[] args) throws Exception{
      
      String outputDir = "";
      String className = "";
      String jarFileName = "";
      String wsdl = "";
      // Stubs go through the refactoring path unless -agswsapi false is given.
      boolean arcgisWS = true;
      logger = null;
      wsdls.clear();

        // An empty argument list, /? or more than 11 arguments prints usage and exits.
        if (args.length == 0 ||  args.length > 11 || args[0].equals("/?")){
            printUsage();
        }

        boolean checkJDK = false;
                
        for (int i= 0; i < args.length; i++){
            if (args[i].equals("-o")){
                // Options that take a value consume the next argument through ++i, so an option
                // given last with no value throws ArrayIndexOutOfBoundsException.
                outputDir = args[++i];
                outputDir = squishSpaces(outputDir);
                File dir = new File(outputDir);
                if (!dir.isDirectory()){
                    System.out.println("-o should be followed by a valid path to a directory");
                    printUsage();
                }
            }else if (args[i].equals("-v")){
                logger = new PrintWriter(System.out, true);
            }else if (args[i].equals("-c")){
                className = args[++i]; 
            }else if (args[i].equals("-jar")){
                jarFileName = args[++i];
                jarFileName = squishSpaces(jarFileName);
                if (!new File(jarFileName).isFile()){
                    System.out.println("-jar should be followed by a valid .jar file");
                    printUsage();
                }
            }else if (args[i].equals("-wsdl")){
                wsdl = args[++i];
                // WSDL URLs ending in ?wsdl or ?WSDL are rejected before any file check.
                if (wsdl.endsWith("?wsdl") || wsdl.endsWith("?WSDL")){
                  throw new RuntimeException("Processing of remote WSDLs are not supported yet.");
                }
                wsdl = squishSpaces(wsdl);
                File f = new File(wsdl);
                if (!f.exists()){
                    System.out.println(wsdl + " is not a valid WSDL resource");
                    printUsage();
                }                
            }else if (args[i].equals("-agswsapi")){
                String value = args[++i];
                // Only "true", ignoring case, enables the API; any other value disables it.
                arcgisWS = new Boolean(value).booleanValue();
            }else if (args[i].equals("-jdkpath")){
                String jdkPath = args[++i];
                System.out.println("JDK path as command argument " + jdkPath);
                // Paths set here win over the lazy default because generateStubs resolves tools
                // only while wsimport is empty, and generation runs after the loop no matter where
                // -jdkpath appears.
                checkJDKVersion(jdkPath);
            }
        }

        if (logger == null){
          logString = new StringWriter();
          logger = new PrintWriter(logString, true);
        }
        if (outputDir.equals("")){
            outputDir = System.getProperty("user.dir");
            System.out.println("Generating output artifacts at:" + outputDir);
        }
        // Every source that was given runs, in this order: class, then WSDL, then jar, all into
        // the same output directory.
        if (!className.equals("")){
            generateStubs(Class.forName(className), new File(outputDir), arcgisWS, null);
        }
        if (!wsdl.equals("")){
            generateStubs(squishSpaces(wsdl), new File(outputDir), arcgisWS);
        }
        if (!jarFileName.equals("")){
            generateStubs(new JarFile(jarFileName), new File(outputDir), arcgisWS);
        }
        if (checkJDK){
          checkJDKVersion(null);
        }
        
        // The scan sees only buffered output, so with -v the warning flag is never set.
        if (logString != null && (logString.toString().contains("WARNING::") || logString.toString().contains("SEVERE::"))){
          toolCompletedWithWarnings = true;
          System.out.println("Tool completed with warnings");
        }
        logger.println("StubGen has finished running successfully.");
        logger.close();
    }
}
