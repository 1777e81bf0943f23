package com.esri.arcgis.discovery.util;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers for starting processes, writing and reading "<pid>.dat" files, and killing processes by
 * PID, parent PID or command line. Each started process gets a Pipe that drains its output so it
 * cannot block on a full pipe.
 */
public class ProcessUtil {

	public static final String APP_SERVER_NAME = "AppServer";

	private static final String SYSTEM_PIDS_SUBFOLDER = "system";

	private static final String[] GET_JAVA_PROCESS_INFORMATION_COMMAND = {"WMIC", "PROCESS", "where", "\"name='java.exe'\"","get","Processid,Commandline"};
	private static final String[] GET_PROCESS_INFORMATION_COMMAND = {"WMIC", "PROCESS", "get","Processid,Caption,Commandline"};
	private static final String[] IS_PROCESS_ALIVE_COMMAND = {"tasklist","/FI"};
	private static final String IS_PROCESS_ALIVE_PID_EQUAL_ARG = "\"PID eq %s\"";
	private static final String PROCESS_ID_PARAM_WIN = "ProcessId";
	private static final String PROCESS_ID_PARAM_LINUX = "PID";

	private static final String KILL_PROCESS_BYPID_WIN = "taskkill /f /pid %s";
	private static final String KILL_PROCESS_BYPID_LINUX = "kill -9 %s";

	/**
	 * Collects PIDs from the files under pidsDir, kills their child processes with pkill, then
	 * kills every rmiregistry by command line.
	 */
	public static void killProcessesFromPidFiles(String pidsDir,String pathToPkillExec) throws Exception {
		File dir = new File(pidsDir);
		List<File> pidFiles = FileUtil.findAllFiles(dir);

		List<String> pids = new ArrayList<String>();
		for ( File pidFile : pidFiles) {

			String pid = null;
			// Files named after tomcat or geronimo hold the PID as their content. For every other
			// file, the PID is the lower-cased name without ".dat".
			if(pidFile.getName().contains("tomcat") || pidFile.getName().contains("geronimo") ){
				pid = FileUtil.readFileAsString(pidFile.getAbsolutePath());
			}else{
				String pidFileName = StringUtil.normalize(pidFile.getName(),StringUtil.LOWER);
				if(pidFileName.endsWith(".dat")){
					// For example, "4312.DAT" becomes "4312". Files not ending in ".dat" are
					// ignored and left in place.
					pid = pidFileName.replace(".dat", "");
				}
			}

			if(pid != null){
				pids.add(pid);
				// The file is deleted as soon as its PID is taken, before any kill runs, so it is
				// gone even if the kill fails.
				pidFile.delete();
			}
		}
		// Only children of the listed PIDs are targeted ("-P"), not the listed processes
		// themselves.
		kill(pids,pathToPkillExec);
		String owner = System.getProperty("user.name");
		String name = "rmiregistry";
		if(OSUtil.isWindows()){
			name = name + ".exe";
		}
		// owner is passed but not used by this kill overload.
		kill(name,owner,pathToPkillExec);

	} // end killProcessesFromPidFiles() method

	/**
	 * Kills the children of each PID whose file content equals nodeJSAppName, ignoring case. Files
	 * that don't match are left untouched.
	 */
	public static void killNodeJSProcessesFromPidFiles(String pidsDir,String nodeJSAppName,String pathToPkillExec) throws Exception {
		File dir = new File(pidsDir);
		List<File> pidFiles = FileUtil.findAllFiles(dir);

		List<String> pids = new ArrayList<String>();
		for ( File pidFile : pidFiles) {

			String pid = null;

			String appName = FileUtil.readFileAsString(pidFile.getAbsolutePath());

			if(  appName != null && ! appName.isEmpty() && appName.equalsIgnoreCase(nodeJSAppName) ){

				String pidFileName = StringUtil.normalize(pidFile.getName(),StringUtil.LOWER);
				if(pidFileName.endsWith(".dat")){
					pid = pidFileName.replace(".dat", "");
				}
			}

			if(pid != null){
				pids.add(pid);
				pidFile.delete();
			}
		}
		for(String pid : pids){
			// A name that is not a number makes parseInt throw here. By then every matched file is
			// already deleted and no kill has run yet.
			kill(Integer.parseInt(pid),null,pathToPkillExec);

		}
	} // end killNodeJSProcessesFromPidFiles() method

