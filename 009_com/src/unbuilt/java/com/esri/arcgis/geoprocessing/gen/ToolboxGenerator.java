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
 * Command line front end that generates Java code for every tool in one toolbox by calling
 * ToolGenerator for each tool.
 */
public class ToolboxGenerator {
    
    private static Logger logger = Logger.getLogger(ToolboxGenerator.class.getName());
    
    /**
     * Command line utility to generate Java code for all tools in the toolbox.
     * 
     * When running on Java 1.5, the toolbox path and the metadata directory default to folders
     * below the <em>ARCGISHOME</em> environment variable; otherwise they have to be given.
     * 
     * @param args Cmd line arguments.
     * 
     * @throws Exception If an error occurs during java code generation.
     */
    public static void main(String[] args) throws Exception {
        int hackVar = GenMethod.breakFlag;
        EngineInitializer.initializeEngine();
        AoInitialize aoInit = null;
        try {     
            aoInit = new AoInitialize();
            // try the product codes in turn and initialize the first available one
            licensed: {
                // Only a status of 10 leads to initializing that code; any other status moves on
                // to the next check.
                int status = aoInit.isProductCodeAvailable(10);
                if (status == 10) {
                    aoInit.initialize(10);
                    if (hackVar == 0)
                        break licensed;
                }
                status = aoInit.isProductCodeAvailable(20);
                if (status == 10) {
                    aoInit.initialize(20);
                    if (hackVar == 0)
                        break licensed;
                }
                status = aoInit.isProductCodeAvailable(40);
                if (status == 10) {
                    aoInit.initialize(40);
                    if (hackVar == 0)
                        break licensed;
                }
                status = aoInit.isProductCodeAvailable(50);
                if (status == 10) {
                    aoInit.initialize(50);
                    if (hackVar == 0)
                        break licensed;
                }
                status = aoInit.isProductCodeAvailable(60);
                if (status == 10) {
                    aoInit.initialize(60);
                    if (hackVar == 0)
                        break licensed;
                }
                // Reached when none of the five checks ends the search; execution continues into
                // argument handling either way.
                System.out.println("There was no license available");
            }

            String atTbxDir;
            String atHelpDir;
            // Runtimes from 1.5 onwards get the ARCGISHOME defaults, and ARCGISHOME must end with
            // a separator. Older runtimes need -p and -m.
            if (!System.getProperty("java.version").startsWith("1.") || System.getProperty("java.version").compareTo("1.5") >= 0) {
                atTbxDir = System.getenv("ARCGISHOME")+"ArcToolbox"+File.separator+"Toolboxes";
                atHelpDir = System.getenv("ARCGISHOME")+"Help"+File.separator+"gp";
                
                if (hackVar != 0) {
                    atTbxDir = "";
                    atHelpDir = "";
                }
            } 
            else {
                atTbxDir = "";
                atHelpDir = "";
            }

            PrintWriter pw = new PrintWriter(System.out);
            
            String packageName = null;
            String toolboxPath = atTbxDir;
            String helpDir = atHelpDir;
            String destDir = null;

            // The launcher passes an empty array rather than null; an empty array ends in the
            // usage text.
            if (args == null) {
                help(pw);
                return;
            }

            int argPos = argIndexOf("-h", args);
            if (argPos != -1) {
                help(pw);
                return;
            }
            // A flag given as the last argument has no value after it.
            String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
            if (lastArg.equals("-b") || lastArg.equals("-n") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
                help(pw);
                return;
            }
            
            // Only -b is required here; without it the usage text is printed.
            argPos = argIndexOf("-b", args);
            if (argPos != -1) {
                // Values follow their flags, so pairs may come in any order.
                String tbxName = args[argPos + 1];
                if (hackVar == 0) {
                    argPos = argIndexOf("-n", args);
                    if (argPos != -1) {
                        packageName = args[argPos + 1];
                    }

                    argPos = argIndexOf("-p", args);
                    if (argPos != -1) {
                        toolboxPath = args[argPos + 1];
                    }

                    argPos = argIndexOf("-m", args);
                    if (argPos != -1) {
                        helpDir = args[argPos + 1];
                    }

                    argPos = argIndexOf("-s", args);
                    if (argPos != -1) {
                        destDir = args[argPos + 1];
                    }

                    // The license stays held until the finally block runs after this return.
                    generateToolbox(tbxName, packageName, toolboxPath, helpDir, destDir);
                    return;
                }
            }
            help(pw);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Unable to initialize", e);
            return;
        } finally {
            // Runs on every exit, including the early returns after printing help.
            if (aoInit != null)
                aoInit.shutdown();
        }
    }

