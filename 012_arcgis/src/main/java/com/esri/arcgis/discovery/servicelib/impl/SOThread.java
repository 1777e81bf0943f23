package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.BinaryRequest;
import com.esri.arcgis.discovery.BinaryResponse;
import com.esri.arcgis.discovery.HttpMethod;
import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.RestRequest;
import com.esri.arcgis.discovery.RestResponse;
import com.esri.arcgis.discovery.SchemaRequest;
import com.esri.arcgis.discovery.SchemaResponse;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.SoapRequest;
import com.esri.arcgis.discovery.SoapResponse;
import com.esri.arcgis.discovery.WebRequest;
import com.esri.arcgis.discovery.WebResponse;
import com.esri.arcgis.discovery.WebResponseDataType;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.WsdlResponse;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.EJBRunningTable;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.discovery.util.WSDLUtil;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.server.IDynamicServiceHost;
import com.esri.arcgis.server.IDynamicServiceHostProxy;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.ServerEnvironmentXHelper;
import com.esri.arcgis.server.ServerObjectFactoryX;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRESTRequestHandler;
import com.esri.arcgis.system.IRESTRequestHandlerProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandler2;
import com.esri.arcgis.system.IWebRequestHandler2Proxy;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Instance of the SOThread manages one instance of the server object. User/connections
 * are sent to this thread from the SO process.
 * This call instantiates and initializes the server object and receives requests from
 * connection threads through blocking queues. Responses are returned to the connection
 * threads through another blocking queue. Serves requests until a shutdown request is
 * received or an unrecoverable exception is caught.
 **/
public class SOThread extends Thread {
	
	/** The service ID */
	protected String serviceID                                    = null;

	/** The CLSID of the server object this thread is created for */
	protected String soCLSID                                      = null;
	
	/**  Folder which contains this map service */
	protected String   folder                                     = null; 

	/** The map service name */
	protected String serviceName                                  = null;
	
	/** Type of the service */
	protected String serviceType                                  = null;
	
	/** Fully qualified service name for this thread */
	protected String fqServiceName                                  = null;

	/** The properties of this service */
	protected ServiceConfigProperties properties                  = null;
	
	/** The server directories for the map service */
	protected List<ServerDirectory> dirs                          = null;
	
	/** The input request queue for hosting server object instance */
	protected BlockingQueue<Request> inQueue                      = null;
	
	/** The output response queue for hosting server object instance */
	protected BlockingQueue<Response> outQueue                    = null;
	
	/** The initialization latch for hosting server object instance */
	protected CountDownLatch initLatch                            = null;
	
	/** Stop the thread */
	protected volatile boolean bStopThread                        = false;
	
	/** Job registry directory for the server object */
	protected String soJobRegDir                                  = null;
	
	/** Log directory for the server object */
	protected String logDir                                       = null;
	
	/** Logger for the server object child process */
	protected Logger logger                                       = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	/** The log level for the logger */
	protected Level logLevel                                      = null;

	/** The conversion factor to convert megabytes to bytes */
	private static final int BYTES_PER_MB = 1024*1024;
	
	/** The server object in the SO process space*/
	protected IServerObject iServerObject                         = null;
	
	/** The IObjectActivate interface referencing the map service */
	protected IObjectActivate soIObjectActivate                   = null;
	
	/** The IRequestHandler2 object referencing the map service */
	protected IRequestHandler2 soIReqHandler2                     = null;
	
	/** The IRequestHandler object referencing the map service */
	protected IRequestHandler soIReqHandler                       = null;
	
	/** The server object factory used to create and host the server object instance in
	 *  the SO process space */
	protected ServerObjectFactoryX soFactory                      = null;
	
	/** Map of the extension name to server object extensions */
	protected Map<String, IServerObjectExtension> mapOfSOEs           = new HashMap<String, IServerObjectExtension>();
	
	/** The server environment for the server object */
	protected ServerEnvironmentXHelper serverEnvHelper            = null;
	
	/** The product code per mapservice*/
	protected EsriProductCode _productCode                       = null;
	
	/** The callback to the owning service */
	private ServiceCallback callback                              = null;
	
	/** Seconds to wait for the request queue to get requests */
	private final static int IDLE_WAIT_TIMEOUT_SEC                = 5;
	
	/** Is this instance restarting */
	private boolean bInstanceRestarting                           = false;
	
	/** The timestamp for the last keep alive check in milliseconds */
	private long timeLastKeepAliveCheck                           = 0;
	
	/** The interval between the keep alive check in milliseconds */
	private long timeKeepAliveIntervalMillis                      = -1;
	
	/** The last recycle time check in milliseconds*/
	private long timeLastRecycleCheck                             = 0;
	
	/** The interval between the recycle time check in milliseconds */
	private long timeRecycleCheckIntervalMillis                   = 15 * 1000;
	
	/** Running EJB instance check */
	protected EJBRunningTable runningEJBs                         = null;
	
	/** The environment map */
	protected Map<String, String> env                             = null;

	/** The maximum log file size */
	private int maxLogFileSize                                    ;
	
	/** The interceptor for the server object */
	protected String interceptor                                  = null;
	
	/** The interceptor order list for the server object */
	protected String interceptorOrderList                         = null;
	
	// Env Property name to indicate the order list of the interceptors
	private static final String INTERCEPTOR_ORDER_LIST = "interceptorOrderList";
	// Env Property name to indicate the current interceptor position while at the user
	// supplied invocation router chain
	private static final String CURRENT_INTERCEPTOR_POSITION = "currentInterceptorPosition";
	// RequestEnvironment property which may indicate the server object to load
	private static final String DMAPSSNAME = "dmapssname";
	
	/** The dynamic server host reference for the server object */
	protected IDynamicServiceHost dynamicServiceHost              = null;
	
