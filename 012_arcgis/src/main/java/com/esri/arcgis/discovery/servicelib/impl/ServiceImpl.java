package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.RequestTarget;
import com.esri.arcgis.discovery.Response;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.AGSActivationException;
import com.esri.arcgis.discovery.servicelib.AGSException;
import com.esri.arcgis.discovery.servicelib.AGSStartupTimeoutException;
import com.esri.arcgis.discovery.servicelib.AGSUsageTimeoutException;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.PathUtil;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceCallback;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.statistics.StatLogCode;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.interop.AutomationException;

import java.io.File;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.SerializationUtils;

/**
 * This class deals with creating an SOThread and depending on if it is a dynamic host service or not, creates a
 * SharedSOThread or DedicatedSOThread respectively. This class also implements handleRequest that is used to send
 * Request objects to the SOThread's inQueue and waits to get the Response through the outQueue.
 */
public class ServiceImpl {
	// Service properties
	protected String folder = null;
	protected String serviceName = null;
	protected String serviceType = null;
	protected String classicFqsn = null;
	protected ServiceConfigProperties properties = null;
	protected String capabilities = null;
	protected String serviceID = null;
	protected long usageTimeoutSecs = 0;
	protected List<ServerDirectory> dirs = null;

	protected String startupErrors = null;

	// -- SO State Management Fields --
	protected Object usageTimeoutBoolLock = new Object();
	protected boolean bTransactionTimedOut = false;
	protected SOThreadBase soThread = null;
	private ServiceCallback serviceCallback = null;

	protected BlockingQueue<Request> inQueue = new LinkedBlockingQueue<Request>();

	protected BlockingQueue<Response> outQueue = new LinkedBlockingQueue<Response>();

