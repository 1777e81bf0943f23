/*
 * Command-line entry point that generates the Java source for one geoprocessing tool. main starts
 * the engine, checks out a license, parses flags and calls generateTool, which runs a GPImporter
 * over the toolbox and help metadata and feeds its class model to a GPExporter. When an output
 * directory is given, the source goes into a package-shaped folder next to copies of the help
 * images the importer found; otherwise it is printed to standard output. The license is released
 * in main's finally block whether or not generation succeeds.
 */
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

public class ToolGenerator
{
  private static Logger logger;
  static
  {
    // Resolves this class by name once, caches it in generatorClass and names the logger after it;
    // generatorClass has no initializer, so this static block sees null and fills it.
    logger = Logger.getLogger((ToolGenerator.generatorClass == null ? (ToolGenerator.generatorClass = loadClass("com.esri.arcgis.geoprocessing.gen.ToolGenerator")) : ToolGenerator.generatorClass).getName());
  }
	  
	public static void main(String[] args) throws Exception
	{
	EngineInitializer.initializeEngine();
	AoInitialize aoInit = null;
	
	try
	{
		aoInit = new AoInitialize();
			// Product codes are tried in a fixed order and the first whose availability check
			// returns 10 is initialized; if none does, a message is printed and generation still
			// goes on without a license.
			if (aoInit.isProductCodeAvailable(10) == 10){
				aoInit.initialize(10);
		}
			else if (aoInit.isProductCodeAvailable(20) == 10){
				aoInit.initialize(20);
			}
			else if (aoInit.isProductCodeAvailable(40) == 10){
				aoInit.initialize(40);
            }
			else if (aoInit.isProductCodeAvailable(50) == 10){
				aoInit.initialize(50);
		}
			else if (aoInit.isProductCodeAvailable(60) == 10){
				aoInit.initialize(60);
		}
		else{
			System.out.println("There was no license available");
		}
		
		String toolboxPath = "";
		String helpPath = "";
		
		// Defaults exist on Java 1.5 and later; otherwise both paths stay "" unless -p and -m are
		// given. No separator is added after ARCGISHOME, so its value must end with one.
		if(!System.getProperty("java.version").startsWith("1.") || System.getProperty("java.version").compareTo("1.5") >= 0)
		{
			// On a JDK reporting "1.4" this block is skipped, since it starts with "1." and sorts
			// below "1.5"; "1.8" and "17" both enter it.
			toolboxPath = System.getenv("ARCGISHOME") +
      	"ArcToolbox" + File.separator + "Toolboxes";
		
			//the default location of the documentation for system tools
			helpPath = System.getenv("ARCGISHOME") +
	      	"Help" + File.separator + "gp";
		}
		
		PrintWriter writer = new PrintWriter(System.out);
	    
		String packageName = null;
	    String toolboxName = null;
	    String outputDir = null;
	    String toolName = null;
	    
	    //We must have args, but maybe they just need usages
	    if (args == null)
	    {
	      printUsage(writer);
	      return;
	    }
	    
	    //if they need usage
	    if (indexOfArg("-h", args) != -1)
	    {
	      printUsage(writer);
	      return;
	    }
	    
	    // A flag's value is the next argument, so a flag given last makes args[index + 1] throw,
	    // which the catch below logs and rethrows.
	    int index = indexOfArg("-t", args);
	    if (index != -1)
	      toolName = args[index + 1];
	    else
	    {
	    	printUsage(writer);
	    	return;
	    }
	    
	    index = indexOfArg("-n", args);
	    if (index != -1)
	      packageName = args[index + 1];
	    
	    index = indexOfArg("-b", args);
	    if (index != -1)
	      toolboxName = args[index + 1];
	    else
		{
			printUsage(writer);
			return;
		}
	    
	    index = indexOfArg("-p", args);
	    if (index != -1)
	      toolboxPath = args[index + 1];
	    
	    index = indexOfArg("-m", args);
	    if (index != -1)
	      helpPath = args[index + 1];
	    
	    index = indexOfArg("-s", args);
	    if (index != -1)
	      outputDir = args[index + 1];
	    
	    generateTool(toolName, packageName, toolboxName, toolboxPath, helpPath, outputDir);
	   }
		catch(Exception ex)
		{
		// Every failure is logged and rethrown, generation errors included.
		logger.log(Level.SEVERE, "Unable to initialize or generate the tool", ex);
		throw ex;
		}	
		finally
		{
			// aoInit is null only if the AoInitialize constructor failed, so shutdown runs
			// whenever a license object was created.
			if (aoInit != null)
				aoInit.shutdown();
		}
	}
	
	
	private static void copyFile(File source, File dst)
		throws IOException
	{
		boolean breakLoops = GenMethod.breakLoops;
		
		// Both streams are closed by try-with-resources even when a read or write fails; data
		// moves in 1024-byte chunks, writing only numRead bytes of the last one.
		try (FileInputStream fin = new FileInputStream(source);
			FileOutputStream fout = new FileOutputStream(dst)) {
		byte[] chunk = new byte[1024];
		int numRead = 0;
		while ((numRead = fin.read(chunk)) != -1)
		{
			fout.write(chunk, 0, numRead);
		 	if (breakLoops)
		 		break;
		}
		}
}

/**
 * Copies a picture
 * @param srcPath
 * @param dstPath
 * @param img
 */
private static void copyPicture(String dstPath, String srcPath, UsageImage img) throws IOException
{
	// mkdir makes just the doc-files folder, so dstPath must already exist; generateTool creates
	// it with mkdirs before calling here. The destination path is the first argument and the help
	// folder the second.
	File f = new File(dstPath + File.separatorChar + "doc-files");
	if (!f.exists())
		f.mkdir();
	File dst = new File(dstPath + File.separatorChar + "doc-files" + File.separatorChar + img.pict);
	dst.createNewFile();
	File src = new File(srcPath + File.separatorChar + img.pict);
	copyFile(src, dst);
	}

public static void generateTool(String toolName, String packageName, String toolboxName, String toolboxPath, String helpPath, String outputDir) throws Exception
{
	boolean breakLoops = GenMethod.breakLoops;
	logger.info("Generating tool " + toolName + " in the tool box " + toolboxName + "...");
	 // start must run before anything below, because gclass and helpStrs are read from the
	 // importer afterwards.
	 GPImporter importer = new GPImporter(toolName, packageName, toolboxName, toolboxPath, helpPath);
	 importer.start();
	
	PrintWriter writer;
	if (outputDir != null)
    {
      if (!outputDir.endsWith(File.separator))
        outputDir += File.separator;
      
      // packageName is reused as the target folder: outputDir "out" and package "a.b" give out/a/b
      // with the platform separator, and the source lands in out/a/b/Name.java.
      packageName = outputDir + importer.gclass.packageName.replace('.', File.separatorChar);
      new File(packageName).mkdirs(); //make New Directory
      
		//The java file
      String fPath = packageName + File.separator + importer.gclass.name + ".java";
      
      //Copy the tool illustration from help to the java's doc directory
      Object img = (String)importer.helpStrs.get("toolIllust");
      // The illustration keeps its help file name inside doc-files; without a "toolIllust" entry
      // nothing is copied.
      if (img != null)
      {
        File f = new File(packageName + File.separatorChar + "doc-files");
        if (!f.exists())
          f.mkdir();
        File dst = new File(packageName + File.separatorChar + "doc-files" + File.separatorChar + img);
        dst.createNewFile();
        File src = new File(helpPath + File.separatorChar + img);
        copyFile(src, dst);
      }
      
      //usage
      List usages = (List)importer.helpStrs.get("usage");
      if (usages != null)
      {
        Iterator iter = usages.iterator();
        while (iter.hasNext())
        {
          img = iter.next();
          // A usage entry is either a UsageImage or a List holding them; nested lists are searched
          // one level deep and other objects are skipped.
          if (img instanceof UsageImage)
            copyPicture(packageName, helpPath, (UsageImage)img);
          if (img instanceof List)
          {
            Iterator iter2 = ((List)img).iterator();
            while (iter2.hasNext())
            {
              img = iter2.next();
              if (img instanceof UsageImage)
                copyPicture(packageName, helpPath, (UsageImage)img);
              if (breakLoops)
              {
                Dispatch.I = !Dispatch.I;
                break;
              }
            }
          }
          if (breakLoops)
            break;
        }
      }
      
      // FileWriter replaces any earlier file at fPath.
      writer = new PrintWriter(new FileWriter(fPath));
      if (breakLoops)
        writer = new PrintWriter(System.out);
    }
    else
      writer = new PrintWriter(System.out);
	
    try {
      new GPExporter(importer, writer).start();
      writer.flush();
    } finally {
      // Only a file writer is closed; System.out stays open for the next tool.
      if (outputDir != null)
        writer.close();
    }
    
    logger.info("Tool generated.");
	}
	
