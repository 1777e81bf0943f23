package com.esri.arcgis.discovery.admin.plugins;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.plugins.helpers.WebServerAvailability;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataAppProperties;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentLogCode;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.nodeagent.impl.Main;
import com.esri.arcgis.discovery.nodeagent.impl.NodeAgent;
import com.esri.arcgis.discovery.plugins.customdata.utils.LogOutputStream;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.NodeJSUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.RMIUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.discovery.util.WebServerUtil;

import java.io.File;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

/**
 * Plugin to start and monitor the processes of this machine. <br>
 * In its start method, it starts the 
 *         registry,
 *         web server,
 *         app server,
 *         customdata app.
 * <p>
 *   The ProcessMonitor plugin uses the thread {@link WatchdogThread} to monitor the 
 *   web server, registry, app server and customdata app. The plugin properties may 
 *   contain an attribute for setting the periodic polling interval in minutes. The default is 10 minutes.
 *   The thread wakes up every polling interval and checks if the various servers are healthy. If either web server, 
 *   registry, app server or customdata server is not healthy, it will restart it.
 * <p>
 *   The method {@link #start()} creates this thread and starts it. When the plugin is stopped, the
 *   watchdog thread is told to stop and the processes are stopped.
 * 
 */

public class ProcessMonitor implements NodeAgentPlugin {
  
