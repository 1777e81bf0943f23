package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.servicelib.ConfigFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.ServerContext;
import com.esri.arcgis.discovery.servicelib.ServerContextFactory;
import com.esri.arcgis.discovery.servicelib.ServerContextType;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Helper class to handle service lifecycle callbacks. Each callback
 * is done in worker threads, each of which keeps its own server context,
 * so that config factory calls on a context are made from only one thread.
 */

public class ConfigFactoryProcessorImpl {

    /**
     * Default wait, in seconds, for one callback. A service can override it with the
     * cfUsageTimeSec framework property.
     */
    private static final long CF_METHOD_WAIT_TIME = 300;
    private static final TimeUnit CF_METHOD_WAIT_TIME_UNIT = TimeUnit.SECONDS;
    private static final String CF_METHOD_USAGE_TIME_SECONDS = "cfUsageTimeSec";
    
    private static final String REQUEST_ID = "requestId";

    /**
     * Holds each worker thread's own server context. Because it is inheritable, a newly created
     * worker starts with its creating thread's value.
     */
    private ThreadLocal<ServerContext> threadLocalCtx = new InheritableThreadLocal<ServerContext>();

    private ExecutorService executor = null;
    private volatile boolean initialized = false;
    private AdminClient adminClient = null;
    private String provider = null;
    
    /**
     * Service name used for data store validation.
     */
    private static final String HACK_VALIDATOR_SERVICE_NAME = "DataValidator";


