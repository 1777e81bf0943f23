package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.server.GPServerHelper;
import com.esri.arcgis.system.EngineInitializer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * Runs every GPServerHelper call on one daemon worker thread, the thread that initialized the
 * engine and created the helper. Each public method submits a task and blocks on its result. Calls
 * are therefore serialized, and a task failure reaches the caller wrapped in an
 * ExecutionException.
 */
public class GPServerHelperWrapper {
/**
 * The executor starts its thread on the first submit, so engine initialization happens on the
 * first call, not when this object is constructed.
 */
private ExecutorService executor = Executors.newSingleThreadExecutor(new GPServerHelperThreadFactory());
	
	/**
	 * Set by GPServerHelperThread.run on the worker thread. Tasks must run there to find the
	 * helper.
	 */
	private static final ThreadLocal<GPServerHelper> threadLocal = new InheritableThreadLocal<GPServerHelper>() {
		@Override
		protected GPServerHelper initialValue() {
			Throwable t = initFailure.get();
			if (t != null) {
				throw new RuntimeException(t);
			}
			return null;
		}
	};
	
	/**
	 * Set by GPServerHelperThread.run when engine initialization or helper creation fails, so
	 * each task on that worker fails with the cause.
	 */
	private static final ThreadLocal<Throwable> initFailure = new ThreadLocal<Throwable>();
	
	private static final String serviceType = "GPServer";
	
	/**
	 * shutdownNow interrupts the worker, and the executor rejects any later call on this wrapper.
	 */
	public void cleanup() {
	    //shut down worker thread
		executor.shutdownNow();
	}


    /**
     * Initializes the job directory.
     *
     * Call this method before writing job results or status/message.
     *
     * @param serviceName name of the service for which job directory is being initialized
     * @param jobRegPath location of the job registry file
     * @param jobsDirPath location of the directory containing the registry and job folders
     * @throws Exception if an error occurs
     */
	public void initialize(String serviceName, String jobRegPath, String jobsDirPath) throws Exception {
		// The Initializer constructor's null checks run on the calling thread, before anything is
		// submitted.
		Future<Void> result = executor.submit(new Initializer(serviceName, jobRegPath, jobsDirPath));
		//wait for task to complete
		result.get();
	}


    /**
     * Initializes the job store.
     *
     * Call this method before writing job results or status/message.
     *
     * @param serviceName name of the service for which job directory is being initialized
     * @param jobStore database managing the jobs
     * @throws Exception if an error occurs
     */
	public void initialize(String serviceName, String jobStore) throws Exception {
		Future<Void> result = executor.submit(new Initializer(serviceName, jobStore));
		//wait for task to complete
		result.get();
	}

	
	public String getRequestMessageType(String request) throws Exception {
		// This request is not null-checked. A null request fails on the worker, and get() rethrows
		// that failure wrapped in an ExecutionException.
		Future<String> result = executor.submit(new RequestMessageTypeGetter(request));
		return result.get();
	}
	
	public String getRequestMessageType(byte[] request) throws Exception {
		Future<String> result = executor.submit(new RequestMessageTypeGetter(request));
		return result.get();
	}
	
	public String getJobIDFromResponse(String response) throws Exception {
		Future<String> result = executor.submit(new JobIDGetter(response));
		return result.get();
	}
	
	public String getJobIDFromResponse(byte[] response) throws Exception {
		Future<String> result = executor.submit(new JobIDGetter(response));
		return result.get();
	}
	
	public void writeJobResult(String jobID, String jobResult) throws Exception {
		Future<Void> result = executor.submit(new JobResultWriter(jobID, jobResult));
		//wait for task to complete
		result.get();
	}
	
	public void writeJobResult(String jobID, byte[] jobResult) throws Exception {
		Future<Void> result = executor.submit(new JobResultWriter(jobID, jobResult));
		//wait for task to complete
		result.get();
	}
	
	public void writeJobResult(String jobID, String responseProperties, byte[] jobResult) throws Exception {
		Future<Void> result = executor.submit(new JobResultWriter(jobID, responseProperties, jobResult));
		//wait for task to complete
		result.get();
	}
	
	public String getStringJobDefinition(String jobID) throws Exception {
		Future<String> result = executor.submit(new StringJobDefinitionGetter(jobID));
		return result.get();
	}
	
	public byte[] getBinaryJobDefinition(String jobID) throws Exception {
		Future<byte[]> result = executor.submit(new BinaryJobDefinitionGetter(jobID));
		return result.get();
	}
	
