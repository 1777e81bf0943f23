/*
 * Command-line entry that generates Java code for every toolbox in a toolbox directory. main reads
 * the -h, -p, -m and -s options and opens the directory through a ToolboxWorkspaceFactory
 * workspace. It then walks the workspace's toolbox names and passes each one, with the metadata
 * directory and the save path, to ToolboxGenerator.generateToolbox. The static block initializes
 * the ArcGIS engine when the class loads, before main touches any of these objects.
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

    private static Logger LOGGER = Logger.getLogger(SystemToolboxesGenerator.class.getName());

    /**
     * Reads the JVM system property ARCENGINEHOME, else the environment variable of that name.
     */
    static final String DEFAULT_TOOLBOX_PATH = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "ArcToolbox" +
            File.separator + "Toolboxes";

    /**
     * Built from the same ARCENGINEHOME lookup as DEFAULT_TOOLBOX_PATH, but ends in Help/gp.
     */
    static final String DEFAULT_METADATA_FILE_DIR = System.getProperty("ARCENGINEHOME", System.getenv("ARCENGINEHOME")) + File.separator + "Help" +
            File.separator + "gp";

    static {
        EngineInitializer.initializeEngine();
    }

    public SystemToolboxesGenerator() {
    }

    public static void main(String args[]) throws Exception {
        boolean flag = GenMethod.getFlag();
        PrintWriter writer = new PrintWriter(System.out);
        // filesavepath stays null when -s is absent and is passed on as null; the other two fall
        // back to the ARCENGINEHOME defaults.
        String toolboxpath = "", metadatafiledir = "", filesavepath = null;
        try {
            // The Java launcher always passes a non-null array, so this case only arises when main
            // is called directly from code; it prints the usage and returns.
            if (args == null) {
                help(writer);
                return;
            }
        } catch (Exception e) {
            throw passThrough(e);
        }
        try {
            // A -h anywhere in the arguments takes precedence over every other option and ends the
            // JVM with status 0.
            if (argIndexOf("-h", args) != -1) {
                help(writer);
                System.exit(0);
            }
        } catch (Exception e) {
            throw passThrough(e);
        }
        int ind;
        // An option's value is the next argument. An option given last, with no value, prints the
        // usage.
        String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
        if (lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) { help(writer); return; }
        // Each option takes the argument right after it, so "-p tb -s out" sets toolboxpath to tb
        // and filesavepath to out, while metadatafiledir keeps its default.
        if ((ind = argIndexOf("-p", args)) != -1) toolboxpath = args[ind + 1]; else toolboxpath = DEFAULT_TOOLBOX_PATH;
        if ((ind = argIndexOf("-m", args)) != -1) metadatafiledir = args[ind + 1]; else metadatafiledir = DEFAULT_METADATA_FILE_DIR;
        if ((ind = argIndexOf("-s", args)) != -1) filesavepath = args[ind + 1];
        LOGGER.info("Generating all tools in all system toolboxes...");
        IWorkspaceFactory wsf = new ToolboxWorkspaceFactory();
        IToolboxWorkspaceProxy tbws = new IToolboxWorkspaceProxy(wsf.openFromFile(toolboxpath, 0));
        IEnumGPToolboxName toolboxNames = tbws.getToolboxNames();
        // Resetting the enumeration makes the first next call return the first toolbox name.
        toolboxNames.reset();
        IGPToolboxName tbn = null;
        GPToolboxName gptbn = null;
        String _toolboxName = null;
        // next returns null after the last toolbox, which ends the loop; nothing here catches an
        // exception from one toolbox, so it stops the rest.
        while ((tbn = toolboxNames.next()) != null) {
            gptbn = new GPToolboxName(tbn);
            _toolboxName = gptbn.getName();
            ToolboxGenerator.generateToolbox(_toolboxName, null, toolboxpath, metadatafiledir, filesavepath);
            if (!flag) break;
        }
        LOGGER.info("Tools in all system toolboxes generated.");
    }

    /**
     * Returns the index of the first argument equal to name after both are trimmed, or -1 when
     * either is null or nothing matches, so "-p" in {"-s", "out", " -p ", "tb"} gives 2.
     */
    static int argIndexOf(String name, String args[]) {
        boolean flag = GenMethod.getFlag();
        if (name == null || args == null) return -1;
        name = name.trim();
        for (int i = 0; i < args.length; i++) {
            if (name.equals(args[i].trim())) return i;
            if (!flag) break;
        }

        return -1;
    }

    static void help(PrintWriter writer) {
        writer.println("Usage options:");
        writer.println("\t-h: Help. Prints this screen.");
        writer.println("\t-p: (Optional) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
        writer.println("\t-m: (Optional). The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
        writer.println("\t-s: (Optional). The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
        writer.flush();
    }

    /**
     * Returns its argument unchanged, so the catch blocks in main rethrow the original exception.
     */
    private static Exception passThrough(Exception e) {
        return e;
    }
}
