/*
 * Starts, tracks and stops the processes that host server contexts, and reaches them through an
 * RMI registry on localhost. createContext chooses one of three paths: an in-process
 * LocalServerContext, a dedicated high-isolation process, or a low-isolation process shared from a
 * pool kept per name and product code. A high-isolation context is made by launching a worker
 * executable with a class path built here and a random UUID as its ID, then polling the registry
 * until that ID can be looked up. The registry port, the pool map and the check-then-start of the
 * registry are static state coordinated through gLock. The port is read from the RMI properties
 * file on first use, unless setRMIRegistryPort has already set it.
 */
package com.esri.arcgis.discovery.servicelib;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.impl.LocalServerContext;
import com.esri.arcgis.discovery.servicelib.impl.ServiceLibLogCode;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Pipe;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.RMIUtil;
import com.esri.arcgis.discovery.util.SparkModuleOptions;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.net.URL;
import java.rmi.ConnectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ServerContextFactory {

public static final String CLASSIC_VERSION_STRING = "cl";
public static final String CONFIGURATION_FACTORY="ConfigurationFactory";
public static final String ARCGIS_SERVER_IMPL = "arcgis-servicelib.jar";
    /**
     * Launcher paths filled in by the static initializer. They stay null if building them throws,
     * because the initializer only prints the exception. setupRemoteContextwithoutRMID picks one
     * of these eight by OS, by the runtime-11 marker and by the classic marker.
     */
    public static String ARCSOC_EXE_WIN = null;
    public static String ARCSOC_EXE_WIN_11 = null;
    public static String ARCSOC_EXE_LINUX = null;
    public static String ARCSOC_EXE_LINUX_11 = null;
    public static String ARCSOC_CLASSIC_EXE_WIN = null;
    public static String ARCSOC_CLASSIC_EXE_WIN_11 = null;
    public static String ARCSOC_CLASSIC_EXE_LINUX = null;
    public static String ARCSOC_CLASSIC_EXE_LINUX_11 = null;


public static final int DEFAULT_RMI_REGISTRY_PORT = 1099;
/**
 * Pool of low-isolation context IDs keyed by "name.productCode"; for example, service "Maps" gives
 * "Maps." followed by the product code's string form. The map is read and filled under gLock,
 * while each list is guarded by its own monitor.
 */
private static Map<String, List<String>> gLowIsoCtxs = new ConcurrentHashMap<String, List<String>>();

/**
 * Becomes true once a port comes from setRMIRegistryPort or from the properties file. Until then
 * getConfiguredRMIRegPort re-reads the file on every call.
 */
private static Boolean gRmiPortsConfigured = false;
private static Integer gRmiRegPort = DEFAULT_RMI_REGISTRY_PORT;
private static String RMI_REGISTRY_PORT_PROP = "RmiRegistryPort";

/**
 * Guards gRmiRegPort, gRmiPortsConfigured, the insertion of new pool lists and the
 * check-then-start of the RMI registry.
 */
private static Object gLock = new Object();

/**
 * Keys read from jvm.properties. They are used as the worker's JVM arguments whenever the caller
 * supplies none.
 */
private static ArrayList<String> jvmProperties = new ArrayList<String>();
private static Logger serverLogger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

static {
    // The port is configured before the launcher paths are built. Any failure is only printed, so
    // the class still loads with whatever was set before the failure.
    try {
        configureRMIPort();
        readJVMProperties();
        ARCSOC_EXE_WIN = PathFinder.getArcGISHomeDir() +"bin"+File.separator+"ArcSOC.exe";
        ARCSOC_EXE_WIN_11 = PathFinder.getArcGIS11HomeDir() +"bin"+File.separator+"ArcSOC.exe";
        ARCSOC_EXE_LINUX = PathFinder.getArcGISHomeDir() +"bin"+File.separator+"arcsoc-launcher";
        ARCSOC_EXE_LINUX_11 = PathFinder.getArcGIS11HomeDir() +"bin"+File.separator+"arcsoc-launcher";
        ARCSOC_CLASSIC_EXE_WIN = PathFinder.getArcGISHomeDir() +"bin"+File.separator+"ArcSOCcl.exe";
        ARCSOC_CLASSIC_EXE_WIN_11 = PathFinder.getArcGIS11HomeDir() +"bin"+File.separator+"ArcSOCcl.exe";
        ARCSOC_CLASSIC_EXE_LINUX = PathFinder.getArcGISHomeDir() +"bin"+File.separator+"arcsoccl-launcher";
        ARCSOC_CLASSIC_EXE_LINUX_11 = PathFinder.getArcGIS11HomeDir() +"bin"+File.separator+"arcsoccl-launcher";
    }
    catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Overrides any port from the file and marks it configured, so getConfiguredRMIRegPort stops
     * reading the file.
     */
    public static void setRMIRegistryPort (int port) {
    synchronized(gLock) {
        gRmiRegPort = port;
        gRmiPortsConfigured = true;
    }
}

public static void cleanup() throws Exception {
    // Kills processes named rmiregistry through ProcessUtil, passing the pkill path from
    // PathFinder.
    ProcessUtil.kill("rmiregistry",null,PathFinder.getPathToPkillExe());    

}

/**
 * Removes a context ID from the low-isolation pool so createLowIsolationCtx no longer hands it
 * out. The ID match ignores case and only the first match is removed. An unknown name and product
 * pair returns quietly. This method does not stop the process; terminateContext does that.
 */
public static void markContextForRecycling(EsriProductCode productCode, String name, String contextID) throws Exception {
    
    String key = name + "." + productCode;
    {
        List<String> contexts;
        synchronized (gLock) {
            contexts = gLowIsoCtxs.get(key);
        }
        if (contexts == null) {
            return;
        }
        synchronized (contexts) {
            for(String ctx: contexts){
                if (contextID.equalsIgnoreCase(ctx)) {
                    // Breaking right after the removal means the for-each iterator is never
                    // advanced over the modified list.
                    contexts.remove(ctx);
                    break;
                }
            }              
        }
       
    }    
  
}

/**
 * Looks the ID up in the localhost registry and calls terminate on the remote stub. An unbound ID
 * comes back to the caller as NotBoundException.
 */
public static void terminateContext(String contextID) throws Exception {
    int rmiRegPort = getConfiguredRMIRegPort();
    Registry registry = LocateRegistry.getRegistry("localhost",rmiRegPort);
    ServerContext ctx = (ServerContext)registry.lookup(contextID);
    if (ctx != null) {
        ctx.terminate();
    }              
}

/**
 * A null type falls back to HIGH_ISOLATION. maxServicesInSharedCtxt matters only for
 * LOW_ISOLATION. Any exception from the chosen path is wrapped in AGSException.
 */
public static ServerContext createContext(ServerContextType type,int maxServicesInSharedCtxt, EsriProductCode productCode, String name, List<String> jvmArgs) throws AGSException {
    try {
        if(type==null)
            type = ServerContextType.HIGH_ISOLATION;
        switch(type) {
            case INPROC:
                return createLocalContext(productCode);
            case LOW_ISOLATION:
                return createLowIsolationCtx(maxServicesInSharedCtxt, productCode, name, jvmArgs);
            case HIGH_ISOLATION:  
            default:
                 return createHighIsolationCtx(productCode, jvmArgs, name);
        }
    }
    catch(Exception e) {
        throw new AGSException(e);
    }
}

private static ServerContext createLocalContext(EsriProductCode productCode) throws Exception {
    
         // No registry and no process are involved here; only the product code is set.
         ServerContext ctx = new LocalServerContext();
         ctx.setProductCode(productCode);
         return ctx;               
}

    /**
     * Launches a worker through setupRemoteContextwithoutRMID, then polls the registry for the
     * worker's ID. When the stub is found, it sets the product code and reserves capacity on it
     * before returning it.
     */
    private static ServerContext createHighIsolationCtx(EsriProductCode productCode, List<String> jvmArgs, String serviceName) throws Exception {
      int rmiRegPort = getConfiguredRMIRegPort();
      String contextID = setupRemoteContextwithoutRMID(jvmArgs, serviceName);
      Registry registry = LocateRegistry.getRegistry("localhost",rmiRegPort);
      ServerContext highIsoCtx = null;     
      try {
          //wait for 60 sec
          int attempt = 120;
          // The post-decrement runs before the body, so attempt == 0 inside the body marks the
          // last pass. 120 passes with a 500 ms sleep on each unbound result give the 60 seconds.
          while (attempt-- > 0) {  
              try {    
                  //Gets the stub for the named remote object.        
                  highIsoCtx = (ServerContext)registry.lookup(contextID);
              }
              catch (NotBoundException be) {
                  Thread.sleep(500L);
                  // On the last pass, one more lookup is made after the sleep before giving up
                  // with NotBoundException.
                  if (attempt == 0) {
                      try{
                          highIsoCtx = (ServerContext)registry.lookup(contextID);               
                      }
                      catch (NotBoundException bee) {
                          serverLogger.debug("ArcSOC not bounded to RMI Registry with contextID: "+contextID);
                          throw new NotBoundException("ArcSOC not bounded to RMI Registry with contextID:"+contextID);
                      }
                  }
              }
              catch (ConnectException ce) {
                  // The registry could not be reached. attempt++ undoes this pass's decrement, so
                  // connection failures do not use up the lookup budget. The registry is then
                  // started under gLock if it is not already running.
                  if(attempt==0){
                      serverLogger.debug(ServiceLibLogCode.RMI_REGISTRY_NOT_RUNNING_ON_PORT.params(rmiRegPort).message());
                      throw new Exception(ServiceLibLogCode.RMI_REGISTRY_NOT_RUNNING_ON_PORT.params(rmiRegPort).message());
                  }
                  attempt++;
                  synchronized (gLock) {
                      if (!RMIUtil.isRMIRegistryRunning(rmiRegPort)) {
                          RMIUtil.startRMIRegistry(rmiRegPort,PathFinder.getEtcScriptsDir(false), getServerImplClassPath(),getServerImplFileURL());
                      }
                  }   
              }
          }     
          
          highIsoCtx.setProductCode(productCode);    
          highIsoCtx.reserveCapacity();
          return highIsoCtx;
      } 
      catch (ConnectException e) {
          // Catches a ConnectException raised outside the polling loop, such as from the remote
          // setProductCode or reserveCapacity calls, and reports it as the registry not running.
          serverLogger.debug(ServiceLibLogCode.RMI_REGISTRY_NOT_RUNNING_ON_PORT.params(rmiRegPort).message());
          throw new Exception(ServiceLibLogCode.RMI_REGISTRY_NOT_RUNNING_ON_PORT.params(rmiRegPort).message());
      }
    }

/**
 * Returns the first pooled context for this name and product whose reserveCapacity returns true.
 * Otherwise it starts a new worker, calls init with maxServicesInSharedCtxt and adds the new ID to
 * the pool. For example, with one pooled worker that is full, the lookup succeeds, reserveCapacity
 * returns false, the ID is purged and a fresh worker is started.
 */
private static ServerContext createLowIsolationCtx(int maxServicesInSharedCtxt, EsriProductCode productCode, String name, List<String> jvmArgs) throws Exception {
    String key = name + "." + productCode;
    int rmiRegPort = getConfiguredRMIRegPort();
    Registry registry = LocateRegistry.getRegistry("localhost",rmiRegPort);
    List<String> existingCtxs = null;
    synchronized(gLock) {
        existingCtxs = gLowIsoCtxs.get(key);
        if (existingCtxs == null) {
            existingCtxs = new ArrayList<String>();
            gLowIsoCtxs.put(key, existingCtxs);
        }
    }
    // The list's own monitor guards its contents; gLock is held only to find or insert the list.
    // markContextForRecycling also releases gLock before taking the list.
    synchronized(existingCtxs){
        // IDs that are unbound, unreachable or out of capacity are collected here. They are
        // removed after the loop, because removing them while iterating would break the for-each.
        // A full context therefore leaves the pool rather than staying there for later reuse.
        List<String> purgeCtxList = new ArrayList<String>();          
        for(String ctxID: existingCtxs){
            try {
                ServerContext serverCtx = (ServerContext)registry.lookup(ctxID);                
                if (serverCtx != null && serverCtx.reserveCapacity()) {
                    return serverCtx;
                } 
                purgeCtxList.add(ctxID);
            }
            catch(RemoteException | NotBoundException e){
                purgeCtxList.add(ctxID);
            }        
              
        }
        
        for(String purgeCtx : purgeCtxList)
            existingCtxs.remove(purgeCtx);
        
        // The worker starts while this thread holds the list's monitor. Concurrent requests for
        // the same key wait, then find the new ID in the pool instead of each starting its own
        // worker.
        ServerContext serverCtx = createHighIsolationCtx(productCode, jvmArgs, name);
        serverCtx.init(maxServicesInSharedCtxt);
        String ctxName = serverCtx.getContextID();
        existingCtxs.add(ctxName);
        return serverCtx;  
    }       
}

/**
 * Starts one worker process and returns its random UUID. The worker gets the UUID as its last
 * argument, and the caller polls the registry under that name.
 */
private static String setupRemoteContextwithoutRMID(List<String> jvmArgs, String serviceName) throws Exception {
    String ctxID = UUID.randomUUID().toString();
    
    //Assigning java.rmi.server.codebase property
    if (System.getProperty("java.rmi.server.codebase") == null){
        String serviceBaseFileURL = getServerImplFileURL();
        serverLogger.debug("Codebase null, setting codebase URL to "+serviceBaseFileURL);
        System.setProperty("java.rmi.server.codebase", serviceBaseFileURL);
    } else {
        serverLogger.debug("Codebase URL = "+System.getProperty("java.rmi.server.codebase"));
    }

    // "AGSRUNTIME11=yes" and "javaRuntime=classic" are selector markers, not JVM options. Each is
    // detected and then removed from the caller's own list, so the caller sees its list modified.
    boolean isRuntime11 = false;
    boolean isJavaRuntimeClassic = false;
    if(jvmArgs!=null && !jvmArgs.isEmpty()) {
    	isRuntime11 = jvmArgs.contains("AGSRUNTIME11=yes");
    }
    else if(jvmArgs == null) {
    	serverLogger.debug("SetupRemoteContext: jvmArgs is NULL");
    } else {
    	serverLogger.debug("SetupRemoteContext: jvmArgs.size is 0");
    	}
    if (isRuntime11) {
    	serverLogger.debug("isRuntime11 : TRUE");
		jvmArgs.remove("AGSRUNTIME11=yes");
	} else {
		serverLogger.debug("isRuntime11 : FALSE");
	}
    
    if(jvmArgs!=null && !jvmArgs.isEmpty()) {
    	// This check runs after the runtime marker has been removed. For example,
    	// ["AGSRUNTIME11=yes", "javaRuntime=classic"] selects the classic runtime-11 launcher, and
    	// the list is then empty, so jvmProperties supplies the arguments.
    	isJavaRuntimeClassic = jvmArgs.contains("javaRuntime=classic");
    }
    if (isJavaRuntimeClassic) {
    	serverLogger.debug("javaRuntime=classic");
		jvmArgs.remove("javaRuntime=classic");
    }

	
    String serverCtxClasspath =  buildServerContextClasspath(isRuntime11, serviceName);
    List<String> jvmArgsForArcSOC = new ArrayList<String>();
    // Only a list left non-empty after marker removal is used; otherwise the jvm.properties keys
    // are used.
    if (jvmArgs != null && !jvmArgs.isEmpty()) {
        jvmArgsForArcSOC.addAll(jvmArgs);
    } else {
        jvmArgsForArcSOC.addAll(jvmProperties);
    }

    String cmdPath = null;
    if(OSUtil.isWindows()){
	    if(isRuntime11){
	    	if(isJavaRuntimeClassic) {       
				cmdPath = ARCSOC_CLASSIC_EXE_WIN_11;
		    }
		    else{
		        cmdPath = ARCSOC_EXE_WIN_11;
		    }
	    }
	    else{
	    	if(isJavaRuntimeClassic) {       
				cmdPath = ARCSOC_CLASSIC_EXE_WIN;
		    }
		    else{
		        cmdPath = ARCSOC_EXE_WIN;
		    }
	    	
	    }
    } else{
       if(isRuntime11){
	    	if(isJavaRuntimeClassic) {       
				cmdPath = ARCSOC_CLASSIC_EXE_LINUX_11;
		    }
		    else{
		        cmdPath = ARCSOC_EXE_LINUX_11;
		    }
	    }
	    else{
	    	if(isJavaRuntimeClassic) {       
				cmdPath = ARCSOC_CLASSIC_EXE_LINUX;
		    }
		    else{
		        cmdPath = ARCSOC_EXE_LINUX;
		    }
	    	
	    } 
    }
                
     // The cheap check without the lock handles the usual running case. The recheck under gLock
     // ensures only one thread starts the registry.
     if(!RMIUtil.isRMIRegistryRunning(getConfiguredRMIRegPort())){
       synchronized (gLock) {
        if (!RMIUtil.isRMIRegistryRunning(getConfiguredRMIRegPort())){
            RMIUtil.startRMIRegistry(getConfiguredRMIRegPort(),PathFinder.getEtcScriptsDir(false),getServerImplClassPath(),getServerImplFileURL());
        }
       }
     }
     // Argument order: launcher, JVM arguments, module options, RMI hostname, class path, main
     // class, and finally the context ID.
     List<String> cmdArgs = new ArrayList<String>();	
     cmdArgs.add(cmdPath);
     cmdArgs.addAll(jvmArgsForArcSOC);      
     if (isGAX(serviceName)) {
        for (String cmdFlag : SparkModuleOptions.defaultModuleOptionsList()) {
        	cmdArgs.add(cmdFlag);
        }
     } else {
        cmdArgs.add("--add-opens=java.base/java.net=ALL-UNNAMED");
    }
    // Remote stubs are exported with hostname localhost, which matches the registry lookups made
    // on localhost.
    cmdArgs.add("-Djava.rmi.server.hostname=localhost");    
    cmdArgs.add("-Djava.class.path="+serverCtxClasspath);    
    cmdArgs.add("com.esri.arcgis.discovery.servicelib.impl.ArcSOCMain");    
    cmdArgs.add(ctxID); 
    ProcessBuilder pb = new ProcessBuilder(cmdArgs);    
    // Outside Windows, the first -DSTARTWITHCRSUPPORT= argument is also copied into the child's
    // environment. substring(21) skips that 21-character prefix, so "-DSTARTWITHCRSUPPORT=yes"
    // gives "yes".
    if(!OSUtil.isWindows()) {
	    for (String arg : cmdArgs) {
	        if (arg.startsWith("-DSTARTWITHCRSUPPORT=")) {
	        	Map<String, String> env = pb.environment();           
	        	env.put("STARTWITHCRSUPPORT", arg.substring(21));
	            break;
	        }
	    }
    }
	
    serverLogger.debug("ArcSOC JVM Args " + String.join(" ", cmdArgs));

    // The java launcher in JDK 9 and later reads JDK_JAVA_OPTIONS. The module options therefore
    // also reach any java process started with this environment.
    if (isGAX(serviceName)) {
    	Map<String, String> env = pb.environment();  
    	env.put("JDK_JAVA_OPTIONS", SparkModuleOptions.defaultModuleOptions());
    }
    
    // Merging stderr into stdout leaves a single stream to drain. A child writing to a pipe that
    // nobody reads can block once the pipe fills.
    pb.redirectErrorStream(true);
    Process process = pb.start();
    Pipe pipe = new Pipe(process.getInputStream(), System.out);
    // Making the pipe thread a daemon keeps it from holding this JVM open after the child's output
    // ends.
    pipe.setDaemon(true);
    pipe.start(); 
    // Process.pid() returns a long and is narrowed to int here for ProcessUtil.
    int ArcSOCProcessId = (int)process.pid();
    // Waits up to 60 × 500 ms = 30 s for the process to show as alive, and throws on the last
    // attempt.
    int attempt = 60;
    while (!ProcessUtil.isProcessAlive(ArcSOCProcessId) && (attempt--) > 0) {
        Thread.sleep(500);
        if (attempt == 0) {
            serverLogger.debug("ArcSOC process is not alive yet. Process id:" + ArcSOCProcessId);
            throw new Exception("ArcSOC process is not alive yet. Process id:" + ArcSOCProcessId);
        }                
    }
    
    ArcSOCTaskCleaner taskCleaner = ArcSOCTaskCleanerFactory.getInstance();
    // The cleaner is given the Process, its registry ID and the port, and only once the process is
    // known to be alive.
    taskCleaner.scheduleArcSOCTaskCleaner(process,ctxID,getConfiguredRMIRegPort());
    
    return ctxID;
}

/**
 * Builds a space-separated pair of file URLs for arcgis-servicelib.jar and arcgis-common.jar. The
 * pair is used as the RMI codebase and passed along when starting the registry. Only the first
 * jar's existence is checked.
 */
public static String getServerImplFileURL() throws Exception {       
    List<String> jars = new ArrayList<String>();
    String serverLibDir = PathFinder.getArcGISServerLibDir(false);
    String serverImplFilePath = serverLibDir + File.separator + "arcgis-servicelib.jar";
    File serverImplFile = new File(serverImplFilePath);
    if (!serverImplFile.exists()) {
        throw new FileNotFoundException(ServiceLibLogCode.FILE_NOT_FOUND.params(serverImplFilePath).message());                
    }
    String url = "file:///" + serverImplFilePath;            
    // Spaces become %20 so that the URL parses; for example, "lib dir" becomes "lib%20dir". Other
    // characters are left as they are.
    url = url.replaceAll(" ", "%20");
    jars.add(new URL(url).toString());
    
    String commonFilePath = serverLibDir + File.separator + "arcgis-common.jar";            
    url = "file:///" + commonFilePath;              
    url = url.replaceAll(" ", "%20");
    jars.add(new URL(url).toString());
    StringBuilder sb = new StringBuilder();
    for (String jarURL : jars) {
        sb.append(jarURL);
        sb.append(" ");
    }
    // Each URL is followed by a space, so trim drops the trailing one.
    return sb.toString().trim();
}

/**
 * Gives the same two jars as a class path joined with File.pathSeparator, which is ";" on Windows
 * and ":" elsewhere.
 */
public static String getServerImplClassPath() throws Exception {
    String serverLibDir = PathFinder.getArcGISServerLibDir(false);
    String serverImplFilePath = serverLibDir + File.separator + "arcgis-servicelib.jar";    
    File serverImplFile = new File(serverImplFilePath);
    if (!serverImplFile.exists()) {
        throw new FileNotFoundException(ServiceLibLogCode.FILE_NOT_FOUND.params(serverImplFilePath).message());                
    }
    String classPath = serverImplFile.getAbsolutePath() + File.pathSeparator + serverLibDir + File.separator + "arcgis-common.jar";

    return classPath.trim();
}

public static String getServerImplJARURL() throws Exception {
    String serverLibDir = PathFinder.getArcGISServerLibDir(false);
    String serverImplFilePath = serverLibDir + File.separator + "arcgis-servicelib.jar";    
    File serverImplFile = new File(serverImplFilePath);
    if (!serverImplFile.exists()) {
        throw new FileNotFoundException(ServiceLibLogCode.FILE_NOT_FOUND.params(serverImplFilePath).message());                
    }
    String url = "jar:file:///" + serverImplFilePath+"!/";
    url = url.replaceAll(" ", "%20");
    
    return new URL(url).toString().trim();
}

/**
 * Builds the worker class path in this order: extension jars, then the gax jars, then the server
 * and shared jars (non-GAX only), then arcobjects.jar. Every entry but the last is followed by the
 * path separator, so the result ends with arcobjects.jar and no trailing separator. isRuntime11
 * selects the arcobjects.jar location and the extension directories.
 */
public static String buildServerContextClasspath(boolean isRuntime11, String serviceName) throws Exception {
	String arcobjectsJarPath =""; 
	if(isRuntime11) {
		arcobjectsJarPath = 
			PathFinder.getArcGIS11LibDir(false) + File.separator + "arcobjects.jar";
	} else {
		arcobjectsJarPath = 
			        PathFinder.getArcGISLibDir(false) + File.separator + "arcobjects.jar";
	}        

      StringBuilder classpath = new StringBuilder();
      List<File> extnDirs  = new ArrayList<File>();
      if(isRuntime11) {
    	  extnDirs.add(new File(PathFinder.getServerExtnDirForArcobjects11Provider(false)));
    	  extnDirs.add(new File(PathFinder.getUsrExtnDirForArcObjects11Provider(false)));
      } else {
	      extnDirs.add(new File(PathFinder.getServerExtnDir(false)));
	      extnDirs.add(new File(PathFinder.getUsrExtnDir(false)));
      }
      for (File extnDir: extnDirs) {
          File[] extnJarFiles = extnDir.listFiles(new FilenameFilter() {
                public boolean accept(File f, String name) {
                      if (name.endsWith(".jar"))
                          return true;
                      else
                          return false;
                }
          });

          // listFiles returns null when a directory is missing or unreadable, so such extension
          // directories add nothing.
          if(extnJarFiles != null) {
             for (File jarFile: extnJarFiles) {
                  classpath.append(jarFile.getAbsolutePath());
                  classpath.append(File.pathSeparatorChar);
             }
          }
      }
      
      // The gax jar directory is added for GAX services, and also for a null or empty name or a
      // name equal to ConfigurationFactory, ignoring case.
      if (isGAX(serviceName) || serviceName == null || serviceName.isEmpty() || serviceName.equalsIgnoreCase(CONFIGURATION_FACTORY)) {    	  
		// This uses the default lib directory even when isRuntime11 is true.
		File gaxLibDir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "gax");
		if (gaxLibDir.exists() && gaxLibDir.isDirectory()) {
			File[] gaxLibs = gaxLibDir.listFiles(new FilenameFilter() {
				public boolean accept(File f, String name) {
					if (name.endsWith(".jar"))
						return true;
					else
						return false;
				}
			});

			for (File jarFile : gaxLibs) {
				classpath.append(jarFile.getAbsolutePath());
				classpath.append(File.pathSeparatorChar);
			}
		}			

		List<String> gaxServerJars = new ArrayList<String>();
		if (isGAX(serviceName)) {
			gaxServerJars.add("arcgis-admin.jar");
			gaxServerJars.add("arcgis-common.jar");
			gaxServerJars.add("arcgis-persistence.jar");
			gaxServerJars.add("license.jar");
			gaxServerJars.add("arcgis-servicelib.jar");
			// String.matches needs the whole name to match. Plain names therefore match only
			// themselves, and "." matches any character. This pattern accepts, for example,
			// "arcgis-resources-en.jar".
			gaxServerJars.add("(arcgis-resources).*.jar");
			File gaxServerLibDir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "server");
			if (gaxServerLibDir.exists() && gaxServerLibDir.isDirectory()) {
				File[] serverLibs = getMatchingJars(gaxServerLibDir, gaxServerJars);
				for (File jarFile : serverLibs) {
					classpath.append(jarFile.getAbsolutePath());
					classpath.append(File.pathSeparatorChar);
				}
			}
			List<String> gaxSharedJars = new ArrayList<String>();
			gaxSharedJars.add(".*(api-all).*");
			File gaxServerSharedLibDir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "shared");
			if (gaxServerSharedLibDir.exists() && gaxServerSharedLibDir.isDirectory()) {
				File[] serverLibs = getMatchingJars(gaxServerSharedLibDir, gaxSharedJars);
				for (File jarFile : serverLibs) {
					classpath.append(jarFile.getAbsolutePath());
					classpath.append(File.pathSeparatorChar);
				}
			}
		} 
       }

       // Non-GAX services get every jar in the server lib directory, a filtered set from shared,
       // and every file in shared/arcsoc.
       if(!isGAX(serviceName)){
	       File serverLibDir = new File(PathFinder.getArcGISServerLibDir(false));
	       if(serverLibDir.exists() && serverLibDir.isDirectory()){           
	          File[] serverLibs = serverLibDir.listFiles(new FilenameFilter() {
	                    public boolean accept(File f, String name) {
	                          if (name.endsWith(".jar"))
	                              return true;
	                          else
	                              return false;
	                    }
	          });
	
	          for(File jarFile: serverLibs) {
	              classpath.append(jarFile.getAbsolutePath());
	              classpath.append(File.pathSeparatorChar);
	          }
	       }

	       List<String> sharedJars = new ArrayList<String>();
	       // Each pattern is wrapped in ".*(…).*", so it matches anywhere in the file name.
	       // ".*(commons-lang).*" also accepts commons-lang3 jars, and ".*(jaxb).*" also accepts
	       // jaxb-api. Overlaps add no duplicates, because each file is tested once and accepted
	       // on the first matching pattern.
	       sharedJars.add(".*(commons-io).*");
	       sharedJars.add(".*(commons-collections).*");
	       sharedJars.add(".*(azure-storage).*");
	       sharedJars.add(".*(commons-codec).*");
	       sharedJars.add(".*(commons-lang3).*");
	       sharedJars.add(".*(commons-lang).*");
	       sharedJars.add(".*(jaxb-api).*"); 
	       sharedJars.add(".*(azure-keyvault-core).*");   
	       sharedJars.add(".*(commons-logging).*");  
	       sharedJars.add(".*(httpclient).*"); 
	       sharedJars.add(".*(httpcore).*");  
	       sharedJars.add(".*(httpmime).*");  
	       sharedJars.add(".*(jackson-dataformat-cbor).*"); 
	       sharedJars.add(".*(jackson-annotations).*");    
	       sharedJars.add(".*(jackson-core).*");    
	       sharedJars.add(".*(jackson-databind).*");  
	       sharedJars.add(".*(joda-time).*");   
	       sharedJars.add(".*(slf4j-api).*");  
	       sharedJars.add(".*(hazelcast).*");  
	       sharedJars.add(".*(jaxb).*");  
	       sharedJars.add(".*(api-all).*");  
	       sharedJars.add(".*(identity-spi).*");   

	       File sharedLibDir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "shared");
	       if(sharedLibDir.exists() && sharedLibDir.isDirectory()){           
	          File[] sharedLibs = sharedLibDir.listFiles(new FilenameFilter() {
	                    public boolean accept(File f, String name) {
	                          if (name.endsWith(".jar")){
	                          	 for(String jar : sharedJars){
	                          	 	if(name.matches(jar)){
	                            	  return true;
	                              }	
	                          	}                       	  
	                          }

	                          return false;
	                    }
	          });
	
	          for(File jarFile: sharedLibs) {
	              classpath.append(jarFile.getAbsolutePath());
	              classpath.append(File.pathSeparatorChar);
	          }
	       }
	       
	       File arcsocSharedLibDir = new File(PathFinder.getArcGISLibDir(false) + File.separator + "shared" + File.separator + "arcsoc");
	       if(arcsocSharedLibDir.exists() && arcsocSharedLibDir.isDirectory()){           
	          // No filter is applied here, so every file in shared/arcsoc is appended, jar or not.
	          File[] arcsocSharedLibs = arcsocSharedLibDir.listFiles();
	          for(File jarFile: arcsocSharedLibs) {
	              classpath.append(jarFile.getAbsolutePath());
	              classpath.append(File.pathSeparatorChar);
	          }
	       }
      }
      classpath.append(arcobjectsJarPath);
      return classpath.toString();
}

    /**
     * Returns the jars whose names fully match any of the regex patterns, or null when libsDir is
     * not an existing directory.
     */
    private static File[] getMatchingJars(File libsDir, List<String> matchingJarNames) {
    	File[] matchingJars = null;
    	if (libsDir.exists() && libsDir.isDirectory()) {           
    		matchingJars = libsDir.listFiles(new FilenameFilter() {
                public boolean accept(File f, String name) {
                      if (name.endsWith(".jar")){
                      	 for(String jar : matchingJarNames){
                      	 	if(name.matches(jar)){
                        	  return true;
                          }	
                      	}
                      }

                      return false;
                }
    		});


    	}
    	return matchingJars;
    }



    private static boolean isGAX(String serviceName) {
        // The name is lower-cased first, so the test ignores case; for example,
        // "System.GeoAnalyticsTools" contains "system.geoanalytics".
        if (StringUtil.normalize(serviceName, StringUtil.NormalizationType.LOWER).contains("system.geoanalytics")) {
            return true;
        }
        return false;
    }

    
    /**
     * While the port is not yet configured, each call re-reads the file under gLock. When the key
     * is missing, configureRMIPort writes the current port to the file without marking it
     * configured, so the next call reads it back and marks it.
     */
    public static int getConfiguredRMIRegPort() {
    int rmiRegPort = gRmiRegPort;    
    synchronized (gLock) {
        if (!gRmiPortsConfigured) {              
            try {
                configureRMIPort();
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        rmiRegPort = gRmiRegPort;
    }
    return rmiRegPort;
}

/**
 * Only the keys of jvm.properties are kept; values are ignored. Properties is a Hashtable, so the
 * key order, and with it the JVM argument order, need not follow the file. A missing resource
 * leaves the list empty.
 */
private static void readJVMProperties() throws Exception{
    InputStream fIn = null;
    try {
        fIn = FileUtil.getFileResourceAsStream(ServerContextFactory.class, "jvm.properties");
        if (fIn != null) {
            Properties props = new Properties();
            props.load(fIn);
            for (Object key : props.keySet()) {
                jvmProperties.add((String)key);
            }
        }
    } 
    finally {
        if (fIn != null) {
            try {
                fIn.close();
            }
            catch(Exception e) {}
        }
    }
}


/**
 * If RmiRegistryPort is absent, the current port (1099 by default) is written to the file.
 * Otherwise the value is parsed into gRmiRegPort and marked configured. A non-numeric value throws
 * NumberFormatException, which the catch below absorbs, so the previous port remains.
 */
public static void configureRMIPort () throws Exception {
    FileInputStream fIn = null;
    try {
        Properties rmiProps = RMIUtil.readRMIProperties(PathFinder.getEtcDir(false));
        if (!rmiProps.containsKey(RMI_REGISTRY_PORT_PROP)) {                
            RMIUtil.writePortToRMIProperties(RMI_REGISTRY_PORT_PROP, gRmiRegPort, PathFinder.getEtcDir(false));
        }
        else {
            String rmiRegPort = rmiProps.getProperty(RMI_REGISTRY_PORT_PROP);
            synchronized (gLock) {
                if (rmiRegPort != null) {
                    gRmiRegPort = Integer.parseInt(rmiRegPort);
                    gRmiPortsConfigured = true;
                }
            }
        }
    } 
    catch (Exception e) {
        // failures are ignored; the current port stays in effect
    }
    finally {
        try {
            if (fIn != null) {
                fIn.close();
            }
        }
        catch(Exception e) {}
    }
}    
}
