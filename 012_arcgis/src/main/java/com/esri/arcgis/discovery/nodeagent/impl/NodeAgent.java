/*
 * Runs the node agent's lifecycle of install, start, stop, uninstall and upgrade by driving an
 * ObserverManager and a PluginManager built from a NodeAgentContext of command-line key=value
 * pairs. Observers are called around each phase (beforeStart/afterStart, beforeStop/afterStop,
 * before/afterUninstall), while plugins are loaded, started, stopped or uninstalled between those
 * calls. During start the agent starts a JMX RMI connector and registers itself as an MXBean, and
 * flag files in the etc directory switch start into upgrade or uninstall mode. Stopping runs on a
 * daemon thread with a timeout, then kills leftover processes and exits the JVM from a separate
 * thread. A static helper deletes the install-relative paths listed in a bundled resource file.
 */
package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.helpers.SetupHelper;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogServiceType;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentMXBean;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.JMXServerController;
import com.esri.arcgis.discovery.util.JarUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.ThreadUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class NodeAgent implements NodeAgentMXBean {
	
	/**
	 * Name of the node agent configuration file.
	 */
	public static final String NODE_AGENT_CONFIG_FILE = "NodeAgent.xml";
	
	/**
	 * Name of the extension configuration file.
	 */
	public static final String NODE_AGENT_EXT_CONFIG_FILE = "NodeAgentExt.xml";
	
	/**
	 * Maximum time stop(boolean) waits for the background stop sequence before it goes on to kill
	 * processes.
	 */
	public static final int THREAD_KILL_WAIT_TIME = 15;
	
	public static final TimeUnit THREAD_KILL_WAIT_TIME_UNITS = TimeUnit.SECONDS;
	
	/**
	 * Set once by stop(String[]) and never cleared. start() checks it between phases, so a stop
	 * request made while start is running cuts the start sequence short.
	 */
	private AtomicBoolean stopRequested = new AtomicBoolean(false);

	/**
	 * Volatile because the stopper thread in stop(boolean) reads it, not only the thread that
	 * assigned it in start().
	 */
	private volatile ObserverManager observerManager = null;

	/**
	 * Stays null until start() loads plugins, so startPlugin and stopPlugin do nothing before that
	 * point.
	 */
	private volatile PluginManager pluginManager = null;
	
	private NodeAgentContext ctx = null;
	
	private volatile JMXServerController jmxController = null;
	
	/**
	 * Shared by every instance and static method. deleteContentListedInFile can replace it with a
	 * caller-supplied logger.
	 */
	private static Logger logger = null;
	
	static {
		// Builds the admin logger once, when the class is loaded, from directories under the
		// product home that Main reports.
		String etcDir = Main.getEtcDir();
		String defaultLogHomeDir = Main.getProductHomeDir() + File.separator + "usr" + File.separator + "logs";
		logger = LoggerFactory.getAdminLogger(defaultLogHomeDir, etcDir, Main.getProductHomeDir() +	File.separator + "arcgissystem");
	}
	
	/**
	 * Simple utility method that parses "key=value" looking command line arguments.
	 * 
	 * @param args - The array of command line arguments.
	 * @return a map of the parsed key/value pairs.
	 */
	public Map<String,String> parseArgs(String[] args) {
		// Only tokens that contain '=' are kept, and only the text between the first and second
		// '=' becomes the value. For example "a=b" maps a to b, "a=b=c" also maps a to b, and "a"
		// or "a=" is dropped. A repeated key keeps its last value.
		Map<String,String> argsMap = new HashMap<String,String>();
		if (args != null && args.length > 0) {
			for (String cmd: args) {
				String[] sarray = cmd.split("=");
				if (sarray.length > 1) {
					argsMap.put(sarray[0], sarray[1]);
				}
			}
		}
		return argsMap;
	}
	
	public synchronized void install(String[] args) throws NodeAgentException {
		// Uses a local context rather than the ctx field, so install leaves the running agent's
		// state untouched. Observers are installed before plugins.
		NodeAgentContext ctx = new NodeAgentContext(parseArgs(args));
		
		ObserverManager om = new ObserverManager(ctx);
		om.load();
		StartupLogger.sysout("Installing observers.");
		om.install();
		
		PluginManager pm = new PluginManager(ctx);
		pm.load();
		StartupLogger.sysout("Installing plugins.");
		pm.install();
		StartupLogger.sysout("End NodeAgent.install().");
	}
	
	public void start(String[] args) throws NodeAgentException {
		// Once a stop has been requested, a later start call does nothing.
		if (stopRequested.get()) {
			return;
		}
		// Loads the jars from the observers lib directory before the ObserverManager is created
		// and loaded.
		addExtensionsToClassloader();
		StartupLogger.sysout("Start NodeAgent.start().");
		
		ctx = new NodeAgentContext(parseArgs(args));

		
		StartupLogger.sysout("Loading all observers.");
		observerManager = new ObserverManager(ctx);
		observerManager.load();
		
		// Both flag-file checks run before anything is started. If both flags are present,
		// uninstall mode wins later in the method.
		String etcDir = Main.getEtcDir();
		boolean startForUninstall = isStartForUninstall(etcDir);
		
		boolean startForUpgrade = isStartForUpgrade(etcDir);

		
		try {
			StartupLogger.sysout("Starting RMI connector for NodeAgent.");
			// A connector failure aborts start before any observer or plugin is notified.
			startJMXServer();
		}
		catch (Exception e) {
			StartupLogger.error("Unable to start the RMI connector for NodeAgent", e);
			throw new NodeAgentException(NodeAgentLogCode.RMI_CONNECTOR_FAILED_TO_START.message(), e);
		}
		
		// Upgrade mode skips beforeStart here. upgrade() later calls notifyBeforeStart itself,
		// after observerManager.upgrade().
		if (!startForUpgrade) {
			notifyBeforeStart();
		}
		
		//even if stopping in the middle of a start sequence, make the 
		//effort to register the NodeAgent as an MBean
		try {
			StartupLogger.sysout("Registering NodeAgent as JMX bean.");
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			// Uses the same ObjectName that the stop sequence unregisters.
			mbs.registerMBean(this, getNodeAgentObjectName());
			installUncaughtExceptionHandler();
			if (stopRequested.get()) {
				return;
			}
		}
		catch (Exception e) {
			StartupLogger.error("Unexpected exception: " + e.getMessage(), e);
			throw new NodeAgentException(e);
		}
		if (stopRequested.get()) {
			return;
		}
		
		logger.debug("Loading all plugins.");
		StartupLogger.sysout("Loading all plugins.");
		pluginManager = new PluginManager(ctx);
		pluginManager.load();
		
		// In uninstall and upgrade modes plugins are loaded but not started, and afterStart is not
		// sent. The later uninstall or upgrade call takes over from here.
		if (startForUninstall) {
		    logger.debug("Starting NodeAgent for uninstall.");
		    StartupLogger.sysout("Starting NodeAgent for uninstall.");
		    return;
		}
		else if (startForUpgrade)
		{
		    logger.debug("Starting NodeAgent for upgrade.");
		    StartupLogger.sysout("Starting NodeAgent for upgrade.");
		    return;
		}
		
		if (stopRequested.get()) {
			return;	
		}
		
		// Each phase is followed by another stop check, so a stop arriving midway keeps afterStart
		// from running.
		startAllPlugins();
		
		if (stopRequested.get()) {
			return;	
		}
		
		notifyAfterStart();
		
		StartupLogger.sysout("End NodeAgent.start().");
	}

	private boolean isStartForUpgrade(String etcDir) {
		boolean startForUpgrade = false;
		File upgradeFile = new File(etcDir + File.separatorChar + "ArcGISServerUG.txt");
		// The flag file's presence alone selects upgrade mode. Its content, if it can be read,
		// becomes the AGSSERVER system property, and read errors are ignored.
		if (upgradeFile.exists())
		{
		    startForUpgrade = true;
            // If the ArcGISServerUG.txt file contains the path to server, set the AGSSERVER system property
		    try {
		        String agshome = FileUtil.readFileAsString(upgradeFile.getAbsolutePath());
		        if (agshome != null)
	            {
	                System.setProperty("AGSSERVER", agshome);
	            }
		    }
		    catch(Exception e) {}
		    StartupLogger.sysout("Found flag file " + upgradeFile.getAbsolutePath() + ". Starting in upgrade mode.");
		}
		else
		{
		    StartupLogger.sysout("Regular startup of Server.");
		}
		return startForUpgrade;
	}
	
	private boolean isStartForUninstall(String etcDir) {
	    boolean startForUninstall = false;
	    File uninstallFlagFile = new File(etcDir + File.separatorChar + "uninstall");
	    if (uninstallFlagFile.exists()) {
            // The uninstall flag counts only if it was modified within the last 60 seconds. For
            // example, a file touched 45 s ago gives true, while one touched 90 s ago gives false
            // and the agent starts normally.
            if (uninstallFlagFile.lastModified() + (60 * 1000) >= System.currentTimeMillis()) {
                startForUninstall = true;
            }
        }
        return startForUninstall;
	}
	
	private void notifyAfterStart() throws NodeAgentException {
		StartupLogger.sysout("Invoking afterStart() for all observers.");
		logger.debug("Invoking afterStart() for all observers.");
		observerManager.afterStart();
	}
	
	private void startAllPlugins() throws NodeAgentException {
		logger.debug("Starting all plugins.");
		StartupLogger.sysout("Starting all plugins." + System.getProperty("user.name"));
		pluginManager.start();
	}
	
	private void notifyBeforeStart() throws NodeAgentException {
		StartupLogger.sysout("Invoking beforeStart() for all observers.");
		// A false result from any observer turns into FAILED_TO_START_NODEAGENT, which stops the
		// start or upgrade sequence before plugins are started.
		boolean success = observerManager.beforeStart();
		if (!success) {
			NodeAgentException e = new NodeAgentException(NodeAgentLogCode.FAILED_TO_START_NODEAGENT.message());
			StartupLogger.error("An observer has indicated startup is not possible.", e);
			throw e;
		}
	}
	
	private void installUncaughtExceptionHandler() {
		// Replaces the JVM-wide default handler, so uncaught exceptions on any thread without its
		// own handler are printed to stderr with the thread name.
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread t, Throwable e) {
				System.err.println(t.getName() + " crashed:");
				e.printStackTrace();
			}
		});
	}
	
	private void addExtensionsToClassloader() {
		try {
			File dir = new File(Main.getObserversLibDir());
			// Each matching jar is loaded on its own, so one bad jar is logged and the rest still
			// load. A failure of the directory listing as a whole falls to the outer catch.
			File[] files = dir.listFiles();
			for (File f: files) {
				// The name is normalized to lower case first, so ".JAR" also matches.
				if (StringUtil.normalize(f.getName(), StringUtil.LOWER).endsWith(".jar")) {
					try {
						JarUtil.loadJar(f.getAbsolutePath());
					}
					catch (Throwable t) {
						StartupLogger.error(t.getMessage(), t);
					}
				}
			}
		}
		catch (Exception e) {
			StartupLogger.error("Failed to add extensions to the classloader.", e);
		}
	}
	
	public void stop(String[] args) throws NodeAgentException {
		StartupLogger.sysout("Stop requested. Stopping...");
		// The flag is set before the stop sequence runs, so a start that is still running sees it
		// at its next check. Passing true makes stop(boolean) exit the JVM afterwards.
		stopRequested.set(true);
		stop(true);
	}

	public void cleanup(String[] args) throws NodeAgentException {
		// do nothing for now		
	}
	
	/**
	 * Unzip all of the server setup files listed in the given manifest file.
	 * 
	 * @param args - The String array of command line arguments.
	 * @throws NodeAgentException if the extract process errors out for some reason
	 */
	public void extractSetupZips (String[] args) throws NodeAgentException {
		// args[1] holds the manifest path. When it is absent or blank, nothing is extracted and no
		// exception is thrown.
		if (args.length < 2 || args[1].trim().length() == 0 || args[1].isEmpty()) {
			logger.debug("Invalid or missing manifest file path.  Skipping extraction of zips");
		}
		else {
			SetupHelper setupHelper;
			String manifestFile = args[1];
			Main.get7zipHome();
			try {
				setupHelper = new SetupHelper(manifestFile, Main.getProductHomeDir(), Main.get7zipHome(), logger);
				setupHelper.extractZips();
			} catch (Exception ex) {
				// Any failure in SetupHelper reaches the caller as a NodeAgentException.
				throw new NodeAgentException(ex);
			}
		}
	}
	
	/**
	 * Synchronized so plugin start and stop requests, including those arriving over JMX, run one
	 * at a time on this instance.
	 */
	public synchronized void startPlugin(String name) throws NodeAgentException {
		if (pluginManager != null) {
			pluginManager.start(name);
		}
	}
	
	public synchronized void stopPlugin(String name) throws NodeAgentException {
		if (pluginManager != null) {
			pluginManager.stop(name);
		}
	}
	
	/**
	 * Uninstall of a given detected setup type on a machine.
	 * 
	 * @param setupName
	 *          - String containing name of setup
	 * @throws NodeAgentException
	 *          - Exception thrown due to an error in the uninstall process.
	 */
	public void uninstallAdditionalSetup(String setupName)
			throws NodeAgentException {
		try {
			new SetupManager();
			// Only "customdatafeeds" triggers an uninstall. Any other name is logged as an error,
			// and the completion message is still printed.
			switch (setupName) {
				case "customdatafeeds":
					SetupManager.uninstalladditionalcustomdatafeeds();
					break;
				default:
					Throwable throwable = new Throwable();
					StartupLogger.error("Invalid setup name: " + setupName,
							throwable);
			}
			StartupLogger.sysout("Uninstall of additional setup: " + setupName + " completed.");
		} catch (Exception e) {
			throw new NodeAgentException(e);
		}
	}
	
	public synchronized void uninstall(String[] args) throws NodeAgentException {
		StartupLogger.sysout("Start NodeAgent.uninstall().");
		try {
			// Passing false runs the stop sequence without exiting, so the uninstall steps below
			// can still run. Each step catches its own NodeAgentException so that a failure does
			// not skip the others.
			stop(false);
			try {
				logger.debug("Uninstalling all observers.");
				StartupLogger.sysout("Uninstalling all observers.");
				observerManager.beforeUninstall();
			}
			catch (NodeAgentException e) {
				StartupLogger.error("BeforeUninstall observers failed to execute correctly", e);
			}
			try {
				logger.debug("Uninstalling all plugins.");
				StartupLogger.sysout("Uninstalling all plugins.");
				pluginManager.uninstall();
			}
			catch (NodeAgentException e) {
				StartupLogger.error("Uninstall plugins failed to execute correctly", e);
			}
			try {
				logger.debug("Uninstalling all observers.");
				StartupLogger.sysout("Uninstalling all observers.");
				observerManager.afterUninstall();
			}
			catch (NodeAgentException e) {
				StartupLogger.error("AfterUninstall observers failed to execute correctly", e);
			}
		}
		finally {
			// The JVM exits whether or not the uninstall steps succeeded.
			terminate();
		}
	}
	
	public void uninstallForUpgrade(String[] args) throws NodeAgentException {
	      try {
	            stop(false);
	            // The listed paths are resolved against the product home directory. Any failure is
	            // wrapped, and the finally block still exits the JVM.
	            deleteContentListedInFile("UninstallFilesForUpgrade.txt", logger);
	        }
	        catch(Exception e) {
	            throw new NodeAgentException(e);
	        }
	        finally {
	            terminate();
	        }
	}

	public void upgrade(String[] args) throws NodeAgentException {
        try {
            // When start() already ran in upgrade mode, its context is reused. Otherwise a context
            // is built from these arguments.
            if (ctx==null)
            {
                ctx = new NodeAgentContext(parseArgs(args));
            }
            
            if (args.length > 1)
            {
                StartupLogger.sysout("Upgrade called with installdir: " + args[1]);
                // args[1], if given, overrides any AGSSERVER value that isStartForUpgrade read
                // from the flag file.
                System.setProperty("AGSSERVER", args[1]);
            }
            
            // This finishes the sequence that start() left off in upgrade mode: observer upgrade,
            // then beforeStart, plugin start and afterStart.
            observerManager.upgrade();
            
            notifyBeforeStart();
            
            startAllPlugins();
            
            notifyAfterStart();
            
        }
        catch (Throwable e) {
            StartupLogger.error(ExceptionUtil.getExceptionString(e), e);
            StartupLogger.sysout(ThreadUtil.getStackTraceForAllThreads());
            logger.debug(e);
            // NodeAgentException and Error are rethrown unchanged, and any other Throwable is
            // wrapped, after all threads' stack traces are dumped for diagnosis.
            if (e instanceof NodeAgentException) {
                throw (NodeAgentException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new NodeAgentException(e);
        }
        finally {
            try {
                // Clean up the upgrade files
                String[] filesToClean = new String[] {"upgrade.txt", 
                        "ArcGISServerUG.txt"};
                        
                // Both upgrade flag files are deleted whether the upgrade succeeded or failed, so
                // the next start runs as a regular startup.
                for (int i = 0; i < filesToClean.length; i++)
                {
                    File upgradeFlagFile = new File(Main.getEtcDir() + File.separatorChar + filesToClean[i]);
                    StartupLogger.sysout("Cleaning up upgrade file:" + upgradeFlagFile.getAbsolutePath());
                    if (upgradeFlagFile.exists()) {
                        upgradeFlagFile.delete();
                    }
                }
            }
            catch(Exception e) {
            }
        }
	}

	@SuppressWarnings("deprecation")
	protected void startJMXServer() throws Exception {
		// Keeps the controller in a field so stopJMXServer can stop the same instance.
		jmxController = new JMXServerController();
		jmxController.start(Main.getEtcDir(),LogServiceType.SERVER);
	}
	
	@SuppressWarnings("deprecation")
	protected void stopJMXServer() throws Exception {
		// Does nothing if the server was never started.
		if (jmxController != null) {
			jmxController.stop();
		}
	}

	/**
	 * Method that enables us to delete any content from disk. All paths listed in the passed file containing the relative 
	 * path to the ArcGIS Server installation directoy.
	 * Example 'uninstallFiles.txt'
	 * /framework/manifests/server/win64_server_64bit.xml
	 * /java64/bin/*.* 
	 * 
	 * 
	 * @param fileList the name of the file containing paths to be deleted.
	 * @param inputLogger the logger to use, if not null.
	 * @throws Exception
	 */
	public static void deleteContentListedInFile(String fileList, Logger inputLogger)throws Exception{
		
		// The list is read as a resource next to this class. If the resource is missing, the
		// method does nothing.
		InputStream inputStream = FileUtil.getFileResourceAsStream(NodeAgent.class, fileList);
		if (inputStream != null) {
			try {
				String productHomeDir = Main.getProductHomeDir();
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
				String line = null;

				if (inputLogger != null) {
					// Assigns the static field, so the new logger stays in effect for the whole
					// class after this call.
					logger = inputLogger;
				}

				while (null != (line = bufferedReader.readLine())) {
					// Lines starting with '#' and empty lines are skipped.
					if (line.startsWith("#") || line.equals("")) {
						continue;
					}

					if (line.contains("*")) { //find all files that match pattern in path
						int star = line.indexOf("*");
						int lastSlash = line.lastIndexOf("/");
						if (star < lastSlash) {
							logger.debug("Invalid line in '" + fileList + "'. A wildcards is only allowed after the last slash. " + line);
							continue;
						}
						if (line.lastIndexOf("*") != star) {
							logger.debug("Invalid line in '" + fileList + "'. Only one wildcard is allowed. " + line);
							continue;
						}
						int afterLastSlash = lastSlash+1;
						String path = productHomeDir;
						if (lastSlash > 0) {
							path += line.substring(0, afterLastSlash);
						}

						String pattern = line.substring(afterLastSlash);
						List<File> filesToRemove = FileUtil.findFiles(new File(path), pattern);
						for (File file : filesToRemove) {
							removeFileAt(file.getAbsolutePath(), logger);
						}
					}
		
					else { //no wildcard present so just find the exact path
						// Paths are plain concatenation, so list entries are expected to begin
						// with '/'. Missing paths are skipped silently.
						String path = productHomeDir + line;
						File file = new File(path);
						if (!file.exists()) {
							continue;
						}

						if (file.isDirectory()) {
							// On non-Windows systems the /usr/logs directory is kept even when it
							// is listed.
							if (!OSUtil.isWindows() && line.equalsIgnoreCase("/usr/logs")) {
								continue;
							}
							removeDirAt(file.getAbsolutePath(), logger);
						}
						else {
							removeFileAt(file.getAbsolutePath(), logger);
						}
					}
				}
				bufferedReader.close();
			}
			finally {
				inputStream.close();
			}
		}
	}
	
	public static void removeDirAt(String dirPath, Logger logger) {
		try {
			// Failures are logged at debug level only, and only when a logger is given.
			FileUtil.deleteDir(dirPath);
		}
		catch (Exception e) {
			if (logger != null) {
				logger.debug("Unable to remove directory " + dirPath);
			}
		}	
	}
	
	public static void removeFileAt(String path, Logger logger) {
		File toRemove = new File(path);
		try {
			if (toRemove.exists())
				toRemove.delete();
		}
		catch (Exception e) {
			if (logger != null) {
				logger.debug("Unable to remove file " + path);
			}
		}
		finally {
			try {
				// Also registers the path for deletion at JVM exit, so a file that could not be
				// removed now is tried again when the agent terminates.
				toRemove.deleteOnExit();
			}
			catch (Exception e) {
			}
		}
	}
	
	public static ObjectName getNodeAgentObjectName() throws Exception {
		// The name is this class's fully qualified name followed by ":name=NodeAgent". start() and
		// the stop sequence both use it.
		ObjectName nodeAgentName = new ObjectName(NodeAgent.class.getName() + ":name=NodeAgent");
        return nodeAgentName;
	}
	
	private void stop(final boolean exit) throws NodeAgentException {
		StartupLogger.sysout("Start NodeAgent.stop(" + exit + ").");
		// The latch is counted down only when the stop sequence returns normally. Otherwise the
		// wait below simply times out.
		CountDownLatch latch = new CountDownLatch(1);
		Runnable stopper = new Runnable() {
			public void run() {
				try {
					// A NodeAgentException from any step skips all the remaining steps, including
					// afterStop(). It is logged.
					if (observerManager != null) {
						// Order: observers beforeStop, plugins stop, MBean unregister and JMX
						// shutdown, observers afterStop. A failure in unregistering or shutting
						// down JMX is logged and does not skip afterStop.
						observerManager.beforeStop();
					}
					logger.debug("Stopping all plugins.");
					StartupLogger.sysout("Stopping all plugins.");
					if (pluginManager != null) {
						pluginManager.stop();
					}
					try {
						MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
						mbs.unregisterMBean(getNodeAgentObjectName());
						StartupLogger.sysout("Stopping JMX Server.");
						stopJMXServer();
					}
					catch (Exception e) {
						StartupLogger.error("Unexpected exception: " + e.getMessage(), e);
					}
					if (observerManager != null) {
						observerManager.afterStop();
					}
				}
				catch (NodeAgentException e) {
					StartupLogger.error("Stop sequence failed: " + e.getMessage(), e);
				}
				catch (Exception e) {
					StartupLogger.error("Unexpected exception: " + e.getMessage(), e);
				}
			}
		};
		
		Thread t = new BackgroundThread(stopper, latch);
		t.start();
		try {
			// Waits at most 15 seconds. An interrupt or a timeout simply moves on to the forced
			// cleanup.
			latch.await(THREAD_KILL_WAIT_TIME, THREAD_KILL_WAIT_TIME_UNITS);
		}
		catch (InterruptedException e) {
		}
		
		try {
			// Runs whether or not the stop sequence finished: processes recorded in the pid files
			// are killed first, then any javaw processes. Errors from either are ignored.
			ProcessUtil.killProcessesFromPidFiles(Main.getPidsDir(),Main.getPathToPkillFile());
		}
		catch (Exception e) {
		}	
		try {
			ProcessUtil.kill("javaw", null, Main.getPathToPkillFile());
		}
		catch (Exception e) {
		}
		// When exit is false (from uninstall and uninstallForUpgrade), the caller continues and
		// calls terminate itself later.
		if (exit == true) {
			StartupLogger.sysout("End NodeAgent.stop(" + exit + ").");
			terminate();
		}
	}
	
	private class BackgroundThread extends Thread {
		
		private CountDownLatch latch = null;
		
		private BackgroundThread(Runnable r, CountDownLatch latch) {
			super(r);
			this.latch = latch;
			// As a daemon thread, a stop sequence that hangs does not keep the JVM alive once
			// terminate calls System.exit.
			setDaemon(true);
			setName("BackgroundThread");
		}
		public void run() {
			try {
				super.run();
				// Reached only if the Runnable returns without throwing.
				latch.countDown();
			}
			catch (Exception e) {
			}
		}
	}
	
	private void terminate() {
		// System.exit runs on a new thread, so the calling method returns at once instead of
		// blocking inside exit.
		Thread terminator = new Thread() {
			public void run() {
				System.exit(0);
			}
		};
		terminator.start();
	}
}
