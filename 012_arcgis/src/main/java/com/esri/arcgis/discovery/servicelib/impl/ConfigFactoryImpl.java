/*
 * Runs a service's configuration factory callbacks on one dedicated daemon thread. init builds the
 * fully qualified service name and log directory, then creates a single-thread executor whose
 * factory makes a CFThread. Because the executor creates that thread on the first submit, the
 * first callback triggers CFThread.run, which initializes the engine and creates the configuration
 * factory. Except for the validator service, it also opens an in-server connection to get a server
 * object admin. It stores these objects, or the initialization error, in thread locals, then runs
 * the executor's work loop. Each public callback wraps its arguments in a CFCallable, submits it
 * and waits, with a timeout from the framework properties or 240 seconds.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.EsriProductCode;
import com.esri.arcgis.discovery.servicelib.PathUtil;
import com.esri.arcgis.discovery.servicelib.ServerDirectory;
import com.esri.arcgis.discovery.servicelib.ServerDirectoryType;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.TypeChecker;
import com.esri.arcgis.gisclient.AGSServerConnectionFactory;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionAdmin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactory3;
import com.esri.arcgis.server.IConfigurationFactory3Proxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.ServerEnvironmentXHelper;
import com.esri.arcgis.server.ServerObjectFactoryX;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/*
 * 
 * Note: The ConfigFactory queues its requests to a dedicated thread, hence there is no need for synchronization.
 *
 */
public class ConfigFactoryImpl {
	
	/**
	 * Default wait in seconds for each submitted callback, used unless the framework properties
	 * supply a valid cfUsageTimeSec value; test always uses it.
	 */
	private static final long MAX_USAGE_TIME = 240L;
	private static final TimeUnit MAX_USAGE_TIME_UNIT = TimeUnit.SECONDS;
	/**
	 * Framework property key whose numeric value, in seconds, replaces MAX_USAGE_TIME for one
	 * call.
	 */
	private static final String CF_METHOD_USAGE_TIME_SECONDS = "cfUsageTimeSec";
	/**
	 * Compared case-insensitively with the fully qualified service name; a matching service never
	 * opens a server connection and runs its callbacks with a null server object admin.
	 */
	private static final String HACK_VALIDATOR_SERVICE_FQSN = "DataValidator";
	
	/**
	 * Set only inside CFThread.run and read only in CFCallable.call, which runs on that same
	 * thread, so values set during initialization are seen by every queued task.
	 */
	private ThreadLocal<IConfigurationFactory> threadLocalCF = new InheritableThreadLocal<IConfigurationFactory>();
	private ThreadLocal<IServerObjectAdmin> threadLocalSOA = new InheritableThreadLocal<IServerObjectAdmin>();
	// Set on the CFThread. If init fails, set the exception, and fail on every other call.
	private ThreadLocal<Throwable> threadLocalT = new InheritableThreadLocal<Throwable>();
	
	/**
	 * Stays null when init returns early or was never called; every public callback checks it and
	 * then does nothing, so onAdd and onRename return null.
	 */
	private ExecutorService executor = null;
	/**
	 * Replaced only when init receives a non-null product code; CFThread.run reads it to
	 * initialize the engine and the server object factory.
	 */
	private EsriProductCode _productCode = EsriProductCode.SERVER;
	private Logger logger = null;
	/**
	 * Folder-qualified name built by init and handed to onAdd and onRename tasks; the other tasks
	 * rebuild it from their own properties.
	 */
	private String fqsn = null;
	