	/**
	 * Like the Node.js variant, but content must equal text exactly, case included. Each kill runs
	 * before its file is deleted, so a file stays if the kill throws.
	 */
	public static void killProcessesFromPidFiles(String text,String pidsDir,String pathToPkillExec) throws Exception {
		List<File> pidFiles = FileUtil.findAllFiles(new File(pidsDir));
			 for (File pidFile : pidFiles) {
				String string = FileUtil.readFileAsString(pidFile.getAbsolutePath());
				if(string.equals(text)){
					String pidFileName = StringUtil.normalize(pidFile.getName(),StringUtil.LOWER);
					if(pidFileName.endsWith(".dat")){
						String thePid = pidFileName.replace(".dat", "");
						kill(Integer.parseInt(thePid),null,pathToPkillExec);
						pidFile.delete();
					}
				}

			}
	}

	/**
	 * Kills all processes whose full command line matches name.
	 * @param name The name of the process.
	 * @param owner The owner of the processes. Not used.
	 * @param pathToPkillExec Path to the "pkill" executable.
	 * @return the exit code of pkill.
	 * @throws Exception
	 */
	public static int kill(String name,String owner, String pathToPkillExec) throws Exception{

		ProcessBuilder procBuilder = new ProcessBuilder();

		// stderr is merged into stdout, so the single Pipe drains everything.
		procBuilder.redirectErrorStream(true);

		ArrayList <String> commandList = new ArrayList<String>();

		commandList.add(pathToPkillExec);
		commandList.add("-f");
		commandList.add(name);

		procBuilder.command(commandList);

		Process p = procBuilder.start();
		Pipe pipe = new Pipe(p.getInputStream(), System.out); // Must drain error and output stream or start won't exit.
		pipe.setDaemon(true);
		pipe.start();

		return p.waitFor();
	} // end kill method
	
	/**
	 * Kills all child processes of the given parent processes.
	 * @param pids a list of parent pids
	 * @param pathToPkillExec for unix or cygwin environment
	 * @return the exit code of pkill.
	 * @throws Exception
	 */
	private static int kill(List<String> pids,String pathToPkillExec) throws Exception{

		ProcessBuilder procBuilder = new ProcessBuilder();

		procBuilder.redirectErrorStream(true);
		
		ArrayList <String> commandList = new ArrayList<String>();
		
		commandList.add(pathToPkillExec);
		commandList.add("-P");
		for (String pid: pids) {
			try {// skip pids that aren't numbers
				Integer.valueOf(pid);
				commandList.add(pid);
			} catch (NumberFormatException e) {}
		}

		procBuilder.command(commandList);
		
		Process p = procBuilder.start();
		
		Pipe pipe = new Pipe(p.getInputStream(), System.out); // Must drain error and output stream or start won't exit.
		pipe.setDaemon(true);
		pipe.start();

		return p.waitFor();
	} // end kill method


