/*
 * Runs one configured service as a pool of worker threads, each holding its own GISService
 * instance built by reflection from a class name picked by service type. start builds a router
 * whose thread factory makes ReDiscoveryServiceThread instances. Each thread creates, inits and
 * starts its service, keeps it in the thread-local and the workers map, and files a startup report
 * that start then checks. handleRequest hands a callable to the main router or, for GP services,
 * the proxy router, waits on a latch until a thread picks it up, then waits for the response
 * within the usage limit. Busy, free and initializing counts are shared through ObjectPoolStats,
 * updated by both the threads and the callables.
 */
package com.esri.arcgis.discovery.admin.rediscovery.service;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.WsdlRequest;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rediscovery.GPJobExecutorSingleton;
import com.esri.arcgis.discovery.admin.rediscovery.WaitTimeoutException;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.ObjectPoolStats;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.routers.ArcGISServiceRouter;
import com.esri.arcgis.discovery.routers.EqualOpportunityRouter;
import com.esri.arcgis.discovery.routers.RequestRouter;
import com.esri.arcgis.discovery.routers.SmallestMailboxRouter;
import com.esri.arcgis.discovery.statistics.StatLogCode;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.StringUtil;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.commons.lang3.StringUtils;

/**
 * This is the mediator for a gis Server object. The ReDiscoveryService is responsible for instantiating and 
 * maintaining a configurable pool of gis Server objects, each bound to a pool thread.
 */

public class ReDiscoveryService {
	
	public static final String CATALOG_SERVICE = "CatalogService";
	public static final String CATALOG_SERVER_TYPE = "CatalogServer";
	/**
	 * Compared ignoring case against the configured service type, so "gpserver" also selects the
	 * GP path.
	 */
	private static String GP_SERVER_TYPE = "GPServer";
	/**
	 * Key of the per-service framework property naming a router; DEFAULT_ROUTER is the site-wide
	 * system property consulted when it is empty.
	 */
	private static String ROUTER = "router";
	private static String DEFAULT_ROUTER = "defaultRouter";
	/**
	 * Loaded with Class.forName in initReDiscoveryServiceThread, so each named class needs a
	 * public no-argument constructor and must be a GISService.
	 */
	private final static String gisServiceImplClassName = "com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCGISService"; 
	private final static String gpServerServiceImplClassName = "com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCGPService";
	private final static String catalogServiceImplClassName = "com.esri.arcgis.discovery.admin.rediscovery.service.ArcSOCCatalogService";
	private final static String testServiceImplClassName = TestGISService.class.getName(); 

	private Logger LOGGER = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * Pool bounds and timeouts applied only by createCatalogServiceCfg for the internally built
	 * catalog service.
	 */
	private static final int CATALOG_SERVICE_MIN = 1;
	private static final int CATALOG_SERVICE_MAX = 2;
	private static final int CATALOG_SERVICE_MAX_IDLE_TIME_SECS = 60;
	private static final int CATALOG_SERVICE_MAX_USAGE_TIME_SECS = 60;
	private static final int CATALOG_SERVICE_MAX_WAIT_TIME_SECS = 60;
	/**
	 * Matched ignoring case against the "executionType" service property and the operation type in
	 * isCandidateforGPProxyExecutor.
	 */
	private static final String EXECUTION_TYPE_SYNCHRONOUS = "Synchronous";
	private static final String EXECUTION_TYPE_ASYNCHRONOUS = "Asynchronous";
	private static final String REQUEST_SUBMIT_JOB = "SubmitJob";
    private static final String REQUEST_EXECUTE	= "Execute";
    private static final String REQUEST_COMMAND = "Command";
    private static final String REQUEST_OTHER = "Other";
    private static final String REQUEST_SCHEMA = "Schema";
	/**
	 * Set only by the no-argument constructor.
	 */
	boolean isCatalogService = false;
	