  /**
   * Upper bound, in milliseconds, on waiting for the server machine lock in stopServerMachine
   * before giving up.
   */
  private static final long MAX_LOCK_WAIT_TIME_MILLIS = 20000;
  private static final String RMI_REGISTRY_PORT_PROP           = "RmiRegistryPort";
  private static final int    DEFAULT_RMI_REGISTRY_PORT        = 1099;
  private static final String NAME                             = "ProcessMonitor";
  private static final String PERIODIC_INTERVAL_PROP           = "PeriodicInterval";
  private static final long   PERIODIC_INTERVAL                = 10;
  /**
   * Read once when the class loads; updateServerPortNumbers falls back to this value whenever the
   * config store is not connected.
   */
  private static final int DEFAULT_WEB_SERVER_PORT  = TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false));
  private int webServerPort = DEFAULT_WEB_SERVER_PORT;
  private static final int DEFAULT_WEB_SERVER_SECURE_PORT  = TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));
  private int webServerSecurePort = DEFAULT_WEB_SERVER_SECURE_PORT;


  /**
   * Only set in load(), so every method that logs assumes load() ran first.
   */
  private Logger                logger =  null;
  private long periodicInterval = PERIODIC_INTERVAL;
  private WatchdogThread watchdogThread = null;
  private Object webServerAccessLock = new Object();
  private Object customdataAppAccessLock = new Object();
  private Object appServerAccessLock = new Object();
  private boolean skippedLastHttpsDown = false;
  /**
   * Filled lazily by getConfigStore() and cleared in stop(), so a later start reads a fresh store.
   */
  private ConfigStore cachedConfigStore = null;
  
  public   ProcessMonitor() {
    
  }
  
  /**
   * Gets the name of this {@link NodeAgentPlugin}
   * 
   * @return Name of this {@link NodeAgentPlugin}
   */
  @Override
  public String getName() { return NAME;}

  @Override
  public void load(Map<String, String> props, NodeAgentContext ctx) throws NodeAgentException {
    logger = ctx.getLogger();
    
    // see if a polling interval is given in the plugin properties
    if (props.containsKey(PERIODIC_INTERVAL_PROP))
      periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
  }
  
  @Override
  public void install() throws NodeAgentException {
    
  }
  
  @Override
  public void start() throws NodeAgentException {
    try {
      // Clears pid files left from an earlier run, so a forced kill in stop() only targets
      // processes started in this run.
      deletePidFiles();
      String machineName = AGSIPUtil.getFQLocalHost();

      
      // 1. Start the registry 
      startRMIRegistry();
      
      // 2. Start the web server
      try {
        // A failure to rewrite the connector ports is ignored; the web server still starts on
        // whatever ports its configuration holds.
        try {
          // Update the connector port numbers
          if (TomcatUtil.updatePortNumbers(webServerPort, webServerSecurePort, PathFinder.getWebServerHomeDir(false)))
            logger.log(Level.INFO, AgsadminLogCode.UPDATED_CONNECTOR_PORTS.params(webServerPort, webServerSecurePort));
        } catch (Exception e) {}
        
        // With force set to true the web server is started without first checking whether its
        // ports are in use.
        startWebServer(true);
      } catch (Exception e) {
        logger.log(Level.SEVERE, NodeAgentLogCode.WEB_SERVER_START_FAILED,e);
        // If the web server cannot start, the app server, customdata app and watchdog are never
        // started.
        return;
      }
      

      // 3. Start the app server
      try {
        // This call only checks whether the site is ready; it does not start anything.
        startServerMachine(false);
      } catch (Exception e) {
        logger.log(Level.SEVERE, 
            NodeAgentLogCode.APP_SERVER_START_FAILED.params(machineName),e);
      }
      
      // 4. Start the customdata app
      try {
        if(CustomdataAppProperties.isAppInstalled())
          startCustomdataApp(true);
      } catch (Exception e) {
        logger.log(Level.WARNING, NodeAgentLogCode.CUSTOMDATA_SERVER_START_FAILED, e);
      }
      
      
      // 5. Start the watchdog thread
      watchdogThread = new WatchdogThread();
      watchdogThread.start();
      
    } catch (Exception e) {
      // Errors are logged at debug level and reported to the node agent.
      logger.debug(e.getLocalizedMessage());
      throw new NodeAgentException(e);
    }
    
  }
  
  @Override
  public void stop() throws NodeAgentException {
    
    System.out.println("Stopping ProcessMonitor plugin.");
    // The watchdog is stopped first so that it does not restart the processes being shut down
    // below. It is interrupted and waited for, so a watchdog that is asleep is woken.
    try {       
      
      // first stop the watchdog thread
      if (watchdogThread != null) {
        watchdogThread.stopThread();
        watchdogThread.interrupt();
        watchdogThread.join();
      }
      
      // reset cached config store
      cachedConfigStore = null;
      
      Runnable webServerStopper = new Runnable() {
        public void run() {
          try {
        	stopWebServer();
          } catch (Exception e) {
              logger.log(Level.WARNING, NodeAgentLogCode.WEB_SERVER_STOP_FAILED,e);
          }
        }
      };
      
      Runnable customdataAppStopper = new Runnable() {
        public void run() {
          try {
            if(CustomdataAppProperties.isAppInstalled())
              stopCustomdataApp();
          } catch (Exception e) {
              logger.log(Level.WARNING, NodeAgentLogCode.CUSTOMDATA_SERVER_STOP_FAILED,e);
          }
        }
      };
      
      Runnable serverMachineStopper = new Runnable() {
        public void run() {
        	try {
        	  // in the case of the server machine, we have to discard the result since the runnable cannot return anything by default
        	  if (null == stopServerMachine()) {
        		  
        	  }
        	} catch (Exception e) {
        		logger.log(Level.WARNING, NodeAgentLogCode.APP_SERVER_STOP_FAILED,e);
        		
        		// Rethrowing skips the latch countdown in ProcessStopperThread, so await times out
        		// and the processes are killed from their pid files.
        		throw new RuntimeException(e);
        	}
        }
      };
      
      Runnable rmiRegistryStopper = new Runnable() {
        public void run() {
          try {
            ProcessUtil.kill("rmiregistry", null, PathFinder.getPathToPkillExe());
          } catch (Exception e) {
            logger.debug("Failed to stop RMI Registry. " + e.getLocalizedMessage());
          }
        }
      };
      
      // The count must equal the number of stopper threads started below.
      CountDownLatch latch = new CountDownLatch(4);
      Thread t1 = new ProcessStopperThread(webServerStopper, latch);
      Thread t4 = new ProcessStopperThread(customdataAppStopper, latch);
      Thread t2 = new ProcessStopperThread(serverMachineStopper, latch);
      Thread t3 = new ProcessStopperThread(rmiRegistryStopper, latch);
      
      t1.start();
      t4.start();
      t2.start();
      t3.start();
      
      // wait for the stopper threads, otherwise kill the processes from the pid files
      if(!latch.await(10L, NodeAgent.THREAD_KILL_WAIT_TIME_UNITS))
      {
        // Reached when any stopper has not finished within the wait time, including one that
        // threw.
        logger.log(Level.VERBOSE, NodeAgentLogCode.FORCED_TERMINATING_PROCESSES);
        ProcessUtil.killProcessesFromPidFiles(PathFinder.getPidsDir(true), PathFinder.getPathToPkillExe());
      }

    } catch (Exception e1) {
      e1.printStackTrace();
      throw new NodeAgentException(e1);
    } finally {
      try {
        // On Windows, kill any remaining registry, web server and ArcSOC processes
        if (com.esri.arcgis.discovery.util.OSUtil.isWindows()) {
          // These processes are killed by image name, so on Windows any process with these names
          // is ended, not only those this plugin started.
          ProcessUtil.kill("rmiregistry", null, PathFinder.getPathToPkillExe());
          ProcessUtil.kill("javaw", null, PathFinder.getPathToPkillExe());
          ProcessUtil.kill("ArcSOC", null, PathFinder.getPathToPkillExe());
        }
        
        // Runs even if stop() failed, so the next start() sees an empty pid directory.
        deletePidFiles();
      } catch (Exception e1) {
        // empty block
      }
    }
    
  }
  
  @Override
  public void uninstall() throws NodeAgentException {
  }
  
  @Override
  public boolean isPeriodicTask() {return false;}
  
  @Override
  public long getPeriodicInterval() {return 0;}
  
  @Override
  public long getInitialDelayInterval() {return 0;}

  /**
   * Starts the RMI Registry.
   */
  protected void startRMIRegistry() throws Exception {
    Properties props = RMIUtil.readRMIProperties(Main.getEtcDir());
    
    // Illustration: if 1099 is taken and 1100 is free, the registry starts on 1100 and 1100 is
    // written to the RMI properties.
    int rmiRegistryPort = -1;
    boolean updateRequired = false;
    if (props.getProperty(RMI_REGISTRY_PORT_PROP) != null) {
      rmiRegistryPort = Integer.parseInt(props.getProperty(RMI_REGISTRY_PORT_PROP));
      // A registry already answering on the configured port is reused, and the properties file is
      // left unchanged.
      if (RMIUtil.isRMIRegistryRunning(rmiRegistryPort)) {
        // registy is already running, no need to start another one
        return;
      }
    } else {
      rmiRegistryPort = DEFAULT_RMI_REGISTRY_PORT;
      updateRequired = true;
    }
    
    // Advances one port at a time until a free port is found; the loop has no upper limit.
    while (!IPUtil.isPortAvailable(rmiRegistryPort)) {
      ++rmiRegistryPort;
      updateRequired = true;
    }
    
    if (updateRequired)
      RMIUtil.writePortToRMIProperties(RMI_REGISTRY_PORT_PROP, rmiRegistryPort, Main.getEtcDir());
    
    RMIUtil.startRMIRegistry(rmiRegistryPort, Main.getEtcDir() + File.separator + "scripts",
        ServerContextFactory.getServerImplClassPath(), ServerContextFactory.getServerImplFileURL());
    
  }

  /**
   * Starts the web server.
   * @param force If true, starts the web server, if false, starts the web server only if it is stopped.
   * @throws Exception, if starting the web server fails.
   */
  private void startWebServer(boolean force) throws Exception {
    boolean shouldStartWebServer = false;
    
    updateServerPortNumbers();
    ConfigStore configStore = getConfigStore();
    SecurityConfig securityConfig = null;
    if (configStore != null)
      securityConfig = configStore.getSecurityConfig();

    boolean httpServerDown = IPUtil.isPortAvailable(webServerPort);
    // A secure port of zero or less means there is no HTTPS connector, so that side is never
    // counted as down.
    boolean httpsServerDown = webServerSecurePort > 0 ? IPUtil.isPortAvailable(webServerSecurePort) : false;
    
    WebServerAvailability webServerAvailability = new WebServerAvailability(httpServerDown, httpsServerDown);
    
    // With force false, nothing happens when WebServerAvailability judges that the server is up
    // for this security configuration.
    if (!force && !webServerAvailability.shouldStartWebServer(securityConfig)) {
      if (force) {
        if (securityConfig != null && securityConfig.isSslEnabled())
          throw new NodeAgentException(NodeAgentLogCode.WEB_SERVER_PORT_IN_USE.params(webServerSecurePort).message());
        else
          throw new NodeAgentException(NodeAgentLogCode.WEB_SERVER_PORT_IN_USE.params(webServerPort).message());
      }
    } else {
      skippedLastHttpsDown = false;
      if (force) {
        logger.debug("Starting the web server.");
        synchronized(webServerAccessLock) {
          WebServerUtil.startServer(null);
        }
        logger.log(Level.INFO, NodeAgentLogCode.WEB_SERVER_START_SUCCEEDED);
      } else {
        // The watchdog waits 10 seconds and checks again, so a server that is briefly down, such
        // as during a restart, is not started a second time.
        Thread.sleep(10000);
        
        httpServerDown = IPUtil.isPortAvailable(webServerPort);
        httpsServerDown = webServerSecurePort > 0 ? IPUtil.isPortAvailable(webServerSecurePort) : false;
        webServerAvailability = new WebServerAvailability(httpServerDown, httpsServerDown);
        
        if (webServerAvailability.shouldStartWebServer(securityConfig)) {
          logger.log(Level.WARNING, NodeAgentLogCode.STOPPED_BUT_SHOULD_HAVE_BEEN_STARTED.params("Web Server"));
          synchronized(webServerAccessLock) {
            WebServerUtil.startServer(null);
          }
          logger.log(Level.INFO, NodeAgentLogCode.WEB_SERVER_START_SUCCEEDED);
        }
      }
    } 
  }
  
  /**
   * Starts the customData app
   * @param force If true, starts the customdata app, if false, starts the customdata app only if it is stopped.
   * @throws Exception, if starting the customdata app fails.
   */
  private void startCustomdataApp(boolean force) throws Exception {
    // The configured port must parse as an int, or NumberFormatException is thrown. A port that is
    // still bound counts as the app being up.
    boolean isNodeJSAppDown = IPUtil.isPortAvailable(Integer.parseInt(CustomdataAppProperties.getCustomdataAppPortNumber()));
    if (!force && !isNodeJSAppDown)
      if (force)
        throw new NodeAgentException(NodeAgentLogCode.CUSTOMDATA_SERVER_PORT_IN_USE.params(CustomdataAppProperties.getCustomdataAppPortNumber()).message());
      else
        ;
    else {
      if (force)
        logger.debug("Starting the customdata server.");
      else
        logger.log(Level.WARNING, NodeAgentLogCode.STOPPED_BUT_SHOULD_HAVE_BEEN_STARTED.params("Customdata server"));
      
      Logger customdataLogger = LoggerFactory.getCustomdataLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
      // Output from the Node.js process goes into the customdata logger, not the node agent
      // logger.
      LogOutputStream los = new LogOutputStream(customdataLogger, NodeAgentLogCode.CUSTOMDATA_PROCESS_LOG);
      synchronized(customdataAppAccessLock) {
        NodeJSUtil.startNodeJSApp(CustomdataAppProperties.getCustomdataAppDir(), CustomdataAppProperties.getCustomdataAppURL(), 
            CustomdataAppProperties.getNodeJsExecutablePath(), CustomdataAppProperties.getCustomdataAppStartArguments(customdataLogger.getLevel()), los);
      }
      logger.log(Level.INFO, NodeAgentLogCode.CUSTOMDATA_SERVER_START_SUCCEEDED);
    }
  }
  
  private ConfigStore getConfigStore() {
    // A failed lookup leaves the cache null, so the next call tries again.
    if (cachedConfigStore != null)
      return cachedConfigStore;

    try {
      cachedConfigStore = ConfigStoreFactory.getConfigStore();
    } catch (Exception e) {
      
    }
    return cachedConfigStore;
  }
  
  /**
   * Reads the web server port numbers from webserver (tomcat) configuration files.
   */
  private void updateServerPortNumbers() {
    // Ports are read again from the Tomcat configuration only while connected to the config store.
    if (ConfigStoreFactory.isConnected()) {
      webServerPort = TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false));
      webServerSecurePort = TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));
    } else {
      webServerPort = DEFAULT_WEB_SERVER_PORT;
      webServerSecurePort = DEFAULT_WEB_SERVER_SECURE_PORT;
    }
  }

  /**
   * Stops the web server.
   * @throws Exception
   */
  private void stopWebServer() throws Exception {
      logger.debug("Stopping the web server.");
      System.out.println("Stopping the web server.");
      synchronized(webServerAccessLock) {
    	  WebServerUtil.stopServer(null);
      }
      logger.log(Level.INFO, NodeAgentLogCode.WEB_SERVER_STOP_SUCCEEDED);
  }
  
  /**
   *  stop the customdata app server
   * @throws Exception
   */
  private void stopCustomdataApp() throws Exception {
    logger.debug("Stopping the Customdata Server.");
    synchronized(customdataAppAccessLock) {
      NodeJSUtil.stopNodeJSApp(CustomdataAppProperties.getCustomdataAppShutdownURL(), CustomdataAppProperties.getCustomdataAppStartArguments(), 
          PathFinder.getPidsDir(true), PathFinder.getPathToPkillExe(), CustomdataAppProperties.getCommonRequestHeaders(), logger, NodeAgentLogCode.CUSTOMDATA_SERVER_START_FAILED);
    }
    logger.log(Level.INFO, NodeAgentLogCode.CUSTOMDATA_SERVER_STOP_SUCCEEDED);
  }
  
  /**
   * First tries to acquire lock to the server machine (or wait at most MAX_LOCK_WAIT_TIME_MILLIS), if succeeds then stops 
   * the server. If fails, logs the error at debug level and returns null.
   * @throws Exception
   */
  private ServerMachine stopServerMachine() throws Exception {
    // Holds appServerAccessLock for the whole stop, so it cannot overlap startServerMachine.
    synchronized(appServerAccessLock) {
      SiteManager siteManager = SiteManager.getInstance();
      // Returns null when the site is not ready, when this machine is not registered, or when
      // locking or stopping throws AdminException.
      if (!siteManager.isSiteReady()) {
        return null;
      }
      
      String machineName = AGSIPUtil.getFQLocalHost();
      ServerMachineManager machineMgr = siteManager.getServerMachineManager();
      
      ServerMachine machine = machineMgr.getServerMachine(machineName);
      if (machine == null ) {
        return null;
      }
      ConfigStore configStore = machineMgr.getConfigStore();
      
      try {
        // acquire the lock, waiting at most MAX_LOCK_WAIT_TIME_MILLIS, then stop the app server
        logger.debug("Stopping the app server.");
        configStore.acquireServerMachineLock(machineName, MAX_LOCK_WAIT_TIME_MILLIS);
        machineMgr.stopServerMachineLocal(false);
        logger.log(Level.INFO, NodeAgentLogCode.APP_SERVER_STOP_SUCCEEDED);
      } catch(AdminException e) {
        logger.debug(e.getLocalizedMessage());
        return null;
      } finally {
        // The release runs even when acquiring the lock threw.
        configStore.releaseServerMachineLock(machineName);
      }
      return machine;
    }
  }
  
  /**
   * Checks whether the site is ready. The app server is not started here; this method always returns null.
   * @param force  Not used
   * @throws Exception
   */
  private ServerMachine startServerMachine(boolean force) throws Exception {
    // Always returns null, whether or not the site is ready.
    synchronized(appServerAccessLock) {
      SiteManager siteManager = SiteManager.getInstance();
      if (!siteManager.isSiteReady()) {
        return null;
      }
      
      return null;
      
    }
  }
  
  
  /**
   * This class is responsible for monitoring the web server, app server, registry and customdata app.
   * <p>
   * The watchdog sleeps for periodic-interval minutes then wakes up to check the above services
   * and restarts those that are down. It terminates when {@link #stopThread()} is called.
   *
   */
  private class WatchdogThread extends Thread {
    
    private volatile boolean stopThread = false;
    
    private WatchdogThread() {
      setName("WatchdogThread");
      // As a daemon thread, it does not keep the JVM alive after shutdown.
      setDaemon(true);
    }
    
    public void stopThread() {
      stopThread = true;
    }
    
    public void run() {
      try {
        while(!stopThread) {
            try {
          // Illustration: the default interval of 10 minutes becomes a sleep of 600000
          // milliseconds.
          Thread.sleep(periodicInterval * 60 * 1000);
          
          // The flag is checked after each step, so a stop request takes effect before the next
          // start attempt.
          if (stopThread)
            return;

          // First start the web server
          startWebServer(false);

          if (stopThread)
            return;
          
          ServerMachine machine = startServerMachine(true);
          
          if (stopThread)
            return;
          
          // after that check if RMI registry is running and restart it if needed

          if (machine != null) {
            Properties rmiProperties = RMIUtil.readRMIProperties(PathFinder.getEtcDir(false));
            if (rmiProperties.containsKey(RMI_REGISTRY_PORT_PROP)) {
              int rmiRegPort = Integer.parseInt(rmiProperties.getProperty(RMI_REGISTRY_PORT_PROP));
              if (!RMIUtil.isRMIRegistryRunning(rmiRegPort))
                RMIUtil.startRMIRegistry(rmiRegPort, PathFinder.getEtcScriptsDir(false),
                    ServerContextFactory.getServerImplClassPath(),
                    ServerContextFactory.getServerImplFileURL());
            }
          }
          
          if (stopThread)
            return;
          
          // After starting the web server and app server, start the customdata app
          if(CustomdataAppProperties.isAppInstalled())
            startCustomdataApp(false);
          
            } catch (Exception ex) {
          // Other errors are logged and the loop continues at the next interval; only an interrupt
          // ends the thread.
          logger.debug(ex);
          if (ex instanceof InterruptedException)
            throw ex;
            }
        }
      } catch(InterruptedException e) {
        // terminate silently
      } catch (Exception e) {
      }
    }
  }
  
  /**
   * Helper thread for speeding up the stopping process.
   * 
   *
   */
  private class ProcessStopperThread extends Thread {
	  
	  private CountDownLatch latch = null;
    
    private ProcessStopperThread(Runnable r, CountDownLatch latch) {
      // Passing the runnable to super makes super.run() execute it.
      super(r);
      this.latch = latch;
      setDaemon(true);
      setName("ProcessStopperThread");
    }
    
    @Override
    public void run() {
      try {
        super.run();
        // Counted down only when the runnable returns normally.
        latch.countDown();
      } catch (Exception e) {
      }
    }
  }
  
  private void deletePidFiles() {
	try {
      // A missing pid directory makes listFiles return null; the resulting exception is caught and
      // ignored.
      File pidsDir =  new File(PathFinder.getPidsDir(true));
      File[] pids = pidsDir.listFiles();
      for (File pidFile : pids) {
    	pidFile.delete();
      }
    } catch (Exception e) {
      // empty block
	}
  }

}
