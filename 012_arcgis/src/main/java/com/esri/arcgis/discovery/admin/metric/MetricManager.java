/*
 * Stores metric definitions in the config store and builds time-sliced statistics reports from
 * them, merged across the site's machines. Creating, updating and deleting a metric each hold a
 * per-metric store lock, waiting at most a time taken from admin properties, and initialize must
 * set the store before any of them run. getMetricReport reads local statistics files into a
 * MetricReport. getMetricReportFromNodes combines that local report with the same report fetched
 * in parallel from other non-suspended machines, merges values per resource, metric type and
 * slice, and renders JSON, CSV or HTML. Stat configuration changes are saved to the config store
 * and then pushed to each notified machine, and remote failures flag that machine for
 * synchronization.
 */
package com.esri.arcgis.discovery.admin.metric;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.statistics.Filter;
import com.esri.arcgis.discovery.statistics.ServiceLifecycleEvents;
import com.esri.arcgis.discovery.statistics.ServiceStatistics;
import com.esri.arcgis.discovery.statistics.ServiceUsageByUserData;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.statistics.StatType;
import com.esri.arcgis.discovery.statistics.StatisticsReader;
import com.esri.arcgis.discovery.statistics.StatisticsStore;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.TimeSpan;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used as a singleton through getInstance. Its fields are set once at construction, apart from
 * store and appserverUserPwd, which initialize sets.
 */
public class MetricManager implements ResourceManager {

	private static final Logger log = LoggerFactory.getLogger(MetricManager.class);
	
	/**
	 * Null until initialize runs. Every metric CRUD method dereferences it, so calling any of them
	 * earlier fails.
	 */
	private ConfigStore store = null;
	/**
	 * Built from the default log home, etc and stats directories. Its LogConfig is the object that
	 * updateStatConfig and updateStatConfigLocal change in place.
	 */
	private com.esri.arcgis.discovery.logging.Logger logger = com.esri.arcgis.discovery.logging.LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	/**
	 * The property is in minutes and is converted to milliseconds, e.g. 5 gives 5*60*1000 =
	 * 300000. A missing or non-numeric value makes parseLong throw, so construction fails.
	 */
	private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"))*60*1000;
	private String appserverUser = AdminProperties.get("APPSERVER_USER");
	/**
	 * Read from the store in initialize, not at construction.
	 */
	private String appserverUserPwd;
	