	public void getRestJobDefinition(String jobID, String[] resourceName, String[] operationName, 
			String[] operationInput, String[] outputFormat, String[] requestProperties) throws Exception {
		Future<Void> result = executor.submit(new RestJobDefinitionGetter(jobID, resourceName, 
				operationName, operationInput, outputFormat, requestProperties));
		//wait for task to complete
		result.get();
	}
	
	public void writeJobStatusAndMessage(String jobID, String serviceName, int status, String message) 
		throws Exception {
		Future<Void> result = executor.submit(
				new JobStatusAndMessageWriter(jobID, status, message));
		//wait for task to complete
		result.get();
	}
	
	public int getJobStatus(String jobID) throws Exception {
		Future<Integer> result = executor.submit(new JobStatusGetter(jobID));
		return result.get();
	}
	
	/**
	 * Callable implementation to ensure that the call to initialize the job registry 
	 * from ArcGIS Server Java must be on the same thread
	 */
	private class Initializer implements Callable<Void> {
		private String jobRegPath = null;
		private String jobsDirPath = null;
		private String serviceName = null;
		private String jobStore = null;
		
		public Initializer(String serviceName, String jobRegPath, String jobsDirPath) {
			Args.checkForNull(jobRegPath);
			Args.checkForNull(jobsDirPath);
			Args.checkForNull(serviceName);
			this.jobRegPath = jobRegPath;
			this.jobsDirPath = jobsDirPath;
			this.serviceName = serviceName;
		}

		public Initializer(String serviceName, String jobStore) {
			Args.checkForNull(serviceName);
			Args.checkForNull(jobStore);
			this.serviceName = serviceName;
			this.jobStore = jobStore;
		}

		/**
		 * A non-null jobsDirPath selects the job-directory form. Otherwise the job store is used
		 * with lower-cased names, so serviceType "GPServer" is passed as "gpserver".
		 */
		@Override
		public Void call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			if (jobsDirPath != null) {
				javaGPServerHelper.initJobDir(jobRegPath, jobsDirPath, serviceName, serviceType);
			} else {
				javaGPServerHelper.initJobStore(jobStore, serviceName.toLowerCase(), serviceType.toLowerCase());
			}
			return null;
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to write job status and 
	 * message into the job registry from ArcGIS Server Java must be on the 
	 * same thread
	 */
	private class JobStatusAndMessageWriter implements Callable<Void> {
		private int status = 4;
		private String message = null;
		private String jobID = null;
		
		public JobStatusAndMessageWriter(String jobID, int status, String message) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
			this.status = status;
			this.message = message;
		}

		@Override
		public Void call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			javaGPServerHelper.writeJobStatusAndMessage(jobID, status, message);
			return null;
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to get a String job definition 
	 * from ArcGIS Server Java must be on the same thread
	 */
	private class StringJobDefinitionGetter implements Callable<String> {
		private String jobID = null;
		
		public StringJobDefinitionGetter(String jobID) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
		}

