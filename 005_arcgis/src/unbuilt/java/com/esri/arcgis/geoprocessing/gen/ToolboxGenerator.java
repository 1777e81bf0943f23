/*
 * Generates Java code for every tool in one named toolbox. main takes a license the same way
 * ToolGenerator does and parses -b (required) plus the optional flags. It then calls
 * generateToolbox and logs, without rethrowing, any failure. generateToolbox chooses a workspace
 * factory from the path's extension, opens the named toolbox and calls ToolGenerator.generateTool
 * for each tool name. When one tool fails, it logs the error and goes on to the next.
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
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ToolboxGenerator {
	private static Logger logger = Logger.getLogger(ToolboxGenerator.class.getName());

	public static void main(String[] args) throws Exception {
		// Initialize the engine
		EngineInitializer.initializeEngine();
		AoInitialize ao = null;
		try{
			ao = new AoInitialize();
			// Initialize with the first available product code
			if(ao.isProductCodeAvailable(10) == 10)
				ao.initialize(10);
			else if(ao.isProductCodeAvailable(20) == 10)
				ao.initialize(20);
			else if(ao.isProductCodeAvailable(40) == 10)
				ao.initialize(40);
			else if(ao.isProductCodeAvailable(50) == 10)
				ao.initialize(50);
			else if(ao.isProductCodeAvailable(60) == 10)
				ao.initialize(60);
			else
				System.out.println("There was no license available");

			String sampleToolbox = "";
			String sampleMetadata = "";
			String toolbox = null;
			
			// The empty defaults are replaced on runtimes from 1.5 onwards.
			// ARCGISHOME must end with a separator, since none is added.
			if(!System.getProperty("java.version").startsWith("1.") || System.getProperty("java.version").compareTo("1.5") >= 0){
				sampleToolbox = System.getenv("ARCGISHOME") + "ArcToolbox" + File.separator + "Toolboxes";
				sampleMetadata = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp" ;
			}
			PrintWriter pw = new PrintWriter(System.out);
			String toolPackageName = null;
			String toolbox2 = sampleToolbox;
			String metadataPath = sampleMetadata;
			String oputputDirDefault = null;

			if(args == null){ printUsage(pw); return;}

			if(indexOfArg("-h",args) != -1) {printUsage(pw);return;}


			// If -b is the last argument, args[p + 1] throws, and the catch below logs the error.
			int p = indexOfArg("-b",args);
			if(p != -1)
				toolbox= args[p+ 1];
			else{
				printUsage(pw);
				return;
			}

			p = indexOfArg("-n",args);
			if(p != -1) 
				toolPackageName= args[p+ 1];

			p = indexOfArg("-p",args);
			if(p != -1) 
				toolbox2= args[p+ 1];

			p = indexOfArg("-m",args);
			if(p != -1) 
				metadataPath= args[p+ 1];

			p = indexOfArg("-s",args);
			if(p != -1) 
				oputputDirDefault= args[p+ 1];

			generateToolbox( toolbox, toolPackageName, toolbox2, metadataPath, oputputDirDefault);
		} catch(Exception e){
			// The exception is logged but not rethrown, so main returns normally even after a
			// failure.
			logger.log(Level.SEVERE, "Unable to initialize", e);
		}finally{
			if(ao != null)
				ao.shutdown();
		}
	}


	public static void generateToolbox(String toolbox, String toolPackageName,  String toolboxPath,String metadataPath, String oputputDirDefault)
	throws Exception {
		logger.info("Generating tools in the tool box " + toolbox + "...");
		IWorkspaceFactory wsf = null;
		IToolboxWorkspace tbw = null;
		// The extension match is case-sensitive: "tools.gdb" uses FileGDBWorkspaceFactory, while
		// "tools.GDB" falls through to ToolboxWorkspaceFactory.
		if (toolboxPath.endsWith(".sde")) {
			wsf = new SdeWorkspaceFactory();
			IWorkspace ws = wsf.openFromFile(toolboxPath, 0);
			tbw = new IToolboxWorkspaceProxy(ws);
		}else if (toolboxPath.endsWith(".mdb")) {
			wsf = new AccessWorkspaceFactory();
			IWorkspace ws = wsf.openFromFile(toolboxPath, 0);
			tbw = new IToolboxWorkspaceProxy(ws);
		}else if (toolboxPath.endsWith(".gdb")) {
			wsf = new FileGDBWorkspaceFactory();
			IWorkspace ws = wsf.openFromFile(toolboxPath, 0);
			tbw = new IToolboxWorkspaceProxy(ws);
		}else {
			wsf = new ToolboxWorkspaceFactory();
			tbw = new IToolboxWorkspaceProxy(wsf.openFromFile(toolboxPath,0));
		}
	
		// Opens the toolbox by the -b name; the toolbox path must contain it.
		IEnumGPToolName enumTN = tbw.openToolbox(toolbox).getToolNames();
		enumTN.reset();
		IGPToolName tn;
		// next() returns null when the tool names run out.
		while((tn= enumTN.next()) != null){
			String toolName = new GPToolName(tn).getName();
			try{
				// The same toolboxPath is passed on, so generateTool finds the tool through the
				// path again rather than through this open workspace.
				ToolGenerator.generateTool(toolName, toolPackageName, toolbox, toolboxPath, metadataPath, oputputDirDefault);
			}catch(Exception e){
				// Catching each tool's failure lets the rest of the toolbox still be generated.
				logger.log(Level.SEVERE, "Unable to generate the " + toolName + " tool.", e);
			}
		}
		logger.info("Toolbox tools generated.");
	}
	
	
	/**
	 * Returns the index of the first trimmed argument equal to s, or -1 when it is absent or
	 * either input is null.
	 */
	static int indexOfArg(String s,String[] args){
		if(s == null || args == null) return -1;
		s = s.trim();
		for(int i =0; i < args.length; i++){
			if(s.equals(args[i].trim())) return i;
		}
		return -1;
	}

	/**
	 * Flushes because the System.out writer is never closed.
	 */
	static void printUsage(PrintWriter pw){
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