	/**
	 * serviceName and serviceType are checked before anything else, while env must be non-null
	 * because containsKey is called on it. A null clsid returns at once, before the product code,
	 * name or logger are set, leaving the executor null so every callback becomes a no-op.
	 */
	public void init(String folderName, String serviceName, String serviceType, EsriProductCode productCode, String clsid, String provider, List<ServerDirectory> dirs, Map<String, String> env) throws Exception {
		Args.checkForNull("serviceName", serviceName);
		Args.checkForNull("serviceType", serviceType);
		if (clsid == null) {
			return;
		}
		if (productCode != null) {
			this._productCode = productCode;
		}
		this.fqsn = buildFQSN(folderName, serviceName);
		URL[] customClasspathFolders = PathUtil.getCustomClasspathFolders(provider);
		logger = LoggerFactory.getServerLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		// The request id is set on the Logger here and cleared again in cleanup.
		if (env.containsKey("requestId")) {
            Logger.setRequestID(env.get("requestId"));
		}		
		String strType = serviceType;
		// Only the log directory path uses MapServer for FeatureServer services; the thread still
		// receives the original serviceType when it creates the factory.
		if(strType.equalsIgnoreCase("FeatureServer")){
			strType = "MapServer";
		}
		String logDir = PathUtil.getServiceLogDir(logger.getConfig().getLogDir(), folderName, serviceName, strType);
		//  Use a single thread and a thread factory to ensure that the thread
		//  which initializes the configuration factory stays around to service next calls.
		//  This should be OK as operations on the factory will queue up.
		this.executor = Executors.newSingleThreadExecutor(new CFThreadFactory(fqsn, serviceType, logDir, clsid, dirs, env, customClasspathFolders));
	}
	
	/**
	 * shutdownNow interrupts the worker and drops queued tasks; once its loop returns,
	 * CFThread.run releases the COM objects in its finally block. The request id is cleared even
	 * if init never created an executor.
	 */
	public void cleanup() {
		if (this.executor != null) {
			this.executor.shutdownNow();
		}
		Logger.unsetRequestID();
	}
	
	/**
	 * Submits a test task for a root-level service named TestCallback. Because call checks the
	 * stored initialization error first, a failed init surfaces here as an ExecutionException from
	 * future.get; a timeout after 240 seconds surfaces as a TimeoutException.
	 */
	public void test() throws Exception {
		if (this.executor != null) {
			ServiceConfigProperties properties = new ServiceConfigProperties(null, "TestCallback", "MapServer", "esriCarto.MapServerConfigurationFactory");
			CFCallable test = new CFCallable(CFMethod.test, properties);
			Future<Object> future = executor.submit(test);
			future.get(MAX_USAGE_TIME, MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Submits the same onStart callback as onStart does, so the factory cannot tell the two calls
	 * apart.
	 */
	public void afterStart(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onStart, properties);
			Future<Object> future = executor.submit(task);
			// See the comment in onAdd
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Runs the factory's onStop on the factory thread and waits for it, rethrowing any failure
	 * from future.get.
	 */
	public void onStop(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onStop, properties);
			Future<Object> future = executor.submit(task);
			// See the comment in onAdd
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Calls beforeStart only on factories that implement IConfigurationFactory2; for others the
	 * task finishes without doing anything.
	 */
	public void beforeStart(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.beforeStart, properties);
			Future<Object> future = executor.submit(task);
			// See the comment in onAdd
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Like beforeStart, a factory without IConfigurationFactory2 makes this a no-op.
	 */
	public void beforeStop(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.beforeStop, properties);
			Future<Object> future = executor.submit(task);
			// See the comment in onAdd
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Returns the factory's output properties with CfgName removed, or the input props when the
	 * factory returns none. It returns null when the factory reports the callback as not
	 * implemented. On timeout, future.get throws but the task is not cancelled, so it keeps the
	 * thread busy and later calls queue behind it.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> onAdd(Map<String, String> props, Map<String, String> frameworkProps) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onAdd, props, frameworkProps, fqsn);
			Future<Object> future = executor.submit(task);
			// Wait with a timeout so that a hung configuration factory call
			// surfaces as an error instead of blocking the caller.
			return (Map<String, String>) future.get(this.getCfUsageTimeSeconds(frameworkProps), MAX_USAGE_TIME_UNIT);
		}
		return null;
	}
	