	/**
	 * Kills all child processes of the given parent process.
	 * @param pid The parent process id.
	 * @param owner The owner of the processes. Not used.
	 * @param pathToPkillExec Path to the "pkill" executable. 
	 * @return the exit code of pkill.
	 * @throws Exception
	 */
	public static int kill(int pid,String owner, String pathToPkillExec) throws Exception{

		ProcessBuilder procBuilder = new ProcessBuilder();

		procBuilder.redirectErrorStream(true);

		ArrayList <String> commandList = new ArrayList<String>();

		commandList.add(pathToPkillExec);
		commandList.add("-P");
		// Produces "pkill -P 4312", which targets the children of 4312, not 4312 itself.
		commandList.add(String.valueOf(pid));

		procBuilder.command(commandList);

		Process p = procBuilder.start();
		Pipe pipe = new Pipe(p.getInputStream(), System.out); // Must drain error and output stream or start won't exit.
		pipe.setDaemon(true);
		pipe.start();

		return p.waitFor();
	} // end kill method
	/**
	 * Kills process by Id
	 * @param pid
	 * @return true if the kill command exited with 0.
	 * @throws Exception
	 */
	public static boolean killProcessbyId(int pid)throws Exception{
		String cmd = null;
		if (OSUtil.isWindows()) {
			// For example, PID 4312 gives "taskkill /f /pid 4312" on Windows and "kill -9 4312"
			// elsewhere. Both force the kill.
			cmd = String.format(KILL_PROCESS_BYPID_WIN, pid);
		} else {
			cmd = String.format(KILL_PROCESS_BYPID_LINUX, pid);
		}
		Process p = Runtime.getRuntime().exec(cmd);
		Pipe pipe = new Pipe(p.getInputStream(), System.out); // Must drain error and output stream or start won't exit.
		pipe.setDaemon(true);
		pipe.start();
		p.waitFor();
		// A nonzero exit, such as for an unknown PID, yields false rather than an exception.
		if (p.exitValue() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads a stream to its end into lines. IO errors just end the read. Call getLines only after
	 * the thread has finished, since the list is not synchronized.
	 */
	private static class StreamReader extends Thread {
		InputStream is;
		String type;
		private List<String> lines = new ArrayList<String>();

		StreamReader(InputStream is, String type) {
			this.is = is;
			this.type = type;
		}

		public List<String> getLines() {
			return lines;
		}

		@Override
		public void run() {
			BufferedReader br = null;
			try {
				InputStreamReader isr = new InputStreamReader(is);
				br = new BufferedReader(isr);
				String line = null;
				while ((line = br.readLine()) != null) {
					lines.add(line);
				}
			} catch (IOException e) {
			}finally{
				try{
					if(br!=null){
						br.close();
					}
				}catch(IOException e1){
				}
			}
		}
	}

	public static void writePidFileForPlatformService(String pid, String platformServiceDescription, String pidsDir) throws Exception {
		// Platform-service PID files live in the "system" subfolder, the same path getPidFile
		// builds.
		String psPidsDir = new File(pidsDir + File.separator + SYSTEM_PIDS_SUBFOLDER).getAbsolutePath();
		ArrayList<String> filesToDelete = new ArrayList<String>();
		List<File> psPidsFiles = FileUtil.listAllFiles(psPidsDir);
		if (psPidsFiles != null) {
			for (File file : psPidsFiles) {
				try {
					String filePath = file.getAbsolutePath();
					String contents = FileUtil.readFileAsString(filePath);
					// Any older file with the same description is removed, so each service has at
					// most one PID file. Unreadable files are skipped.
					if (contents != null && contents.equals(platformServiceDescription)) {
						filesToDelete.add(filePath);
					}
				} catch (Throwable t) {
				}
			}
		}
		if (filesToDelete.isEmpty() == false) {
			FileUtil.deleteFiles(filesToDelete.toArray(new String[0]));
		}
		writePidFile(pid, platformServiceDescription, psPidsDir);
	}

	public static File getPidFile(String pid, String pidsDir) {
		// For example, pid "4312" gives "<pidsDir>/system/4312.dat".
		return new File(pidsDir + File.separator + SYSTEM_PIDS_SUBFOLDER + File.separator + pid + ".dat");
	}

	/**
	 * Writes text to a pidFile.
	 * @param text The text to write the file.
	 * @param pidsDir The folder to write the PID file.
	 * @return the PID id that contained in PID file
	 * @throws Exception
	 */
	public static String writePidFile(String text, String pidsDir) throws Exception {
		// The file is named after this JVM's own PID.
		String pid = getProcessID();
		return writePidFile(pid, text, pidsDir);
	}

	/**
	 * Writes text to a PID file.
	 * @param pid The PID to write the file.
	 * @param text The text to write the file.
	 * @param pidsDir The folder to write the PID file.
	 * @return the PID.
	 * @throws Exception
	 */
	private static String writePidFile(String pid, String text, String pidsDir) throws Exception {
		// The file name is the PID, and the readers in this class recover the PID from that name.
		File file = new File(pidsDir + File.separator + pid + ".dat");
		if (!file.getParentFile().exists()) {
			FileUtil.createDirIfNotExist(file.getParentFile().getAbsolutePath());
		}
		file.createNewFile();
		// Null or empty text leaves an empty file. createNewFile does nothing if the file already
		// exists.
		if ((text != null) && !text.equals("")) {
			FileUtil.writeStringToFile(file.getCanonicalPath(), text, true);
		}
		return pid;
	}

	/**
	 * delete pid file.
	 * @param pidsDir The folder holding the PID file.
	 * @return true if the file is gone.
	 */
	public static boolean deletePidFile(String pidsDir) {

		// Get PID.
		String pid = getProcessID();

		// PID file path
		File file = new File(pidsDir + File.separator + pid + ".dat");
		// A missing file counts as deleted.
		if(file.exists()){
			return file.delete();
		}else{
			return true;
		}
	}

	/**
	 * Gets current process ID.
	 * @return The current PID.
	 */
	public static String getProcessID() {
		String pidAndMachine = ManagementFactory.getRuntimeMXBean().getName();
		if (pidAndMachine != null) {
			// Keeps the part before the first '@', e.g. "4312@host" gives "4312".
			return pidAndMachine.split("@", 0)[0];
		}
		return pidAndMachine;
	}

	/**
	 * Executes the program specified by <code>progName</code>
	 * @param homeDirPath Specifies the directory to execute the program from.
	 * @param progName	Specifies the name of the program to execute.
	 * @param args Specifies array of arguments for the program.
	 * @return Pipe. The object that drains the process output.
	 * @throws Exception
	 */
	public static Pipe execProcess(String homeDirPath, String progName, String[] args) throws Exception {
		return execProcess(homeDirPath, progName, args, true);
	} // end execProcess() method.

	public static Pipe execProcess(String homeDirPath, String progName, String[] args, boolean makeDaemon, OutputStream ostream)throws Exception {

		// The builder already merges stderr into stdout, so ostream receives both.
		ProcessBuilder processBuilder = generateShellProcessBuilder(homeDirPath, progName, args);

		Process p = processBuilder.start();
		Pipe pipe = new Pipe(p.getInputStream(),ostream); // Make sure to drain stream so processess doesn't hang.
		pipe.setDaemon(makeDaemon);
		pipe.start();
		return pipe;
	}

	public static Pipe execProcess(String homeDirPath, String progName, String[] args, File logFile, Map<String, String> env, boolean makeDaemon) throws Exception {

		ProcessBuilder processBuilder = generateShellProcessBuilder(homeDirPath, progName, args, env);
		// With stderr merged by the builder, both streams go to logFile. The Pipe then gets no
		// output and ends at once.
		processBuilder.redirectError(logFile);
		processBuilder.redirectOutput(logFile);
		Process p = processBuilder.start();
		Pipe pipe = new Pipe(p.getInputStream(),System.out); // Make sure to drain stream so processess doesn't hang.
		pipe.setDaemon(makeDaemon);
		pipe.start();

		return pipe;
	}


	public static Pipe execProcess(String homeDirPath, String progName, String[] args, boolean makeDaemon) throws Exception {

		ProcessBuilder processBuilder = generateShellProcessBuilder(homeDirPath, progName, args);

		processBuilder.redirectErrorStream(true);

		Process p = processBuilder.start();
		Pipe pipe = new Pipe(p.getInputStream(),System.out); // Make sure to drain stream so processess doesn't hang.
		pipe.setDaemon(makeDaemon);
		pipe.start();

		return pipe;
	} // end execProcess() method.

	public static ProcessBuilder generateShellProcessBuilder(String homeDirPath, String progName, String[] args) {
		return generateShellProcessBuilder(homeDirPath, progName, args, null);
	}

	public static ProcessBuilder generateShellProcessBuilder(String homeDirPath, String progName, String[] args, Map<String, String> env) {

		ProcessBuilder processBuilder = new ProcessBuilder();

		// Configure the process builder.
		File homeDir = new File(homeDirPath);
		processBuilder.directory(homeDir);
		processBuilder.redirectErrorStream(true);

		List<String> command = new ArrayList<String>();

		// Add command depending on OS
		if (OSUtil.isWindows()) {
			command.add("cmd.exe");
			command.add("/c");
			// On Windows the command becomes: cmd.exe /c " prog args ". The quotes are passed as
			// separate arguments around the program and its arguments.
			command.add("\"");
			command.add(progName);
		} else {
			command.add(progName);
		}

		// Add arguments for the program.
		if (args != null) {
			for (String arg : args) {
				command.add(arg);
			}
		}

		// End command depending on OS
		if (OSUtil.isWindows()) {
			command.add("\"");
		}

		// Add environment variables.
		if (env != null) {
			// Entries are added on top of the inherited environment, overriding variables of the
			// same name.
			processBuilder.environment().putAll(env);
		}

		processBuilder.command(command);

		return processBuilder;
	}

	public static void waitForProcessExec(ProcessBuilder pb) throws IOException, InterruptedException {
		Process p = pb.start();

		Pipe pipe = new Pipe(p.getInputStream(),System.out); // Make sure to drain stream so processess doesn't hang.
		// The Pipe is not joined, so output may still be copied after this method returns.
		pipe.start();
		p.waitFor();

	}


	public static void waitForProcessExec(ProcessBuilder pb, OutputStream ostream) throws IOException, InterruptedException {

		Process p = pb.start();

		Pipe pipe = new Pipe(p.getInputStream(), ostream); // Make sure to drain stream so processess doesn't hang.
		pipe.start();
		pipe.join(); // Wait for streaming to finish. This can hang if thew process writes to un consumed stderr
		// join comes first so that all output is in ostream when this returns. runCommand and
		// runIntCommand read it right after.
		p.waitFor();

	}

	/**
	 * Run a shell command from a zero based array. This method expects the command to return an integer response(example PID of process).
	 * It will return a default value if unable to parse or deal with response.
	 * @param cmd a zero based array.
	 * @param defaultVal value to return for in case of error.
	 * @return a int or default value if unable to deal with response.
	 */
	public static int runIntCommand(String[] cmd,int defaultVal) {

		try {
			ProcessBuilder pb = new ProcessBuilder();
			pb.redirectErrorStream(true);
			pb.command(cmd);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			BufferedOutputStream bos = new BufferedOutputStream(baos);

			waitForProcessExec(pb, bos);

			// The BufferedOutputStream may still hold bytes that have not reached baos.
			bos.flush();

			String returnStr = new String(baos.toByteArray());
			int retval = defaultVal;
			if (returnStr != null && returnStr.length() > 0) {
				returnStr = returnStr.trim();
				// For example, output " 4312\n" gives 4312. No output gives defaultVal, and text
				// that is not a number also ends in defaultVal through the catch.
				retval = Integer.parseInt(returnStr);
			}
			return retval;

		} catch (Exception e) {
			return defaultVal;
		}

	}


	/**
	 * Run a shell command from a zero based array and return its output.
	 * @param cmd as zero based array.
	 * @return the response as a String or empty string if process failed to execute. This does not check return code from the command, only whether any data came back.
	 */
	public static String runCommand(String[] cmd) {
		try {
			ProcessBuilder pb = new ProcessBuilder();
			// stderr is merged, so error text comes back as part of the output.
			pb.redirectErrorStream(true);
			pb.command(cmd);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			waitForProcessExec(pb, bos);
			String output = "";
			if (bos.size() > 0) {
				output = new String(bos.toByteArray());
			}
			return output;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 *
	 * @param commandLine the process command line string like AppStudioEsriServer/AppManager/bin/bootstrap.jar
	 * @return List of PID integers returned from query, empty on non-Windows systems
	 * @throws IOException
	 */
	public static List<Integer> getProcessPIDUsingCommandLine(String commandLine) throws IOException {
		List<Integer> pidArr = new ArrayList<Integer>();

		if(OSUtil.isWindows()){
			ProcessBuilder pb = new ProcessBuilder(GET_PROCESS_INFORMATION_COMMAND);
			pb.redirectErrorStream(true);
			Process p = pb.start();
			BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
			try {
			boolean first = true;
			int processIdLoc = -1;
			String line;
			while ((line = reader.readLine()) != null) {
				if (first) {
					if (line.contains(PROCESS_ID_PARAM_WIN)) {
						// WMIC output is fixed-width columns. ProcessId's offset in the header
						// line gives where the PID starts on each row, and it runs to the end of
						// the line.
						processIdLoc = line.indexOf(PROCESS_ID_PARAM_WIN);
					}
					first = false;
				}
				if (line.contains(commandLine) && processIdLoc != -1) {
					// A header line containing commandLine would also reach this parse.
					pidArr.add(Integer.parseInt(line.substring(processIdLoc, line.length()).trim()));
				}
			}
			} finally {
				release(p, reader);
			}
		}
		return pidArr;
	}

	/**
	 *
	 * @param commandLine the process command line string like AppStudioEsriServer/AppManager/bin/bootstrap.jar
	 * @return List of PID integers returned from query
	 * @throws IOException
	 */
	public static List<Integer> getJAVAProcessPIDUsingCommandLine(String commandLine) throws IOException {
		List<Integer> pidArr = new ArrayList<Integer>();

		if(OSUtil.isWindows()){
			ProcessBuilder pb = new ProcessBuilder(GET_JAVA_PROCESS_INFORMATION_COMMAND);
			pb.redirectErrorStream(true);
			Process p = pb.start();
			BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
			try {
			boolean first = true;
			int processIdLoc = -1;
			String line;
			while ((line = reader.readLine()) != null) {
				if (first) {
					if (line.contains(PROCESS_ID_PARAM_WIN)) {
						processIdLoc = line.indexOf(PROCESS_ID_PARAM_WIN);
					}
					first = false;
				}
				if (line.contains(commandLine) && processIdLoc != -1) {
					pidArr.add(Integer.parseInt(line.substring(processIdLoc, line.length()).trim()));
				}
			}
			} finally {
				release(p, reader);
			}
		}else{
			// Lists the PIDs of processes whose name contains "java", joins them with commas, and
			// asks ps for the pid and cmd columns of those processes.
			String cmd[] = {"/bin/sh","-c","ps -p $( ps cax | grep java | grep -o '^[ ]*[0-9]*' | xargs | sed -e 's/ /,/g' ) -o \"pid,cmd\""};
			java.lang.Process p = Runtime.getRuntime().exec(cmd);
			BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
			try {
			boolean first = true;
			int processIdEndLoc = -1;
			String line;
			while ((line = reader.readLine()) != null) {
				if (first) {
					if (line.contains(PROCESS_ID_PARAM_LINUX)) {
						// ps right-aligns PID, so its column ends where the header word "PID"
						// ends. Each row's PID is taken from the line start up to that offset.
						processIdEndLoc = line.indexOf(PROCESS_ID_PARAM_LINUX) + PROCESS_ID_PARAM_LINUX.length();
					}
					first = false;
				}
				if (line.contains(commandLine) && processIdEndLoc != -1) {
					pidArr.add(Integer.parseInt(line.substring(0, processIdEndLoc).trim()));
				}
			}
			} finally {
				release(p, reader);
			}
		}
		return pidArr;
	}

	/**
	 * Whether a process is alive by using "pid" as a parameter
	 *
	 * @param pid the pid process id of a running service
	 */
	public static boolean isProcessAlive(int pid) throws IOException {
		ProcessBuilder pb = null;
		String[] cmd = null;
		if (OSUtil.isWindows()) {
			cmd = new String[IS_PROCESS_ALIVE_COMMAND.length + 1];
			System.arraycopy(IS_PROCESS_ALIVE_COMMAND, 0, cmd, 0, IS_PROCESS_ALIVE_COMMAND.length);
			// For example, PID 4312 gives: tasklist /FI "PID eq 4312".
			cmd[IS_PROCESS_ALIVE_COMMAND.length] = String.format(IS_PROCESS_ALIVE_PID_EQUAL_ARG, pid);
		} else {
			// Lists the leading PID column of ps and keeps the lines whose PID equals pid.
			cmd = new String[] {"/bin/sh","-c", String.format("ps cax | grep -o '^[ ]*[0-9]*' | grep -w %s", pid)};
		}
		pb = new ProcessBuilder(cmd);
		pb.redirectErrorStream(true);
		Process p = pb.start();
		String line;
		BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
		try {
		while ((line = reader.readLine()) != null) {
				// This is a substring match on each output line.
				if (line.contains(Integer.toString(pid))) {
					return true;
				}
			}
		} finally {
			release(p, reader);
		}
		return false;
	}

	private static void release(Process p, BufferedReader reader) {
		try {
			reader.close();
			p.getOutputStream().close();
		} catch (IOException e) {
		}
		p.destroy();
		try {
			p.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
} // end ProcessUtil class.
