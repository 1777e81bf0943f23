/*
 * Generates Java code for every toolbox found in one toolbox workspace, handing each toolbox name
 * to ToolboxGenerator.generateToolbox. The static block starts the engine when the class loads,
 * before main runs. main reads the optional -p, -m and -s flags over defaults built from
 * ARCENGINEHOME. It then opens the workspace at the toolbox path and walks the toolbox names.
 * Every toolbox gets the same toolbox path, metadata directory and output directory.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolboxName;
import com.esri.arcgis.geoprocessing.IEnumGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Logger;

public class SystemToolboxesGenerator {
	private static Logger logger = Logger.getLogger(SystemToolboxesGenerator.class.getName());

	/**
	 * Resolved once at class load from the ARCENGINEHOME system property, else from the
	 * environment variable of that name.
	 */
	static final String toolboxPath = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "ArcToolbox" + File.separator + "Toolboxes";
	/**
	 * Same lookup as toolboxPath; if neither the property nor the variable is set, string
	 * concatenation makes the path begin with "null".
	 */
	static final String metadataPath = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "Help" + File.separator + "gp" ;
	
	static{
		EngineInitializer.initializeEngine();
	}
	
	public static void main(String[] args) throws Exception {
		PrintWriter pw = new PrintWriter(System.out);

		//Default values
		String toolboxPathDefault = toolboxPath;
		String metadataPathDefault = metadataPath;
		String oputputDirDefault = null;

		// -h exits the JVM with status 0, while a bad flag below only returns from main.
		if(args == null){ printUsage(pw); return;}

		if(indexOfArg("-h",args) != -1) {printUsage(pw);System.exit(0);}

		int p = indexOfArg("-p",args);
		// A flag given as the last argument has no value, so usage is printed and nothing is
		// generated; for example, args {"-p"} gives p = 0, and 0 + 1 >= 1.
		if(p != -1 && p + 1 >= args.length) {printUsage(pw); return;}
		if(p != -1)  toolboxPathDefault= args[p+ 1];

		p = indexOfArg("-m",args);
		if(p != -1 && p + 1 >= args.length) {printUsage(pw); return;}
		if(p != -1)  metadataPathDefault= args[p+ 1];
		
		p = indexOfArg("-s",args);
		if(p != -1 && p + 1 >= args.length) {printUsage(pw); return;}
		if(p != -1) 
			oputputDirDefault= args[p+ 1];

		logger.info("Generating all tools in all system toolboxes...");
		IWorkspaceFactory wsf = new ToolboxWorkspaceFactory();
		// The path is always opened with ToolboxWorkspaceFactory, whatever its extension, unlike
		// ToolboxGenerator.generateToolbox.
		IToolboxWorkspace tbw = new IToolboxWorkspaceProxy(wsf.openFromFile(toolboxPathDefault,0));
		IEnumGPToolboxName enumTBN = tbw.getToolboxNames();
		enumTBN.reset();
		IGPToolboxName tbn;
		// next() returns null once the names run out, which ends the loop.
		while((tbn= enumTBN.next()) != null){
			GPToolboxName tbnn = new GPToolboxName(tbn);
			// Passes null as the package name for every toolbox.
			ToolboxGenerator.generateToolbox(tbnn.getName(), null, toolboxPathDefault, metadataPathDefault, oputputDirDefault);
		}
		
		logger.info("Tools in all system toolboxes generated.");
	}


	
	/**
	 * Returns the index of the first argument equal to s, after trimming both, or -1 when it is
	 * absent or either input is null; for example, "-p" in {" -p ", "dir"} gives 0. Elements of
	 * args must not be null.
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
	 * Flushes at the end because the writer wraps System.out and is never closed.
	 */
	static void printUsage(PrintWriter pw){
		pw.println("Usage options:");
		pw.println("\t-h: Help. Prints this screen.");
		pw.println("\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
		pw.println("\t-m: (Optional). The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
		pw.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
		pw.flush();
	}
}
