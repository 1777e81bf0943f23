/*
 * Wraps one ArcGIS service instance hosted in an ArcSOC server context. init derives names, CLSID,
 * limits and service properties from the configuration; start builds JVM arguments, creates the
 * context and service, and retries for up to five passes; stop shuts both down. handleRequest
 * forwards requests and restarts or rebuilds the instance on lost connections, timeouts,
 * activation failures, out-of-memory errors and restart responses. A static recycler and two
 * static maps keyed by context ID are shared across instances; the maps let one instance in a
 * pessimistic low-isolation context run recovery for all of them. Service callbacks set
 * runtimeState and rebuild on daemon threads, while handleRequest waits for AVAILABLE.
 */
package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.rediscovery.ArcSOCRecyclingException;
import com.esri.arcgis.discovery.admin.rediscovery.util.ArcGISServiceException;
import com.esri.arcgis.discovery.admin.rediscovery.util.ServiceRecycler;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.IsolationLevel;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.AGSCapacityException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSStartupTimeoutException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.impl.RestartNowResponse;
import com.esri.arcgis.discovery.servicelib.impl.ShutdownRequest;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.statistics.StatLogCode;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.WSDLUtil;
import com.esri.arcgis.interop.AutomationException;

import java.io.File;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.SerializationUtils;

/**
 * A representation of an ArcSOC process, a running ArcGIS service. on a 
 * distributed GIS server node.
 *
 */