	private String folderName;
	private Service serviceCfg;
	private String serviceFQSN;
	/**
	 * Stays null until start, so stop and forceStop use null to mean the pool never started.
	 */
	private ArcGISServiceRouter reDiscoveryRequestRouter = null;
	/**
	 * Built only for GP services; it runs the requests that isCandidateforGPProxyExecutor sends to
	 * the proxy.
	 */
	private ArcGISServiceRouter proxyRequestRouter = null;
	/**
	 * Created only for GP services whose executionType is Asynchronous.
	 */
	private GPJobExecutorSingleton gpJobSingleton = null;
	/**
	 * Each pool thread sets its own entry during init; being inheritable, threads started from a
	 * pool thread see the parent's service.
	 */
	private ThreadLocal<GISService> tls = new InheritableThreadLocal<GISService>();
	/**
	 * Keyed by thread name plus "-" plus thread id; all pool threads share one name, so the id
	 * keeps keys distinct.
	 */
	private Map<String, GISService> workers = new ConcurrentHashMap<String, GISService>();
	private int minInstances;
	private int maxInstances;
	/**
	 * These initial values are always overwritten by both constructors from the service
	 * configuration.
	 */
	private long maxIdleTimeSecs = 60; // defaults to 60 
	private long maxUsageTimeSecs = 300; // defaults to 300 and is used to time the total requesttime 
	private long maxWaitTimeSecs = 60; // This is the maximum time a request is allowed to wait for a free thread.
	/**
	 * Counters for the main router; objectPoolStatsProxy, created only for GP services, counts the
	 * proxy router's threads.
	 */
	private ObjectPoolStats poolStats;
	private ObjectPoolStats objectPoolStatsProxy;
	private String className;
	private GPServerHelperWrapper gpHelper = null;
	/**
	 * Written by pool threads as they initialize while start iterates it, hence a copy-on-write
	 * list.
	 */
	List<ServiceStartupReport> startupReports = new CopyOnWriteArrayList<ServiceStartupReport>();


	/**
	 * Requests forwarded through this service log their wait time under the forwarded name and
	 * again under this name.
	 */
	private static final String DYNAMIC_MAPPING_HOST_FQSN = "System/DynamicMappingHost.MapServer";
	
