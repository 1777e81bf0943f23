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
 * This class takes a GPToolbox and generates the Java wrapper for all the tools 
 * in the GPToolbox
 *
 */
public class ToolboxGenerator {

    private static Logger logger = Logger.getLogger(ToolboxGenerator.class.getName());

    /**
     * Initiates the generation procedure
     *
     * @param args <code>String[]</code>       The toolboxName.  The toolboxPack, 
     * toolboxPath, helpPath and outputSrcDir are optional.
     *
     * @see #generateToolbox(String, String, String, String, String)
     */
    public static void main(String[] args) throws Exception {
        // The engine must be initialized before AoInitialize or any other ArcObjects call is made.
        EngineInitializer.initializeEngine();
        AoInitialize aoInitialize = null;
        try {
            aoInitialize = new AoInitialize();
            // initialize with the first product code whose license status is available (10)
            if (aoInitialize.isProductCodeAvailable(10) == 10) 
                aoInitialize.initialize(10); 
            else if (aoInitialize.isProductCodeAvailable(20) == 10) 
                aoInitialize.initialize(20);
            else if (aoInitialize.isProductCodeAvailable(40) == 10) 
                aoInitialize.initialize(40);
            else if (aoInitialize.isProductCodeAvailable(50) == 10) 
                aoInitialize.initialize(50);
            else if (aoInitialize.isProductCodeAvailable(60) == 10) 
                aoInitialize.initialize(60);
            else{
                // The run does not stop here; generation is still attempted without a license.
                System.out.println("There was no license available");
            }

        // Defaults exist on runtimes from 1.5 onwards; on older ones -p and -m must be given. The
        // ARCGISHOME value must end with a separator, because none is added.
        String javaVersion = System.getProperty("java.version");
        boolean jdk5 = !javaVersion.startsWith("1.") || javaVersion.compareTo("1.5") >= 0;
        String toolboxPathArg = jdk5 ? System.getenv("ARCGISHOME") + "ArcToolbox" + File.separator + "Toolboxes" : "";
        String helpPathArg = jdk5 ? System.getenv("ARCGISHOME") + "Help" + File.separator + "gp" : "";
        PrintWriter pw = new PrintWriter(System.out);

        // set default values for optional parameters
        String toolboxPack = null;
        String outputSrcDir = null;

        // check the optional arguments
        if (args == null) {
            help(pw);
            return;
        } else {
            // -h anywhere in the arguments wins over every other flag.
            if (argIndexOf("-h", args) != -1) {
                help(pw);
                return;
            }
            // A flag given as the last argument has no value after it.
            String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
            if (lastArg.equals("-b") || lastArg.equals("-n") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
                help(pw);
                return;
            }

            String toolboxName;
            // -b is the only required flag, and its value is the next argument.
            int pos = argIndexOf("-b", args);
            if (pos != -1) {
                toolboxName = args[pos + 1];
            } else {
                help(pw);
                return;
            }

            // The package given with -n applies to every tool in the toolbox.
            pos = argIndexOf("-n", args);
            if (pos != -1) {
                toolboxPack = args[pos + 1];
            }

            pos = argIndexOf("-p", args);
            if (pos != -1) {
                toolboxPathArg = args[pos + 1];
            }
            pos = argIndexOf("-m", args);
            if (pos != -1) {
                helpPathArg = args[pos + 1];
            }
            pos = argIndexOf("-s", args);
            if (pos != -1) {
                outputSrcDir = args[pos + 1];
            }

            generateToolbox(toolboxName, toolboxPack, toolboxPathArg, helpPathArg, outputSrcDir);
        }
        }catch(Exception ex){
            // Failures from licensing or opening the toolbox are logged, not rethrown.
            logger.log(Level.SEVERE, "Unable to initialize", ex);
        }finally{
            // Shutdown runs on every path once the license object exists, including the early
            // returns after printing help.
            if (aoInitialize != null)
                aoInitialize.shutdown();
        }
    }