		@Override
		public String call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			return javaGPServerHelper.getStringJobDefinition(jobID);
		}	
	}
	
	private class JobStatusGetter implements Callable<Integer> {
		private String jobID = null;
		
		public JobStatusGetter(String jobID) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
		}

		@Override
		public Integer call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			return javaGPServerHelper.getJobStatus(jobID);
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to get a binary job definition 
	 * from ArcGIS Server Java must be on the same thread
	 */
	private class BinaryJobDefinitionGetter implements Callable<byte[]> {
		private String jobID = null;
		
		public BinaryJobDefinitionGetter(String jobID) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
		}

		@Override
		public byte[] call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			return javaGPServerHelper.getBinaryJobDefinition(jobID);
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to get a REST job definition 
	 * from ArcGIS Server Java must be on the same thread
	 */
	private class RestJobDefinitionGetter implements Callable<Void> {
		private String jobID = null;
		private String[] resourceName = null;
		private String[] operationName = null;
		private String[] operationInput = null;
		private String[] outputFormat = null;
		private String[] requestProperties = null;
		
		public RestJobDefinitionGetter(String jobID, String[] resourceName, String[] operationName,
				String[] operationInput, String[] outputFormat, String[] requestProperties) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
			this.resourceName = resourceName;
			this.operationName = operationName;
			this.operationInput = operationInput;
			this.outputFormat = outputFormat;
			this.requestProperties = requestProperties;
		}

		@Override
		public Void call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			javaGPServerHelper.getRESTJobDefinition(jobID, resourceName, operationName, 
					operationInput, outputFormat, requestProperties);
			return null;
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to write job results into the 
	 * job registry from ArcGIS Server Java must be on the same thread
	 */
	private class JobResultWriter implements Callable<Void> {
		private String stringResult = null;
		private byte[] binaryResult = null;
		private String jobID = null;
		/**
		 * The constructor used sets exactly one flag: a String result, a byte[] result, or
		 * response properties plus a byte[] body for REST.
		 */
		private boolean isSoapResponse = false;
		private boolean isRestResponse = false;
		private boolean isBinResponse = false;
		
		public JobResultWriter(String jobID, String result) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
			stringResult = result;
			isSoapResponse = true;
		}
		
		public JobResultWriter(String jobID, byte[] result) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
			binaryResult = result;
			isBinResponse = true;
		}
		
		public JobResultWriter(String jobID, String responseProperties, byte[] result) {
			Args.checkForNull(jobID);
			this.jobID = jobID;
			stringResult = responseProperties;
			binaryResult = result;
			isRestResponse = true;
		}

		@Override
		public Void call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			// Each branch returns at once, so only the write matching the constructor runs.
			if (isSoapResponse) {
				javaGPServerHelper.writeStringJobResult(jobID, stringResult);
				return null;
			}
			if (isBinResponse) {
				javaGPServerHelper.writeBinaryJobResult(jobID, binaryResult);
				return null;
			}				
			if (isRestResponse) {
				javaGPServerHelper.writeRESTJobResult(jobID, stringResult, binaryResult);
				return null;
			}
			return null;
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to get the job ID 
	 * from the given job result must be on the same thread
	 */
	private class JobIDGetter implements Callable<String> {
		private String stringResponse = null;
		private byte[] binaryResponse = null;
		
		public JobIDGetter(String response) {
			Args.checkForNull(response);
			stringResponse = response;
		}
		
		public JobIDGetter(byte[] response) {
			Args.checkForNull(new Object[]{response});
			binaryResponse = response;
		}

		@Override
		public String call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			
			// The string form is used whenever it is present. Otherwise the byte[] given to the
			// other constructor is used.
			if (stringResponse != null) {
				return javaGPServerHelper.getJobIDFromStringResponse(stringResponse);
			}
			else {
				return javaGPServerHelper.getJobIDFromBinaryResponse(binaryResponse);
			}
		}	
	}
	
	/**
	 * Callable implementation to ensure that the call to get the operation for 
	 * a given SOAP or binary request must be on the same thread
	 */
	private class RequestMessageTypeGetter implements Callable<String> {
		private String stringRequest = null;
		private byte[] binaryRequest = null;
		
		public RequestMessageTypeGetter(String request) {
			stringRequest = request;
		}
		
		public RequestMessageTypeGetter(byte[] request) {
			binaryRequest = request;
		}

		@Override
		public String call() throws Exception {
			GPServerHelper javaGPServerHelper = threadLocal.get();
			
			// Neither request being set means the constructor received null. That case is reported
			// as an exception raised on the worker.
			if (stringRequest != null) {
				return javaGPServerHelper.getStringRequestMessageType(stringRequest);
			}
			else if (binaryRequest != null) {
				return javaGPServerHelper.getBinaryRequestMessageType(binaryRequest);
			}
			else {
				throw new Exception(AgsadminLogCode.REQUEST_CANNOT_BE_NULL.message());
			}
		}
			
	}
	
	/**
	 * Extend Thread class to initialize the engine and and to get a GPServerHelper 
	 * from ArcGIS Server Java to make sure that all the calls are on the same thread
	 */
	private class GPServerHelperThread extends Thread {
		
		public GPServerHelperThread(Runnable r) {
			super(r);
			// Daemon, so the worker does not keep the JVM alive once other threads finish.
			this.setDaemon(true);
		}
		
		public void run() {
			// Any failure, including an Error, is kept for this thread and the task loop still
			// runs, so each task fails with it.
			try {
				// Engine initialization and helper creation must finish before super.run(), which
				// starts the executor's task loop, so every task finds the helper in threadLocal.
				EngineInitializer.initializeServer(EsriProductCode.SERVER.toInt());
				GPServerHelper gpHelper = new GPServerHelper();
				threadLocal.set(gpHelper);
			} catch (Throwable t) {
				//Application cannot proceed if it fails to initialize the engine and 
				// get GPServerHelper.  In that case, each task throws it as a RuntimeException
				initFailure.set(t);
			}
			super.run();
		}				
	}	
	
	/**
	 * Custom ThreadFactory implementation to make Java Executor Service create our own 
	 * GPServerHelperThread to initialize the engine
	 */
	private class GPServerHelperThreadFactory implements ThreadFactory {
		@Override
		public Thread newThread(Runnable r) {
 			Thread t = new GPServerHelperThread(r);
			// Every worker gets this fixed name, which identifies it in thread dumps and logs.
			t.setName("GPServerHelperThread");
			t.setDaemon(true);
			return t;
		}
	}
}