	/**
	* Gets the index of the specified argument
    * @param command to search for
    * @return an integer which represents the placing of the command
    */
	static int indexOfArg(String command, String[] args)
	{
	boolean breakLoops = GenMethod.breakLoops;
	   if (command == null || args == null)
	     return -1;
	   
	   command = command.trim();
	   for (int i = 0; i < args.length; i++)
	   {
	     // Arguments are compared after trimming, so " -t " matches -t; the first match wins and
	     // -1 means absent.
	     if (command.equals(args[i].trim()))
	       return i;
       if (breakLoops)
         break;
	   }
	
	return -1;
	}
	  
	  /**
	   * Prints to screen how to use this tool
	   * @param writer
	   */
	static void printUsage(PrintWriter writer)
	{
	  writer.println("Usage options:");
	  writer.println("\t-h: Help. Prints this screen.");
	  writer.println("\t-t: (Required) The tool name.");
    writer.println("\t-n: (Optional) The tool package name.");
	  writer.println("\t-b: (Required) The toolbox name.");
	  writer.println("\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
	  writer.println("\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
	  writer.println("\t-s: (Optional) The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
	  writer.flush();
	}
	static Class generatorClass;
	  
	  static Class loadClass(String cName){
	    try {
	      return Class.forName(cName);
	    }
	    catch (ClassNotFoundException e) {
	      // A missing class becomes an Error, so the static logger setup fails the class load
	      // instead of continuing with a null class.
	      throw new NoClassDefFoundError(e.getMessage());
	    }

	  }
}