public class ArcSOCGISService implements GISService
 {	
	public static final String	JNDI_NAME_PROP			= "JNDIName";
	public static final String	CLUSTER_NAME_PROP		= "ClusterName";
	public static final String	FOLDER_PROP				= "Folder";
	public static final String	SERVICE_NAME_PROP		= "ServiceName";
	public static final String	SERVICE_TYPE_PROP		= "ServiceType";
	
	/**
	 * Shared by every instance of this class; init registers each service's configuration with it,
	 * and uninit unregisters it by fully qualified name.
	 */
	private static final ServiceRecycler recycler = new ServiceRecycler();
	
	protected String folderName = null;
	protected String serviceName = null;
	protected String serviceType = null;
	protected String serviceProvider = null;
	protected String soClsid = null;
	protected ServiceConfigProperties serviceProperties = null;
	protected String fqServiceName = null;
	protected String classicFqsn = null;
	/**
	 * Default until init copies the configured level; start maps it to a context type, and stop
	 * uses it to choose between releasing and terminating the context.
	 */
	protected IsolationLevel isolationLevel = IsolationLevel.HIGH;
	protected IsolationLevel.LowIsolationMode lowIsolationMode = null;
	protected Service serviceCfg = null;
	/**
	 * -1 here and the -1 wait time below hold until init reads the configuration; the instance
	 * count is passed to ServerContextFactory.createContext in start.
	 */
	protected int maxInstPerCtxt = -1;
	protected long maxRequestWaitTime = -1;
	/**
	 * Table of running instances for this service: start records the context ID with the service
	 * ID, stop unregisters by service ID, and a failed init records a "FAILED" entry.
	 */
	protected EJBRunningTable runningEJBs = null;
	
	/**
	 * serverCtx and serverCtxID are set and cleared together; stop, crash recovery and
	 * recreateServiceInstance all test serverCtx for null before touching the context.
	 */
	protected ServerContext serverCtx = null;
	protected String serverCtxID = null;
	protected String recycleMapKey = null;
	protected long recycleStartTimeOffset = 0;
	protected com.esri.arcgis.discovery.servicelib.Service service = null;
	protected AdminClient admin = null;
	/**
	 * Server-wide logger built from the default log, etc and statistics directories; the
	 * usage-timeout path writes its stat through a separate per-service logger instead.
	 */
	protected Logger logger = LoggerFactory.getServerLogger(
			PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());
	
	/**
	 * Volatile because start, which can run on a rebuild thread, assigns it while request and
	 * callback threads read it.
	 */
	protected volatile String serviceID = null;	
	/**
	 * Set only when init receives an explicit CLSID; it changes the -Dservice name in start and
	 * turns off startup reports in saveStartupReport.
	 */
	protected boolean isGPServerSync = false;
	protected ServiceCallbackHandler serviceCallback = null;
	
	/**
	 * Written by callback and rebuild threads and read by request threads, hence volatile; any
	 * value other than AVAILABLE makes handleRequest wait or reject the request.
	 */
	protected volatile RuntimeState runtimeState = RuntimeState.AVAILABLE; // Valid values : AVAILABLE, RECOVERING_FROM_CRASH, RECYCLING_A_SERVICE, REPAIRING_STALE_CONNECTION
	/**
	 * Keyed by the server context ID of pessimistic low-isolation contexts; the flag turns true
	 * once one instance claims crash recovery for that context, so peers sharing it do not start a
	 * second recovery.
	 */
	static WeakHashMap<String, AtomicBoolean> gLowCtxCrashRecoveryMap = new WeakHashMap<String, AtomicBoolean>(); 	
	/**
	 * Lists the instances registered under each pessimistic context ID, so the instance that
	 * claims recovery can notify and rebuild all of them.
	 */
	static WeakHashMap<String, List<ArcSOCGISService>> gLowCtxPeerEJBMap = new WeakHashMap<String, List<ArcSOCGISService>>();
	/**
	 * Set in start when the provider is runtime 11; handleWsdlRequest then uses the runtime 11
	 * schema directory.
	 */
	protected boolean isRuntime11 = false;
	protected boolean retryDuringRecycling = false;
	
	protected enum RuntimeState {RECOVERING_FROM_CRASH, RECYCLING_A_SERVICE, REPAIRING_STALE_CONNECTION, AVAILABLE}
	
    /**
     * Set up the instance so that it can handle requests once "init"
     * method is called. The data members of the gisService need to 
     * be initialized during in this call.
     * @param folderName name of the folder containing this service.
     * @param serviceName name of the service.
     * @param serviceType type of the service.
     * @param serviceCfg the complete service configuration.
     */
    public void init(String folderName, String serviceName, 
    		String serviceType, Service serviceCfg) throws Exception {
    	// Passing null as the CLSID makes the full init look the CLSID up from the type manager
    	// instead of treating the service as a synchronous GP service.
    	this.init(folderName, serviceName, serviceType, serviceCfg, null);
    }
    
    /**
     * Set up the instance so that it can handle requests once "init"
     * method is called. The data members of the gisService need to 
     * be initialized during in this call.
     * @param folderName name of the folder containing this service.
     * @param serviceName name of the service.
     * @param serviceType type of the service.
     * @param serviceCfg the complete service configuration.
     * @param soClsid SO CLSID if the service being started is a synchronous GP service
     */
	public void init(String folderName, String serviceName, 
				String serviceType, Service serviceCfg, String soClsid) 
				throws Exception {
		
		// On any failure, a "FAILED" instance is recorded before the exception is rethrown, but
		// only if runningEJBs already exists; it is created near the end, so earlier failures
		// record nothing. RemoteExceptions are wrapped in a FAILED_TO_INIT_SERVICE message.
		try {
			this.folderName = folderName;
			this.serviceName = serviceName;
			this.serviceType = serviceType;
			// Two name forms are kept: fqServiceName for the context, the process arguments and
			// the recycler, and classicFqsn for log and report messages.
			this.fqServiceName = ServiceNameBuilder.buildFQServiceName(this.folderName, this.serviceName, this.serviceType);
			this.classicFqsn = ServiceNameBuilder.buildClassicFQServiceName(this.folderName, this.serviceName, this.serviceType);
			this.serviceCfg = serviceCfg;
			this.isolationLevel = serviceCfg.getIsolationLevel();
			this.admin = new AdminClient();
			TypeManager typeMgr = TypeManager.getTypeManager(serviceCfg.getProvider());
				
			// A caller-supplied CLSID marks a synchronous GP service; otherwise the CLSID comes
			// from the provider's type manager, and a null or empty one aborts init.
			if (soClsid!=null)	{ //gp server case
				this.isGPServerSync = true;  
				this.soClsid = soClsid;
			}
			else {
				this.soClsid = typeMgr.getTypeCLSID(serviceType, null);
				if (this.soClsid == null || this.soClsid.isEmpty()) {
					throw new AdminClientException(AgsadminLogCode.SO_CLSID_UNDEFINED.params(this.classicFqsn).message());
				}
			}
			
			this.maxInstPerCtxt = serviceCfg.getMaxInstancesPerCtxt();
			this.isolationLevel = serviceCfg.getIsolationLevel();
			this.lowIsolationMode = serviceCfg.getLowIsolationMode();
			this.maxRequestWaitTime = serviceCfg.getMaxWaitTime();
			this.serviceProvider = serviceCfg.getProvider();
			
			// A missing property yields false; a present one goes through Boolean.parseBoolean, so
			// only "true" in any letter case enables fast failure during recycling.
			this.retryDuringRecycling = (serviceCfg.getFrameworkProperty("retryDuringRecycling") != null) 
	          		? Boolean.parseBoolean(serviceCfg.getFrameworkProperty("retryDuringRecycling")) 
	          				: false;
			
			// start passes these properties to createService; the steps below add output or GP
			// store info, local input paths and the extension alias table to them.
			this.serviceProperties = serviceCfg.toServiceConfigProperties(this.folderName, this.soClsid);
			
			if (serviceType.equalsIgnoreCase(GISServiceTypes.MapServer.toString()) 
					|| serviceType.equalsIgnoreCase(GISServiceTypes.ImageServer.toString())) {
				ServiceUtil.populateOutputStore(this.folderName, serviceCfg, this.serviceProperties);
				
			}
			if (serviceType.equalsIgnoreCase(GISServiceTypes.GPServer.toString()) ) {
				ServiceUtil.populateStoresInfoForGPService(this.folderName, serviceCfg, this.serviceProperties);
			}
			
         String localInputDirPath = ConfigStoreFactory.getLocalInputDirPath();
		 // In a read-only site whose local input directory has an "arcgisinput" etag, property
		 // values under the shared input directory are pointed at the local copy when that copy
		 // exists.
		 if (SiteManager.getInstance().isSiteReadOnly() && ETagUtil.eTagExists(localInputDirPath, "arcgisinput") )  {			
			 try {					
				  // Walks a copy so values in the live property map can be replaced during the
				  // loop; it.remove only shrinks the copy.
				  Map<String,String> servicePropertiesMap = new HashMap<String,String> (this.serviceProperties.getServiceProperties());
				  Iterator<Map.Entry<String,String>> it = servicePropertiesMap.entrySet().iterator();
				  
				  while(it.hasNext()) {
					Map.Entry<String,String> serviceProperty = it.next(); 
					if (serviceProperty.getValue().toString().startsWith(SiteManager.getInstance().getConfigStore().getServerDirByName("arcgisinput").getDirectoryPath())) {
						// Example: with shared input "/shared/in", the value
						// "/shared/in/f/s.gdb/layer" becomes "/f/s.gdb/layer", which is then
						// appended to the local input directory path.
						String oldSharedInputDir = serviceProperty.getValue().toString().replace(SiteManager.getInstance().getConfigStore().getServerDirByName("arcgisinput").getDirectoryPath(),"");
						String localInputDirectoryPath = localInputDirPath + oldSharedInputDir;
						String localInputDirectoryPathExists = localInputDirectoryPath; 
						// For geodatabase paths, existence is checked on the path cut just after
						// ".gdb" (its index plus 4 characters). For example, ".../s.gdb/layer"
						// checks ".../s.gdb", while the full path is what gets stored.
						if( localInputDirectoryPath.contains(".gdb")) {
							int index = localInputDirectoryPath.indexOf(".gdb")+4;
							 localInputDirectoryPathExists = localInputDirectoryPath.substring(0, index);
						}
						
						// Only values whose local copy exists are replaced; the others keep the
						// shared path.
						if (localInputDirectoryPath != null && new File(localInputDirectoryPathExists).exists()) {								
								  this.serviceProperties.getServiceProperties().put(serviceProperty.getKey().toString(), localInputDirectoryPath); 
								  logger.debug("Service " + this.fqServiceName + " is using local input dir at: " + localInputDirectoryPath);
						}
					  }
				    it.remove();
				 }
			 }
			 catch (Exception e) {
				 // A failure here is only logged as a warning; init continues with whatever values
				 // were already replaced.
				 logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_USE_LOCAL_INPUT_DIRECTORY.params(serviceName), e);
			 }
		 }
		 
			this.serviceProperties.setExtAliasTable(typeMgr.getExtAliasTable(serviceType));
			this.runningEJBs = new EJBRunningTable(folderName, serviceName, serviceType, PathFinder.getRuntimeDir(false));
			// Constructing the handler exports it as an RMI remote object, so the service created
			// in start can call back into this instance.
			this.serviceCallback = new ServiceCallbackHandler(this);
			// Runs for every instance init; the service is then registered with the shared
			// recycler using recycleStartTimeOffset.
			recycler.init();
			recycler.regService(folderName, serviceCfg, recycleStartTimeOffset);
		
		} catch (RemoteException e) {
			// register a failed instance
			String failedid = "___" + UUID.randomUUID().toString();
			if (this.runningEJBs != null)
				this.runningEJBs.registerInstance("FAILED", failedid);
			throw new Exception(AgsadminLogCode.FAILED_TO_INIT_SERVICE.params(classicFqsn).message(), e);
		} catch (Exception e) {
			// register a failed instance
			String failedid = "___" + UUID.randomUUID().toString();
			if (this.runningEJBs != null)
				this.runningEJBs.registerInstance("FAILED", failedid);
			throw e;
		}
	}
    
    /**
     * Start the instance so that it can handle requests.
     * @throws Exception if it fails to start.
     */
    public void start() throws Exception {   	
    	// Tears down any previous service and context first, so start also serves as restart.
    	stop();
        Map<String, String> env = this.admin.getServerEnvironmentProperties();
        
    	// attempt-- > 0 allows five passes (5 down to 1), and the loop ends as soon as service is
    	// set. Capacity errors and process-creation timeouts lead to another pass; other failures
    	// throw.
    	int attempt = 5;
    	Exception lastException = null;
        while (this.service == null && attempt-- > 0) {
    	try {
    		logger.debug("Creating server context. Isolation level = " + this.isolationLevel.toString() + ".");
			// High isolation is the default context type; LOW and INPROC map to their own types.
			ServerContextType contextType = ServerContextType.HIGH_ISOLATION;
			if (this.isolationLevel == IsolationLevel.LOW) {
				contextType = ServerContextType.LOW_ISOLATION;
			}
			else if (this.isolationLevel == IsolationLevel.INPROC) {
				contextType = ServerContextType.INPROC;
			}
			List<String> jvmArgs = new ArrayList<String>();
			//this is required to prevent java from generating a minidump file when a crash occurs
			jvmArgs.add("-XX:-CreateMinidumpOnCrash");
			ServerMachineConfig machineConfig = ServerMachineConfigurator.getServerMachineConfig();
			int socHeapSize=-1;
			// Heap size comes from the framework property "javaHeapSize", then the service
			// property of that name, then the machine's SOC max heap; for example, "512" gives
			// "-Xmx512M". A missing or non-numeric value parses to -1 and falls through to the
			// next source.
			try { socHeapSize = Integer.parseInt(this.serviceCfg.getFrameworkProperty("javaHeapSize")); }
			catch(Exception e) { socHeapSize = -1;}
			if (socHeapSize <= -1) {
				try { socHeapSize = Integer.parseInt(this.serviceCfg.getServiceProperty("javaHeapSize")); }
				catch(Exception e) { socHeapSize = -1;}
			}
			// Any value from 0 up passes; if no source supplies a size, no -Xmx argument is added.
			if (socHeapSize!=-1 && socHeapSize>-1)
				jvmArgs.add("-Xmx"+socHeapSize + "M");
			else if (machineConfig != null && machineConfig.getSocMaxHeapSize() > -1) {
				jvmArgs.add("-Xmx" + machineConfig.getSocMaxHeapSize() + "M");
			}
			
			jvmArgs.add("-XX:+UseParallelGC");
			
			// Synchronous GP services are named with the type "GPServerSync" in -Dservice instead
			// of their own type.
			if (!this.isGPServerSync) 
				jvmArgs.add("-Dservice=" + this.fqServiceName);
			else 
				jvmArgs.add("-Dservice=" + ServiceNameBuilder.buildFQServiceName(this.folderName, this.serviceName, "GPServerSync"));
			
			// Added as a bare argument without a dash, like javaRuntime=classic below; the flag
			// also switches handleWsdlRequest to the runtime 11 schema directory.
			if (Service.isRuntime11(this.serviceProvider)) {
				jvmArgs.add("AGSRUNTIME11=yes");
				isRuntime11 = true;
			}
			
			boolean isJavaRuntimeClassic = false;
			if (this.serviceCfg.getFrameworkProperty("javaRuntime") != null
					&& this.serviceCfg.getFrameworkProperty("javaRuntime").equalsIgnoreCase("classic")	) { 
				
				isJavaRuntimeClassic = true;
				jvmArgs.add("javaRuntime=classic");
			}

			// On non-Windows machines, the "internalTraces" service property, when set, is passed
			// through as -DSTARTWITHCRSUPPORT.
			if (!OSUtil.isWindows()) {
				String internalTraces = serviceProperties.getServiceProperties().get("internalTraces");
				if(internalTraces != null) {
					jvmArgs.add("-DSTARTWITHCRSUPPORT=" + internalTraces);
				}
			}
			
			SystemProperties sysProps = this.admin.getSystemProperties();
			if (sysProps != null) {
				if ( sysProps.has("suspendServiceAtStartup") && sysProps.getBoolean(
								"suspendServiceAtStartup")) {
					jvmArgs.add("-Dsuspend=true");
				}
				if ( sysProps.has("suspendDuration")) {
					jvmArgs.add("-DsuspendDuration=" + sysProps.getInt("suspendDuration"));
				}
				// Scans from javaExtsBeginPort to javaExtsEndPort inclusive and attaches a JDWP
				// agent on the first port nobody listens on. For example, with 8000 busy and 8001
				// free it uses address=*:8001, or address=8001 for the classic runtime. If every
				// port is taken, no debug arguments are added.
				if ( sysProps.has("javaExtsBeginPort")) {
					int beginPort = sysProps.getInt("javaExtsBeginPort");
					int endPort = sysProps.getInt("javaExtsEndPort");
					int debugPort = beginPort;
					for (; debugPort <= endPort; debugPort++) {
						if (!IPUtil.isAnybodyListening(null, debugPort)) {
							jvmArgs.add("-Xdebug");
							String dwpString = "-Xrunjdwp:transport=dt_socket,server=y,suspend=n";
							if(isJavaRuntimeClassic)
								dwpString += ",address=";
							else
								dwpString += ",address=*:";
							dwpString += debugPort;
							jvmArgs.add(dwpString);
							jvmArgs.add("-DdebugPort=" + debugPort);
							break;
						}
					}
				}
			}
			
			// The context receives the JVM arguments built above; its ID is stored separately
			// because stop and crash recovery clear both fields together.
			this.serverCtx = ServerContextFactory.createContext(contextType, this.maxInstPerCtxt,
					EsriProductCode.SERVER, this.fqServiceName, jvmArgs);
			this.serverCtxID = this.serverCtx.getContextID();
			
			logger.log(Level.INFO, AgsadminLogCode.CREATING_SERVICE_IN_CONTEXT.params(this.classicFqsn));
			// Adds the thread's current request ID to the environment handed to createService.
			env.put("requestId", Logger.getRequestID());
			this.service = this.serverCtx.createService(this.serviceProperties, getAllServerDirs(),
					env, this.serviceCallback);
			this.serviceID = this.service.getID();
			// Registers the new context and service IDs; stop later undoes this with
			// unregisterInstance(serviceID).
			this.runningEJBs.registerInstance(this.serverCtx.getContextID(), this.serviceID);

			// Pessimistic low-isolation instances register under their context ID. The recovery
			// flag is reset to false and this instance joins the peer list, so a new context
			// starts with no recovery claimed.
			if(lowIsolationMode.equals(IsolationLevel.LowIsolationMode.PESSIMISTIC)) {
				//register into weakhashmap
				synchronized (gLowCtxCrashRecoveryMap) {
					gLowCtxCrashRecoveryMap.put(this.serverCtxID, new AtomicBoolean(false));
					if(!gLowCtxPeerEJBMap.containsKey(this.serverCtxID))
						gLowCtxPeerEJBMap.put(this.serverCtxID, new ArrayList<ArcSOCGISService>());
					gLowCtxPeerEJBMap.get(this.serverCtxID).add(this);
				}
			}
			// A null startup-error value is reported as STARTED; otherwise the errors are appended
			// to the STARTED_WITH_ERRORS message.
			if (this.service.getStartupErrors() == null) {
				saveStartupReport(ServiceStartupState.STARTED, 
						AgsadminLogCode.CREATED_SERVICE_IN_CONTEXT.params(this.classicFqsn).message(), 0);
			} else {
				saveStartupReport(ServiceStartupState.STARTED_WITH_ERRORS, 
						AgsadminLogCode.CREATED_INSTANCE_WITH_ERRORS.params(this.classicFqsn).message()
							+ this.service.getStartupErrors(), 0);
			}
		} catch (AGSCapacityException e) {
			// An out-of-capacity context is logged at INFO and kept as lastException; the loop
			// then makes another pass.
			logger.log(Level.INFO, AgsadminLogCode.CONTEXT_OUT_OF_CAPACITY);
			lastException = e;
		} catch (RemoteException e) {
			// A RemoteException here means the SOC crashed. A FAILED report points to the error
			// reports directory, partial state is stopped, and the exception propagates without
			// retry.
			String errorReportsPath = 
				this.logger.getConfig().getErrorReportsDirOnMachine(AGSIPUtil.getFQLocalHost());
			LogCode sendErrorReportMsg = 
				AgsadminLogCode.PLEASE_SEND_ERROR_REPORT.params(errorReportsPath);
			LogCode socCrashedMsg = 
				AgsadminLogCode.SOC_CRASHED.params(this.classicFqsn);
			logger.log(Level.SEVERE, socCrashedMsg, 
				new Exception(sendErrorReportMsg.message(), e));
			saveStartupReport(ServiceStartupState.FAILED, 
					socCrashedMsg.message() + sendErrorReportMsg.message(), 0);
			stop();
			throw e;
		} catch (AGSException e) {
		    // A nested RemoteException or a "timeout creating child process" message counts as the
		    // process not coming up; such cases are stopped and retried rather than reported.
		    boolean isProcessCreationTimeOutHack = ExceptionUtil.contains(e, RemoteException.class) 
		    				|| ExceptionUtil.containsMessage(e, "timeout creating child process");  
			if(isProcessCreationTimeOutHack) {
				// the process did not come up; try again
				lastException = e;
				stop();
				continue;
			}
			// A startup timeout gets a TIMEOUT report; if the innermost cause is also an
			// AutomationException, a second, FAILED report is written below.
			if (e.getCause() instanceof AGSStartupTimeoutException) {
				saveStartupReport(ServiceStartupState.TIMEOUT, 
						AgsadminLogCode.SERVICE_STARTUP_TIMEOUT.message(), 0);
			}
			String errMessage;
			Throwable t = e;
			errMessage = e.getLocalizedMessage(); 
	        // Walks to the innermost cause; only an AutomationException there replaces the
	        // message, with the "AutomationException:" prefix removed, and carries its code into a
	        // FAILED report.
	        while (t.getCause() != null) {
	            t = t.getCause();
	        }
		    if (t instanceof AutomationException) {
		        AutomationException ae = (AutomationException)t;
		   		errMessage = ae.getMessage().replaceAll("AutomationException:", ""); 
		   		saveStartupReport(ServiceStartupState.FAILED, errMessage, (int) ae.getCode());
		    }
			logger.log(Level.SEVERE, AgsadminLogCode.SOC_CONSTRUCT_FAILED.params(this.classicFqsn), 
					new String[] {errMessage});
			stop();
			throw e;
		} catch (Exception e) {
			// Any other failure stops the partial state and propagates on the first pass.
			stop();
			throw e;
		} 
    	}
    	
    	//if service fails to start we expect the following error is thrown
    	if (this.service == null) {
    		// Reached only when every pass ended without a service; the last retryable exception
    		// is logged at DEBUG and chained as the cause.
    		stop();
    		logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_INIT_SERVICE.params(this.fqServiceName));
        	logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_INIT_SERVICE.params(this.fqServiceName), lastException);
			saveStartupReport(ServiceStartupState.FAILED, 
					AgsadminLogCode.FAILED_TO_INIT_SERVICE.params(this.fqServiceName).message(), 0);
    		throw new Exception(AgsadminLogCode.FAILED_TO_INIT_SERVICE.params(this.fqServiceName).message(), lastException);
    	}
    }
    
    /**
     * Stop the process/ terminate the instance. After a call to this
     * method, the ArcSOCGISService instance shouldn't be treated as valid.
     * @throws Exception if it fails to terminate.
     */
    public void stop() throws Exception {    
		// Each step allows for a missing service or context, so stop can run before the first
		// start and can run more than once.
		if (this.service != null) {
			logger.debug("Shutting down service object: " + this.fqServiceName);
			//Shutdown service instead. So service can cleanup in-case it need to.
			try { 
				// A shutdown request carrying the current request ID lets the service clean up;
				// any failure is only logged, and the reference is dropped anyway.
				Request shutdownRequest = new ShutdownRequest();
				shutdownRequest.setRequestID(Logger.getRequestID());
				service.shutdown(shutdownRequest); 
				logger.debug("Shutting down service object: " + this.fqServiceName + " complete");
			} catch (Exception e) {
				logger.debug(e);
			}
			this.service = null;
		}
		
		if (this.serverCtx != null) {
			logger.debug("Shutting down context for service: " + this.fqServiceName);
			try {
				// Low-isolation contexts can be shared by several instances (see
				// gLowCtxPeerEJBMap), so they are released rather than terminated; other levels
				// terminate the SOC process.
				if (isolationLevel == IsolationLevel.LOW) {
					this.serverCtx.release();
				}
				else {
					logger.debug("Cleanup: Terminating SOC process. " + this.fqServiceName);
					// The PID is captured before terminate so the delayed kill still has it after
					// serverCtx is cleared below.
					final String pid = this.serverCtx.getPID();
					this.serverCtx.terminate();	
					
					// kill the process after 12 seconds in case
					// terminate() did not end it
					Thread processKiller = new Thread(new Runnable() {
						@Override
						public void run() {
							try {
								// Waits 12 seconds and then kills the PID whether or not terminate
								// already ended it; failures, such as a non-numeric PID, are only
								// logged.
								Thread.sleep(12000);
								logger.debug("Terminating ArcSOC process '" + pid + "' as part of shutting down ArcSOC.");
								ProcessUtil.kill(Integer.parseInt(pid), null, PathFinder.getPathToPkillExe());
							} catch (Exception e) {
								logger.debug(e);
							}
						}
					});
					// A daemon thread, so a pending kill does not keep the JVM running.
					processKiller.setDaemon(true);
					processKiller.start();
				}
			} catch (Exception e) {
				//ignore context termination error
				logger.debug(e);
			}
			// Cleared even when termination failed, so the next start builds a new context.
			this.serverCtx = null;
			this.serverCtxID = null;
			logger.debug("Shutting down context for service: " + this.fqServiceName + " complete");
		}
		
		try {
			logger.debug("Unregister instance running EJBs started");
			// Uses the service ID from the last start; a failure here is only logged.
			this.runningEJBs.unregisterInstance(this.serviceID);
			logger.debug("Unregister instance running EJBs complete");
		} catch (Exception e) {
			logger.debug(e);
		}
		
		logger.debug("invoking java garbage collection");
		System.gc();
		logger.debug("invoked java garbage collection");
    }
	
	/**
	 * Handle the given request and return the appropriate response.
	 * @param request request for the run time to handle.
	 * @return response from the run time.
	 */
	public Response handleRequest(Request request) throws Exception 
    {
    	// The request ID is set first, so every log line below, and any restart or shutdown the
    	// request triggers, carries it.
    	Logger.setRequestID(request.getRequestID());
    	logger.debug("handleRequest() in " + this.getClass().getName() + " called for service: " + this.fqServiceName);
    	
    	// While the service is recovering, recycling or repairing, a request fails fast with
    	// ArcSOCRecyclingException if more than one instance per node is allowed and
    	// retryDuringRecycling is on. Otherwise it polls every 5 seconds until a rebuild thread
    	// sets AVAILABLE.
    	if(this.runtimeState == RuntimeState.RECOVERING_FROM_CRASH 
    			|| this.runtimeState == RuntimeState.RECYCLING_A_SERVICE 
    			|| this.runtimeState == RuntimeState.REPAIRING_STALE_CONNECTION) {
    		logger.log(Level.VERBOSE, AgsadminLogCode.ARCSOC_RECYCLING.params(this.classicFqsn));
    		if(this.serviceCfg.getMaxInstancesPerNode() > 1 && this.retryDuringRecycling)
    			throw new ArcSOCRecyclingException();
    		else {
    			while (runtimeState != RuntimeState.AVAILABLE)
    				Thread.sleep(5000);
    		}
    	}
    	
    	// A null service means an earlier stop or failed start; it is restarted before the request
    	// is forwarded, and a failing start propagates its exception.
    	if (this.service == null) {
    		String errorReportsPath = this.logger.getConfig().getErrorReportsDirOnMachine(AGSIPUtil.getFQLocalHost());
			LogCode codeSendErr = AgsadminLogCode.PLEASE_SEND_ERROR_REPORT.params(errorReportsPath);
			logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn), new String[] {codeSendErr.message()});
			start();
    	} 
        
        try {
			if (request instanceof WsdlRequest) {
				// The WSDL is produced locally without calling the service; usage time is logged
				// in seconds, so 2500 ms becomes 2.5.
				long startTime = System.currentTimeMillis();
				Response wsdlResponse = handleWsdlRequest((WsdlRequest)request);
				this.logger.log(Level.STAT, StatLogCode.USAGE_TIME, (System.currentTimeMillis() - startTime)/1000.0, new String[] {});
				this.logger.log(Level.STAT, StatLogCode.SUCCESS);
				return wsdlResponse;
			}
			else {
	        	Response resp = null;	        	
	        	//GeometryServer exchanges serialized bytes instead of the request and response objects
	        	if(this.serviceType.equalsIgnoreCase("GeometryServer")) {
	        		// GeometryServer requests and responses cross to the service as Commons Lang
	        		// serialized bytes, so the request must be Serializable.
	        		byte[] respBytes = this.service.handleRequest(SerializationUtils.serialize(request));
	        		resp = (Response)SerializationUtils.deserialize(respBytes);
	        	}
	        	else
	        		resp = this.service.handleRequest(request);
	            // A RestartNowResponse rebuilds the instance, as a recycle when its reason is
	            // "recycling", and the request is then sent once more to the new service.
	            if (resp instanceof RestartNowResponse) {
	                this.recreateServiceInstance(
	                	((RestartNowResponse)resp).getReason().equalsIgnoreCase("recycling"));
	            	resp = this.service.handleRequest(request);
	            }
	            // Stat lines are written only for requests with a nonzero start time.
	            if (request.getStartTime() != 0)
            		this.logger.log(Level.STAT, StatLogCode.SUCCESS);
	        	return resp;
			}
		} catch (ConnectException e) {
			// ConnectException is caught before its superclass RemoteException. In pessimistic low
			// isolation, recovery with hangRecovery true terminates the shared context and the
			// request fails; otherwise the service restarts, the first attempt is logged as
			// FAILED, and the request is resent.
			String errorReportsPath = this.logger.getConfig().getErrorReportsDirOnMachine(AGSIPUtil.getFQLocalHost());
			LogCode codeSendErr = AgsadminLogCode.PLEASE_SEND_ERROR_REPORT.params(errorReportsPath);
			logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn), new String[] {codeSendErr.message()});
			logger.debug(e);
			if(this.lowIsolationMode.equals(IsolationLevel.LowIsolationMode.PESSIMISTIC)) {
				initiateLowIsolationRecovery(true);
				throw new ArcGISServiceException(AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn).message(), e);
			} else {
				start();
				if (request.getStartTime() != 0)
	          		this.logger.log(Level.STAT, StatLogCode.FAILED);
				return this.service.handleRequest(request);
			}
		} catch (RemoteException e) { 
			/**
			 * If the instance is recycling, retry the request on the 
			 * recycled instance.
			 */
			
			try {
				// A RemoteException is retried only while recycling, by calling handleRequest
				// again, which repeats the state check at the top. A RemoteException from the
				// retry falls through to the crash handling below; any other result or exception
				// from it is returned or thrown as is.
				if (this.runtimeState == RuntimeState.RECYCLING_A_SERVICE) {
					return handleRequest(request);
				}
			} catch (RemoteException e1) {
				/**
				 * Let's make sure we don't go into an infinite loop
				 */
				logger.debug("RemoteException after attempting request again for recycling. Lets make sure we don't go into an infinite loop.");
				logger.debug(e1);
				logger.debug(e);
			}
			
			String errorReportsPath = this.logger.getConfig().getErrorReportsDirOnMachine(AGSIPUtil.getFQLocalHost());
			LogCode codeSendErr = AgsadminLogCode.PLEASE_SEND_ERROR_REPORT.params(errorReportsPath);
			logger.log(Level.SEVERE, AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn), new String[] {codeSendErr.message()});
			logger.debug(e);
			// Pessimistic contexts recover with hangRecovery false, so the context is not
			// terminated; otherwise the instance restarts, but this request still fails with
			// CANNOT_SERVICE_REQUEST.
			if(this.lowIsolationMode.equals(IsolationLevel.LowIsolationMode.PESSIMISTIC)) {
				initiateLowIsolationRecovery(false);
				throw new ArcGISServiceException(AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn).message());
			} else {
				start();
				throw new ArcGISServiceException(AgsadminLogCode.CANNOT_SERVICE_REQUEST.message());
			}
		} catch (AGSUsageTimeoutException e) {
			// The timeout is counted under the service the request was addressed to, and the
			// instance is replaced. Pessimistic mode terminates and rebuilds the shared context;
			// other modes stop and start here. Either way the request fails.
			logger.log(Level.SEVERE, AgsadminLogCode.REQUEST_TIMED_OUT.params(this.classicFqsn), e);
			// record the timeout under the originally requested service
			String statServiceClassicFQSN = getOriginalServiceRequestClassicFQSN(request);
			Logger serviceLogger = LoggerFactory.getLogger(statServiceClassicFQSN, 
				PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
			serviceLogger.stat(StatLogCode.USAGE_TIMEDOUT, statServiceClassicFQSN);
			
			if(this.lowIsolationMode.equals(IsolationLevel.LowIsolationMode.PESSIMISTIC)) {
				//we should recover the JVM 
				initiateLowIsolationRecovery(true);
				throw new ArcGISServiceException(AgsadminLogCode.REQUEST_TIMED_OUT.params(this.classicFqsn).message());
			} else {
				stop();
				start();
				if (request.getStartTime() != 0)
              		this.logger.log(Level.STAT, StatLogCode.USAGE_TIMEDOUT);
				throw new ArcGISServiceException(AgsadminLogCode.REQUEST_TIMED_OUT.params(this.classicFqsn).message(), e);
			}
		} catch (AGSActivationException e) {
			// One ImageServer activation error code is exempt from the warning log; every
			// activation failure still restarts the service and resends the request once.
			boolean supressWarningLogs = this.serviceType != null && this.serviceType.equalsIgnoreCase("ImageServer") && e.getCode() == 2147750423L ;
			if (!supressWarningLogs) { 
				logger.log(Level.WARNING, AgsadminLogCode.SO_INSTANCE_ACTIVATION_FAILED.params(this.classicFqsn), e);
			}
			start();	
			Response response = this.service.handleRequest(request);
			if (request.getStartTime() != 0)
          		this.logger.log(Level.STAT, StatLogCode.SUCCESS);
			return response;
		} catch (Throwable t) {
			// An OutOfMemoryError anywhere in the cause chain triggers recovery, either a
			// pessimistic context rebuild or a restart, and the request fails; any other throwable
			// propagates unchanged.
			if (ExceptionUtil.contains(t, OutOfMemoryError.class)) {
				logger.log(Level.SEVERE, AgsadminLogCode.SO_CRASHED_OUT_OF_MEMORY.params(
						this.classicFqsn), new String[] {ExceptionUtil.getExceptionString(t)});
				logger.debug(t);
				if (this.lowIsolationMode.equals(IsolationLevel.LowIsolationMode.PESSIMISTIC)) {
					initiateLowIsolationRecovery(false);
				} else {
					start();
				}
				throw new ArcGISServiceException(AgsadminLogCode.SO_INSTANCE_CRASHED.params(this.classicFqsn).message());
			} else {
				throw t;
			}
		} 
    }
	
	/**
	 * Writes a startup report for this machine to the config store. Synchronous GP services return
	 * before writing one, and nothing is written unless the store has reports active for this
	 * service on this machine.
	 */
	private void saveStartupReport(ServiceStartupState state, String message, int code) 
			throws Exception {
		String machineName = AGSIPUtil.getFQLocalHost();
		ConfigStore store = ConfigStoreFactory.getConfigStore();
		if (this.isGPServerSync) {
			return;
		}
		if (store.isServiceStartupReportsActive(folderName, serviceName, serviceType, machineName)) {
			FQServiceName fqsn = new FQServiceName(folderName, serviceName, serviceType);
			ServiceStartupReport report = new ServiceStartupReport(fqsn, machineName);
			report.putState(state);
			report.putMessage(message);
			report.putCode(code);
			logger.debug("Service startup report was added for service: " + classicFqsn);
			store.putServiceStartupReport(folderName, serviceName, serviceType, machineName, report);
		} else {
			logger.debug("Service startup report was not added as it was not active. Service: " + classicFqsn);
		}
	}
	
	/**
	 * Runs crash recovery for all instances sharing this pessimistic low-isolation context. Under
	 * the map lock, compareAndSet(false, true) lets the first caller claim the context and
	 * snapshot its peers; later callers, or contexts with no entry, do nothing. The claimant marks
	 * the context for recycling and switches every peer to RECOVERING_FROM_CRASH. It terminates
	 * the context when hangRecovery is set, has each peer start an async rebuild, then removes
	 * both map entries.
	 */
	private void initiateLowIsolationRecovery(boolean hangRecovery) throws Exception {
		// Copied locally because doCrashRecovery also clears serverCtxID on this instance before
		// the cleanup below uses the ID.
		String ctxID = this.serverCtxID;
		List<ArcSOCGISService> peers = null;
		synchronized (gLowCtxCrashRecoveryMap) {
			if(gLowCtxCrashRecoveryMap.containsKey(ctxID) 
					&& gLowCtxCrashRecoveryMap.get(ctxID).compareAndSet(false, true))
				peers = new ArrayList<ArcSOCGISService>(gLowCtxPeerEJBMap.get(ctxID));
		}
		if(peers != null) {
			logger.debug("Low isolation pessimistic mode recovery started");
			ServerContextFactory.markContextForRecycling(EsriProductCode.SERVER, fqServiceName, ctxID);
			for (ArcSOCGISService peer : peers) 
				peer.serviceCallback.crashRecoveryStarted();
			
			if(hangRecovery) {
				//kill remote context
				logger.debug("Terminating the remote context '"+ctxID+"' which may possibly be hung.");
				// Runs after every peer is marked as recovering, so requests that reach the state
				// check in handleRequest meanwhile wait instead of using the context being killed.
				this.serverCtx.terminate();
			} 
				
			for (ArcSOCGISService peer : peers) 
				peer.serviceCallback.doCrashRecovery();
			
			//clean up 
			synchronized (gLowCtxCrashRecoveryMap) {
				gLowCtxCrashRecoveryMap.remove(ctxID);
				gLowCtxPeerEJBMap.remove(ctxID);
			}
		}
	}
	
	/**
	 * Builds the WSDL from the service name and type, request URL and schema directory; a target
	 * other than the two handled leaves wsdl null, which is passed into the response as is.
	 */
	protected Response handleWsdlRequest(WsdlRequest request) 
    	throws Exception {
    	Logger.setRequestID(request.getRequestID());
    	String wsdl = null;
    	String xmlSchemaDir = PathFinder.getXmlSchemaDir();
    	
    	//runtime 11 services use their own xml schema directory
    	if(isRuntime11)
    		xmlSchemaDir = PathFinder.getArcGIS11XmlSchemaDir();

    	switch (request.getRequestTarget()) {
    		case SERVER_OBJECT:
    			wsdl = WSDLUtil.getWSDLForServerObject(this.serviceName,
    					this.serviceType, request.getRequestURL(), xmlSchemaDir
    					+ File.separator);
    			break;
    		case SERVER_OBJECT_EXTENSION:
    			wsdl = WSDLUtil.getWSDLForServerObjectExtension(this.serviceName,
    					this.serviceType, request.getExtension(), 
    					request.getRequestURL(), xmlSchemaDir + File.separator);
    			break;
    	}
        return new WsdlResponse(wsdl);
    }
	
	/**
	 * Converts the admin's server directories into the service library type for createService; KML
	 * and SYSTEM directories are left out, and an unknown type aborts through convert's exception.
	 */
	protected List<ServerDirectory> getAllServerDirs()
            throws Exception {
    	com.esri.arcgis.discovery.admin.system.ServerDirectory[] sds =
            this.admin.getAllDirectories();
    	List<ServerDirectory> dirs = new ArrayList<ServerDirectory>();
    	for (com.esri.arcgis.discovery.admin.system.ServerDirectory sd : sds) {
    		ServerDirectoryType type = convert(sd.getDirectoryType());
    		if (type != null) {
        		ServerDirectory dir = 
        			new ServerDirectory(sd.getDirectoryPath(),sd.getVirtualPath(),
    					sd.getDescription(),type);
        		dirs.add(dir);
    		}
    	}
    	return dirs;
    }
    
	/**
	 * Maps admin directory types to the same-named library types, returns null for KML and SYSTEM,
	 * and throws for any other value.
	 */
	protected ServerDirectoryType convert(
    		com.esri.arcgis.discovery.admin.system.ServerDirectoryType type) 
    		throws Exception {
    	switch (type) {
    		case CACHE:
    			return ServerDirectoryType.CACHE;
    		case JOBS:
    			return ServerDirectoryType.JOBS;
    		case OUTPUT:
    			return ServerDirectoryType.OUTPUT;
       		case JOBREGISTRY:
    			return ServerDirectoryType.JOBREGISTRY;
    		case INPUT:
    			return ServerDirectoryType.INPUT;
    		case INDEX:
    			return ServerDirectoryType.INDEX;
    		case UPLOADS:
    			return ServerDirectoryType.UPLOADS;
    		case KML:
    			return null;
    		case SYSTEM:
    			return null;
    		default:
    			throw new Exception("Unknown server directory type: " + type);  			
    	}
    }
    
	/**
	 * Synchronized so a RestartNow rebuild and callback rebuild threads run one at a time on this
	 * instance. The instance is rebuilt only when the admin reports the service configured as
	 * STARTED; the old context is disabled and marked for recycling before start replaces it.
	 * Every exception is swallowed, so a failed start leaves service null for the next request to
	 * restart.
	 */
	private synchronized void recreateServiceInstance(boolean isRecycling) {		
        try {
        	// Captured before start assigns a new serviceID, so recycling can be reported finished
        	// for the old instance.
        	String currentID = this.serviceID;
        	Service service = this.admin.getService(
        			this.folderName, this.serviceName, this.serviceType);
        	if (service != null && 
        		service.getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTED) {
           		if (this.serverCtx!= null && this.serverCtx.getContextID() != null) {
           			logger.debug("Marking the context '" + fqServiceName + "." + serverCtx.getContextID() + "' for recycling");
           			this.serverCtx.enable(false); //disable the context so it is not handed out again
           			ServerContextFactory.markContextForRecycling(EsriProductCode.SERVER, this.fqServiceName, serverCtx.getContextID());
           		}
            	this.start();
            	if (isRecycling) {
                	this.runningEJBs.finishInstanceRecycling(currentID);
                	logger.debug("Recycling of instance " + currentID + " completed.");
            	}
        	}
        } catch (Exception ignore) {
        	logger.debug("Exception caught while recreateServiceInstance. Ignoring. " + ignore.getLocalizedMessage());
        }
    }
	
	/**
	 * RMI callback target through which the service process reports recycle and stale-connection
	 * events. Each event sets runtimeState and hands the rebuild to a ServiceInitAsynch thread, so
	 * the callback returns at once. initiateLowIsolationRecovery also calls crashRecoveryStarted
	 * and doCrashRecovery directly.
	 */
	private class ServiceCallbackHandler extends UnicastRemoteObject implements ServiceCallback { 
		
		private static final long serialVersionUID = 1L;
		/**
		 * The same object as the enclosing instance; rebuild threads are handed it explicitly.
		 */
		private ArcSOCGISService arcSOCGISService = null;
		
		public ServiceCallbackHandler (ArcSOCGISService arcSOCGISService) 
			throws Exception {
			super();
			this.arcSOCGISService = arcSOCGISService;
		}
		
		public void crashRecoveryStarted() {
			runtimeState = RuntimeState.RECOVERING_FROM_CRASH;
			logger.debug("Crash recovery started ");
		}

		public void doCrashRecovery() throws AGSException {
			try {
				// Clearing the context fields first keeps the rebuild's stop() from releasing or
				// terminating the crashed context, and skips marking it for recycling again.
				ArcSOCGISService.this.serverCtx = null;
				ArcSOCGISService.this.serverCtxID = null;
				ServiceInitAsynch initThread = new ServiceInitAsynch(arcSOCGISService, true);
				initThread.start();
			} catch (Exception e) {
				logger.debug("Failed during crash recovery. " + e.getLocalizedMessage());
			}
		}
		
		@Override
		public void onRepairStaleConnections() throws RemoteException, AGSException {
			try {
				// Rebuilds with isRecycling false, so the old instance is not reported to
				// runningEJBs as finished recycling.
				runtimeState = RuntimeState.REPAIRING_STALE_CONNECTION;
				logger.debug("Service callback: repairing stale connections");
				logger.log(Level.INFO, AgsadminLogCode.KEEPALIVE_REPAIR.params(fqServiceName));
				serverCtx.enable(false); // just a fallback
				ServiceInitAsynch initThread = new ServiceInitAsynch(arcSOCGISService, false);
				initThread.start();
			} catch (Exception e) {
				logger.debug("Service callback: onRepairStaleConnections() failed. " + e.getLocalizedMessage());
			}
		}
		
		@Override
		public void onRecycleInstance() throws RemoteException, AGSException {
			try {
				// Unlike stale-connection repair, this rebuild passes isRecycling true, so the old
				// service ID is reported finished once start succeeds.
				runtimeState = RuntimeState.RECYCLING_A_SERVICE;
				logger.debug("Service callback: recycling");
				serverCtx.enable(false); // just a fallback
				ServiceInitAsynch initThread = new ServiceInitAsynch(arcSOCGISService, true);
				initThread.start();
			} catch (Exception e) {
				logger.debug("Service callback: onRecycleInstance() failed. " + e.getLocalizedMessage());
			}
		}
	}
	
	/**
	 * Daemon thread that rebuilds its instance and then sets runtimeState back to AVAILABLE,
	 * releasing requests polling in handleRequest.
	 */
	private class ServiceInitAsynch extends Thread {
		private ArcSOCGISService arcSOCGISService = null;
		private boolean isRecycling = false;
		
		public ServiceInitAsynch(ArcSOCGISService arcSOCGISService, boolean isRecycling) 
			throws Exception {
			super();
			this.arcSOCGISService = arcSOCGISService;
			this.isRecycling = isRecycling;
			this.setName("ServiceInitAsynch");
			this.setDaemon(true);
		}
		
		@Override
	    public void run() {
		    this.arcSOCGISService.recreateServiceInstance(this.isRecycling);
		    // Runs even after a failed rebuild, because recreateServiceInstance swallows its
		    // exceptions; the next request then finds a null service and restarts it.
		    runtimeState = RuntimeState.AVAILABLE;
		    logger.debug("EJB recovery completed");
	    }
	}
	
	/**
	 * Undoes init's registrations: the recycler entry, by fully qualified name, and the exported
	 * callback, which is unexported with force true even if calls are in progress. Each step's
	 * failure is only logged.
	 */
	public void uninit() throws Exception {
		
		logger.debug(" Entry point : In uninit method to clear recycler data ");
		try {
			if (recycler != null )
				recycler.unregService(fqServiceName);
			logger.debug(" Exit point : In uninit method to clear recycler data ");
		} catch (Exception e) {
			logger.debug(e);
		}
		
		logger.debug(" Entry point : In uninit method to unexport remote object ");
		try {
		if (serviceCallback != null) {
			UnicastRemoteObject.unexportObject(serviceCallback,true);
			serviceCallback = null;
		}
			logger.debug(" Exit point : In uninit method to unexport remote object ");
		} catch (Exception e) {
			logger.debug(e);
		}
		
	}
	
	// name of the service the request was originally made to
	private String getOriginalServiceRequestClassicFQSN(Request request) {
		// Null requests, and requests without both "RequestCfgName" and "RequestCfgType" env
		// properties, fall back to this service's classic name; otherwise "Roads" and "MapServer",
		// for example, give "Roads.MapServer".
		if (request == null)
			return this.classicFqsn;
		Map<String,String> props = request.getAllEnvProperties();
		if (props != null && props.containsKey("RequestCfgName") 
				&& props.containsKey("RequestCfgType")) 
			return props.get("RequestCfgName") 
				+ "." + props.get("RequestCfgType");
		return this.classicFqsn;
	}
}