    public ConfigFactoryProcessorImpl(String provider) {
        try {
        	this.provider=provider;
            initialize();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shutdown() {
        initialized = false;
        // shutdown() refuses new tasks, then shutdownNow() interrupts running ones. Workers that
        // exit terminate their contexts in CFThread.run.
        executor.shutdown();
        executor.shutdownNow();
    }

    public boolean isInitialized() {
        return initialized;
    }

    private void initialize() throws Exception {
        // In a cached pool, threads idle for 60 seconds exit and take their server contexts with
        // them. Concurrent callbacks can each create a worker, and so a context.
        executor = Executors.newCachedThreadPool(new CFThreadFactory());
        try{
        adminClient = new AdminClient();
        } catch(Throwable e){/** Ignore it*/}
        initialized = true;
    }

    /**
     * Returns a list of server directories that are defined (and visible) in
     * AGS admin layer.
     * @return the list of ServerDirectory
     * @throws Exception
     */
    private List<ServerDirectory> convertServerDirs() throws Exception {
        ServerDirectory dir = null;
        ServerDirectoryType type = null;
        List<ServerDirectory> dirs = new ArrayList<ServerDirectory>();
        SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
        com.esri.arcgis.discovery.admin.system.ServerDirectory[] sds = systemMgr.getAllDirectories();
        // Directories whose type maps to null (KML, SYSTEM) are left out. An unrecognized type
        // throws from convertSDirType.
        for (com.esri.arcgis.discovery.admin.system.ServerDirectory sd : sds) {
            type = convertSDirType(sd.getDirectoryType());
            if (type != null) { //types such as Kml and System will be null here.
                dir = new ServerDirectory(sd.getDirectoryPath(), sd.getVirtualPath(), sd.getDescription(), type);
                dirs.add(dir);
            }
        }
        return dirs;
    }

    private boolean hasCFactory(Service service) {
        TypeManager typeManager = TypeManager.getTypeManager(service.getProvider());
        String cfCLSID = typeManager.getConfigFactoryCLSID(service.getType(), null);
        // A null or empty CLSID means the type has no config factory, so callers skip the callback
        // entirely.
        if (cfCLSID == null || cfCLSID.length() < 1) {
            return false;
        }
        return true;
    }
    
    /**
     * Validates a data store through the config factory of a dummy GP service.
     * Errors are ignored.
     */
  public void validateDatasource( String data, String type, DataItemValidationResult result) throws Exception {
	  // Every exception is swallowed, so after a failure the result may be left without a validity
	  // flag.
	  try {
		  //we generated a service object with a fake service name "DataValidator"
		Service dummy = new Service("GPServer");
		dummy.setProvider("ArcObjects11");
		dummy.setName(HACK_VALIDATOR_SERVICE_NAME);
		dummy.setServiceProperty("HACKDataStoreValidation" , "true");
		dummy.setServiceProperty("HACKDataStore" , data);
		dummy.setServiceProperty("HACKDataStoreType" , type);

		//also, we call the config factory processor implementation's onAdd method with an empty folder
		dummy= onAdd("", dummy);

		//but we get in return a result type for data item validation and necessary 
		//service properties added inside our dummy 
		String errInfo= dummy.getServiceProperty("HACKDataStoreErrInfo");
		if(errInfo!=null && errInfo.length()>0){
			result.putMessage(errInfo);
		}
		
		String isValid = dummy.getServiceProperty("HACKDataStoreIsValid");
		// A missing flag counts as invalid, and so does any value other than "true"
		// (case-insensitive).
		if(isValid!=null){
			result.putIsValid(isValid.equalsIgnoreCase("true"));
		}else{
			result.putIsValid(false);
		}
	} catch (Exception e) {	/*ignore*/	}
    }


    /**
     * SiteManager calls this method to notify the service emitter that a new service is being added.
     */
    public Service onAdd(String folder, Service service) throws Exception {
        return requiredHandlerImpl(folder, service, CFMethod.onAdd);
    }

    /**
     * SiteManager calls this method to notify the service emitter that a service is being started.
     */
    public void onStart(String folder, Service service) throws Exception {
    	requiredHandlerImpl(folder, service, CFMethod.onStart);
    }


    /**
     * SiteManager calls this method to notify the service emitter that a service is being renamed.
     */
    public Service onRename(String folder, Service service) throws Exception {
        return requiredHandlerImpl(folder, service, CFMethod.onRename);    	
    }

    /**
     * This is a wrapper method to extract the common work in multiple
     * callback methods. Most of the callback methods are similar, except
     * that the callback method of config factory shall be called. This
     * wrapper method is used only for those callback methods that are
     * marked as <strong>required</strong> in interface definition of {@link ConfigFactory} .
     * A timeout is reported as an {@link AdminException}.
     */
    private Service requiredHandlerImpl(String folder, Service service, CFMethod method) throws Exception {
    	Future<Service> result = null;
        try{
	        if (!hasCFactory(service)) {
	            return service;
	        }
	        // The name comparison ignores case, so any service with this name, in any case, skips
	        // this step and takes the validator path in handleRequest.
	        if(!service.getName().equalsIgnoreCase(HACK_VALIDATOR_SERVICE_NAME)){
	        	convertServerDirs();// result unused; called before the callback runs
        	}
      		Map<String, String> requestProperties = new HashMap<String, String>();
      		// The request id is captured on the caller's thread and handed to the worker, because
      		// the worker runs on a pooled thread.
      		requestProperties.put(REQUEST_ID, Logger.getRequestID());
	        result = executor.submit(new CFCallable(folder, service, method, requestProperties));
	        // Waits cfUsageTimeSec seconds, or 300 by default. For example, "600" allows ten
	        // minutes, and an unparseable value falls back to 300.
	        return result.get(getCfUsageTimeSeconds(service), CF_METHOD_WAIT_TIME_UNIT);
        }catch (TimeoutException e) {
			// A timeout becomes an AdminException. Other callback failures propagate from get as
			// an ExecutionException.
			throw new AdminException(AgsadminLogCode.CONFIG_FACTORY_OPER_TIMEOUT.params(method.toString()).message());
		}
        finally{
        	// cancel(true) interrupts the worker if the callback is still running after a timeout
        	// or an interrupt. On a completed task it has no effect.
        	if(result != null)
        		result.cancel(true);
        }
    }

    public void test() throws Exception {
        Service dummy = new Service("MapServer");
        dummy.setName("TestCallback");
        dummy.setProvider("ArcObjects11");
        Map<String, String> requestProperties = new HashMap<String, String>();
  		requestProperties.put(REQUEST_ID, Logger.getRequestID());
        Future<Service> result = executor.submit(new CFCallable(null, dummy, CFMethod.test, requestProperties));
        // Waits with no time limit, unlike the lifecycle handlers.
        result.get();
    }


    /**
     * SiteManager calls this method to notify the service emitter that a service is being removed.
     */
    public void onRemove(String folder, Service service) throws Exception {
        optionalHandlerImpl(folder, service, CFMethod.onRemove);
    }

    /**
     * AGS calls this method before service is started. This is optional.
     */
    public void beforeStart(String folder, Service service) throws Exception {
        optionalHandlerImpl(folder, service, CFMethod.beforeStart);
    }

    /**
     * AGS calls this method before service is stopped. This is optional.
     */
    public void beforeStop(String folder, Service service) throws Exception {
        optionalHandlerImpl(folder, service, CFMethod.beforeStop);
    }

    /**
     * AGS calls this method after service is stopped.
     */
    public void onStop(String folder, Service service) throws Exception {
    	optionalHandlerImpl(folder, service, CFMethod.onStop);
    }

    /**
     * This is a wrapper method to extract the common work in multiple
     * callback methods. Most of the callback methods are similar, except
     * that the callback method of config factory shall be called. This
     * wrapper method is used only for those callback methods that are
     * marked as <strong>optional</strong> in interface definition of {@link ConfigFactory} .
     * Errors other than interruption are dropped.
     */
    private void optionalHandlerImpl(String folder, Service service, CFMethod method) throws Exception {
    	Future<Service> result = null;
        try{
	        if (!hasCFactory(service)) {//no CF no call
	            return;
	        }
	        convertServerDirs();//see requiredHandlerImpl
	        Map<String, String> requestProperties = new HashMap<String, String>();
	  		requestProperties.put(REQUEST_ID, Logger.getRequestID());
	        result = executor.submit(new CFCallable(folder, service, method, requestProperties));
	        result.get(getCfUsageTimeSeconds(service), CF_METHOD_WAIT_TIME_UNIT);        	
        }catch (Exception e) {
			// An interrupt is rethrown so the caller's cancellation is not lost. Timeouts and
			// callback errors are not reported.
			if (ExceptionUtil.isInterruptedException(e)) {
				throw ExceptionUtil.getInterruptedException(e);
			}
			//even if the callback times out or an error is thrown, it is dropped silently.
			return;
		}
        finally{
        	if(result != null)
        		result.cancel(true);
        }
    }

    /**
     * Enumeration of all the configuration factory methods we support
     */
    private enum CFMethod {
        onAdd,
        onRemove,
        beforeStart,
        onStart,
        beforeStop,
        onStop,
        onRename,
        test
    }

    /**
     * This callable helps in calling {@link ConfigFactory} methods. Since the
     * threads come from threadpool {@link CFCallable} keeps a server context
     * per thread.
     */
    private class CFCallable implements Callable<Service> {

        private String folderName = null;
        private Service service = null;
        private CFMethod method = null;
        private Logger logger = null;
		private Map<String, String> requestProperties;

        public CFCallable(String folder, Service serv, CFMethod method, Map<String , String> requestProperties ) {
            this.folderName = folder;
            this.service = serv;
            this.method = method;
            this.logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
            this.requestProperties = requestProperties;
        }

        @Override
        public Service call() throws Exception {
			try {
				return handleRequest();
			} catch (Exception e) {
				// Only connection failures are retried, exactly once and with a new context. A
				// second failure, or any other error, propagates.
				if (ExceptionUtil.isConnectException(e)) {
					// terminate and drop the broken context and retry once with a new one
					ServerContext oldCtx = ConfigFactoryProcessorImpl.this.threadLocalCtx.get();
					ConfigFactoryProcessorImpl.this.threadLocalCtx.set(null);
					try {
						if (oldCtx != null)
							oldCtx.terminate();
					} catch (Exception te) {
					}
					return handleRequest();
				} else {
					throw e;
				}
			}


        }
        
        
        private Service handleRequest() throws Exception {
            Service onOnstantService = this.service;

            // The context is created on first use in each worker thread and reused for every later
            // callback on that thread.
            ServerContext serverCtx = ConfigFactoryProcessorImpl.this.threadLocalCtx.get();
            
      		// Pool threads are reused, so the request id must be set per task for log lines to
      		// carry the caller's id.
      		if (requestProperties != null && requestProperties.containsKey(ConfigFactoryProcessorImpl.REQUEST_ID)) {
    			Logger.setRequestID(requestProperties.get(ConfigFactoryProcessorImpl.REQUEST_ID));
    		}

            if (serverCtx == null) {// re-init if needed
                ConfigFactoryProcessorImpl.this.threadLocalCtx.set(null);
                List<String> jvmArgs = new ArrayList<String>();
                jvmArgs.add("-DcfgFactory");
                SystemProperties sysProps = ConfigFactoryProcessorImpl.this.adminClient.getSystemProperties();
                if (sysProps != null) {
                    if (sysProps.has("suspendServiceAtStartup") && sysProps.getBoolean("suspendServiceAtStartup")) {
                        jvmArgs.add("-Dsuspend=true");
                    }
                    if (sysProps.has("suspendDuration")) {
                        jvmArgs.add("-DsuspendDuration=" + sysProps.getInt("suspendDuration"));
                    }
                    if (sysProps.has("javaExtsBeginPort")) {
                        int beginPort = sysProps.getInt("javaExtsBeginPort");
                        int endPort = sysProps.getInt("javaExtsEndPort");
                        // Takes the first port in [javaExtsBeginPort, javaExtsEndPort] with no
                        // listener. For example, with 8000..8002 and 8000 taken, 8001 is used. If
                        // every port is taken, no debug arguments are added.
                        int debugPort = beginPort;

                        for (; debugPort <= endPort; debugPort++) {
                            if (IPUtil.isAnybodyListening(null, debugPort) == false) {
                                jvmArgs.add("-Xdebug");
                                jvmArgs.add("-Xrunjdwp:transport=dt_socket,server=y,suspend=n,address=" + debugPort);
                                jvmArgs.add("-DdebugPort=" + debugPort);
                                break;
                            }
                        }
                    }
                }
                
				String providerName = service.getProvider();
				// The runtime flag follows the provider of whichever service first creates the
				// context on this thread. Later services on the same thread reuse that context.
				if (Service.isRuntime11(providerName))
					jvmArgs.add("AGSRUNTIME11=yes");
				
                serverCtx = ServerContextFactory.createContext(ServerContextType.HIGH_ISOLATION, 1, EsriProductCode.SERVER,
                        "ConfigurationFactory", jvmArgs);
                ConfigFactoryProcessorImpl.this.threadLocalCtx.set(serverCtx);
            }

			// test creates only the main factory, without server directories, and always shuts it
			// down, even when test() throws.
			if (method == CFMethod.test) {
				Map<String, String> env = ConfigFactoryProcessorImpl.this.adminClient.getServerEnvironmentProperties();
				ConfigFactoryProcessorImpl.this.setRequestIdToEnv(env);
				TypeManager typeManager = TypeManager.getTypeManager(service.getProvider());
				String socfCLSID = typeManager.getConfigFactoryCLSID(service.getType(), null);
				ConfigFactory soCF = null;
				try {
					soCF = serverCtx.createConfigFactory(folderName, service.getName(), service.getType(), socfCLSID,
							provider , null, env);
					soCF.test();
					return onOnstantService;
				} catch (Exception e) {
					throw e;
				} finally {
					try {
						if (soCF != null)
							soCF.shutdown();
					} catch (Exception e) {
					}
				}
			}

            ServiceConfigProperties cfg = service.toServiceConfigProperties(folderName, null);
            if (service.getType().equalsIgnoreCase(GISServiceTypes.GPServer.toString())) {
            	   ServiceUtil.populateStoresInfoForGPService(folderName, service, cfg);
            }

            // The validator path calls only onAdd, whatever the method is. It passes an empty
            // environment and no server directories, and skips system properties and extensions.
            if (service.getName().equalsIgnoreCase(HACK_VALIDATOR_SERVICE_NAME)) {
            	TypeManager typeManager = TypeManager.getTypeManager(service.getProvider());
        		String socfCLSID = typeManager.getConfigFactoryCLSID(service.getType(),  null);
                Map<String, String> env = new HashMap<String, String>();
                ConfigFactoryProcessorImpl.this.setRequestIdToEnv(env);
                ConfigFactory soCF = serverCtx.createConfigFactory(folderName, service.getName(), service.getType(), socfCLSID,
        				provider, null, env);
                try {
                Map<String, String> outProps = soCF.onAdd(cfg.getServiceProperties(), cfg.getFrameworkProperties());
                if (outProps != null) {
                    cfg.setServiceProperties(outProps);
                }
                mergeNeededServiceConfigProperties(service, cfg);
                } catch (Exception e) {
                    try {
                        soCF.shutdown();
                    } catch (Exception se) {
                    }
                    throw e;
                }
                soCF.shutdown();
            	return onOnstantService;
            }

            SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
            Map<String, String> sysProps = JSONUtil.toMap(systemMgr.getProperties());

            //if password exists and it is encoded ,decode it.
            final String pswd = sysProps.get("JPIPPassword");
            // The factory receives the decrypted password in place of the stored encrypted value.
            if (pswd != null && pswd.length()>0) {
                final Cryptographer cryptographer = new Cryptographer();
                sysProps.put("JPIPPassword", cryptographer.decrypt(pswd));
            }
            cfg.setSystemProperties(sysProps); //update system props just before calling factories
            
            TypeManager typeManager = TypeManager.getTypeManager(service.getProvider());
            String socfCLSID = typeManager.getConfigFactoryCLSID(service.getType(),  null);
            if (socfCLSID == null) {
                throw new Exception("ConfigFactory CLSID is not found.");
            }
            Map<String, String> env = adminClient.getServerEnvironmentProperties();
            setRequestIdToEnv(env);
            // Directories are read again here so the factories see the current list.
            List<ServerDirectory> dirs = ConfigFactoryProcessorImpl.this.convertServerDirs();
            ConfigFactory soCF = serverCtx.createConfigFactory(folderName, service.getName(), service.getType(), socfCLSID,
            		provider, dirs, env);
            try {
            switch (method) {
                case test:
                    soCF.test();
                    break;
                case onAdd: {
                    Map<String, String> outProps = soCF.onAdd(cfg.getServiceProperties(), cfg.getFrameworkProperties());
                    if (outProps != null) {
                        cfg.setServiceProperties(outProps);
                    }
                    break;
                }
                case onRemove:
                    soCF.onRemove(cfg);
                    break;
                case beforeStart:
                    soCF.beforeStart(cfg);
                    break;
                case beforeStop:
                    soCF.beforeStop(cfg);
                    break;
                case onStart:
                    soCF.onStart(cfg);
                    break;
                case onStop:
                    soCF.onStop(cfg);
                    break;
                case onRename: {
                    Map<String, String> outProps = soCF.onRename(cfg.getServiceProperties(), cfg.getFrameworkProperties());
                    if (outProps != null) {
                        cfg.setServiceProperties(outProps);
                    }
                    break;
                }
            }
            } catch (Exception e) {
                try {
                    soCF.shutdown();
                } catch (Exception se) {
                }
                throw e;
            }
            soCF.shutdown();

            Map<String, com.esri.arcgis.discovery.admin.services.Extension> extensions = service.getAllExtensions();

            for (com.esri.arcgis.discovery.admin.services.Extension ext : extensions.values()) {

                // Disabled extensions are skipped, except FeatureServer extensions, which are
                // processed whether enabled or not.
                if (!(ext.getType().equalsIgnoreCase(GISServiceTypes.FeatureServer.toString())) &&
                        !(ext.isEnabled())) {
                    continue;
                }
                String extCFCLSID = TypeManager.getTypeManager().getConfigFactoryCLSID(service.getType(), ext.type);

                if (extCFCLSID != null && !extCFCLSID.equals("")) {
                    // env is shared across extensions; the request id is refreshed before each
                    // factory is created.
                    setRequestIdToEnv(env);
                    ConfigFactory soeCF = serverCtx.createConfigFactory(folderName, service.getName(), ext.getType(),
                            extCFCLSID, service.getProvider(), dirs, env);
                    Map<String, String> inExtProps = ext.getExtensionProperties();
                    try {
                    switch (method) {
                        case test:
                            soeCF.test();
                            break;
                        case onAdd: {
                            Map<String, String> outExtProps = soeCF.onAdd(inExtProps, cfg.getFrameworkProperties());
                            if (outExtProps != null) {
                                // An extension's output properties are stored under its type,
                                // separately from the service's own properties.
                                cfg.setExtensionProperties(ext.getType(), outExtProps);
                            }
                            break;
                        }
                        case onRemove:
                            soeCF.onRemove(cfg);
                            break;
                        case beforeStart:
                            soeCF.beforeStart(cfg);
                            break;
                        case beforeStop:
                            soeCF.beforeStop(cfg);
                            break;
                        case onStart:
                            soeCF.onStart(cfg);
                            break;
                        case onStop:
                            soeCF.onStop(cfg);
                            break;
                        case onRename: {
                            Map<String, String> outExtProps = soeCF.onRename(inExtProps, cfg.getFrameworkProperties());
                            if (outExtProps != null) {
                                cfg.setExtensionProperties(ext.getType(), outExtProps);
                            }
                            break;
                        }
                    }
                    } catch (Exception e) {
                        try {
                            soeCF.shutdown();
                        } catch (Exception se) {
                        }
                        throw e;
                    }
                    soeCF.shutdown();
                }
            }
			// The validator path also ends here, so both paths finish by merging cfg back into the
			// service.
			mergeNeededServiceConfigProperties(service, cfg);
            return onOnstantService;
        }
    }


    /**
     * Merge updated service configuration properties
     *  that Service can use later
     * @param service
     * @param cfg
     * @throws Exception
     */
    private void mergeNeededServiceConfigProperties(final Service service,
			final ServiceConfigProperties cfg) throws Exception {
    	//remove geoprocessing stores
    	cfg.getServiceProperties().remove("jobTableStore");
        cfg.getServiceProperties().remove("outputStore");
        cfg.getServiceProperties().remove("jobObjectStore");
		// The store keys are dropped before merging so they never reach the Service; all other
		// output properties do.
		service.mergeWithServiceConfigProperties(cfg);
	}


    /**
     * Special purpose thread implementation that would terminate the server
     * context that was created in this thread. Irrespective of whether the callback
     * errored out or not, the server context shall be terminated.
     */
    private class CFThread extends Thread {

        /**
         * Daemon threads, so pooled workers never keep the JVM alive. Every worker shares the same
         * thread name.
         */
        public CFThread(Runnable r) {
            super(r);
            setName(ConfigFactoryProcessor.class.getSimpleName());
            setDaemon(true);
        }

        @Override
        public void run() {
            try {
                // This finally runs when the worker thread exits, not after each task, so one
                // context serves every task that thread runs.
                super.run();
            } finally {
                try {
                    ServerContext serverCtx = threadLocalCtx.get();
                    if (serverCtx != null) {
                        serverCtx.terminate();
                    }
                } catch (Exception e) {
                    //ignored intentionally
                }
            }
        }
    }

    /**
     * Threadfactory to create the {@link CFThread}.
     */
    private class CFThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(Runnable r) {
            return new CFThread(r);
        }
    }

    /**
     * Converts a given {@link com.esri.arcgis.discovery.admin.system.ServerDirectoryType}
     * to an appropriate type as required by service lib.
     *
     * @param type
     * @return the service lib type, or null for KML and SYSTEM
     * @throws Exception
     */
    protected ServerDirectoryType convertSDirType(com.esri.arcgis.discovery.admin.system.ServerDirectoryType type) throws Exception {
        // Unlisted constants throw, so a new admin directory type must be added here or
        // convertServerDirs fails for every callback.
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
            case KML:
            case SYSTEM:
            	return null;
            case INDEX:
                return ServerDirectoryType.INDEX;
            case UPLOADS:
                return ServerDirectoryType.UPLOADS;
            default:
                throw new Exception(AgsadminLogCode.INVALID_SD_TYPE.params(type).message());
        }
    }
    
	private void setRequestIdToEnv(Map<String, String> env) {
		// Overwrites any existing requestId entry with the current thread's id.
		env.put(REQUEST_ID, Logger.getRequestID());
	}
	
	private long getCfUsageTimeSeconds(Service service) {
		long cfUsageTimeSeconds = CF_METHOD_WAIT_TIME;
		try {
			// A missing or empty property keeps the 300-second default, and a parse failure is
			// swallowed and keeps it too.
			if (service != null && !StringUtil.isEmpty(service.getFrameworkProperty(CF_METHOD_USAGE_TIME_SECONDS)))
				cfUsageTimeSeconds = Long.parseLong(service
						.getFrameworkProperty(CF_METHOD_USAGE_TIME_SECONDS));
		} catch (Exception e) {}
		return cfUsageTimeSeconds;
	}

	/**
	 * for console testing
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		ConfigFactoryProcessor.getInstance().test();
		System.out.println("--done--");
		
	}
	
}