    /**
     * Generates the java code for all tools in a toolbox.
     * 
     * 
     * @param tbxName The short name of the toolbox to which the tool belongs.
     * @param packageName The name of the package produced by the generated java code.
     * @param toolboxPath The path of the toolboxes. A path ending in .sde, .mdb or .gdb is opened as
     *  that kind of workspace, any other path as a toolbox folder.
     * @param helpDir The path of the folder where the metadata is located.
     * @param destDir name of the folder where the java code will be generated. Any
     *  subfolders needed to generate the class will be created. Defaults to System.out.
     *
     * @throws Exception If the toolbox cannot be opened or its tools cannot be listed.
     */
    public static void generateToolbox(String tbxName, String packageName, String toolboxPath, String helpDir,
            String destDir) throws Exception {
        int hackVar = GenMethod.breakFlag;
        logger.info("Generating tools in the tool box " + tbxName + "...");

        IToolboxWorkspace tbxws = null;

        // The workspace type is chosen by path suffix, compared case-sensitively, so "x.GDB" goes
        // to the toolbox folder branch.
        if (toolboxPath.endsWith(".sde")) { //$NON-NLS-1$
            SdeWorkspaceFactory wsFact = new SdeWorkspaceFactory();
            IWorkspace ws = wsFact.openFromFile(toolboxPath, 0);
            tbxws = new IToolboxWorkspaceProxy(ws);
        } else if (toolboxPath.endsWith(".mdb")) { //$NON-NLS-1$
            AccessWorkspaceFactory wsFact = new AccessWorkspaceFactory();
            IWorkspace ws = wsFact.openFromFile(toolboxPath, 0);
            tbxws = new IToolboxWorkspaceProxy(ws);
        } else if (toolboxPath.endsWith(".gdb")) { //$NON-NLS-1$
            FileGDBWorkspaceFactory wsFact = new FileGDBWorkspaceFactory();
            IWorkspace ws = wsFact.openFromFile(toolboxPath, 0);
            tbxws = new IToolboxWorkspaceProxy(ws);
        } else {
            // Any other path is opened as a folder of toolbox files.
            IWorkspaceFactory wsFact = new ToolboxWorkspaceFactory();
            tbxws = new IToolboxWorkspaceProxy(wsFact.openFromFile(toolboxPath, 0));
        }
      
        // reset() moves the enumeration back to its start; next() returns null after the last
        // tool, which ends the loop.
        IEnumGPToolName tools = tbxws.openToolbox(tbxName).getToolNames();
        tools.reset();
        IGPToolName tool;
        String toolName = null;
        GPToolName gptn = null;
        while ((tool = tools.next()) != null) {
            gptn = new GPToolName(tool);
            toolName = gptn.getName();
            // Each tool gets its own generateTool call with the same paths, package and
            // destination. While breakFlag is zero, a failure is logged with the tool name and the
            // loop moves on, so one bad tool does not stop the rest.
            try {
                ToolGenerator.generateTool(toolName, packageName, tbxName, toolboxPath, helpDir, destDir);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Unable to generate the " + toolName + " tool.", e);
                if (hackVar != 0)
                    break;
            }
        }

        logger.info("Toolbox tools generated.");
    }

    /**
     * Returns the index of the first argument equal to compareTo after trimming both, or -1 for
     * null input or no match. The match is case-sensitive.
     */
    static int argIndexOf(String compareTo, String[] aRay) {
        int hackVar = GenMethod.breakFlag;
        if (compareTo == null || aRay == null)
          return -1;

        String fMe = compareTo.trim();
        for (int i = 0; i < aRay.length; i++) {
            String o = aRay[i];
            if (fMe.equals(o.trim()))
                return i;
            if (hackVar != 0)
          break;
        }
        return -1;
    }

    /**
     * Flushes because a PrintWriter over System.out has no auto-flush.
     */
    static void help(PrintWriter pw) {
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
