package com.esri.arcgis.discovery.nodeagent.impl;

import com.esri.arcgis.discovery.nodeagent.NodeAgentMXBean;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.JMXServerController;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.ProcessUtil;

import java.io.File;
import java.io.FileWriter;

import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;

/**
 * Main program for the node agent JVM process.
 */

public class Main {
  public static final String ETC_DIR_PROP = "etc.dir";
  public static final String SUPPORT_DIR_PROP = "support.dir";
  public static final String PKILL_DIR_PROP = "pkill.dir";
  public static final String PRODUCT_HOME_DIR_PROP = "producthome.dir";
  public static final String OBSERVERS_LIB_DIR_PROP = "observerslib.dir";
  public static final String NEW_SETUP_LABEL = "setupLabel";

  // Node agent instance started by this process

  private static NodeAgent nodeAgent = null;
  /**
   * Set after the first attempt whether or not redirection worked, so a failed redirect is never
   * retried in this JVM.
   */
  private static boolean initServiceLoggerCompleted = false;

  /**
   * Redirects the standard streams to the logger, once per JVM.
   */
  private static void initServiceLoggerForJVM() {
    try{
      if(initServiceLoggerCompleted){
        return;
      }
      // Redirect standard output/error streams to the logger
      StartupLogger.setSysOutErrToLog(Main.getEtcDir());
    }catch(Exception err){
      System.err.println("Cannot redirect Sys.out and Sys.err to Logger.");
    }
    initServiceLoggerCompleted = true;
  }

  /**
   * Starts the services managed by the node agent.
   *
   * @param args for managed services to be started.
   * @throws Exception if anything goes wrong.
   */
  public static void start(String[] args) throws Exception {
    // main has already called this on the same path; the flag makes the second call return at
    // once.
    initServiceLoggerForJVM();     // To be safe, always call this method here.

    System.out.println("Start invoked");

    nodeAgent = new NodeAgent();

    nodeAgent.start(args);
  }  // start

  /**
   * Stops the services managed by the node agent.
   *
   * @throws Exception
   *      if anything goes wrong.
   */
  public static void stop(String[] args) throws Exception {
    System.out.println("Stop invoked");

    // A null connector means no node agent answered over JMX. That selects the direct kill path
    // below.
    JMXConnector jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
    if (jmxConnector == null) {
      // If we can't connect to the node agent, kill the processes directly
      System.out.println("Could not connect to ArcGIS Server. It may not be running.");
      // Kill processes if pid files exists, then any remaining known processes
      String pkillPath = getPathToPkillFile();
      // The first exception ends the whole kill sequence, so later names are not tried, and stop
      // still returns normally.
      try {
        // Processes recorded in pid files are killed first; the name-based sweeps then catch
        // anything left.
        ProcessUtil.killProcessesFromPidFiles(getPidsDir(), pkillPath);
        ProcessUtil.kill("rmiregistry", null, pkillPath);
        ProcessUtil.kill("javaw", null, pkillPath);
        // These names are only swept on non-Windows hosts, and rmiregistry is killed a second time
        // there.
        if(!OSUtil.isWindows()) {
          ProcessUtil.kill("org.apache.catalina.startup.Bootstrap", null, pkillPath);
          ProcessUtil.kill("org.apache.geronimo.home.dir", null, pkillPath);
          ProcessUtil.kill("rmiregistry", null, pkillPath);
          ProcessUtil.kill("Xvfb", null, pkillPath);
        }
        ProcessUtil.kill("ArcSOC", null, pkillPath);
        ProcessUtil.kill("arcsoc", null, pkillPath);
      } catch (Exception err) {
      }
    }
    else {
      MBeanServerConnection mbsc = jmxConnector.getMBeanServerConnection();

      NodeAgentMXBean nodeAgent = JMX.newMBeanProxy(mbsc, NodeAgent.getNodeAgentObjectName(),
                              NodeAgentMXBean.class);
      // A failed remote stop is only logged, so the connector below is still closed.
      try {
        nodeAgent.stop(args);
      } catch (Exception err) {
        System.out.println("nodeagent.stop() exception: " + err.getMessage());
      }
      jmxConnector.close();
    }
  }  // stop