	public ReDiscoveryService(String folderName, Service serviceCfg) {
		this.folderName = folderName;
		this.serviceCfg = serviceCfg;
		this.minInstances = this.serviceCfg.getMinInstancesPerNode();
		this.maxInstances = this.serviceCfg.getMaxInstancesPerNode();
		this.maxIdleTimeSecs = serviceCfg.getMaxIdleTime();
		this.maxUsageTimeSecs = serviceCfg.getMaxUsageTime();
		this.maxWaitTimeSecs = serviceCfg.getMaxWaitTime();
		this.serviceFQSN = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType());
		// The test class is chosen only for folder "Test" with type "TestServer" (both ignoring
		// case); any other non-GP type gets the general class.
		if(serviceCfg.getType().equalsIgnoreCase(GP_SERVER_TYPE)){
			className = gpServerServiceImplClassName;
			// The proxy pool gets its own counters with the same min and max as the main pool.
			objectPoolStatsProxy=new ObjectPoolStats(minInstances, maxInstances);
			gpHelper=new GPServerHelperWrapper();
		}else if (!StringUtils.isEmpty(this.folderName) && folderName.equalsIgnoreCase("Test") && serviceCfg.getType().equalsIgnoreCase("TestServer")){
			className = testServiceImplClassName;
		}else
			className = gisServiceImplClassName;
		poolStats = new ObjectPoolStats(minInstances, maxInstances);
	}

	//Used to create the CatalogService internally 
	public ReDiscoveryService() {
		// folderName is left null here, so the FQSN and the worker threads are built with a null
		// folder.
		isCatalogService=true;
		this.serviceCfg = createCatalogServiceCfg();
		this.minInstances = this.serviceCfg.getMinInstancesPerNode();
		this.maxInstances = this.serviceCfg.getMaxInstancesPerNode();
		this.maxIdleTimeSecs = serviceCfg.getMaxIdleTime();
		this.maxUsageTimeSecs = serviceCfg.getMaxUsageTime();
		this.maxWaitTimeSecs = serviceCfg.getMaxWaitTime();
		this.serviceFQSN = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType());
		poolStats = new ObjectPoolStats(minInstances, maxInstances);
		this.className = catalogServiceImplClassName;		
	}
	
	/**
	 * Creates the request routers and fails if any pool thread reported a startup failure
	 */
	public void start(){
		// Startup reports are read right after the routers are built, so only threads that have
		// already initialized by then can fail start.
		this.reDiscoveryRequestRouter = getReDiscoveryRequestRouter(this.poolStats,false);
		if(serviceCfg.getType().equalsIgnoreCase(GP_SERVER_TYPE)){
			LOGGER.debug("ReDiscoveryServiceThreadFactory - Creating EqualOpportunityRouter for the GP Proxy for  service : "+ serviceFQSN);
			this.proxyRequestRouter=getReDiscoveryRequestRouter(objectPoolStatsProxy,true);
			if(serviceCfg.getServiceProperty("executionType").equalsIgnoreCase(EXECUTION_TYPE_ASYNCHRONOUS)){
				LOGGER.debug("ReDiscoveryServiceThreadFactory - Starting the GP job executor thread for  service : "+ serviceFQSN);
				this.gpJobSingleton=new GPJobExecutorSingleton(folderName, serviceCfg.getName());
				LOGGER.debug("ReDiscoveryServiceThreadFactory - Started the GP job executor thread for service : "+ serviceFQSN);
			}
		}
		FQServiceName fqsn = new FQServiceName(this.folderName, this.serviceCfg.getName(), this.serviceCfg.getType());
		// With zero minimum instances the failure check is skipped entirely.
		if (this.minInstances > 0) {
			List <Exception> exceptions = new ArrayList <Exception>();
			String exceptionMessage = "";
			for (ServiceStartupReport report : startupReports) {
				if (report.getState() == ServiceStartupState.FAILED && report.getException() != null) {
					exceptions.add(report.getException());
					// Messages are joined with no separator, e.g. "a" and "b" give "ab".
					exceptionMessage = exceptionMessage + report.getException().getMessage(); 
				}
			}
			if (exceptions.size() > 0) {
					LOGGER.log(Level.WARNING, AgsadminLogCode.FAILED_TO_START_SERVICE.params(fqsn, exceptionMessage));
					throw new RuntimeException(AgsadminLogCode.FAILED_TO_START_SERVICE.params(fqsn, exceptionMessage).message());
			}
		}
	}


	/**
	 * Graceful shutdown of the routers; forceStop differs only in calling shutdownNow on them,
	 * while the GP job executor gets shutdown in both.
	 */
	public void stop(){
		if(reDiscoveryRequestRouter != null){ //if the pool was not started, don't try to shutdown
			LOGGER.debug("ReDiscoveryService - Shutting down the thread pool executor.");
			reDiscoveryRequestRouter.shutdown();
			if(gpJobSingleton!=null){
				LOGGER.debug("ReDiscoveryService - Stopping the GP job executor thread for service : "+ serviceFQSN);
				gpJobSingleton.shutdown();
				LOGGER.debug("ReDiscoveryService - Stopped the GP job executor thread for service : "+ serviceFQSN);
			}
			if(proxyRequestRouter!=null){
				proxyRequestRouter.shutdown();
				LOGGER.debug("ReDiscoveryService - Stopped the GP Proxy job executor thread for service : "+ serviceFQSN);
			}
		}	
	}

	
	public void forceStop(){
		if(reDiscoveryRequestRouter != null){ //if the pool was not started, don't try to shutdown
			LOGGER.debug("ReDiscoveryService - Shutting down the thread pool executor.");
			reDiscoveryRequestRouter.shutdownNow();
			if(gpJobSingleton!=null){
				LOGGER.debug("ReDiscoveryService - Stopping the GP job executor thread for service : "+ serviceFQSN);
				gpJobSingleton.shutdown();
				LOGGER.debug("ReDiscoveryService - Stopped the GP job executor thread for service : "+ serviceFQSN);
			}
			if(proxyRequestRouter!=null){
				proxyRequestRouter.shutdownNow();
				LOGGER.debug("ReDiscoveryService - Stopped the GP Proxy job executor thread for service : "+ serviceFQSN);
			}
		}	
	}

	public Response handleRequest(Request request) {
		try{
			LOGGER.debug("RediscoveryService - handleRequest called for the service: "+ serviceFQSN);
			// Count 1: the callable counts it down when a pool thread starts it, which releases
			// the await below; on timeout this method counts it down itself so a late-starting
			// callable sees zero and returns null without using the service.
			CountDownLatch waitTimeLatch= new CountDownLatch(1);
			Future<Response> result = null;
			// A proxy-bound request uses proxyRequestRouter, which is non-null only after start on
			// a GP service.
			if(isCandidateforGPProxyExecutor(request)){
				result = proxyRequestRouter.submit(new ReDiscoveryRequestCallable(request,waitTimeLatch));
				}
			else
			result = this.reDiscoveryRequestRouter.submit(new ReDiscoveryRequestCallable(request,waitTimeLatch));
			long totalWaitTime;
			// Timing starts after submit, so the measured wait covers only the time until a thread
			// picks the request up, capped by maxWaitTimeSecs (e.g. 60 s).
			long startWait = System.currentTimeMillis();
			if(!waitTimeLatch.await(maxWaitTimeSecs, TimeUnit.SECONDS)){
				waitTimeLatch.countDown();
				throw new WaitTimeoutException("Wait timeout for the request exceeded.");
			}
			totalWaitTime = System.currentTimeMillis() - startWait;
			// Milliseconds to seconds for the stat log, e.g. 1500 ms gives 1.5.
			double totalWaitTimeInSeconds = totalWaitTime/1000.0;
			Map<String,String> requestEnvProperties = request.getAllEnvProperties();
			// When the request names another service through RequestCfgName and RequestCfgType,
			// the wait is booked under "name.type" instead of this service.
			if(requestEnvProperties != null && requestEnvProperties.containsKey("RequestCfgName") && requestEnvProperties.containsKey("RequestCfgType")){
					String fqsn = requestEnvProperties.get("RequestCfgName") + "." + requestEnvProperties.get("RequestCfgType");
					LOGGER.log(Level.INFO, AgsadminLogCode.WAIT_TIME_FOR_REQUEST.params(fqsn, String.valueOf(totalWaitTime)), totalWaitTime);
					LOGGER.stat(StatLogCode.WAIT_TIME, fqsn, totalWaitTimeInSeconds);
					if(serviceFQSN.equals(DYNAMIC_MAPPING_HOST_FQSN)){
						LOGGER.stat(StatLogCode.WAIT_TIME, serviceFQSN, totalWaitTimeInSeconds);
					}
			}
			else{
					LOGGER.log(Level.INFO, AgsadminLogCode.WAIT_TIME_FOR_REQUEST.params(serviceFQSN, String.valueOf(totalWaitTime)), totalWaitTime);
					LOGGER.stat(StatLogCode.WAIT_TIME, serviceFQSN, totalWaitTimeInSeconds);
			}
			try{
				// The usage limit counts from the moment the latch released, not from submission;
				// on timeout cancel(true) interrupts the running thread.
				return result.get(maxUsageTimeSecs, TimeUnit.SECONDS);
			}catch(TimeoutException usageTimeout){
				result.cancel(true);
				throw usageTimeout;
			}
		}catch(TimeoutException te){
			throw new RuntimeException(te);
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public List<Response> broadcastRequest(Request request){
		String fqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceCfg.getName(), serviceCfg.getType());
		LOGGER.debug("Broadcast request received for service: "+fqsn);
		List<Response> responses = new ArrayList<Response>();
		int count =0;
		// Each registered worker's handleRequest is called on the caller's thread, bypassing the
		// routers and their pool counters.
		for(GISService worker : workers.values()){
			try {
				responses.add(worker.handleRequest(request));
				count++;
			} catch (Exception e) {
				// A failing worker is skipped, so the list can be shorter than the number of
				// workers; count always equals its size.
				e.printStackTrace();
			}
		}
		LOGGER.debug("Broadcast request completed for service: "+fqsn + ". Request broadcasted to "+count +" workers.");
		return responses;
	}

	
	//Check if the Request Object is Execute/Submit Job or Command
	private boolean isCandidateforGPProxyExecutor(Request request) throws Exception{
		// True sends the request to the proxy router. Non-GP services and ExecuteJobRequest never
		// go there, WsdlRequest always does. For server object extension targets with a known
		// operation, only Execute stays off the proxy. Otherwise a null operation stays off; when
		// Asynchronous only Command stays off, and when Synchronous only operations other than
		// SubmitJob, Execute and Command go to the proxy.
		if(serviceCfg.getType().equalsIgnoreCase(GP_SERVER_TYPE)){ // Check is the GP server is Asynchronous or Synchronous
			if(request instanceof WsdlRequest){
				return true;
			}else if (request instanceof ExecuteJobRequest){
				return false;
			}else {
				// The operation type is derived from the request and the configured executionType.
				String operationType=GPHelperUtil.getOperationType(request, serviceCfg.getServiceProperty("executionType"));
				if(request.getRequestTarget()==RequestTarget.SERVER_OBJECT_EXTENSION && operationType!=null){
					if(operationType.equalsIgnoreCase(REQUEST_EXECUTE))
						return false;	
					else
						return true;
				}else{
					if(serviceCfg.getServiceProperty("executionType").equalsIgnoreCase(EXECUTION_TYPE_ASYNCHRONOUS)){
						if(operationType!=null){
							if(operationType.equalsIgnoreCase(REQUEST_EXECUTE))
								return true;
							else if (operationType.equalsIgnoreCase(REQUEST_COMMAND))
								return false;
							else if (operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB))
								return true;
							else
								return true;
						}else
							return false;
					}else{ //This is Synchronous
						if(operationType!=null){
							if(operationType.equalsIgnoreCase(REQUEST_SUBMIT_JOB))
								return false;
							else if (operationType.equalsIgnoreCase(REQUEST_EXECUTE) || operationType.equalsIgnoreCase(REQUEST_COMMAND))
								return false;
							else
								return true;
						}else
							return false;
						}
				}
			}
		}else{ //This is not a GP service
			return false;
		}
	}
	/**
	 * Callable instance representing a service request
	 */
	private class ReDiscoveryRequestCallable implements Callable<Response>{
		private Request request;
		/**
		 * Shared with handleRequest, which uses its count to tell whether this request has already
		 * timed out waiting.
		 */
		private CountDownLatch latch;
		
		public ReDiscoveryRequestCallable(Request request, CountDownLatch waitTimeoutLatch){
			this.request=request;
			this.latch=waitTimeoutLatch;
		}

		public Response call() throws Exception {
			// Zero means handleRequest gave up waiting, so the service is never invoked and the
			// future yields null.
			if(latch.getCount() <= 0){
				// request already timed-out
				return null;
			}
			latch.countDown();
			// Proxy threads carry the proxy counters, so busy and free counts land on the pool
			// that owns the thread; other threads fall back to the main counters.
			final ObjectPoolStats threadPoolStats = (Thread.currentThread() instanceof ReDiscoveryServiceThread)
					? ((ReDiscoveryServiceThread)Thread.currentThread()).poolStats : poolStats;
			// Reversed in the finally block, so the counts balance even when the service throws.
			threadPoolStats.incrementBusyObjects();
			threadPoolStats.decrementFreeObjects();
			try{
                GISService gisService = ReDiscoveryService.this.tls.get();
                
                if (gisService==null){
                	//gisService is not available in the thread local storage.
                	//instantiate it now
                	Thread currentThread = Thread.currentThread();
                	// The thread-local is empty when this thread's earlier init failed;
                	// initialization is retried here before handling the request.
                	if (currentThread instanceof ReDiscoveryServiceThread){
                		ReDiscoveryServiceThread reDiscoveryServiceThread = (ReDiscoveryServiceThread)currentThread;
                		//the parent ReDiscoveryServiceThread will have the serviceRef, serviceCfg, className
                		reDiscoveryServiceThread.initReDiscoveryServiceThread();
                		// initReDiscoveryServiceThread records failures in a report instead of
                		// throwing, so the thread-local must be checked again.
                		gisService = ReDiscoveryService.this.tls.get();//get the gisService again from the thread local storage
                		if (gisService==null)
                			//still failed to get the gisService from thread local storage.Throw runtime exception.
                			throw new RuntimeException("GISService not instantiated and set in the thread local storage.");
                	}
                }
				// Invocation count and time always go to the main pool counters, even on proxy
				// threads.
				poolStats.incrementInvocationCount(1);
				Stopwatch sw = new Stopwatch();
				sw.startMillis();
				Response response = gisService.handleRequest(request);
				sw.stopMillis();
				ReDiscoveryService.this.poolStats.incrementInvocationTime(sw.elapsedTime());
				return response;
			}finally{
				threadPoolStats.decrementBusyObjects();
				threadPoolStats.incrementFreeObjects();
			}
		}
	}

	/**
	 * Background thread that boots up the service
	 */
	private class ReDiscoveryServiceThread extends Thread{
		private String folderName = null;
		private Service serviceCfg = null;
		private String className = null;
		private GISService serviceRef = null;
		/**
		 * When true the service is cast to ArcSOCGPService and initialized with the proxy flag.
		 */
		private boolean isProxyGPSOC;
		private ObjectPoolStats poolStats;
		/**
		 * Set only after a successful init; tells run whether the free count it raised must be
		 * lowered on exit.
		 */
		private boolean isReDiscoveryServiceThreadInitialized;
		
		
		public ReDiscoveryServiceThread(String folderName, Service serviceCfg, String className, boolean isProxyGPSOC,
				ObjectPoolStats poolStats, Runnable r){
			super(r);
			this.folderName =folderName;
			this.serviceCfg = serviceCfg;
			this.className = className;
			this.poolStats = poolStats;
			this.isProxyGPSOC=isProxyGPSOC;
			// Daemon, so idle pool threads do not keep the JVM running.
			this.setDaemon(true);
			this.setName("ReDiscoveryServiceThread");
			LOGGER.debug("ReDiscoveryServiceThread - Thread object constructed. FQSN: " + serviceFQSN);
		}

		public void run(){
			LOGGER.debug("ReDiscoveryServiceThread - Creating \""+serviceCfg.getName()+"\" thread: id "+ getId());
			try {
				// The service is created before the executor's worker loop in super.run takes any
				// task; the finally block tears it down when that loop returns.
				initReDiscoveryServiceThread();
				super.run();
			} finally {
				LOGGER.debug("ReDiscoveryServiceThread - Shutting down \""+serviceCfg.getName()+"\" thread: id "+ getId());
				// Matches the incrementFreeObjects done at the end of a successful init.
				if (isReDiscoveryServiceThreadInitialized)
					this.poolStats.decrementFreeObjects();
				// serviceRef can also be set after a failed init, when init or start threw, so it
				// is still uninitialized and stopped here; stop errors are ignored.
				if(serviceRef != null){
					try { serviceRef.uninit();
						  serviceRef.stop(); }
					catch (Exception ignored) {}
					if (workers.containsKey(this.getName() + "-" + this.getId()))
							workers.remove(this.getName() + "-" + this.getId());
				}
			}
			LOGGER.debug("ReDiscoveryServiceThread - inside run");
		}


		/**
		 * Can run twice on one thread, from run and again from the callable's retry, so an
		 * existing service is stopped and dropped first.
		 */
		public void initReDiscoveryServiceThread(){
			FQServiceName fqsn = new FQServiceName(this.folderName, this.serviceCfg.getName(), this.serviceCfg.getType());
			ServiceStartupReport startupReport = new ServiceStartupReport(fqsn, "");
			try {
				// Lowered on both the success and failure paths below.
				this.poolStats.incrementInitializingObjects();
				if (serviceRef != null){
					try { serviceRef.uninit();
						  serviceRef.stop(); }
					catch (Exception ignored) {}
					serviceRef = null;
				}
				try{
					Class<?> c = Class.forName(className);
					Constructor ctor = c.getConstructor(null);
					serviceRef = (GISService)ctor.newInstance();
				}catch(Throwable e){
					LOGGER.debug("Failed to create class.");
					LOGGER.debug(e);
					throw new RuntimeException(e);
				}
				if (this.serviceRef != null){
                    if (this.isProxyGPSOC)
                            ((ArcSOCGPService)serviceRef).init(folderName, this.serviceCfg.getName(), this.serviceCfg.getType(), this.serviceCfg, this.isProxyGPSOC);
                    else
                            this.serviceRef.init(folderName, this.serviceCfg.getName(), this.serviceCfg.getType(),	this.serviceCfg);
                    this.serviceRef.start();
				}
				// Runs on the pool thread itself, so the service is bound to that thread only.
				tls.set(this.serviceRef);
				workers.put(this.getName()+"-"+this.getId(), this.serviceRef);
				this.poolStats.decrementInitializingObjects();
				this.poolStats.incrementFreeObjects();
				// Raised once per successful init, so a retry after failure also counts.
				this.poolStats.incrementMaxObjects();
				startupReport.putState(ServiceStartupState.STARTED);
				startupReports.add(startupReport);
				isReDiscoveryServiceThreadInitialized = true;
}catch (Exception e) {
				this.poolStats.decrementInitializingObjects();
				LOGGER.debug("Failed to create class.");
				LOGGER.debug(e);
				startupReport.setException(e);
				startupReport.putMessage(e.getMessage());
				startupReport.putState(ServiceStartupState.FAILED);
				startupReports.add(startupReport);
}
		}
	}
	
	/**
	 * Thread factory to create ReDiscoveryServiceThread instances in the pool
	 */
	private class ReDiscoveryServiceThreadFactory implements ThreadFactory{

		String folderName;
		Service serviceCfg;
		String serviceImplClassName;
		boolean isProxyGPSOC;
		ObjectPoolStats poolStats;
		
		public ReDiscoveryServiceThreadFactory(String folderName, Service serviceCfg, String serviceImplClassName, boolean isProxyGPSOC, ObjectPoolStats poolStats){
			this.folderName =folderName;
			this.serviceCfg = serviceCfg;
			this.serviceImplClassName = serviceImplClassName;
			this.isProxyGPSOC=isProxyGPSOC;
			this.poolStats = poolStats;
		}
		
		/**
		 * Each thread gets this factory's proxy flag and counters, so main and proxy threads stay
		 * apart.
		 */
		public Thread newThread(Runnable r) {
			return new ReDiscoveryServiceThread(folderName, this.serviceCfg, this.serviceImplClassName, this.isProxyGPSOC, poolStats, r);			
		}
	}

	/**
	 * Router name comes from the service's "router" framework property, else the site's
	 * "defaultRouter" system property, else EqualOpportunity. RequestRouter.valueOf needs the
	 * exact enum name, so an unknown or differently cased name logs a warning and falls back. Only
	 * SmallestMailbox gets its own router; any exception during lookup also yields
	 * EqualOpportunityRouter.
	 */
	private ArcGISServiceRouter getReDiscoveryRequestRouter(ObjectPoolStats poolStats, boolean isProxyGPSOC){
		String routerToUseStr = null;
		try{
			if(!StringUtil.isEmpty(serviceCfg.getFrameworkProperty(ROUTER))){ //if the user has set a router in the service property
				routerToUseStr = serviceCfg.getFrameworkProperty(ROUTER);
			}else{ //See if the site has a default router specified.
				SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
				if(systemProperties != null && systemProperties.has(DEFAULT_ROUTER)){
					routerToUseStr = systemProperties.getString(DEFAULT_ROUTER);
				}
			}
			
			if(StringUtil.isEmpty(routerToUseStr)){ //if not user or site specified, fall back to the EqualOpportunity router
				routerToUseStr = RequestRouter.EqualOpportunity.toString();
			}else{
				try{
					RequestRouter.valueOf(routerToUseStr);
				}catch(IllegalArgumentException ia){
					LOGGER.log(Level.WARNING, AgsadminLogCode.INVALID_ROUTER_SPECIFIED.params(serviceFQSN));
					routerToUseStr = RequestRouter.EqualOpportunity.toString();
				}
			}
			LOGGER.log(Level.INFO, AgsadminLogCode.ROUTER_USED_FOR_SERVICE.params(routerToUseStr, serviceFQSN));
			
			if(routerToUseStr.equalsIgnoreCase(RequestRouter.SmallestMailbox.toString())){
					return new SmallestMailboxRouter(minInstances, maxInstances, maxIdleTimeSecs, TimeUnit.SECONDS,
							new ReDiscoveryServiceThreadFactory(folderName, serviceCfg, className, isProxyGPSOC, poolStats), true); 
			}
		}catch(Exception ignore){
			LOGGER.debug("Error determining the router. Using the default EqualOpportunityRouter");
		}
		return new EqualOpportunityRouter(minInstances, maxInstances, maxIdleTimeSecs, TimeUnit.SECONDS,
				new ReDiscoveryServiceThreadFactory(folderName, serviceCfg, className, isProxyGPSOC, poolStats), true);
	}
	
	/**
	 * Fixed configuration for the catalog service: one or two instances and 60-second idle, usage
	 * and wait limits.
	 */
	private Service createCatalogServiceCfg(){
		Service catalogServiceCfg = Service.getTestInstance(CATALOG_SERVICE, CATALOG_SERVER_TYPE);
		catalogServiceCfg.setMinInstancesPerNode(CATALOG_SERVICE_MIN);
		catalogServiceCfg.setMaxInstancesPerNode(CATALOG_SERVICE_MAX);
		catalogServiceCfg.setMaxIdleTime(CATALOG_SERVICE_MAX_IDLE_TIME_SECS);
		catalogServiceCfg.setMaxUsageTime(CATALOG_SERVICE_MAX_USAGE_TIME_SECS);
		catalogServiceCfg.setMaxWaitTime(CATALOG_SERVICE_MAX_WAIT_TIME_SECS);
		return catalogServiceCfg;
		
	}

	/**
	 * Returns the main pool counters only; proxy-pool counts are not exposed here.
	 */
	public ObjectPoolStats getPoolStats() {
		return this.poolStats;
	}
}
