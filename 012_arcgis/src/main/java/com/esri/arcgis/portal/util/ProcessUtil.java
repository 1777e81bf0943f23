package com.esri.arcgis.portal.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for dealing with process related operations
 */
public class ProcessUtil {

    /**
     * Resolved once when the class loads; every pid file this class reads or writes for the
     * current process lives in this directory.
     */
    private static String _pidsDirPath = null;

    static {
        try {
            _pidsDirPath = PathFinder.getPidsDir(true);
        }
        catch (Exception e) {
            // Wrapping the failure makes class initialization fail, so no method of this class can
            // be used without a pids directory.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current process id
	 * @return String
	 */
    public static String getProcessID() {
    	// The runtime name usually has the form "pid@host", e.g. "4242@myhost" gives "4242"; a
    	// name without "@" is returned whole.
    	String pidAndMachine = ManagementFactory.getRuntimeMXBean().getName();
    	if (pidAndMachine != null) {
    		return pidAndMachine.split("@", 0)[0];
    	}
    	return pidAndMachine;
    }

    /**
     * Writes a pid file named after the current process id, optionally containing the given text
	 * @param text
	 * @return the process id
	 * @throws Exception
	 */
    public static String writePidFile(String text) throws Exception {

        String pid = getProcessID();
        // The file is named "<pid>.dat", e.g. "4242.dat"; killProcessesFromPidFiles reads the pid
        // back from this name, so both must keep the same format.
        File file = new File(_pidsDirPath + File.separator + pid + ".dat");
        // createNewFile does not fail when the file already exists; the existing file is reused.
        file.createNewFile();

        // With null or empty text the pid file stays empty; killProcessesFromPidFiles(String)
        // matches on this content.
        if (text != null && !text.equals("")) {
            FileUtil.writeStringToFile(file.getCanonicalPath(), text, true);
        }

        return pid;

    }

    /**
     * Deletes a pid file
     */
    public static boolean deletePidFile() {
	    // Only the current process's pid file is removed. The result is true when no file exists
	    // and false only when the delete fails.
	    String pid = getProcessID();
	    File file = new File(_pidsDirPath + File.separator + pid + ".dat");
        if (file.exists()) {
        	if (file.delete()) {
        	    return true;
            }
        }
        else {
        	return true;
        }
        return false;
    }

    /**Executes a shell process
     * @param homeDirPath the path of the working directory of the execution
     * @param progName the name of the program to be executed
     * @param args an String[] containing any arguments that needs to be passed to the program
     * @throws Exception
     * @return Pipe
     */
    public static Pipe execProcess(String homeDirPath, String progName, String[] args) throws Exception {
    	// Defaults to a daemon pipe thread, so copying output does not keep the JVM alive.
    	return execProcess(homeDirPath, progName, args, true);
    }

    /**
     * Executes a shell process
	 * @param homeDirPath
	 * @param progName
	 * @param args
	 * @param makeDaemon
	 * @param ostream
	 * @return Pipe
	 * @throws Exception
	 */
    public static Pipe execProcess(String homeDirPath, String progName, String[] args, boolean makeDaemon, OutputStream ostream) throws Exception {

        ProcessBuilder processBuilder = generateShellProcessBuilder(homeDirPath, progName, args);

        //start the process
        Process p = processBuilder.start();

        //start reading the output stream of the process
        Pipe pipe = new Pipe(p.getInputStream(), ostream);
        // The daemon flag is set before start, as a thread's daemon status cannot change once it
        // runs.
        pipe.setDaemon(makeDaemon);
        pipe.start();

        // Returns without waiting; the caller holds only the pipe, not the Process.
        return pipe;

    }

    /**Executes a shell process
     * @param homeDirPath the path of the working directory of the execution
     * @param progName the name of the program to be executed
     * @param args an String[] containing any arguments that needs to be passed to the program
     * @param makeDaemon if true, then any threads started within will be set as daemon threads
     * @throws Exception
     * @return Pipe
     */
    public static Pipe execProcess(String homeDirPath, String progName, String[] args, boolean makeDaemon) throws Exception {

        ProcessBuilder processBuilder = generateShellProcessBuilder(homeDirPath, progName, args);

        //start the process
        Process p = processBuilder.start();

        //start reading the output stream of the process
        Pipe pipe = new Pipe(p.getInputStream(), System.out);
        pipe.setDaemon(makeDaemon);
        pipe.start();

        return pipe;

    }

    /**
     * Creates a shell process builder object using a program name, arguments and home directory path
     * @param homeDirPath
     * @param progName
     * @param args
     * @return ProcessBuilder
     */
    public static ProcessBuilder generateShellProcessBuilder(String homeDirPath, String progName, String[] args) {

        // On Windows the command runs through cmd.exe with separate quote arguments around program
        // and arguments, e.g. "a.bat" with ["x"] gives [cmd.exe, /c, ", a.bat, x, "]. Elsewhere
        // the program is started directly, e.g. [a.sh, x], with no shell.
        ProcessBuilder processBuilder = new ProcessBuilder();

        //set the working directory for the process builder
        File homeDir = new File(homeDirPath);
        // A null homeDirPath makes new File throw NullPointerException.
        processBuilder.directory(homeDir);

        //redirect error stream to output stream
        processBuilder.redirectErrorStream(true);

        List<String> command = new ArrayList<String>();
        if (OSUtil.isWindows()) {
            command.add("cmd.exe");
            command.add("/c");
            // This opening quote must stay paired with the closing quote added after the
            // arguments.
            command.add("\"");
            command.add(progName);
        }
        else {
            command.add(progName);
        }

        //set the arguments
        if (args != null) {
            for (String arg: args) {
                command.add(arg);
            }
        }

        //close the quote opened before the program name
        if (OSUtil.isWindows()) {
            command.add("\"");
        }
        processBuilder.command(command);

        return processBuilder;

    }

    /**
     * Waits for a process builder to exec its commands
     * @param pb
     */
    public static void waitForProcessExec(ProcessBuilder pb) throws IOException, InterruptedException {

        //execute the process builder
        Process p = pb.start();

        //get a stream/pipe
        Pipe pipe = new Pipe(p.getInputStream(), System.out);
        // The pipe drains the merged output so the process cannot block on a full output buffer
        // while we wait.
        pipe.start();

        //wait for the process to complete
        p.waitFor();

    }

    /**
     * Same as above but returns the finished process so its exit value can be read.
     */
    public static Process waitForProcessExec(ProcessBuilder pb, OutputStream ostream) throws IOException, InterruptedException {

        //execute the process builder
        Process p = pb.start();

        //get a stream/pipe
        Pipe pipe = new Pipe(p.getInputStream(), ostream);
        pipe.start();

        //wait for the process to complete
        p.waitFor();

        return p;
    }

    /**
     * Kills Esri process using the pids from the pid files
     * @throws Exception
     */
    public static void killProcessesFromPidFiles() throws Exception {

    	String pidsDir = PathFinder.getPidsDir(false);
        File dir = new File(pidsDir);

        // listFiles returns null when the directory is missing, so this method expects the pids
        // directory to exist.
        File[] pidFiles = dir.listFiles();
        String pid;
        List<String> pids = new ArrayList<String>();
        for (File pidFile : pidFiles) {
        	pid = null;
        	//these pid files hold the pid as their content
            if (pidFile.getName().contains("tomcat") ||
            	pidFile.getName().contains("pgsql") ||
            	pidFile.getName().contains("elastic")) {
            	// Names are matched case-sensitively here, while the ".dat" check below ignores
            	// case.
            	pid = FileUtil.readFileAsString(pidFile.getAbsolutePath());
            }
            else {
            	if (StringUtil.normalize(pidFile.getName(), StringUtil.LOWER).endsWith(".dat")) {
                	pid = pidFile.getName().replace(".dat", "");
                }
            }
            if (pid != null) {
            	pids.add(pid);
            	// The pid file is deleted as soon as its pid is collected, before the kill runs.
            	pidFile.delete();
            }
        }
        kill(pids);

        String owner = System.getProperty("user.name");
        String name = "rmid";
        if (OSUtil.isWindows()) {
            name = name + ".exe";
        }
        // After the recorded pids, any rmid process of the current user is killed by name.
        kill(name, owner);

    }

    /**
     * Returns the kill command's exit code, or 0 without running anything for an empty list or, on
     * Windows, when the bundled pkill.exe is absent. On other systems all pids go into one shell
     * command, e.g. "kill -9 25 26 35".
     */
    private static int kill(List<String> pids) throws Exception {
        if (pids.size() <= 0) {
            return 0;
        }
        ProcessBuilder procBuilder = new ProcessBuilder();
        procBuilder.redirectErrorStream(true);
        ArrayList<String> commandList = new ArrayList<String>();
        String killCmd = "";
        if (OSUtil.isWindows()) {
            String pkillExec = PathFinder.getFrameworkDir() + File.separator + "bin" + File.separator + "pkill.exe";
            if (!new File(pkillExec).exists()) {
            	return 0;
            }
            commandList.add(pkillExec);
            commandList.add("-p");
            commandList.add("AGSPORTAL");
            commandList.add("-P");
        }
        else {
        	commandList.add("/bin/sh");
        	commandList.add("-c");
        	killCmd = "kill -9";
        }
        for (String pid: pids) {
            try {
                // Used only as a check: values that do not parse as an int are dropped from the
                // command.
                Integer.valueOf(pid);
                if (OSUtil.isWindows()) {
                    commandList.add(pid);
                }
                else {
                    killCmd += " " + pid;
                }
            }
            catch (NumberFormatException e) {

            }
        }
        if (!OSUtil.isWindows()) {
        	//need to build a string like "kill -9 25 26 35"
            commandList.add(killCmd);
        }
    	procBuilder.command(commandList);
    	Process p = procBuilder.start();
    	return p.waitFor();
    }

    /**
     * Kills processes using the process name and owner
     * @param name
     * @param owner
     * @throws Exception
     */
    public static int kill(String name, String owner) throws Exception {
        // On other systems pkill -f matches name against the whole command line, so any process
        // whose arguments contain name is killed. A null owner removes the user filter; on Windows
        // owner is not used. Returns pkill's exit code.
        ProcessBuilder procBuilder = new ProcessBuilder();
        procBuilder.redirectErrorStream(true);
        ArrayList<String> commandList = new ArrayList<String>();

        if (OSUtil.isWindows()) {
            String pkillExec = PathFinder.getFrameworkDir() + File.separator + "bin" + File.separator + "pkill.exe";
            if (!new File(pkillExec).exists()) {
            	return 0;
            }
            commandList.add(pkillExec);
            commandList.add("-p");
            commandList.add("AGSPORTAL");
            commandList.add("-f");
            commandList.add(name);
      }
      else {
    	  //pass each part as its own argument so no shell interprets name or owner
    	  commandList.add("pkill");
    	  commandList.add("-9");
    	  commandList.add("-f");
    	  if (owner != null) {
    		  commandList.add("-u");
    		  commandList.add(owner);
    	  }
    	  commandList.add(name);
      }
      procBuilder.command(commandList);
      Process p = procBuilder.start();
      return p.waitFor();
    }

    /**
     * Kills a process by its id
     * @param pid
     * @param owner
     * @throws Exception
     */
    public static int kill(int pid, String owner) throws Exception {
    	// owner is not used. Because pid is an int, the shell command holds only its decimal form.
    	ProcessBuilder procBuilder = new ProcessBuilder();
    	procBuilder.redirectErrorStream(true);
    	ArrayList<String> commandList = new ArrayList<String>();

    	if (OSUtil.isWindows()) {
    	    String pkillExec = PathFinder.getFrameworkDir() + File.separator + "bin" + File.separator + "pkill.exe";
    	    if (!new File(pkillExec).exists()) {
            	return 0;
            }
    	    commandList.add(pkillExec);
    	    commandList.add("-p");
    	    commandList.add("AGSPORTAL");
    	    commandList.add("-P");
    	    commandList.add(String.valueOf(pid));
    	}
    	else {
            commandList.add("/bin/sh");
    	    commandList.add("-c");
    	    commandList.add("kill -9 " + String.valueOf(pid));
    	}
    	procBuilder.command(commandList);
    	Process p = procBuilder.start();
    	return p.waitFor();
    }

    /**
     * Kills processes using the pids from the pid files, that were written with some particular text/content. The text is not checked with respect to case
     */
    public static void killProcessesFromPidFiles(String text) throws Exception {

        // Returns quietly when the pids directory does not exist.
        if (!(new File(PathFinder.getPidsDir(false)).exists())) {
            return;
        }

        File[] pidFiles = new File(PathFinder.getPidsDir(false)).listFiles();
        String string;
        String thePid;

        for (File pidFile : pidFiles) {
            string = FileUtil.readFileAsString(pidFile.getAbsolutePath());
            // Content is compared case-insensitively with text, e.g. a file holding "tomcat"
            // matches "TOMCAT"; only ".dat" files qualify, yet every file's content is read first.
            if (StringUtil.normalize(string, StringUtil.UPPER).equalsIgnoreCase(StringUtil.normalize(text, StringUtil.UPPER)) && StringUtil.normalize(pidFile.getName(), StringUtil.LOWER).endsWith(".dat")) {
                thePid = pidFile.getName().replace(".dat", "");
                // A ".dat" name that is not a number throws NumberFormatException and ends the
                // loop.
                kill(Integer.parseInt(thePid), null);
                try {
                    pidFile.delete();
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

    }

    /**
     * Only the first output line is read, before waitFor. A start failure, no output or a line
     * that is not a bare integer, e.g. "8 " or "eight", yields defaultVal.
     */
    public static int runIntCommand(String[] cmd, int defaultVal) {
        int val;
        try {
            Runtime runTime = Runtime.getRuntime();
            Process p = runTime.exec(cmd);
            InputStream in = p.getInputStream();
            InputStreamReader isr = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(isr);
            String line =  br.readLine();
            p.waitFor();
            br.close();
            val = Integer.parseInt(line);
        }
        catch (Exception e) {
            val = defaultVal;
        }
        return val;
    }

    /**
     * The string is split on whitespace and run without a shell. Both streams are drained on their
     * own threads so neither can fill and block the process. The result lists output lines then
     * error lines, e.g. "[a, b]", and is empty when there are no lines or on failure.
     */
    public static String runCommand(String cmd) {
        String content;
        try {
            Runtime runTime = Runtime.getRuntime();
            Process p = runTime.exec(cmd);
            StreamReader errorReader = new StreamReader(p.getErrorStream(), "ERROR");
            StreamReader outputReader = new StreamReader(p.getInputStream(), "OUTPUT");
            errorReader.start();
            outputReader.start();
            p.waitFor();
            outputReader.join();
            errorReader.join();
            List<String> output = outputReader.getLines();
            output.addAll(errorReader.getLines());
            content = output.size() > 0 ? output.toString() : "";
        }
        catch (Exception e) {
            content = "";
        }
        return content;
    }

    /**
     * Collects a stream's lines into a list; a read error ends collection and keeps the lines read
     * so far.
     */
    private static class StreamReader extends Thread {
        InputStream is;
        String type;
        private List<String> lines = new ArrayList<String>();

        StreamReader(InputStream is, String type){
            this.is=is;
            this.type=type;
        }

        public List<String> getLines() {
            return lines;
        }

        public void run() {
            BufferedReader br = null;
            try {
                InputStreamReader isr = new InputStreamReader(is);
                br = new BufferedReader(isr);
                String line=null;
                while ( (line = br.readLine()) != null)
                    lines.add(line);
            } catch (IOException ioe){
            } 
            finally{
            	try {
            		if (br != null) {
            		    br.close();
            	    }
            	}
            	catch (IOException e) {
            		//ignore
            	}
            }
        }
    }

}