	/**
	 * Only factories implementing IConfigurationFactory3 are called; for all others the input
	 * props come back unchanged, and the timeout behaves as in onAdd.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, String> onRename(Map<String, String> props, Map<String, String> frameworkProps) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onRename, props, frameworkProps, fqsn);
			Future<Object> future = executor.submit(task);
			return (Map<String, String>) future.get(this.getCfUsageTimeSeconds(frameworkProps), MAX_USAGE_TIME_UNIT);
		}
		return null;
	}
	
	/**
	 * Uses onRemoveEx with the full property set when the factory supports IConfigurationFactory2,
	 * otherwise the argument-free onRemove.
	 */
	public void onRemove(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onRemove, properties);
			Future<Object> future = executor.submit(task);
			// See the comment in onAdd
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/**
	 * Calls the base factory interface's onStart with the server object admin and the converted
	 * properties.
	 */
	public void onStart(ServiceConfigProperties properties) throws Exception {
		if (executor != null) {
			CFCallable task = new CFCallable(CFMethod.onStart, properties);
			Future<Object> future = executor.submit(task);
			future.get(this.getCfUsageTimeSeconds(properties.getFrameworkProperties()), MAX_USAGE_TIME_UNIT);
		}
	}
	
	/*
	 * An empty or root folder yields just the service name.
	 */
	private String buildFQSN(String folderName, String serviceName) {
		// For folder "maps" and service "roads" the result is "maps/roads"; a null, empty or "/"
		// folder gives "roads".
		String fqsn = "";
		if (folderName != null && !folderName.equals("")) {
			if (!folderName.equals("/")) {
				fqsn = folderName + "/";
			}
		}
		fqsn += serviceName;
		return fqsn;
	}
	
	/**
	 * Any failure falls back to 240: a null map, a missing or empty value, or text Long.parseLong
	 * rejects. For example, "30" gives a 30-second wait and "abc" gives 240.
	 */
	private long getCfUsageTimeSeconds(Map<String, String> properties) {
		long cfUsageTimeSeconds = MAX_USAGE_TIME;
		try {
			if ((properties != null) && !StringUtil.isEmpty(properties.get(CF_METHOD_USAGE_TIME_SECONDS))) {
				cfUsageTimeSeconds = Long.parseLong((properties.get(CF_METHOD_USAGE_TIME_SECONDS)));
			}
		} catch (Exception e) {
			// An invalid value falls back to the default.
		}
		return cfUsageTimeSeconds;
	}
	
	/**
	 * afterStart reuses onStart, so it has no constant of its own.
	 */
	private enum CFMethod {
		onAdd, onRemove, beforeStart, onStart, beforeStop, onStop, onRename, test
	}
	
	/**
	 * A single callback request executed on the factory thread. The four-argument constructor
	 * carries raw property maps for onAdd and onRename, and the other carries a
	 * ServiceConfigProperties for all remaining methods.
	 */
	private class CFCallable implements Callable<Object> {
		
		private CFMethod method = null;
		private ServiceConfigProperties props = null;
		Map<String, String> soORsoeProps = null;
		Map<String, String> frameworkProps = null;
		String fqsn = null;
		
		/**
		 * props stays null here, so only the onAdd and onRename branches of call may use this
		 * constructor.
		 */
		public CFCallable(CFMethod method, Map<String, String> soORsoeProps, Map<String, String> frameworkProps, String fqsn) {
			this.method = method;
			this.soORsoeProps = soORsoeProps;
			this.frameworkProps = frameworkProps;
			this.fqsn = fqsn;
		}
		
		/*
		 * Note: onAdd and onRename pass the fqsn in directly.
		 */
		public CFCallable(CFMethod method, ServiceConfigProperties props) {
			this.method = method;
			this.props = props;
			// The name uses the same folder rule as init, so "/" or an empty folder gives the bare
			// service name.
			if (props != null) {
				this.fqsn = buildFQSN(props.getFolder(), props.getServiceName());
			}
		}
		
