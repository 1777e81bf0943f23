package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class takes a GPTool and generates a Java wrapper for it.
 *
 */
public class ToolGenerator {

    private static Logger logger = Logger.getLogger(ToolGenerator.class.getName());

    /**
     * Performs the generation of the selected tool.
     *
     * @param args <code>String[]</code> arguments for selecting a tool and other
     * options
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
        // Defaults are built on runtimes from 1.5 onwards. On older ones they are empty, so -p and
        // -m must be given. The ARCGISHOME value is joined with no separator, so it must end with
        // one.
        String javaVersion = System.getProperty("java.version");
        boolean jdk5 = !javaVersion.startsWith("1.") || javaVersion.compareTo("1.5") >= 0;
        String toolboxPathArg = jdk5 ? System.getenv("ARCGISHOME") + "ArcToolbox"+ File.separator + "Toolboxes" : "";
        String helpPathArg =  jdk5 ?  System.getenv("ARCGISHOME") + "Help" + File.separator + "gp" : "";
        
        PrintWriter pw = new PrintWriter(System.out);

        // set default values for optional parameters
        String toolPkg = null;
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
            if (lastArg.equals("-t") || lastArg.equals("-n") || lastArg.equals("-b") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
                help(pw);
                return;
            }

            String toolName, toolboxName;
            // Each flag's value is the argument right after it. -t and -b are required; if either
            // is absent, the usage is printed and nothing is generated.
            int pos = argIndexOf("-t", args);
            if (pos != -1) {
                toolName = args[pos + 1];
            } else {
                help(pw);
                return;
            }

            pos = argIndexOf("-n", args);
            if (pos != -1) {
                toolPkg = args[pos + 1];
            }

            pos = argIndexOf("-b", args);
            if (pos != -1) {
                toolboxName = args[pos + 1];
            } else {
                help(pw);
                return;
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

            generateTool(toolName, toolPkg, toolboxName, toolboxPathArg, helpPathArg, outputSrcDir);
        }
        }catch(Exception ex){
            // Failures from licensing or generation are logged and rethrown.
            logger.log(Level.SEVERE, "Unable to initialize or generate the tool", ex);
            throw ex;
        }finally{
            // Shutdown runs on every path once the license object exists, including the early
            // returns after printing help.
            if (aoInitialize != null)
                aoInitialize.shutdown();
        }
    }

    /**
     * Copies in 1 KB chunks until read returns -1. The destination is written from the start,
     * replacing any earlier contents.
     */
    private static void copyFile(File srFile, File dtFile) throws IOException {
        try (FileInputStream in = new FileInputStream(srFile);
             FileOutputStream out = new FileOutputStream(dtFile)) {
            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
    }

    /**
     * Copies one usage image, named by usage.pict, from the help directory into
     * outputSrcDir/doc-files under the same name. mkdir creates only the last level, so
     * outputSrcDir must already exist.
     */
    private static void copyUsagePicture(String outputSrcDir, String helpPathArg, UsageEntry usage) throws IOException {
        File dir4pic = new File(outputSrcDir + File.separatorChar + "doc-files");
        if (!dir4pic.exists()) {
            dir4pic.mkdir();
        }
        File file4pic = new File(outputSrcDir + File.separatorChar + "doc-files" + File.separatorChar + usage.pict);
        // createNewFile leaves an existing file in place; copyFile then overwrites its contents.
        file4pic.createNewFile();
        File pic = new File(helpPathArg + File.separatorChar + usage.pict);
        copyFile(pic, file4pic);
    }

    /**
     * Generates the specified tool inside the specified toolbox
     *
     * @param toolName <code>String</code>       The tool's name.  This is the tool's name, 
     * not the class name for the generated tool.
     * @param toolPkg <code>String</code>       The package in which the generated 
     * tool will be hosted
     * @param toolboxName <code>String</code>       The name of the toolbox
     * @param toolboxPathArg <code>String</code>       The path to the toolbox
     * @param helpPathArg <code>String</code>       The directory holding the
     * metadata for this tool
     * @param outputSrcDir <code>String</code>       The directory where the
     * source for the generated tool will be saved in
     */
    public static void generateTool(String toolName, String toolPkg, String toolboxName, String toolboxPathArg,
            String helpPathArg, String outputSrcDir) throws Exception {

        logger.info("Generating tool " + toolName + " in the tool box " + toolboxName + "...");

        // The import must run first, because the package name, class name and help strings used
        // below all come from it.
        GPImporter gpImporter = new GPImporter(toolName, toolPkg, toolboxName, toolboxPathArg, helpPathArg);
        gpImporter.start();

        // If there is an image, copy the picture file to the output directory.
        if (outputSrcDir != null) {
            // For example, "src" and package "a.b" give "src/a/b" where the separator is "/".
            if (!outputSrcDir.endsWith(File.separator)) {
                outputSrcDir += File.separator;
            }
            // The path follows the importer's package name, so the source lands in the directory
            // that matches its package.
            outputSrcDir += gpImporter.gclass.packageName.replace('.', File.separatorChar);
            new File(outputSrcDir).mkdirs();
            // The illustration is read from helpPathArg under the same file name it gets in
            // doc-files.
            String toolIl = (String) gpImporter.helpStrs.get("toolIllust");
            if (toolIl != null) {
                File dir4pic = new File(outputSrcDir + File.separatorChar + "doc-files");
                if (!dir4pic.exists()) {
                    dir4pic.mkdir();
                }
                File file4pic = new File(outputSrcDir + File.separatorChar + "doc-files" + File.separatorChar + toolIl);
                file4pic.createNewFile();
                File pic = new File(helpPathArg + File.separatorChar + toolIl);
                copyFile(pic, file4pic);
            }
            // Usage entries may be UsageEntry items or lists of them. Only one level of nesting is
            // scanned, and other item types are skipped.
            List usages = (List) gpImporter.helpStrs.get("usage");
            if (usages != null) {
                Iterator usageIt = usages.iterator();
                while (usageIt.hasNext()) {
                    Object item = usageIt.next();
                    if (item instanceof UsageEntry) {
                        copyUsagePicture(outputSrcDir, helpPathArg, (UsageEntry) item);
                    }

                    if (item instanceof List) {
                        Iterator itemIt = ((List) item).iterator();
                        while (itemIt.hasNext()) {
                            Object item2 = itemIt.next();
                            if (item2 instanceof UsageEntry) {
                                copyUsagePicture(outputSrcDir, helpPathArg, (UsageEntry) item2);
                            }
                        }
                    }
                }
            }

            // For example, class "Buffer" in "src/a/b" is written to "src/a/b/Buffer.java", and an
            // existing file is replaced.
            String output = outputSrcDir + File.separator + gpImporter.gclass.name + ".java";
            try (PrintWriter output_pw = new PrintWriter(new FileWriter(output))) {
                new GPExporter(gpImporter, output_pw).start();
                output_pw.flush();
            }
        } else { // Write the source in the screen
            // Without -s, no pictures are copied; only the source is printed.
            // Flushed, not closed, so System.out stays open for the next tool.
            PrintWriter output_pw = new PrintWriter(System.out);
            new GPExporter(gpImporter, output_pw).start();
            output_pw.flush();
        }

        logger.info("Tool generated.");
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
        pw.println("\t-t: (Required) The tool name.");
        pw.println("\t-n: (Optional) The tool package name.");
        pw.println("\t-b: (Required) The toolbox name.");
        pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
        pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
        pw.println("\t-s: (Optional) The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");

        // The writer does not flush on its own, so the usage text would stay buffered without this
        // call.
        pw.flush();
    }
}
