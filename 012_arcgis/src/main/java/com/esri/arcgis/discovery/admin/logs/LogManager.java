/*
 * Coordinates server log administration across a site: querying log messages, pushing log
 * settings, validating a log directory, counting error reports, and cleaning or moving log files.
 * Site-wide operations build one Callable per non-suspended server machine and per enterprise
 * database item whose provider is "ArcGIS Data Store". They run these through CallableUtil.execute
 * with a time limit and then read each Future. Each task picks one way to act on its target:
 * in-process when the name matches the fully qualified local host, through an AdminClient pointed
 * at the machine's admin URL, or through ArcGISDataStore for a data item. Query results are merged
 * by QueryResponseConsolidator, which sorts them and caps them at the page limit, while the inner
 * task classes share the enclosing instance's logger and call its Local methods directly.
 */
package com.esri.arcgis.discovery.admin.logs;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.ArcGISDataStore;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.logging.query.LogQuery;
import com.esri.arcgis.discovery.logging.query.LogQueryFilter;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class LogManager {

    /**
     * Shared by every method and inner task, and built once per instance from PathFinder's default
     * log home, etc and stats directories; countErrorReportsLocal reads the log directory back
     * through getConfig().
     */
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
                                                         PathFinder.getEtcDir(false),
                                                         PathFinder.getDefaultStatsDir());
    
    /**
     * Page size used by QueryResponseConsolidator when the request carries no page limit.
     */
    public static final int DEFAULT_MAX_COUNT = 1000;
    
    public LogManager () {    	
    }
    
    /**
     * Queries only this machine's log home directory. Any exception, including one from
     * getLogHomeDir, yields an empty response rather than an error.
     */
    public LogQueryResponse queryLocal(LogQueryRequest request) {
        LogQueryResponse response;
        try {
            LogQuery query = new LogQuery(request, getLogHomeDir(), PathFinder.getEtcDir(false), LogQueryType.SERVER);
            response = query.execute();

        } catch ( Exception e ) {
            response = new LogQueryResponse(new ArrayList<LogMessage>());
        }
        return response;
    }

    /**
     * Fans a log query out to server machines and data store items and merges the results. Machine
     * names in the request's filter string narrow both kinds of target.
     */
    public LogQueryResponse query(LogQueryRequest logQueryRequest) throws AdminException {
        LogQueryFilter lqf = new LogQueryFilter(logQueryRequest.getFilterString(), LogQueryType.SERVER);

        // A TreeSet keeps the default target list sorted and free of duplicates.
        TreeSet<String> validMachineNames = new TreeSet<String>();

        //We also want to query the logs from the datastore provider, so exception from getNonSuspendedMachines
        //is caught since it may not have any other non datastore provider machines in the site 
        try {
        	for (ServerMachine sm : getNonSuspendedMachines("Log query")) {
	            validMachineNames.add(sm.getMachineName());
	        }
		} catch (AdminException e) {
		}

        Set<String> machineNames = lqf.getMachineNames();
        // With no machine names in the filter, every non-suspended machine is queried. If the
        // lookup above failed, this set stays empty and only data stores can supply results.
        if ( machineNames.isEmpty() ) {
            machineNames.addAll(validMachineNames);
        } else {
            // normalize the names first
            Set<String> origSet = new HashSet<String>(machineNames);
            machineNames.clear();
            // Requested names are normalized with StringUtil.UPPER before the membership test
            // below, so a name that does not match an entry in the valid set is dropped silently
            // rather than reported.
            for ( String mc : origSet ) {
                machineNames.add(StringUtil.normalize(mc, StringUtil.UPPER));
            }

            // check if the names are in the valid set
            for ( String name : new ArrayList<String>(machineNames) ) {
                if ( !validMachineNames.contains(name) ) {
                    machineNames.remove(name);
                }
            }
        }

        List<Callable<LogQueryResponse>> actions = new ArrayList<Callable<LogQueryResponse>>();
        if ( !machineNames.isEmpty() ) {
            // One LogQuerier per remaining name, and the same request object is handed to each of
            // them.
            for ( String machineName : machineNames ) {
                LogQuerier logQuerier = new LogQuerier(machineName, logQueryRequest);
                actions.add(logQuerier);
            }
        }

        List<DataItem> datastoreMachineItems = null;
        // get query parameter machine name and check if it is switched to ArcGIS Datastore
        try {
			datastoreMachineItems = getEGDBItemByDataStoreProvider();
			if (datastoreMachineItems.size() > 0) {
				Set<String> requestedMachineNames = new HashSet<String>();
				// A fresh filter is parsed from the request so the data store check sees the
				// requested names themselves, independent of the pruning applied to machineNames
				// above.
				for (String mc : new LogQueryFilter(logQueryRequest.getFilterString(), LogQueryType.SERVER).getMachineNames()) {
					requestedMachineNames.add(StringUtil.normalize(mc, StringUtil.UPPER));
				}
				// When names were requested, a data item stays only if its primary machine, or its
				// standby when one exists, matches one of them after toUpperCase. When none were
				// requested, every item stays.
				if (!requestedMachineNames.isEmpty()) {
					// Iterates over a copy because items are removed from datastoreMachineItems
					// inside the loop.
					for (DataItem dataItem : new ArrayList<DataItem>(datastoreMachineItems)) {
						if (!requestedMachineNames.contains(DataspaceManager.getPrimaryMachine(dataItem).toUpperCase()) &&
		                   (DataspaceManager.getStandbyMachine(dataItem)==null ||
		                    !requestedMachineNames.contains(DataspaceManager.getStandbyMachine(dataItem).toUpperCase()))) {
							datastoreMachineItems.remove(dataItem);
						}
					}
				}
			}

			if (datastoreMachineItems.size() > 0) {
				for (DataItem dataItem : datastoreMachineItems) {
					DataStoreLogQuerier logQuerier = new DataStoreLogQuerier(dataItem, logQueryRequest);
					actions.add(logQuerier);
				}
			}
        } catch (Exception e) {
			// Data store failures reach only debug logging, so the server machine results are
			// still queried and returned.
			logger.debug(e);
		}

        // Fails only when nothing at all is left to query, for example when every requested name
        // was pruned and no data item matched either.
        if ( machineNames.isEmpty() && datastoreMachineItems.isEmpty()) {
            throw new AdminException(AgsadminLogCode.MACHINES_LIST_EMPTY.message());
        }

        try {
            // The page limit caps the merged message count, and a null limit falls back to
            // DEFAULT_MAX_COUNT.
            QueryResponseConsolidator responseConsolidator = new QueryResponseConsolidator(logQueryRequest.getPageLimit());
            // All tasks run with a 600-second limit. Each task catches its own errors and returns
            // an empty response, so a failed target contributes nothing instead of failing the
            // whole query.
            List<Future<LogQueryResponse>> results = CallableUtil.execute(actions, 600, TimeUnit.SECONDS);
            for ( Future<LogQueryResponse> result : results ) {
                try {
                    // A Future that throws on get is skipped, leaving the merge to the responses
                    // that did arrive.
                    LogQueryResponse queryResponse = result.get();
                    responseConsolidator.add(queryResponse);

                } catch (Exception e) {
                    // already logged probably
                    // ignore
                }
            }
            return responseConsolidator.consolidate();
        } catch (Exception e) {
            // Any failure while running or merging becomes LOG_CONSOLIDATION_ERROR, and the cause
            // message goes only to debug logging.
            logger.debug("error consolidating logs from server machines: "+e.getLocalizedMessage());
            throw new AdminException(AgsadminLogCode.LOG_CONSOLIDATION_ERROR.message());
        }
    }

    /**
     * Applies the config to this machine's log service and ensures the error reports directory for
     * the local fully qualified host exists. Returns false on every path, and a missing log
     * service is logged as SEVERE rather than thrown.
     */
    public boolean updateLogSettingsLocal(LogConfig newConfig) {
        logger.debug("updating logConfig on this machine.");
        LogServiceMXBean logService = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
        if (logService != null) {
            logService.configure(newConfig);
            String errorReportsPath = newConfig.getErrorReportsDirOnMachine(AGSIPUtil.getFQLocalHost());
            File dirER = new File(errorReportsPath);
            if(!dirER.exists()) {
                dirER.mkdirs();
            }
        } else {
            logger.log(Level.SEVERE, AgsadminLogCode.LOG_SERVICE_INACCESSIBLE);
        }
        return false;
    }

    /**
     * Targets every server machine in the site, suspended or not; the filtering of suspended
     * machines happens in the overload.
     */
    public void updateLogSettings(LogConfig logConfig) throws AdminException {
        updateLogSettings( Arrays.asList( getAllServerMachines() ), logConfig );
    }

    /**
     * Saves the settings to the config store first, then pushes them to machines and data stores
     * in parallel and reports failures per target.
     */
    public void updateLogSettings(List<ServerMachine> serverMachines, LogConfig logSettings) throws AdminException {
        List<Callable<LogConfigUpdater>> actions = new ArrayList<Callable<LogConfigUpdater>>();

        String fqLocalHost;
        try {
            ConfigStore configStore = ConfigStoreFactory.getConfigStore();
            // Persisting comes first, so if it fails the method throws LOGSETTING_SAVE_FAIL before
            // any machine is contacted.
            configStore.putLogConfig(logSettings);
            // This fallback name is kept if the fully qualified lookup below fails, and updaters
            // then compare machine names against "localhost".
            fqLocalHost = "localhost";
        } catch (Exception e) {
            AgsadminLogCode code = AgsadminLogCode.LOGSETTING_SAVE_FAIL;
            logger.log(Level.WARNING, code, e);
            throw new AdminException(code, e);
        }

        try {
            fqLocalHost = AGSIPUtil.getFQLocalHost();
        } catch (Exception e) {
            // ignore
        }

        // delegate actual update either to the datastore, or machine
        
        ServerMachine []  nonSuspendedServerMachines = SiteManager.getInstance().getServerMachineManager().filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(serverMachines.toArray(new ServerMachine[]{}),
                "Update log settings");
  
        // One updater is created per machine returned by the filter call above, each with no data
        // item, so its call() takes the local or remote branch.
        for (ServerMachine nonSuspendedMachine : nonSuspendedServerMachines) {
            actions.add(new LogConfigUpdater(nonSuspendedMachine,
                    logSettings, fqLocalHost, null));
        }

        try {
            List<DataItem> datastoreMachineItems = getEGDBItemByDataStoreProvider();
            if (datastoreMachineItems.size() > 0) {
                for (DataItem dataItem : datastoreMachineItems) {
                    // Data store updaters are named after the item's primary machine, and that
                    // name is what the failure warnings below report.
                    actions.add(new LogConfigUpdater(new ServerMachine(DataspaceManager.getPrimaryMachine(dataItem)),
                                logSettings, fqLocalHost, dataItem));
                }
            }
        } catch (Exception e) {
            logger.debug(e);
        }

        if (actions.size() > 0) {
            try {
                // Runs with a 120-second limit. Updaters never throw, so failures are read from
                // getException rather than from the Future.
                List<Future<LogConfigUpdater>> results = CallableUtil.execute(actions, 120, TimeUnit.SECONDS);
                for (Future<LogConfigUpdater> r : results) {
                    try {
                        LogConfigUpdater result = r.get();
                        if (result.getException() != null) {
                            // A failed local update of a plain machine is not logged here, while a
                            // data store failure is warned about whether or not its primary is the
                            // local host.
                            if (result.machineName.equalsIgnoreCase(fqLocalHost)) {
                                if (result.getDataItem() != null) {
                                    logger.log(Level.WARNING,
                                            AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS_IN_DATASTORE.params(result.machineName));
                                }
                            } else {
                                if (result.getDataItem() != null) {
                                    logger.log(Level.WARNING,
                                            AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS_IN_DATASTORE.params(result.machineName));
                                } else {
                                    // Only a failed remote server machine gets its synchronize
                                    // flag set, and the flag carries the failure message followed
                                    // by the exception text.
                                    logger.log(Level.WARNING,
                                            AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(result.machineName),
                                            result.getException());
                                    SiteManager.getInstance().getServerMachineManager().setSynchronizeFlag(true, result.machineName,
                                             AgsadminLogCode.FAILED_TO_UPDATE_LOG_SETTINGS.params(result.machineName).message()+" "+result.getException().getMessage());
                                }
                            }
                        }
                    } catch (Exception e) {
                        // already logged probably
                        // ignore
                    }
                }
            } catch (InterruptedException ie) {
                logger.log(Level.WARNING, AgsadminLogCode.LOG_CONFIG_UDPATE_INTERRUPTED, ie);
            }
        }
    }

    /**
     * Runs one settings update and returns itself, so the caller can read machineName,
     * getException and getDataItem once the Future completes.
     */
    private class LogConfigUpdater implements Callable<LogConfigUpdater> {
        private String machineName;
        private LogConfig logSettings;
        /**
         * Set by call() when the update throws; null means the update succeeded.
         */
        private Exception error = null;
        private String fqLocalHost;
        private DataItem dataItem = null;
        
        LogConfigUpdater(ServerMachine machine, LogConfig logSettings, String fqLocalHost, DataItem dataItem) {
            this.machineName = machine.getMachineName();
            this.logSettings = logSettings;
            this.fqLocalHost = fqLocalHost;
            this.dataItem = dataItem;
        }
        
        public Exception getException() {
            return this.error;
        }

        public DataItem getDataItem() {
            return this.dataItem;
        }

        @Override
        public LogConfigUpdater call() {
            try {
                // A data item takes precedence, so even when its primary machine is the local host
                // the update goes through ArcGISDataStore.
                if (dataItem != null) {
                    ArcGISDataStore arcGISDataStore = new ArcGISDataStore(dataItem);
                    arcGISDataStore.updateLogSettings(logSettings);
                } else if (machineName.equalsIgnoreCase(fqLocalHost)) {
                    // Local updates call the enclosing updateLogSettingsLocal directly, and its
                    // boolean result is ignored.
                    updateLogSettingsLocal(logSettings);
                } else {
                    logger.debug("updating logConfig on "+machineName);
            		// createAdminClientFor returns null when the site is not configured. The
            		// exception that then follows is captured in error like any other failure.
            		AdminClient adminClient = createAdminClientFor(machineName);
                    adminClient.updateLogSettingsLocal(logSettings);
                }
            } catch (Exception e) {
                error = e;
            }
            
            return this;
        }
    }

    /**
     * Returns true only if the directory passes LogConfig.isValidLogDir here and no other
     * non-suspended machine that answers rejects it.
     */
    public boolean validateLogLocation(String logDir) throws Exception {
        boolean validLogDir = LogConfig.isValidLogDir(logDir);
        if ( !validLogDir ) {
            return false;
        }
        ArrayList<String> nonSuspendedMachineNames = getNonSuspendedMachineNames("Validate log location");
        // This machine was already checked in-process by isValidLogDir, so only the other machines
        // are asked remotely.
        nonSuspendedMachineNames.remove( AGSIPUtil.getFQLocalHost() );
        List<Callable<Boolean>> actions = new ArrayList<Callable<Boolean>>();
        for ( String machineName : nonSuspendedMachineNames ) {
            actions.add( new LogLocationValidator(logDir, machineName) );
        }
        if ( actions.size()>0 ) {
            List<Future<Boolean>> results = CallableUtil.execute(actions, 120, TimeUnit.SECONDS);
            for ( Future<Boolean> r : results ) {
                try {
                    Boolean valid = r.get();
                    // A single false makes the result false; for example, remote answers of true
                    // and false give false. A remote call that throws is logged at debug level
                    // only and leaves the result unchanged.
                    validLogDir = validLogDir && valid.booleanValue();
                } catch (Exception ignored) {
                    // ignored
                    logger.debug(ignored);
                }
            }
        }
        return validLogDir;
    }

    private class LogLocationValidator implements Callable<Boolean> {
        private final String logDir;
        private final String machineName;

        private LogLocationValidator(String logDir, String machineName) {
            this.logDir = logDir;
            this.machineName = machineName;
        }

        @Override
        public Boolean call() throws Exception {
            // Asks the remote machine to validate the directory itself. A null client from an
            // unconfigured site makes this task's Future fail, which the caller ignores.
            return createAdminClientFor(machineName).validateLogLocationLocal(logDir);
        }
    }

    
    /**
     * A null name selects the site-wide settings from the config store, the local host name reads
     * the running log service, and any other name asks that machine.
     */
    public LogConfig getLogSettingsOnMachine(String machineName) throws Exception {
        if (machineName == null) {
            return ConfigStoreFactory.getConfigStore().getLogConfig();
        }
        if (machineName.equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
            // Uses a null etc directory here, unlike the PathFinder.getEtcDir(false) used
            // elsewhere in this class.
            return LogService.getLogServiceMXBean(null).getConfiguration();
        }
        AdminClient adminClient = createAdminClientFor(machineName);
        return adminClient.getLogSettingsLocal();
    }

    private class DMPFilenameFilter implements FilenameFilter {

        /**
         * Tests whether or not the specified file should be
         * included in a file list.
         *
         * @param parentDir The abstract pathname of the directory containing the file.
         * @param filename The name of the file.
         * @return <code>true</code> if and only if <code>filename</code> should
         * be included
         */

        @Override
        public boolean accept(File parentDir, String filename) {
            // Matching ignores case, so "CRASH.DMP" and "a.LDMP" are both counted.
            String name = filename.toLowerCase();
            return name.endsWith(".dmp") || name.endsWith(".ldmp");
        }
    }
    
    /**
     * Counts dump files under <logDir>/<local FQ host>/errorreports. Every failure, including a
     * missing directory, comes back as a counter carrying the error message rather than as an
     * exception.
     */
    private ErrorReportsCounter countErrorReportsLocal() throws Exception {

        try {
			String logDir = logger.getConfig().getLogDir();
			// Adds a trailing separator only when one is absent, so "/var/logs" becomes
			// "/var/logs/" and the host name is not glued onto the directory name.
			if (!logDir.endsWith(File.separator))
				logDir += File.separator;
		    String dumpDir = logDir + AGSIPUtil.getFQLocalHost() + File.separator + "errorreports";
		        
		    File dir = new File(dumpDir);
		    if (!dir.isDirectory()) {
		        throw new Exception(AgsadminLogCode.ERROR_REP_DIR_MISSING.message());
		    }
		    long count = 0;
		    File[] files = dir.listFiles(new DMPFilenameFilter());
		    // File.listFiles returns null on an I/O error, and that leaves the count at zero.
		    if (files != null) {
		        count = files.length;
		    }
		    return new ErrorReportsCounter(AGSIPUtil.getFQLocalHost(), count);
		    
		} catch (Exception e) {
			return new ErrorReportsCounter(AGSIPUtil.getFQLocalHost(), e.getLocalizedMessage());
		}
    }

    public ErrorReportsCounter countErrorReportsOnMachine(String machineName) throws Exception {
        // A null name or the local host name counts in-process; any other machine counts its own
        // reports remotely.
        if (machineName == null || machineName.equalsIgnoreCase(AGSIPUtil.getFQLocalHost()))
            return countErrorReportsLocal();

        AdminClient adminClient = createAdminClientFor(machineName);
        try {
            return adminClient.countErrorReportsLocal();
        } catch (Exception e) {
            // When ExceptionUtil.contains finds an IOException, the failure is logged and returned
            // as a counter carrying NODE_IS_UNREACHABLE. Any other exception propagates to the
            // caller.
            if (ExceptionUtil.contains(e, IOException.class)) {
                LogCode log = AgsadminLogCode.NODE_IS_UNREACHABLE.params(machineName);
                logger.log(Level.WARNING, log);
                return new ErrorReportsCounter(machineName, log.message());
            }
            throw e;
        }
    }

    /**
     * Cleans this machine synchronously, then the other machines and the data stores in parallel.
     */
    public void cleanAllLogs() throws Exception {
        ServerMachine[] nonSuspendedMachines = getNonSuspendedMachines("Clean all logs");
        List<Callable<Void>> actions = new ArrayList<Callable<Void>>();
        for ( ServerMachine machine : nonSuspendedMachines ) {
            if ( machine.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost()) ) {
                // Local cleaning runs inline before any remote task starts, so if it throws, no
                // remote machine or data store is cleaned.
                cleanAllLogsLocal();

            } else {
                actions.add(new RemoteLogCleaner(machine.getMachineName()));
            }
        }

        try {
			List<DataItem> datastoreMachineItems = getEGDBItemByDataStoreProvider();
			if (datastoreMachineItems.size() > 0) {
				for (DataItem dataItem : datastoreMachineItems) {
					actions.add(new DataStoreRemoteLogCleaner(dataItem));
				}
			}
		} catch (Exception e) {
			logger.debug(e);
		}

        if (actions.size() > 0) {
            // The returned futures are not examined, so remote or data store failures do not
            // surface from this method.
            CallableUtil.execute(actions, 120, TimeUnit.SECONDS);
	    }
    }
    
    /**
     * Deletes the *.log and *.lck files under the log home, keeping any file named info.log, then
     * resets the log service's current log.
     */
    public void cleanAllLogsLocal() throws AdminException {
        try {
            File logRoot = new File(getLogHomeDir());
            List<File> filesToDelete = FileUtil.findFiles(logRoot, "*.log");
            filesToDelete.addAll(FileUtil.findFiles(logRoot, "*.lck"));
            boolean success = true;
            for ( File f : filesToDelete ) {
                if ( !f.getName().equalsIgnoreCase("info.log") && f.exists() ) {
                    // delete() is evaluated before success so that an earlier failure does not
                    // short-circuit later deletions, while any single failure still turns success
                    // false.
                    success = f.delete() && success;
                }
            }
            if ( !success ) {
                // Undeleted files cause only a warning, and the method goes on to reset the
                // current log.
                logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_LOGFILES);
            }
            LogServiceMXBean logService = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
            if (logService == null) {
                throw new AdminException(AgsadminLogCode.UNABLE_TO_CLEAN_LOGFILES);
            }
            logService.resetCurrentLog();

        } catch (Exception e) {
            // An AdminException from the missing-service check passes through unchanged; any other
            // exception is logged and wrapped.
            if (e instanceof AdminException) {
                throw (AdminException) e;
            }
            logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CLEAN_LOGFILES, e);
            throw new AdminException(AgsadminLogCode.UNABLE_TO_CLEAN_LOGFILES, e);
        }
    }

    private class RemoteLogCleaner implements Callable<Void> {
        private String machineName;

        public RemoteLogCleaner(String machineName) {
            this.machineName = machineName;
        }

        @Override
        public Void call() throws Exception {
			// A null client from an unconfigured site makes this throw, which fails only this
			// task's Future.
			AdminClient adminClient = createAdminClientFor(machineName);
			adminClient.cleanAllLogsLocal();
			return null;
        }
    }

    private class DataStoreRemoteLogCleaner implements Callable<Void> {
		private DataItem dataItem;

		public DataStoreRemoteLogCleaner(DataItem dataItem) {
			this.dataItem = dataItem;
		}

		@Override
		public Void call() throws Exception {
			ArcGISDataStore arcGISDataStore = new ArcGISDataStore(this.dataItem);
			arcGISDataStore.cleanLogs();
			return null;
		}
    }

    /**
     * Collects the responses of all query tasks and merges them into one page of messages.
     */
    public class QueryResponseConsolidator {
        private List<LogQueryResponse> responses = new ArrayList<LogQueryResponse>();
        private int maxCount;

        public QueryResponseConsolidator(Integer maxCount) {
            if ( maxCount != null ) {
                this.maxCount = maxCount;
            } else {
                this.maxCount = DEFAULT_MAX_COUNT;
            }
        }

        public void add(LogQueryResponse qr) {
            responses.add(qr);
        }

        public LogQueryResponse consolidate() {
            List<LogMessage> aggregateMessages = new ArrayList<LogMessage>();
            boolean somebodyHasMore = false;
            for ( LogQueryResponse qr : responses ) {
                aggregateMessages.addAll(qr.getMessages());
                // hasMore becomes true if any single source reported more messages.
                somebodyHasMore = qr.isHasMore() || somebodyHasMore;
            }
            // Sorts by LogMessage's natural ordering before truncation, so the kept page is the
            // first maxCount messages in that order across all sources.
            Collections.sort(aggregateMessages);

            LogQueryResponse response = null;
            // Worked example with maxCount 1000: responses of 700 and 600 messages total 1300, so
            // the first 1000 are kept and hasMore is forced to true. Responses of 300 and 200 keep
            // all 500, and hasMore then comes from the sources.
            if ( aggregateMessages.size() > maxCount ) {
                // subList returns a view over aggregateMessages, not a separate list.
                response = new LogQueryResponse( aggregateMessages.subList(0, maxCount) );
                response.setMessageCount(maxCount);
                response.setHasMore(true);
            } else {
                response = new LogQueryResponse( aggregateMessages );
                response.setMessageCount( aggregateMessages.size() );
                response.setHasMore(somebodyHasMore);
            }
            return response;
        }
    }

    private class LogQuerier implements Callable<LogQueryResponse> {
        private String machineName;
        private LogQueryRequest queryParameters;

        public LogQuerier(String machineName, LogQueryRequest parameterObject) {
            this.machineName = machineName;
            this.queryParameters = parameterObject;
        }

        /**
         * Never throws: any error is logged as a warning for that machine and replaced by an empty
         * response.
         */
        public LogQueryResponse call() {
            LogQueryResponse response;

            try {
                String fqLocalHost;
                try {
                    fqLocalHost = AGSIPUtil.getFQLocalHost();
                } catch ( Exception err ) {
                    // An empty name when the lookup fails means no named machine matches the local
                    // host, so each one, including this machine, is queried through an
                    // AdminClient.
                    fqLocalHost = "";
                }
                if ( fqLocalHost.equalsIgnoreCase(machineName) ) {
                    response = queryLocal(queryParameters);

                } else {
                    AdminClient adminClient = createAdminClientFor(machineName);
                    response = adminClient.logQueryLocal(queryParameters);
                }
            } catch (Exception e) {
                logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_QUERY_LOGS_ON_MACHINE.params(machineName), e);
                response = new LogQueryResponse(new ArrayList<LogMessage>());
            }
            return response;
        }
    }

    private class DataStoreLogQuerier implements Callable<LogQueryResponse> {
        private DataItem dataItem;
        private LogQueryRequest queryParameters;

        public DataStoreLogQuerier(DataItem dataItem, LogQueryRequest parameterObject) {
            this.dataItem = dataItem;
            this.queryParameters = parameterObject;
        }

        /**
         * Same contract as LogQuerier but against a data item. The warning names the item's
         * primary machine, and a failure to resolve that name suppresses the warning.
         */
        public LogQueryResponse call() {
            LogQueryResponse response;

            try {
                ArcGISDataStore arcGISDataStore = new ArcGISDataStore(this.dataItem);
                response = arcGISDataStore.logQueryLocal(queryParameters);
            } catch (Exception e) {
                try {
                    logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_QUERY_LOGS_ON_DATASTORE.params(DataspaceManager.getPrimaryMachine(dataItem)));
                } catch (Exception e1) {

                }
                response = new LogQueryResponse(new ArrayList<LogMessage>());
            }
            return response;
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // helpers start here
	//------------------------------------------------------------------------------------------------------------------

    public static String getLogHomeDir() throws Exception {
		String dir = PathFinder.getLogHomeDir();
		return dir;
	}

    /**
     * Builds a client for the machine's admin URL with a freshly generated admin token, and
     * returns null when the site is not configured.
     */
    private AdminClient createAdminClientFor(String machineName) throws Exception {
        AdminClient adminClient = null;
        SiteManager siteMgr = SiteManager.getInstance();

        if ( siteMgr.isSiteConfigured() ) {
            ServerMachine machine = siteMgr.getServerMachineManager().getServerMachine(machineName);
            adminClient = new AdminClient(machine.getAdminURL(), AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore()));
        }
        return adminClient;
    }
    
    /**
     * Collects the names of all server machines, suspended ones included.
     */
    private ArrayList<String> getMachineNames() throws AdminException {
        ArrayList<String> machineNames = new ArrayList<String>();
        for ( ServerMachine sm : getAllServerMachines() ) {
            machineNames.add( sm.getMachineName() );
        }
        return machineNames;
    }

    /**
     * Collects the names of non-suspended machines; the operation label is passed on to
     * ServerMachineManager.getNonSuspendedMachines.
     */
    private ArrayList<String> getNonSuspendedMachineNames(String operation) throws AdminException {
        ArrayList<String> machineNames = new ArrayList<String>();
        for ( ServerMachine sm : getNonSuspendedMachines(operation) ) {
            machineNames.add( sm.getMachineName() );
        }
        return machineNames;
    }

    private ServerMachine[] getAllServerMachines() throws AdminException {
        SiteManager siteMgr = SiteManager.getInstance();
        ServerMachineManager serverMachineMgr = siteMgr.getServerMachineManager();
        return serverMachineMgr.getAllServerMachines();
    }

    private ServerMachine[] getNonSuspendedMachines(String operation) throws AdminException {
        SiteManager siteMgr = SiteManager.getInstance();
        ServerMachineManager serverMachineMgr = siteMgr.getServerMachineManager();
        return serverMachineMgr.getNonSuspendedMachines(operation);
    }
    
    /**
     * Copies every *.log file except info.log from logDir into newLogDir, keeping relative paths
     * and renaming on collisions. It then creates the error reports directory and deletes the
     * source directory only if every copy succeeded.
     */
    public void moveLogs(String logDir, String newLogDir) {
    	
		// An identical path means there is nothing to move, and on Windows the comparison also
		// ignores case.
		if (logDir.equals(newLogDir))
	        return;
		
		if (OSUtil.isWindows()) {
	        // paths are case-insensitive on Windows
	        if (logDir.equalsIgnoreCase(newLogDir))
	        	return;
		}
		
        File srcDir = new File(logDir);
        File targetDir = new File(newLogDir);
        List<File> logFilesToMove = FileUtil.findFiles(srcDir, "*.log");
        boolean success = true;
        for ( File logFile : logFilesToMove ) {
            if ( logFile.getName().equalsIgnoreCase("info.log") )
            {
                continue;
            }
            // Removing the source path leaves the relative part with its leading separator; for
            // example, "/old/a/server.log" under "/old" gives "/a/server.log".
            String logFileName = logFile.getPath().replace(srcDir.getPath(), "");
            // avoid file name collisions
            int generationNumber = 0;
            // While a file with the same relative name exists in the target, "<n>.log" is
            // rewritten to "<n+1>.log", starting from n = 0. For example, "server0.log" becomes
            // "server1.log", then "server2.log". A name with no digit before the extension first
            // gets "0" inserted there, so "server.log" becomes "server0.log".
            while (new File(targetDir.getPath() + File.separator
					+ logFileName).exists()) {
                if (!logFileName.matches("(?s).*\\d\\.log")) {
                    logFileName = logFileName.substring(0, logFileName.length() - ".log".length())
                                  + Integer.toString(generationNumber) + ".log";
                    continue;
                }
                logFileName = logFileName.replace(Integer.toString(generationNumber) + ".log",
                                                  Integer.toString(generationNumber + 1) + ".log");
                generationNumber++;
            }
            File targetFile = new File(targetDir.getAbsolutePath() + File.separator + logFileName);
            // create any parent dirs that's necessary
            targetFile.getParentFile().mkdirs();
            try {
                // A failed copy is logged and marks the move unsuccessful, but the loop continues
                // with the remaining files.
                FileUtil.copyFile(logFile.getAbsolutePath(), targetFile.getAbsolutePath(), false);
            } catch ( Exception e ) {
                success = false;
                logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_MOVE_LOGS.params(logDir,targetFile), e);
            }
        }
        try {
			// Takes the error reports directory from the log config in the config store for this
			// machine's name. Failing to create it is only a warning and does not affect whether
			// the source is deleted.
			String errorReportsPath = ConfigStoreFactory
					.getConfigStore().getLogConfig()
					.getErrorReportsDirOnMachine(IPUtil.getFQLocalHost());
			File dirER = new File(errorReportsPath);
			if(!dirER.exists()) {
				dirER.mkdirs();
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CREATE_ERROR_REPORTS_FOLDER.params(logDir), e);
		}

        if ( success ) {
            // The source directory is deleted only when every copy succeeded, and skipped info.log
            // files are never copied.
            FileUtil.deleteDir(logDir);
        }
    }
    
    /**
     * Returns the enterprise database items under /enterpriseDatabases whose provider equals
     * "ArcGIS Data Store". It never returns null, and an exception ends the scan and returns
     * whatever was matched so far.
     */
    public static List<DataItem> getEGDBItemByDataStoreProvider() {
        List<DataItem> filterdDataItem = new ArrayList<DataItem>();
        try {
			List<DataItem> dataItems = getDataItems("/enterpriseDatabases", DataItemType.EGDB);
			for (DataItem dataItem : dataItems) {
				// Calls equals on getProvider(), so a null provider throws and is caught by the
				// handler below, ending the scan.
				if (dataItem.getProvider().equals("ArcGIS Data Store")) {
					filterdDataItem.add(dataItem);
				}
			}
		    return filterdDataItem;
		} catch (Exception e) {
			return filterdDataItem;
		}
    }
    
    /**
     * Fills a new list through DataspaceManager.getAllItems, which receives the list as an output
     * argument.
     */
    private static List<DataItem> getDataItems(String path,
			DataItemType dataItemType) throws AdminException {
		List<DataItem> dataItems = new ArrayList<DataItem>();
		SiteManager
				.getInstance()
				.getDataspaceManager()
				.getAllItems(path, dataItemType, dataItems);
		return dataItems;
	}
}
