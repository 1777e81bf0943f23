package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;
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
 * Command line front end that turns one geoprocessing tool into a Java source file, or prints the
 * code when no destination folder is given.
 */
public class ToolGenerator {
    
    private static Logger logger = Logger.getLogger(ToolGenerator.class.getName());
    
    /**
     * Command line utility to generate Java code from a geoprocessing tool.
     * <P>
     * When running on Java 1.5, the toolbox path and the metadata directory default to folders
     * below the <em>ARCGISHOME</em> environment variable; otherwise they have to be given.
     * 
     * @param args cmd line arguments.
     * 
     * @throws Exception If an error occurs during java code generation.
     */
    public static void main(String[] args) throws Exception {
        // Read once here; every early exit below is taken only while this value is zero.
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
            // Runtimes from 1.5 onwards get the ARCGISHOME defaults; older ones start with empty
            // paths, so -p and -m must be given. ARCGISHOME is joined
            // without a separator, so it has to end with one: C:\ArcGIS\ gives
            // C:\ArcGIS\ArcToolbox\Toolboxes.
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

            // The launcher passes an empty array rather than null; an empty array finds no flags
            // and falls through to the usage text at the end.
            if (args == null) {
                help(pw);
                return;
            }

            // -h wins over every other option, wherever it appears.
            int argPos = argIndexOf("-h", args);
            if (argPos != -1) {
                help(pw);
                return;
            }
            // A flag given as the last argument has no value after it.
            String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
            if (lastArg.equals("-t") || lastArg.equals("-n") || lastArg.equals("-b") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
                help(pw);
                return;
            }
            
            // Each option's value is the argument right after its flag, so option pairs may come
            // in any order.
            argPos = argIndexOf("-t", args);
            if (argPos != -1) {
                String toolName = args[argPos + 1];
                if (hackVar == 0) {
                    argPos = argIndexOf("-n", args);
                    if (argPos != -1) {
                        packageName = args[argPos + 1];
                    }

                    // -t and -b are both required; if either is missing, the usage text is printed
                    // instead.
                    argPos = argIndexOf("-b", args);
                    if (argPos != -1) {
                        String tbxName = args[argPos + 1];
                        if (hackVar == 0) {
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

                            // Generation runs while the license is held; the finally block shuts
                            // it down after this return.
                            generateTool(toolName, packageName, tbxName, toolboxPath, helpDir, destDir);
                            return;
                        }
                    }
                }
            }

            help(pw);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Unable to initialize or generate the tool", e);
            throw e;
        } finally {
            // Runs on every exit, including the early returns after printing help.
            if (aoInit != null)
                aoInit.shutdown();
        }
    }

    /**
     * Copies in 1024-byte chunks and writes only the count each read returned, so the last chunk
     * is not padded: a 2500-byte file is written as 1024, 1024 and 452 bytes.
     */
    private static void copyFile(File src, File dest) throws IOException {
        int hackVar = GenMethod.breakFlag;
        try (FileInputStream finstr = new FileInputStream(src);
             FileOutputStream foutstr = new FileOutputStream(dest)) {
        byte[] buff = new byte[1024];
        int size = 0;
        while ((size = finstr.read(buff)) != -1) {
            foutstr.write(buff, 0, size);
            if (hackVar != 0)
          break;
        }
        }
    }

    /**
     * Pictures go into a doc-files folder beside the generated source. mkdir creates one level
     * only, so destDir must already exist.
     */
    private static void copyUsagePicture(String destDir, String sourceDir, UsagePicture up) throws IOException {
        // sub folder to save the usage picture in.
        File usgDesc = new File(destDir + File.separatorChar + "doc-files");
        if (!usgDesc.exists())
            usgDesc.mkdir();

        File destFile = new File(destDir + File.separatorChar + "doc-files" + File.separatorChar + up.pict);
        destFile.createNewFile();
        copyFile(new File(sourceDir + File.separatorChar + up.pict), destFile);
    }

    /**
     * Generates the java code for a tool.
     * 
     * @param toolName The name of the geoprocessing tool.
     * @param packageName The name of the package produced by the generated java code.
     * @param tbxName The short name of the toolbox to which the tool belongs.
     * @param toolboxPath The path of the folder where the toolboxes are.
     * @param helpDir The path of the folder where the metadata is located.
     * @param destDir name of the folder where the java code will be generated. Any
     *  subfolders needed to generate the class will be created. Defaults to System.out.
     *
     * @throws Exception If an error occurs during java code generation.
     */
    public static void generateTool(String toolName, String packageName, String tbxName, String toolboxPath, String helpDir,
            String destDir) throws Exception {
        int hackVar = GenMethod.breakFlag;
        logger.info("Generating tool " + toolName + " in the tool box " + tbxName + "...");
        PrintWriter pw = null;
        GPImporter cimp = new GPImporter(toolName, packageName, tbxName, toolboxPath, helpDir);
        try {
            // start() runs first because gclass and helpStrs are read only after it.
            cimp.start();
            //create destination subfolder and copy over the usage pictures
            if (destDir != null) {
                // Adds a trailing separator before the package path is appended, so "out" becomes
                // "out/".
                if (!destDir.endsWith(File.separator))
                    destDir += File.separator;
                // The folder comes from the importer's package name, not from the packageName
                // argument, which may be null: package a.b under out/ becomes out/a/b.
                String dest = destDir + cimp.gclass.packageName.replace('.', File.separatorChar);
                new File(dest).mkdirs();
                //handle tool description pictures 
                Object o = cimp.helpStrs.get("toolIllust");
                if (o != null) {
                    String picFuseName = (String) o;
                    // sub folder to save the usage picture in.
                    File usgDesc = new File(dest + File.separatorChar + "doc-files");
                    if (!usgDesc.exists())
                        usgDesc.mkdir();
                    File destFile = new File(dest + File.separatorChar + "doc-files" + File.separatorChar + picFuseName);
                    destFile.createNewFile();
                    copyFile(new File(helpDir + File.separatorChar + picFuseName), destFile);
                }
                //handle usage pictures 
                List usages = (List) cimp.helpStrs.get("usage");
                if (usages != null) {
                    for (Iterator iter = usages.iterator(); iter.hasNext(); ) {
                        Object el = iter.next();
                        if (el instanceof UsagePicture)
                            copyUsagePicture(dest, helpDir, (UsagePicture) el);
                        if (el instanceof List) {
                            List sub = (List) el;
                            for (Iterator subIter = sub.iterator(); subIter.hasNext(); ) {
                                el = subIter.next();
                                try {
                                    if (el instanceof UsagePicture)
                                        copyUsagePicture(dest, helpDir, (UsagePicture) el);
                                }
                                catch (Exception e) {
                                    throw e;
                                }
                                if (hackVar != 0) {
                                    Dispatch.x = !Dispatch.x;
                                    break;
                                }
                            }
                        }
                        if (hackVar != 0)
                            break;
                    }
                }
                // A class named X is written to X.java in the package folder.
                String fuseName = dest + File.separator + cimp.gclass.name + ".java";
                pw = new PrintWriter(new FileWriter(fuseName));
                if (hackVar != 0)
                    pw = new PrintWriter(System.out);
            } else
                pw = new PrintWriter(System.out);
        } catch (Exception e) {
            throw e;
        }
        // Export runs only after every picture has been copied.
        GPExporter cexp = new GPExporter(cimp, pw);
        try {
            cexp.start();
            pw.flush();
        } finally {
            // Only a file writer is closed; System.out stays open for the next tool.
            if (destDir != null)
                pw.close();
        }
        logger.info("Tool generated.");
    }

    /**
     * Returns the index of the first argument equal to compareTo, with both sides trimmed, or -1
     * when either is null or nothing matches. The match is case-sensitive, so "-T" does not match
     * "-t".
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
        pw.println("\t-t: (Required) The tool name.");
        pw.println("\t-n: (Optional) The tool package name.");
        pw.println("\t-b: (Required) The toolbox name.");
        pw.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
        pw.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
        pw.println("\t-s: (Optional) The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
        pw.flush();
    }
}
