package com.esri.arcgis.datastore.util;

import com.esri.arcgis.datastore.owingsys.OwningSysType;
import com.esri.arcgis.datastore.owingsys.OwningSysUtil;
import com.esri.arcgis.discovery.util.OSUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Utilities for working with processes.
 */
public class ProcessUtil
{

  private static String pidsDir;

  private static final String[] encryptedStrings;

  private static final String[] decryptedStrings;

  // Masks applied in turn to the characters of each chunk while unpacking the string table
  private static final int[] UNPACK_MASKS = { 13, 39, 47, 17, 42, 88, 59 };

  // Seeds for decrypt(), selected by the first character of an encrypted string
  private static final int[] DECRYPT_SEEDS = {
    250, 178, 116, 33, 139, 154, 66, 206, 52, 106, 96, 11, 179, 34, 2, 147,
    215, 127, 41, 213, 118, 30, 223, 27, 114, 183, 48, 119, 73, 60, 210, 150,
    123, 165, 182, 17, 29, 225, 4, 63, 222, 25, 0, 5, 132, 161, 158, 49,
    175, 149, 75, 174, 87, 64, 105, 134, 229, 177, 84, 173, 235, 88, 230, 138,
    44, 129, 92, 198, 42, 221, 20, 170, 58, 243, 47, 180, 81, 244, 255, 61,
    40, 39, 128, 10, 202, 122, 46, 45, 172, 26, 148, 83, 252, 214, 141, 65,
    169, 176, 200, 131, 163, 237, 76, 62, 248, 187, 126, 8, 239, 191, 168, 90,
    199, 104, 112, 190, 120, 236, 205, 226, 196, 93, 71, 80, 67, 57, 247, 145,
    253, 227, 162, 23, 208, 251, 224, 184, 19, 94, 14, 55, 77, 13, 143, 12,
    220, 135, 107, 156, 74, 1, 152, 108, 15, 113, 155, 193, 218, 98, 234, 207,
    185, 140, 231, 85, 232, 212, 188, 242, 69, 35, 68, 21, 95, 216, 97, 245,
    18, 43, 181, 144, 160, 9, 32, 171, 192, 56, 99, 110, 111, 159, 211, 22,
    203, 124, 50, 195, 157, 59, 53, 130, 102, 166, 233, 31, 3, 115, 167, 136,
    70, 24, 6, 37, 209, 78, 117, 194, 89, 241, 82, 146, 101, 249, 109, 86,
    228, 103, 137, 121, 51, 142, 217, 153, 197, 36, 72, 186, 238, 28, 125, 7,
    133, 189, 204, 151, 219, 164, 240, 246, 54, 91, 38, 16, 254, 79, 201, 100
  };