	protected String serviceLogDir = null;
	protected Logger logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder
			.getDefaultStatsDir());

	// -- Product code fields --
	protected EsriProductCode _productCode = EsriProductCode.SERVER;

	// Server environment
	protected Map<String, String> env = null;

	private static final String DYNAMIC_MAPPING_HOST = "System" + "." + "DynamicMappingHost.MapServer";

	private static final String RASTER_RENDERING = "System" + "." + "RasterRendering.ImageServer";

	/**
	 * This initializes the service object and creates the SOThread.
	 * 
	 * @param serviceID
	 *            The serviceID.
	 * @param properties
	 *            The ServiceConfigProperties object.
	 * @param env
	 *            The Map object containing the server environment.
	 * @param dirs
	 *            List of ServerDirectory instances.
	 * @param productCode
	 *            The EsriProductCode.
	 * @param callback
	 *            The ServiceCallback object.
	 */
	public synchronized void init(String serviceID, ServiceConfigProperties properties, Map<String, String> env, List<ServerDirectory> dirs,
			EsriProductCode productCode, ServiceCallback callback) throws Exception {
		Args.checkForNull(serviceID);
		Args.checkForNull(properties);

		if (productCode != null) {
			this._productCode = productCode;
		}

		this.serviceID = serviceID;
		this.properties = properties;
		this.dirs = dirs;
		this.env = env;
		this.capabilities = properties.getServiceCapabilities();
		this.folder = properties.getFolder();
		this.serviceName = properties.getServiceName();
		this.serviceType = properties.getServiceType();
		// Classic FQSN
		classicFqsn = ServiceNameBuilder.buildClassicFQServiceName(this.folder, this.serviceName, this.serviceType);
		logger = LoggerFactory.getLogger(classicFqsn, PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder
				.getDefaultStatsDir());
		usageTimeoutSecs = this.properties.getMaxUsageTime();
		inQueue.clear();
		outQueue.clear();
		URL[] customClasspathFolders = PathUtil.getCustomClasspathFolders(properties.getProvider());
		// create an instance of SOThread object and start it.

		CountDownLatch initLatch = new CountDownLatch(1);

		String jobRegPath = getJobRegistryPath();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folder, serviceName, serviceType);
		if (isDynamicHostService(fqsn, properties.getProvider())) {

			// dynamic host services use a shared SOThread

			soThread = new SharedSOThread(serviceID, _productCode, properties, env, dirs, jobRegPath, inQueue, outQueue, initLatch);
		} else {
			soThread = new DedicatedSOThread(serviceID, _productCode, properties, env, dirs, jobRegPath, inQueue, outQueue, initLatch);
		}
		soThread.setLogger(logger);
		soThread.setCallback(callback);
		serviceCallback = callback;
		soThread.setCustomClasspathFolders(customClasspathFolders);
		soThread.start();
		boolean initDoneBeforeTimeout = initLatch.await(properties.getMaxStartupTime(), TimeUnit.SECONDS);

		if (!initDoneBeforeTimeout) {
			throw new AGSStartupTimeoutException(ServiceLibLogCode.SERVICE_STARTUP_TIMEOUT.message());
		}
		synchronized (outQueue) {
			if (outQueue.peek() != null) {

				// This will contain result of initialization
				Response response = outQueue.poll();

				if (response != null && response.getException() != null) {
					Throwable t = response.getException();
					logger.debug(t.getLocalizedMessage());
					throw new Exception(t);
				} else if (response != null && response instanceof StartupResponse) {

					StartupResponse stResponse = (StartupResponse) response;
					if (stResponse.getStartupErrors() != null)
						startupErrors = stResponse.getStartupErrors();
				}

			}
		}

	}

	public String getServiceIdentifier() {
		return serviceID;
	}

	public String getStartupErrors() throws RemoteException, AGSException {
		return startupErrors;
	}

	/**
	 * This method handles the byte array request for extension and feature objects including all methods that are part
	 * of those objects. It makes a call to handleRequest after converting the byte[] to a Request object and returns
	 * the result after converting the Response object again as a byte[].
	 * 
	 * @param request
	 *            serialized request.
	 * @return byte[] serialized response
	 */
	public byte[] handleRequest(byte[] request) throws Exception {
		Response response = handleRequest((Request) SerializationUtils.deserialize(request));
		return SerializationUtils.serialize(response);
	}

	/**
	 * Transfers the incoming <code>request</code> to the SOThread and waits on the queue for the result.
	 * 
	 * @param request
	 *            The request object to be transferred to the SOThread.
	 * @return The response received from the SOThread.
	 * @throws AGSUsageTimeoutException
	 *             if the request exceeds the maximum usage time.
	 * @throws AGSActivationException
	 *             if the SOThread reported an activation failure.
	 * @throws Exception
	 *             if request processing failed. The original Throwable is wrapped in the Exception.
	 */
	public synchronized Response handleRequest(Request request) throws AGSUsageTimeoutException, AGSActivationException, Exception {

		synchronized (usageTimeoutBoolLock) {
			if (bTransactionTimedOut) {
				init(serviceID, properties, env, dirs, _productCode, (soThread == null) ? serviceCallback : soThread.getCallback());
				bTransactionTimedOut = false;
			}
		}

		Args.checkForNull("request", request);
		// If the capabilities are not set by the request, set them to
		// the service default
		if (request.getCapabilities() == null || request.getCapabilities().isEmpty()) {
			if (request.getRequestTarget() == RequestTarget.SERVER_OBJECT_EXTENSION) {
				String extension = request.getExtension();
				request.setCapabilities(properties.getExtensionCapabilties(extension));
			} else {
				request.setCapabilities(this.capabilities);
			}
		}
		Response response = null;

		long startTime = System.currentTimeMillis();
		enqueueRequest(request);
		response = dequeueResponse(); // blocks till response is received...
		long stopTime = System.currentTimeMillis();
		logger.log(Level.STAT, StatLogCode.USAGE_TIME, (((double) (stopTime - startTime)) / (double) 1000), new String[0]);
		if (response.getException() != null) {
			Throwable t = response.getException();
			String msg = "";
			if (t instanceof AutomationException) {
				msg = t.getMessage().replaceAll("Automation Exception:", "");
			}

			boolean isAGSActivationException = (t instanceof AGSActivationException);
			boolean supressFailureLogs = false;
			// suppress the failure log for this activation error code on
			// ImageServer services

			if (isAGSActivationException) {
				supressFailureLogs = serviceType != null && serviceType.equalsIgnoreCase("ImageServer")
						&& ((AGSActivationException) t).getCode() == 2147750423L;
			}

			if (!supressFailureLogs) {
				logger.log(Level.SEVERE, ServiceLibLogCode.REQUEST_PROCESSING_FAILED.params(classicFqsn, msg));
				logger.debug(t.getLocalizedMessage());
			}

			if (isAGSActivationException) {
				throw (AGSActivationException) t;
			} else
				throw new Exception(t);
		}
		long procTimeInMillis = stopTime - startTime;
		response.setProcessingTimeInMillis(procTimeInMillis);
		return response;
	}

	public boolean isExtensionEnabled(String extension) throws Exception {
		return this.properties.containsExtension(extension);
	}

	/**
	 * Stops the SOThread and waits until it has terminated.
	 */
	public void cleanup(String requestId) {
		if (requestId != null && !requestId.isEmpty()) {
			Logger.setRequestID(requestId);
		}
		logger.log(Level.FINE, ServiceLibLogCode.SO_SHUTTING_DOWN.params(classicFqsn));
		SOThreadBase thread = soThread;
		if (thread != null && thread.isAlive()) {
			thread.stopThread(requestId);

			// wait for SOThread to shutdown gracefully. SOThread may still be
			// performing
			// cleanup at this stage.
			while (thread.isAlive()) {
				try {
					Thread.sleep(500);
				} catch (Exception e) {

				}
			}
		}

		soThread = null;
	}

	/**
	 * Enqueue's a request for processing to SO
	 * 
	 * @param req
	 */
	protected void enqueueRequest(Request req) {

		try {
			inQueue.put(req);

		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Interrupted while enqueuing request", e);
		}

	}

	/**
	 * Dequeue's response from SO and returns it to the sender.
	 * 
	 * 
	 * @return the response
	 * @throws AGSUsageTimeoutException
	 */
	protected Response dequeueResponse() throws AGSUsageTimeoutException {

		Response response = null;

		try {
			if (usageTimeoutSecs <= 0) {
				response = outQueue.take(); // wait for indefinitely
			} else {
				response = outQueue.poll(usageTimeoutSecs, TimeUnit.SECONDS);
				if (response == null) {
					synchronized (usageTimeoutBoolLock) {
						bTransactionTimedOut = true;
					}

					soThread.stopThread(Logger.getRequestID());

					// The SOThread that is in the middle of processing this
					// request is aborted; the service is re-initialized on
					// the next request.

					soThread = null;

					logger.log(Level.STAT, StatLogCode.USAGE_TIME, usageTimeoutSecs, new String[0]);
					throw new AGSUsageTimeoutException(ServiceLibLogCode.REQUEST_TIMED_OUT.message());
				}
			}

		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Interrupted while waiting for response", e);
		}

		return response;

	}

	/**
	 * Returns the path for the jobregistry directory from the list of configured server dirs, creating it if needed.
	 * Throws if dirs is null or no jobregistry directory is found in the list of directories.
	 * 
	 * @return jobregistry path
	 * @throws Exception
	 */
	private String getJobRegistryPath() throws Exception {

		if (dirs == null) {
			throw new Exception(ServiceLibLogCode.SERVER_DIRS_NOT_CONFIGURED.message());
		}

		for (ServerDirectory dir : dirs) {
			if (dir.getType() == ServerDirectoryType.JOBREGISTRY) {
				String jobRegDirPath = dir.getPath() + File.separator + "jobregistry";
				File jobRegDir = new File(jobRegDirPath);
				if (!jobRegDir.exists())
					jobRegDir.mkdirs();
				return jobRegDirPath;
			}
		}
		String msg = ServiceLibLogCode.SERVER_DIR_NOT_FOUND.params(ServerDirectoryType.JOBREGISTRY).message();
		throw new Exception(msg);
	}

	/**
	 * Checks if the FQSN and provider is for a dynamic mapping host or raster rendering service
	 * 
	 * @param fqsn
	 * @param provider
	 * @return
	 */
	private boolean isDynamicHostService(String fqsn, String provider) {

		if (provider == null) {
			return false;
		}

		if (fqsn.equalsIgnoreCase(DYNAMIC_MAPPING_HOST) || fqsn.equalsIgnoreCase(RASTER_RENDERING)) {
			return true;
		}

		return false;
	}

}
