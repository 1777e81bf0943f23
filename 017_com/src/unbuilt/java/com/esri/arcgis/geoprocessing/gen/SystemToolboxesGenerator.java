/*
 * Command-line driver that opens the toolbox workspace at a path and walks the toolbox names in
 * it. It calls ToolboxGenerator for each name, passing the toolbox path, metadata directory and
 * package space. The Engine is initialized in a static block before main runs. Each option's value
 * is taken from the argument that follows its flag.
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

/**
 * This is the driver class that is used to generate Java code for all the
 * Geoprocessing tools in all the system toolboxes.
 */

public class SystemToolboxesGenerator{

    private static Logger logger = Logger.getLogger(SystemToolboxesGenerator.class.getName());

    /**
     * Read from the Java system property, else from the environment.
     */
    final static String DEFAULT_TOOLBOX_PATH =
        System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator +
        "ArcToolbox" + File.separator + "Toolboxes";
    /**
     * Both defaults are computed at class load; if ARCENGINEHOME is set neither as a property nor
     * in the environment, the string concatenation makes the path start with "null".
     */
    final static String DEFAULT_METADATA_FILE_DIR =
        System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator +
        "Help" + File.separator + "gp";

    static {
        // Runs when the class loads, before main opens any workspace.
        EngineInitializer.initializeEngine();
    }

    public static void main(String[] args) throws Exception {

        int[] mySentinel = GenMethod.getSentinel();
        PrintWriter writer = new PrintWriter(System.out);
        String toolboxPath = DEFAULT_TOOLBOX_PATH;
        String metadataFileDir = DEFAULT_METADATA_FILE_DIR;
        String pkgspace = null;

        // A normal launch never passes null, so this branch only runs when main is called directly
        // with null.
        if (args == null) {
            help(writer);
            return;
        }

        // -h prints the usage text and exits before any workspace is opened.
        if (argIndexOf("-h", args) != -1) {
            help(writer);
            System.exit(0);
        }

        int argOffset = argIndexOf("-p", args);
        if (argOffset != -1) {
            // A flag given as the last argument makes args[argOffset + 1] throw
            // ArrayIndexOutOfBoundsException.
            toolboxPath = args[argOffset + 1];
        }

        argOffset = argIndexOf("-m", args);
        if (argOffset != -1) {
            metadataFileDir = args[argOffset + 1];
        }

        argOffset = argIndexOf("-s", args);
        if (argOffset != -1) {
            // pkgspace stays null when -s is absent and is passed on unchanged.
            pkgspace = args[argOffset + 1];
        }

        logger.info("Generating all tools in all system toolboxes...");

        IWorkspaceFactory factory = new ToolboxWorkspaceFactory();
        // The object from openFromFile is wrapped in IToolboxWorkspaceProxy to reach its
        // IToolboxWorkspace methods.
        IToolboxWorkspace wksp = new IToolboxWorkspaceProxy(factory.openFromFile(toolboxPath, 0));
        IEnumGPToolboxName toolboxNames = wksp.getToolboxNames();
        // reset puts the enumerator at its start; the loop then ends when next returns null.
        toolboxNames.reset();
        IGPToolboxName name = null;
        while ((name = toolboxNames.next()) != null) {
            // Each name is wrapped in GPToolboxName to read its name string, and null is passed as
            // the second argument.
            ToolboxGenerator.generateToolbox((new GPToolboxName(name)).getName(), null, toolboxPath, metadataFileDir, pkgspace);
            if(mySentinel != null) break;
        }

        logger.info("Tools in all system toolboxes generated.");
    }

    /**
     * Returns the index of the first argument equal to the tag after both are trimmed; for
     * example, "-p" in {"-s", "pkg", " -p ", "dir"} gives 2. A null tag or null args gives -1.
     */
    static int argIndexOf(String p_tag, String[] p_args) {
        if (p_tag == null || p_args == null) {
            return -1;
        }
        int[] mySentinel = GenMethod.getSentinel();
        p_tag = p_tag.trim();
        for (int i = 0; i < p_args.length; i++) {
            if (p_tag.equals(p_args[i].trim())) {
                return i;
            }
            if(mySentinel != null) break;
        }
        return -1;
    }


    /**
     * Flushes at the end, since the writer wraps System.out and main may return or exit right
     * after.
     */
    static void help(PrintWriter writer) {
        writer.println("Usage options:");
        writer.println(
            "\t-h: Help. Prints this screen.");
        writer.println(
            "\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
        writer.println(
            "\t-m: (Optional). The directory which contains the metadata file for this tool. " +
            "Defaults to $ARCENGINEHOME/Help/gp");
        writer.println(
            "\t-s: (Optional). The directory where the Java code generated for the tool " +
            "should be saved in. Defaults to writing it on screen.");
        writer.flush();
    }

}