  /**
   * Called just before uninstall starts; creates the uninstall flag file.
   *
   * @throws Exception
   *      if anything goes wrong.
   */
  public static void beforeUninstall(String[] args) throws Exception {
    // createNewFile leaves an existing flag file in place.
    File uninstallFlagFile = new File(getEtcDir() + File.separatorChar + "uninstall");
    uninstallFlagFile.createNewFile();
  }

  /**
   * Called just before upgrade starts; creates the upgrade flag file.
   *
   * @throws Exception
   *      if anything goes wrong.
   */
  public static void beforeUpgrade(String[] args) throws Exception {
	try {
		// get current product dir..
		String etcRelPath = File.separator + "framework" + File.separator + "etc";
		String etcDir;
		// Given args[1] "/opt/ags", the flag goes to /opt/ags/framework/etc/upgrade.txt on Unix.
		// Without args[1], producthome.dir is used. If that property is missing, the method
		// returns without creating any flag.
		if(args.length > 1) {
			etcDir = args[1] + etcRelPath;
		} else {
			try {
				etcDir = getProductHomeDir() + etcRelPath;
			} catch(Exception ex) {
				return;
			}
		}
		
    	File upgradeFlagFile = new File(etcDir + File.separatorChar + "upgrade.txt");
    	System.out.println("Creating file " + etcDir + File.separatorChar + "upgrade.txt");
    	upgradeFlagFile.createNewFile();
    	{
    		// Write the arg[1] value to the flag file.
    		if (args.length > 1) {
    			// The file holds args[1] only when it was given. FileWriter replaces any earlier
    			// content. On the producthome.dir path the file stays empty.
    			FileWriter writer = new FileWriter(upgradeFlagFile);
    			writer.write(args[1]);
    			writer.flush();
    			writer.close();
    		}    	
    	}
	} catch (Exception ex) {
		// Every failure, including a missing etc directory, is only logged, so the caller sees
		// success.
		System.out.println("Exception occured: " + ExceptionUtil.getExceptionString(ex));
	  // Ignore any exception from here on
	}
}
  
  /**
   * Operating system service method for de-installing services managed by the node agent.
   *
   * @param args
   *      Java command line arguments passed by the operating system service manager.
   * @throws Exception if anything goes wrong.
   */
  public static void uninstall(String[] args) throws Exception {
	  // With no connector, nothing runs and the method returns normally.
	  JMXConnector jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
	  try {
		  if (jmxConnector != null) {
			  MBeanServerConnection mbsc = jmxConnector.getMBeanServerConnection();
			  NodeAgentMXBean nodeAgent = JMX.newMBeanProxy(mbsc, NodeAgent.getNodeAgentObjectName(), NodeAgentMXBean.class);

			  // The flag is read from etc.dir and decides which remote uninstall runs.
			  File upgradeFlag = new File(getEtcDir() + File.separator + "ArcGISServerUG.txt");
			  if(!upgradeFlag.exists()){
				  System.out.println("Proceeding with regular uninstall");
				  nodeAgent.uninstall(args);
			  } else{
				  System.out.println("Upgrade detected, performing uninstall for Upgrade");
				  nodeAgent.uninstallForUpgrade(args);
			  }
		  }
	  } catch (Exception ex) {
		  throw ex;
	  } finally {
		  if (jmxConnector != null) {
			  jmxConnector.close();
		  }
	  }
  }  // uninstall
    