	/**
	 * Public SOThread constructor to create a new SOThread.
	 * 
	 * @param serviceID the instance id of the service to which this SOThread refers to
	 * @param productCode the product code used to initialize the engine
	 * @param properties the service configuration properties
	 * @param env the environment properties to register with the server object
	 * @param dirs the service's list of working directories
	 * @param jobRegPath path to the job registry directory
	 * @param inQueue the blocking queue to post requests to the SO instance
	 * @param outQueue the blocking queue to post responses from the SO instance
	 * @param initLatch the init latch for the SO instance
	 * @throws Exception
	 */
	public SOThread (String serviceID,
			         EsriProductCode productCode,
			         ServiceConfigProperties properties,
			         Map<String, String> env,
			         List<ServerDirectory> dirs,
			         String jobRegPath,
			         BlockingQueue<Request> inQueue,
			         BlockingQueue<Response> outQueue,
			         CountDownLatch initLatch) throws Exception {
		this.serviceID = serviceID;
		_productCode = productCode;
		this.properties = properties;
		this.env = env;

		this.soCLSID =properties.getServerObjectClsid();
		
		folder = properties.getFolder();
		serviceName = properties.getServiceName();
		serviceType = properties.getServiceType();
		
		fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, null);
		
     // check interceptor
      try {
          // The first extension whose type info sets SupportsInterceptor to "true" (any case)
          // becomes the interceptor, and later ones are ignored.
          String[] extensionNames = properties.getAllExtensionNames();
          for (String extension:extensionNames){
              ExtensionTypeInfo extTypeInfo = TypeManager.getTypeManager()
                      .getExtensionTypeInfo(serviceType, extension);
              if (extTypeInfo != null && extTypeInfo.getInfoProperty("SupportsInterceptor") != null &&
                      extTypeInfo.getInfoProperty("SupportsInterceptor").equalsIgnoreCase("true")){
                  interceptor = extension;
                  break;
              }
          }
      } catch (Exception ignore){
          // Any failure while looking up type info leaves no interceptor from this step.
          interceptor = null;
      }
      // determine if it is multiple interceptor case
        try {
            // A non-empty order list overrides the extension found above, and its first entry
            // becomes the interceptor. For example, "a , b,c" splits into "a", "b" and "c", giving
            // "a". If the property is not a String, the cast fails and the list is cleared, but
            // the interceptor found above is kept.
            interceptorOrderList = properties.getFrameworkProperties().get(INTERCEPTOR_ORDER_LIST);
            if (interceptorOrderList != null && !interceptorOrderList.isEmpty()){
              interceptor = (interceptorOrderList.split("\\s*,\\s*"))[0];
            }
        } catch (Exception ignore){
            interceptorOrderList = null;
        }
		// Seconds become milliseconds, for example 30 becomes 30000. The 1000L keeps the product
		// in long range. A negative interval disables keep-alive, and 0 probes on every idle poll.
		timeKeepAliveIntervalMillis = properties.getKeepAliveInterval() * 1000L;
		
		runningEJBs =
			new EJBRunningTable (folder, serviceName, serviceType, PathFinder.getRuntimeDir(false));

		this.dirs = dirs;

		soJobRegDir = jobRegPath;
		this.inQueue = inQueue;
		this.outQueue = outQueue;
		this.initLatch = initLatch;
		// These snapshots let handleRequest notice logger changes and push them to the server
		// environment.
		logLevel = logger.getLevel();
		logDir = logger.getConfig().getLogDir();
		maxLogFileSize = logger.getConfig().getMaxLogFileSize();
		
