package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;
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

/**
 * The GP tool generation utility.
 */
public class ToolGenerator
{
  /**
   * One logger shared by every static method of this class, named after the class.
   */
  private static Logger logger = Logger.getLogger(ToolGenerator.class.
      getName());

  /**
   * The main program
   * @param args String[]
   * @throws Exception
   */
  public static void main(String[] args) throws Exception
  {
    // The engine is initialized before any AoInitialize object is created below.
    EngineInitializer.initializeEngine();
    boolean flag = GenMethod.isFlagClear();
    AoInitialize aoInitialize = null;

    try
    {
      // initialize engine environment
      aoInitialize = new AoInitialize();
      // Try the product codes in turn; a status of 10 means the code is available.
      license:
      {
        // When flag is false, the first available code ends the search. Otherwise every later
        // available code is also initialized.
        if (aoInitialize.isProductCodeAvailable(10) == 10)
        {
          aoInitialize.initialize(10);
          if (!flag)
            break license;
        }
        if (aoInitialize.isProductCodeAvailable(20) == 10)
        {
          aoInitialize.initialize(20);
          if (!flag)
            break license;
        }
        if (aoInitialize.isProductCodeAvailable(40) == 10)
        {
          aoInitialize.initialize(40);
          if (!flag)
            break license;
        }
        if (aoInitialize.isProductCodeAvailable(50) == 10)
        {
          aoInitialize.initialize(50);
          if (!flag)
            break license;
        }
        if (aoInitialize.isProductCodeAvailable(60) == 10)
        {
          aoInitialize.initialize(60);
          if (!flag)
            break license;
        }
        // Reached only when no break was taken. The run then goes on without stopping.
        System.out.println("There was no license available");
      }

      String toolProduct = "";
      String metaDataLocation = "";

      // ARCGISHOME defaults apply on runtimes from 1.5 onwards. No separator is added after the
      // variable, so "C:\ArcGIS\" gives "C:\ArcGIS\ArcToolbox\Toolboxes".
      String javaVersion = System.getProperty("java.version");
      if (!javaVersion.startsWith("1.") || javaVersion.compareTo("1.5") >= 0)
      {
        toolProduct = System.getenv("ARCGISHOME") + "ArcToolbox" +
                      File.separator + "Toolboxes";
        metaDataLocation = System.getenv("ARCGISHOME") + "Help" +
                           File.separator + "gp";
        if (flag)
        {
          toolProduct = "";
          metaDataLocation = "";
        }
      }

      String toolName = null;
      String toolBoxName = null;
      String packagename = null;
      String outputDir = null;

      PrintWriter pw = new PrintWriter(System.out);

      if (args == null)
      {
        help(pw);
        return;
      }

      if (argIndexOf("-h", args) != -1)
      {
        help(pw);
        return;
      }
      // A flag given as the last argument has no value after it.
      String lastArg = args.length > 0 ? args[args.length - 1].trim() : "";
      if (lastArg.equals("-t") || lastArg.equals("-n") || lastArg.equals("-b") || lastArg.equals("-p") || lastArg.equals("-m") || lastArg.equals("-s"))
      {
        help(pw);
        return;
      }

      // An option's value is the next argument.
      int ind = argIndexOf("-t", args);
      if (ind != -1)
      {
        toolName = args[ind + 1];
      } else
      {
        help(pw);
        return;
      }

      // -n and -b are read only when flag is false. In that case -b is required, and help is
      // printed without it.
      if (!flag)
      {
        ind = argIndexOf("-n", args);
        if (ind != -1)
        {
          packagename = args[ind + 1];
        }
        ind = argIndexOf("-b", args);
        if (ind != -1)
        {
          toolBoxName = args[ind + 1];
        } else
        {
          help(pw);
          return;
        }
      }
      if (!flag)
      {
        ind = argIndexOf("-p", args);
        if (ind != -1)
        {
          toolProduct = args[ind + 1];
        }
        ind = argIndexOf("-m", args);
        if (ind != -1)
        {
          metaDataLocation = args[ind + 1];
        }
        ind = argIndexOf("-s", args);
        if (ind != -1)
        {
          outputDir = args[ind + 1];
        }

        // An exception from generation is logged and rethrown below, and the finally block still
        // runs.
        generateTool(toolName, packagename, toolBoxName, toolProduct,
                     metaDataLocation, outputDir);
        return;
      }
      help(pw);
    } catch (Exception e1)
    {
      logger.log(Level.SEVERE, "Unable to initialize or generate the tool", e1);
      throw e1;
    } finally
    {
      // This runs on every path, including the early returns after help.
      if (aoInitialize != null)
        aoInitialize.shutdown();
    }
  }

  /**
   * Copies in 1024-byte chunks until read returns -1. FileOutputStream replaces any existing
   * content of fileTo.
   */
  private static void copyFile(File fileFrom, File fileTo) throws IOException
  {


    InputStream in = new FileInputStream(fileFrom);
    boolean flag = GenMethod.getFlag();
    OutputStream out = null;
    try
    {
    out = new FileOutputStream(fileTo);


    byte[] buf = new byte[1024];
    int len;
    while ( (len = in.read(buf)) != -1)
    {
      out.write(buf, 0, len);
      if (!flag)break;
    }
    } finally
    {
      try
      {
        in.close();
      } finally
      {
        if (out != null)
          out.close();
      }
    }
  }

