package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolName;
import com.esri.arcgis.geoprocessing.IEnumGPToolName;
import com.esri.arcgis.geoprocessing.IGPToolName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
* A program which can be used to generate Java tool classes for all the
* geoprocessing tools for a particular toolbox.
*/
public class ToolboxGenerator {
	
	private static Logger logger = Logger.getLogger(ToolboxGenerator.class.getName());
	
	/**
	* Launches the toolbox generator. Arguments are as follows:
	* <ul>
	* <li>-h: Help. Prints this screen. [Optional]</li>
	* <li>-b: The toolbox name. [Required]</li>
	* <li>-n: The package name for generated tools. [Optional]</li>
	* <li>-p: The toolbox path. Defaults to $ARCGISHOME/ArcToolbox/Toolboxes
	* [Optional for JDK 1.5, Required for JDK 1.4]</li>
	* <li>-m: The directory which contains the metadata file for this tool.
	* Defaults to $ARCGISHOME/Help/gp [Optional for JDK 1.5, Required for JDK 1.4]</li>
	* <li>-s: The directory where the Java code generated for the tool should
	* be saved in. Defaults to writing it on screen [Optional]</li>
	* </ul>
	* 
	* @param args the command line arguments.
	* @throws Exception if the engine initialization or shutdown failed.
	*/
	public static void main(String[] args) throws Exception {
		int[] sentinel = GenMethod.getSentinel();
		// The engine must be bound before any ArcObjects class, AoInitialize included, is created.
		EngineInitializer.initializeEngine();
		
		// Declared outside the try so the finally block can release the license on every exit
		// path, including the early returns after help.
		AoInitialize aoInitialize = null;
		try {
			aoInitialize = new AoInitialize();
			// Initialize with the first product code whose license status is available (10).
			license: {
				if (aoInitialize.isProductCodeAvailable(10) == 10)
				{
					aoInitialize.initialize(10);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(20) == 10)
				{
					aoInitialize.initialize(20);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(40) == 10)
				{
					aoInitialize.initialize(40);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(50) == 10)
				{
					aoInitialize.initialize(50);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(60) == 10)
				{
					aoInitialize.initialize(60);
					if (sentinel == null)
						break license;
				}
				// Reached only when no product code was initialized; generation still goes ahead
				// without a license.
				System.out.println("There was no license available");
			}
			
			String javaVersion = System.getProperty("java.version");
			String toolboxPath = "";
			String metadataPath = "";
			// Default paths are built on runtimes from 1.5 onwards; on older ones both stay empty
			// unless -p and -m are given.
			if (!javaVersion.startsWith("1.") || javaVersion.compareTo("1.5") >= 0){
				toolboxPath = System.getenv("ARCGISHOME") + "ArcToolbox"	+ File.separator + "Toolboxes";
				metadataPath = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp";
				if (sentinel != null) {
					toolboxPath = "";
					metadataPath = "";
				}
			}
			PrintWriter out = new PrintWriter(System.out);
			String project = null;
			String toolboxName = null;
			String outDir = null;
			
			// Each option's value is the argument right after its flag, and only the first
			// occurrence of a flag is used.
			if (args == null) {
				help(out);
				return;
			}
			if (argIndexOf("-h", args) != -1) {
				help(out);
				return;
			}
			// A flag given as the last argument has no value after it.
			String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
			if (lastArg.equals("-b") || lastArg.equals("-n") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
				help(out);
				return;
			}
			
			// A missing -b prints usage and returns; the finally block still shuts down the
			// license.
			int index = argIndexOf("-b", args);
			if (index == -1) {
				help(out);
				return;
			} else
				toolboxName = args[index + 1];
			if (sentinel != null) {
				help(out);
				return;
			}
			
			index = argIndexOf("-n", args);
			if (index != -1)
				project = args[index + 1];
			
			// An explicit -p or -m replaces the default computed above.
			index = argIndexOf("-p", args);
			if (index != -1)
				toolboxPath = args[index + 1];
			
			index = argIndexOf("-m", args);
			if (index != -1)
				metadataPath = args[index + 1];
			
			index = argIndexOf("-s", args);
			if (index != -1)
				outDir = args[index + 1];
			
			generateToolbox(toolboxName, project, toolboxPath, metadataPath, outDir);
		}catch(Exception e){
			// Failures are logged, not rethrown, so main ends normally and the license is still
			// released.
			logger.log(Level.SEVERE,"Unable to initialize",e);
			return;
		}finally {
			//Make sure to call shutdown to release the ArcObjects license.
			if (aoInitialize != null)
				aoInitialize.shutdown();
		}
	}
	