		this.setName("SOThread");
		// As a daemon, this thread does not keep the JVM alive.
		this.setDaemon(true);

	}
	
	/**
	 * Run method for the SOThread. This creates a server object instance into its
	 * process space and creates a while loop to listen
	 * to and handle requests from the request queue. Once requests are received it
	 * processes the request and posts the response to the response queue.
	 */
	public void run() {
		Stopwatch sw = new Stopwatch();
		sw.startMillis();
		try {
			logger.debug("Start - initializing engine");
			// The engine must be initialized on this thread before any other ArcObjects call.
			// trackObjectsInCurrentThread then ties every object created here to this thread, so
			// cleanup() and its releaseAllInCurrentThread must also run on this thread. This is
			// why stopThread queues a request instead of calling cleanup directly.
			EngineInitializer.initializeServer(_productCode.toInt());
			logger.debug("End - initializing engine");
			Cleaner.trackObjectsInCurrentThread();
			
			/** Create the Server Object Factory */
			soFactory = new ServerObjectFactoryX();
			soFactory.setProductCode(_productCode.toInt());
			// The provider name is matched without regard to case. It selects a different pair of
			// add-in folders; in both cases the user folder is added before the server folder.
			if (properties.getProvider() != null
					&& properties.getProvider().equalsIgnoreCase(
							"ArcObjects11")) {
				soFactory
						.addAddInFolder(PathFinder
								.getUsrExtnDirForArcObjects11Provider(true));
				soFactory
						.addAddInFolder(PathFinder
								.getServerExtnDirForArcobjects11Provider(true));
			} else {
				soFactory.addAddInFolder(PathFinder.getUsrExtnDir(true));
				soFactory.addAddInFolder(PathFinder.getServerExtnDir(true));
			}
			try {
				// A non-numeric process id leaves the factory's process id unset, and startup goes
				// on.
				soFactory.setProcessId(Integer.parseInt(ProcessUtil
						.getProcessID()));
			} catch (NumberFormatException nex) {
				// process id is not numeric; leave it unset
			}
			/* set job registry path */
			if (soJobRegDir != null) {
				logger.debug("Setting job registry path.");
				soFactory.setJobRegistryPath(soJobRegDir);
			}
			/* set log directory and log level */
			if (logDir != null) {
				String soLogDir = PathFinder.getServiceLogDir(logDir, folder,
						serviceName, serviceType);
				logger.debug("Setting log directory path " + soLogDir + ".");
				soFactory.setLogDirectoryPath(soLogDir);
			}

			if (logger.getLevel() != null) {
				logger.debug("Setting log level "
						+ logger.getLevel().toString() + ".");
				soFactory.setLogLevel(logger.getLevel().toString());
			}
			/* set the maximum log file size */
			if (logger.getConfig().getMaxLogFileSize() > 0) {
				// The configured size is in MB. For example, 10 becomes 10 * 1048576 = 10485760
				// bytes. A size of 0 or less leaves the factory default.
				logger.debug("Setting log file size "
						+ logger.getConfig().getMaxLogFileSize()
						* BYTES_PER_MB + " bytes.");
				soFactory.setMaxLogFileSize(logger.getConfig()
						.getMaxLogFileSize()
						* BYTES_PER_MB);
			}

			/** Copy the properties from the service configuration properties to the IPropertySet */
			IPropertySet ipProps = PropertySetConverter.toPropertySet(properties);
			
			logger.debug("Start - server object creation - " + fqServiceName);
			iServerObject = soFactory.createServerObject(soCLSID, fqServiceName, serviceType,
					ipProps);
			logger.debug("End - server object creation - " + fqServiceName);
		
			/** Setup the server environment */
			serverEnvHelper = new ServerEnvironmentXHelper();
			serverEnvHelper.addEnvProperty("CfgName", fqServiceName);
			serverEnvHelper.addEnvProperty("CfgType", serviceType);			
			// The order list reaches the environment only when it has more than one entry. A
			// single entry acts as a plain interceptor.
			if (interceptorOrderList != null && interceptorOrderList.split("\\s*,\\s*").length > 1){
			  serverEnvHelper.addEnvProperty(INTERCEPTOR_ORDER_LIST, interceptorOrderList);
			}
			int nErrReportsCount = logger.getConfig()
					.getMaxErrReportFileCount();
			// A maximum error-report count of 0 disables crash dumps; any other value enables
			// them.
			serverEnvHelper.enableCrashDumpGeneration(nErrReportsCount != 0);
			/** Register the environment variables */
			if (env != null) {
				for (String propName : env.keySet()) {
					serverEnvHelper.addEnvProperty(propName, env.get(propName));
				}
			}
			serverEnvHelper.changeLogMachineName(AGSIPUtil.getFQLocalHost());
			if (dirs != null) {
				for (ServerDirectory dir : dirs) {
					// Directory types with no mapping return -1 and are not registered.
					int type = getSDType(dir.getType());
					if(type == -1 )
						continue;
					serverEnvHelper.addServerDirectory(dir.getPath(),
							dir.getUrl(), dir.getDescription(), 0, 0, type);
				}
			}

			logger.debug("Starting server object construction. CLSID = "
					+ soCLSID);
			/** Get the IObjectConstruct interface and try calling construct method in that interface */			
			IObjectConstruct iObjConstruct = null;
			// The server object must implement IObjectConstruct, or initialization fails. A
			// construct failure whose description starts with the "##SFALSE##" marker counts as
			// success with startup errors. The marker is stripped, and a StartupResponse is queued
			// before the latch is released. Any other AutomationException aborts initialization.
			if (TypeChecker.instanceOf(iServerObject, IObjectConstruct.class)) {
					IObjectConstructProxy proxy = new IObjectConstructProxy(iServerObject);
					try {
						proxy.construct(ipProps);
					} catch (AutomationException ae) {
						String descr = ae.getDescription();
						if(!descr.startsWith("##SFALSE##"))
							throw ae;
						StartupResponse response = new StartupResponse();
						response.setStartupErrors(descr.replaceFirst("##SFALSE##", ""));
						logger.debug("Server object construction succeeded with errors:"+response.getStartupErrors());
						enqueueResponse(response);
					}
			} else {
				String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IObjectConstruct").message();
				logger.debug(msg);
				throw new Exception(msg);
			}
			logger.debug("End server object construction. CLSID = "
					+ soCLSID);
			
			if (interceptor != null && !interceptor.isEmpty()){
                logger.log (Level.INFO,
                        ServiceLibLogCode.INTERCEPTOR_DEPLOYED.params(fqServiceName));
			}
			/** Get the IObjectActivate interface */
			if (TypeChecker.instanceOf(iServerObject, IObjectActivate.class)) {
					soIObjectActivate = new IObjectActivateProxy(iServerObject);
					logger.debug("Server object implements IObjectActivate.");
			}
			/** Get the IDynamicServiceHost interface */
			if (TypeChecker.instanceOf(iServerObject, IDynamicServiceHost.class)) {
					dynamicServiceHost = new IDynamicServiceHostProxy(iServerObject);
					// The host interface is kept only while the host reports itself active. A null
					// reference disables dynamic activation for every request.
					if (dynamicServiceHost.isDynamicHostActive())
						logger.debug("Server object implements IDynamicServiceHost.");
					else
						 dynamicServiceHost = null;
			}
			/** Get the IRequestHandler2 interface */
			if (TypeChecker.instanceOf(iServerObject, IRequestHandler2.class)) {
					// IRequestHandler2 is preferred. A server object with neither handler
					// interface fails startup.
					soIReqHandler2 = new IRequestHandler2Proxy(iServerObject);				
					logger.debug("Server object implements IRequestHandler2.");
			} else  if (TypeChecker.instanceOf(iServerObject, IRequestHandler.class)){
				soIReqHandler = new IRequestHandlerProxy(iServerObject);
				logger.debug("Server object implements IRequestHandler.");
			} else {
				String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRequestHandler2 or IRequestHandler").message();
				logger.debug(msg);
				throw new Exception(msg);
			}
			
		} catch (Throwable t) {
			// Any failure during startup, including Errors, ends the thread after an EmptyResponse
			// carrying the cause is queued. For an AutomationException, the "AutomationException:"
			// prefix in the message is replaced by its code in hex.
			String msg = String.valueOf(t);
			if(t instanceof AutomationException){
				msg = t.getMessage().replaceAll("AutomationException:", "0x"+ Long.toHexString(((AutomationException)t).getCode())+":");
			}
			logger.log(Level.SEVERE, ServiceLibLogCode.SO_FAILED_TO_INITIALIZE.params(
					fqServiceName, msg));
			/** Send the response back through the out queue */
			Response response = new EmptyResponse();
			response.setException(t);
			enqueueResponse(response);
			return;
		} finally {
			// The latch is counted down on both paths. On success, the waiter is released only
			// after every interface below has been resolved. On failure, it is released after the
			// error response has been queued, so the waiter always finds a result in the out
			// queue.
			initLatch.countDown();
		}

		sw.stopMillis();
		logger.log(Level.INFO, ServiceLibLogCode.SO_INSTANCE_CREATE_SUCCEEDED
				.params(fqServiceName), sw.elapsedTime());

		/** Start handling the requests; 
		    exit the loop when you receive shutdown service request */
		while (true) {
			try {
				// A null request means the 5 s poll timed out or was interrupted. The idle time is
				// used for the recycle and keep-alive checks.
				Request request = dequeueRequest();
				if (request == null) {
					checkRecycling();
					checkKeepAlive();
					continue;
				}
				// Shutdown runs cleanup on this thread and returns without queuing a response.
				// Requests queued before it are served first, in FIFO order.
				if (request instanceof ShutdownRequest) {
					logger.debug("Stopping thread.");
					cleanup();
					return;
				}
				Response response = handleRequest(request);
				enqueueResponse(response);

				checkRecycling();
				// A handled request has just exercised the server object, so the keep-alive timer
				// restarts from now.
				timeLastKeepAliveCheck = System.currentTimeMillis();
			} catch (AutomationException ae) {
				// These exception types are answered with an error response, and the loop keeps
				// serving.
				logger.debug("Exception caught while processing request. "
						+ ae.getMessage());
				
				/** Send the response back through the out queue */
				Response resp = new EmptyResponse();
				resp.setException(ae);
				enqueueResponse(resp);
			} catch (IOException ioe) {
				logger.debug("Exception caught while processing request. "
						+ ioe.getMessage());
				
				/** Send the response back through the out queue */
				Response resp = new EmptyResponse();
				resp.setException(ioe);
				enqueueResponse(resp);
			} catch (UnsupportedOperationException uoe) {
				logger.debug("Exception caught while processing request. "
						+ uoe.getMessage());
				
				/** Send the response back through the out queue */
				Response resp = new EmptyResponse();
				resp.setException(uoe);
				enqueueResponse(resp);
			} catch (AGSActivationException ae) {
				// Activation failures and any other unexpected Throwable end the thread after the
				// error response is queued. cleanup() does not run on these paths.
				logger.debug("Server object instance activation failed. "
						+ ae.getMessage());
				/** Send the response back through the out queue */
				Response resp = new EmptyResponse();
				resp.setException(ae);
				enqueueResponse(resp);
				
				throw new RuntimeException(ae);
			} catch (Throwable t) {
				logger.debug("Exception caught while processing request. "
						+ t.getMessage());
				
				/** Send the response back through the out queue */
				Response resp = new EmptyResponse();
				resp.setException(t);
				enqueueResponse(resp);
				
				throw new RuntimeException(t);
			}
		}	
	}
	
	/**
	 * Asks the SOThread to stop by queueing a shutdown request; the thread then
	 * releases the server object and its resources.
	 */
	public void stopThread(){
		Request shutdownReq = new ShutdownRequest();
		// add() throws if a capacity-bounded queue is full. The request is handled after those
		// already queued.
		inQueue.add(shutdownReq);
	}

	/**
	 * Set the logger for the server object instance. It is called whenever there is
	 * a logger set from the SO parent.
	 * 
	 * @param logger the {@link Logger} object
	 */
	public void setLogger(Logger logger){
		// A new level, directory or size takes effect in the server environment on the next
		// request.
		this.logger = logger;
	}

	/**
	 * Sets the callback for the server object
	 * @param callback the callback to use for the current server object
	 */
	public synchronized void setCallback(ServiceCallback callback) {
        this.callback = callback;
    }
    
	/**
	 * Get the callback for the server object
	 * @return the callback object
	 */
    public synchronized ServiceCallback getCallback() {
        return callback;
    }
    
    /**
     * Handle the ags request to the server object/server object extension
     * @param request the request reference
     * @return the response reference
     * @throws AutomationException in error
     * @throws IOException in error
     */
    private Response handleRequest(Request request) throws AutomationException, IOException, AGSActivationException {
		Args.checkForNull(request);
		/* Set userinfo for this request */
		if (request.getSecurityCredential() != null) {
			SecurityCredential sc = request.getSecurityCredential();
			serverEnvHelper.setUserInfo(sc.toUserInfoString());
		} else {
			// The user info is reset for anonymous requests so that the previous request's user
			// does not carry over through the shared environment.
			serverEnvHelper.setUserInfo("");
			logger.debug("Set UserInfo to \"\" for Anonymous request.");
		}
		
		/** Set request ID property */
		serverEnvHelper.addEnvProperty("RequestID", request.getRequestID());
		
		/** Check for other properties and add to env */
		Map<String, String> requestEnvProperties = request.getAllEnvProperties();
		// serverEnvHelper is shared by all requests. These properties and RequestID are never
		// removed, so a key from an earlier request stays in place until a later request sets it
		// again. Only ExtensionName and the interceptor position are cleared after each request.
		Set<Map.Entry<String, String>> entries = requestEnvProperties.entrySet();
		for (Map.Entry<String, String> entry : entries) {
			serverEnvHelper.addEnvProperty(entry.getKey(), entry.getValue());
		}
        // additional check to see if the request intends to invoke a different map service
		// using the backdoor provided via RequestEnvironment
		// check if the hosting service "has a potential" to accept dynamic host, then check if the
		// runtime has or has not activated the "dynamic service hosting" interfaces
		String dmapssname = null;
		String dmapsActivationToken = null; 
		// Dynamic hosting applies only when the host reported itself active at startup. An
		// explicit dmapssname wins. Otherwise the name is built from the requested config, for
		// example "Roads" and "MapServer" give "Roads.MapServer". The name is used only in the
		// non-interceptor branch.
		if ( dynamicServiceHost != null) {
				if (requestEnvProperties.containsKey(DMAPSSNAME)) {
					dmapssname = requestEnvProperties.get(DMAPSSNAME);
				} else if (requestEnvProperties.containsKey("RequestCfgName")) {
					dmapssname = requestEnvProperties.get("RequestCfgName");
					if (null != dmapssname && !dmapssname.isEmpty())
						dmapssname += "." + requestEnvProperties.get("RequestCfgType");
				}
		}
		
		/** Check if logger config has changed and update accordingly */
 		if (logLevel != null) {
			// Levels are compared by reference against the snapshot taken in the constructor. If
			// the logger had no level then, later level changes are never pushed.
			if (logger.getLevel() != logLevel) {
				logger
						.debug(String.format("Updating log level from %s to %s",
								logLevel, logger.getLevel()));
				logLevel = logger.getLevel();
				serverEnvHelper.changeLogLevel(logger.getLevel().toString());
			}
		}
		if (logDir != null) {
			if (!logDir.equalsIgnoreCase(logger.getConfig().getLogDir())) {
				try {
					// The snapshot is updated before the change call. If the call fails, the
					// failure is swallowed and not retried until the configured value changes
					// again.
					logDir = logger.getConfig().getLogDir();
					serverEnvHelper.changeLogDirectory(PathFinder
							.getServiceLogDir(logDir, folder, serviceName, serviceType));
				} catch (Exception ex) {
				}
			}
		}
		if (maxLogFileSize != logger.getConfig().getMaxLogFileSize()) {
			try {
				// As with the log directory, the new size is recorded first, so a failed change is
				// not retried. The configured value is in MB and is sent in bytes.
				maxLogFileSize = logger.getConfig().getMaxLogFileSize();
				serverEnvHelper.changeMaxLogFileSize(maxLogFileSize
						* BYTES_PER_MB);
			} catch (Exception ex) {

			}
		}
		int nErrReportsCount = logger.getConfig().getMaxErrReportFileCount();
		serverEnvHelper.enableCrashDumpGeneration(nErrReportsCount != 0);
		// The usage-metering switch goes through changeLogLevel on every request, after any real
		// level change above.
		serverEnvHelper.changeLogLevel(logger.getConfig().isUsageMeteringEnabled()? "USG_ON":"USG_OFF");
		
		/** Associate a job ID for the request */
		if (request.getJobID() != null) {
			logger.debug("Setting job information in server environment.");
			serverEnvHelper.setJobID(request.getJobID());
		}
	 
		/** check if there is an interceptor that must be invoked */
		if (interceptor != null && !interceptor.isEmpty()){ 
		    /* if the request gets the Extension name,
			 * add it to the server environment property.
			 */
			Response response;
			// With an interceptor, every request is handed to the interceptor extension, whatever
			// its target. The requested extension is only passed on through the "ExtensionName"
			// environment property and activated. Its own handlers are not called in this branch.
			try {
                if (request.getExtension() != null && 
					!request.getExtension().isEmpty()) {
					serverEnvHelper.addEnvProperty("ExtensionName", request.getExtension());
			    }
				
				/* get the interceptor */
				IServerObjectExtension soe = null;
				IObjectActivate soeIObjectActivate = null;
				// Extensions are cached by name. The interceptor is cached under its configured
				// spelling, and target extensions under their lowercased name.
				if(!mapOfSOEs.containsKey(interceptor)) {
					IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					soe = extnMgr.findExtensionByTypeName(interceptor);
					if(soe == null) {
						String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(interceptor).message();
						logger.debug(msg);
						throw new IOException(msg);
					}
					mapOfSOEs.put(interceptor, soe);
				} else {
					soe = mapOfSOEs.get(interceptor);
				}
				
				/* if it is the designated extension use it to invoke */
				IServerObjectExtension targetSOE = null;
				if (request.getExtension() != null &&
						!request.getExtension().isEmpty()) {
				   // get the target soe
				   String targetExtensionName = request
							.getExtension().toLowerCase();
				   if(!mapOfSOEs.containsKey(targetExtensionName)) {
				       IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					   targetSOE = extnMgr.findExtensionByTypeName(targetExtensionName);
					   if(targetSOE == null) {
						 String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(targetExtensionName).message();
						 logger.debug(msg);
						 throw new IOException(msg);
					   }
					   mapOfSOEs.put(targetExtensionName, targetSOE);
				   } else {
					   targetSOE = mapOfSOEs.get(targetExtensionName);
				   }
				   // check if target SOE has IObjectActivate
						if (TypeChecker.instanceOf(targetSOE,
								IObjectActivate.class)) {
							// In the interceptor branch, activation errors from the target
							// extension stay AutomationExceptions, so the thread keeps serving.
							logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE
									.params(request.getExtension()).message());
							soeIObjectActivate = new IObjectActivateProxy(
									targetSOE);
							soeIObjectActivate.activate();
						}
                } else {
					// do the server object level to activate
					if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT
							&& soIObjectActivate != null) {
						// Activation failures on the server object become AGSActivationException,
						// which ends the thread in run().
						try {
							soIObjectActivate.activate();
						} catch (Exception ex) {
							throw new AGSActivationException(ex);
						}
					}
				}
				
				/** Handle the request accordingly */
				response = null;
				if (request instanceof SoapRequest) {
					response =  handleSoapRequest ((SoapRequest)request, soe);
				}
				else if (request instanceof BinaryRequest) {
					response =  handleBinaryRequest ((BinaryRequest)request, soe);
				}
				else if (request instanceof RestRequest) {
					response =  handleRestRequest ((RestRequest)request, soe);
				}
				else if (request instanceof  WebRequest){
					response =  handleWebRequest((WebRequest)request, soe);
				}
				else if (request instanceof SchemaRequest){
					response =  handleSchemaRequest((SchemaRequest)request, soe);
				}
				else if (request instanceof WsdlRequest){
					response =  handleWsdlRequest((WsdlRequest)request);
				}
				else {
					throw new IOException(ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
				}
				/* deactivate after handling the request */
				switch (request.getRequestTarget()) {
				case SERVER_OBJECT:
					if (soIObjectActivate != null) {
						soIObjectActivate.deactivate();
					}
					break;
				case SERVER_OBJECT_EXTENSION:
					if (soeIObjectActivate != null) {
						soeIObjectActivate.deactivate();
					}
					break;
				}
				
				/* check if the response is null and log a warning */
				if (soe != null ){
	                // Here soe is always the interceptor, so warnings name the interceptor, not
	                // the requested extension.
	                if (response instanceof SoapResponse) {
	                    if (((SoapResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                } else if (response instanceof BinaryResponse) {
	                    if (((BinaryResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                } else if (response instanceof RestResponse) {
	                    if (((RestResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                } else if (response instanceof WebResponse) {
	                    if (((WebResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                } else if (response instanceof SchemaResponse) {
	                    if (((SchemaResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                } else if (response instanceof WsdlResponse) {
	                    if (((WsdlResponse) response).getResponse() == null) {
	                        logger.log(Level.WARNING,
	                                ServiceLibLogCode.NULL_RESPONSE_RETURNED
	                                        .params(interceptor));
	                    }
	                }
				}
			} catch(Throwable ex) {
				// The request-specific properties are removed before rethrowing so they do not
				// leak into the next request. Errors during removal are swallowed so the original
				// exception propagates.
				try {
				    /* clear request specific properties */
					serverEnvHelper.removeEnvProperty("ExtensionName");
					serverEnvHelper.removeEnvProperty(CURRENT_INTERCEPTOR_POSITION);
				} catch (IOException ioEx) {}
				throw ex;
			}
			
			/** clear the request specific properties */
			Response finalResponse = null;
			try {
				finalResponse = response;
				serverEnvHelper.removeEnvProperty("ExtensionName");
				serverEnvHelper.removeEnvProperty(CURRENT_INTERCEPTOR_POSITION);
			} catch (IOException ioEx) {
			}
			
			/* return the response */
			return finalResponse;
		} 
		else {
			/** check if this is a dynamic server activation on a parent map service */
			if ( dynamicServiceHost != null  && !(dmapssname == null || dmapssname.isEmpty())) {
					// The returned token is needed to deactivate the same hosted service after
					// handling. Activation failures end the thread through AGSActivationException.
					try {
						// attempt to activate dynamic service
						dmapsActivationToken = dynamicServiceHost.activateHostedService(dmapssname);
					} catch (Exception ex) {
						throw new AGSActivationException(ex);
					}
			}
			
			/** If targeting to the SOExtension, get the requested SOExtension */
			/* Request is to SOExtension */
			IServerObjectExtension soe = null;
			IObjectActivate soeIObjectActivate = null;
			String extensionName = null;
			if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION) {
				// The extension name is lowercased, both for the lookup and as the cache key. An
				// extension-targeted request must carry an extension name.
				extensionName = request.getExtension().toLowerCase();
				if(!mapOfSOEs.containsKey(extensionName)) {
					IServerObjectExtensionManager extnMgr = new IServerObjectExtensionManagerProxy(iServerObject);
					soe = extnMgr.findExtensionByTypeName(extensionName);
					if(soe == null) {
						String msg = ServiceLibLogCode.EXTN_NOT_FOUND.params(extensionName).message();
						logger.debug(msg);
						throw new IOException(msg);
					}
					mapOfSOEs.put(extensionName, soe);
				} else {
					soe = mapOfSOEs.get(extensionName);
				}
				
				// check if this SOE implements the IobjectActivate
					if (TypeChecker.instanceOf(soe,
							IObjectActivate.class)) {
						logger.debug(ServiceLibLogCode.SOE_IMPL_ACTIVATE
								.params(extensionName).message());
						soeIObjectActivate = new IObjectActivateProxy(soe);
						soeIObjectActivate.activate();
					}
			} else {
				// do the server object level to activate
				if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT
						&& soIObjectActivate != null) {
					try {
						soIObjectActivate.activate();
					} catch (Exception ex) {
						throw new AGSActivationException(ex);
					}
				}
			}
			
			/** Handle the request */
			Response response = null;
			if (request instanceof SoapRequest)
				response =  handleSoapRequest ((SoapRequest)request, soe);
			else if (request instanceof BinaryRequest)
				response =  handleBinaryRequest ((BinaryRequest)request, soe);
			else if (request instanceof RestRequest)
				response =  handleRestRequest ((RestRequest)request, soe);
			else if (request instanceof  WebRequest)
				response =  handleWebRequest((WebRequest)request, soe);
			else if (request instanceof SchemaRequest)
				response =  handleSchemaRequest((SchemaRequest)request, soe);
			else if (request instanceof WsdlRequest)
				response =  handleWsdlRequest((WsdlRequest)request);
			else 
				throw new IOException (ServiceLibLogCode.UNKNOWN_REQUEST_TYPE.message());
			
			/** deactivate after handling the request */
				switch (request.getRequestTarget()) {
				case SERVER_OBJECT:
					if (soIObjectActivate != null) {
						soIObjectActivate.deactivate();
					}
					break;
				case SERVER_OBJECT_EXTENSION:
					if (soeIObjectActivate != null) {
						soeIObjectActivate.deactivate();
					}
					break;
				}
			// deactivate for dmapssname
			if ( dynamicServiceHost != null  && !(dmapssname == null || dmapssname.isEmpty()))
				dynamicServiceHost.deactivateHostedService(dmapsActivationToken);
			
			/* check if the response is null and log a warning */
			if (soe != null
					&& extensionName != null
					&& !StringUtil.normalize(extensionName,
							StringUtil.NormalizationType.LOWER).contains(
							"inspire")) {
				// No null-response warning is logged for extensions whose lowercased name contains
				// "inspire".
				if (response instanceof SoapResponse) {
					if (((SoapResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				} else if (response instanceof BinaryResponse) {
					if (((BinaryResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				} else if (response instanceof RestResponse) {
					if (((RestResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				} else if (response instanceof WebResponse) {
					if (((WebResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				} else if (response instanceof SchemaResponse) {
					if (((SchemaResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				} else if (response instanceof WsdlResponse) {
					if (((WsdlResponse) response).getResponse() == null) {
						logger.log(Level.WARNING,
								ServiceLibLogCode.NULL_RESPONSE_RETURNED
										.params(extensionName));
					}
				}
			}
			return response;
		}
	}

    /**
     * Gets the interface and does the SOAP request handling.
     * @param request the SOAPRequest reference
     * @param soe the target extension, or null for the server object
     * @return The handled SOAP response
     * @throws AutomationException
     * @throws IOException
     */
    private Response handleSoapRequest(SoapRequest request, IServerObjectExtension soe) throws AutomationException, IOException {
    	IRequestHandler2 iReqHandler2 = null;
    	IRequestHandler iReqHandler = null;
    	// A null extension means the server object itself, using the handler resolved at startup.
    	if (soe == null) {
    	    iReqHandler2 = soIReqHandler2;
    	    iReqHandler = soIReqHandler;
    	}
    	else {
    		if (TypeChecker.instanceOf(soe, IRequestHandler2.class))
    			iReqHandler2 = new IRequestHandler2Proxy(soe);
    		else if (TypeChecker.instanceOf(soe, IRequestHandler.class))
    			iReqHandler = new IRequestHandlerProxy(soe);
    		else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRequestHandler2, IRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    		}
    	}
		String response = null;
		if (iReqHandler2 != null)
			response = iReqHandler2.handleStringRequest(request.getCapabilities(), request.getSoapRequest());
		else
			response = iReqHandler.handleStringRequest(request.getCapabilities(), request.getSoapRequest());
		return new SoapResponse(response);
	}
    
    /**
     * Gets the interface and does the handling of binary request.
     * @param request the BinaryRequest object reference
     * @param soe the target extension, or null for the server object
     * @return The handled binary response
     * @throws AutomationException
     * @throws IOException
     */
    private Response handleBinaryRequest (BinaryRequest request, IServerObjectExtension soe) throws AutomationException, IOException {
    	IRequestHandler2 iReqHandler2 = null;
    	IRequestHandler iReqHandler = null;
    	if (soe == null) {
    	    iReqHandler2 = soIReqHandler2;
    	    iReqHandler = soIReqHandler;
    	}
    	else {
    		if (TypeChecker.instanceOf(soe, IRequestHandler2.class))
    			iReqHandler2 = new IRequestHandler2Proxy(soe);
    		else if (TypeChecker.instanceOf(soe, IRequestHandler.class))
    			iReqHandler = new IRequestHandlerProxy(soe);
    		else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRequestHandler2, IRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    		}
    	}
		byte[] response = null;
		// Only IRequestHandler2 receives the capabilities.
		if (iReqHandler2 != null)
			response = iReqHandler2.handleBinaryRequest2(request.getCapabilities(), request.getBinaryRequest());
		else
			response = iReqHandler.handleBinaryRequest(request.getBinaryRequest());
		
		return new BinaryResponse(response);
	}

    /**
     * Get the interface and does the handling for web request.
     */
    private Response handleWebRequest(WebRequest request, IServerObjectExtension soe) throws AutomationException, IOException {
        IWebRequestHandler2Proxy proxy = null;
        IWebRequestHandlerProxy webProxy = null;
    	if (soe == null) {
    	    if (TypeChecker.instanceOf(iServerObject, IWebRequestHandler2.class))
    	    	proxy = new IWebRequestHandler2Proxy(iServerObject);
    	    else if (TypeChecker.instanceOf(iServerObject, IWebRequestHandler.class))
    	    	webProxy = new IWebRequestHandlerProxy(iServerObject);
    	    else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IWebRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    	    }
    	}
    	else {
    		if (TypeChecker.instanceOf(soe, IWebRequestHandler2.class))
    			proxy = new IWebRequestHandler2Proxy(soe);
    		else if (TypeChecker.instanceOf(soe, IWebRequestHandler.class))
    			webProxy = new IWebRequestHandlerProxy(soe);
    		else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IWebRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    		}
    	}
		byte[] response = null;
		// One-element arrays act as output parameters that the handler fills in.
		String[] responseContentType = new String[1];
		String[] responseInformationJSON = new String[1];
      	int[] responseDataType = new int[1];

		if (proxy != null) {
			response = ((IWebRequestHandler2)proxy).handleStringWebRequest2(
				convertEnumHttpMethodToInt(request.getHttpMethod()),
				request.getWebRequestURL(), request.getQueryString(),
				request.getCapabilities(), request.getRequestData(), 
				responseContentType, responseDataType, responseInformationJSON);
		}
		else {
			response = ((IWebRequestHandler)webProxy).handleStringWebRequest(
					convertEnumHttpMethodToInt(request.getHttpMethod()),
					request.getWebRequestURL(), request.getQueryString(),
					request.getCapabilities(), request.getRequestData(), 
					responseContentType, responseDataType);
		}
		WebResponseDataType wrdt = null;
		// A data type other than 0 or 1 leaves wrdt null.
		if (responseDataType[0] == 1)
			wrdt =  WebResponseDataType.esriWRDTFileToReturn;
		else if(responseDataType[0] == 0)
			wrdt =  WebResponseDataType.esriWRDTPayload;
			
		//handle response information JSON
		int responseCode = 200;
		Map<String, String> headers = new HashMap<String, String>();
		// Only the IWebRequestHandler2 path fills the response information. Strings of length 0 or
		// 1 are ignored. Only httpResponseCode and Content-Disposition are read. For example,
		// {"httpResponseCode":404} gives status 404 and no headers, and the default status is 200.
		if (responseInformationJSON[0] != null && responseInformationJSON[0].length() > 1) {
			// init jsonObject
			JSONObject jsonObject = new JSONObject(responseInformationJSON[0]);
			if (jsonObject.has("httpResponseCode")) {
				responseCode = jsonObject.getInt("httpResponseCode");
			}
			
			if (jsonObject.has("Content-Disposition")) {
				headers.put("Content-Disposition", jsonObject.getString("Content-Disposition"));
			}
			
			return new WebResponse(response, responseContentType[0], wrdt, responseCode, headers);
		} else {
			return new WebResponse(response, responseContentType[0], wrdt);
		}
	}

    /**
     * Get the interface and does the handling for rest request.
     */
    private Response handleRestRequest(RestRequest request, IServerObjectExtension soe) throws AutomationException, IOException {
    	IRESTRequestHandler iRestHandler = null;
    	IRESTRequestHandlerProxy proxy;
    	if (soe == null) {
    	    if (TypeChecker.instanceOf(iServerObject, IRESTRequestHandler.class))
    	    	proxy = new IRESTRequestHandlerProxy(iServerObject);
    	    else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRESTRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    	    }
    	}
    	else {
    		if (TypeChecker.instanceOf(soe, IRESTRequestHandler.class))
    			proxy = new IRESTRequestHandlerProxy(soe);
    		else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRESTRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    		}
    	}
		byte[] response = null;
		String[] responseProperties = new String[1];

		response = ((IRESTRequestHandler)proxy).handleRESTRequest (request.getCapabilities(), request.getResourceName(),
				request.getOperationName(), request.getOperationInput(), request.getOutputFormat(),
				request.getRequestProperties(), responseProperties);
		return new RestResponse(response, responseProperties[0]);
	}

    /**
     * Get the interface and does the handling for schema request.
     */
    private Response handleSchemaRequest(SchemaRequest request, IServerObjectExtension soe) throws AutomationException, IOException {
    	IRESTRequestHandler iRestHandler = null;
    	IRESTRequestHandlerProxy proxy;
    	if (soe == null) {
    	    if (TypeChecker.instanceOf(iServerObject, IRESTRequestHandler.class))
    	    	proxy = new IRESTRequestHandlerProxy(iServerObject);
    	    else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRESTRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    	    }
    	}
    	else {
    		if (TypeChecker.instanceOf(soe, IRESTRequestHandler.class))
    			proxy = new IRESTRequestHandlerProxy(soe);
    		else {
    			String msg = ServiceLibLogCode.INTERFACE_NOT_IMPL.params("IRESTRequestHandler").message();
    			logger.debug(msg);
    			throw new IOException (msg);
    		}
    	}
		// Schema requests go through the REST handler's getSchema.
		String response = ((IRESTRequestHandler)proxy).getSchema();
		return new SchemaResponse(response);
	}

    /**
     * Handle generation of WSDL for AGS service.
     */
    private Response handleWsdlRequest(WsdlRequest request) throws  IOException {
    	try {
    		String wsdl = null;
    		// A target other than these two leaves the WSDL null.
    		switch(request.getRequestTarget()){
    		case SERVER_OBJECT:
    			wsdl =
    				WSDLUtil.getWSDLForServerObject (serviceName, serviceType, request.getRequestURL(),
    						PathFinder.getXmlSchemaDir());
    			break;
    		case SERVER_OBJECT_EXTENSION:
    			wsdl =
    				WSDLUtil.getWSDLForServerObjectExtension (serviceName, serviceType, 
    					request.getExtension(),  request.getRequestURL(), PathFinder.getXmlSchemaDir());
    			break;
    		}
		
    		// Every failure is wrapped as IOException, so the loop keeps serving.
    		return new WsdlResponse(wsdl);
    	} catch (Exception ex) {
    		throw new IOException(ex);
    	}
	}

    /**
     * Queue up a response for the request processing.
     * @param resp the response to queue
     */
	private void enqueueResponse(Response resp) {
		try {
			// put waits if a bounded queue is full. If interrupted, the response is dropped.
			outQueue.put(resp);
		} catch (InterruptedException e) {
		}
	}
	
    /**
     * Get a request from the queue of requests for the ServerObject instance.
     * @return the next request for the ServerObject instance
     */
	private Request dequeueRequest() {
		try {
			// This waits at most IDLE_WAIT_TIMEOUT_SEC (5 s). An interrupt is treated like a
			// timeout.
			return inQueue.poll(IDLE_WAIT_TIMEOUT_SEC, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			return null;
		}
	}
	
    /**
     * Convert enum HTTPMethod to integer.
     */
	private int convertEnumHttpMethodToInt(HttpMethod httpMethod) {
		switch(httpMethod){
		case GET:
			return 1;
		case POST:
			return 0;
		case DELETE:
			return 3;
		case HEAD:
			return 4;
		case OPTIONS:
			return 6;
		case PUT:
			return 2;
		case TRACE:
			return 5;
		}
		// A method not listed above gets 1, the same code as GET.
		return 1;
	}
	
    /**
     * Convert enum ServerDirectoryType to integer.
     */
	private int getSDType(ServerDirectoryType type) {
		switch(type){
			case CACHE:
				return 1;
			case INDEX:
				return 3;
			case JOBS:
				return 2;
			case OUTPUT:
				return 0;
			case JOBREGISTRY:
				return 5;
			case INPUT:
				return 4;
			case UPLOADS:
				return 6;
		}
		// -1 tells the caller to skip the directory.
		return -1;
	}
	
	/**
	 * Cleans up the arcobjects library resources when we are exiting the server object process.
	 */
	private void cleanup() {
		try {
			// A shutdown failure is only logged, and resource release still runs.
			soFactory.shutdownEx(iServerObject);
		} catch (Exception ex) {
			logger.debug("Error while shutting down the Server object");
			logger.debug(ex);
		}
		logger.debug("Cleaning up all arcobject resources.");
		Cleaner.releaseAllInCurrentThread();
		System.gc();
		logger.debug("Cleanup complete.");
	}
	
	/**
	 * Check keep alive in the SO thread.
	 */
	private void checkKeepAlive() {
		if (timeKeepAliveIntervalMillis < 0)
			return;	// no keep alive needed
		// Without IObjectActivate or a callback, there is nothing to probe or to notify.
		if (soIObjectActivate == null || bInstanceRestarting || callback == null)
			return; // no keep alive can be done
		try {
			long curTime = System.currentTimeMillis();
			// timeLastKeepAliveCheck starts at 0, so the first idle poll after startup always
			// probes. With a 30 s interval, later probes happen no sooner than 30000 ms after the
			// last handled request or probe.
			if (curTime - timeLastKeepAliveCheck < timeKeepAliveIntervalMillis)
				return; // not the time yet
			timeLastKeepAliveCheck = curTime;
			try {
				// The probe is an activate/deactivate pair on the server object. Only a failed
				// activate counts as a dead instance; a failed deactivate is ignored.
				soIObjectActivate.activate();
				try {
					soIObjectActivate.deactivate();
				} catch(Exception ignore) {
					
				}
				// keep alive for the instance
				timeLastKeepAliveCheck = System.currentTimeMillis();
			} catch (Exception ex) {
				bInstanceRestarting = true;
				// A failed probe sets bInstanceRestarting, and the flag is never cleared here, so
				// keep-alive and recycling checks stop for the life of this thread. poll() takes
				// one pending request off the queue without handling it. A RestartNowResponse goes
				// to the out queue in its place. With nothing pending, the callback is asked to
				// repair stale connections.
				if (inQueue.poll() != null) {
					// a request was pending; queue an instance restart response
					outQueue.put(new RestartNowResponse("keepAlive"));
				} else {
					// no pending request; let the callback repair the connections
					callback.onRepairStaleConnections();
				}
			}
		} catch (Throwable ignore) {
			// do nothing
		}
	}
	
	/**
	 * Check recycling in the SO thread.
	 */
	private void checkRecycling() {
		// Once a restart is under way, no further recycling is requested.
		if (bInstanceRestarting || callback == null)
			return;
		try {
			long curTime = System.currentTimeMillis();
			if (curTime - timeLastRecycleCheck < timeRecycleCheckIntervalMillis)
				return; // not the time yet
			timeLastRecycleCheck = curTime;
			// timeLastRecycleCheck starts at 0, so the first call asks the running table right
			// away. After that, it asks at most once per 15 s. Checks happen only after an idle
			// poll or a handled request.
			if (runningEJBs.startInstanceRecycling(serviceID)) {
				logger.debug("Recycling instance " + serviceID);
				bInstanceRestarting = true;
				// As with keep-alive, a pending request is removed and answered with a
				// RestartNowResponse. Otherwise the callback recycles the instance.
				if (inQueue.poll() != null) {
					// a request was pending; queue an instance restart response
					outQueue.put(new RestartNowResponse("recycling"));
				} else {
					// no pending request; let the callback recycle the instance
					callback.onRecycleInstance();
				}
			}
		} catch (Exception ignore) {
			// do nothing
		}	
	}
}