  /**
   * Operating system service method for upgrading services managed by the node agent.
   *
   * @param args
   *      Java command line arguments passed by the operating system service manager.
   * @throws Exception
   *      if anything goes wrong.
   */
  public static void upgrade(String[] args) throws Exception {
	  StartupLogger.sysout("Performing Node Agent upgrade");
	  // args[1] always overrides AGSSERVER. Without it, the property is set from producthome.dir
	  // only when the AGSSERVER environment variable is unset. If producthome.dir is missing too,
	  // the property stays unset.
	  if (args.length > 1) {  
		  // Take the new setup directory from the command line
		  // and set it as the AGSSERVER system property
		  System.setProperty("AGSSERVER", args[1]);
	  } else {
		  try {
			  if (System.getenv("AGSSERVER") == null) {
				  System.setProperty("AGSSERVER", getProductHomeDir());
			  }
		  } catch (Exception err) {
			  // Gobble the exception
		  }
	  }
	  
	  // Up to 5 retries 2 s apart: six connect attempts and about 10 s of waiting before giving
	  // up.
	  int retry_count = 5;
	  // Connect to the node agent to perform upgrade
	  JMXConnector jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
	  while (jmxConnector == null){
		  if (retry_count > 0) {
			  System.out.println("Could not connect to ArcGIS Server. It may not be running.");	      
			  retry_count--;  
			  Thread.sleep(2000);
			  System.out.println("Retrying...");
			  jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
		  }
		  else {
			  System.out.println("Unable to connect to ArcGIS Server. It is not running; bailing out.");
			  // Returning here also skips the flag cleanup in the finally block below.
			  return;
		  }    
	  } 
	  
	  MBeanServerConnection mbsc = jmxConnector.getMBeanServerConnection();
	  NodeAgentMXBean nodeAgent = JMX.newMBeanProxy(mbsc, NodeAgent.getNodeAgentObjectName(), NodeAgentMXBean.class);

	  try {
		  if (nodeAgent != null){
			  nodeAgent.upgrade(args);
		  } else {
			  System.out.println("Could not get NodeAgent MBean");
		  }

		  System.out.println("NA->upgrade complete");
	  } catch(Exception ex) {
		System.out.println("Got exception here during upgrade:" + ExceptionUtil.getExceptionString(ex));
	  } finally {
		// At the end of upgrade delete file "ArcGISServerUG.txt"
		if (args.length > 1) {
			String etcDir = args[1] + File.separator + "framework" + File.separator + "etc";
			File upgradeFlagFile = new File(etcDir + File.separatorChar + "ArcGISServerUG.txt");
			System.out.println("Cleaning up upgrade file:" + upgradeFlagFile.getAbsolutePath());
			if (upgradeFlagFile.exists()) {
				upgradeFlagFile.delete();
			}
		}
	  }
	  jmxConnector.close();
  } 
  
  /**
   * Operating system service method for de-installing services managed by the node agent during upgrade.
   *
   * @param args
   *      Java command line arguments passed by the operating system service manager.
   * @throws Exception if anything goes wrong.
   */
  public static void uninstallForUpgrade(String[] args) throws Exception {
    JMXConnector jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
    // With no connector, this returns without error and nothing is uninstalled.
    if (jmxConnector == null) {
      System.out.println("Could not connect to ArcGIS Server. It may not be running.");
      return;
    } else {
    	MBeanServerConnection mbsc = jmxConnector.getMBeanServerConnection();
        NodeAgentMXBean nodeAgent = JMX.newMBeanProxy(mbsc, NodeAgent.getNodeAgentObjectName(), NodeAgentMXBean.class);
        try {
          nodeAgent.uninstallForUpgrade(args);
        } finally {
          jmxConnector.close();
        }
    }
  }  // uninstallForUpgrade

  /**
   * Post-uninstall cleanup.
   *
   * @param args
   *      Java command line arguments passed by the operating system service manager.
   * @throws Exception
   *      if anything goes wrong.
   */
  public static void cleanupAfterUninstall(String[] args) throws Exception {
    try {
      // Any failure is ignored, so post-uninstall cleanup always reports success.
      NodeAgent.deleteContentListedInFile("UninstallFiles.txt", null);
    } catch (Exception err) {
      // Ignore any exception from here on
    }
  }