  private static void copyUsagePicture(String folderToCopy,
                                       String sourceFolder,
                                       UsagePicture usagePict) throws IOException {

    // mkdir creates only the last level, so folderToCopy must already exist. generateTool creates
    // it with mkdirs first.
    File pictFolder = new File(folderToCopy + File.separatorChar + "doc-files");
    try
    {
      if(!pictFolder.exists())
        pictFolder.mkdir();


    File newPicFile = new File(folderToCopy + File.separatorChar + "doc-files" + File.separatorChar + usagePict.pict);
    // createNewFile does nothing if the file exists, and the copy then overwrites it.
    newPicFile.createNewFile();
    copyFile(new File(sourceFolder + File.separatorChar +usagePict.pict), newPicFile);
    }
    catch (IOException ex)
    {
     throw ex;
    }
  }


  /**
   * Generate a Java class to represent the given tool.
   * @param toolName The tool name.
   * @param packageName The package name.
   * @param toolboxName The toolbox name.
   * @param toolProduct The tool box product.
   * @param metaDataLocation The tools metadata location.
   * @param outputDir The output directory for the generated Java code.
   * @exception Exception
   */
  public static void generateTool(String toolName, String packageName, String
                                  toolboxName, String toolProduct, String
                                  metaDataLocation, String outputDir) throws
      Exception
  {
    logger.info("Generating tool " + toolName + " in the tool box " +
                toolboxName +
                "...");
    GPImporter gpi = new GPImporter(toolName, packageName, toolboxName,
                                    toolProduct, metaDataLocation);
    boolean flag = GenMethod.getFlag();

    // start must run before gclass and helpStrs are read below.
    gpi.start();

    // Output the Java code to writer.
    PrintWriter pw = null;
    try
    {
      if (outputDir != null)
      {
        // Does the output directory need a separator?
        if (!outputDir.endsWith(File.separator))
        {
          outputDir += File.separator;
        }

        // Calculate the correspond Java Package directory and create it.
        String packageDir = outputDir +
                            gpi.gclass.packageName.replace('.',
            File.separatorChar);
        // mkdirs creates every missing level. For example, "out/" with package "a.b" gives the
        // directory "out/a/b".
        new File(packageDir).mkdirs();

        //Copy Icon and doc-files to output direcotry
        String picture = (String)gpi.helpStrs.get("toolIllust");
        if (picture != null)
        {
          File pictFolder = new File(packageDir + File.separatorChar +
                                     "doc-files");
          if (!pictFolder.exists())
            pictFolder.mkdir();
              File newPicFile = new File(packageDir + File.separatorChar +
                                         "doc-files" + File.separatorChar +
                                         picture);
              newPicFile.createNewFile();


              copyFile(new File(metaDataLocation + File.separatorChar + picture),
                       newPicFile);

        }
        // Usage entries may be UsagePicture objects or lists of them. Only one level of nesting is
        // searched.
        Object key = gpi.helpStrs.get("usage");
        if (key != null)
        {
          Iterator it = ( (List) key).iterator();

          while(it.hasNext())
          {
            Object tmp = it.next();
            if (tmp instanceof UsagePicture)
            {
              copyUsagePicture(packageDir,metaDataLocation,(UsagePicture) tmp);

            }
            if (tmp instanceof List){
              Iterator it2 = ((List)tmp).iterator();
              while(it2.hasNext()){
                tmp = it2.next();
                if (tmp instanceof UsagePicture)
                  {
                    copyUsagePicture(packageDir,metaDataLocation,(UsagePicture) tmp);

                  }
                if(!flag) {
                  Dispatch.b(new int[1]);
                  break;
                }
              }
            }
            if(!flag) break;
          }
        }

        String javaFile = packageDir + File.separator + gpi.gclass.name +
            ".java";

        pw = new PrintWriter(new FileWriter(javaFile));
        if (!flag)
          pw = new PrintWriter(System.out);
      } else
      {
        pw = new PrintWriter(System.out);
      }
    } catch (Exception e)
    {
      throw e;
    }

    // The exporter writes through pw, and pw is flushed before it is closed.
    try
    {
      new GPExporter(gpi, pw).start();
      pw.flush();
    } finally
    {
      // Only a file writer is closed; System.out stays open for the next tool.
      if (outputDir != null)
        pw.close();
    }
    logger.info("Tool generated.");
  }

  /**
   * Returns the index where the specified string is found in the array of strings.
   * @param s The specified string.
   * @param argArray An array in which to search for the specified string.
   * @return Index where the string is located, or -1, if not found.
   */
  static int argIndexOf(String s, String[] argArray)
  {
    boolean flag = GenMethod.getFlag();
    // Null input gives -1 instead of throwing. Both the option and each argument are trimmed, so "
    // -t" matches "-t". Only the first match is returned.
    if ( (s == null) || (argArray == null))
    {
      return -1;
    }
    s = s.trim();
    for (int index = 0; index < argArray.length; index++)
    {
      if (s.equals(argArray[index].trim()))
      {
        return index;
      }
      if(!flag){
        break;
      }
    }
    return -1;
  }

  /**
   * Prints the usage options.
   * @param pw PrintWriter
   */
  static void help(PrintWriter pw)
  {
    pw.println("Usage options:");
    pw.println("" + "\t-h: Help. Prints this screen.");
    pw.println("" + "\t-t: (Required) The tool name.");
    pw.println("" + "\t-n: (Optional) The tool package name.");
    pw.println("" + "\t-b: (Required) The toolbox name.");
    pw.println("" +
               "\t-p: (Optional for JDK 5, required for JDK 1.4) The toolbox path. Defaults to $ARCENGINEHOME/ArcToolbox/Toolboxes");
    pw.println("" +
               "\t-m: (Optional for JDK 5, required for JDK 1.4) The directory which contains the metadata file for this tool. Defaults to $ARCENGINEHOME/Help/gp");
    pw.println("" +
               "\t-s: (Optional) The directory where the Java code generated for the tool should be saved in. Defaults to writing it on screen.");
    pw.flush();
  }
}