    /**
     * Generates the specified toolbox's tools with the specified package name
     *
     * @param toolboxName <code>String</code>       The toolboxName of the toolbox
     * that should be generated
     * @param toolboxPack <code>String</code>       The toolboxPack indicates the 
     * package of each resulting tool class given the toolboxName, toolboxPath and
     * helpPath
     * @param toolboxPathArg <code>String</code>       The toolboxPath where the
     * toolbox being generated is hosted
     * @param helpPathArg <code>String</code>       The helpPath for the metadata
     * file
     * @param outputSrcDir <code>String</code>       The directory where the
     * generated java should be saved in
     */
    public static void generateToolbox(String toolboxName, String toolboxPack, String toolboxPathArg,
            String helpPathArg, String outputSrcDir) throws Exception {

        logger.info("Generating tools in the tool box " + toolboxName + "...");

        // Open the toolbox workspace
        IToolboxWorkspace tbws = null;
        // The workspace kind is chosen by the path's suffix, compared case-sensitively. .sde, .mdb
        // and .gdb open geodatabases. Any other path, including the empty default, is opened as a
        // toolbox folder.
        if (toolboxPathArg.endsWith(".sde")) {
            SdeWorkspaceFactory sdewsf = new SdeWorkspaceFactory();
            IWorkspace ws = sdewsf.openFromFile(toolboxPathArg, 0);
            tbws = new IToolboxWorkspaceProxy(ws);
        } else if (toolboxPathArg.endsWith(".mdb")) {
            AccessWorkspaceFactory accessws = new AccessWorkspaceFactory();
            IWorkspace ws = accessws.openFromFile(toolboxPathArg, 0);
            tbws = new IToolboxWorkspaceProxy(ws);
        } else if (toolboxPathArg.endsWith(".gdb")) {
            FileGDBWorkspaceFactory fileGDBws = new FileGDBWorkspaceFactory();
            IWorkspace ws = fileGDBws.openFromFile(toolboxPathArg, 0);
            tbws = new IToolboxWorkspaceProxy(ws);
        } else {
            IWorkspaceFactory workspaceFactory = new ToolboxWorkspaceFactory();
            IWorkspace workspace = workspaceFactory.openFromFile(toolboxPathArg, 0);
            tbws = new IToolboxWorkspaceProxy(workspace);
        }

        // Open the toolbox
        IEnumGPToolName enumTN = tbws.openToolbox(toolboxName).getToolNames();
        // Rewinds the enumeration so the loop starts at the first tool; next returns null after
        // the last one.
        enumTN.reset();
        IGPToolName gptoolname = null;
        GPToolName gpToolName = null;
        String toolName = null;

        while ((gptoolname = enumTN.next()) != null) {
            // The name read here is the tool name that generateTool expects, not the generated
            // class name.
            gpToolName = new GPToolName(gptoolname);
            toolName = gpToolName.getName();
            // A failure in one tool is logged and the loop moves on, so the remaining tools are
            // still generated.
            try {
                // All tools share the package, paths and output directory. Each writes its own
                // file, named by its generated class.
                ToolGenerator.generateTool(toolName, toolboxPack, toolboxName, toolboxPathArg, helpPathArg, outputSrcDir);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Unable to generate the " + toolName + " tool.", e);
            }
        }

        logger.info("Toolbox tools generated.");
    }

    /**
     * Returns the index of the first argument equal to arg once both are trimmed. Returns -1 if
     * there is no match or either input is null.
     */
    static int argIndexOf(String arg, String[] args) {
        if ((arg == null) || (args == null)) {
            return -1;
        }
        arg = arg.trim();
        for (int i = 0; i < args.length; i++) {
            if (arg.equals(args[i].trim())) {
                return i;
            }
        }
        return -1;
    }

    static void help(PrintWriter pw) {
        pw.println("Usage options:");
        pw.println("\t-h: Help. Prints this screen.");
        pw.println("\t-b: (Required) The toolbox name.");
        pw.println("\t-n: (Optional) The package name for generated tools.");
        pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCGISHOME/ArcToolbox/Toolboxes");
        pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCGISHOME/Help/gp");
        pw.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");

        // The writer does not flush on its own, so the usage text would stay buffered without this
        // call.
        pw.flush();
    }
}