  /**
   * Operating system service method for cleaning up services managed by the node agent.
   *
   * @param args
   *      Java command line arguments passed by the operating system service manager.
   * @throws Exception if anything goes wrong.
   */
  public static void cleanup(String[] args) throws Exception{
    JMXConnector jmxConnector = JMXServerController.getJMXConnector(getEtcDir());
    // With no connector, this returns without error and no cleanup is done.
    if (jmxConnector == null) {
      System.out.println("Could not connect to ArcGIS Server. It may not be running.");	      
      return;
    } else {
    	MBeanServerConnection mbsc = jmxConnector.getMBeanServerConnection();
        NodeAgentMXBean nodeAgent = JMX.newMBeanProxy(mbsc, NodeAgent.getNodeAgentObjectName(), NodeAgentMXBean.class);
        try {
          nodeAgent.cleanup(args);
        } finally {
          jmxConnector.close();
        }
    }
  }  // cleanup
  
  /**
   * Runs on a new local NodeAgent rather than over JMX, so no running agent is needed.
   */
  public static void extractSetupZips(String[] args) throws Exception {
	  NodeAgent na = new NodeAgent();
	  na.extractSetupZips(args);	 
  }
  
  
  public static void install(String[] args) throws Exception {
	    // A third argument "upgrade" (any case) turns install into upgrade. Example: install
	    // /opt/new upgrade, where upgrade then reads /opt/new as args[1].
	    if(args.length > 2 && args[2].equalsIgnoreCase("upgrade")) {
	    	upgrade(args);
	    } else {
	    	NodeAgent na = new NodeAgent();
		    na.install(args);
		    	    	
	    }	  
  }

private static void uninstallAdditionalSetup(String[] args) throws Exception{
    // Needs at least two arguments. The setup name is lower-cased, and failures are logged, not
    // thrown.
    String setupName = args[1].toLowerCase();
    StartupLogger.sysout("Invoking uninstall of additional setup: " + setupName);
    try{
      NodeAgent na = new NodeAgent();
      na.uninstallAdditionalSetup(setupName);
    }catch(Exception ex){
      StartupLogger.error("Uninstallation of Additional Setup " +  setupName + " failed",ex);
    }

}

  /**
   * Main method for the node agent Java service process.
   * Do not add anything before, "Main.initServiceLoggerForJVM". This method should be the first method to be called in this program.
   *
   * @param args are Java command line arguments passed by the operating system service manager.
   * @throws Exception if anything goes wrong.
   */
  public static void main(String args[]) throws Exception {
    // Always call this method here.
    initServiceLoggerForJVM();

    // Create handlers for each type of service command
    if (args.length == 0) {
      // An empty argument list is treated as start.
      start(args);
    } else if (args[0].equalsIgnoreCase("start")) {
      start(args);
    } else if (args[0].equalsIgnoreCase("stop")) {
      stop(args);
    }
    else if (args[0].equalsIgnoreCase("install")) {
      install(args);
    } else if (args[0].equalsIgnoreCase("beforeUninstall")) {
      System.out.println("Setup invoked beforeuninstall");
      beforeUninstall(args);
    } else if (args[0].equalsIgnoreCase("beforeUpgrade")) {
        System.out.println("Setup invoked beforeupgrade");
        beforeUpgrade(args);
    } else if (args[0].equalsIgnoreCase("uninstall")) {
      System.out.println("Setup invoked uninstall");      
      uninstall(args);
    } else if (args[0].equalsIgnoreCase("uninstallForUpgrade")) {
      System.out.println("Setup invoked uninstallforupgrade");      
      uninstallForUpgrade(args);
    } else if (args[0].equalsIgnoreCase("upgrade")) {
      StartupLogger.sysout("Setup invoked upgrade");
      upgrade(args);
    } else if (args[0].equalsIgnoreCase("cleanup")) {
      System.out.println("Node Agent cleanup routine invoked");
      cleanup(args);
    } else if(args[0].equalsIgnoreCase("extractSetupZips")){
      System.out.println("Node Agent Setup unzip routine invoked");
      extractSetupZips(args);
    } else if (args[0].equalsIgnoreCase("cleanupAfterUninstall")) {
      System.out.println("Node Agent post-uninstall cleanup routine invoked");
      cleanupAfterUninstall(args);
    } 
    else if (args[0].equalsIgnoreCase("uninstallAdditionalSetup")) {
      System.out.println("Node Agent uninstall additional setup routine invoked");
      uninstallAdditionalSetup(args);
    }
    else {
      // Command names match case-insensitively. Any other name propagates out of main as this
      // exception.
      throw new RuntimeException("Unknown option '" + args[0] + "'.");
    }
  }  // main


