package com.esri.arcgisws.tool.soe;

import java.io.File;

/**
 * This class drives through the both the wrapper class generator and the soe port wrapper.
 *
 */
public class SOEStubGen {

	/**
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
			//check if there are at least 3 parameters
			if(args!=null&& args.length >=3)
				generateSOEStubs(args[0], args[1], args[2]);
			else
				System.out.println("Usage: SOEStubGen [packageName] [inputFolder] [outputFolder]");
    }

	/**
	 * Both wrapper class generator and Port wrapper class generator be invoked 
	 * from this location as long as three parameters are provided.
	 * 
	 * 
	 * @param packName
	 * @param inFolder
	 * @param outFolder
	 */
	public static void generateSOEStubs(String packName, String inFolder, String outFolder){
		// The package gets a trailing "." and both folders a trailing separator, e.g. "com.x"
		// becomes "com.x.". SOEPortWrapper builds paths and class names by plain concatenation and
		// relies on these.
		if (packName == null || inFolder == null || outFolder == null) {
	      System.err.println("packName, inFolder or outFolder is null");
	      System.exit(-1);
	    }
	    if (!packName.endsWith("."))
	      packName = packName + ".";
	    if (!inFolder.endsWith(File.separator))
	      inFolder = inFolder + File.separator;
	    if (!outFolder.endsWith(File.separator))
	      outFolder = outFolder + File.separator;

	    // The input folder must already exist; the output folder is created if missing.
	    if (!(new File(inFolder)).isDirectory()) {
	      System.err.println(inFolder + "is not a directory");
	      System.exit(-1);
	    }
	    File outdir = new File(outFolder);
	    if (!outdir.exists()) {
	      if (!outdir.mkdirs()) {
	        System.err.println(outFolder + "could not be created");
	        System.exit(-1);
	      }
	    }

	    try {

	      // Port interfaces are generated before the binding stubs. Any exception from either is
	      // reported with its stack trace and ends the program with a failure status.
	      SOEPortWrapper.generatePortInterfaces(packName, inFolder, outFolder);

	      SOEStubWrapper.generateServiceBindingStub(packName, inFolder, outFolder);

	      System.out.println("Generated Stub classes in " + outFolder);
	    } catch (Exception e) {
	      System.err.println("Errorr in generating Stub classes");
	      e.printStackTrace();
	      System.exit(-1);
	    }
	}
}
