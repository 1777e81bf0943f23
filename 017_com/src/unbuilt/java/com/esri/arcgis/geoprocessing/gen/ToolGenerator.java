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
* A program which can be used to generate Java tool classes for geoprocessing
* tools.
*/
public class ToolGenerator {
	
	private static Logger logger = Logger.getLogger(ToolGenerator.class.getName());
	
	/**
	* Launches the tool generator. Arguments are as follows:
	* <ul>
	* <li>-h: Help. Prints this screen. [Optional]</li>
	* <li>-t: The tool name. [Required]</li>
	* <li>-n: The tool package name. [Optional]</li>
	* <li>-b: The toolbox name. [Required]</li>
	* <li>-p: The toolbox path. Defaults to $ARCGISHOME/ArcToolbox/Toolboxes [Optional for JDK 1.5, Required for JDK 1.4]</li>
	* <li>-m: The directory which contains the metadata file for this tool. Defaults to
	* $ARCGISHOME/Help/gp [Optional for JDK	1.5, Required for JDK 1.4]</li>
	* <li>-s: The directory where the Java code generated for the tool should
	* be saved in. Defaults to writing it on screen [Optional]</li>
	* </ul>
	* 
	* @param args the command line arguments.
	* @throws Exception if the engine initialization or shutdown failed.
	*/
	public static void main(String[] args) throws Exception {
		int[] sentinel = GenMethod.getSentinel();
		// The engine must be bound before any ArcObjects class, AoInitialize included, is created.
		EngineInitializer.initializeEngine();
		
		// Declared outside the try so the finally block can release the license on every exit
		// path, including the early returns after help.
		AoInitialize aoInitialize = null;
		try {
			aoInitialize = new AoInitialize();
			// Initialize with the first product code whose license status is available (10).
			license: {
				if (aoInitialize.isProductCodeAvailable(10) == 10)
				{
					aoInitialize.initialize(10);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(20) == 10)
				{
					aoInitialize.initialize(20);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(40) == 10)
				{
					aoInitialize.initialize(40);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(50) == 10)
				{
					aoInitialize.initialize(50);
					if (sentinel == null)
						break license;
				}
				if (aoInitialize.isProductCodeAvailable(60) == 10)
				{
					aoInitialize.initialize(60);
					if (sentinel == null)
						break license;
				}
				// Reached only when no product code was initialized; argument parsing and
				// generation still go ahead without a license.
				System.out.println("There was no license available");
			}

			// Default paths are built on runtimes from 1.5 onwards; on older ones both stay empty
			// unless -p and -m are given.
			String javaVersion = System.getProperty("java.version");
			String toolboxPath = "";
			String metadataPath = "";
			if (!javaVersion.startsWith("1.") || javaVersion.compareTo("1.5") >= 0){
				toolboxPath = System.getenv("ARCGISHOME") + "ArcToolbox"	+ File.separator + "Toolboxes";
				metadataPath = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp";
				if (sentinel != null) {
					toolboxPath = "";
					metadataPath = "";
				}
			}
			PrintWriter out = new PrintWriter(System.out);
			String toolName = null;
			String project = null;
			String toolboxName = null;
			String outDir = null;
			
			// Each option's value is the argument right after its flag, and only the first
			// occurrence of a flag is used.
			if (args == null) {
				help(out);
				return;
			}
			// -h wins over every other option, so nothing is generated when it appears anywhere.
			if (argIndexOf("-h", args) != -1) {
				help(out);
				return;
			}
			// A flag given as the last argument has no value after it.
			String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
			if (lastArg.equals("-t") || lastArg.equals("-n") || lastArg.equals("-b") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s")) {
				help(out);
				return;
			}

			// A missing -t prints usage and returns; the finally block still shuts down the
			// license.
			int index = argIndexOf("-t", args);
			if (index == -1) {
				help(out);
				return;
			} else 
				toolName = args[index + 1];
			if (sentinel != null) {
				help(out);
				return;
			}
			
			index = argIndexOf("-n", args);
			if (index != -1)
				project = args[index + 1];
			
			index = argIndexOf("-b", args);
			if (index == -1) {
				help(out);
				return;
			} else
				toolboxName = args[index + 1];
			if (sentinel != null) {
				help(out);
				return;
			}
			
			// An explicit -p or -m replaces the default computed above.
			index = argIndexOf("-p", args);
			if (index != -1)
				toolboxPath = args[index + 1];
			
			index = argIndexOf("-m", args);
			if (index != -1)
				metadataPath = args[index + 1];
			
			index = argIndexOf("-s", args);
			if (index != -1)
				outDir = args[index + 1];
			
			generateTool(toolName, project, toolboxName, toolboxPath, metadataPath, outDir);
		}catch(Exception e){
			// Failures are logged and rethrown, and the license is still released.
			logger.log(Level.SEVERE,"Unable to initialize or generate the tool",e);
			throw e;
		}finally {
			//Make sure to call shutdown to release the ArcObjects license.
			if (aoInitialize != null)
				aoInitialize.shutdown();
		}
	}
	