  public static String getDefaultLogHomeDir() {
    // Throws if producthome.dir is unset. Example: /opt/ags gives /opt/ags/usr/logs on Unix.
    String defaultLogHomeDir = getProductHomeDir() + File.separator + "usr" + File.separator + "logs";
    return defaultLogHomeDir;
  }
  
  /**
   * Gets the node agent's etcDir.
   *
   * @return the node agent's etcDir.
   */
  public static String getEtcDir() {
    // Every JMX path and the pids directory depend on this and fail fast when etc.dir is unset.
    String etcDir = System.getProperty(ETC_DIR_PROP);
    if (etcDir == null) {
      throw new RuntimeException("Missing system property: " + ETC_DIR_PROP);
    }
    return etcDir;
  }  // getEtcDir


  public static String getSupportDir() {
    String supportDir = System.getProperty(SUPPORT_DIR_PROP);
    if (supportDir == null) {
      // This fallback is a file path, producthome/framework/uninstall.txt, not a directory. It
      // throws if producthome.dir is also unset.
      supportDir = getProductHomeDir() + File.separator + "framework" + File.separator + "uninstall.txt";
    }
    return supportDir;
  }  // getSupportDir

  /**
   * Gets the node agent's observersLibDir.
   *
   * @return the node agent's observersLibDir.
   */
  public static String getObserversLibDir() {
    String observersLibDir = System.getProperty(OBSERVERS_LIB_DIR_PROP);
    if (observersLibDir == null) {
      throw new RuntimeException("Missing system property: " + OBSERVERS_LIB_DIR_PROP);
    }
    return observersLibDir;
  }  // getObserversLibDir

  /**
   * Gets the node agent's productHomeDir.
   *
   * @return the node agent's productHomeDir.
   */
  public static String getProductHomeDir() {
    String homeDir = System.getProperty(PRODUCT_HOME_DIR_PROP);
    if (homeDir == null) {
      throw new RuntimeException("Missing system property: " + PRODUCT_HOME_DIR_PROP);
    }
    return homeDir;
  }  // getProductHomeDir


  /**
   * Gets the pids directory.
   *
   * @return the pids directory.
   */
  public static String getPidsDir() {
    return getEtcDir() + File.separator + "pids";
  }  // getPidsDir


  /**
   * Gets the fullPath to the pkill file.
   *
   * @return the full path to the pkill file.
   */
  public static String getPathToPkillFile() {
    String pkillDir = System.getProperty(PKILL_DIR_PROP);
    if (pkillDir == null) {
      throw new RuntimeException("Missing system property: " + PKILL_DIR_PROP);
    }
    String pkillExecutable = "pkill.exe";
    if (!OSUtil.isWindows()) {
      pkillExecutable = "pkill.sh";  //Launch the wrapper script instead of the real one.
    }
    // Example: pkill.dir "/opt/pk" on Linux gives /opt/pk/pkill.sh.
    return pkillDir + File.separator + pkillExecutable;
  }  // getPathToPkillFile
  
  public static String get7zipHome(){
    String zipHome = System.getProperty("zip.dir");
    if(zipHome == null){
      throw new RuntimeException("Missing system property: " + "zip.dir");
    }
    return zipHome;
  }


}  // class Main
