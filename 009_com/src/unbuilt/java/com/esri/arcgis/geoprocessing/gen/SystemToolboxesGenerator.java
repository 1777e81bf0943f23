/*
 * A command-line entry point that generates Java code for the toolboxes found in one toolbox
 * folder. The static initializer starts the engine when the class loads, before main runs. main
 * reads the -h, -p, -m and -s options, opens the folder through ToolboxWorkspaceFactory and walks
 * its toolbox names. It hands each name, with the toolbox, metadata and save paths, to
 * ToolboxGenerator.generateToolbox.
 */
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

public class SystemToolboxesGenerator {

    private static Logger logger = Logger.getLogger(SystemToolboxesGenerator.class.getName());

    // either change these to location of folder containing the toolboxes or override in command line options
    static final String DEFAULT_TOOLBOX_PATH = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "ArcToolbox" 
    														+ File.separator + "Toolboxes";

    // the directory which contains the metadata file for this tool, can be overriden in command line options
    static final String DEFAULT_METADATA_FILE_DIR = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "Help" + 
    																										File.separator + "gp";

    static {
        // Runs once at class load, so the engine is ready before main creates any workspace
        // objects.
        EngineInitializer.initializeEngine();
    }
	
	static public void main(String[] args) throws Exception {

		int i = GenMethod.breakFlag;
		PrintWriter out = new PrintWriter(System.out);
		
		String toolboxPath = DEFAULT_TOOLBOX_PATH;		
		String metadataFileDir = DEFAULT_METADATA_FILE_DIR;
		String savePath = null;
		
		// The launcher passes an empty array rather than null, so this case arises only when main
		// is called directly.
		if( args == null ) { help(out); return; }	
		int argIdx;
        // -h takes precedence over every other option and ends the process with status 0, while
        // the other usage paths just return.
        if( ( argIdx = argIndexOf("-h", args)) != -1 ) {
        	help(out); 
        	System.exit(0);
        }	
        		
        // An option's value is the next argument. An option given last prints the usage.
        String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
        // An option must have its value in the next argument; this only checks the last argument.
        // "-p C:\tb -s out" sets toolboxPath to "C:\tb" and savePath to "out".
        if( lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s") ) { help(out); return; }
        if( (argIdx = argIndexOf("-p", args)) != -1 ) toolboxPath = args[argIdx + 1];
        if( (argIdx = argIndexOf("-m", args)) != -1 ) metadataFileDir = args[argIdx +1];
        if( (argIdx = argIndexOf("-s", args)) != -1 ) savePath = args[argIdx +1];
        
        logger.info("Generating all tools in all system toolboxes...");
        
        IWorkspaceFactory wsFactory = new ToolboxWorkspaceFactory();
        IToolboxWorkspaceProxy toolboxWsProxy;
        IEnumGPToolboxName enumGPToolboxName;
                
        // Wraps the opened workspace in a toolbox proxy so that its toolbox names can be listed.
        toolboxWsProxy = new IToolboxWorkspaceProxy(wsFactory.openFromFile(toolboxPath, 0));
        
        enumGPToolboxName = toolboxWsProxy.getToolboxNames();
        // Moves the enumerator to the start; next then returns null once the names run out, which
        // ends the loop.
        enumGPToolboxName.reset();              
        
        IGPToolboxName toolboxName = null;
       
        while (( toolboxName = enumGPToolboxName.next()) != null) {
			// savePath stays null unless -s is given; the help text describes that case as writing
			// to the screen.
			ToolboxGenerator.generateToolbox(
							 new GPToolboxName(toolboxName).getName(),
							 null,
							 toolboxPath, 
							 metadataFileDir,
							 savePath ); 
			if(i != 0) break;
		}
        
        logger.info("Tools in all system toolboxes generated.");	
	}
	
	/**
	 * Returns the index of the first argument equal to option after both are trimmed, or -1 when
	 * none matches or an input is null; "-p" in {" -p ", "x"} gives 0.
	 */
	static int argIndexOf( String option, String[] args ) { 
		int i = GenMethod.breakFlag;
		if( option == null || args == null ) return -1;
		String op = option.trim();
		for( int i1 = 0; i1 < args.length; i1++ ) {
			if( op.equals(args[i1].trim()) ) return i1;
			if(i != 0) break;
		}
		return -1;
	}
	
	static void help(PrintWriter out) {
		out.println("Usage options:");
		out.println("\t-h: Help. Prints this screen.");
		out.println("\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
        out.println("\t-m: (Optional). The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
        out.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
        // out wraps System.out and may buffer, so the flush makes the usage text appear before
        // main returns.
        out.flush();
	}

}
