/*
 * Runs asynchronous geoprocessing jobs for one GP service on this node. The constructor starts an
 * initializer thread that loads the service configuration and picks a job source: a .submitted
 * directory, a job queue connection, or the cloud-native object store. It then starts one scanner
 * thread and maxInstances executor threads. The scanner moves jobs into a shared in-memory
 * blocking queue, limited by an atomic capacity counter that executors lower while they work and
 * restore afterwards. Each executor sends a SOAP ExecuteJob request to the service, records
 * failures, and may publish the job status to a webhooks message queue. A daemon timer refreshes
 * an under-maintenance flag that pauses scanning, and shutdown() raises a stop flag that every
 * loop checks.
 */
package com.esri.arcgis.discovery.admin.rediscovery;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.cloud.jobs.CloudNativeJobScanner;
import com.esri.arcgis.discovery.admin.rediscovery.util.ExecuteJobRequest;
import com.esri.arcgis.discovery.admin.rediscovery.util.GPServerHelperWrapper;
import com.esri.arcgis.discovery.admin.rediscovery.util.RediscoveryUtil;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.util.GPJobUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.queues.Queue;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueMessage;
import com.esri.arcgis.discovery.queues.util.QueueUtil;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.gp.DirJobScanner;
import com.esri.arcgis.discovery.util.gp.Job;
import com.esri.arcgis.discovery.util.gp.JobStoreUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class GPJobExecutorSingleton 
{
	private static final boolean DEBUG_LOG_ENABLED = false;
	/**
	 * Pause in milliseconds between scanner passes that look for free executor capacity.
	 */
	public static final long CAPACITY_CHECK_INTERVAL = 1000;
	public static final String SERVICE_TYPE = "GPServer";
	/**
	 * Name of the subdirectory under the service jobs directory that DirJobScanner watches for
	 * newly submitted jobs.
	 */
	public static final String SUBMITTED_FOLDER = ".submitted";

	// set upon instantiation
	private String folderName = null;  // folder name of the GP service. Null for root.
	private String serviceName = null; // simple service name, eg, Topographic
	private String serviceType = null; // GPServer
	private String classicFQSN = null; // classic fully qualified service name, used in log messages
	private String gpSyncJndiName = null;
	private Service serviceCfg = null;
	private JSONObject jobQueueConnection = null;
	private String jobStoreCatalogStr = null;
	/**
	 * Server logger built from the default log, etc and stats directories; it is assigned at
	 * construction, so every method can use it.
	 */
	private Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	// GP server helper; not created when the cloud native object store is used
	private GPServerHelperWrapper gpHelper = null;
	/**
	 * Created in initialize() and used there only to read the service configuration and the job
	 * registry directories.
	 */
	private AdminClient adminClient = null;
	
	/**
	 * Template for the ExecuteJob SOAP body; createRequest replaces the ##JOB_ID## placeholder
	 * with the real job id.
	 */
	public static String executeJobSoapRequest = "<?xml version='1.0' encoding='utf-8' ?>" +
	"<soap:Envelope xmlns:soap='http://schemas.xmlsoap.org/soap/envelope/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:tns='http://www.esri.com/schemas/ArcGIS/10.1' xmlns:esri='http://www.esri.com/schemas/ArcGIS/10.1'>" +
	"<soap:Body>" +
	"<tns:ExecuteJob>" +
	"<JobID>##JOB_ID##</JobID>" +
	"</tns:ExecuteJob>" +
	"</soap:Body>" +
	"</soap:Envelope>";
	
	/**
	 * Message fragment that handleRequest matches in an exception chain to decide that the bean
	 * pool is exhausted and the call should be retried.
	 */
	public static String BEAN_NOT_FOUND_MSG    = "No instances available in Stateless Session Bean pool";
	public static String INVALID_RESPONSE_SERVER      = "Invalid response from server";
	public static String UNKNOWN_CONTAINER_EXCEPTION  = "Unknown Container Exception";
	/**
	 * When this message appears together with a RemoteException, handleRequest rethrows at once
	 * instead of retrying.
	 */
	public static String CONNECTION_RESET_MSG  = "Connection reset";
				
	/**
	 * Holds the executor threads started in initialize(); its size equals maxInstances after a
	 * successful initialization.
	 */
	private ArrayList<ExecutorThread> executors = new ArrayList<ExecutorThread>();
	/**
	 * In-memory hand-off between the scanner, which fills it through the job scanner, and the
	 * executors, which poll it.
	 */
	private LinkedBlockingQueue<Job> queue = new LinkedBlockingQueue<Job>();
	/**
	 * Polled by the initializer-started loops and by handleRequest; setting it makes each loop
	 * exit at its next check rather than interrupting threads.
	 */
	private volatile boolean stopThread = false;
	/**
	 * Starts true, so the scanner sleeps until the maintenance timer task first reports that the
	 * machine is not under maintenance.
	 */
	private volatile boolean underMaintenance = true;
	/**
	 * Replaced in initialize() by the service's max instances per node; it sets both the executor
	 * count and the starting capacity.
	 */
	private int maxInstances = 2;  // The number of instances to create in this node and also the max queue capacity
	private String serviceJobsDirPath = null;
	private ScannerThread scanner = null;
	/**
	 * Starts at 0, so a scanner started before capacity.set() only skips passes; afterwards it
	 * counts the executors that are not busy with a job.
	 */
	private AtomicInteger capacity = new AtomicInteger(); // the condition variable for controlling scanner
	/**
	 * Set by InitializerThread only after initialize() returns normally, which stops both the
	 * retry loop and any second initialization.
	 */
	private AtomicBoolean initialized = new AtomicBoolean(false);
	private volatile long scanInterval = CAPACITY_CHECK_INTERVAL; 
	/**
	 * Task and timer that refresh underMaintenance; the timer is a daemon and is cancelled in
	 * shutdown().
	 */
	private TimerTask underMaintenanceCheckTimerTask = null;
	private Timer underMaintenanceCheckTimer = null;
	public static final int UNDER_MAINTENANCE_WAIT = 60000;  // Wait time in ms between run loop iterations while under maintenance
	public static final int DEFAULT_UNDER_MAINTENANCE_TIMER_TASK_TIME = 1000 * 60 * 10;  // 10 mins
	public static final String GP_WEBHOOK_CHANGE_TYPE = "OnJobComplete";
	/**
	 * Lazily created producer for the GP webhook queue; it is created and cleared under the outer
	 * instance lock so that shutdown can close it without a race.
	 */
	private Queue gpWebhooksQueue ;  // Use the queue abstraction 
	private List<QueueConnection> queueConnections = null;
	/**
	 * Chosen once by the scanner thread; shutdown() only calls its shutdown when it is a
	 * CloudNativeJobScanner.
	 */
	private Job.IJobScanner gpJobScanner = null;
	
	/**
	 * Construction starts the background work right away through init(), so a new instance begins
	 * initializing and scanning without further calls.
	 */
	public GPJobExecutorSingleton(String folderName, String serviceName) 
	{
		this.folderName = folderName;
		this.serviceName = serviceName;
		this.serviceType = SERVICE_TYPE;
		init();
	}
	
	/**
	 * Normalizes the folder, derives names, creates the GP helper only when the cloud-native
	 * object store is not in use, then starts the initializer thread and the maintenance timer.
	 * Any failure is wrapped in a RuntimeException, so the constructor fails.
	 */
	public void init()
	{
		try
		{	
			// Treats "/" the same as no folder, so a root service is always represented by a null
			// folderName.
			if(folderName == null || folderName.equals("/"))
			{
				folderName = null;
			}
										
			this.classicFQSN = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, null);
			
			logger.debug("Job executor started for service '" + this.classicFQSN + "'.");
			this.gpSyncJndiName = ServiceNameBuilder.getServiceLookupName(folderName, serviceName, "GPServerSync");
			if (!SiteManager.getInstance().isCloudNativeObjectStoreUsed())
			{
				gpHelper = new GPServerHelperWrapper(); 
			}
			
			InitializerThread initializer = new InitializerThread();
			initializer.start();
			
			this.underMaintenanceCheckTimerTask = new GPJobExecutorUnderMaintenanceTimerTask();
			// Daemon timer so it cannot keep the JVM alive; the first check runs immediately
			// (delay 0), then repeats at the configured period.
			this.underMaintenanceCheckTimer = new Timer(true);
			this.underMaintenanceCheckTimer.scheduleAtFixedRate(this.underMaintenanceCheckTimerTask, 0, getUnderMaintenanceTimerTaskTime());
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}			
	}
	
	/**
	 * Builds a RabbitMQ-type connection from the queue store info and opens a producer on the
	 * site's GP webhook queue. Returns null when no queue store info or no webhook processor
	 * configuration is available, and callers then retry on a later job.
	 */
	private Queue getGpWebhooksQueue() throws Exception{
		QueueStoreInfo queueStoreInfo = getQueueStoreInfo();
		if(queueStoreInfo!=null) {
			QueueConnection queueConnection = new QueueConnection();
			queueConnection.setConnectionString(queueStoreInfo.getNode());
			queueConnection.setType("RABBITMQ");
			queueConnection.setUsername(queueStoreInfo.getUsername());
			queueConnection.setPassword(queueStoreInfo.getPassword());
			queueConnection.setTLSPort(queueStoreInfo.getTLSPort());
			queueConnection.setPort(queueStoreInfo.getPort());
			queueConnection.setSSLEnabled(queueStoreInfo.isSSLEnabled());
			
			List<QueueConnection> queueConnections = new ArrayList<QueueConnection>();
			queueConnections.add(queueConnection);
		    
		    GISServiceWebhookProcessorsConfig processorsConfig = SiteManager.getInstance().getConfigStore().getWebhookProcessorsConfig();
		    if(processorsConfig!=null) {
			    // The queue name is derived from the webhook processors' site id, so every node of
			    // the same site publishes to the same queue.
			    String queueName = QueueUtil.getQueueName(processorsConfig.getSiteId(), "GP_Webhook_Queue");
			    Queue queue = QueueUtil.getQueue(queueConnections,queueName, "producer");
			    logger.debug("GP Webhooks queue : " + queueName + " retrieved");
			    return queue;
		    }
		}
	    return null;
	}
	
	/**
	 * Reads the queue store info from the config store and falls back to the /nosqlDatabases data
	 * item when none is set. Errors are only logged and give null.
	 */
	private QueueStoreInfo getQueueStoreInfo(){
		QueueStoreInfo queueStoreInfo = null;

		try{
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			queueStoreInfo = configStore.getQueueStoreInfo();
			if(queueStoreInfo == null) {
				queueStoreInfo = configStore.getQueueStoreInfoFromDataItem("/nosqlDatabases");
			}
		}catch(Exception e) {
			logger.debug("Getting QueueStoreInfo to connect to GP webhook queue : GP_Webhook_Queue failed : " + e.getMessage());
		}
		
		return queueStoreInfo;
	}

	/**
	 * Raises the stop flag first, so running loops and the lazy queue creation see it, then
	 * releases the helper, timer, cloud-native scanner and webhook queue. Threads are not
	 * interrupted: executors exit within their 10 second poll and the scanner after its current
	 * sleep.
	 */
	public void shutdown() 
	{
		stopThread = true;
		
		if(gpHelper!=null){
			gpHelper.cleanup();
		}
		// Shutdown the timer
		if(this.underMaintenanceCheckTimer!=null){
			try{
				this.underMaintenanceCheckTimer.cancel();
			}catch(Exception e){
				logger.debug(e);
			}
		}
		
		if(this.gpJobScanner instanceof CloudNativeJobScanner)
		   this.gpJobScanner.shutdown();
		
		// Same lock the executors take before creating the queue; because stopThread is already
		// true, they cannot reconnect after this disconnect.
		synchronized(this) {
			if(this.gpWebhooksQueue != null) {
				try{
					this.gpWebhooksQueue.disconnect();
				}catch(Exception e){
					logger.debug(e);
				}
				this.gpWebhooksQueue = null;
			}
		}
	}
	
	/**
	 * Loads the service configuration and prepares the job source, then starts the scanner and the
	 * executors. It is synchronized and returns early once initialized, so threads start at most
	 * once. A FileNotFoundException signals that the configuration is not yet available and makes
	 * InitializerThread retry.
	 */
	private synchronized void initialize() throws Exception
	{			
		if(this.initialized.get())
			return;
		
		this.adminClient = new AdminClient();
   		this.serviceCfg = this.adminClient.getService(folderName, serviceName, SERVICE_TYPE);
							
		if(this.serviceCfg == null)
			throw new FileNotFoundException(AgsadminLogCode.SERVICE_CFG_NOT_FOUND.params(this.serviceCfg).message());
		
		// Store-based services take their catalog and queue connection from the service config. If
		// either is missing, only a debug message is logged and the helper is left uninitialized,
		// but threads are still started.
		if(GPJobUtil.isStoreBased(this.serviceCfg))
		{
			this.jobStoreCatalogStr = GPJobUtil.getJobStoreCatalogStr(this.serviceCfg, logger);
			this.jobQueueConnection = GPJobUtil.processQueueStore(null, this.serviceCfg, logger);
			if(this.jobStoreCatalogStr == null || this.jobQueueConnection == null)
			{
				logger.debug("Job store properties missing.");
			}
			else
			{
				if(this.gpHelper != null) {
					this.gpHelper.initialize(this.classicFQSN, this.jobStoreCatalogStr);
				}
			}
		}
		else // not object store based
		{		
			// get jobs directory
			String jobsDirPath = this.serviceCfg.getServiceProperty("jobsDirectory"); // jobsDirPath could be a cloud store path
			
			// A cloud jobs directory is handled through a job queue connection. serviceJobsDirPath
			// stays null, so the scanner will not use a directory scanner.
			if(JobStoreUtil.isCloudJobDirectory(jobsDirPath))
			{
				this.jobQueueConnection = GPJobUtil.processQueueStore(jobsDirPath, this.serviceCfg, logger);
				if(this.jobQueueConnection != null)
				{
					if(this.gpHelper != null) {
						this.gpHelper.initialize(this.classicFQSN, this.jobQueueConnection.toString()); // serialize just to pass to GPServerHelperWrapper
					}
					logger.debug("Job store path for service '" +  this.classicFQSN + "' is '" + jobsDirPath + "'.");
				}
			}
			else
			{
				logger.debug("Jobs directory for service '" +  this.classicFQSN + "' is '" + jobsDirPath + "'.");			

				// get job registry path
				ServerDirectory[] systemDirs = this.adminClient.getAllDirectories(ServerDirectoryType.JOBREGISTRY);
				
				// Without a job registry directory the job cannot be tracked. This plain Exception
				// is not retried by InitializerThread, which wraps it and stops.
				if(systemDirs.length == 0)
				{
					throw new Exception(AgsadminLogCode.SERVER_DIR_NOT_CONFIGURED.params(ServerDirectoryType.JOBREGISTRY, "jobs").message());
				}
				   
				// Only the first configured job registry directory is used.
				String jobRegPath = systemDirs[0].getDirectoryPath() + File.separator + "jobregistry";
				
				logger.debug("Job registry path read by job executor '" +  jobRegPath + "'.");
							
				if(this.gpHelper != null) {
					this.gpHelper.initialize(this.classicFQSN, jobRegPath, jobsDirPath);
				}
				
				// For example, a jobs directory /jobs and a classic name Topographic give
				// /jobs/topographic_gpserver; the scanner watches its .submitted child.
				this.serviceJobsDirPath = jobsDirPath + File.separator + this.classicFQSN.toLowerCase() + "_" + SERVICE_TYPE.toLowerCase();
			}
		}
		
		logger.debug("GP Server helper object successfully initialized.");
												
		this.maxInstances = this.serviceCfg.getMaxInstancesPerNode();
				
		// ************ create scanner and executors *************************
					
		this.scanner = new ScannerThread();
		// Scanner starts before capacity is set; with capacity still 0 its passes are skipped, so
		// no job is queued before the executors exist.
		this.scanner.start();
		
		logger.log(Level.DEBUG, AgsadminLogCode.EXECUTOR_CAPACITY_SET.params(this.maxInstances));

		// Capacity equals maxInstances when all executors are idle; each executor subtracts one
		// while handling a job and adds it back in its finally block.
		this.capacity.set(this.maxInstances); // desired/max capacity which gets decremented when we take something from the queue
		
		for(int i = 1; i <= this.maxInstances; i++) // create executors
		{
			ExecutorThread t = new ExecutorThread();
			executors.add(t);
			t.start();
		}
	}
	
	/**
	 * Builds the ExecuteJob request from the job id and the optional properties stored with the
	 * job. These properties can override the target and add the request id, context URL, request
	 * properties and the requesting user with roles.
	 */
	private Request createRequest(String jobID, JSONObject requestProperties) throws Exception
	{
		RequestTarget target = RequestTarget.SERVER_OBJECT;
		ExecuteJobRequest soapRequest = null;
		
		if(requestProperties != null)
		{
			if(requestProperties.has("RequestTarget")) {
				// Enum.valueOf throws IllegalArgumentException for a name that is not a
				// RequestTarget constant, which fails this job in the executor.
				target = RequestTarget.valueOf(requestProperties.getString("RequestTarget")); 
			}
			soapRequest = new ExecuteJobRequest(target);
			
			String requestID = requestProperties.optString("RequestID");
			if(requestID != null && !requestID.isEmpty()) {
				soapRequest.setRequestID(requestID);
			}
			
			if(requestProperties.has("RequestContextURL")) {
				soapRequest.setEnvProperty("RequestContextURL", requestProperties.getString("RequestContextURL")); 
			}				
			if(requestProperties.has("requestProperties")) {
				soapRequest.setEnvProperty("requestProperties", requestProperties.getString("requestProperties")); 
			}				
			if(requestProperties.has("RequestUser")) 
			{				
				SecurityCredential sc = new SecurityCredential();
				sc.setUsername(requestProperties.getString("RequestUser"));
				// A RequestUser entry is expected to come with RequestUserRoles; both are read
				// into one credential.
				sc.setRoles(requestProperties.getString("RequestUserRoles"));
				soapRequest.setSecurityCredential(sc);				
			}
		}
		else
		{
			soapRequest = new ExecuteJobRequest(target);
		}
		
		String payload = executeJobSoapRequest.replace("##JOB_ID##", jobID);
		soapRequest.setSoapRequest(payload);
		soapRequest.setJobID(jobID); // for suppressing potential multiple submissions from multiple scanners/multiple nodes
		return soapRequest;
	}
	
	/**
	 * Sends the request without waiting for pool capacity and retries every 5 seconds while the
	 * bean pool is exhausted or a RemoteException occurs. A remote connection reset and any other
	 * error are rethrown. If stopThread is set before a call succeeds, the loop ends and null is
	 * returned.
	 */
	private Response handleRequest(Request request, String jndiName) throws Exception 
	{
		Response response = null;
		
		while(!stopThread)
		{
			try {
				response = AppServer.getInstance().handleRequestNoWait(folderName, serviceName, serviceType, request);
				logger.debug(response.toString());
				break;  // success
			}
			catch (Exception e) 
			{
				String message = "Exception caught while handling request for service -" + this.classicFQSN + ".";
							
				logger.debug(message);
				
				// This check comes before the retry branch because a reset also contains a
				// RemoteException and would otherwise be retried.
				if((ExceptionUtil.contains(e, RemoteException.class) && ExceptionUtil.containsMessage(e, CONNECTION_RESET_MSG)))
				{
					throw e; // do not retry
				}
					
				if(ExceptionUtil.containsMessage(e, BEAN_NOT_FOUND_MSG) || ExceptionUtil.contains(e, RemoteException.class))
				{
					// bean pool exhausted or remote error: wait and retry
					logger.debug("Re-trying request - " + this.classicFQSN + "." + e.getMessage());
					
					Thread.sleep(5000); 
				}
				else		
				{
					throw e;
				}
			}
		}
		
		return response;
	}

	/**
	 * Writes a status code and message for the job through the helper. It does nothing when no
	 * helper exists, and failures are logged as severe and not rethrown, so callers continue.
	 */
	private void updateJobStatusAndMessage(String jobID, String serviceName, int esriJobStatus, String message) 
	{
  		try 
  	    {
  	    	if(this.gpHelper != null)
  			{
	  			gpHelper.writeJobStatusAndMessage(jobID, serviceName, esriJobStatus, message);
  			}
  		} 
  	    catch (Exception e) 
  		{
  		    logger.log(Level.SEVERE, AgsadminLogCode.JOB_UPDATE_FAILED.params(serviceName, jobID),e);
  		}   		
	}
	
	public class InitializerThread extends Thread
	{
		public InitializerThread()
		{
			this.setDaemon(true);
			this.setName("GPJobExecutorSingletonInitializerThread");
		}

		/**
		 * Retries every second while the configuration is missing and stops on interruption. Any
		 * other exception escapes as a RuntimeException, which ends this thread and leaves the
		 * executor uninitialized.
		 */
		public void run() // try initialization repeatedly until we succeed
		{
			while(!initialized.get())
			{
				try 
				{
					initialize();
					initialized.set(true);
				}
				catch (FileNotFoundException e) 
				{
					// Service configuration not available yet; sleep and loop 
					try 
					{
						Thread.sleep(1000);
					} 
					catch (InterruptedException e1) 
					{
						break; // quit init loop
					}
				}
				catch (InterruptedException e) 
				{
					break; // quit init loop
				}
				catch (Exception e) 
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
	
	public class ScannerThread extends Thread
	{
		public ScannerThread()
		{
			this.setDaemon(true);
			this.setName("GPJobExecutorSingletonScannerThread");
		}

		/**
		 * Picks a job scanner once, then loops: it pauses while under maintenance, waits one
		 * interval, and pulls jobs only when free capacity exists and the job source is present.
		 */
		public void run()
		{		
			logger.debug(AgsadminLogCode.STARTING_SCANNER_THREAD.message());
			File submittedJobsDir = null;
			
			//Get the job scanner
			if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()){
				gpJobScanner = new CloudNativeJobScanner(folderName, serviceCfg);
			}
			else {
				if(serviceJobsDirPath != null)
					submittedJobsDir = new File(serviceJobsDirPath + File.separator + SUBMITTED_FOLDER);
				
				if(submittedJobsDir != null)
					gpJobScanner = new DirJobScanner(submittedJobsDir); 
				else{
					if(jobQueueConnection != null)
						gpJobScanner = new CloudNativeJobScanner(folderName, serviceCfg);
				}
			}
			
			while(!stopThread)
			{				
				try 
				{
					// The continue in finally returns to the loop top even after a failed sleep,
					// so the flag is rechecked about every 60 seconds.
					if(underMaintenance){
						try {
							Thread.sleep(UNDER_MAINTENANCE_WAIT);	
						} catch (Exception e) {
							logger.debug(e);
						}finally {
							continue;
						}
						
					}
					
					Thread.sleep(CAPACITY_CHECK_INTERVAL);
					
					int currentCapacity = capacity.get();
					if(currentCapacity <= 0)
						continue;
					
					// Skips the pass when no job source is known, or when the directory-based
					// source's .submitted folder does not exist yet.
					if((serviceJobsDirPath == null && jobQueueConnection == null) ||
					   (serviceJobsDirPath != null && !serviceJobsDirPath.isEmpty() && submittedJobsDir != null && !submittedJobsDir.exists()))
						continue;
										
					// ************ we now have capacity of currentCapacity to accept new jobs to execute ***************

					// keep plucking while the scanner reports that jobs were queued
					while (true) {
						// The scanner receives the shared queue and the capacity counter; looping
						// until it reports nothing queued drains all available jobs in one pass.
						boolean filled = gpJobScanner.pluckJobsAndPutIntoExecutorQueue(queue, capacity);					
						if (!filled)
							break;
					}
				}
				catch (InterruptedException e) 
				{
					// Interruption ends the scanner for good; any other error is logged and the
					// next pass tries again.
					logger.log(Level.DEBUG, AgsadminLogCode.STOPPING_SCANNER.params(classicFQSN), new String[] {e.getLocalizedMessage() });
					break;  // main loop
				}
			    catch (Exception e) 
			    {
			    	logger.debug("Error encountered while scanning for job to execute. " + e.getLocalizedMessage());
			    }
			}				
		}
	}
	
	public class ExecutorThread extends Thread
	{
		public ExecutorThread()
		{
			this.setDaemon(true);
			this.setName("GPJobExecutorSingletonExecutorThread");
		}
		
		/**
		 * Takes one job at a time from the shared queue and marks its capacity as used. It checks
		 * the job is still submitted, executes it, reports the outcome and returns the capacity in
		 * finally whatever path the job took.
		 */
		public void run() 
		{
			while(!stopThread)
			{				
				boolean jobPickedUp = false;
				try 
				{
					// The 10 second timeout lets the thread see stopThread even when no jobs
					// arrive.
					Job job = queue.poll(10, TimeUnit.SECONDS);
					if(job == null)
						continue;
														
					jobPickedUp = true;
					capacity.decrementAndGet(); // picked up by us
					String jobID = job.getJobID();
						    	
					int status = -1;
					
					// In registry mode only jobs whose status is 1 (submitted) run; any other
					// status, such as one already executing, is logged and skipped, and finally
					// still restores capacity.
					if(jobQueueConnection == null && gpHelper != null)
					{
				    	status = gpHelper.getJobStatus(jobID);
				    	if(status != 1)
					    {
							logger.log(Level.INFO, AgsadminLogCode.NOT_EXECUTING_JOB_AS_STATUS_NOT_EXPECTED.params(jobID, 
				    			classicFQSN, convertJobStatusIntToString(status), "esriJobSubmitted"));	
							continue;					    	
					    }
					}
					
					logger.log(Level.VERBOSE, AgsadminLogCode.GP_JOB_EXECUTING.params(jobID));		    	
					
			    	Request request = createRequest(jobID, job.getRequestProperties());
			    	long start = System.currentTimeMillis();
					
					try 
					{
						handleRequest(request, gpSyncJndiName);
						// Get the GP Webhooks queue if it is not available yet
						if(jobQueueConnection == null && gpWebhooksQueue==null) {
							try{
								synchronized(GPJobExecutorSingleton.this) {
									if(gpWebhooksQueue==null && !stopThread)
										gpWebhooksQueue = getGpWebhooksQueue();
								}
							}catch(Exception e) {
								logger.debug("Getting webhooks queue : GP_Webhook_Queue failed : " + e.getMessage());
							}
						}
						if (gpWebhooksQueue != null && gpHelper != null) 
						{
							status = gpHelper.getJobStatus(jobID);
							// Publish job status info to the Webhooks queue
							publishJobInfoToWebhooksQueue(folderName, serviceName, serviceType, status, request, job.getRequestProperties());													
						}
					}
					catch (Exception e) 
					{
						logger.debug(e.getMessage());
						// Usage timeouts are expected and are not logged as severe, but every
						// failure still marks the job with status 5 (failed) and the exception
						// message.
						if (!ExceptionUtil.contains(e, AGSUsageTimeoutException.class)) 
						{
							logger.log(Level.SEVERE, AgsadminLogCode.JOB_EXECUTION_FAILED.params(classicFQSN, jobID));							
						}
						updateJobStatusAndMessage(jobID, classicFQSN, 5, e.getMessage()); // esriJobFailed
						if(jobQueueConnection == null && gpWebhooksQueue==null) {
							try{								
								synchronized(GPJobExecutorSingleton.this) {
									if(gpWebhooksQueue==null && !stopThread)
										gpWebhooksQueue = getGpWebhooksQueue();
								}
							}catch(Exception ex) {
								logger.debug("Getting webhooks queue : GP_Webhook_Queue failed : " + ex.getMessage());
							}
						}
						if (gpWebhooksQueue != null && gpHelper != null) 
						{
							status = gpHelper.getJobStatus(jobID);
							// Publish job status info to the Webhooks queue
							publishJobInfoToWebhooksQueue(folderName, serviceName, serviceType, status, request, job.getRequestProperties());
						}
					}
					// Elapsed time for the verbose log; for example start 1000 and stopped 4500
					// are reported as 3500 ms.
					long stopped = System.currentTimeMillis();
					
					try 
					{
						if(jobQueueConnection == null && gpHelper != null)
						{
							status = gpHelper.getJobStatus(jobID);
							// A job still at status 3 is executing, so no completion message is
							// logged for it yet.
							if(status != 3) // not esriJobExecuting
								logger.log(Level.VERBOSE, AgsadminLogCode.GP_JOB_EXECUTION_COMPLETED.params(jobID, classicFQSN, convertJobStatusIntToString(status), String.valueOf(stopped - start)));			    	
						}
					} 
					catch (Exception e1) 
					{
						// failing to read the final status is not fatal
					}
				} 
				catch (InterruptedException e) 
				{
					logger.debug(AgsadminLogCode.STOPPING_EXECUTOR.message() + e.getLocalizedMessage());
					break;  // main loop
				}
				catch (Exception e) 
				{
					logger.debug(e.getLocalizedMessage()); 
				}
				finally
				{
					// Only a job that was actually taken gives back its capacity slot, so the
					// counter never rises above maxInstances from a timed-out poll.
					if(jobPickedUp)
					{
						capacity.incrementAndGet();
					}
					jobPickedUp = false;
				}
			}					
		}
		
		/**
		 * Maps the numeric job status to its name for log messages; values outside 0 to 10, such
		 * as the initial -1, give "unknown". It shadows the outer method of the same name inside
		 * this thread.
		 */
		private String convertJobStatusIntToString(int status)
		{
			switch (status) 
			{
			case 0:
				return "esriJobNew";
			case 1:
				return "esriJobSubmitted";
			case 2:
				return "esriJobWaiting";
			case 3:
				return "esriJobExecuting";
			case 4:
				return "esriJobSucceeded";
			case 5:
				return "esriJobFailed";
			case 6:
				return "esriJobTimedOut";
			case 7:
				return "esriJobCancelling";
			case 8:
				return "esriJobCancelled";
			case 9:
				return "esriJobDeleting";
			case 10:
				return "esriJobDeleted";
			default:
				 return "unknown";
			}
		}
	}
	
	
	/*
	 * Timer task that periodically checks whether this machine is under
	 * maintenance and sets the variable "underMaintenance" accordingly.
	 */
	public class GPJobExecutorUnderMaintenanceTimerTask extends TimerTask {

		@Override
		public void run() {
			checkUnderMaintenceStatus();
		}
		/*
		 * checks if the local machine is marked under maintenance or not.
		 * invoked every 10 min by default
		 */
		private void checkUnderMaintenceStatus() {

			try {

				// Overwrites the shared volatile flag that the scanner reads before each pass.
				underMaintenance = RediscoveryUtil.isMachineUnderMaintenance();

				if (underMaintenance == true) {
					String hostname = IPUtil.getFQLocalHost();
					logDebugMessage("The machine " + hostname
							+ " is marked under maintenance. " + "This would "
							+ "prevent any async GP jops from being picked up "
							+ "for processing. The system will check again in "
							+ "10 mins.");
				}

			} catch (Exception e) {
				logger.debug(e);
				// A failed check clears the flag, so errors in the maintenance lookup never stop
				// job processing.
				underMaintenance = false;
			}
		}
	}

	/**
	 * Publishes one webhook event for a job, holding its service identity, task, status URL,
	 * submission time and a single event named after the status. Failures are logged. When the
	 * cause says the connection is already closed, the queue is disconnected and cleared, so the
	 * next executor call creates a new producer.
	 */
	private void publishJobInfoToWebhooksQueue(String folderName, String serviceName, String serviceType, int status, Request jobRequest, JSONObject requestProperties) {
		try {
			logger.debug("Submitting job message to Webhooks queue with job id : " + jobRequest.getJobID() + 
					"serviceName : " + serviceName + " serviceType: " + serviceType + " taskName : " + (requestProperties != null ? requestProperties.optString("taskName", "") : ""));
			//prepare change detail
			if(jobRequest != null) {
				String source = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
				String taskName = requestProperties != null ? requestProperties.optString("taskName", "") : "";
				// Spaces are encoded so the task name can go into the URL; for example "My Task"
				// becomes "My%20Task".
				taskName = taskName != null ? taskName.replaceAll(" ", "%20") : null;
				logger.debug("Task name found in the job: " + taskName);
				org.json.JSONObject allEnvProperties = new org.json.JSONObject(jobRequest.getAllEnvProperties());
				// Dots in the fully qualified name become path separators; a name such as
				// Folder.Topographic.GPServer yields Folder/Topographic/GPServer after
				// /rest/services/.
				String statusURL = allEnvProperties.optString("RequestContextURL") + 
						   "/rest/services/"  +
		                   source.replace(".", "/") + "/" +
		                   taskName + "/jobs/" + jobRequest.getJobID();
				String requestUsername = null;
				if(null!= jobRequest.getSecurityCredential()) {
					SecurityCredential sc = jobRequest.getSecurityCredential();
					requestUsername = sc.getUsername();
				}
				
				JSONObject gpEvent = new JSONObject();
	            gpEvent.put("folderName", folderName);
	            gpEvent.put("serviceName", serviceName);
	            gpEvent.put("serviceType", serviceType);
	            gpEvent.put("taskName", taskName);
	            gpEvent.put("serviceId", allEnvProperties.optString("ServiceID"));
	            gpEvent.put("jobId", jobRequest.getJobID());
	            gpEvent.put("submissionTimeInMillis", jobRequest.getStartTime());
	            gpEvent.put("statusURL", statusURL);
	            
	            // Add events{}
	            JSONObject event = new JSONObject();
	            event.put("eventType", convertJobStatusIntToString(status));
	            event.put("when", System.currentTimeMillis());
	            JSONArray events = new JSONArray();
	            events.put(event);
	            gpEvent.put("events", events);
	            
	            //Prepare the QueueMessage
	            JSONObject payload = new JSONObject();
	            payload.put("requestProperties", gpEvent);
	            
	            QueueMessage msg = new QueueMessage(payload.toString());
	            
	            //Send the message
	            this.gpWebhooksQueue.sendMessage(msg);
	            logger.debug("Submitted job message to Webhooks queue with job id : " + jobRequest.getJobID() +
	            		"serviceName : " + serviceName + " serviceType: " + serviceType + " message : " + msg.toString());
			}
		} catch (Exception e) {
			logger.debug("Submitting job message to Webhooks queue failed. job id : " + jobRequest.getJobID() +
					"serviceName : " + serviceName + " serviceType: " + serviceType + " message : " + e.getMessage() );
			if (e.getCause()!= null && !StringUtil.isEmpty(e.getCause().getMessage())) {
				String causeMsg = e.getCause().getMessage();
				// The cause message is lowercased before matching, so the closed-connection text
				// is found whatever its case.
				if (StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER).contains("connection is already closed due to connection error")) {
					if (this.gpWebhooksQueue != null) {
						this.gpWebhooksQueue.disconnect();
					}
					this.gpWebhooksQueue = null;
					logger.debug(causeMsg + " - Setting gpWebhooksQueue to null so that it can be refreshed");
				}
			}
		}
	}

	private void logDebugMessage(String message) {
		if (logger != null) {
			logger.debug(message);
		}

	}	
	/**
	 * Same status-name mapping as the executor's copy; used when naming the event type of a
	 * webhook message.
	 */
	private String convertJobStatusIntToString(int status)
	{
		switch (status) 
		{
		case 0:
			return "esriJobNew";
		case 1:
			return "esriJobSubmitted";
		case 2:
			return "esriJobWaiting";
		case 3:
			return "esriJobExecuting";
		case 4:
			return "esriJobSucceeded";
		case 5:
			return "esriJobFailed";
		case 6:
			return "esriJobTimedOut";
		case 7:
			return "esriJobCancelling";
		case 8:
			return "esriJobCancelled";
		case 9:
			return "esriJobDeleting";
		case 10:
			return "esriJobDeleted";
		default:
			 return "unknown";
		}
	}
	/**
	 * Returns the maintenance check period in milliseconds from the
	 * UnderMaintenanceTimerTaskTimeMinutes system property. For example 5 minutes gives 300000 ms.
	 * A missing property, a value below 1 or any error gives the 10 minute default.
	 */
	private int getUnderMaintenanceTimerTaskTime(){
		try{
			SystemProperties sp = SiteManager.getInstance().getConfigStore().getSystemProperties();
			if (sp.has("UnderMaintenanceTimerTaskTimeMinutes")){
				int underMaintenanceTimerTaskTime = sp.getInt("UnderMaintenanceTimerTaskTimeMinutes");
				if (underMaintenanceTimerTaskTime < 1)
					return DEFAULT_UNDER_MAINTENANCE_TIMER_TASK_TIME;
				else
					return underMaintenanceTimerTaskTime * 60 * 1000;
			}
			else 
				return DEFAULT_UNDER_MAINTENANCE_TIMER_TASK_TIME;	

		}catch(Exception e){
			logger.debug("Exception fetching UnderMaintenanceTimerTaskTime from the System properties");
			logger.debug(e);
			return DEFAULT_UNDER_MAINTENANCE_TIMER_TASK_TIME;
		}
	}
}
