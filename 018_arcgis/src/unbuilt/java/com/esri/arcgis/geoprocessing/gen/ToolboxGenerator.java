/*
 * Command-line entry point that generates Java wrappers for every tool in one geoprocessing
 * toolbox. main starts the ArcGIS engine, checks out the first available license, reads the
 * -b/-n/-p/-m/-s options, then calls generateToolbox. generateToolbox opens a workspace whose
 * factory depends on the path suffix, opens the named toolbox and passes each tool name to
 * ToolGenerator.generateTool. generateToolbox relies on main having set up the engine and license
 * first, and main shuts the license down in its finally block.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolName;
import com.esri.arcgis.geoprocessing.IEnumGPToolName;
import com.esri.arcgis.geoprocessing.IGPToolName;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.esriLicenseProductCode;
import com.esri.arcgis.system.esriLicenseStatus;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class generates the tool wrappers for a toolbox.
 *
 */
public class ToolboxGenerator {
  /**
   * Shared by both entry points: main logs setup failures at SEVERE, and generateToolbox logs
   * progress and per-tool failures.
   */
  private static Logger logger = Logger.getLogger( ToolboxGenerator.class.getName());

/**
 * @param args the command line arguments
 */
  public static void main(String args[]) throws Exception {

    // Initialize the ArcGIS engine license
    EngineInitializer.initializeEngine();
    // Declared outside the try so the finally block can tell whether a license object was ever
    // created before shutting it down.
    AoInitialize aoInitialize = null;

    try {

      aoInitialize = new AoInitialize();
      // Products are tried in a fixed order: Engine, EngineGeoDB, Basic, Standard, Advanced; the
      // first one reported available is initialized and the rest are not checked.
      if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngine) == esriLicenseStatus.esriLicenseAvailable) {
        aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeEngine);
      } else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB) == esriLicenseStatus.esriLicenseAvailable) {
        aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB);
      } else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeBasic) == esriLicenseStatus.esriLicenseAvailable) {
        aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeBasic);
      } else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeStandard) == esriLicenseStatus.esriLicenseAvailable) {
        aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeStandard);
      } else if (aoInitialize.isProductCodeAvailable(esriLicenseProductCode.esriLicenseProductCodeAdvanced) == esriLicenseStatus.esriLicenseAvailable) {
        aoInitialize.initialize(esriLicenseProductCode.esriLicenseProductCodeAdvanced);
      } else {
        // Execution still continues into argument parsing and generation after this message.
        System.out.println("There was no license available");
      }

      String toolboxPath;
      String helpPath;
      // A version not starting with "1." (such as "11") takes this branch; among "1.x" strings the
      // lexical comparison sends "1.6" here and "1.4.2" to the else branch.
      if(!System.getProperty("java.version").startsWith("1.") || System.getProperty("java.version").compareTo("1.5") >= 0){
        //From JDK 1.5 on, defaults are set on toolboxPath and helpPath
        String ahome = System.getenv("ARCGISHOME");
        // No separator is inserted after ARCGISHOME, so its value must end in one; "C:\ArcGIS\"
        // gives "C:\ArcGIS\ArcToolbox\Toolboxes".
        toolboxPath = ahome + "ArcToolbox"+File.separator+"Toolboxes";
        helpPath = ahome + "Help"+File.separator+"gp";
      }
      else{
        //other JDKs get no defaults
        toolboxPath = "";
        helpPath = "";
      }

      // Usage text goes to standard output through this writer, and printUsage flushes it.
      PrintWriter pw = new PrintWriter(System.out);
      String packName = null;
      String toolboxName;
      // The defaults seed these two values; -p and -m below override them.
      String path = toolboxPath;
      String helpMetaDir = helpPath;
      String saveDir = null;

      int foundIndex = -1;
      if(args == null){
        printUsage(pw);
        return;
      }
      // -h takes precedence over every other option: usage is printed and nothing is generated,
      // though the finally block still runs.
      foundIndex = findOption("-h", args);
      if (foundIndex != -1){
        printUsage(pw);
        return;
      }

      foundIndex = findOption("-b", args);
      if(foundIndex  != -1){
        // An option's value is the argument right after it; if -b is the last argument this index
        // is out of range and the catch below logs the exception.
        toolboxName = args[foundIndex+1];
      }
      else{
        // -b is the only option whose absence stops the run.
        printUsage(pw);
        return;
      }

      foundIndex = findOption("-n", args);
      if (foundIndex  != -1){
        packName = args[foundIndex+1];
      }

      foundIndex = findOption("-p", args);
      if (foundIndex  != -1){
        path = args[foundIndex+1];
      }

      foundIndex = findOption("-m", args);
      if (foundIndex  != -1){
        helpMetaDir = args[foundIndex+1];
      }

      foundIndex = findOption("-s", args);
      if (foundIndex  != -1){
        saveDir = args[foundIndex+1];
      }

      // packName and saveDir stay null when -n or -s is absent, and they are passed on as null.
      generateToolbox(toolboxName, packName, path, helpMetaDir, saveDir);
    } catch (Exception e) {
      logger.log( Level.SEVERE, "Unable to initialize" , e); //NONNLS
    } finally {
      if (aoInitialize != null) {
        aoInitialize.shutdown();
      }
    }
  }

  /**
   * Needs the engine and a license already initialized; helpMetaDir and saveDir are passed through
   * unchanged to each tool's generation.
   */
  public static void generateToolbox( String toolboxName, String packName
    , String path, String helpMetaDir, String saveDir) throws Exception{
    logger.info( "Generating tools in the tool box "+toolboxName+"...");

    IToolboxWorkspace tw=null;

    //use Workspace api to open SDE, MDB or FGDB toolbox
    if (path.endsWith(".sde")) {
      // The suffix picks the factory: ".sde", ".mdb" and ".gdb" each get their own, and any other
      // path, such as a folder, goes to ToolboxWorkspaceFactory; endsWith is case-sensitive, so
      // "Tools.GDB" takes the last branch.
      IWorkspaceFactory factory = new SdeWorkspaceFactory();
      IWorkspace workspace =  factory.openFromFile(path, 0);
      tw = new IToolboxWorkspaceProxy(workspace);
    }
    else if (path.endsWith(".mdb")) {
      IWorkspaceFactory factory = new AccessWorkspaceFactory();
      IWorkspace workspace = factory.openFromFile(path, 0);
      tw = new IToolboxWorkspaceProxy(workspace);
    }
    else if (path.endsWith(".gdb")) {
      IWorkspaceFactory factory = new FileGDBWorkspaceFactory();
      IWorkspace workspace = factory.openFromFile(path, 0);
      tw = new IToolboxWorkspaceProxy(workspace);
    }
    else {
      IWorkspaceFactory factory = new ToolboxWorkspaceFactory();
      IWorkspace workspace = factory.openFromFile(path, 0);
      tw = new IToolboxWorkspaceProxy(workspace);
    }
    IGPToolbox toolbox = tw.openToolbox(toolboxName);
    IEnumGPToolName tools = toolbox.getToolNames();

    // Resets the enumeration to its start before the first next() call.
    tools.reset();
    IGPToolName toolName = null;
    GPToolName tool = null;

    while ( (toolName = tools.next()) != null) {
      tool = new GPToolName( toolName);
      String tn = tool.getName();
      // Each tool is generated on its own; a failure is logged with the tool's name and the loop
      // goes on to the next one.
      try {
        ToolGenerator.generateTool(tn, packName, toolboxName, path, helpMetaDir, saveDir);
      } catch (Exception e) {
        logger.log( Level.SEVERE, "Unable to generate the "+tn+" tool." , e); //NONNLS
      }
    }
    logger.info( "Toolbox tools generated." );
  }

  /**
   * Returns the index of the first argument that equals s after both are trimmed, or -1 when
   * either input is null or nothing matches; for {"-b", " -n ", "x"} and "-n" it returns 1.
   */
  static int findOption(java.lang.String s, java.lang.String args[]) {
    if(s == null || args == null) return -1;
    s = s.trim();
    for(int i = 0; i < args.length; i++)
      if(s.equals(args[i].trim())) return i;

    return -1;
  }

  static void printUsage(java.io.PrintWriter pw) {
    pw.println("Usage options:");
    pw.println("\t-h: Help. Prints this screen.");
    pw.println("\t-b: (Required) The toolbox name.");
    pw.println("\t-n: (Optional) The package name for generated tools.");
    pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCGISHOME/ArcToolbox/Toolboxes");
    pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCGISHOME/Help/gp");
    pw.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
    pw.flush();
  }
}