	/**
	 * Rejects a null store before keeping it, then reads the site password from that store.
	 */
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
		Args.checkForNull(store);
		this.store = store;
		this.appserverUserPwd = store.getSitePassword();
	}
	
	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches this class, so
	 * creation is lazy and happens once, with no explicit locking.
	 */
	private static class MetricManagerHolder {
		 private static final MetricManager INSTANCE = new MetricManager();
	}
	
	public static MetricManager getInstance() {
		 return MetricManagerHolder.INSTANCE;
	}

	/**
	 * The store is re-read on every call, so there is no cached state to reload.
	 */
	public void refresh(ConfigStore store) throws AdminException {
		// nothing to do
	}

	/**
	 * Deletes each stored metric in turn through deleteMetric. If one deletion fails, the loop
	 * stops and the metrics after it are left in place. The error is rethrown: AdminException as
	 * is, anything else wrapped.
	 */
	public void cleanup() throws AdminException {
		
		try {
			Metric[] metrics = store.getAllMetrics();
			for (Metric metric : metrics){
				this.deleteMetric(metric.getMetricName());
			}	

		}catch (AdminException e) {
			logger.debug(e.getLocalizedMessage());
			throw e;
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
		
	}
	
	/**
	 * Takes the metric's lock, removes the entry and logs success. On failure it logs SEVERE and
	 * rethrows, wrapping non-admin exceptions with the METRIC_DELETE_FAILED code.
	 */
	public void deleteMetric(String metricName) throws AdminException {
		Args.checkForNull(metricName);
		try {
			store.acquireMetricLock(metricName, _maxLockWaitTimeMillis);
			store.removeMetric(metricName);

			logger.log(Level.INFO, AgsadminLogCode.METRIC_DELETE_SUCCEEDED.params(metricName));
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.METRIC_DELETE_FAILED.params(metricName), e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.METRIC_DELETE_FAILED.params(metricName), e);
			throw new AdminException(AgsadminLogCode.METRIC_DELETE_FAILED.params(metricName), e);
		} finally {
			// Release is in finally so a failed removeMetric does not leave the metric locked for
			// later callers.
			if (store != null && metricName != null)
				store.releaseMetricLock(metricName);
		}
	}

	public ConfigStore getConfigStore() {
		return store;
	}

	/**
	 * Read-only, so no lock is taken. Non-admin failures are wrapped with the same log code that
	 * is logged.
	 */
	public Metric[] getAllMetrics() throws AdminException {
		try {
			return store.getAllMetrics();
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
		}
	}

	/**
	 * Passes true to createMetric so an existing name is rejected. Every failure, including the
	 * duplicate-name case, ends up as an AdminException carrying METRIC_CREATION_FAILED for this
	 * name.
	 */
	public void addMetric(Metric metric) throws AdminException {
		try {
			logger.log(Level.INFO, AgsadminLogCode.CREATING_METRIC.params(metric.getMetricName()));
			createMetric(metric, true);
			logger.log(Level.INFO, AgsadminLogCode.METRIC_CREATED.params(metric.getMetricName()));
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.METRIC_CREATION_FAILED.params(metric.getMetricName());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * When checkExistence is false the existence check is skipped and putMetric writes over any
	 * entry with that name. The only shown caller passes true.
	 */
	private void createMetric(Metric metric, boolean checkExistence) throws Exception {
		Args.checkForNull(metric);
		String msg;
		try {
			if (checkExistence && store.existsMetric(metric.getMetricName())) {
				msg = AgsadminLogCode.METRIC_ALREADY_EXISTS.params(metric.getMetricName()).message();
				logger.log(Level.SEVERE, AgsadminLogCode.METRIC_ALREADY_EXISTS.params(metric.getMetricName()));
				// This plain Exception is caught by the generic handler below and rethrown as an
				// AdminException, so callers only see AdminException.
				throw new Exception(msg);
			}
			
			store.acquireMetricLock(metric.getMetricName(), _maxLockWaitTimeMillis);
			store.putMetric(metric);
		}catch (AdminException e) {
			throw e;
		}catch (Exception e) {
			throw new AdminException(e);
		} finally {
			// Runs on every exit path, including the duplicate-name path where no lock was taken
			// in this call.
			if (store != null && metric.getMetricName() != null)
				store.releaseMetricLock(metric.getMetricName());
		}
	}
	
	/**
	 * Null names are rejected up front. A store failure is logged with the metric name and
	 * rethrown.
	 */
	public Metric getMetric(String MetricName) throws AdminException {
		Args.checkForNull(MetricName);
		try {
			return store.getMetric(MetricName);
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_METRIC_CONFIGURATION.params(MetricName), e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_METRIC_CONFIGURATION.params(MetricName), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_METRIC_CONFIGURATION.params(MetricName), e);
		}
	}
	
	/**
	 * Turns a null lookup result into an AdminException, so callers can use the returned metric
	 * directly.
	 */
	private Metric assertMetricExists(String metricName) throws AdminException {
		Metric metric = store.getMetric(metricName);
		if (metric == null) {
			throw new AdminException(AgsadminLogCode.METRIC_DOES_NOT_EXIST.params(metricName).message());
		}
		return metric;
	}
	
	/**
	 * Copies every editable field of newMetric onto the existing metric object, including its
	 * name, then writes that object back under a lock. The existence check uses the old name,
	 * before the rename.
	 */
	public void updateMetric(Metric metric, Metric newMetric) throws AdminException
	{
		//validate and map the available parameters
		String metricName = newMetric.getMetricName();
		
		try {
			// Checks the stored entry under the name the metric had before the edit. If that name
			// is absent, nothing is copied or saved.
			assertMetricExists(metric.getMetricName());
			//now update the configuration
			metric.setName(metricName);
			metric.setSince(newMetric.getSince());
			metric.setDateRange(newMetric.getDateFrom(), newMetric.getDateTo());
			metric.setAggregationInterval(newMetric.getAggregationInterval());
			metric.setMetadata(newMetric.getMetadata());
			metric.setMetricQueries(newMetric.getMetricQueries());
			metric.setJson(newMetric.getJson());
			
			// The lock is keyed by the new name and is taken only after the fields are copied, so
			// the in-memory copy happens outside the lock.
			store.acquireMetricLock(metricName, _maxLockWaitTimeMillis);
			store.putMetric(metric);

			logger.log(Level.INFO, AgsadminLogCode.METRIC_EDIT_SUCCEEDED.params(metricName));
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.METRIC_EDIT_FAILED.params(metricName), e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.METRIC_EDIT_FAILED.params(metricName), e);
			throw new AdminException(AgsadminLogCode.METRIC_EDIT_FAILED.params(metricName), e);
		} finally {
			if (store != null && metricName != null)
				store.releaseMetricLock(metricName);
		}
	}
	
	/**
	 * Starts with the stat config in the logger's own LogConfig. It then prefers the one stored in
	 * the config store, and falls back to a default on the stats directory when the stored one is
	 * null. If the store cannot be read, the logger's value is returned, and that value can itself
	 * be null.
	 */
	public StatConfig getStatConfig() 
	{
		LogConfig logConfig = logger.getConfig();
		StatConfig statConfig = logConfig.getStatConfig();
		try {
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			logConfig = configStore.getLogConfig();
			statConfig = logConfig.getStatConfig();
			if (statConfig == null) {
			 statConfig = StatConfig.defaultStatConfig(PathFinder.getDefaultStatsDir());
			}
			
		}catch (Exception e) {
			logger.debug("error getting stat config: " + e.getLocalizedMessage());
		}	
		return statConfig;
	}
	
	
	
	
	/*
	 * Saves the stat config and delegates the stat config update to the other nodes using the REST API call.
	 */
	public void updateStatConfig(StatConfig statConfig) throws AdminException 
	{
		// Only the machines returned here receive the change. The local machine is among them when
		// the site manager lists it.
		SiteManager siteMgr = SiteManager.getInstance();
		ServerMachine[] machines = siteMgr.getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Update Log Stats config");
        List<Callable<StatConfigUpdater>> actions = new ArrayList<Callable<StatConfigUpdater>>();
        String fqLocalHost;
        
        try {
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			LogConfig lc = logger.getConfig();
			lc.setStatConfig(statConfig);
			configStore.putLogConfig(lc);
			// Fallback local host name, used when the fully qualified lookup below fails.
			fqLocalHost = "localhost";
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.LOGSETTING_SAVE_FAIL;
			logger.log(Level.WARNING, code, e);
			throw new AdminException(code,e);
		}
        
        // A failed lookup is ignored on purpose, so local-machine matching then compares machine
        // names against "localhost".
        try 
        {
        	fqLocalHost = AGSIPUtil.getFQLocalHost();
        }catch(Exception e) {}

        // One updater per machine. The updater whose machine name matches fqLocalHost applies the
        // config in-process instead of over REST.
        for (ServerMachine machine : machines) 
        {       	
             actions.add(new StatConfigUpdater(machine, statConfig, fqLocalHost));
        }
        if (actions.size() > 0) 
        {
            // The cancellation handler reads actions.get(i), so it relies on results being in the
            // same order as actions.
            try 
            {
                // get the results and flag the machine for synchronization if error.
                List<Future<StatConfigUpdater>> results = CallableUtil.execute(actions,
                		120L, TimeUnit.SECONDS);
                
                for (int i = 0; i < results.size(); i++) {
                    Future<StatConfigUpdater> r = results.get(i);
                    try {
                        StatConfigUpdater result = r.get();
                        if (result.getException() != null) {
                        	// A failure on the local machine is only logged. It is not flagged for
                        	// synchronization, unlike remote machines.
                        	if (result.machineName.equalsIgnoreCase(fqLocalHost)) {
                        		logger.log(Level.WARNING,  AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(result.machineName));
                        		continue;
                        	}
                        	logger.log(Level.WARNING,  AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(result.machineName), result.getException());
                            // Flags the remote machine so it picks up the change later. The reason
                            // stored is the log message followed by the exception text.
                            siteMgr.getServerMachineManager().setSynchronizeFlag(true, result.machineName, AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(result.machineName).message() + result.getException());
                        }
                    } catch (CancellationException ce) {
                        // A cancelled future has no result, so the machine name comes from the
                        // task at the same index.
                        String cancelledMachine = ((StatConfigUpdater) actions.get(i)).machineName;
                        logger.log(Level.WARNING,  AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(cancelledMachine), ce);
                        if (!cancelledMachine.equalsIgnoreCase(fqLocalHost)) {
                            siteMgr.getServerMachineManager().setSynchronizeFlag(true, cancelledMachine, AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(cancelledMachine).message() + ce);
                        }
                    } catch (Exception e) {}
                }
            } catch (InterruptedException ie) {
            	// Interruption ends result processing. Machines not yet checked are neither logged
            	// nor flagged.
            	LogCode code = AgsadminLogCode.LOG_CONFIG_UDPATE_INTERRUPTED;
                logger.log(Level.WARNING, code, ie);
            }
        }
	}
	
	/**
	 * Returns itself from call so the caller can read machineName and the captured error once the
	 * future finishes. Exceptions are stored rather than thrown, so get on its future returns
	 * normally even when the update failed.
	 */
	private class StatConfigUpdater implements Callable<StatConfigUpdater> 
	{
	    private String machineName;
	    private StatConfig statConfig;
	    private Exception error = null;
	    private String fqLocalHost;

	    StatConfigUpdater(ServerMachine machine, StatConfig statConfig, String fqLocalHost) 
	    {
	        this.machineName = machine.getMachineName();
	        this.statConfig = statConfig;
	        this.fqLocalHost = fqLocalHost;
	    }

	    public Exception getException() {
	        return error;
	    }

	    /**
	     * The local match ignores case and uses updateStatConfigLocal. Other machines get a REST
	     * call through an AdminClient built with a fresh admin token.
	     */
	    public StatConfigUpdater call() {
	        try {
	        	if (machineName.equalsIgnoreCase(fqLocalHost)) {
					updateStatConfigLocal(statConfig);
					return this;
				}
				logger.debug("updating statConfig on " + machineName);
				AdminClient adminClient = createAdminClientFor(machineName);
				adminClient.updateStatsLocal(statConfig);
	        } catch (Exception e) {
	            // Kept for updateStatConfig, which decides between logging and flagging the
	            // machine.
	            error = e;
	        }
	        return this;
	    }

	}
	
	/**
	* This applies the stat configuration to the local log service.
	* @param statConfig the statConfig configuration
	*/
	public void updateStatConfigLocal(StatConfig statConfig) throws AdminException{

		// Changes the logger's LogConfig object in place, then hands the whole log configuration
		// to the log service MXBean. When the MXBean cannot be obtained, the failure is only
		// logged and no exception reaches the caller.
		LogConfig lc = logger.getConfig();
		lc.setStatConfig(statConfig);
		LogServiceMXBean logServiceMXBean = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
		if (logServiceMXBean != null)
			logServiceMXBean.configure(lc);
		else {
			logger.log(Level.SEVERE, AgsadminLogCode.LOG_SERVICE_INACCESSIBLE);
		}
	}
	
	/**
	 * Create an instance of {@link AdminClient} for the specified machine and returns.
	 * @param machineName is the name of the target {@link ServerMachine} for which {@link AdminClient} is initialized.
	 * @return instance of the {@link AdminClient}.
	 * @throws Exception
	 */
	private AdminClient createAdminClientFor(String machineName) throws Exception {
		// Stays null when the site is not configured, and is returned as null in that case.
		AdminClient adminClient = null;
		SiteManager siteMgr = SiteManager.getInstance();
		if (siteMgr.isSiteConfigured()) 
		{
			// The admin URL comes from the site's registered entry for this machine name.
			ServerMachine machine = siteMgr.getServerMachineManager().getServerMachine(machineName);
			//This AdminToken will allow this admin call to execute as if it were make by an admin user
			adminClient = new AdminClient(machine.getAdminURL(), AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore()));
        }
    	return adminClient;
	}
	
	
	
	/**
	 * The directory starts at the default stats location and is replaced by the configured
	 * statistics directory whenever getStatConfig returns one. Statistics live in its "statistics"
	 * subfolder. An open failure becomes a RuntimeException, which getMetricReport wraps into an
	 * AdminException.
	 */
	private StatisticsStore getStatisticsStore(){
		String systemDir = StatConfig.defaultStatConfig(PathFinder.getDefaultStatsDir()).getStatisticsDir();
		
		StatConfig sc = getStatConfig();
		if (sc != null){
			systemDir = sc.getStatisticsDir();
		}
		try{
			StatisticsStore store =  new StatisticsStore(systemDir + File.separator + "statistics");
			store.setLogger(logger);	
			return store;			
		}catch(Exception e){
			String message = "unable to access statisics";
			logger.debug(message);
			throw new RuntimeException(message);
		}	
	}
	
	/**
	 * Chooses a time span and slice width from the metric's SINCE value, collects the union of
	 * resources and metric types from its queries, and fills a MetricReport from the usage,
	 * instance, lifecycle and usage-by-user statistics those types need. Any failure, including
	 * invalid arguments, is logged and rethrown as an AdminException whose message includes the
	 * stack trace.
	 */
	public MetricReport getMetricReport(Metric metric, Filter reportFilter) throws Exception
	{
		
		
		try 
		{
			//validate parameters
			Args.checkForNull("metric", metric);
			Args.checkForNull("reportFilter", reportFilter);
			
			
			TimeSpan timeSpan = null;
			TimeSpan[] timeSlices = null;
			int samplingInterval = getStatConfig().getSamplingInterval();
			// The sampling interval is in minutes, and 2*30*1000 is 60000 ms per minute, so an
			// interval of 5 gives 300000 ms.
			long samplingIntervalInMillis = samplingInterval * 2 * 30 * 1000;
			
			// Rounds the current time down to a sampling boundary so the span ends on a complete
			// sample. With 300000 ms, a time of 1000123456 becomes 3333*300000 = 999900000.
			long now = (long) Math.floor((System.currentTimeMillis() / samplingIntervalInMillis) ) * samplingIntervalInMillis;
			
			int splitByMinutes = 60; //by default split into hourly slices.
			// A null SINCE value makes the string switch throw NullPointerException, which the
			// outer handler wraps like any other failure.
			switch (metric.getSince()) 
			{
			case "LAST_HOUR":
				// The last hour, with 5-minute slices, ending at the rounded-down now.
				timeSpan = new TimeSpan(now - 60 * 60 * 1000, now);
				splitByMinutes = 5;
				break;
			case "LAST_DAY":
				timeSpan = new TimeSpan(now - 24 * 60 * 60 * 1000, now);
				splitByMinutes = 30;
				break;
			case "LAST_WEEK":
				// 7*24*60*60*1000 = 604800000 still fits in an int, so no long literal is needed
				// here.
				timeSpan = new TimeSpan(now - 7 * 24 * 60 * 60 * 1000, now);
				splitByMinutes = 4 * 60;
				break;
			case "LAST_MONTH":
				// 30L forces long arithmetic, because 30*24*60*60*1000 = 2592000000 is larger than
				// Integer.MAX_VALUE.
				timeSpan = new TimeSpan(now - 30L * 24 * 60 * 60 * 1000, now);
				splitByMinutes = 24 * 60;
				break;
			case "LAST_YEAR":
				timeSpan = new TimeSpan(now - 365L * 24 * 60 * 60 * 1000, now);
				splitByMinutes = 7 * 24 * 60;
				break;
			case "CUSTOM":
				// Slice width follows the custom span's length with the same tiers as the fixed
				// options. For example, a 3-day span of 259200000 ms is under a week, so it gets
				// 240-minute slices.
				timeSpan = new TimeSpan(metric.getDateFrom(), metric.getDateTo());
				if (timeSpan.size() < 60 * 60 * 1000)
					splitByMinutes = 5;
				else if (timeSpan.size() < 24 * 60 * 60 * 1000)
					splitByMinutes = 30;
				else if (timeSpan.size() < 7 * 24 * 60 * 60 * 1000)
					splitByMinutes = 4 * 60;
				else if (timeSpan.size() < 30L * 24 * 60 * 60 * 1000)
					splitByMinutes = 24 * 60;
				else
					splitByMinutes = 7 * 24 * 60;
				break;

			default:
				// Any other SINCE value rejects the request. The message names the metric.
				throw new AdminException("Metric " + metric.getMetricName() + "'s SINCE parameter not correctly specified.");
			}
			
			//use metric's aggregation interval if its provided. This overrides any default.
			int aggrInterval = metric.getAggregationInterval();
			// -1 means no aggregation interval was given. Any other value replaces the default
			// width, and the check after it raises the width to at least the sampling interval.
			// For example, an aggregation of 1 with sampling 5 gives 5-minute slices.
			if (aggrInterval != -1) {
				splitByMinutes = aggrInterval;
			}
	
			//fix the splitByMins so that sampling doesn't return invalid data:
			if (splitByMinutes < samplingInterval)
				splitByMinutes = samplingInterval;
			
			
			
			//split interval into slices
			timeSlices = timeSpan.splitByMinutes(splitByMinutes);
		
			// Sets merge the queries, so a resource or type named in several queries is read once.
			Set<String> resourceURIs = new HashSet<String>();
			Set<String> metricTypes = new HashSet<String>();
			MetricQuery[] mqs = metric.getMetricQueries();
			
			for(MetricQuery mq : mqs)
			{
				String[] resources = mq.resources ;
				String[] metrics = mq.metrictypes;			
				resourceURIs.addAll(Arrays.asList(resources));
				metricTypes.addAll(Arrays.asList(metrics));		
			}
			
			//exception to build a single timeslice covering the whole time span. Linear extrapolations would give wrong data here.
			if (metricTypes.contains("DeployedServices")) {
				// This replacement happens before MetricReport is built, so the report is sized
				// for one slice.
				timeSlices = new TimeSpan[]{ timeSpan };
			}
			
			//resources might reside on multiple files. So need to go through each file to see the contained resource, in the given time slice
			// and report it. Initialize the initial values now.
			MetricReport metricReport = new MetricReport(resourceURIs, timeSlices, metric);
			// This local StatisticsStore shadows the ConfigStore field for the rest of the method.
			StatisticsStore store = getStatisticsStore();
			
			List<StatisticsReader> readers = null;
			
			// Get usage metrics, if requested.
			if(usageMetricsRequested(metricTypes))
			{					
				// Any type starting with "Request" needs usage files. A file is read only if its
				// span overlaps the report span, and only if the machine filter is empty or names
				// the file's machine.
				readers = store.getReaders(StatType.USAGE_STAT);
				for(StatisticsReader reader : readers)
				{
					// extract out the relevant data and insert into the Report data hashmap
					if ((reader.getTimeSpan().overlaps(timeSpan))
							&& (reportFilter.getMachineNames().isEmpty() || reportFilter.getMachineNames().contains(reader.getMachineName())) )
					{
						// A null result means the reader had nothing for these resources, so it
						// contributes nothing.
						HashMap<String, ServiceStatistics[]> data = reader.getData(resourceURIs, timeSlices);
						if (data == null)
							continue;
						
						metricReport.addMachineData(data);
					}
				}
			}
			// get service instances metrics based stats as well.
			if(metricTypes.contains("ServiceRunningInstancesMax") || metricTypes.contains("ServiceRunningInstancesAvg"))
			{					
				// Instance counts come from separate instance-stat files, with the same span and
				// machine checks.
				readers = store.getReaders(StatType.INSTANCE_STAT);
				for(StatisticsReader reader : readers)
				{
					// extract out the relevant data and insert into the Report data hashmap
					if ((reader.getTimeSpan().overlaps(timeSpan))
							&& (reportFilter.getMachineNames().isEmpty() || reportFilter.getMachineNames().contains(reader.getMachineName())) )
					{
						HashMap<String, ServiceStatistics[]> data = reader.getData(resourceURIs, timeSlices);
						if (data == null)
							continue;
						
						metricReport.addMachineData(data);
					}
				}
			}
			// In the cloud-native object store case, lifecycle data is read even when neither
			// lifecycle metric type was requested.
			boolean cloudNativeScenario = SiteManager.getInstance().isCloudNativeObjectStoreUsed();
			// get lifecycle event metrics, if requested.
			if(metricTypes.contains("RequestCount") || metricTypes.contains("RequestsTimedOut") || cloudNativeScenario)
			{
				//set resourceURIs only for services:
				  Set<String> serviceURIs = new HashSet<String>();
				  // Lifecycle data exists only for service resources, so other URIs are dropped.
				  // If none remain, no lifecycle file is opened.
				  for(String resourceURI : resourceURIs){
					  if (resourceURI.startsWith("services/"))
						  serviceURIs.add(resourceURI);						  
				  }
				  if(serviceURIs.size() != 0)
				  {
					readers = store.getReaders(StatType.LIFECYCLE_STAT);
					for(StatisticsReader reader : readers)
					{
						HashMap<String, ServiceLifecycleEvents> lifecycledata = reader.getLifecycleData(serviceURIs);
						if (lifecycledata == null)
							continue;
						
						metricReport.addMachineLifecycleData(lifecycledata);
					}
				  }		
			  // Runs whenever this branch is entered, even when no service URI was found.
			  metricReport.sort();
			}
			
			
			// get lifecycle event metrics, if requested.
			if(metricTypes.contains("DeployedServices"))
			{
				// DeployedServices uses a single whole-span slice, which would not suit the other
				// metric types. Mixing them is rejected, and the outer handler wraps the error.
				if (metricTypes.size() > 1) {
					throw new AdminException("DeployedServices metric should be queried by itself, not along with other metric types.");
				}
				//set resourceURIs only for services:
				  Set<String> serviceURIs = new HashSet<String>();
				  for(String resourceURI : resourceURIs){
					  // Only service folder URIs, those ending in "/", are kept.
					  if ((resourceURI.startsWith("services/")) && (resourceURI.endsWith("/"))) // its a folder
						  serviceURIs.add(resourceURI);	
				  }
				  if(serviceURIs.size() != 0)
				  {
					readers = store.getReaders(StatType.LIFECYCLE_STAT);
					for(StatisticsReader reader : readers)
					{
						HashMap<String, ServiceLifecycleEvents> lifecycledata = reader.getLifecycleData(serviceURIs);
						if (lifecycledata == null)
							continue;
						
						metricReport.addMachineLifecycleData(lifecycledata);
					}
				  }
			}
			
			// get ServiceUsageByUsers metrics, if requested.
			if(metricTypes.contains("ServiceUsageByUsers"))
			{
				//set resourceURIs only for services:
				 Set<String> serviceURIs = new HashSet<String>();
				 for(String resourceURI : resourceURIs){
					 if (resourceURI.startsWith("services/"))
						 serviceURIs.add(resourceURI);	
						 
				 }
				 if(serviceURIs.size() != 0)
				 {
					// Usage-by-user data is read per time slice for service URIs only.
					readers = store.getReaders(StatType.USAGE_BY_USERS_STAT);
					for(StatisticsReader reader : readers)
					{
						
						ServiceUsageByUserData serviceUsageByUserData = reader.getServiceUsageByUserData(serviceURIs, timeSlices);
						if (serviceUsageByUserData == null)
							continue;
						
						metricReport.addMachineServiceUsageByUserData(serviceUsageByUserData);
					}
				 }
				 // Sorted after the usage-by-user data is added, in the same way as after the
				 // lifecycle data.
				 metricReport.sort();
			}
		return metricReport;
		}
		catch (Exception e) 
		{
			// The full stack trace goes into the thrown message as well as the log.
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			logger.log(Level.WARNING, AgsadminLogCode.METRIC_GATHERING_FAILED.params(e.getMessage()),e);
			throw new AdminException("Failure gathering statistics"+ sw.toString(), e );
		}		
	}
	
	/**
	 * Builds the local report in-process, fetches the same metric from each other non-suspended
	 * machine, merges them in getAggregatedReportJSON, and renders the result. "JSON" returns the
	 * merged JSON and "CSV" returns CSV text. Any other format gives HTML, and a null format makes
	 * the string switch throw.
	 */
	public String getMetricReportFromNodes(Metric metric, Filter reportFilter, String responseFormat) throws Exception {
		
		ServerMachine[] machines = SiteManager.getInstance().getServerMachineManager().getNonSuspendedMachines();
		MetricReport metricReport = null; // Report generated on the local machine
		List<Map<String, JSONObject>> dataFromReports = new ArrayList<Map<String, JSONObject>>();
		List<Callable<Void>> reportTasks = new ArrayList<Callable<Void>>();
		
		for (ServerMachine machine : machines) 
		{	
			// The local node builds its report in-process. Every other non-suspended node is asked
			// over REST, using an admin token generated here. If no machine in the list is the
			// local host, the local report is still built after the loop.
			if(IPUtil.isLocalHost(machine.getMachineName()))
			{
				metricReport = getMetricReport(metric, reportFilter);
			} 
			else 
			{
				// A separate admin token is generated for each remote machine, and only the metric
				// name is sent, so the remote machine loads its own stored definition.
				reportTasks.add(new MetricReporter(metric.getMetricName(), reportFilter, machine, AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore())));
			}
		}
		
		if (metricReport == null)
			metricReport = getMetricReport(metric, reportFilter);
		
		// get reports from all data nodes except this one
		if(!reportTasks.isEmpty())
		{
			// Each result is index-aligned with reportTasks, and the MetricReporter at index i is
			// read back after its future. An ExecutionException from any node aborts the whole
			// request. A cancelled task is skipped, and its node adds nothing to the list.
			List<Future<Void>> results = CallableUtil.execute(reportTasks, 15L, TimeUnit.SECONDS);
			for(int i=0; i<reportTasks.size(); i++)
			{
				try
				{
					results.get(i).get();
				}
				catch(ExecutionException e) {
					logger.debug("ExecutionException caught "+e.getCause());
					throw e;
				}
				catch (CancellationException e) {
					logger.debug("CancellationException caught "+ e.getCause());
					continue;
				}
				// Read only after get returned without an exception, so call has finished and
				// reportData holds the remote result.
				MetricReporter reporter = (MetricReporter) reportTasks.get(i);
				Map<String, JSONObject> reportMap = reporter.getMetricReport();
				dataFromReports.add(reportMap);
			}
		}
		
		// CSV and HTML both render from the flattened map of the merged JSON, and the local report
		// supplies the time slices.
		switch(responseFormat)
		{
		case "JSON": 
			return getAggregatedReportJSON(metricReport, dataFromReports).toString();
		case "CSV": 
			Map<String, JSONArray> aggregatedReportMap = getAggregatedReportMap(metricReport, dataFromReports);
			return convertReportToCSV(metric, metricReport, aggregatedReportMap);
		default:
			Map<String, JSONArray> reportMap = getAggregatedReportMap(metricReport, dataFromReports);
			return convertReportToHTML(metric, metricReport, reportMap);
		}
	}
		
	/**
	 * Flattens the merged report-data into a map from "resourceURI:metric-type" to that entry's
	 * per-slice data array, e.g. "services/x:RequestCount" to [3,5,...]. Errors are logged at
	 * debug level and whatever was collected so far is returned.
	 */
	private Map<String, JSONArray> getAggregatedReportMap(MetricReport metricReport, List<Map<String, JSONObject>> dataFromReports) {
		Map<String, JSONArray> aggregatedReportMap = new HashMap<String, JSONArray>();
		
		try
		{
			JSONObject report = getAggregatedReportJSON(metricReport, dataFromReports);
			if(report != null && report.has("report-data"))
			{
				JSONArray metrics = report.getJSONArray("report-data");
				for (int i = 0; i < metrics.length(); i++) {
				
					JSONArray metric = metrics.getJSONArray(i);
					for (int j = 0; j < metric.length(); j++) 
					{
						JSONObject metricObj = metric.getJSONObject(j);
						String resourceURI = metricObj.getString("resourceURI");
						String metricType = metricObj.getString("metric-type");
						JSONArray data = metricObj.getJSONArray("data");
						aggregatedReportMap.put(resourceURI+":"+metricType, data);
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.debug("aggregateMetricReports exception "+e);
		}
		return aggregatedReportMap;
	}

	/**
	 * Returns null for a null map. Otherwise it writes a header row and then one row per time
	 * slice. Both use the same order of queries, then resources, then types, so each cell sits
	 * under its header. Each cell is looked up by "resource:type" and slice index.
	 */
	private String convertReportToHTML(Metric metric, MetricReport metricReport, Map<String, JSONArray> reportMap)
	{
		
		if(reportMap != null)
		{
			TimeSpan[] timeSlices = metricReport.getTimeSlices();
			// Metric names, types, resources and values are passed through escapeHtml before going
			// into markup.
			StringBuffer sb = new StringBuffer("<h2>"+escapeHtml(metric.getMetricName())+"</h2>");
			sb.append("<table>");
			sb.append("<tr>");
			sb.append("<td>Timestamp</td>");
			MetricQuery[] mqs = metric.getMetricQueries();
			
			for (int i = 0; i < mqs.length; i++)
			{
				MetricQuery mq = mqs[i];
				String[] resources = mq.resources ;
				String[] metricTypes = mq.metrictypes;
				int num_res = resources.length;
				int num_types = metricTypes.length;
				
				for(int j=0; j<num_res; j++)
				{
					for(int k=0; k<num_types; k++)
					{
						sb.append("<td>"+escapeHtml(metricTypes[k])+" of "+escapeHtml(resources[j])+"</td>");
					}
				}
			}
			sb.append("</tr>");
			
			if(timeSlices != null)
			{
				for (int i = 0; i < timeSlices.length; i++)
				{
					// HTML rows show the slice end time as raw epoch milliseconds, while the CSV
					// output formats it as a date.
					sb.append("<tr><td>" + timeSlices[i].endTime() + "</td>");
					for(MetricQuery mq : mqs)
					{
						String[] resources = mq.resources ;
						String[] metricTypes = mq.metrictypes;
						String metricType, resourceURI, key;
						
						for(int j = 0; j<resources.length; j++)
						{
							resourceURI = resources[j];
							for(int k=0; k<metricTypes.length; k++)
							{
								metricType=metricTypes[k];
								if(metricType!=null)
								{
									key  = resourceURI+":"+metricType;
									sb.append("<td>");
									
									switch(metricType)
									{
									case "DeployedServices":
										sb.append("<ul>");
										// For this type, the value at slice i is an array of
										// service names, listed as bullet items.
										JSONArray deployedServices = (JSONArray) reportMap.get(key).get(i);
										for(int l=0; l<deployedServices.length(); l++)
										{
											sb.append("<li>"+escapeHtml(deployedServices.get(l))+"</li>");
										}
										sb.append("</ul>");
										break;
									case "ServiceUsageByUsers":
                                        JSONArray usageByUsers = (JSONArray) reportMap.get(key).get(i);
                                        // An empty or missing per-user list prints NODATA instead
                                        // of an empty list.
                                        if(usageByUsers != null && usageByUsers.length() > 0)
                                        {
                                            sb.append("<ul>");
                                            for(int l=0; l<usageByUsers.length(); l++)
                                            {
                                                StringBuilder builder = new StringBuilder();
                                                JSONObject usageByUser = (JSONObject) usageByUsers.get(l);
                                                // Each item is shown as service,user,count, with
                                                // each part escaped separately.
                                                builder.append(escapeHtml(usageByUser.get("service")));builder.append(",");
                                                builder.append(escapeHtml(usageByUser.get("user")));builder.append(",");
                                                builder.append(escapeHtml(usageByUser.get("count")));
                                                sb.append("<li>"+builder+"</li>");
                                            }
                                            sb.append("</ul>");
                                        }
                                        else
                                            sb.append("NODATA");
                                        break;
									default:
										// Scalar metrics print the slice's value as text after
										// escaping.
										sb.append(escapeHtml(reportMap.get(key).get(i)));
										break;
									}
									sb.append("</td>");
								}
							}
						}
					}
					sb.append("</tr>");
				}
			}
			sb.append("</table>");
			return sb.toString();
		}
		return null;
	}
	
	/**
	 * String.valueOf turns null into "null". The five characters &, <, >, " and ' become entities,
	 * e.g. a<b becomes a&lt;b, and every other character is copied as is.
	 */
	private static String escapeHtml(Object value)
	{
		String s = String.valueOf(value);
		StringBuilder out = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&#39;"); break;
			default: out.append(c); break;
			}
		}
		return out.toString();
	}
	
	/**
	 * Writes a header line, then one CRLF-separated row per time slice, and returns null for a
	 * null map. Cells follow the same query, resource and type order as the header, and the output
	 * ends with a CRLF when slices exist.
	 */
	public String convertReportToCSV(Metric metric, MetricReport metricReport, Map<String, JSONArray> reportMap) throws Exception
	{
		if(reportMap != null)
		{	
			// Created per call because SimpleDateFormat is not thread-safe. It formats in the
			// JVM's default time zone.
			SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
			StringBuffer sb = new StringBuffer("");
			TimeSpan[] timeSlices = metricReport.getTimeSlices();
			
			sb.append("Timestamp");
			
			MetricQuery[] mqs = metric.getMetricQueries();
			//Computing Header
			for (int i = 0; i < mqs.length; i++)
			{
				MetricQuery mq = mqs[i];
				String[] resources = mq.resources ;
				String[] metricTypes = mq.metrictypes;
				int num_res = resources.length;
				int num_types = metricTypes.length;
				
				for(int j=0; j<num_res; j++)
				{
					for(int k=0; k<num_types; k++)
					{
						// Header cells read "type of resource", e.g. "RequestCount of services/x",
						// and each is preceded by a comma.
						sb.append(","+metricTypes[k]+" of "+resources[j]);
					}
				}
			}
			//computing Data
			if(timeSlices != null)
			{
				for (int i = 0; i < timeSlices.length; i++)
				{
					sb.append("\r\n");
					sb.append(formatter.format(new Date(timeSlices[i].endTime())));
					for(MetricQuery mq : mqs)
					{
						String[] resources = mq.resources ;
						String[] metricTypes = mq.metrictypes;
						int num_res = resources.length;
						int num_types = metricTypes.length;
						for(int j=0; j<num_res; j++)
						{
							for(int k=0; k<num_types; k++)
							{
								sb.append(",");
								String key = resources[j] + ":" + metricTypes[k];
								switch(metricTypes[k])
								{
								case "DeployedServices":
									// Service names in one cell are joined with ";", each followed
									// by one, e.g. "a;b;".
									JSONArray deployedServices = (JSONArray) reportMap.get(key).get(i);
									for(int l=0; l<deployedServices.length(); l++)
									{
										sb.append(deployedServices.get(l)).append(";");
									}
									break;
								case "ServiceUsageByUsers":
									JSONArray usageByUsers = (JSONArray) reportMap.get(key).get(i);
									StringBuilder cell = new StringBuilder();
									for(int l=0; l<usageByUsers.length(); l++)
									{
										JSONObject usageByUser = (JSONObject) usageByUsers.get(l);
										cell.append(usageByUser.get("service")).append(",");
										cell.append(usageByUser.get("user")).append(",");
										cell.append(usageByUser.get("count")).append(";");
									}
									if(cell.length() > 0)
										sb.append("\"" + cell.toString().replace("\"", "\"\"") + "\"");
									break;
								default:
									// Scalar values are written as they are, with no quoting.
									sb.append(reportMap.get(key).get(i));
									break;
								}
							}
						}
					}
				}
				sb.append("\r\n");
			}
			return sb.toString();
		}
		return null;
	}
	
	/**
	 * Fetches one remote machine's report. call stores the result in reportData rather than
	 * returning it, and the caller reads it with getMetricReport after the future completes.
	 */
	private class MetricReporter implements Callable<Void>
	{
		private String metricName;
		private Filter reportFilter;
		private ServerMachine machine;
		private Map<String, JSONObject> reportData; 
		private String adminToken;
	
		MetricReporter(String metricName, Filter reportFilter, ServerMachine machine, String adminToken)
		{
			this.metricName = metricName;
			this.reportFilter = reportFilter;
			this.machine = machine;
			this.adminToken = adminToken;
		}
	
		public Void call() throws Exception 
		{
			//This AdminToken will allow this admin call to execute as if it were make by an admin user
			
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
			// Runs with the admin token generated by the caller.
			reportData = adminClient.getMetricReportLocal(metricName, reportFilter);
			return null;
		}
		
		public Map<String, JSONObject> getMetricReport() {
			return this.reportData;
		}
	}
	
	/**
	 * Starts from the local report's JSON, copies its name, metadata and time slices, and merges
	 * each local entry with the remote data for the same "resourceURI:metric-type" key, slice by
	 * slice. Merged values are written into the local data arrays in place. On any exception, the
	 * local report JSON is returned, and its arrays may already hold some merged values.
	 */
	public JSONObject getAggregatedReportJSON(MetricReport metricReport, List<Map<String, JSONObject>> reports)
	{
		JSONObject metricReportJson = metricReport.toJSON();
		JSONObject aggregatedReportJson =  new JSONObject();
		aggregatedReportJson.put("reportname", metricReportJson.getString("reportname"));
		aggregatedReportJson.put("metadata", metricReportJson.getString("metadata"));
		aggregatedReportJson.put("time-slices",metricReportJson.getJSONArray("time-slices"));
		aggregatedReportJson.put("report-data", new JSONArray());
		
		try
		{
			JSONArray reportData = metricReportJson.getJSONArray("report-data");
			JSONArray  newReportData = aggregatedReportJson.getJSONArray("report-data");
			//Create a single Output Map From all the Reports
			Map<String, JSONObject> aggregatedReportData = aggregateMap(reports);
			
			for (int i = 0; i < reportData.length(); i++)
			{
				JSONArray reportJsonOuter = reportData.getJSONArray(i);
				JSONArray newReportJsonOuter = new JSONArray();
				
				// An empty outer array is not copied, so it does not appear in the output.
				if(reportJsonOuter != null && reportJsonOuter.length() != 0)
				{
					for(int j=0; j<reportJsonOuter.length(); j++)
					{
						JSONObject reportJsonInner = reportJsonOuter.getJSONObject(j);
						JSONObject newReportJsonInner = new JSONObject();
						// Empty entries are skipped. Every kept entry carries resourceURI,
						// metric-type and the merged data.
						if(reportJsonInner != null && reportJsonInner.length() != 0)
						{
							
							newReportJsonInner.put("resourceURI", reportJsonInner.getString("resourceURI"));
							newReportJsonInner.put("metric-type", reportJsonInner.getString("metric-type"));
							
							String key = reportJsonInner.getString("resourceURI")+":"+reportJsonInner.getString("metric-type");
							
							JSONArray data = reportJsonInner.getJSONArray("data");
							// The local request counts per slice, used to weight averages against
							// the remote totals.
							JSONArray  requestCountsInitial = reportJsonInner.getJSONArray("requestCounts");
							
							if(aggregatedReportData.containsKey(key))
							{
								JSONObject reportDataObj = aggregatedReportData.get(key);
								JSONArray newData = reportDataObj.getJSONArray("data");
								// request counts of the other nodes, used to weight the averages
								JSONArray requestCounts = reportDataObj.getJSONArray("requestCounts");
								
								for(int k=0; k<data.length(); k++)
								{
									// A local gap takes the remote value. A remote gap keeps the
									// local value and skips the count update below.
									if(data.get(k) == JSONObject.NULL)
									{
										data.put(k, newData.get(k));
									}
									else
									{ 
										if(newData.get(k) == JSONObject.NULL) 
										{
											continue;
										}
										
										else {
											
											switch(reportJsonInner.getString("metric-type"))
											{
											case  "ServiceRunningInstancesAvg" :
											case  "RequestAvgWaitTime":
											case  "RequestAvgResponseTime":
												// Averages are weighted by request counts. For
												// example, 10 local requests averaging 2.0 and 30
												// remote requests averaging 4.0 give (20+120)/40 =
												// 3.5.
												Double weightAvg = calculateWeightedAverage(requestCountsInitial.getInt(k), requestCounts.getInt(k), data.getDouble(k),newData.getDouble(k) );
												data.put(k, weightAvg);
												break;
											case "RequestCount":
											case "RequestsTimedOut":
											case "RequestsFailed":
												// Counts are summed, e.g. 5 and 7 give 12. Values
												// are read as strings and parsed as integers.
												data.put(k, Integer.parseInt(data.getString(k)) + Integer.parseInt(newData.getString(k)));
												break;
											case "ServiceRunningInstancesMax":
												// The peak instance count across machines is the
												// larger of the two.
												data.put(k, Math.max(Integer.parseInt(data.getString(k)), Integer.parseInt(newData.getString(k))));
												break;
											case "RequestMaxResponseTime":
											case "RequestMaxWaitTime":
												data.put(k, Math.max(Double.parseDouble(data.getString(k)), Double.parseDouble(newData.getString(k))));
												break;
											case "RequestMinWaitTime":
												// The minimum wait is the smaller of the two values.
												data.put(k, Math.min(Double.parseDouble(data.getString(k)), Double.parseDouble(newData.getString(k))));
												break;
											case "DeployedServices" : 
												Set<String> deployedServices = new HashSet<String>();
												JSONArray oldListOfDeployedServices = data.getJSONArray(k);
												JSONArray listOfDeployedServices = newData.getJSONArray(k);
												
												for(int l=0; l<oldListOfDeployedServices.length(); l++)
												{
													deployedServices.add(oldListOfDeployedServices.getString(l));
												}
												for(int l=0; l<listOfDeployedServices.length(); l++)
												{
													deployedServices.add(listOfDeployedServices.getString(l));
												}
												
												// Union of both lists with duplicates removed.
												// HashSet does not keep order, so the list order can
												// change.
												data.put(k, new JSONArray(deployedServices));
												break;
												
											case "ServiceUsageByUsers":
												
													JSONArray oldListOfUsers = data.getJSONArray(k);
													JSONArray listOfUsers = newData.getJSONArray(k);
													
													Map<String, Integer> newMapOfUsers = new HashMap<>();
													
													for(int l=0; l<oldListOfUsers.length(); l++)
													{
														String user = oldListOfUsers.getJSONObject(l).getString("user");
														String service = oldListOfUsers.getJSONObject(l).getString("service");
														int count = oldListOfUsers.getJSONObject(l).getInt("count");
														// The local entries seed a map keyed "user:service".
														newMapOfUsers.put(user+":"+service, count);
													}
													
													for(int l=0; l<listOfUsers.length(); l++)
													{
														String user= listOfUsers.getJSONObject(l).getString("user");
														String service = listOfUsers.getJSONObject(l).getString("service");
														int count = listOfUsers.getJSONObject(l).getInt("count");
														
														if(newMapOfUsers.containsKey(user+":"+service))
														{
															// The same user and service pair seen remotely has
															// its counts added, e.g. 3 and 4 give 7.
															newMapOfUsers.put(user+":"+service, count+newMapOfUsers.get(user+":"+service));
														}
														else
														{
															newMapOfUsers.put(user+":"+service,  count);
														}
													}
													
													JSONArray newListOfUsers = new JSONArray();
													for(String userService: newMapOfUsers.keySet())
													{
														// The key is split back on ":" to rebuild each
														// entry.
														String user = userService.split(":")[0];
														String service = userService.split(":")[1];
														int count = newMapOfUsers.get(userService);
														JSONObject stat = new JSONObject();
														stat.put("service", service);
														stat.put("user", user);
														stat.put("count", count);
														newListOfUsers.put(stat);
													}
													data.put(k, newListOfUsers);
													break;
												
											default :
												break;
											}
										}
									}
									requestCountsInitial.put(k, requestCountsInitial.getInt(k)+requestCounts.getInt(k));
								}
							}
							// The merged array replaces the local one, so the local report JSON
							// now holds merged values too.
							reportJsonInner.put("data", data);
							reportJsonInner.remove("requestCounts");
							newReportJsonInner.put("data", data);		
							newReportJsonOuter.put(newReportJsonInner);
						}
					}
					newReportData.put(newReportJsonOuter);
				}
			}
			aggregatedReportJson.put("report-data", newReportData);
		}
		catch(Exception e)
		{
			logger.debug("aggregateMetricReports exception "+e.getLocalizedMessage());
			return metricReportJson;
	    }
		return aggregatedReportJson;
	}
	
	/**
	 * Count-weighted mean of two averages. If both counts are 0, the plain mean of the two
	 * averages is returned.
	 */
	private Double calculateWeightedAverage(int countA, int countB, Double averageA, Double averageB)
	{
		if (countA == 0 && countB == 0)
			return (averageA + averageB) / 2;
		// With countA 0 and countB 4, the result is averageB, because the zero-count side adds
		// nothing.
		double sum = (double)countA*averageA + (double)countB*averageB;
		return (sum)/((double)countA+(double)countB);
	}
	
	/**
	 * Combines the remote reports into one map keyed like the local entries, holding the merged
	 * per-slice data and the running request counts. Keys and slice count come from the first
	 * report. A key missing from a later report raises an exception, which is logged at debug
	 * level, and the keys finished so far are returned.
	 */
	private Map<String, JSONObject> aggregateMap(List<Map<String, JSONObject>> reports)
	{
		Map<String, JSONObject> aggregatedReportData = new HashMap<String, JSONObject>();
		
		try
		{
			if(reports != null && !reports.isEmpty())
			{
				// Only keys present in the first remote report are merged.
				Set<String> keys = reports.get(0).keySet();
				for(String key: keys)
				{
					// The metric type is the second colon-separated field of the key, e.g.
					// "services/x:RequestCount" gives RequestCount.
					String metricType = key.split(":")[1];
					//initialize the variable
					int dataSize = reports.get(0).get(key).getJSONArray("data").length();
					JSONArray data = new JSONArray();
					JSONArray requestCountsInitial = new JSONArray();
					for (int i = 0; i < dataSize; i++)
					{
						data.put(JSONObject.NULL);
						requestCountsInitial.put(0);
					}
					
					for(int i=0; i<reports.size(); i++)
					{
						JSONObject reportData = reports.get(i).get(key);
						JSONArray reportJson = reportData.getJSONArray("data");
						JSONArray requestCounts = reportData.getJSONArray("requestCounts");
						for(int j=0; j<reportJson.length(); j++)
						{
							// A null slice from a report is skipped, together with its request
							// count.
							if(reportJson.get(j) != JSONObject.NULL)
							{
								if(data.get(j) == JSONObject.NULL)
								{
									data.put(j, reportJson.get(j));
								}
								else{
									
									switch(metricType)
									{
									case "RequestCount":
									case "RequestsTimedOut":
									case "RequestsFailed":
										data.put(j, Integer.parseInt(data.getString(j)) + Integer.parseInt( reportJson.getString(j)));
										break;
									case "ServiceRunningInstancesMax":
										data.put(j, Math.max(Integer.parseInt(data.getString(j)), Integer.parseInt(reportJson.getString(j))));
										break;
									case  "ServiceRunningInstancesAvg" :
									case  "RequestAvgWaitTime":
									case  "RequestAvgResponseTime":
										// This keeps a running weighted mean across reports. With
										// counts 10, 10 and 20 and averages 1, 2 and 4, the first
										// two give 1.5 over 20 requests, then (30+80)/40 = 2.75,
										// the same as the overall mean.
										Double weightedAvg = calculateWeightedAverage(requestCountsInitial.getInt(j), requestCounts.getInt(j), data.getDouble(j), reportJson.getDouble(j));
										data.put(j, weightedAvg);
										break;
									case "RequestMaxResponseTime":
									case "RequestMaxWaitTime":
										data.put(j, Math.max(Double.parseDouble(data.getString(j)), Double.parseDouble(reportJson.getString(j))));
										break;
									case "RequestMinWaitTime":
										data.put(j, Math.min(Double.parseDouble(data.getString(j)), Double.parseDouble(reportJson.getString(j))));
										break;
									case "DeployedServices" :
										Set<String> deployedServices = new HashSet<String>();
										JSONArray oldListOfDeployedServices = data.getJSONArray(j);
										JSONArray listOfDeployedServices = reportJson.getJSONArray(j);
										
										for(int l=0; l<oldListOfDeployedServices.length(); l++)
										{
											deployedServices.add(oldListOfDeployedServices.getString(l));
										}
										for(int l=0; l<listOfDeployedServices.length(); l++)
										{
											deployedServices.add(listOfDeployedServices.getString(l));
										}
										
										// The deployed services seen on any machine are combined
										// into one list.
										data.put(j, new JSONArray(deployedServices));
										break;
										
									case "ServiceUsageByUsers":
															
										JSONArray oldListOfUsers = data.getJSONArray(j);
										JSONArray listOfUsers = reportJson.getJSONArray(j);
										
										Map<String, Integer> newMapOfUsers = new HashMap<>();
										
										for(int l=0; l<oldListOfUsers.length(); l++)
										{
											String user = oldListOfUsers.getJSONObject(l).getString("user");
											String service = oldListOfUsers.getJSONObject(l).getString("service");
											int count = oldListOfUsers.getJSONObject(l).getInt("count");
											newMapOfUsers.put(user+":"+service, count);
										}
										
										for(int l=0; l<listOfUsers.length(); l++)
										{
											String user= listOfUsers.getJSONObject(l).getString("user");
											String service = listOfUsers.getJSONObject(l).getString("service");
											int count = listOfUsers.getJSONObject(l).getInt("count");
											
											if(newMapOfUsers.containsKey(user+":"+service))
											{
												// Counts for the same user and service pair from
												// different machines are added together.
												newMapOfUsers.put(user+":"+service, count+newMapOfUsers.get(user+":"+service));
											}
											else
											{
												newMapOfUsers.put(user+":"+service,  count);
											}
										}
										
										JSONArray newListOfUsers = new JSONArray();
										for(String userService: newMapOfUsers.keySet())
										{
											String user = userService.split(":")[0];
											String service = userService.split(":")[1];
											int count = newMapOfUsers.get(userService);
											JSONObject stat = new JSONObject();
											stat.put("service", service);
											stat.put("user", user);
											stat.put("count", count);
											newListOfUsers.put(stat);
										}
										
										data.put(j, newListOfUsers);
										break;
										default:
											break;
									}					
								}
								// Counts are added for every non-null value, including the first
								// seed, so later weightings use all requests merged so far.
								requestCountsInitial.put(j, requestCountsInitial.getInt(j)+requestCounts.getInt(j));
							}
						}
					}
					
					// getAggregatedReportJSON reads both "data" and "requestCounts" from this
					// object when it merges into the local report.
					JSONObject dataObj = new JSONObject();
					dataObj.put("data", data);
					dataObj.put("requestCounts", requestCountsInitial);
					aggregatedReportData.put(key, dataObj);
				}
			}
		}
		catch(Exception e)
		{
			logger.debug("AggregateMap exception "+e.getMessage());
		}
		return aggregatedReportData;
	}
	
	/**
	 * Any type with the "Request" prefix, such as RequestCount or RequestAvgResponseTime, needs
	 * the usage statistics files. An empty set returns false.
	 */
	private boolean usageMetricsRequested(Set<String> metricTypes) {
		for(String metric : metricTypes)
		{
			if(metric.startsWith("Request"))
				return true;
		}
		
		return false;
		
		
	}
	
	
	

}