	/**
	* Generates all the code for the tools in a toolbox.
	* @param tbName the toolbox name.
	* @param project the package name for generated tools.
	* @param tbPath the toolbox path.
	* @param mdPath the tool metadata path.
	* @param outDir the output directory.
	* @throws Exception if the toolbox could not be opened.
	*/
	public static void generateToolbox(String tbName, String project, String tbPath,
													String mdPath, String outDir) throws Exception {
														
		logger.info("Generating tools in the tool box " + tbName + "...");
    IToolboxWorkspace isw = null;

		int[] sentinel = GenMethod.getSentinel();

		// The workspace factory is chosen by path suffix: .sde connection file, .mdb personal
		// geodatabase, .gdb file geodatabase; any other path, an empty one included, is opened as
		// a toolbox folder. tbPath must not be null.
		if(tbPath.endsWith(".sde"))
    {
      SdeWorkspaceFactory swf = new SdeWorkspaceFactory();            
      // 0 passes no parent window handle.
      IWorkspace iw = swf.openFromFile(tbPath,0);
      isw = new IToolboxWorkspaceProxy(iw);
    }
		else if( tbPath.endsWith(".mdb") )
    {
      AccessWorkspaceFactory awf = new AccessWorkspaceFactory();              
      IWorkspace iw = awf.openFromFile(tbPath,0);
      isw = new IToolboxWorkspaceProxy(iw);
    }
		else if( tbPath.endsWith(".gdb") )
    {
      FileGDBWorkspaceFactory fgwf = new FileGDBWorkspaceFactory();
      IWorkspace iw = fgwf.openFromFile(tbPath,0);
      isw = new IToolboxWorkspaceProxy(iw);
    }
		else
    {
      IWorkspaceFactory ifact = new ToolboxWorkspaceFactory();
      IWorkspace iw = ifact.openFromFile(tbPath,0);
      isw = new IToolboxWorkspaceProxy(iw);
    }    

		// Get the tool names from a toolbox.
		IEnumGPToolName toolNames = isw.openToolbox(tbName).getToolNames();
		// Positions the enumeration at the first tool; next() returns null after the last one,
		// which ends the loop.
		toolNames.reset();
		IGPToolName gtn = null;
		while((gtn = toolNames.next()) != null){
			GPToolName gpt = new GPToolName(gtn);
			String toolName = gpt.getName();
			try {
				// Each tool is imported and written on its own with the same toolbox and metadata
				// paths.
				ToolGenerator.generateTool(toolName,project,tbName,tbPath,mdPath,outDir);
			} catch (Exception e) {
				// A failing tool is only logged, so the remaining tools are still generated.
				logger.log(Level.SEVERE,"Unable to generate the " + toolName + " tool.",e);
				if (sentinel != null)
					break;
			}
		}
		logger.info("Toolbox tools generated.");
	}
	
	/**
	* Searches for an index of a string paramters in an array of strings.
	* @param arg the String to be found in the array.
	* @param args the input array of Strings to be searched for index of.
	* @return the index of the string if present, otherwise -1.
	*/	
  static int argIndexOf(String arg, String[] args) {
		int[] sentinel = GenMethod.getSentinel();
      // A null array or flag gives -1; the flag and each argument are trimmed, so " -b " matches
      // "-b", and the first match is returned.
      if (args != null && arg != null) {
          arg = arg.trim();
          int i = 0;
          while (i < args.length) {
              if (arg.equals(args[i].trim())) {
                  return i;
              }
              i++;
			 		if (sentinel != null)
						break;
          }
      }
      return -1;
  }
	
	/**
	 * Prints out help.
	 * @param out the PrinWriter to print to.
	 */
	static void help(PrintWriter out) {
		out.println("Usage options:");
		out.println("\t-h: Help. Prints this screen.");	
		out.println("\t-b: (Required) The toolbox name.");
		out.println("\t-n: (Optional) The package name for generated tools.");
		out.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCGISHOME/ArcToolbox/Toolboxes");
		out.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCGISHOME/Help/gp");
		out.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
		out.flush();
	}
	
}
