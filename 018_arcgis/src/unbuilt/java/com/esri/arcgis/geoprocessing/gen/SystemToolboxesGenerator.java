package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolboxName;
import com.esri.arcgis.geoprocessing.IEnumGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Logger;

/**
 * This utility class generates the interfaces to all the Java geoprocessing tools in the 
 * system toolboxes and writes the content to standard output or a user specified directory as a java file.  
 * The generated code also includes documentation for the tool 
 * acquired from the geoprocessing metadata files.<br><br>
 * 
 * Usage:
 *  -p The toolbox path to be used, defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes.
 *  -m (Optional) The directory which contains the metadata file for this tool, defaults to $ARCENGINEHOME/Help/gp.
 *  -s (Optional) The directory where the Java code generated for the tool should be saved in, defaults to writing it on screen.
 */
public class SystemToolboxesGenerator
{
	private static Logger logger;
  static
  {
    // generatorClass is declared later with no initializer, so the value set here is not reset
    // when that declaration is reached.
    logger = Logger.getLogger((SystemToolboxesGenerator.generatorClass == null ? (SystemToolboxesGenerator.generatorClass = loadClass("com.esri.arcgis.geoprocessing.gen.SystemToolboxesGenerator")) : SystemToolboxesGenerator.generatorClass).getName());
  }
  
  /**
   * The default directory containing the system toolboxes
   */
  final static String toolboxPath = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) +
      File.separator + "ArcToolbox" + File.separator + "Toolboxes";
  
  /**
   * The default location of the documentation for system tools
   */
  final static String helpPath = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) +
      File.separator + "Help" + File.separator + "gp";
  
  static Class generatorClass;
  
  static
  {
    // Runs during class initialization, so the engine is ready before main reads any argument.
    EngineInitializer.initializeEngine();
  }
  
  public static void main(String[] args) throws Exception
  {
    boolean breakLoops = GenMethod.breakLoops;
    
    PrintWriter writer = new PrintWriter(System.out);
    String toolboxPath = SystemToolboxesGenerator.toolboxPath;
    String helpPath = SystemToolboxesGenerator.helpPath;
    String outputDir = null;
    
    //We must have args, but maybe they just need usages
    if (args == null)
    {
      printUsage(writer);
      return;
    }
    
    //if they need usage
    if (indexOfArg("-h", args) != -1)
    {
      printUsage(writer);
      // Unlike the null case above, -h ends the whole JVM with status 0.
      System.exit(0);
    }
    
    // A flag's value is the argument after it; a flag given last throws
    // ArrayIndexOutOfBoundsException.
    int index = indexOfArg("-p", args);
    if (index != -1)
      toolboxPath = args[index + 1];
    index = indexOfArg("-m", args);
    if (index != -1)
      helpPath = args[index + 1];
    index = indexOfArg("-s", args);
    if (index != -1)
      outputDir = args[index + 1];
    
    logger.info("Generating all tools in all system toolboxes...");
    
    ToolboxWorkspaceFactory toolboxFactory = new ToolboxWorkspaceFactory();
    IWorkspaceFactory workspaceFactory = (IWorkspaceFactory)toolboxFactory;
    // Every toolbox is read from this one workspace, so -p must name a folder of toolboxes.
    IToolboxWorkspaceProxy toolboxWorkspace = 
        new IToolboxWorkspaceProxy(workspaceFactory.openFromFile(toolboxPath, 0));

    IEnumGPToolboxName toolboxList = toolboxWorkspace.getToolboxNames();
    toolboxList.reset();
    IGPToolboxName gpToolboxName = null;
    GPToolboxName toolboxName = null;
    Object result;
    
    // The enumeration ends when next() returns null; reset() above starts it from the first
    // toolbox.
    while ((result = toolboxList.next()) != null)
    {
      gpToolboxName = (IGPToolboxName)result;
      toolboxName = new GPToolboxName(gpToolboxName);
      ToolboxGenerator.generateToolbox(toolboxName.getName(), null, toolboxPath, helpPath, outputDir);
      
      if (breakLoops)
        break;
    }
	  
		logger.info("Tools in all system toolboxes generated.");
	}
        
  /**
   * Gets the index of the specified argument
   * @param command to search for
   * @return an integer which represents the placing of the command
   */
  static int indexOfArg(String command, String[] args)
  {
    // Both sides are trimmed and compared case-sensitively. The first match wins; a null command
    // or array gives -1.
    boolean breakLoops = GenMethod.breakLoops;
    if (command == null || args == null)
      return -1;
    
    command = command.trim();
    for (int i = 0; i < args.length; i++)
    {
      if (command.equals(args[i].trim()))
        return i;
      
      if (breakLoops)
        break;
    }
    return -1;
  }
  
  /**
   * Prints to screen how to use this tool
   * @param writer
   */
  static void printUsage(PrintWriter writer)
  {
    writer.println("Usage options:");
    writer.println("\t-h: Help. Prints this screen.");
	  writer.println("\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
	  writer.println("\t-m: (Optional). The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
	  writer.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
    writer.flush();
  }
  
  static Class loadClass(String cName)
  {
    try
    {
      // Wraps the checked ClassNotFoundException in an Error so it can be called from a static
      // initializer.
      return Class.forName(cName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
