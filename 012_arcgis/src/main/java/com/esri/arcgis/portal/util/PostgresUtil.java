package com.esri.arcgis.portal.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.ProcessBuilder.Redirect;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * This class provides utility functions for postgres operations
 *
 */
public class PostgresUtil {
    public static Logger logger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false),PathLocator.getDefaultStatsDir());
    
	/**
	 * Initializes the database server to the specified data directory
	 * @param dbHomeDir database home directory
	 * @param dataDir Data directory where database files will be stored
	 * @param user database super user name
	 * @return database initialization results
	 * @throws Exception
	 */
	public static String initDB(String dbHomeDir, String dataDir, String user) throws Exception {
		File dir = new File(dataDir);
		// Only a non-empty directory is refused. A missing directory passes this check and is left
		// for initdb to create.
		if(dir.exists() && dir.list().length > 0) {
			throw new Exception("The data directory '" + dataDir + "' is not empty.");
		}
		
		
		String startupScript = "." + File.separator + "bin" + File.separator + "initdb";
		
		// -E sets the default encoding of the new cluster, and -U names its superuser.
		String params[] = new String[] { "-D", dataDir, "-E", "UTF8", "-U", user};
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			String result = StreamUtil.readStringFromStream(in);
			in.close();
		
			// Success is judged by whether initdb put files in dataDir, not by its exit code. Its
			// output is included in the message so the cause can be seen.
			if(dir.list() == null || dir.list().length <= 0) {
				throw new Exception("Failed to initialize the database. " + result);
			}
			
			//set pid file in postgres config file
			String pidFile = PathFinder.getPidsDir(true) + File.separator + "pgsql.pid";
			// The regex doubles every backslash (one becomes two) because postgresql.conf treats a
			// backslash inside a quoted value as an escape. For example, C:\pids\pgsql.pid is
			// written as C:\\pids\\pgsql.pid.
			pidFile = pidFile.replaceAll("\\\\", "\\\\\\\\");
			// The file is opened in append mode. PostgreSQL uses the last occurrence of a setting,
			// so this line takes effect over any external_pid_file that initdb wrote earlier.
			PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(dataDir + File.separator + "postgresql.conf", true)));
		    // The leading newline keeps the setting on its own line even when the generated file
		    // does not end with one.
		    out.println("\nexternal_pid_file = '" + pidFile + "'");
		    out.close();
			
			return result;
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
		
	/**
	 * Creates a mew database in the database server which is up and running
	 * @param dbName database name
	 * @param dbHomeDir postgres home dir
	 * @param dataDir database data directory 
	 * @param dbPort database server port
	 * @param user database super user name
	 * @return database operation results
	 * @throws Exception
	 */
	public static String createDB(String dbName, String dbHomeDir, String dataDir, int dbPort, String user) throws Exception {
		// The four-argument overload also requires pg_isready to succeed as user before createdb
		// runs.
		if(!isServerRunning(dbHomeDir, dataDir, dbPort, user)) {
			throw new Exception("Database server is not running on port '" + dbPort + "'. Please start the server before invoking this call.");
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "createdb";
		
		String params[] = new String[] { "-p", String.valueOf(dbPort), "-U", user, dbName };
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			return StreamUtil.readStringFromStream(in);
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Grants SUPERUSER, CREATEDB and LOGIN to newUser and sets its password. The statement is
	 * ALTER USER, so the role must already exist. The connection and the readiness check both log
	 * in as newUser. Throws if the output mentions "error" or "fatal".
	 */
	public static String createDBSuperUser(String newUser, String newUserPwd, String dbName, String dbHomeDir, String dataDir, int dbPort) throws Exception {
		// The four-argument overload also runs pg_isready as newUser, so a server that is up but
		// not accepting connections fails here.
		if(!isServerRunning(dbHomeDir, dataDir, dbPort, newUser)) {
			throw new Exception("Database server is not running on port '" + dbPort + "'. Please start the server before invoking this call.");
		}
		
		//single quotes in the password are doubled so it stays one SQL string literal
		String quotedPwd = StringUtils.replace(newUserPwd, "'", "''");
		String createUserCommand = null;
		if(OSUtil.isWindows()) {
			// On Windows the double quotes around the role name are backslash-escaped so they
			// survive the shell command line. In both branches the name stays a quoted SQL
			// identifier, which keeps its case.
			createUserCommand = "ALTER USER \\\"" + StringUtils.replace(newUser, "\"", "\\\"\\\"") + "\\\" WITH SUPERUSER CREATEDB LOGIN PASSWORD " + "'" + quotedPwd + "'";			
		} else {
			createUserCommand = "ALTER USER \"" + StringUtils.replace(newUser, "\"", "\"\"") + "\" WITH SUPERUSER CREATEDB LOGIN PASSWORD " + "'" + quotedPwd + "'";
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "psql";
		
		String params[] = new String[] { "-d", dbName, "-p", String.valueOf(dbPort), "-U", newUser, "-c", createUserCommand};
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			String result = StreamUtil.readStringFromStream(in);
			
			// The check is a case-insensitive text search. Any output containing "error" or
			// "fatal", even inside a normal message, raises an exception.
			if(StringUtil.normalize(result, StringUtil.LOWER).contains("error") || StringUtil.normalize(result, StringUtil.LOWER).contains("fatal")) {
				throw new Exception("Failed to create DB super user. " + result);
			}
			
			return result;
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Runs the SQL file without setting PGPASSWORD, so psql authenticates with whatever the
	 * inherited environment provides.
	 */
	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String user) throws Exception {
		return executeSQLFile(sqlFilePath, dbName, dbHomeDir, dataDir, dbPort, user, null);
	}
	
	/**
	 * Runs a SQL file with psql against dbName. A non-null password is exported as PGPASSWORD for
	 * this child process only. Output containing "error" or "fatal" raises an exception.
	 */
	public static String executeSQLFile(String sqlFilePath, String dbName, String dbHomeDir, String dataDir, int dbPort, String user, String password) throws Exception {
		if(!isServerRunning(dbHomeDir, dataDir, dbPort, user)) {
			throw new Exception("Database server is not running on port '" + dbPort + "'. Please start the server before invoking this call.");
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "psql";
		
		String params[] = new String[] { "-d", dbName, "-p", String.valueOf(dbPort), "-U", user, "-f", sqlFilePath};
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		// Only null skips this step; an empty password is still exported.
		if (password != null)
			pb.environment().put("PGPASSWORD", password);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			String result = StreamUtil.readStringFromStream(in);
			
			if(StringUtil.normalize(result, StringUtil.LOWER).contains("error") || StringUtil.normalize(result, StringUtil.LOWER).contains("fatal")) {
				throw new Exception("Failed to execute SQL file ' " + sqlFilePath + "'. " + result);
			}
			
			return result;
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}

	/**
	 * Runs any binary under bin with commandParams passed unchanged. Unlike the other SQL helpers,
	 * the running check here does not probe connectivity.
	 */
	public static String executePGCommand(String commandName, String[] commandParams, String dbHomeDir, String dataDir, int dbPort, String password) throws Exception {
		if(!isServerRunning(dbHomeDir, dataDir, dbPort)) {
			throw new Exception("Database server is not running on port '" + dbPort + "'. Please start the server before invoking this call.");
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + commandName;
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, commandParams);
		if (password != null)
			pb.environment().put("PGPASSWORD", password);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			String result = StreamUtil.readStringFromStream(in);
			
			if(StringUtil.normalize(result, StringUtil.LOWER).contains("error") || StringUtil.normalize(result, StringUtil.LOWER).contains("fatal")) {
				throw new Exception("Failed to execute Postgres Command ' " + commandName + "'. " + result);
			}
			
			return result;
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Rotates the log file
	 * @param dbHomeDir
	 * @param dataDir
	 * @param port
	 * @param user
	 * @throws Exception if log rotation fails
	 */
	public static void logRotate(String dbHomeDir, String dataDir, int port, String user) throws Exception {
		
		if (!isServerRunning(dbHomeDir, dataDir, port, user))
			throw new Exception("Database server is not running on port '" + port + "'. Please start the server before invoking this call.");
		
		//command to rotate log
		String script = "." + File.separator + "bin" + File.separator + "pg_ctl";
		// logrotate asks the running server to switch to a new log file. Output is appended to
		// db.log like the other pg_ctl calls.
		String params[] = { "logrotate " , "-D", dataDir };
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, script, params);
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		// stderr is merged into stdout so both land in db.log in order.
		pb.redirectErrorStream(true);
		// Merged output is appended to db.log, so baOut receives nothing. It only satisfies
		// waitForProcessExec.
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
	}

	/**
	 * Starts the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param logFilePath server log file path
	 * @param port database server port
	 * @return void; throws exception on failure 
	 * @throws Exception if the startup fails
	 */
	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int port) throws Exception {
		//make sure the log dir exists
		File logFile = new File(logFilePath);
		File logFileParentDir = logFile.getParentFile();
		if(!logFileParentDir.exists()) {
			logFileParentDir.mkdirs();
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		// The quotes keep "-p <port>" as one option string that pg_ctl hands to the server. For
		// port 5432 the argument is "-p 5432".
		String params[] = new String[] { "start", "-o", "\"-p " + port + "\"", "-D", dataDir, "-l", logFilePath };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
				
		//Wait until the server is up and running
		long timeout = 1000 * 60 * 5; //wait only for 5 minutes
		// The wait is 1000 * 60 * 5 = 300000 ms. At 500 ms per poll that is about 600 checks, plus
		// the time each pg_ctl status run takes.
		long maxWaitTime = System.currentTimeMillis() + timeout;
		// This overload checks only the PID in the status output, not connectivity. That is why a
		// fixed five-second sleep follows the loop.
		while(!isServerRunning(dbHomeDir, dataDir, port)) {
			if(System.currentTimeMillis() > maxWaitTime) {
				throw new Exception("Failed to start the database server. The startup timed out. Please check the log file at " + logFilePath + ".");
			}
			Thread.sleep(500);
		}
		
		//wait until the server is up and ready to accept connections from clients
		Thread.sleep(5000);
	}

	/**
	 * Starts the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param logFilePath server log file path
	 * @param port database server port
	 * @param path library directory added to LD_LIBRARY_PATH on non-Windows systems
	 * @return void; throws exception on failure 
	 * @throws Exception if the startup fails
	 */
	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int port, String path) throws Exception {
		//make sure the log dir exists
		File logFile = new File(logFilePath);
		File logFileParentDir = logFile.getParentFile();
		if(!logFileParentDir.exists()) {
			logFileParentDir.mkdirs();
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		String params[] = new String[] { "start", "-o", "\"-p " + port + "\"", "-D", dataDir, "-l", logFilePath };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Map<String, String> env = new HashMap<String, String>();
		if (!OSUtil.isWindows() && StringUtils.isNotBlank(path)) {
			// For example, path /opt/pg gives
			// "/opt/pg:/opt/pg/lib:/opt/pg/lib64", followed by any inherited LD_LIBRARY_PATH. On Windows, or with a blank
			// path, the environment is left as inherited.
			String inheritedLdPath = pb.environment().get("LD_LIBRARY_PATH");
			env.put("LD_LIBRARY_PATH", path + ":" + path + "/lib:" + path + "/lib64" + (StringUtils.isNotEmpty(inheritedLdPath) ? ":" + inheritedLdPath : ""));
		}
		
		if (!env.isEmpty()) {
			for (Map.Entry<String,String> entry : env.entrySet()) { 
				// The entries are added to the inherited environment, replacing any existing
				// LD_LIBRARY_PATH with the built value.
				pb.environment().put(entry.getKey(), entry.getValue()); 
			}
		}
		
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
				
		//Wait until the server is up and running
		long timeout = 1000 * 60 * 5; //wait only for 5 minutes
		long maxWaitTime = System.currentTimeMillis() + timeout;
		while(!isServerRunning(dbHomeDir, dataDir, port)) {
			if(System.currentTimeMillis() > maxWaitTime) {
				throw new Exception("Failed to start the database server. The startup timed out. Please check the log file at " + logFilePath + ".");
			}
			Thread.sleep(500);
		}
		
		//wait until the server is up and ready to accept connections from clients
		Thread.sleep(5000);
	}

	/**
	 * Starts the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param logFilePath server log file path
	 * @param port database server port
	 * @param checkReadiness boolean to indicate whether to check database readiness to determine server started successfully or not  
	 * @return void; throws exception on failure 
	 * @throws Exception if the startup fails
	 */
	public static void startServer(String dbHomeDir, String dataDir, String logFilePath, int port, boolean checkReadiness) throws Exception {
		//make sure the log dir exists
		File logFile = new File(logFilePath);
		File logFileParentDir = logFile.getParentFile();
		if(!logFileParentDir.exists()) {
			logFileParentDir.mkdirs();
		}
		
		String startupScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		String params[] = new String[] { "start", "-o", "\"-p " + port + "\"", "-D", dataDir, "-l", logFilePath };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
				
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
				
		//Wait until the server is up and running
		long timeout = 1000 * 60 * 5; //wait only for 5 minutes
		long maxWaitTime = System.currentTimeMillis() + timeout;
		// When checkReadiness is true, every poll also needs pg_isready to succeed without a user.
		// A server that is up but still refusing connections keeps this loop going until the
		// timeout.
		while(!isServerRunning(dbHomeDir, dataDir, port, checkReadiness)) {
			if(System.currentTimeMillis() > maxWaitTime) {
				throw new Exception("Failed to start the database server. The startup timed out. Please check the log file at " + logFilePath + ".");
			}
			Thread.sleep(500);
		}
		
		//wait until the server is up and ready to accept connections from clients
		Thread.sleep(5000);
	}

	/**
	 * Stops the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param port database server port
	 * @return void; throws exception if the shutdown fails
	 * @throws Exception if the stopping server fails 
	 */
	public static void stopServer(String dbHomeDir, String dataDir, int port) throws Exception {
		String shutdownScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		// Fast mode disconnects clients and rolls back open transactions instead of waiting for
		// sessions to end.
		String params[] = new String[] { "-m", "fast", "stop", "-o", "\"-p " + port + "\"",  "-D", dataDir };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, shutdownScript, params);
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
		
		//Wait until the server is shutdown
		while(isServerRunning(dbHomeDir, dataDir, port)) {			
			Thread.sleep(500);
		}
		
		//wait until all the processed shutdown
		Thread.sleep(5000);
	}

	/**
	 * Stops the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param port database server port
	 * @param path library directory added to LD_LIBRARY_PATH on non-Windows systems
	 * @return void; throws exception if the shutdown fails
	 * @throws Exception if the stopping server fails 
	 */
	public static void stopServer(String dbHomeDir, String dataDir, int port, String path) throws Exception {
		String shutdownScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		String params[] = new String[] { "-m", "fast", "stop", "-o", "\"-p " + port + "\"",  "-D", dataDir };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, shutdownScript, params);
		
		Map<String, String> env = new HashMap<String, String>();
		if (!OSUtil.isWindows() && StringUtils.isNotBlank(path)) {
			// This builds the same value as the matching startServer overload, so start and stop
			// load libraries from the same places.
			String inheritedLdPath = pb.environment().get("LD_LIBRARY_PATH");
			env.put("LD_LIBRARY_PATH", path + ":" + path + "/lib:" + path + "/lib64" + (StringUtils.isNotEmpty(inheritedLdPath) ? ":" + inheritedLdPath : ""));
		}
		
		if (!env.isEmpty()) {
			for (Map.Entry<String,String> entry : env.entrySet()) { 
				pb.environment().put(entry.getKey(), entry.getValue());
			}
		}
		
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
		
		//Wait until the server is shutdown
		while(isServerRunning(dbHomeDir, dataDir, port)) {			
			Thread.sleep(500);
		}
		
		//wait until all the processed shutdown
		Thread.sleep(5000);
	}


	/**
	 * Stops the database server 
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 * @param port database server port
	 * @param checkReadiness boolean to indicate whether to check database readiness to determine server started successfully or not  
	 * @return void; throws exception if the shutdown fails
	 * @throws Exception if the stopping server fails 
	 */
	public static void stopServer(String dbHomeDir, String dataDir, int port, boolean checkReadiness) throws Exception {
		String shutdownScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		String params[] = new String[] { "-m", "fast", "stop", "-o", "\"-p " + port + "\"",  "-D", dataDir };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, shutdownScript, params);
				
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
		
		//Wait until the server is shutdown
		while(isServerRunning(dbHomeDir, dataDir, port, checkReadiness)) {			
			Thread.sleep(500);
		}
		
		//wait until all the processed shutdown
		Thread.sleep(5000);
	}
	
	/**
	 * Checks whether the database has been configured in the specified data directory
	 * @param dataDir database data directory
	 * @return boolean true if postgresql.conf exists in the data directory; false otherwise
	 * @throws Exception
	 */
	public static boolean isDBConfigured(String dataDir) throws Exception {
		// Only the presence of postgresql.conf counts. A partly initialized directory that has
		// this file is reported as configured.
		File fl = new File(dataDir + File.separator + "postgresql.conf");
		return fl.exists();
	}
	
	/**
	 * Checks whether the database server is running on the specified port or not
	 * @param dbHomeDir database home
	 * @param dataDir database data directory
	 * @param port database server port
	 * @param checkDBConnectivity boolean to indicate whether to check database connectivity to determine database status
	 * @return boolean true if the server is running on the specified port; false otherwise
	 * @throws Exception if it fails to check server status
	 */
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int port, boolean checkDBConnectivity) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, port, null, checkDBConnectivity);
	}
	
	/**
	 * Checks whether the database server is running on the specified port or not
	 * @param dbHomeDir database home
	 * @param dataDir database data directory
	 * @param port database server port
	 * @param user database user name
	 * @param checkDBConnectivity boolean to indicate whether to check database connectivity to determine database status
	 * @return boolean true if the server is running on the specified port; false otherwise
	 * @throws Exception if it fails to check server status
	 */
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int port, String user, boolean checkDBConnectivity) throws Exception {
		String startupScript = "." + File.separator + "bin" + File.separator + "pg_ctl";		
		String params[] = new String[] { "status", "-o", "\"-p " + port + "\"", "-D", dataDir };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		String data = StreamUtil.readStringFromStream(in);
		in.close();
		// The status process is destroyed once its output has been read, so no child is left
		// behind on any path.
		process.destroy();
		
		//the status message reports a PID when the server is running;
		//the 'PID' text may be written in different forms, so accept each of them
		if(data.toUpperCase().contains("(PID:") || data.toUpperCase().contains("(PID :") || data.toLowerCase().contains("pid:") || data.toLowerCase().contains("pid :")) {
			if(checkDBConnectivity) {
				// This half-second pause sits between seeing the PID and probing connections, and
				// it is repeated on every poll.
				Thread.sleep(500);
				// The readiness probe passes no host, so pg_isready uses its default connection.
				// dataDir plays no part in this step.
				return isServerReady(dbHomeDir, null, port, user);
			}
			return true;
		}
		
		return false;
	}
	
	/**
	 * Checks whether the database server is running on the specified port or not
	 * @param dbHomeDir database home
	 * @param dataDir database data directory
	 * @param port database server port
	 * @return boolean true if the server is running on the specified port; false otherwise
	 * @throws Exception if it fails to check server status
	 */
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int port) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, port, null, false);
	}
	
	/**
	 * Checks whether the database server is running on the specified port or not
	 * @param dbHomeDir database home
	 * @param dataDir database data directory
	 * @param port database server port
	 * @param user Database user
	 * @return boolean true if the server is running on the specified port; false otherwise
	 * @throws Exception if it fails to check server status
	 */
	public static boolean isServerRunning(String dbHomeDir, String dataDir, int port, String user) throws Exception {
		return isServerRunning(dbHomeDir, dataDir, port, user, true);
	}
	
	/**
	 * Check if the database server is ready to accept client connections
	 * @param dbHomeDir database home directory
	 * @param hostName server host name
	 * @param port server port 
	 * @param user username to check if the server is accepting connections
	 * @return true if pg_isready exits with 0; false otherwise
	 */
	public static boolean isServerReady(String dbHomeDir, String hostName, int port, String user) {
		
		String startupScript = "." + File.separator + "bin" + File.separator + "pg_isready";
		ArrayList<String> paraList = new ArrayList<String>();
		// A null host or user leaves that option out. The port is always passed.
		if (hostName != null){
			paraList.add("-h");
			paraList.add(hostName);
		}
		
		if (user != null){
			paraList.add("-U");
			paraList.add(user);
		}
		
		paraList.add("-p");
		paraList.add("" + port);
		
		String[] params = new String[paraList.size()];
		params = paraList.toArray(params);
		
		try{
			ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);				
			Process process = pb.start();
			// waitFor blocks until pg_isready exits. Its result is the exit code, and only 0
			// counts as ready.
			int returnCode = process.waitFor();		
			int exitValue = process.exitValue();		
			InputStream in = process.getInputStream();
			StreamUtil.readStringFromStream(in);
			in.close();
			process.destroy();
			if (returnCode != 0 || exitValue != 0){
				return false;
			} else {
				return true;
			}
		} catch (Exception e){
			return false;
		}
	}
	
	/**
	 * Cleanup rogue database processes
	 */
	public static void cleanupPGProcesses() {
		// On non-Windows the name is narrowed to the server binary path, so unrelated processes
		// that merely contain "postgres" are not matched.
		String processName = "postgres";
		if(!OSUtil.isWindows()) {
			processName = "/bin/postgres";
		}
		
		// Each cleanup step swallows its own failure so the later steps still run.
		try {			
			ProcessUtil.kill(processName, "");
		} catch(Exception e) {}
			
		if(!OSUtil.isWindows()) {
			try {
					// This is the PID file configured by initDB. Any failure to read or parse it,
					// such as non-numeric content, is ignored.
					String pgPIDFileName = PathFinder.getPidsDir(false) + File.separator + "pgsql.pid";
					File pgPIDFile = new File(pgPIDFileName);
					if(pgPIDFile.exists()) {
						String pgPID = FileUtil.readFileAsString(pgPIDFile.getAbsolutePath());
						int pgPIDNum = Integer.parseInt(pgPID);
						ProcessUtil.kill(pgPIDNum, "");
					}					
				} catch(Exception e) {}
				
				//kill any remaining postgres worker processes
				if(!OSUtil.isWindows()) {
					// Server child processes show titles starting with "postgres:". This final
					// pass catches those left after the main process is gone.
					processName = "postgres:";
					try {
						ProcessUtil.kill(processName, "");
					} catch(Exception e) {}
				}
		} 
	}
	
	/**
	 * Gets Postgres database release version
	 * @param dbHomeDir database home directory
	 * @return String database release version
	 * @throws Exception if it fails to get the database version
	 */
	public static String getVersion(String dbHomeDir) throws Exception {
		
		String startupScript = "." + File.separator + "bin" + File.separator + "psql";
		
		String params[] = new String[] { "--version" };
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, startupScript, params);
		
		Process process = pb.start();
		InputStream in = process.getInputStream();
		try {
			String result = StreamUtil.readStringFromStream(in);
			// Trimming drops the trailing newline that psql prints after the version line.
			return result.trim();
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Reloads Postgres configuration files
	 * throws IOException Signals that an I/O exception has occurred
	 * throws InterruptedException Thrown when a thread is waiting, sleeping, or otherwise occupied, 
	 * and the thread is interrupted, either before or during the activity
	 * @param dbHomeDir database home directory
	 * @param dataDir database data directory
	 */
	public static void reloadDatabase(String dbHomeDir, String dataDir) throws IOException, InterruptedException {
		String shutdownScript = "." + File.separator + "bin" + File.separator + "pg_ctl";
		// reload makes the running server re-read its configuration files without restarting.
		// Nothing confirms it worked; the fixed three-second sleep is the only wait.
		String params[] = new String[] { "reload",  "-D", dataDir };
		
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, shutdownScript, params);
		
		//redirect error stream to output stream
		File log = new File(dbHomeDir + File.separator + "db.log");
		pb.redirectErrorStream(true);
		pb.redirectOutput(Redirect.appendTo(log));
		ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		ProcessUtil.waitForProcessExec(pb, baOut);
		baOut.flush();
		baOut.close();
		
		//Wait 3 sec for reloading the database settings
		Thread.sleep(3000);
	}
}
