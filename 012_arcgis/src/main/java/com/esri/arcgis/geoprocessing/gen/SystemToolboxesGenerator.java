/*
 * Command-line entry point that generates wrappers for every toolbox found in one toolbox
 * workspace. main reads the optional -p, -m and -s flags over defaults built from ARCENGINEHOME,
 * opens the toolbox path as a workspace, and passes each toolbox name with those paths to
 * ToolboxGenerator.generateToolbox. The engine is initialized in a static block, so it is ready
 * before main runs. Usage text goes to standard output through help.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geoprocessing.GPToolboxName;
import com.esri.arcgis.geoprocessing.IEnumGPToolboxName;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.PrintWriter;
import java.util.logging.Logger;

/**
 * This program generates wrappers for all the tools in
 * all the system toolboxes, by default under $ARCENGINEHOME/ArcToolbox/Toolboxes. 
 * Each toolbox is passed to ToolboxGenerator with the toolbox path,
 * metadata directory and source directory given here.
 */
public class SystemToolboxesGenerator {

	private static Logger logger = 
		Logger.getLogger(SystemToolboxesGenerator.class.getName());
    
    
    /**
     * ARCENGINEHOME is read as a system property, else as an environment variable, and only once
     * at class load.
     */
    static final String DEFAULT_TOOLBOX_PATH = 
		System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + 
		File.separator + "ArcToolbox" +
		File.separator + "Toolboxes";
	
	/**
	 * Built the same way as the toolbox path; if neither the property nor the variable is set,
	 * string concatenation makes the path start with "null".
	 */
	static final String DEFAULT_METADATA_FILE_DIR = 
		System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + 
		File.separator + "Help" +
		File.separator + "gp"; 

	static {
		// Runs once at class load, so the engine is initialized before main makes any workspace
		// call.
		EngineInitializer.initializeEngine();
	}
    
    public static void main(String[] args) throws Exception {
       
		PrintWriter pw = new PrintWriter(System.out);
		String tbxPath= DEFAULT_TOOLBOX_PATH;
		Dispatch[] dis = GenMethod.getDispatchCache();
		String metadataFileDir = DEFAULT_METADATA_FILE_DIR;
		// Stays null unless -s is given, and is passed to generateToolbox as it is.
		String sourceDir = null;
		
		try {
			// The JVM passes an empty array, not null, when there are no arguments, so a run with
			// none uses all defaults.
			if ( args == null) {
				help( pw );
				return;
			}
		} catch (Exception e) {
			throw e;
		}
		try {
			// -h anywhere in the arguments prints usage and ends the JVM with status 0, whatever
			// other flags are present.
			if (-1 != argIndexOf("-h", args ) ) {
				help( pw );
				System.exit(0);
			}
		} catch (Exception e) {
			throw e;
		}
		int index = argIndexOf("-p", args);
		// A flag given as the last argument has no value; the usage is printed instead.
		if (index != -1 && index + 1 >= args.length) { help( pw ); return; }
		if (index != -1) 
			tbxPath = args[ index + 1 ];
		
		index = argIndexOf("-m", args);
		if (index != -1 && index + 1 >= args.length) { help( pw ); return; }
		if (index != -1) 
			metadataFileDir = args[ index + 1 ];
		
		index = argIndexOf("-s", args);
		if (index != -1 && index + 1 >= args.length) { help( pw ); return; }
		// The value is the argument right after the flag; for args {"-s", "out"} the index is 0
		// and sourceDir becomes args[1], "out".
		if (index != -1) 
			sourceDir = args[ index + 1 ];
		
        logger.info("Generating all tools in all system toolboxes...");
		
		IWorkspaceFactory tbxWSF = new ToolboxWorkspaceFactory();
		// Opens tbxPath as a toolbox workspace through the factory, and the proxy gives access to
		// its toolbox names.
		IToolboxWorkspaceProxy tbx = new IToolboxWorkspaceProxy(tbxWSF.openFromFile(tbxPath, 0));
		IEnumGPToolboxName toolboxes = tbx.getToolboxNames();
		// Starts the enumeration from its beginning; the loop below ends when next returns null.
		toolboxes.reset();
		String toolboxPath = null;
		String toolboxName = null;

		IGPToolboxName aToolbox;
		while ((aToolbox = toolboxes.next() ) != null) {
            
		    toolboxName = (new GPToolboxName( aToolbox ) ).getName();
			// Only the toolbox name changes per call; the second argument is null and the three
			// paths are the same for every toolbox.
			ToolboxGenerator.generateToolbox(toolboxName, null, tbxPath, metadataFileDir, sourceDir);
			
			if(dis != null) {
				break;
			}
		}	
		logger.info("Tools in all system toolboxes generated.");
    }
    
	/**
	 * Returns the position of the first argument equal to key after both are trimmed, or -1 when
	 * key or args is null or nothing matches; for key "-m" and args {" -m ", "x"} it returns 0.
	 */
	static int argIndexOf(String key, String[] args) {
		Dispatch[] dis = GenMethod.getDispatchCache();
		
		if (key == null || args == null)
			return (-1);
	
		key = key.trim();
		for (int i = 0; i < args.length; i++) {
			if (key.equals(args[i].trim()) ) 
				return i;
			
			if(dis != null) {
				break;
			}
		}
		return (-1);
	}		
	
    /**
     * Flushes pw because main returns or exits right after printing and never closes it.
     */
    static void help(PrintWriter pw) {
		pw.println("Usage options:");
		pw.println("\t-h: Help. Prints this screen.");
		pw.println("\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
		pw.println("\t-m: (Optional). The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
		pw.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
		pw.flush();
	}
}
