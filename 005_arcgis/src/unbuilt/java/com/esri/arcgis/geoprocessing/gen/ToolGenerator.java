/*
 * Generates Java source for one geoprocessing tool. main starts the engine and takes a license by
 * trying product codes in a fixed order. It then parses the flags and calls generateTool, and the
 * license is shut down in finally. generateTool runs GPImporter to gather the tool's class data
 * and help strings. With an output directory, it creates the package folders, copies the tool
 * illustration and usage pictures into doc-files, and writes <class name>.java; without one, it
 * prints to standard output. GPExporter then writes the code from the importer's results.
 * ToolboxGenerator calls generateTool once for each tool in a toolbox.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ToolGenerator {
	private static Logger logger = Logger.getLogger(ToolGenerator.class.getName());

	public static void main(String[] args) throws Exception {
		// Initialize the engine
		EngineInitializer.initializeEngine();
		AoInitialize ao = null;
		try{
			ao = new AoInitialize();
			// Initialize with the first available product code
			if(ao.isProductCodeAvailable(10) == 10)
				ao.initialize(10);
			else if(ao.isProductCodeAvailable(20) == 10)
				ao.initialize(20);
			else if(ao.isProductCodeAvailable(40) == 10)
				ao.initialize(40);
			else if(ao.isProductCodeAvailable(50) == 10)
				ao.initialize(50);
			else if(ao.isProductCodeAvailable(60) == 10)
				ao.initialize(60);
			else
				System.out.println("There was no license available");

			String sampleToolbox = "";
			String sampleMetadata = "";
			String toolbox = null;
			
			// Lexical version test: "1.8.0" passes because it compares above "1.5", "1.4.2" fails,
			// and the defaults then stay empty.
			if(!System.getProperty("java.version").startsWith("1.") || System.getProperty("java.version").compareTo("1.5") >= 0){
				// No separator is added after ARCGISHOME; if it is unset, the path begins with
				// "null".
				sampleToolbox = System.getenv("ARCGISHOME") + "ArcToolbox" + File.separator + "Toolboxes";
				sampleMetadata = System.getenv("ARCGISHOME") + "Help" + File.separator + "gp" ;
			}
			PrintWriter pw = new PrintWriter(System.out);
			String tool = null;
			String toolPackageName = null;
			String toolbox2 = sampleToolbox;
			String metadataPath = sampleMetadata;
			String oputputDirDefault = null;

			if(args == null){ printUsage(pw); return;}

			if(indexOfArg("-h",args) != -1) {printUsage(pw);return;}

			// -t is required; if it is the last argument, args[p + 1] throws
			// ArrayIndexOutOfBoundsException, which the catch below logs and rethrows.
			int p = indexOfArg("-t",args);
			if(p != -1)
				tool = args[p+ 1];
			else{
				printUsage(pw);
				return;
			}

			p = indexOfArg("-n",args);
			if(p != -1) 
				toolPackageName= args[p+ 1];

			// -b is also required and has the same last-argument edge case.
			p = indexOfArg("-b",args);
			if(p != -1)
				toolbox= args[p+ 1];
			else{
				printUsage(pw);
				return;
			}

			p = indexOfArg("-p",args);
			if(p != -1) 
				toolbox2= args[p+ 1];

			p = indexOfArg("-m",args);
			if(p != -1) 
				metadataPath= args[p+ 1];

			p = indexOfArg("-s",args);
			if(p != -1) 
				oputputDirDefault= args[p+ 1];

			// Any failure here is logged as SEVERE and rethrown, and the finally block
			// always shuts the license down.
			generateTool( tool, toolPackageName, toolbox, toolbox2, metadataPath, oputputDirDefault);
		} catch(Exception e){
			// Rethrowing lets the caller see the failure; finally still runs before it leaves
			// main.
			logger.log(Level.SEVERE, "Unable to initialize or generate the tool", e);
			throw e;
		}finally{
			// ao is null only if the AoInitialize constructor failed, so shutdown runs only on a
			// created object.
			if(ao != null)
				ao.shutdown();
		}
	}

	/**
	 * Copies in 1024-byte chunks until read returns -1. FileOutputStream truncates any existing
	 * destination, and try-with-resources closes both streams even when a read or write fails.
	 */
	private static void copyFile(File sourceFile, File destFile) throws IOException {
		try (InputStream is = new FileInputStream(sourceFile);
			OutputStream os = new FileOutputStream(destFile)) {

		byte[] buf = new byte[1024];
		int len;
		while ((len = is.read(buf)) != -1)
			os.write(buf, 0, len);
		}
	}

	/**
	 * Copies metadataPath/pict to packageDir/doc-files/pict. mkdir creates only one level, so
	 * packageDir must already exist; generateTool makes it with mkdirs first.
	 */
	private static void copyUsageImage(String packageDir, String metadataPath, UsageEntry usage) throws IOException{
		File docFilesDir = new File(packageDir + File.separatorChar+ "doc-files");
		if(!docFilesDir.exists())
			docFilesDir.mkdir();
		File docFile = new File(packageDir + File.separatorChar+ "doc-files" +File.separatorChar+usage.pict);
		// createNewFile does nothing if the file exists; the copy then overwrites it.
		docFile.createNewFile();
		copyFile(new File(metadataPath + File.separatorChar+ usage.pict), docFile);
	}

	

	
	public static void generateTool(String tool, String toolPackageName,String toolbox, String toolboxPath,String metadataPath, String oputputDirDefault)
	throws Exception {
		logger.info("Generating tool " + tool +" in the tool box " + toolbox + "...");

		GPImporter gphi = new GPImporter(tool, toolPackageName, toolbox, toolboxPath,metadataPath);
		// start() must run before gphi.gclass and gphi.helpStrs are read below.
		gphi.start();

		PrintWriter out = null;
		if(oputputDirDefault != null){
			// Adds a separator so the paths join correctly; for example, output "out" and package
			// "com.a.b" give "out/com/a/b" on a system that uses "/".
			if(!oputputDirDefault.endsWith(File.separator))
				oputputDirDefault +=File.separator;
			String packageDir = oputputDirDefault + gphi.gclass.packageName.replace('.', File.separatorChar);
			new File(packageDir).mkdirs();
			//Copy the tool illustration if necessary
			String toolIllustStr = (String)gphi.helpStrs.get("toolIllust");
			// The illustration is copied the same way as a usage picture, through its own inline
			// steps.
			if(toolIllustStr != null){
				File docFilesDir = new File(packageDir + File.separatorChar+ "doc-files");
				if(!docFilesDir.exists())
					docFilesDir.mkdir();
				File docFile = new File(packageDir + File.separatorChar+ "doc-files" +File.separatorChar+toolIllustStr);
				docFile.createNewFile();
				copyFile(new File(metadataPath + File.separatorChar+ toolIllustStr), docFile);		
			}
			//Copy the usage images if necessary
			List usageImages = (List)gphi.helpStrs.get("usage");
			if(usageImages != null){
				Iterator iter = usageImages.iterator();
				while( iter.hasNext()){
					Object usageImage =  iter.next();
					if(usageImage instanceof UsageEntry)
						copyUsageImage( packageDir, metadataPath, (UsageEntry)usageImage);
					if(usageImage instanceof List){
						List usageImageSet = (List)usageImage;
						Iterator iter1 = usageImageSet.iterator();
						while( iter1.hasNext()){
							Object usageImage1 =  iter1.next();
							if(usageImage1 instanceof UsageEntry)
								copyUsageImage( packageDir, metadataPath, (UsageEntry)usageImage1);
						}
					}
				}
			}
			// The output file is named after the generated class, inside its package directory.
			String javaFile= packageDir + File.separator + gphi.gclass.name + ".java";
			out = new PrintWriter(new FileWriter(javaFile));
		}else{
			out = new PrintWriter(System.out);
		}
		GPExporter ge = new GPExporter(gphi,out);
		try {
			ge.start();

			// Flushing is required because the System.out writer is not closed in finally.
			out.flush();
		} finally {
			// Only a file writer is closed; when writing to the screen, System.out stays open.
			if(oputputDirDefault != null)
				out.close();
		}
		logger.info("Tool generated.");
	}
	
	/**
	 * Same trimmed first-match lookup as SystemToolboxesGenerator.indexOfArg; it returns -1 for
	 * null input or a missing flag.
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
	 * Flushes because the System.out writer is never closed.
	 */
	static void printUsage(PrintWriter pw){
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