		@Override
		public Object call() throws Exception {
			// A stored initialization error fails every task before the thread locals are read, so
			// callers see the original cause wrapped in the exception.
			Throwable threadErr = threadLocalT.get();
			if (threadErr != null) {
				throw new Exception(threadErr);
			}
			IConfigurationFactory configFactory = threadLocalCF.get();
			IServerObjectAdmin soa = threadLocalSOA.get();
			// The validator service needs only the configuration factory; every other service also
			// needs the server object admin from the callback connection.
			if (fqsn.equalsIgnoreCase(HACK_VALIDATOR_SERVICE_FQSN)) {
				// The validator service runs without a server object admin.
				if (configFactory == null) {
					throw new Exception(ServiceLibLogCode.CONFIG_FACTORY_NOT_INITIALIZED
							.message());
				}
			} else {
				if ((configFactory == null) || (soa == null)) {
					throw new Exception(ServiceLibLogCode.CONFIG_FACTORY_NOT_INITIALIZED
							.message());
				}
			}
			try {
				if (method == CFMethod.onAdd) {
					IPropertySet props = PropertySetConverter.toPropertySet(this.soORsoeProps);
					// The factory receives the service name as CfgName; it is stripped from the
					// output so it never leaks into the caller's map. The output set is released
					// in the finally block even if conversion fails.
					props.setProperty("CfgName", fqsn);
					IPropertySet outProps = configFactory.onAdd(soa, props);
					if (outProps != null) {
						try {
						outProps.removeProperty("CfgName");
						return PropertySetConverter.toMap(outProps);
						} finally {
							Cleaner.release(outProps);
						}
					}
					// If no props come back, return the same props.
					return soORsoeProps;
				}
				// The IConfigurationFactory3 proxy is needed because onRename exists only on that
				// interface; the add/strip of CfgName mirrors onAdd.
				if (method == CFMethod.onRename) {
					if (TypeChecker.instanceOf(configFactory,
							IConfigurationFactory3.class)) {
						IConfigurationFactory3 configFactory3 = new IConfigurationFactory3Proxy(
								configFactory);
						if (configFactory3 != null) {
							IPropertySet props = PropertySetConverter
									.toPropertySet(soORsoeProps);
							props.setProperty("CfgName", fqsn);
							IPropertySet outProps = configFactory3.onRename(soa,
									props);
							if (outProps != null) {
								try {
								outProps.removeProperty("CfgName");
								return PropertySetConverter.toMap(outProps);
								} finally {
									Cleaner.release(outProps);
								}
							}
						}
					}
					return soORsoeProps;
				}
				// Stays null for factories without IConfigurationFactory2. The switch then falls
				// back to onRemove for removal and skips beforeStart and beforeStop entirely.
				IConfigurationFactory2 configFactory2 = null;
				if (TypeChecker.instanceOf(configFactory,
						IConfigurationFactory2.class)) {
					configFactory2 = new IConfigurationFactory2Proxy(
							configFactory);
				}
				// Add the extension alias table for the service type.
				TypeManager typeMgr = TypeManager.getTypeManager();
				// Mutates the caller's ServiceConfigProperties by setting its extension alias
				// table, so the table is included in the property set built on the next line.
				props.setExtAliasTable(typeMgr.getExtAliasTable(props
						.getServiceType()));
				IPropertySet inProps = PropertySetConverter
						.toPropertySet(this.props);
				// Every lifecycle call receives the service name as CfgName and the service type
				// as CfgTypeName alongside the converted properties.
				inProps.setProperty("CfgName", fqsn);
				inProps.setProperty("CfgTypeName", props
						.getServiceType());
				switch (method) {
				case onRemove: {
					if (configFactory2 != null) {
						configFactory2.onRemoveEx(soa, inProps);
					} else {
						configFactory.onRemove();
					}
					break;
				}

				case beforeStart: {
					if (configFactory2 != null) {
						try {
							configFactory2.beforeStart(soa, inProps);
						} finally {
							Cleaner.release(configFactory2);
						}
					}
					break;
				}
				// onStart and onStop exist on the base interface, so they are called for every
				// factory.
				case onStart:
					configFactory.onStart(soa, inProps);
					break;
				case beforeStop: {
					if (configFactory2 != null) {
						configFactory2.beforeStop(soa, inProps);
					}
					break;
				}
				case onStop:
					configFactory.onStop(soa, inProps);
					break;
				// Reaching this case proves the factory and admin checks passed; the stored error
				// is checked again here as well.
				case test:
					// If the call is not blocked, then CF initialization has
					// not failed.
					Throwable t = threadLocalT.get();
					if (t != null) {
						throw new Exception(t);
					}
					break;
				}
			} catch (AutomationException e) {
				// Callbacks the factory does not implement are ignored;
				// any other failure is rethrown.
				if (!e.getMessage().contains("Not implemented")) {
					// Any other AutomationException, and every non-COM exception, propagates to
					// future.get in the waiting caller.
					throw e;
				}
			}
			// Reached by every lifecycle method other than onAdd and onRename, and by those two
			// when a not-implemented error was swallowed, so they can also return null.
			return null;
		}
	}
	