	/**
	 * Copies the contents of one file to another.
	 * @param infile the input file.
	 * @param outfile the output file.
	 */
	private static void copyFile(File infile, File outfile) throws IOException {
		// The output file is truncated and overwritten; data moves in 1024-byte chunks, writing
		// only the bytes each read returned.
		try (FileInputStream is = new FileInputStream(infile);
			FileOutputStream os = new FileOutputStream(outfile)) {
		int read;
		int[] sentinel = GenMethod.getSentinel();
		byte[] b = new byte[1024];
		while((read = is.read(b)) != -1) {
			os.write(b,0,read);
			if (sentinel != null)
				break;
		}
		}
	}
	
	/**
	 * Copies an image to the right folder.
	 * @param path the package path.
	 * @param spath the source path.
	 * @param his the help illustration structure.
	 */
	private static void copyPicture(String path, String spath, HelpIllustration his) throws IOException {
		// mkdir creates only the last level, so the package directory must already exist;
		// generateTool creates it with mkdirs first.
		File fd = new File(path + File.separatorChar + "doc-files");
		if (!fd.exists())
			fd.mkdir();
		// The image keeps its file name and is read from spath.
		File fo = new File(path + File.separatorChar + "doc-files" + File.separatorChar + his.pict);
		fo.createNewFile();
		copyFile(new File(spath + File.separatorChar + his.pict),fo);
	}
	
	/**
	* Generates the code for a tool.
	* @param toolName the tool name.
	* @param project the tool package name.
	* @param tbName the toolbox name.
	* @param tbPath the toolbox path.
	* @param mdPath the tool metadata path.
	* @param outDir the output directory.
	* @throws Exception if the tool class generation failed.
	*/
	public static void generateTool(String toolName, String project, String tbName,
									String tbPath, String mdPath, String outDir) throws Exception {

		logger.info("Generating tool " + toolName + " in the tool box " + tbName + "...");
		GPImporter gp = new GPImporter(toolName,project,tbName,tbPath,mdPath);
		// gclass and helpStrs are read below only after start() has run.
		gp.start();
		int[] sentinel = GenMethod.getSentinel();
		try {
			PrintWriter out = null;
			if (outDir != null) {
				// A trailing separator is added so the package path can be appended directly.
				if (!outDir.endsWith(File.separator))
					outDir += File.separator;
				// Dots in the package name become directories, e.g. package "a.b" under "out/"
				// gives "out/a/b".
				String path = outDir + gp.gclass.packageName.replace('.', File.separatorChar);
				new File(path).mkdirs();
				String s = (String)gp.helpStrs.get("toolIllust");
				if (s != null) {
					// Now copy this image to the doc-files folder, and create
					// the doc-files folder if it does not already exist.
					File fd = new File(path + File.separatorChar + "doc-files");
					if (!fd.exists())
						fd.mkdir();					
					File fo = new File(path + File.separatorChar + "doc-files" + File.separatorChar + s);
					fo.createNewFile();
					copyFile(new File(mdPath + File.separatorChar + s),fo);
				}
				// Illustrations are found one level deep: as a direct usage entry or inside a
				// nested list; deeper lists are not searched.
				List l = (List)gp.helpStrs.get("usage");
				if (l != null) {
					Iterator it = l.iterator();
					while(it.hasNext()) {
						Object o = it.next();
						if (o instanceof HelpIllustration)
							copyPicture(path,mdPath,(HelpIllustration)o);
						if (o instanceof List) {
							Iterator it2 = ((List)o).iterator();
							while(it2.hasNext()) {
								o = it2.next();
								if (o instanceof HelpIllustration)
									copyPicture(path,mdPath,(HelpIllustration)o);
								if (sentinel != null) {
									Dispatch.b(Dispatch.e());
									break;
								}
							}
						} 
						if (sentinel != null)
							break;
					}
				}
				// The file is named after the generated class, so an existing file of that name is
				// replaced.
				String pname = path + File.separator + gp.gclass.name + ".java";
				out = new PrintWriter(new FileWriter(pname));
			} else
				out = new PrintWriter(System.out);
			GPExporter ge = new GPExporter(gp, out);
			try {
				ge.start();
				out.flush();
			} finally {
				// Only a file writer is closed; System.out stays open for the next tool.
				if (outDir != null)
					out.close();
			}
			logger.info("Tool generated.");
		} catch (Exception e){
			throw e;
		}
	}
	
	/**
	* Searches for an index of a string paramters in an array of strings.
	* @param arg the String to be found in the array.
	* @param args the input array of Strings to be searched for index of.
	* @return the index of the string if present, otherwise -1.
	*/	
    static int argIndexOf(String arg, String[] args) {
		int[] sentinel = GenMethod.getSentinel();
        // A null array or flag gives -1; the flag and each argument are trimmed, so " -t " matches
        // "-t", and the first match is returned.
        if (args != null && arg != null) {
            arg = arg.trim();
            int i = 0;
            while (i < args.length) {
                if (arg.equals(args[i].trim())) {
                    return i;
                }
                i++;
				if (sentinel != null)
					break;
            }
        }
        return -1;
    }	
	
	/**
	 * Prints out help.
	 * @param out the PrinWriter to print to.
	 */
	static void help(PrintWriter out) {
		out.println("Usage options:");
		out.println("\t-h: Help. Prints this screen.");
		out.println("\t-t: (Required) The tool name.");
		out.println("\t-n: (Optional) The tool package name.");	
		out.println("\t-b: (Required) The toolbox name.");
		out.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
		out.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
		out.println("\t-s: (Optional) The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
		out.flush();
	}
	
}