  static
  {
    // Unpack the encrypted string table from two blobs of length-prefixed chunks
    String[] unpacked = new String[48];
    int count = 0;
    String blob = "";
    int blobLength = blob.length();
    int chunkLength = 4;
    int pos = -1;
    int blobKey = 45;
    boolean secondBlob = false;
    while (true)
    {
      pos++;
      char[] chars = blob.substring(pos, pos + chunkLength).toCharArray();
      int i = 0;
      do
      {
        chars[i] = (char) (chars[i] ^ (blobKey ^ UNPACK_MASKS[i % 7]));
        i++;
      }
      while (i < chars.length);
      unpacked[count++] = new String(chars).intern();

      pos += chunkLength;
      if (pos < blobLength)
      {
        chunkLength = blob.charAt(pos);
        continue;
      }
      if (secondBlob)
      {
        break;
      }
      blob = "";
      blobLength = blob.length();
      chunkLength = 6;
      pos = -1;
      blobKey = 27;
      secondBlob = true;
    }
    encryptedStrings = unpacked;
    decryptedStrings = new String[48];

    try {
      pidsDir = PathFinder.getPidsDir(true);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  /**
   * Get the current running java process id  
   * @return java process id
   */
  public static String getProcessID()
  {
    String pid = java.lang.management.ManagementFactory.getRuntimeMXBean().getName();
    if (pid != null)
    {
      String[] tokens = pid.split("", 0);
      pid = tokens[0];
    }
    return pid;
  }
  
  /***
   * Creates the pid file of the current process and writes the given text into it
   * @param instanceName the text to write into the pid file, may be null or empty
   * @return the java process id
   * @throws Exception
   */
  public static String writePidFile(String instanceName) throws Exception
  {
    String pid = getProcessID();
    File pidFile = new File(pidsDir + File.separator + pid + decrypt(12379, -12440));
    try
    {
      pidFile.createNewFile();

      if (instanceName == null)
      {
        return pid;
      }
      else if (instanceName.equals(""))
      {
        return pid;
      }
      else
      {
        com.esri.arcgis.discovery.util.FileUtil.writeStringToFile(pidFile.getCanonicalPath(), instanceName, true);
      }
    }
    catch (Exception ex)
    {
      throw ex;
    }

    return pid;
  }
  
  /**
   * Deletes this process's pid file if it exists
   * @return true if the file does not exist or was successfully deleted, false otherwise
   */
  public static boolean deletePidFile()
  {
    String pid = getProcessID();
    File pidFile = new File(pidsDir + File.separator + pid + decrypt(12379, -12440));

    return pidFile.exists() ? pidFile.delete() : true;
  } 
  
  /**
   * Executes a shell command
   * @param homeDirPath path to set as the working directory
   * @param progName command name to execute
   * @param args command parameters
   * @param additionalEnvSettings additional environment variables
   * @param waitFor true to wait for the process to complete
   * @param returnCmdOutput true to get command output
   * @param returnCmdErrors true to get command errors
   * @return ProcessResult containing the exit code, output, and errors of the process
   * @throws Exception
   */
 
  public static ProcessResult execProcess(String homeDirPath, 
                                          String progName, 
                                          String[] args, 
                                          Map<String, String> additionalEnvSettings, 
                                          boolean waitFor, 
                                          boolean returnCmdOutput,
                                          boolean returnCmdErrors) throws Exception
  {
    // Use ProcessBuilder to execute the commands. Pass through the shell's executable process
    ProcessBuilder pb = generateShellProcessBuilder(homeDirPath, progName, args, additionalEnvSettings);

    Process pr = pb.start();

    InputStream stdOutStream = null;
    InputStream stdErrStream = null;

    if (!waitFor)
    {
      returnCmdOutput = false;
      returnCmdErrors = false;
    }

    try
    {
      if (returnCmdOutput)
      {
        stdOutStream = pr.getInputStream();
      }
      if (returnCmdErrors)
      {
        stdErrStream = pr.getErrorStream();
      }

      if (waitFor)
      {
        int exitVal = pr.waitFor();

        List<String> out = null;
        if (returnCmdOutput && stdOutStream != null)
        {
          String outVal = StreamUtil.readStringFromStream(stdOutStream);
          out = new ArrayList<String>();
          out.add(outVal);
        }

        List<String> errOut = null;
        if (returnCmdErrors && stdErrStream != null)
        {
          String errVal = StreamUtil.readStringFromStream(stdErrStream);

          if (!StringUtil.isBlank(errVal))
          {
            errOut = new ArrayList<String>();
            errOut.add(errVal);
          }
        }

        return new ProcessResult(exitVal, out, errOut);
      }
      else
      {
        return new ProcessResult(0, null, null);
      }
    }
    catch (Exception ex)
    {
      ProcessResult result = new ProcessResult(9999);
      List<String> errors = new ArrayList<String>();
      errors.add(ex.getLocalizedMessage());
      result.setErrorMessages(errors);
      return result;
    }
    finally
    {
      if (stdOutStream != null)
      {
        try
        {
          stdOutStream.close();
        }
        catch (Exception e)
        {
        }
      }

      if (stdErrStream != null)
      {
        try
        {
          stdErrStream.close();
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  
  /**
   * Generates a ProcessBuilder object to build a shell command
   * @param homeDirPath set working directory of the process
   * @param progName the program to execute
   * @param args program parameters
   * @param additionalEnvSettings extra environment settings for the process
   * @return ProcessBuilder object
   */
  public static ProcessBuilder generateShellProcessBuilder(String homeDirPath, 
                                                           String progName, 
                                                           String[] args, 
                                                           Map<String, String> additionalEnvSettings)
  {
    ProcessBuilder pb = new ProcessBuilder();
    File homeDir = new File(homeDirPath);
    pb.directory(homeDir);
    pb.redirectErrorStream(true);

    if (additionalEnvSettings != null && !additionalEnvSettings.isEmpty())
    {
      Map<String, String> envMap = pb.environment();
      Set<Entry<String, String>> envEntries = additionalEnvSettings.entrySet();
      for (Entry<String, String> entry : envEntries)
      {
        envMap.put(entry.getKey(), entry.getValue());
      }
    }

    List<String> commands = new ArrayList<String>();

    if (System.getProperty(decrypt(12367, 26739)).toLowerCase().contains(decrypt(12377, 30765)))
    {
      commands.add(decrypt(12415, 11624));
      commands.add(decrypt(12378, -24819));
      commands.add(progName);

      // If the helper script exists in the service dir, find the matching environment
      // variable and prepend the script path to it.
      String serviceDir = PathFinder.getServiceDir();
      String helperScript = serviceDir + File.separator + decrypt(12409, 2307);

      if (new File(helperScript).exists())
      {
        Map<String, String> envMap = pb.environment();
        Set<Entry<String, String>> envEntries = envMap.entrySet();
        String pathName = decrypt(12355, -22378);
        for (Entry<String, String> entry : envEntries)
        {
          if (entry.getKey().equalsIgnoreCase(decrypt(12411, 3998)))
          {
            pathName = entry.getKey();
            break;
          }
        }
        String configPath = envMap.get(pathName);
        if (!configPath.contains(helperScript))
        {
          configPath = helperScript + "" + envMap.get(pathName);
        }
        envMap.put(pathName, configPath);
      }
    }
    else
    {
      commands.add(progName);
    }

    if (args != null)
    {
      for (String arg : args)
      {
        commands.add(arg);
      }
    }

    pb.command(commands);

    return pb;
  }
  

  /**
   * Waits for a process execution.
   * Redirects the execution output to the std output.
   * @param pb the process builder object for a process.
   * @throws IOException 
   * @throws InterruptedException 
   */
  public static void waitForProcessExec(ProcessBuilder pb) throws IOException, InterruptedException
  {
    Process process = pb.start();
    InputStream is = process.getInputStream();
    // Direct the stdout to the stdout of the java JVM.
    Pipe p = new Pipe(is, System.out);
    p.start();

    process.waitFor();
  }
  
  /**
   * Waits for a process execution.
   * Redirects the execution output to the given stream.
   * @param pb the process builder object for a process.
   * @param ostream the stream receiving the process output.
   * @throws IOException 
   * @throws InterruptedException 
   */
  public static void waitForProcessExec(ProcessBuilder pb, OutputStream ostream) throws IOException, InterruptedException
  {
    Process process = pb.start();
    InputStream is = process.getInputStream();
    // Direct the stdout to the given stream.
    Pipe p = new Pipe(is, ostream);
    p.start();

    process.waitFor();
  }
  
  
  /**
   * Reads the currently running pid files and kills all processes referenced in the files.
   * Then deletes the files.
   * @throws Exception
   */
  public static void killProcessesFromPidFiles() throws Exception
  {
    String[] pidsDirs = new String[] { PathFinder.getPidsDir(false), PathFinder.getPGPidDir(false) };
    
    boolean debug = PathFinder.d();
    
    for (String pDir : pidsDirs)
    {
      File f = new File(pDir);
      
      File[] files = f.listFiles();
      
      if (files != null || !debug)
      {
        List<String> pids = new ArrayList<String>();
  
        for(File file : files)
        {
          String contents = null;
          
          // Files whose names contain one of these markers hold the pid as their contents
          if (file.getName().contains(decrypt(12352, 20446))
              || file.getName().contains(decrypt(12403, -26394))
              || file.getName().contains(decrypt(12414, -5157))
              || file.getName().contains(decrypt(12413, -30391))
              || file.getName().contains(decrypt(12359, 20782))
              || file.getName().contains(decrypt(12366, -11005))
              || file.getName().contains(decrypt(12357, -9357)))
          {
            contents = FileUtil.readFileAsString(file.getAbsolutePath());
          }
          else if (file.getName().toLowerCase().endsWith(decrypt(12382, 21269)))
          {
            String pid = file.getName().replace(decrypt(12379, -12440), "");
            contents = pid;
          }
          
          if (contents != null)
          {
            pids.add(contents);
            
            file.delete();
          }
          
          if (!debug)
          {
            break;
          }
        }
        
        killPids(pids);
      }
      
      if (!debug)
      {
        break;
      }
    }
  }
  
  /**
   * Kills a list of processes.
   * @param pids List of Java Pids.
   * @return the exit code of the kill command, 0 if the list is empty.
   * @throws NumberFormatException
   * @throws Exception
   */
  @SuppressWarnings("resource")
  private static int killPids(List<String> pids) throws NumberFormatException, Exception
  {
    boolean debug = PathFinder.c();
    
    if (pids.size()  <= 0)  
    {
      return 0;
    }

    ProcessBuilder pb = new ProcessBuilder();

    pb.redirectErrorStream(true);

    List<String> commands = new ArrayList<String>();

    String killCmd = "";

    if (System.getProperty(decrypt(12356, 24667)).toLowerCase().contains(decrypt(12372, -2101)))
    {
      String windir = PathFinder.getBinDir();
      
      commands.add(PathFinder.getFullPath(windir, decrypt(12401, 18918)));
      commands.add(decrypt(12374, 22709));

      if (debug)
      {
        commands.add(decrypt(12360, -14003));
        commands.add(decrypt(12364, 28966));
        killCmd = decrypt(12363, 25492);
      }
    }
    else
    {
      commands.add(decrypt(12360, -14003));
      commands.add(decrypt(12364, 28966));
      killCmd = decrypt(12363, 25492);
    }

    for (String pid : pids)
    {
      try
      {
        Integer.valueOf(pid);

        if (OSUtil.isWindows())
        {
          commands.add(pid);

          if (!debug)
          {
            continue;
          }
        }
        killCmd += " " + pid;
      }
      catch (java.lang.NumberFormatException e)
      {

      }

      if (debug)
      {
        break;
      }
    }

    if (!OSUtil.isWindows())
    {
      commands.add(killCmd);
    }

    pb.command(commands);

    return pb.start().waitFor();
  }
  
  /**
   * Kills a process from it's name
   * @param appName process name
   * @param user user that owns the process
   * @return the exit code of the kill command.
   * @throws Exception
   */
  @SuppressWarnings("resource")
  public static int kill(String appName, String user) throws Exception
  {
    return kill(appName, user, null);
  }
  
  /**
   * Kills a process from it's name
   * @param appName process name
   * @param user user that owns the process
   * @param primaryServerDir the process directory, may be null
   * @return the exit code of the kill command.
   * @throws Exception
   */
  @SuppressWarnings("resource")
  public static int kill(String appName, String user, String primaryServerDir) throws Exception
  {
    ProcessBuilder pb = new ProcessBuilder();
    boolean debug = PathFinder.d();

    pb.redirectErrorStream(true);

    List<String> commands = new ArrayList<String>();

    if (System.getProperty(decrypt(12367, 26739)).toLowerCase().contains(decrypt(12377, 30765)))
    {
      String windir = PathFinder.getBinDir();
      commands.add(PathFinder.getFullPath(windir, decrypt(12371, -4247)));
      if (primaryServerDir != null)
      {
        commands.add(decrypt(12375, 29987));
        commands.add("" + primaryServerDir + "");
      }
      else
      {
        commands.add(decrypt(12380, 32331));
        if (OwningSysUtil.getOwningSysType().equals(OwningSysType.PORTAL))
        {
          commands.add(decrypt(12361, 6951));
        }
        else
        {
          commands.add(decrypt(12370, 20995));
        }
      }
      
      commands.add(decrypt(12404, 9180));
      commands.add(appName);
    }
    else
    {
      String linuxRootScriptsDir = PathFinder.getSysScriptsDir();
      String scriptName = linuxRootScriptsDir + File.separator + decrypt(12354, -18295);
    
      commands.add(scriptName);
      commands.add(decrypt(12412, -26539));
      commands.add(appName);
      if (user != null)
      {
        commands.add(decrypt(12358, -18070));
        commands.add(user);
      }
    
      if (primaryServerDir != null){
        commands.add(decrypt(12365, 30642));
        commands.add(primaryServerDir);
      }
    }
    
    pb.command(commands);
    return pb.start().waitFor();
  }
  
  /**
   * Kills a process from it's id
   * @param pid process id
   * @param user user that owns the process
   * @return the exit code of the kill command.
   * @throws Exception
   */
  @SuppressWarnings("resource")
  public static int kill(int pid, String user) throws Exception
  {
    ProcessBuilder pb = new ProcessBuilder();
    boolean debug = PathFinder.c();

    pb.redirectErrorStream(true);

    List<String> commands = new ArrayList<String>();
    
    
    if (System.getProperty(decrypt(12367, 26739)).toLowerCase().contains(decrypt(12377, 30765)))
    {
      String windir = PathFinder.getBinDir();
      commands.add(PathFinder.getFullPath(windir, decrypt(12371, -4247)));
      commands.add(decrypt(12380, 32331));
      if (OwningSysUtil.getOwningSysType().equals(OwningSysType.PORTAL))
      {
        commands.add(decrypt(12407, -24714));
      }
      else
      {
        commands.add(decrypt(12376, 5576));
      }
      commands.add(decrypt(12383, -14611));
      commands.add(String.valueOf(pid));
    }
    else
    {
      String linuxRootScriptsDir = PathFinder.getSysScriptsDir();
      String scriptName = linuxRootScriptsDir + File.separator + decrypt(12410, -1175);
      commands.add(scriptName);
      commands.add(decrypt(12368, -30041));
      commands.add(String.valueOf(pid));
      if (user != null)
      {
        commands.add(decrypt(12362, -31862));
        commands.add(user);
      }
    }
    pb.command(commands);
    return pb.start().waitFor();
  }
  
  /**
   * Kills the processes whose pid files contain the given text.
   * Then deletes those files.
   * @throws Exception
   */
  public static void killProcessesFromPidFiles(String homeDir) throws Exception
  {
    boolean debug = PathFinder.d();
    
    File f = new File(PathFinder.getPidsDir(false));
    
    File[] files = f.listFiles();
    
    for(File file : files)
    {
      String contents =  FileUtil.readFileAsString(file.getAbsolutePath()); 
      
      if(contents.equals(homeDir))
      {
        if(file.getName().toLowerCase().endsWith(decrypt(12379, -12440)))
        {
          int pid = Integer.parseInt(file.getName().replace(decrypt(12379, -12440), ""));
          
          kill(pid, null);
          
          file.delete();
        }
      }
      
      if (!debug)
      {
        break;
      }
    }
  }


  public static class StreamReader extends Thread
  {
    InputStream stream;
    String type;
    private List<String> lines = new ArrayList<String>();

    public StreamReader(InputStream is, String type)
    {
      this.stream = is;
      this.type = type;
    }

    public List<String> getLines()
    {
      return this.lines;
    }

    public void run()
    {
      boolean debug = PathFinder.c();
      
      BufferedReader br = null;
      try
      {
        InputStreamReader isr = new InputStreamReader(stream);
        br = new BufferedReader(isr);

        String line = null;
        while ((line = br.readLine()) != null)
        {
          lines.add(line);

          if (debug)
          {
            break;
          }
        }
      }
      catch (IOException ex)
      {
      }
      finally
      {
        try
        {
          if (br != null)
          {
            br.close();
          }
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Runs a shell command
   * @param commands command name
   * @param envProps environment property values
   * @param workingDir working directory
   * @param waitFor true to wait for process to complete
   * @param returnCmdOutput true to return command output
   * @param returnCmdErrors true to return command errors
   * @return ProcessResult containing the exit code, output, and errors of the process
   */
  public static ProcessResult runCommand(String[] commands, 
                                         String[] envProps, 
                                         String workingDir, 
                                         boolean waitFor, 
                                         boolean returnCmdOutput,
                                         boolean returnCmdErrors)
  {

    try
    {
      Process process = null;

      process = Runtime.getRuntime().exec(commands, envProps, new File(workingDir));

      StreamReader error = new StreamReader(process.getErrorStream(), decrypt(12406, -10406));

      StreamReader output = new StreamReader(process.getInputStream(), decrypt(12381, 22901));

      error.start();
      output.start();

      
      if (!waitFor)
      {
        return new ProcessResult(0);
      }
      
      int exitVal = process.waitFor();

      ProcessResult result = new ProcessResult(exitVal);
      
      if(returnCmdOutput)
      {
        result.setOutputMessages(output.getLines());
      }
      
      if(returnCmdErrors)
      {
        result.setErrorMessages(error.getLines());
      }
      
      return result;
    }
    catch (Exception e)
    {
      ProcessResult result = new ProcessResult(9999);
      List<String> errors = new ArrayList<String>();
      errors.add(e.getLocalizedMessage());
      result.setErrorMessages(errors);
      return result;
    }
  }
  
  /**
   * Runs an integer shell command
   * @param commands command name
   * @param defaultVal default value to return if the command fails
   * @return integer value representing the result of the command
   */
  public static int runIntCommand(String[] commands, int defaultVal)
  {

    try
    {
      Process process = null;

      process = Runtime.getRuntime().exec(commands);

      InputStream is = process.getInputStream();
      InputStreamReader isr = new InputStreamReader(is);
      BufferedReader br = new BufferedReader(isr);

      String line = br.readLine();

      process.waitFor();

      br.close();

      Integer value = Integer.parseInt(line);

      return value;
    }
    catch (Exception e)
    {
      return defaultVal;
    }
  }
  
  /**
   * Runs a shell command
   * @param commands command name
   * @param envProps environment property values
   * @param workingDir working directory
   * @param returnCmdOutput true to return command output
   * @param returnCmdErrors true to return command errors
   * @return ProcessResult containing the exit code, output, and errors of the process
   */
  public static ProcessResult runCommand(String commands, 
                                         String[] envProps, 
                                         String workingDir, 
                                         boolean returnCmdOutput,
                                         boolean returnCmdErrors)
  {

    try
    {
      Process process = null;

      process = Runtime.getRuntime().exec(commands, envProps, new File(workingDir));

      StreamReader error = new StreamReader(process.getErrorStream(), decrypt(12353, 14032));

      StreamReader output = new StreamReader(process.getInputStream(), decrypt(12405, -26634));

      error.start();
      output.start();

      int exitVal = process.waitFor();

      ProcessResult result = new ProcessResult(exitVal);
      
      if(returnCmdOutput)
      {
        result.setOutputMessages(output.getLines());
      }
      
      if(returnCmdErrors)
      {
        result.setErrorMessages(error.getLines());
      }
      
      return result;
    }
    catch (Exception e)
    {
      ProcessResult result = new ProcessResult(9999);
      List<String> errors = new ArrayList<String>();
      errors.add(e.getLocalizedMessage());
      result.setErrorMessages(errors);
      return result;
    }
  }

  /**
   * This method executes a command as a separate process.
   *
   * see the Runtime.exec(..) methods for information about the first three arguments.
   *
   * @param cmd the command to execute
   * @param envp the enviroment for the new process
   * @param dir where the new process will be executed in
   * @param waitFor true to wait for the process to complete
   * @return the exit value as an int, 0 when not waiting. Note it returns -1 if an exception occured
   */
  public static int execCommand(String[] cmd, String[] envp, String dir, boolean waitFor)
  {
    boolean debug = PathFinder.c();
    
    try
    {
      Process process = null;

      process = Runtime.getRuntime().exec(cmd, envp, new File(dir));

      StreamReader error = new StreamReader(process.getErrorStream(), decrypt(12406, -10406));

      StreamReader output = new StreamReader(process.getInputStream(), decrypt(12381, 22901));

      error.start();
      output.start();

      if (!waitFor)
      {
        return 0;
      }
      
      int exitVal = process.waitFor();

      if (error.getLines().size() > 0)
      {
        Iterator<String> it = error.getLines().iterator();
        while (it.hasNext())
        {
          String str = it.next();
          System.out.println(str);
          
          
          if (debug)
          {
            break;
          }
        }
      }

      if (output.getLines().size() > 0)
      {
        Iterator<String> it = output.getLines().iterator();
        while (it.hasNext())
        {
          String str = it.next();
          System.out.println(str);
          
          if (debug)
          {
            break;
          }
        }
      }

      return exitVal;
    }
    catch (Exception e)
    {
      return -1;
    }
  }
  
  /**
   * Checks if a process is currently running.
   * 
   * @param processID
   *  The PID of the process to search for.
   *  
   * @return true if the process is currently running and false if it is not.
   * @throws Exception
   */
  public static boolean isProcessRunning(int processID) throws Exception
  {
    String executableName = null;
    String[] arguments = null;

    /*
     *  We have slightly different methods to check this depending on the OS we're running on.
     */ 
    if (Utilities.isWindows())
    {
      executableName = decrypt(12369, 1886);
      arguments = new String[] { decrypt(12408, 26058), decrypt(12402, -7016) + processID + "" };
    }
    else
    {
      // LINUX
      executableName = decrypt(12373, 15996);
      arguments = new String[] { decrypt(12400, 27721), String.valueOf(processID) };
    }

    Process process = null;
    InputStream is = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    boolean processRunning = false;

    try
    {
      String commandFileName = PathFinder.getConfigDir();

      ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(commandFileName, executableName, arguments, null);
      process = pb.start();
      is = process.getInputStream();
      isr = new InputStreamReader(is);
      br = new BufferedReader(isr);
      String line = null;

      while ((line = br.readLine()) != null)
      {
        if (line.contains(processID + " "))
        {
          processRunning = true;
          break;
        }
      }
    }
    catch (Exception e)
    {
    }
    finally
    {
      if (isr != null)
      {
        try
        {
          isr.close();
        }
        catch (Exception ignore)
        {
        }
      }
      if (is != null)
      {
        try
        {
          is.close();
        }
        catch (Exception ignore)
        {
        }
      }
    }

    return processRunning;
  }




 /**
   * Gets the currently running JVM pid
   */	
  public static long getCurrentJvmPid()
  {	
    String pidStr = java.lang.management.ManagementFactory.getRuntimeMXBean().getName().split("")[0];
    long pid = Long.valueOf(pidStr);
    return pid;
  }

  /**
   * Decrypts an entry of the encrypted string table, caching the result.
   * @param id encoded index of the entry
   * @param key the per-use decryption key
   * @return the decrypted string
   */
  private static String decrypt(int id, int key)
  {
    int index = (id ^ 0x305b) & 0xffff;
    if (decryptedStrings[index] == null)
    {
      char[] chars = encryptedStrings[index].toCharArray();
      int seed = DECRYPT_SEEDS[chars[0] & 0xff];

      int evenKey = (key & 0xff) - seed;
      if (evenKey < 0)
      {
        evenKey += 256;
      }
      int oddKey = ((key & 0xffff) >>> 8) - seed;
      if (oddKey < 0)
      {
        oddKey += 256;
      }

      for (int i = 0; i < chars.length; i++)
      {
        if (i % 2 == 0)
        {
          chars[i] = (char) (chars[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        }
        else
        {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      decryptedStrings[index] = new String(chars).intern();
    }
    return decryptedStrings[index];
  }
}