	/**
	 * Carries init's arguments to each thread the executor asks for; each thread made this way
	 * runs the full initialization before its work loop.
	 */
	private class CFThreadFactory implements ThreadFactory {
		
		private String fqServiceName = null;
		private String serviceType = null;
		private String logDir = null;
		private String cfCLSID = null;
		private List<ServerDirectory> dirs = null;
		private Map<String, String> env = null;
		private URL[] classLoaderPaths = null;
		
		public CFThreadFactory(String fqServiceName, String serviceType, String logDir, String clsid, List<ServerDirectory> dirs, Map<String, String> env, URL[] classLoaderPaths) {
			this.fqServiceName = fqServiceName;
			this.serviceType = serviceType;
			this.logDir = logDir;
			this.cfCLSID = clsid;
			this.dirs = dirs;
			this.env = env;
			this.classLoaderPaths = classLoaderPaths;
		}
		
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new CFThread(fqServiceName, serviceType, logDir, cfCLSID, dirs, env, classLoaderPaths, r);
			// Daemon threads do not keep the JVM alive, even while a factory call is stuck.
			t.setDaemon(true);
			return t;
		}
		
	}
	
	/**
	 * Owns the whole lifetime of the configuration factory and its COM objects: it creates them,
	 * serves the executor's queue and releases them on the same thread.
	 */
	private class CFThread extends Thread {
		
		private String fqServiceName = null;
		private String serviceType = null;
		private String logDir = null;
		private String cfCLSID = null;
		private Map<String, String> env = null;
		private List<ServerDirectory> dirs = null;
		private URL[] classLoaderPaths = null;
		
		public CFThread(String fqServiceName, String serviceType, String logDir, String clsid, List<ServerDirectory> dirs, Map<String, String> env, URL[] classLoaderPaths, Runnable r) {
			super(r);
			this.fqServiceName = fqServiceName;
			this.serviceType = serviceType;
			this.logDir = logDir;
			this.cfCLSID = clsid;
			this.dirs = dirs;
			this.env = env;
			this.classLoaderPaths = classLoaderPaths;
			this.setDaemon(true);
			this.setName("ConfigFactoryThread");
		}
		
		/**
		 * Maps directory types to the integer codes passed to addServerDirectory; -1 tells run to
		 * skip the directory, which also happens for any type not listed.
		 */
		private int getSDType(ServerDirectoryType type) {
			switch (type) {
			case CACHE:
				return 1;
			case INDEX:
				return 3;
			case JOBS:
				return 2;
			case OUTPUT:
				return 0;

				// Data and job registry are not added as server directories.
			case DATA:
				return -1;
			case JOBREGISTRY:
				return -1;
			}
			return -1;
		}
		
		@Override
		public void run() {
			AGSServerConnectionFactory agsConnFactory = null;
			IConfigurationFactory configFactory = null;
			ServerEnvironmentXHelper serverEnvHelper = null;
			IAGSServerConnection agsConn = null;
			IAGSServerConnectionAdmin agsSCA = null;
			IServerObjectAdmin soa = null;
			try {
				logger.debug("ConfigFactoryImpl current class loader: " + this.getContextClassLoader());
				if (classLoaderPaths != null) {
					logger.debug("Setting ConfigFactoryImpl in CFThread.run(). URLs: " + Arrays.toString(classLoaderPaths));
					// The new loader searches the provider's custom classpath folders with the
					// previous context loader as parent; it is installed before engine
					// initialization so code on this thread that uses the context loader can see
					// those classes.
					this.setContextClassLoader(new SOThreadClassLoader(classLoaderPaths, this.getContextClassLoader()));
					logger.debug("ConfigFactoryImpl current class loader after setting: " + this.getContextClassLoader());
				}
				// The engine must be initialized before any COM object is created on this thread.
				// Tracking starts here so releaseAllInCurrentThread in finally can free everything
				// created afterwards.
				EngineInitializer.initializeServer(_productCode.toInt());
				Cleaner.trackObjectsInCurrentThread();
				ServerObjectFactoryX soFactory = new ServerObjectFactoryX();
				soFactory.setProductCode(_productCode.toInt());
				soFactory.setLogDirectoryPath(logDir);
				// Use the level of the service logger.
				if (logger != null) {
					// The factory logs at the service logger's level, falling back to DEBUG.
					soFactory.setLogLevel(logger.getLevel().toString());
				} else {
					soFactory.setLogLevel("DEBUG");
				}
				// Only the factory object is created here; the server directories and environment
				// are added to the environment helper afterwards.
				configFactory = soFactory.createConfigurationFactory(fqServiceName, serviceType, cfCLSID);
				serverEnvHelper = new ServerEnvironmentXHelper();
				// Each directory with a known type is registered with its path, URL and
				// description; the two zero arguments are passed unchanged for every directory.
				if (dirs != null) {
					for (ServerDirectory dir : dirs) {
						int type = getSDType(dir.getType());
						if (type == -1) {
							continue;
						}
						serverEnvHelper.addServerDirectory(dir.getPath(), dir.getUrl(), dir.getDescription(), 0, 0, type);
					}
				}
				// set the inserver connection flag in the connection
				// properties.
				IPropertySet connectionProperties = new PropertySet();
				// Each env entry is copied both into the server environment and into the
				// connection properties. SoapURL, AdminUser and AdminUserPassword are then also
				// copied under the URL, USER and PASSWORD keys the connection expects.
				connectionProperties.setProperty("InServerConnection", true);
				connectionProperties.setProperty("CONNECTIONMODE", 1);
				connectionProperties.setProperty("SERVERTYPE", 1);
				connectionProperties.setProperty("ALLOWINSECURETOKENURL", true);
				if (env != null) {
					for (String propName : env.keySet()) {
						serverEnvHelper.addEnvProperty(propName, env.get(propName));
						connectionProperties.setProperty(propName, env.get(propName));
					}
					if (env.containsKey("SoapURL")) {
						connectionProperties.setProperty("URL", env.get("SoapURL"));
					}
					if (env.containsKey("AdminUser")) {
						connectionProperties.setProperty("USER", env
								.get("AdminUser"));
					}
					if (env.containsKey("AdminUserPassword")) {
						connectionProperties.setProperty("PASSWORD", env
								.get("AdminUserPassword"));
					}
				}
				
				// The validator gets a null admin and skips the connection, but its factory is
				// still stored below.
				if (fqServiceName.equalsIgnoreCase(HACK_VALIDATOR_SERVICE_FQSN)) {
					threadLocalSOA.set(null);
				} else {
				// Open a connection back to the server to obtain the
				// server object admin used by the callbacks.
				String callbackURL = env.get("SoapURL");
				logger.log(Level.DEBUG, ServiceLibLogCode.ATTEMPTING_CALLBACK_URL
						.params(callbackURL));
				agsConnFactory = new AGSServerConnectionFactory();
				try {
					// An IOException is logged and turned into one of two messages: a URL-access
					// failure when the stripped text mentions esri.MessageConnection, otherwise a
					// generic one. The thrown exception lands in the outer catch and is stored as
					// the thread's initialization error.
					agsConn = agsConnFactory.open(connectionProperties, 0);
				} catch (IOException e) {
					logger.debug(e);
					String errStr = ExceptionUtil.getExceptionString(e);
					errStr = ExceptionUtil.stripExceptionString(errStr);
					if (errStr.contains("esri.MessageConnection")) {
						logger
								.log(
										Level.SEVERE,
										ServiceLibLogCode.CONN_FACTORY_OPEN_URL_ACCESS_FAILURE
												.params(callbackURL, errStr));
						throw new Exception(
								ServiceLibLogCode.CONN_FACTORY_OPEN_URL_ACCESS_FAILURE
										.params(callbackURL, "").message());
					} else {
						logger.log(Level.SEVERE,
								ServiceLibLogCode.CONN_FACTORY_OPEN_FAILURE_LOG
										.params(errStr));
						throw new Exception(
								ServiceLibLogCode.CONN_FAILURE_GENERIC_CHECK_LOGS_MSG
										.message());
					}
				} finally {
					// The connection properties are released whether the open succeeded or failed.
					Cleaner.release(connectionProperties);
				}
				if (agsConn == null) {
					logger.log(Level.SEVERE,
							ServiceLibLogCode.INTERFACE_NOT_IMPL
									.params("IAGSServerConnection"));
					throw new Exception(
							ServiceLibLogCode.INTERFACE_NOT_IMPL
									.params("IAGSServerConnection").message());
				}
				// The cast is needed because the server object admin is reached only through the
				// admin interface of the connection.
				agsSCA = (IAGSServerConnectionAdmin) agsConn;
				soa = agsSCA.getServerObjectAdmin();
				if (soa == null) {
					logger.log(Level.SEVERE,
							ServiceLibLogCode.INTERFACE_NOT_IMPL
									.params("IServerObjectAdmin"));
					throw new Exception(
							ServiceLibLogCode.INTERFACE_NOT_IMPL.params(
									"IServerObjectAdmin").message());
				}
				threadLocalSOA.set(soa);
				logger.log(Level.DEBUG, ServiceLibLogCode.CALLBACK_URL_SUCCESSFUL
						.params(callbackURL));
				}
				// The factory is stored only after every earlier step succeeded, so any failure
				// leaves it unset while the error is recorded, and call fails for every task.
				threadLocalCF.set(configFactory);
				// Set that the thread initialization succeeded.
				threadLocalT.set(null);
			} catch (Throwable t) {
				// Catching Throwable keeps the thread alive after a failed setup, so the finally
				// block still runs the work loop and queued tasks get the stored error instead of
				// hanging until their timeout.
				threadLocalT.set(t);
			} finally {
				// Runs the executor's work loop on this thread, then releases COM resources.
				super.run();
				// Releasing starts only once the work loop returns after the executor shuts down.
				// The objects obtained above go first, then everything tracked on this thread, and
				// then COM is uninitialized for this thread.
				Cleaner.release(configFactory);
				Cleaner.release(agsConn);
				Cleaner.release(soa);
				Cleaner.releaseAllInCurrentThread();
				Cleaner.freeUnusedLibrariesCOM();
				Cleaner.uninitializeCOM();
			}
		}
	}
}
