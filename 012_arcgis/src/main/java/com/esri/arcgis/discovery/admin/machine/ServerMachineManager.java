/*
 * Manages the server machines that make up a site: registering, editing, renaming, starting,
 * stopping and unregistering them, reporting their status, configuration and hardware, and using
 * heartbeats to suspend and later unregister machines that go silent. Most public operations share
 * one shape: when the named machine is this host, a ...Local method does the work against the
 * shared ConfigStore and the local application server; otherwise an AdminClient, built with a
 * freshly generated admin token, calls the matching ...Local method at the remote machine's admin
 * URL. The single instance is created lazily and needs initialize or refresh to supply the store
 * and site password before any store-backed call. Edits, stops and unregistrations serialize on
 * the store's per-machine lock, and the batch start, stop and status calls run one Callable per
 * machine on worker threads.
 */
package com.esri.arcgis.discovery.admin.machine;

import com.esri.arcgis.common.util.Certificate;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.client.HostingServerAdminClient;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.cluster.ClusterProtocol;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.plugins.helpers.WebServerAvailability;
import com.esri.arcgis.discovery.admin.rediscovery.RediscoveryAppServer;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookUtil;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceType;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEventType;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEvents;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.impl.LogService;
import com.esri.arcgis.discovery.logging.impl.LogServiceMXBean;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ResourceUtilizationUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.ThreadUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;

/**
 * Implements ResourceManager, so the site manager drives it through initialize, refresh, cleanup
 * and getConfigStore; every other method relies on the store handed over by those calls.
 */
public class ServerMachineManager implements ResourceManager {
    /**
     * Read once, when the class loads, from the local web server's configuration.
     * getDefaultAdminURL builds candidate admin URLs from these ports, and startServerMachine
     * probes them to see whether the web server is listening.
     */
    private static final int DEFAULT_HTTP_PORT  = TomcatUtil.getHttpPortNumber(PathFinder.getWebServerHomeDir(false));
    /**
     * startServerMachine probes the HTTPS port only when this value is greater than 0, so a zero
     * or negative value skips that probe.
     */
    private static final int DEFAULT_HTTPS_PORT = TomcatUtil.getHttpsPortNumber(PathFinder.getWebServerHomeDir(false));
    public static final int WEBSERVER_SHUTDOWN_INTERVAL_SEC = 10;
    public static final int WEBSERVER_POLL_INTERNVAL_SEC = 30;
    public static final String WEBSERVER_POLL_AFTER = "pollAfter";
    /**
     * Shared configuration store. It stays null until initialize or refresh runs, and nearly every
     * method reads or writes machine records through it, so those calls need one of the two to
     * have run first.
     */
    private ConfigStore    store = null;
    /**
     * Start and stop limits, in minutes, are passed straight to the application server's start and
     * stop calls as their maximum wait.
     */
    private long _maxStartMachineWaitTimeMins;
    private long _maxStopMachineWaitTimeMins;
    /**
     * The lock wait is configured in minutes and converted to milliseconds in the constructor,
     * e.g. 5 becomes 5 * 60 * 1000 = 300,000 ms. It bounds how long acquireServerMachineLock
     * blocks in the edit, stop and unregister paths.
     */
    private long _maxLockWaitTimeMillis;
    private String appserverUser;
    /**
     * Application server credentials. The user name comes from admin properties in the
     * constructor. The password is the site password, reloaded from the store on every initialize
     * and refresh, so a changed site password reaches this field only through those calls.
     */
    private String appserverUserPwd;
    /**
     * Assigned from SiteManager during registration, just before the new machine is linked to the
     * "default" cluster.
     */
    private ClusterManager    clusterManager = null;
    private Logger            logger = LoggerFactory.getAdminLogger(
                                            PathFinder.getDefaultLogHomeDir(),
                                            PathFinder.getEtcDir(false),
                                            PathFinder.getDefaultStatsDir());
    /**
     * Host names that validateMachineName refuses, compared case-insensitively, so "Register" is
     * rejected as well.
     */
    private static final List<String> reservedHostNames = Arrays.asList("register", "rename");

    // defaults, reset from the environment in getMachineThresholdsFromEnvironment
    private static int machineSuspendThresholdMins = 60;
    /**
     * Static thresholds shared by the single instance. processServerMachinesHeartbeatCheck acts on
     * a threshold only when its millisecond value is positive, so a value of zero or below
     * disables that step. With the -1 default here, automatic unregistration stays off unless the
     * properties read by getMachineThresholdsFromEnvironment set a positive value.
     */
    private static int suspendedMachineUnregisterThresholdMins = -1;

    /**
     * editServerMachineLocal rejects a certificate whose entry type is present and is anything
     * other than this value.
     */
    private static final String expectedCertificateEntryType = "PrivateKeyEntry";
    /**
     * A key algorithm equal to this value, in any case, is swapped for the next constant before
     * cipher suite names are searched, because suite names spell out the signature algorithm
     * rather than the key type.
     */
    private static final String ellipticCurve = "EC";
    private static final String ellipticCurveDigiSignAlgorithm = "ECDSA";

    /**
     * Private, so the holder class creates the only instance. It parses the timing limits from
     * admin properties, so a non-numeric value makes that first instance creation fail.
     */
    private ServerMachineManager() {
        super();
        _maxStartMachineWaitTimeMins = Long.parseLong(AdminProperties.get(
                                            "MAX_APPSERVER_START_TIME_MINS")); 
        _maxStopMachineWaitTimeMins  = Long.parseLong(AdminProperties.get(
                                            "MAX_APPSERVER_STOP_TIME_MINS"));
        _maxLockWaitTimeMillis       = Long.parseLong(AdminProperties.get(
                                            "MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
        appserverUser                = AdminProperties.get(
                                            "APPSERVER_USER");
    }

    /**
     * Rejects a null store, caches it together with the site password, and reloads the heartbeat
     * thresholds, whose system-property overrides come from the site's config store.
     */
    @Override
    public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
        Args.checkForNull(store);
        this.store = store;
        appserverUserPwd = store.getSitePassword();
        getMachineThresholdsFromEnvironment();
    }

    /**
     * Same as initialize but without the null check. It is used when the site swaps or reloads its
     * store, so the cached site password and thresholds follow the new store.
     */
    @Override
    public void refresh(ConfigStore store) throws AdminException {
        this.store = store;
        appserverUserPwd = store.getSitePassword();
        getMachineThresholdsFromEnvironment();
    }

    /**
     * Holds no resources of its own, so there is nothing to release.
     */
    @Override
    public void cleanup() throws AdminException {
    }

    @Override
    public ConfigStore getConfigStore() {
        return this.store;
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds the instance, on the
     * first getInstance call. That gives lazy, thread-safe creation without explicit locking.
     */
    private static class ServerMachineManagerHolder {
        private static final ServerMachineManager INSTANCE = new ServerMachineManager();
    }

    public static ServerMachineManager getInstance() {
        return ServerMachineManagerHolder.INSTANCE;
    }


    /**
     * With an async job id, this thread first adopts that job so the progress messages written by
     * reportCurrentStatus go to it. The store then copies its configurations into the local cache.
     * Any failure is logged as a warning and swallowed, so returning normally does not prove the
     * copy happened.
     */
    @WritesAsyncMessages
    public void copyConfigStoreLocally(final String asyncJobId) throws AdminException {
        String machineName = AGSIPUtil.getFQLocalHost();
        try {
            if (asyncJobId != null) {
                AsyncJobsManager.adoptThread(asyncJobId);
            }
            this.reportCurrentStatus(AgsadminLogCode.COPYING_CONFIG_STORE_TO_MACHINE.params(machineName));
            this.store.copyConfigurationsToLocalCache();
            this.reportCurrentStatus(AgsadminLogCode.COPIED_CONFIG_STORE_TO_MACHINE.params(machineName));
        } catch (Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(machineName, e.getLocalizedMessage()));
        }
    }


    /**
     * Mirrors the site's input directory and the server directory structure onto this machine,
     * reporting progress to the adopted async job. As in copyConfigStoreLocally, errors are logged
     * as warnings and never rethrown.
     */
    @WritesAsyncMessages
    public void copyServerDirectoriesLocally(final String asyncJobId) throws AdminException {
        String machineName = AGSIPUtil.getFQLocalHost();
        try {
            if (asyncJobId != null) {
                AsyncJobsManager.adoptThread(asyncJobId);
            }
            this.reportCurrentStatus(AgsadminLogCode.COPYING_INPUT_DIR_ON_MACHINE.params(machineName));
            // The input etag is deleted before copying and recreated only after the copy finishes,
            // so a copy that fails part way leaves no input etag on disk.
            SystemManager.deleteLocalInputEtag();
            ServerDirectory serverDir =
                    SiteManager.getInstance().getSystemManager().getAllDirectories(ServerDirectoryType.INPUT)[0];
            // The final true and the filter go to FileUtil.copyDir. The filter rejects regular
            // files whose names end in "sr.lock" and accepts every directory, so lock files are
            // not copied while folders still are.
            FileUtil.copyDir(serverDir.getDirectoryPath(), ConfigStoreFactory.getLocalInputDirPath(), true, new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return !(pathname.isFile() && pathname.getName().endsWith("sr.lock"));
                }
            });
            SystemManager.createLocalInputEtag();
            this.reportCurrentStatus(AgsadminLogCode.COPIED_INPUT_DIR_ON_MACHINE.params(machineName));

            this.reportCurrentStatus(
                    AgsadminLogCode.COPYING_SERVER_DIRECTORIES_STRUCTURE_ON_MACHINE_LOCAL.params(machineName));
            // The same delete, copy, recreate bracket for the server directory structure, which
            // SystemManager transfers as a zip.
            SystemManager.deleteLocalServerDirEtag();
            SiteManager.getInstance().getSystemManager().copyServerDirectoriesStructureAsZipToLocal();
            SystemManager.createLocalServerDirEtag();
            this.reportCurrentStatus(
                    AgsadminLogCode.COPIED_SERVER_DIRECTORIES_STRUCTURE_ON_MACHINE_LOCAL.params(machineName));
        } catch (Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE.params(machineName, e.getLocalizedMessage()));
        }
    }

    /**
     * Acts only when the site uses a cloud-native object store. The private server directories
     * derived from the first SYSTEM directory are then created where missing. Unlike the copy
     * methods, a failure here is logged and rethrown wrapped in AdminException.
     */
    public void createServerDirectoriesForCloudDeployment() throws AdminException {
    	try {
    		SiteManager siteManager = SiteManager.getInstance();
    		if (siteManager.isCloudNativeObjectStoreUsed()) {
    			ServerDirectory systemDirectory =
                        siteManager.getSystemManager().getAllDirectories(ServerDirectoryType.SYSTEM)[0];
            List<ServerDirectory> privateServerDirectories = 
                    SiteManager.getPrivateServerDirs(systemDirectory.getDirectoryPath(), false);
    			for (ServerDirectory serverDirectory : privateServerDirectories) {
    				FileUtil.createDirIfNotExist(serverDirectory.getDirectoryPath());
    			}
    		}
    	} catch (Exception e) {
    		logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CREATE_LOCAL_SYSTEM_DIRECTORIES.params(e.getMessage()), e);
    		throw new AdminException(e);
    	}
    }
    
    /**
     * Reverses both copy methods: it drops the server-directory etag, the local directory zip and
     * the input etag, then the cached configurations. The etags go first, so an interrupted
     * cleanup does not leave an etag beside partly removed data. Errors are only logged.
     */
    public void removeLocalCachedConfigurations() throws AdminException{
        try{
            SystemManager.deleteLocalServerDirEtag();
            SiteManager.getInstance().getSystemManager().removeServerDirectoriesStructureZipInLocal();
            SystemManager.deleteLocalInputEtag();
            store.deleteConfigurationsFromLocalCache();
        } catch(Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REMOVE_LOCAL_CONFIG_ON_MACHINE.params(AGSIPUtil.getFQLocalHost(), e.getLocalizedMessage()));
        }
    }

    /**
     * Removes the whole local repository on a background DirectoryRemoverThread and returns at
     * once. Any exception raised while creating or starting that thread is ignored.
     */
    public static void deleteLocalConfigurations(){
        try{
            new FileUtil.DirectoryRemoverThread(ConfigStoreFactory.getLocalRepositoryPath(), null).start();
        } catch (Exception e) {

        }
    }


    /**
     * A reason is required only when turning the flag on; clearing it accepts a null or empty
     * reason. The whole machine record is read, changed and written back. Setting is logged at
     * WARNING and clearing at INFO, and a debug stack trace records which caller changed the flag.
     */
    public void setSynchronizeFlag(boolean synchronize, String machineName, String reason) throws AdminException {
        try {
            if(synchronize && (reason == null || reason.isEmpty())) {
                throw new AdminException("A reason must be provided to set the synchronization flag on a machine.");
            }
            ServerMachine machine = this.getServerMachine(machineName);
            if (machine == null) {
                logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName));
                // An unknown machine is both logged and thrown, so callers never get a silent
                // no-op for a bad name.
                throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_SERVER_MACHINE_CONFIG.params(machineName));
            }
            machine.setSynchronize(synchronize);
            store.putServerMachine(machine);
            if(synchronize) {
                logger.log(Level.WARNING, AgsadminLogCode.REQUEST_TO_SYNC_MACHINE_WITH_SITE.params(machineName, reason));
            } else {
                logger.log(Level.INFO, AgsadminLogCode.RE_SETTNG_SYNC_FLAG_ON_MACHINE.params(machineName, reason));
            }
            logger.debug("While setting the synchronize flag: " + ThreadUtil.getStackTrace());
        }  catch (AdminException e) {
            throw e;
        }  catch (Exception e) {
            throw new AdminException(e);
        }
    }
    
    /**
     * Public entry for registration with the existence and license checks enabled; the private
     * overload does the work, and this wrapper only logs and translates failures.
     */
    public void registerServerMachine(ServerMachine machine) throws AdminException {
        try {
            registerServerMachine(machine, true);
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName()), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            // A failure whose message contains the token-decryption text is reported with the
            // remote-site registration code, and the original cause is not attached. Any other
            // failure is wrapped with the generic registration-failed code.
            if((e.getMessage()).contains("Could not decrypt token. Token may not be valid.")) {
                throw new AdminException(AgsadminLogCode.REG_REMOTE_SITE_MACHINE_FAIL.message());
            } else {
                throw new AdminException(code, e);
            }
        }
    }

    /**
     * Registers the machine, then has it validate access to every registered file share and
     * enterprise database. If that check throws, the registration is rolled back by unregistering
     * the machine and the original error is rethrown. A failed rollback is only logged, so the
     * caller still sees the data-store error rather than the rollback error.
     */
    public void registerServerMachineAndCheckDataStores(ServerMachine machine) throws AdminException {
        try {
            registerServerMachine(machine, true);
            try{
                checkAccessToAllDataStores(machine);
            } catch (Exception ex){
                try{
                    unregisterServerMachine(machine.getMachineName()); // rollback of machine's registration
                } catch (Exception rbe){
                    logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machine.getMachineName()));
                }
                throw ex;
            }
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName()), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            if((e.getMessage()).contains("Could not decrypt token. Token may not be valid.")) {
                throw new AdminException(AgsadminLogCode.REG_REMOTE_SITE_MACHINE_FAIL.message());
            } else {
                throw new AdminException(code, e);
            }
        }
    }

    /**
     * Registers this host in-process with existence checks on, and logs success here because the
     * private overload does not.
     */
    public void registerServerMachineLocal(ServerMachine machine) throws AdminException {
        try {
            registerServerMachineLocal(machine, true);
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED.params(machine.getMachineName()));
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName()), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_REG_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Collects FOLDER items under /fileShares and EGDB items under /enterpriseDatabases, sends
     * them to the machine's admin endpoint for validation, and throws a plain Exception naming
     * every invalid item. With no invalid results it returns normally, which is what
     * registerServerMachineAndCheckDataStores needs before it keeps the registration.
     */
    public void checkAccessToAllDataStores(ServerMachine machine) throws Exception{
        DataspaceManager dataMgr = SiteManager.getInstance().getDataspaceManager();
        ArrayList<DataItem> allDataItems = new ArrayList<DataItem>();
        dataMgr.getAllItems("/fileShares", DataItemType.FOLDER, allDataItems);
        dataMgr.getAllItems("/enterpriseDatabases", DataItemType.EGDB, allDataItems);

        // The token is generated from this site's store, so the target machine must accept tokens
        // signed for this site.
        String token = AdminTokenUtil.generateAdminToken(store);
        AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
        List<DataItemValidationResult> allResults = adminClient.validateItems(allDataItems);
        List<DataItemValidationResult> invalidResults = DataItemValidationResult.getAllInvalid(allResults);
        if(invalidResults.size() > 0) {
            String strDataStores = "";
            for(DataItemValidationResult res : invalidResults){
                if (!strDataStores.isEmpty())
                    strDataStores += ", ";
                String strDataName = res.getDataItem();
                // Each invalid item path is reduced to its last part. "/enterpriseDatabases/gisdb"
                // loses its leading slash, then everything up to the first remaining slash, which
                // leaves "gisdb". The names are quoted and joined with ", ", giving e.g. "'gisdb',
                // 'share1'".
                if(strDataName.startsWith("/")) {
                    strDataName = strDataName.substring(1);
                }
                int indexSep = strDataName.indexOf('/');
                if(indexSep > -1) {
                    strDataName = strDataName.substring(indexSep+1);
                }
                strDataStores += "'" + strDataName + "'";
            }
            LogCode code =
                    AgsadminLogCode.SERVER_MACHINE_DATA_ACCESS.params(machine.getMachineName(), strDataStores);
            throw new Exception(code.message());
        }
    }


    /**
     * Compares the stored record and configuration with the proposed ones: machine names,
     * certificate alias and admin URL ignoring case, the three heap sizes and the maintenance flag
     * exactly, and the port sets with equals. Returns true when any of them differs. Throws when
     * the machine is not registered, because assertServerMachineExists runs first.
     */
    private boolean hasSomethingChanged(ServerMachine newServerMachine,ServerMachineConfig newServerMachineConfig) throws AdminException {
        ServerMachine currentServerMachine = assertServerMachineExists(newServerMachine.getMachineName());
        ServerMachineConfig currentServerMachineConfig = getServerMachineConfig(newServerMachine.getMachineName());
        boolean hasSomethingChanged = !(
                currentServerMachineConfig.getMachineName().equalsIgnoreCase(newServerMachineConfig.getMachineName()) &&
                        currentServerMachineConfig.getWebServerMaxHeapSize() == newServerMachineConfig.getWebServerMaxHeapSize() &&
                        currentServerMachineConfig.getWebServerCertificateAlias().equalsIgnoreCase(newServerMachineConfig.getWebServerCertificateAlias()) &&
                        currentServerMachineConfig.getAppServerMaxHeapSize() == newServerMachineConfig.getAppServerMaxHeapSize() &&
                        currentServerMachineConfig.getSocMaxHeapSize() == newServerMachineConfig.getSocMaxHeapSize() &&
                        currentServerMachineConfig.getAllPorts().equals(newServerMachineConfig.getAllPorts()) &&
                        currentServerMachine.getAdminURL().equalsIgnoreCase(newServerMachine.getAdminURL()) &&
                        currentServerMachine.getMachineName().equalsIgnoreCase(newServerMachine.getMachineName()) &&
                        currentServerMachine.isUnderMaintenance() == newServerMachine.isUnderMaintenance()
        );
        return hasSomethingChanged;
    }


    /**
     * Uses the same comparisons as hasSomethingChanged, except that the maintenance flag must
     * differ. A true result therefore means the maintenance flag is the only change, which
     * editServerMachineLocal handles with a single store property write and no restart.
     */
    private boolean hasChangesOnlyForConfigStoreUpdate(ServerMachine newServerMachine, ServerMachineConfig newServerMachineConfig) throws AdminException{
        ServerMachine currentServerMachine = assertServerMachineExists(newServerMachine.getMachineName());
        ServerMachineConfig currentServerMachineConfig = getServerMachineConfig(newServerMachine.getMachineName());
        return (
                currentServerMachineConfig.getMachineName().equalsIgnoreCase(newServerMachineConfig.getMachineName()) &&
                        currentServerMachineConfig.getWebServerMaxHeapSize() == newServerMachineConfig.getWebServerMaxHeapSize() &&
                        currentServerMachineConfig.getWebServerCertificateAlias().equalsIgnoreCase(newServerMachineConfig.getWebServerCertificateAlias()) &&
                        currentServerMachineConfig.getAppServerMaxHeapSize() == newServerMachineConfig.getAppServerMaxHeapSize() &&
                        currentServerMachineConfig.getSocMaxHeapSize() == newServerMachineConfig.getSocMaxHeapSize() &&
                        currentServerMachineConfig.getAllPorts().equals(newServerMachineConfig.getAllPorts()) &&
                        currentServerMachine.getAdminURL().equalsIgnoreCase(newServerMachine.getAdminURL()) &&
                        currentServerMachine.getMachineName().equalsIgnoreCase(newServerMachine.getMachineName()) &&
                        currentServerMachine.isUnderMaintenance() != newServerMachine.isUnderMaintenance()
        );
    }


    /**
     * Writes only the underMaintenance property, and only when it differs from the stored record,
     * logging whether the flag was set or removed. When nothing differs nothing is written, which
     * makes it safe to call after a full reconfiguration.
     */
    private void updateConfigStoreOnlyChanges(ServerMachine machine) throws AdminException {
        ServerMachine localMachine = assertServerMachineExists(machine.getMachineName());
        if(machine.isUnderMaintenance() != localMachine.isUnderMaintenance()) {
            store.putServerMachineProperty(machine.getMachineName(), "underMaintenance", machine.isUnderMaintenance());
            if(machine.isUnderMaintenance()) {
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_MAINTENANCE_FLAG_SET.params(machine.getMachineName()));
            } else {
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_MAINTENANCE_FLAG_REMOVED.params(machine.getMachineName()));
            }
        }

    }


    /**
     * Checks registration first. This host is recognized by a case-insensitive match with the
     * fully qualified local host name, not by isLocalHost as elsewhere, so any other spelling of
     * this machine's name goes through the admin client instead. Remote edits run
     * editServerMachineLocal on the target through its stored admin URL.
     */
    public void editServerMachine(ServerMachine machine, ServerMachineConfig machineConfig) throws AdminException {
        Args.checkForNull(machine, machineConfig);
        try {
            ServerMachine currentMachine = assertServerMachineExists(machine.getMachineName());
            if (machine.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
                editServerMachineLocal(machine, machineConfig);
            } else {
                String adminToken = AdminTokenUtil.generateAdminToken(store);
                AdminClient remoteAdmin = new AdminClient(currentMachine.getAdminURL(), adminToken);
                remoteAdmin.editServerMachineLocal(machine, machineConfig);
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_EDIT_SUCCEEDED.params(machine.getMachineName()));
            }
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_EDIT_FAILED.params(machine.getMachineName()), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_EDIT_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Applies an edit on this machine under the per-machine lock. It validates the new
     * certificate, stops the machine, rebinds SSL if the alias changed, rewrites and stores the
     * machine configuration, saves a changed admin URL, restarts the machine if it was started,
     * and may schedule a web server restart. The finally block releases the lock on every path,
     * including the two early returns.
     */
    public void editServerMachineLocal(ServerMachine machine, ServerMachineConfig machineConfig) throws AdminException {
        Args.checkForNull(machine, machineConfig);
        try {
            this.store.acquireServerMachineLock(machine.getMachineName(), this._maxLockWaitTimeMillis);
            ServerMachine localMachine = assertServerMachineExists(machine.getMachineName());

            // Three outcomes: no change returns at once; a maintenance-only change updates the
            // store and notifies webhooks without stopping anything; every other change falls
            // through to the full reconfiguration below.
            if(!hasSomethingChanged(machine,machineConfig)){
                return; //nothing to update
            } else if (hasChangesOnlyForConfigStoreUpdate(machine, machineConfig)) {
                updateConfigStoreOnlyChanges(machine);
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_EDIT_SUCCEEDED.params(machine.getMachineName()));
                WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.SERVER_MACHINE_EDITED, "machineName", machine.getMachineName());
                return;
            } 
                // The ports used by the site's clusters are collected for
                // ServerMachineConfigurator.configure: the TCP cluster port or the UDP multicast
                // port, depending on each cluster's protocol, and nothing for other protocol
                // types.
                HashSet<Integer> ports = new HashSet<Integer>();
                // add cluster ports to the current ports
                Cluster[] clusters = store.getAllClusters();
                for (Cluster cluster : clusters) {
                    ClusterProtocol clusterProtocol = cluster.getClusterInfo().getProtocol();
                    switch (clusterProtocol.getType()) {
                        case TCP:
                            ports.add(clusterProtocol.getTCPClusterPort());
                            break;
                        case UDP_MULTICAST:
                            ports.add(clusterProtocol.getUDPMcastPort());
                            break;
                        default:
                            break;
                    }
                }
                // determine if the jvm should be restarted
                ServerMachineConfig oldConfig = store.getServerMachineConfig(machine.getMachineName());
                // Set when either the certificate binding or the web server heap size changes.
                // Only then is the JVM exit scheduled at the end.
                boolean restartTomcat = false;
                String currentCertAlias = oldConfig.getWebServerCertificateAlias();
                String newCertAlias = machineConfig.getWebServerCertificateAlias();
                boolean isSSLEnabled = oldConfig.isSSLEnabled();
                // The stored SSL setting is copied onto the request, so an edit cannot switch SSL
                // on or off; only the certificate alias can change.
                machineConfig.setSSLEnabled(isSSLEnabled);  // keep the current SSL setting
                
                //check here if the certificate exists
                List<String> certs = SSLManager.listCertificates(machine);
                // The new alias must match one of this machine's certificates, ignoring case, or
                // the edit fails before anything is stopped.
                boolean found = false;
                for (String cert : certs) {
                    if (cert.equalsIgnoreCase(newCertAlias)) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    throw new AdminException(AgsadminLogCode.CERTIFICATE_NOT_FOUND.params(newCertAlias));
                }

                Certificate cert = SSLManager.getSSLCertificate(newCertAlias, machine);
                // A blank entry type is accepted. Any other value than the private-key entry type
                // rejects the certificate.
                if (!(StringUtils.isBlank(cert.getEntryType())) && !(cert.getEntryType().equals(expectedCertificateEntryType))) {
                    throw new AdminException(AgsadminLogCode.INVALID_WEBSERVER_CERT.message());
                }

                // The configured HTTPS cipher suites come from the site security config as one
                // comma-separated string.
                String[] configuredCipherSuites = SiteManager.getInstance().getSecurityManager().getSecurityConfig().getCipherSuites().split(",");
                String certKeyAlgorithm = cert.getKeyAlgorithm().equalsIgnoreCase(ellipticCurve)
                        ? ellipticCurveDigiSignAlgorithm
                        : cert.getKeyAlgorithm().toUpperCase();

                // The certificate must suit at least one configured suite: its key algorithm, with
                // EC mapped to ECDSA and upper-cased, must appear between underscores in a suite
                // name. For example, an RSA key matches "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"
                // through "_RSA_". If no suite matches, the edit fails while the machine is still
                // running.
                boolean doesNewCertNotSupportCipherSuites = Arrays.stream(configuredCipherSuites)
                        .noneMatch(cipher -> cipher.toUpperCase().contains("_" + certKeyAlgorithm + "_"));

                if (doesNewCertNotSupportCipherSuites) {
                    logger.debug("The provided certificate does not support the configured HTTPS Cipher Suites.");
                    throw new AdminException(AgsadminLogCode.CERT_WITH_UNSUPPORTED_CIPHER_SUITES.message());
                }

                    // The machine is stopped with its services still deployed. It is started again
                    // further down only if its stored configured state was STARTED.
                    this.stopServerMachineLocal(false);

                    // if we are changing certificates and SSL is enabled, let's first bind to this certificate.
                    // then we can trigger the config and things will leverage the new certificate alias. A restart will
                    // occur as well.
                    if (isSSLEnabled && newCertAlias != null && !newCertAlias.equalsIgnoreCase(currentCertAlias)) {
                        // Runs only when SSL is on and the alias really changes. The web server is
                        // rebound to the new certificate with the site's current protocols and
                        // cipher suites, and a restart is scheduled so the new binding takes
                        // effect.
                        String httpsProtocols = store.getSecurityConfig().getHttpsProtocols();
                        String cipherSuites = store.getSecurityConfig().getCipherSuites();
                        SSLManager.enableSSLLocal(true, newCertAlias, machine, false, httpsProtocols, cipherSuites);
                        restartTomcat = true;
                    }

                    // Local variables shadow the fields here, so the site password is read fresh
                    // from the store for this reconfiguration.
                    String appserverUser = AdminProperties.get("APPSERVER_USER");
                    String appserverUserPwd = this.store.getSitePassword();

                    // configure writes the new settings and initializeAppServer applies them. The
                    // configuration is then re-read from the configurator, so the store receives
                    // the values as actually written rather than the raw request.
                    ServerMachineConfigurator.configure(machineConfig, ports);
                    ServerMachineConfigurator.initializeAppServer(machineConfig, appserverUser, appserverUserPwd);

                    machineConfig = ServerMachineConfigurator.getServerMachineConfig();

                    this.store.putServerMachineConfig(machineConfig);

                    // A new admin URL is saved only after it answers from this machine;
                    // isAdminReachable throws instead of returning false. The stored configured
                    // state is copied onto the request first, so saving the record does not reset
                    // it.
                    if (machine.getAdminURL() != null && !machine.getAdminURL().equalsIgnoreCase(localMachine.getAdminURL())) {
                        if (!this.isAdminReachable(machine)) { // Check the admin URL as reachable from this machine
                            throw new AdminException(AgsadminLogCode.ADMIN_URL_UNREACHABLE.params(machine.getAdminURL(), AGSIPUtil.getFQLocalHost()));
                        }
                        machine.setConfiguredState(localMachine.getConfiguredState());
                        this.store.putServerMachine(machine);
                    }
                    // Applies a maintenance flag change that came with other edits, which the
                    // earlier early return did not cover.
                    updateConfigStoreOnlyChanges(machine); // apply config store changes to localMachine.
                    if (localMachine.getConfiguredState() == State.STARTED) {
                        this.startServerMachineLocal(false);
                    }
                    // Only restart tomcat on this machine if necessary
                    int tomcatHeapSize = TomcatUtil.getCurrentMaxHeapSize(PathFinder.getWebServerHomeDir(false));
                    // The heap size is reapplied only when the requested value is -1 or positive
                    // and differs from the web server's current setting. 0 and values below -1
                    // leave it as it is. For example, 2048 requested against a current 1024
                    // rewrites the setting and schedules the restart.
                    if (machineConfig.getWebServerMaxHeapSize() >= -1 &&
                            machineConfig.getWebServerMaxHeapSize() != 0 &&
                            machineConfig.getWebServerMaxHeapSize() != tomcatHeapSize) {
                        TomcatUtil.configureMaxHeapSize(machineConfig.getWebServerMaxHeapSize(), PathFinder.getWebServerHomeDir(false));
                        restartTomcat = true;
                    }
                    // now restart the tomcat service (the web server)
                    if (restartTomcat) {
                        // The JVM exit runs on a daemon thread, so this call can finish and report
                        // success first. The thread stops the application server, waits 5 seconds,
                        // then ends the process with status 0.
                        final ServerMachineManager localServerMachineManager = this;
                        Runnable r = new Runnable() {
                            public void run() {
                                try {
                                    AppServer.getInstance().stop(null, null, 0L);
                                    Thread.sleep(5*1000L);
                                    localServerMachineManager.logger.debug("Stopping web server to change JVM heap size.");
                                    System.exit(0);  // Stop the web server.
                                    localServerMachineManager.logger.debug("Web server stopped.");
                                } catch (Exception e) {
                                    localServerMachineManager.logger.debug("Exception caught while stopping web server to change JVM heap size "+  e.getLocalizedMessage());
                                    throw new RuntimeException(e);
                                }
                            }
                        };
                        Thread t = new Thread(r);
                        t.setDaemon(true);
                        t.start();
                    }
                    // The SOAP cache is cleared and REST reinitialized after the edit, so cached
                    // service routing reflects the new machine settings.
                    SoapConfigManager.clearSoapCache();
                    RestConfigManager.reinitializeRest();
                    logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_EDIT_SUCCEEDED.params(machine.getMachineName()));
                   WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.SERVER_MACHINE_EDITED, "machineName", machine.getMachineName());
        } catch (AdminException e) {
            // This AdminException path logs without the exception object; the generic path below
            // logs the exception and wraps it.
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_EDIT_FAILED.params(machine.getMachineName()));
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_EDIT_FAILED.params(machine.getMachineName());
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            if (this.store != null) {
                this.store.releaseServerMachineLock(machine.getMachineName());
            }
        }
    }

    /**
     * Checks, in order: the new name is non-null, the old machine is registered, the new name is
     * not exactly "localhost" (case-sensitive), IPUtil accepts it as a valid host, and it has no
     * underscore and is not a reserved name. Every failure, validation included, is rethrown
     * wrapped in the rename-failed code.
     */
    public void renameServerMachine(String oldMcName, String newMcName) throws AdminException {
        try {
            Args.checkForNull(newMcName);
            ServerMachine oldMachine = this.store.getServerMachine(oldMcName);
            if(oldMachine == null) {
                throw new AdminException(AgsadminLogCode.MC_NONEXIST_MSG.params(oldMcName).message());
            }
            if(newMcName.equals("localhost")){
                throw new AdminException(AgsadminLogCode.CANNOT_USE_LOCALHOST.message());
            }
            if(!IPUtil.isValidHost(newMcName)){
                throw new AdminException(AgsadminLogCode.HOST_NOT_REACHABLE.params(newMcName).message());
            }
            validateMachineName(newMcName);
            // When the new name resolves to this host, the rename runs in-process.
            if (IPUtil.isHostIdentical(newMcName, AGSIPUtil.getFQLocalHost())) {
                renameServerMachineLocal(oldMcName, newMcName);
            } else {
                String adminToken = AdminTokenUtil.generateAdminToken(store);
                AdminClient remoteAdmin = new AdminClient(oldMachine.getAdminURL().replace(new URL(oldMachine.getAdminURL()).getHost(), newMcName), adminToken);
                remoteAdmin.renameServerMachineLocal(oldMcName, newMcName);
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_RENAME_SUCCEEDED.params(oldMcName, newMcName));
            }
        } catch (Exception ex) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_RENAME_FAILED.params(oldMcName));
            throw new AdminException(AgsadminLogCode.SERVER_MACHINE_RENAME_FAILED.params(oldMcName), ex);
        }
    }

    /**
     * Renames the local machine in the site configuration and reconfigures it.
     * @param oldMcName Current machine name
     * @param newMcName New machine name
     * @throws AdminException In the event of failure.
     */
    public void renameServerMachineLocal(String oldMcName, String newMcName) throws AdminException {
        // Declared outside the try so the finally block can release the lock of the cluster that
        // held the old name.
        ClusterInfo oldMcClusterInfo = null;
        try {
            ServerMachine machine = this.store.getServerMachine(oldMcName);
            ServerMachineConfig machineConfig = this.store.getServerMachineConfig(oldMcName);
            // The configured state is read before the records are deleted, so only a machine that
            // was started is started again at the end.
            boolean machineMustStart = (machine.getConfiguredState() == State.STARTED);
            // The old records are removed under the old name's lock, which is released before the
            // new records are written, because those are keyed by the new name.
            this.store.acquireServerMachineLock(oldMcName, SiteManager._maxLockWaitTime);
            this.store.removeServerMachine(oldMcName);
            this.store.removeServerMachineConfig(oldMcName);
            this.store.releaseServerMachineLock(oldMcName);
            // The new name is stored upper-case, and the admin URL's host text is replaced with it
            // the same way as in renameServerMachine.
            newMcName = StringUtil.normalize(newMcName, StringUtil.UPPER);
            machine.setMachineName(newMcName);
            machine.setAdminURL(machine.getAdminURL().replace(new URL(machine.getAdminURL()).getHost(), newMcName));
            machineConfig.setMachineName(newMcName);
            this.store.putServerMachine(machine);
            // The configuration goes to the local machine config file first and then to the store,
            // so both agree on the new name.
            ServerMachineConfigurator.writeMachineConfig(machineConfig);
            this.store.putServerMachineConfig(machineConfig);

            // if a cluster has machine with oldMcName, edit cluster's machines list
            ClusterInfo[] clusterInfos = store.getAllClusterInfos();
            // Scans every cluster. On a case-insensitive match it keeps the stored spelling of the
            // old name, because removeClusterMachine needs the exact entry. If several clusters
            // match, the last one scanned is used.
            for (ClusterInfo clusterInfo : clusterInfos) {
                Set<String> machineNames = this.store.getClusterMachineNamesAsSet(clusterInfo.getClusterName());
                for(String theOldMc : machineNames) {
                    if(theOldMc.equalsIgnoreCase(oldMcName)) {
                        oldMcClusterInfo = clusterInfo;
                        oldMcName = theOldMc;  // found the machine in some cluster, rename it
                    }
                }
            }
            // The cluster lock is taken with a zero wait, then the old name is swapped for the new
            // one in that cluster's machine list.
            this.store.acquireClusterLock(oldMcClusterInfo.getClusterName(), 0L);
            this.store.removeClusterMachine(oldMcClusterInfo.getClusterName(), oldMcName);  // need old mc name here
            this.store.putClusterMachine(oldMcClusterInfo.getClusterName(), newMcName);
            this.store.releaseClusterLock(oldMcClusterInfo.getClusterName());
            // rename the certs in keystore
            SSLManager.rename(oldMcName, newMcName);
            // The application server is stopped, reconfigured for the new name, and has its
            // security set up again before it rejoins its cluster. joinCluster receives the new
            // configuration, so it must come after the store and file updates above.
            AppServer  appServer = AppServer.getInstance();
            String appServerName = AdminProperties.get("APPSERVER_USER");
            String appServerPwd  = this.store.getSitePassword();
            appServer.stop(appServerName, appServerPwd, this._maxStopMachineWaitTimeMins);
            appServer.configure(machineConfig, appServerName, appServerPwd);

            // set up security and rejoin the cluster with the new machine config
            appServer.setupSecurity(AdminProperties.get("APPSERVER_USER"), this.store.getSitePassword());
            Cluster cluster = store.getCluster(oldMcClusterInfo.getClusterName());
            appServer.joinCluster(cluster, new ServerMachineConfig[]{machineConfig},
                                  this.appserverUser, this.appserverUserPwd);

            // restart the started platform services on this machine
            PlatformServicesManager platMgr = SiteManager.getInstance().getPlatformServicesManager();
			// Each platform service whose configured state is STARTED is stopped and started again
			// locally so it runs under the new machine name. Services in other states are left
			// alone.
			for(PlatformService service :  platMgr.getServices()) {
                if(platMgr.getServiceStatusById(service.getId()).getConfiguredState().equals(State.STARTED)) {
                    platMgr.stopServiceLocal(service.getId());
                    platMgr.startServiceLocal(service.getId());
                }
			}
            
			//reinitializes the log settings
            LogManager logMgr = new LogManager();
			// Reads this machine's log settings and applies them again locally, so logging takes
			// up the new name.
			logMgr.updateLogSettingsLocal(logMgr.getLogSettingsOnMachine(null));
			logger.debug("Log machine settings changed");
			
			// Started only if it was started before the rename; a stopped machine stays stopped.
			if(machineMustStart) {
                this.startServerMachineLocal(false);
            }

            // update machines list on the Dataspace server
            SiteManager.getInstance().getDataspaceManager().updateMachinesListInDataStore(false);
 
            // add new machine to trusted servers
            HostingServerAdminClient hsClient = new HostingServerAdminClient(true);
            // The renamed machine is added to the hosting server's trusted servers; the dataspace
            // machine list was refreshed just before.
            hsClient.addMachineToTrustedServersList();

            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_RENAME_SUCCEEDED.params(oldMcName, newMcName));
            refreshWebhooksServerMachinesConfig();

		} catch (Exception ex) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_RENAME_FAILED.params(oldMcName));
            throw new AdminException(AgsadminLogCode.SERVER_MACHINE_RENAME_FAILED.params(oldMcName), ex);
        }
        finally {
            // Releases the cluster lock again on every path; the guard skips it when no cluster
            // was found.
            if(this.store != null && oldMcClusterInfo != null) {
                this.store.releaseClusterLock(oldMcClusterInfo.getClusterName());
            }
        }
    }

    /**
     * Three paths. A valid host that is this machine unregisters in-process. A valid remote host
     * is asked to unregister itself, and if that call fails for any reason the site removes its
     * cluster reference, webhook entry and store records directly. A name IPUtil does not accept
     * as a host is removed from the configuration without any network contact. All paths then
     * refresh the dataspace machine list and drop the name from trusted servers.
     */
    public void unregisterServerMachine(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            if(IPUtil.isValidHost(machineName)) {
                if(IPUtil.isLocalHost(machineName)) {
                    try {
                        // REST caches are cleared first, and a failure there is ignored so it
                        // cannot block the unregistration.
                        RestConfigManager.clearLocalRestCache(null, null, null, null); // remove REST services caches to avoid unreachable machine/services to be selected later
                    } catch (Exception re) {}
                    unregisterServerMachineLocal();				
                } else {				
                    ServerMachine machine = this.assertServerMachineExists(machineName);
                    try {
                        RestConfigManager.clearRestCache(null, null, null, machine); // remove REST services caches to avoid unreachable machine/services to be selected later
                    } catch (Exception re) {}
                    try {
                        String adminToken = AdminTokenUtil.generateAdminToken(store);
                        AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
                        adminClient.unregisterMachineLocal();
                    } catch (Exception ignore) {
                        SiteManager siteMgr = SiteManager.getInstance();
                        ClusterManager clusterMgr = siteMgr.getClusterManager();
                        Cluster cluster = clusterMgr.getClusterForMachine(machineName);
                        if(cluster != null) {							
                            clusterMgr.removeServerMachineReference(machineName);
                        }
                        refreshWebhooksServerMachinesConfig();
                        this.store.removeServerMachineConfig(machineName);
                        this.store.removeServerMachine(machineName);
                    }
                }
            }
            else {
                unregisterServerMachineWithoutNetworkCheck(machineName);
            }
            // update machines list on the Dataspace server
            SiteManager.getInstance().getDataspaceManager().updateMachinesListInDataStore(false);
            // remove machine from trusted servers
            HostingServerAdminClient hsClient = new HostingServerAdminClient(true);
            hsClient.removeMachineFromTrustedServersList(new ServerMachine[] { new ServerMachine(machineName) });
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            if (this.store != null) {
                this.store.releaseServerMachineLock(machineName);
            }
        }
    }

    /**
     * Cluster membership is matched by substring in either direction, so "NODE1" matches
     * "NODE1.LAN" and the reverse; if several entries match, the last one found is removed. The
     * local machine config file is deleted only when it names exactly this machine, and when no
     * machines remain the site is disconnected.
     */
    public void unregisterServerMachineWithoutNetworkCheck(String machineName) throws Exception {
        // removes the machine from the site configuration without contacting it
        ClusterInfo[] clusterInfos = store.getAllClusterInfos();
        ClusterInfo clusterToEdit = null;
        String deadMcInCluster = null;
        for (ClusterInfo clusterInfo : clusterInfos) {
            Set<String> machineNames = this.store.getClusterMachineNamesAsSet(clusterInfo.getClusterName());
            for(String mcInCluster : machineNames) {
                if(mcInCluster.contains(machineName) || machineName.contains(mcInCluster)) {
                    clusterToEdit = clusterInfo;
                    deadMcInCluster =  mcInCluster;
                }
            }
        }
        if(clusterToEdit != null && deadMcInCluster != null) {
            this.store.removeClusterMachine(clusterToEdit.getClusterName(), deadMcInCluster);
        }
        refreshWebhooksServerMachinesConfig();
        this.store.removeServerMachineConfig(machineName);
        this.store.removeServerMachine(machineName);
        ServerMachineConfig config = ServerMachineConfigurator.getServerMachineConfig();
        if(config != null && config.getMachineName().equals(machineName)) {
            ServerMachineConfigurator.deleteMachineConfig();
        }
        if (this.store.getAllServerMachines().length == 0) {
            disconnectSite();
        }
    }

    /**
     * Steps, in order: take the machine lock, confirm the configuration and the record exist, stop
     * the machine, drop its keystore backup, undeploy and clean services, unregister extensions
     * and custom data providers, clear REST caches, stop platform services, remove cluster,
     * webhook and store entries, disconnect the site if no machine is left, release the lock, then
     * delete the local machine config.
     */
    public void unregisterServerMachineLocal() throws AdminException {
        String machineName = null;
        // Never set to true in this method, so the Tomcat restart below is skipped.
        boolean restartTomcat = false;
        try {
            machineName = AGSIPUtil.getFQLocalHost();
            this.store.acquireServerMachineLock(machineName, _maxLockWaitTimeMillis);
            this.store.getServerMachineConfig(machineName);
            assertServerMachineExists(machineName);

            this.stopServerMachineLocal(false);
            if (store.checkIfKeystoreBackupExists(new ServerMachine(machineName))) {
                store.removeKeyStoreBackup(machineName);
            }

            // undeploy all services from this machine
            SiteManager siteMgr = SiteManager.getInstance();
            ServiceManager serviceMgr = siteMgr.getServiceManager();
            // Services are undeployed through the service manager, then the application server
            // cleans whatever services it still holds.
            serviceMgr.undeployServicesFromMachine(machineName);

            AppServer appServer = AppServer.getInstance();
            appServer.cleanAllServices(this.appserverUser, this.appserverUserPwd);

            // delete soe on this machine
            ExtensionManager extMgr = siteMgr.getExtensionManager();
            // Each extension file is unregistered for both the "ArcObjects" and "ArcObjects11"
            // runtimes.
            for (String soeFilename : extMgr.getAllExtensionFilenames()) {
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects");
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects11");
            }

            // uninstall all Customized Data Providers on this machine
            siteMgr.getCustomdataResourceManager().uninstallAllCustomdataProvidersLocal();

            try {
                RestConfigManager.clearLocalRestCache(null, null, null, null); // REST
            } catch (Exception re) {}

            try {
                // A failure to stop platform services is only logged at debug, so unregistration
                // goes on.
                logger.debug("Shutting down platform services on machine " + IPUtil.getFQLocalHost());
                SiteManager.getInstance().getPlatformServicesManager().stopAllServiceLocal(); // stop platform services
            } catch (Exception ex) {
                logger.debug("Error while shutting down platform services on machine " + IPUtil.getFQLocalHost());
                logger.debug(ex);
            }

            ClusterManager clusterMgr = siteMgr.getClusterManager();
            Cluster cluster = clusterMgr.getClusterForMachine(machineName);
            if(cluster != null) {	
                clusterMgr.removeServerMachineReference(machineName);
            }
			refreshWebhooksServerMachinesConfig();
            this.store.removeServerMachineConfig(machineName);
            this.store.removeServerMachine(machineName);
            // When this was the last machine, disconnectSite unstamps the server directories and
            // removes the site key.
            if (this.store.getAllServerMachines().length == 0) {
                disconnectSite();   // this machine was the only machine registered with the site, so we break the relationship
            }
            this.store.releaseServerMachineLock(machineName);
            // The local machine config file is deleted only after the store lock is released, so
            // the lock is not held during local file work.
            ServerMachineConfigurator.deleteMachineConfig();  // consciously after releasing store lock
            if (restartTomcat){
                SSLManager.restartTomcatLocal();
            }
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_UNREG_SUCCEEDED.params(machineName));
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            // Runs on success and failure alike, so this machine is always disconnected from the
            // site once an unregistration has been tried, and the lock is released even if the
            // body failed before its own release.
            SiteManager.getInstance().disconnectFromSite();
            if (this.store != null && machineName != null) {
                this.store.releaseServerMachineLock(machineName);
            }
        }
    }

    // When a machine is being unregistered in an AWS/cloud environment
    public void unregisterServerMachineLocalAWS() throws AdminException {
        // Cloud variant of unregisterServerMachineLocal. It removes the cluster reference before
        // stopping, stops with undeployment, does not clean application server services or stop
        // platform services, and removes the keystore backup only after releasing the lock. The
        // finally block likewise always disconnects from the site.
        String machineName = null;
        try {
            machineName = AGSIPUtil.getFQLocalHost();
            this.store.acquireServerMachineLock(machineName, _maxLockWaitTimeMillis);
            assertServerMachineExists(machineName);

            SiteManager siteMgr = SiteManager.getInstance();
            ClusterManager clusterMgr = siteMgr.getClusterManager();
            Cluster cluster = clusterMgr.getClusterForMachine(machineName);
            if(cluster != null) {
                clusterMgr.removeServerMachineReference(machineName);
            }

            // Passing true undeploys this machine's services as part of the stop.
            this.stopServerMachineLocal(true);
		    refreshWebhooksServerMachinesConfig();
            this.store.removeServerMachineConfig(machineName);
            this.store.removeServerMachine(machineName);
            // delete soe on this machine
            ExtensionManager extMgr = siteMgr.getExtensionManager();
            for (String soeFilename : extMgr.getAllExtensionFilenames()) {
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects");
                extMgr.unregisterExtensionLocal(soeFilename, "ArcObjects11");
            }

            // uninstall all Customized Data Providers on this machine
            siteMgr.getCustomdataResourceManager().uninstallAllCustomdataProvidersLocal();

            try {
                RestConfigManager.clearLocalRestCache(null, null, null, null); // REST
            } catch (Exception re) {}

            if (this.store.getAllServerMachines().length == 0) {
                disconnectSite();   // this machine was the only machine registered with the site, so we break the relationship
            }
            this.store.releaseServerMachineLock(machineName);
            ServerMachineConfigurator.deleteMachineConfig();  // consciously after releasing store lock
            // remove the keystore backup of this machine
            if (store.checkIfKeystoreBackupExists(new ServerMachine(machineName))) {
                store.removeKeyStoreBackup(machineName);
            }
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_UNREG_SUCCEEDED.params(machineName));
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_UNREG_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            SiteManager.getInstance().disconnectFromSite();
            if (this.store != null && machineName != null) {
                this.store.releaseServerMachineLock(machineName);
            }
        }
    }

    /**
     * Site-wide teardown used when the last machine leaves: every server directory is unstamped,
     * then the site key is removed from the store.
     */
    private void disconnectSite() throws Exception {
        SiteManager.getInstance().getSystemManager().unstampServerDirectories(this.store.getAllServerDirs());

        this.store.removeSiteKey();
    }
    
    /**
     * Starts the machine again with same configuration.
     * <br/>By specifying deployServices as true, this would be similar the start/create machine.
     * @param machineName Name of the server machine
     * @param deployServices True, if the services should be deployed on the machine.
     * @param viaCommandLineTool True, if the request comes from the command line tool.
     * @throws AdminException
     */
    public void startServerMachine(String machineName, boolean deployServices, boolean viaCommandLineTool) throws AdminException {
        // Requests from the command-line tool always go through the admin client, even for this
        // host; otherwise only remote machines do, and local ones start in-process.
        Args.checkForNull(machineName);
        try {
            if (viaCommandLineTool || !IPUtil.isLocalHost(machineName)) {
                ServerMachine machine = this.assertServerMachineExists(machineName);
                if(viaCommandLineTool) {
                    // wait for Web Server to Start (not to be confused with the appServer that Web Server polls for 'Application Server' status). 
                    boolean httpServerDown = IPUtil.isPortAvailable(DEFAULT_HTTP_PORT);
                    // A free port means nothing is listening on it, which is taken as that web
                    // server being down.
                    boolean httpsServerDown = (DEFAULT_HTTPS_PORT > 0 && IPUtil.isPortAvailable(DEFAULT_HTTPS_PORT));
                    WebServerAvailability webServerAvailability = new WebServerAvailability(httpServerDown,  httpsServerDown);
                    SecurityConfig securityConfig = null;
                    ConfigStore configStore = ConfigStoreFactory.getConfigStore();
                    if(configStore != null) {
                        securityConfig = configStore.getSecurityConfig();
                    }
                    // Check for Up to 40 seconds, every 2 seconds , for Web Server to start      
                    boolean tomcatRunning = false;
                    // Up to 20 checks 2 seconds apart, about 40 seconds, until
                    // WebServerAvailability reports that the web server does not need starting; if
                    // it never does, the start fails.
                    for(int checkTomcat = 20; checkTomcat > 0; checkTomcat--) {
                        if(!webServerAvailability.shouldStartWebServer(securityConfig)) {
                            tomcatRunning = true;
                            break;
                        }
                        Thread.sleep(2000);
                    }
                    if(!tomcatRunning) {
                        throw(new Exception("Web Server seems to be stopped "));
                    }
                }				
                String adminToken = AdminTokenUtil.generateAdminToken(this.store);
                AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
                adminClient.startServerMachineLocal(deployServices);
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_START_SUCCEEDED.params(machine.getMachineName()));
            } else {
                this.startServerMachineLocal(deployServices);
            }
        } catch (AdminException e) {
            logger.debug(e);
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_START_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            logger.debug(e);
            LogCode code = AgsadminLogCode.SERVER_MACHINE_START_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Starts the machine local again with same configuration.
     * <br/>By specifying deployServices as true, this would be similar the start/create machine.
     * @param deployServices True, if you need to deploy all the services on this machine.
     * @throws AdminException
     */
    public void startServerMachineLocal(boolean deployServices) throws AdminException {
        // Makes sure this machine belongs to a cluster, starts the application server if needed,
        // initializes or deploys services, loads enterprise interceptors, records STARTED with
        // retries, stores the startup time, then notifies webhooks.
        String machineName = null;
        try {
            machineName = AGSIPUtil.getFQLocalHost();
            ServerMachine machine = this.assertServerMachineExists(machineName);
            ClusterManager clusterMgr = SiteManager.getInstance().getClusterManager();
            Cluster cluster = clusterMgr.getClusterForMachine(machine.getMachineName());
            if (cluster == null) { // try to wait for 5 seconds
                int retries = 0;
                // The deadline is 5,000 ms away while each pass sleeps 10,000 ms, so the loop
                // makes one more lookup, sleeps once, and leaves on the deadline. If there is
                // still no cluster, the machine is written straight into the "default" cluster's
                // machine list with a warning.
                long endTime = (System.currentTimeMillis() + TimeUnit.MILLISECONDS.toMillis(TimeUnit.SECONDS.toMillis(5)));
                while (cluster == null) {
                    if (retries >= 5 || System.currentTimeMillis() >= endTime) {
                        break;
                    }
                    cluster = clusterMgr.getClusterForMachine(machine.getMachineName());
                    Thread.sleep(TimeUnit.MILLISECONDS.toMillis(TimeUnit.SECONDS.toMillis(10)));
                }
                if (cluster == null) {
                    logger.log(Level.WARNING, AgsadminLogCode.START_MACHINE_ERROR.params(machineName));
                    store.putClusterMachine("default", machineName);
                }
            }

            AppServer appServer = AppServer.getInstance();
            // The application server is started only when it is not already running. The progress
            // message is written only for an async job that has not been cancelled.
            if (!appServer.isStarted(this.appserverUser, this.appserverUserPwd)) {
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.STARTING_SVR_ON_MC.params(machineName).message());
                }
                appServer.start(this.appserverUser, this.appserverUserPwd, this._maxStartMachineWaitTimeMins);
            }
            // Without deployment, the rediscovery application server initializes the services
            // already present; with deployment, every site service is deployed to this machine
            // instead.
            if (!deployServices) {
                RediscoveryAppServer.getInstance().initializeAllServices();
            }
            if (deployServices) {
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.DEPLOYING_SVCS_MSG.params(machineName).message());
                }
                ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
                serviceMgr.deployServicesToMachine(machineName, false);
            }
            // load the registered enterprise interceptors
            try {
                // A failure to load enterprise interceptors is ignored, so it cannot stop a
                // machine start.
                SiteManager.getInstance().getEnterpriseInterceptorManager().loadRegisteredEnterpriseInterceptors();
            }
            catch (Exception ignore) {}
            // STARTED is saved through retry: up to 99 attempts, pausing 1 second only after
            // errors mentioning "Configuration store error" and retrying at once otherwise. A
            // final failure is logged with a stack trace and thrown.
            machine.setConfiguredState(State.STARTED);
            try {
                Callable<Void> callable = new Callable<Void>() {
                    public Void call() throws Exception {
                        ServerMachineManager.this.store.putServerMachine(machine);
                        return null;
                    }
                };
                retry(callable, "Configuration store error", 100, 1000L);
            } catch (AdminException e1) {
                logger.log(Level.WARNING, AgsadminLogCode.SERVER_MACHINE_START_FAILED.params(machineName+ThreadUtil.getStackTrace()), e1);
                throw e1;
            }
            // Store the current machine start-up time in MS and overwrite the existing machine start time.
            ServerMachineConfig machineConfig = this.store.getServerMachineConfig(machineName);
            // When the store holds no configuration for this machine, it is read from the local
            // machine config file instead.
            if (machineConfig == null) {
                // read the machine config from this machine
                machineConfig = ServerMachineConfigurator.readMachineConfig();
            }
            LogServiceMXBean logServiceMXBean = LogService.getLogServiceMXBean(PathFinder.getEtcDir(false));
            // The startup time comes from the log service MXBean when available, otherwise from
            // the current time, and overwrites the previously stored value.
            if (logServiceMXBean != null) {
                machineConfig.setServerStartupTime(logServiceMXBean.getStartupTime());
            } else {
                machineConfig.setServerStartupTime(System.currentTimeMillis());
            }
            this.store.putServerMachineConfig(machineConfig);
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_START_SUCCEEDED.params(machine.getMachineName()));
            WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.SERVER_MACHINE_STARTED , "machineName", machine.getMachineName());
        } catch (AdminException e) {
            logger.debug(e);
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_START_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            logger.debug(e);
            // A cancelled async job is marked CANCELLING before the failure is wrapped and
            // rethrown.
            if (e instanceof AsyncJobCancelledException) {
                AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
            }
            LogCode code = AgsadminLogCode.SERVER_MACHINE_START_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * An utility to invoke the callable for more than once.
     * <br/>This would put thread to sleep for the specified interval between attempts.
     * @param callable The logic that can be provided as Callable object.
     * @param exceptionMessage Pass the expected message to be encountered.
     * <br/>If the exception does not contain the message, the next attempt follows without waiting.
     * @param retries Number of retries. This must be greater than 1.
     * @param retryIntervalMillis Interval to wait till the next retry.
     * @throws Exception The last Exception, if no attempt succeeded.
     */
    private <T> T retry(Callable<T> callable, String exceptionMessage, int retries, long retryIntervalMillis) throws Exception {
        // The loop pre-decrements, so retries = 10 gives attempts while 9, 8, ..., 1 remain: 9
        // attempts. The first successful call returns its value. After an error whose message, or
        // a message in its cause chain, contains exceptionMessage, it sleeps for the interval;
        // other errors are retried immediately. The last error is thrown once the attempts run
        // out.
        Exception exceptionToThrow = null;
        while (--retries > 0) { // The iteration will start with retries - 1
            try {
                return callable.call();
            } catch (Exception e) {
                exceptionToThrow = e;
                if (ExceptionUtil.containsMessage(e, exceptionMessage)
                        || e.getMessage().contains(exceptionMessage)) {
                    Thread.sleep(retryIntervalMillis);
                }
            }
        }
        throw exceptionToThrow;
    }

    /**
     * Stops the given machine, locally or through its admin URL.
     * @param machineName The name of the machine to be stopped.
     * @param undeployServices true if the services has to be undeployed from that machine.
     * @throws AdminException If the machine could not be stopped.
     */
    public void stopServerMachine(String machineName, boolean undeployServices) throws AdminException {
        // A local name stops in-process. Any other name must be registered, and the stop then runs
        // on that machine through its admin URL with a site admin token.
        Args.checkForNull(machineName);
        try {
            if (IPUtil.isLocalHost(machineName)) {
                this.stopServerMachineLocal(undeployServices);
            } else {
                ServerMachine machine = this.assertServerMachineExists(machineName);

                String adminToken = AdminTokenUtil.generateAdminToken(this.store);
                AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
                adminClient.stopServerMachineLocal(undeployServices);
                logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_STOP_SUCCEEDED.params(machine.getMachineName()));
            }
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Stops this machine.
     * @param undeployServices true if the services has to be undeployed from that machine.
     * @throws AdminException If the machine could not be stopped.
     */
    public void stopServerMachineLocal(boolean undeployServices) throws AdminException {
        // Takes the machine lock unless the site is read-only with local configuration copies; in
        // that mode no lock is taken, and the finally block releases it only when it was acquired.
        String machineName = null;
        boolean machineLockAcquired=false;
        try {
            machineName = AGSIPUtil.getFQLocalHost();
            if(!SiteManager.getInstance().isSiteReadOnlyAndCopyLocal()) {
                this.store.acquireServerMachineLock(machineName, _maxLockWaitTimeMillis);
                machineLockAcquired=true;
            }
            // Services are undeployed before the state changes, so a failed undeploy leaves the
            // machine marked as it was.
            if (undeployServices) {
                ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
                serviceMgr.undeployServicesFromMachine(machineName);
            }
            ServerMachine machine = this.assertServerMachineExists(machineName);
            // STOPPED is written only when the stored state differs, which avoids a store write
            // for a machine already marked stopped.
            if (machine.getConfiguredState() != State.STOPPED) {
                machine.setConfiguredState(State.STOPPED);
                this.store.putServerMachine(machine);
            }

            AppServer appServer = AppServer.getInstance();
            appServer.stop(this.appserverUser, this.appserverUserPwd, this._maxStopMachineWaitTimeMins);

            Cluster cluster = SiteManager.getInstance().getClusterManager().getClusterForMachine(machineName);
            // A machine that belongs to no cluster also has its application server services
            // cleaned after the stop.
            if (cluster == null) {
                appServer.cleanAllServices(this.appserverUser, this.appserverUserPwd);
            }
            SoapConfigManager.clearSoapCacheLocal(); // remove soap_configurations.xml and soap_property_bag.xml, so that unreachable machine/services cannot be selected after machine is stopped
            RestConfigManager.reinitializeRestLocal(); // remove REST services caches to avoid unreachable machine/services to be selected after machine is stopped
            
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_STOP_SUCCEEDED.params(machine.getMachineName()));
            WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.SERVER_MACHINE_STOPPED , "machineName", machine.getMachineName());
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            if (machineLockAcquired && this.store != null && machineName != null) {
                this.store.releaseServerMachineLock(machineName);
            }
        }
    }

    /**
     * The configured state comes from the stored record. The real-time state is STARTED or
     * STOPPED, depending on a live check of the application server on that machine, locally or
     * through its admin client.
     */
    public Status getServerMachineStatus(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            ServerMachine machine = this.assertServerMachineExists(machineName);
            Status status = new Status();
            status.setConfiguredState(machine.getConfiguredState());
            boolean st =  this.isAppServerStartedOnMachine(this.appserverUser,
                                                           this.appserverUserPwd,
                                                           getServerMachineConfig(machineName));
            if (st) {
                status.setRealTimeState(State.STARTED);
            }
            else {
                status.setRealTimeState(State.STOPPED);
            }
            return status;
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_STATUS.params(machineName));
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_RETURN_MACHINE_STATUS.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }


    /**
     * This host is answered by the rediscovery application server with empty credentials. Any
     * other machine is asked through its admin URL with a token built from the site's config
     * store.
     */
    private boolean isAppServerStartedOnMachine(String appserverUser, String appserverUserPwd, ServerMachineConfig machineConfig) throws Exception {
        ServerMachine machine = SiteManager.getInstance().getServerMachineManager().getServerMachine(machineConfig.getMachineName());
        if(IPUtil.isLocalHost(machine.getMachineName())) {
            return RediscoveryAppServer.getInstance().isStarted("", "");
        }
        String adminToken = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
        AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
        return adminClient.isAppServerStartedOnMachine();
    }

    /**
     * Suspended machines are dropped before any work starts, so they are missing from the returned
     * map. An empty list returns an empty map. Each status is written into the concurrent map by
     * its own StatusReporter, and any failure surfaced by Future.get fails the whole call.
     */
    public Map<String, Status> getServerMachinesStatus(List<String> machineNames,
                                                       long maxWaitTime,
                                                       TimeUnit timeUnit)
            throws AdminException {
        Args.checkForNull(machineNames);
        try {
            ConcurrentMap<String, Status> statuses = new ConcurrentHashMap<String, Status>();
            if (machineNames.size() <= 0) {
                return statuses;
            }

            List<Callable<String>> callables = new ArrayList<Callable<String>>();
            String[] nonSuspendedMachineNames = filterNonSuspendedMachineNames(machineNames.toArray(new String[0]));
            for (String nonSuspendedMachineName : nonSuspendedMachineNames) {
                callables.add(new StatusReporter(nonSuspendedMachineName, statuses));
            }

            List<Future<String>> results = CallableUtil.execute(callables, maxWaitTime, timeUnit);
            for (Future<String> result : results) {
                result.get();
            }
            return statuses;
        } catch (Exception e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_STATUS.params(e));
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_MACHINE_STATUS.params(e));
        }
    }
    /**
     * Tries the exact fully qualified local name first, then any registered machine whose name
     * AGSIPUtil recognizes as this host. Returns null when neither matches.
     */
    public ServerMachine getServerMachineLocalHost() throws AdminException {
        try {
            String fqLocalHost = AGSIPUtil.getFQLocalHost();
            ServerMachine machine = this.getServerMachine(fqLocalHost);
            if (machine != null) return machine;
            ServerMachine[] machines = this.getAllServerMachines();
            for (ServerMachine m : machines) {
                if (AGSIPUtil.isLocalHost(m.getMachineName())) {
                    return m;
                }
            }
            return null;
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params("localhost");
            throw new AdminException(code, e);
        }
    }
    /**
     * Returns whatever the store holds for the name. Callers such as setSynchronizeFlag treat a
     * null result as an unregistered machine.
     */
    public ServerMachine getServerMachine(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            return this.store.getServerMachine(machineName);
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    public ServerMachine[] getAllServerMachines() throws AdminException {
        try {
            return this.store.getAllServerMachines();
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATIONS.params(e));
            throw e;
        } catch (Exception e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATIONS.params(e));
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATIONS.params(e));
        }
    }

    /**
     * Same as the overload below with no operation name, so no suspension debug message is
     * written.
     */
    public ServerMachine[] getNonSuspendedMachines() throws AdminException {
        return getNonSuspendedMachines(null);
    }

    public ServerMachine[] getNonSuspendedMachines(String operation) throws AdminException {
        return filterNonSuspendedMachines(getAllServerMachines(), operation);
    }

    /**
     * Keeps the input order and drops suspended machines. Names are compared in normalized upper
     * case, so "node1" and "NODE1" count as the same machine. A null or empty input gives an empty
     * array.
     */
    public ServerMachine[] filterNonSuspendedMachines(ServerMachine[] machines, String operation) {
        List<ServerMachine> nonSuspendedServerMachines = new ArrayList<ServerMachine>();
        if (machines == null || machines.length == 0) {
            return (new ArrayList<ServerMachine>()).toArray(new ServerMachine[0]);
        } else {
            // get the list of non suspended machine names
            List<String> machineNames = new ArrayList<>();
            for (ServerMachine sm : machines) {
                machineNames.add(sm.getMachineName());
            }
            List<String> filteredNonSuspendedMachineNames = filterNonSuspendedMachineNamesAsList(machineNames.toArray(new String[0]), operation);
            List<String> filteredNonSuspendedMachineNamesUpperCase =
                    StringUtil.normalizeList(filteredNonSuspendedMachineNames, StringUtil.UPPER);


            for (ServerMachine sm : machines) {
                if (filteredNonSuspendedMachineNamesUpperCase.contains(
                        StringUtil.normalize(sm.getMachineName(), StringUtil.UPPER))) {
                    nonSuspendedServerMachines.add(sm);
                }
            }
            return nonSuspendedServerMachines.toArray(new ServerMachine[0]);
        }
    }

    public String[] filterNonSuspendedMachineNames(String [] machineNames) {
        return filterNonSuspendedMachineNames(machineNames, null);
    }

    public String[] filterNonSuspendedMachineNames(String[] machineNames, String operation) {
        return filterNonSuspendedMachineNamesAsList(machineNames, operation).toArray(new String[0]);
    }

    /**
     * The store already returns suspended names normalized to upper case, so each input name is
     * normalized before the lookup but returned exactly as given. The debug message appears only
     * when an operation is named and something was filtered out.
     */
    public List<String> filterNonSuspendedMachineNamesAsList(String[] machineNames, String operation) {
        List<String> nonSuspendedMachineNames = new ArrayList<>();
        if (machineNames == null || machineNames.length == 0) {
            return new ArrayList<>();
        } else {
            List<String> suspendedMachineNames = store.getSuspendedMachinesNamesInNormalizedUpperCase();
            List<String> filteredSuspendedMachineNames = new ArrayList<>();
            for (String machineName : machineNames) {
                if (suspendedMachineNames.contains(StringUtil.normalize(machineName, StringUtil.UPPER))) {
                    filteredSuspendedMachineNames.add(machineName);
                } else {
                    nonSuspendedMachineNames.add(machineName);
                }
            }
            if (operation != null && !operation.isEmpty() && !filteredSuspendedMachineNames.isEmpty()) {
                logger.debug("Machines " + filteredSuspendedMachineNames + " marked suspended during operation '" + operation + "'.");
            }
            return nonSuspendedMachineNames;
        }
    }

    /**
     * Filters every registered machine and flags the suspended ones for synchronization, naming
     * the operation in the reason.
     */
    public ServerMachine[] getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(String operation) throws AdminException {
        return filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(getAllServerMachines(), operation);
    }

    /**
     * Names are turned into records one by one. A lookup that throws is logged at debug and
     * skipped, so one bad name does not stop the rest.
     */
    public ServerMachine[] filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
            String [] machineNames, String operation) {
        if (machineNames == null || machineNames.length == 0) {
            return (new ArrayList<ServerMachine>()).toArray(new ServerMachine[0]);
        } else {
            List<ServerMachine> machines = new ArrayList<>();
            for (String machineName : machineNames) {
                try {
                    machines.add(getServerMachine(machineName));
                } catch (Exception e) {
                    logger.debug(e);
                    logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName));
                }
            }
            return filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machines.toArray(new ServerMachine[0]), operation);
        }
    }

    /**
     * Suspended machines are left out and flagged for synchronization, with a reason that names
     * the operation, unless the flag is already set. A failure to set the flag is only logged, so
     * the filtering still returns.
     */
    public ServerMachine[] filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(ServerMachine[] machines, String operation) {
        List<ServerMachine> nonSuspendedMachines = new ArrayList<>();
        if (machines == null || machines.length == 0) {
            return (new ArrayList<ServerMachine>()).toArray(new ServerMachine[0]);
        } else {
            List<String> suspendedMachineNames = store.getSuspendedMachinesNamesInNormalizedUpperCase();
            for (ServerMachine machine : machines) {
                if (suspendedMachineNames.contains(StringUtil.normalize(machine.getMachineName(), StringUtil.UPPER))) {
                    if (!machine.shouldSynchronize()) {
                        try {
                            setSynchronizeFlag(true, machine.getMachineName(), "Machine marked suspended during operation '" + operation + "', so notification is not sent. ");
                        } catch (Exception e) {
                            logger.debug(e);
                            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_MARK_MACHINE_SYNC_TRUE.params(machine.getMachineName()), e);
                        }
                    } else {
                        logger.debug("Machine '" + machine.getMachineName() + "' marked suspended during operation '" + operation + "'. Synchronization flag already set to true.");
                    }
                 } else {
                    nonSuspendedMachines.add(machine);
                }
            }
            return nonSuspendedMachines.toArray(new ServerMachine[0]);
        }
    }

    /**
     * Each call writes a new state for this machine: name upper-cased, state ACTIVE, and heartbeat
     * and state-change times both set to now. A machine that is heartbeating is therefore recorded
     * as ACTIVE again. Failures are logged, never thrown.
     */
    public void writeHeartBeat() {
        String localServerMachineName = AGSIPUtil.getFQLocalHost();
        try {
            localServerMachineName =
                    StringUtil.normalize(localServerMachineName, StringUtil.NormalizationType.UPPER);
            long currentTimeStamp = System.currentTimeMillis();
            ServerMachineState serverMachineState = new ServerMachineState(localServerMachineName);
            serverMachineState.setLastHeartbeatTimestamp(currentTimeStamp);
            serverMachineState.setMachineState(ServerMachineState.State.ACTIVE);
            serverMachineState.setMachineStateUpdatedTimestamp(currentTimeStamp);
            this.store.putServerMachineState(serverMachineState);
        } catch (Exception e){
            logger.debug(e);
            logger.log(Level.WARNING,
                    AgsadminLogCode.SERVER_MACHINE_FAILED_TO_WRITE_HEARTBEAT.params(
                            localServerMachineName
                    ), e);
        }
    }
    /**
     * Changes the state object passed in before storing it. processServerMachinesHeartbeatCheck
     * relies on that, so the same object shows SUSPENDED right after this call even if the store
     * write fails.
     */
    private void suspendMachine(ServerMachineState serverMachineState) {
        try {
            serverMachineState.setMachineState(ServerMachineState.State.SUSPENDED);
            serverMachineState.setMachineStateUpdatedTimestamp(System.currentTimeMillis());
            this.store.putServerMachineState(serverMachineState);
            logger.log(Level.WARNING, AgsadminLogCode.SERVER_MACHINE_SUSPENDED.params(serverMachineState.getMachineName()));
        } catch(Exception e){
            logger.debug(e);
            logger.log(Level.WARNING,
                    AgsadminLogCode.FAILED_TO_SUSPEND_SERVER_MACHINE.params(
                            serverMachineState.getMachineName()
                    ), e);
        }
    }

    /**
     * A suspended machine is removed only if its admin socket does not accept a connection within
     * 5 seconds; if it does, the unregistration is skipped with a warning. Failures are logged and
     * not rethrown.
     */
    private void unregisterMachineAsPartOfProcessingHeartbeats(ServerMachineState serverMachineState) {
        try {
            String serverMachineName = serverMachineState.getMachineName();
            if (isAdminSocketReachable(getServerMachine(serverMachineName))) {
                logger.log(Level.WARNING,
                        AgsadminLogCode.SUSPENDED_MACHINE_NOT_UNREGISTERED_AS_ADMIN_REACHABLE.params(serverMachineState.getMachineName()));
            } else {
                logger.debug("Machine " + serverMachineName +
                        " is unreachable, machine is being unregistered without network check.");
                unregisterServerMachineWithoutNetworkCheck(serverMachineState.getMachineName());
                logger.log(Level.WARNING, AgsadminLogCode.SUSPENDED_MACHINE_UNREGISTERED.params(serverMachineState.getMachineName()));
            }
        } catch (Exception e) {
            logger.debug(e);
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UNREGISTER_SUSPENDED_MACHINE.params(
                    serverMachineState.getMachineName()), e);
        }
    }
    /**
     * For every state with a registered machine and a non-zero heartbeat: an ACTIVE machine past
     * the suspend threshold becomes SUSPENDED, and a SUSPENDED machine past the unregister
     * threshold is unregistered. Both are measured from the last heartbeat. With 60 and 120
     * minutes, a heartbeat 90 minutes old suspends the machine; at 130 minutes it is suspended and
     * then, in the same pass, unregistered.
     */
    public void processServerMachinesHeartbeatCheck() {
        try{
            ServerMachineState[] serverMachineStates = getAllServerMachinesState();
            // Minutes are turned into milliseconds, e.g. 60 * 60 * 1000 = 3,600,000; a
            // non-positive result disables the matching check below.
            long machineSuspendThresholdMillis = machineSuspendThresholdMins * 60 * 1000;
            long suspendedMachineUnregisterThresholdMillis = suspendedMachineUnregisterThresholdMins * 60 * 1000;
            for(ServerMachineState serverMachineState : serverMachineStates) {
                // Skips null states, machines no longer registered, and states that never recorded
                // a heartbeat (timestamp 0).
                if(serverMachineState != null && store.getServerMachine(serverMachineState.getMachineName()) != null &&
                        serverMachineState.getLastHeartbeatTimestamp() > 0) {
                    if(serverMachineState.getMachineState().equals(ServerMachineState.State.ACTIVE)) {
                        boolean machineSuspendThresholdElapsed =
                                machineSuspendThresholdMillis > 0
                                        && (System.currentTimeMillis() - serverMachineState.getLastHeartbeatTimestamp()) > machineSuspendThresholdMillis;
                        if(machineSuspendThresholdElapsed) {
                            logger.debug("Machine '" + serverMachineState.getMachineName() + "' suspend threshold elapsed. Setting the machine as suspended.");
                            suspendMachine(serverMachineState);
                        }
                    }
                    // Not an else: a machine suspended just above is checked against the
                    // unregister threshold in the same pass.
                    if(serverMachineState.getMachineState().equals(ServerMachineState.State.SUSPENDED)) {
                        boolean suspendedMachineUnregisterThresholdElapsed =
                                suspendedMachineUnregisterThresholdMillis > 0 &&
                                        (System.currentTimeMillis() - serverMachineState.getLastHeartbeatTimestamp()) > suspendedMachineUnregisterThresholdMillis;
                        if (suspendedMachineUnregisterThresholdElapsed) {
                            logger.debug("Machine '" + serverMachineState.getMachineName() + "' unregister threshold elapsed. Invoking unregister machine.");
                            unregisterMachineAsPartOfProcessingHeartbeats(serverMachineState);
                        }
                    }

                }
            }
        } catch (Exception e){
            logger.debug(e);
            logger.log(Level.WARNING,AgsadminLogCode.FAILED_TO_PROCESS_SERVER_MACHINES_HEALTH_CHECK, e);
        }
    }
    /**
     * Returns an empty array when the store read fails, so the heartbeat check simply finds
     * nothing to do.
     */
    public ServerMachineState[] getAllServerMachinesState() {
        try{
            return this.store.getAllServerMachinesState();
        } catch (Exception e){
            logger.debug(e);
        }
        return new ServerMachineState[0];
    }
    /**
     * On failure, returns a newly built state for the name, so callers always get a non-null
     * object.
     */
    public ServerMachineState getServerMachineState(String machineName) {
        try{
            return this.store.getServerMachineState(machineName);
        } catch (Exception e){
            logger.debug(e);
        }
        return new ServerMachineState(machineName);
    }

    /**
     * Returns true for a suspended machine, after flagging it for synchronization with a reason
     * naming the operation.
     */
    public boolean isMachineSuspendedThenMarkSyncTrue(String machineName, String operation) throws AdminException {
        ServerMachineState serverMachineState = getServerMachineState(machineName);
        if (serverMachineState.getMachineState().equals(ServerMachineState.State.SUSPENDED)) {
            setSynchronizeFlag(true, machineName, "Machine suspended during operation '" + operation + "', so notification is not sent. ");
            return true;
        }
        return false;
    }

    public boolean isMachineSuspended(String machineName) {
        return getServerMachineState(machineName).getMachineState().equals(ServerMachineState.State.SUSPENDED);
    }

    /**
     * Each threshold is first set from admin properties, then replaced by the site system property
     * when present. Errors while reading the system properties are ignored, so the property value
     * stays.
     */
    private void getMachineThresholdsFromEnvironment() {
        machineSuspendThresholdMins = Integer.parseInt(AdminProperties.get("MACHINE_SUSPEND_THRESHOLD_MINS"));
        //override the above from the system properties, if set
        try {
            SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
            if (systemProperties.has("machineSuspendThreshold")) {
                machineSuspendThresholdMins = systemProperties.getInt("machineSuspendThreshold");
            }
        } catch (Exception e) {}

        suspendedMachineUnregisterThresholdMins = Integer.parseInt(AdminProperties.get("SUSPENDED_MACHINE_UNREGISTER_THRESHOLD_MINS"));
        //override the above from the system properties, if set
        try {
            SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
            if (systemProperties.has("suspendedMachineUnregisterThreshold")) {
                suspendedMachineUnregisterThresholdMins = systemProperties.getInt("suspendedMachineUnregisterThreshold");
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the stored configuration when there is one. Otherwise it fetches the configuration
     * from the machine itself through its admin URL and caches a non-null result in the store for
     * later calls. A non-admin failure is logged and rethrown without its cause.
     */
    public ServerMachineConfig getServerMachineConfig(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            ServerMachine machine = this.assertServerMachineExists(machineName);
            ServerMachineConfig machineConfig = null;
            if(IPUtil.isValidHost(machineName)) {
            }
            machineConfig = this.store.getServerMachineConfig(machineName);
            if (machineConfig == null) {
                String adminToken = AdminTokenUtil.generateAdminToken(store);
                AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
                machineConfig = adminClient.getServerMachineConfigLocal();
                if (machineConfig != null) {
                    this.store.putServerMachineConfig(machineConfig);
                }
            }
            return machineConfig;
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_RETURN_MACHINE_CONFIGURATION.params(machineName);
            logger.log(Level.SEVERE, code);
            throw new AdminException(code);
        }
    }

    /**
     * Writes the configuration to the store under the name it already carries.
     */
    public void setServerMachineConfig(ServerMachineConfig machineConfig) throws AdminException {
        Args.checkForNull(machineConfig);
        try {
            String machineName = machineConfig.getMachineName();
            machineConfig.setMachineName(machineName);
            this.store.putServerMachineConfig(machineConfig);
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Stops number of machines in parallel.
     * @param machineNames Machine Names to be stopped.
     * @param undeployServices true if you need to undeploy services
     * @param maxWaitTime timeout for all the machines to be stopped.
     * @param timeUnit The Unit for the underlying timeout.
     * @throws AdminException
     */
    public void stopServerMachines(String[] machineNames, boolean undeployServices,
                                   long maxWaitTime, TimeUnit timeUnit)
            throws AdminException {
        // Null or empty input is a no-op. Suspended machines are flagged for synchronization and
        // skipped. The rest are stopped in parallel within the given time limit.
        try {
            if ((machineNames == null || machineNames.length == 0)) {
                return;
            }
            List<Callable<String>> callables = new ArrayList<Callable<String>>();

            ServerMachine[] nonSuspendedServerMachines =
                    filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machineNames, "Stop server machine");

            for (ServerMachine nonSuspendedMachine : nonSuspendedServerMachines) {
                callables.add(new ServerMachineStopper(nonSuspendedMachine.getMachineName(), undeployServices));
            }
            List<Future<String>> results = CallableUtil.execute(callables, maxWaitTime, timeUnit);
            for (Future<String> result : results) {
                try {
                    result.get();
                } catch (Exception e) {
                    // Failures with an IOException anywhere in their cause chain are treated as
                    // unreachable machines and ignored. Any other failure becomes
                    // MACHINES_NOT_STOPPING, which the outer catch wraps once more.
                    if (!ExceptionUtil.contains(e, IOException.class)) {
                        throw new AdminException(AgsadminLogCode.MACHINES_NOT_STOPPING.message(), e);
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Starts number of machines in parallel and waits for all of them.
     * <br/>Failures caused by an IOException (unreachable machine) are ignored.
     * @param machineNames Machine Names to be started.
     * @param deployServices true if you need to deploy services
     * @param maxWaitTime timeout for all the machines to be started.
     * @param timeUnit The Unit for the underlying timeout.
     * @param viaCommandLineTool true if the request comes from the command line tool.
     * @throws AdminException Even if one machine results into error, this would be thrown.
     */
    public void startServerMachines(String[] machineNames, final boolean deployServices,
                                    long maxWaitTime, TimeUnit timeUnit, boolean viaCommandLineTool)
            throws AdminException {
        // Same shape as stopServerMachines, but CallableUtil.execute is called without the
        // maxWaitTime and timeUnit arguments.
        try {
            if ((machineNames == null || machineNames.length == 0)) {
                return;
            }
            List<Callable<String>> callables = new ArrayList<Callable<String>>();

            ServerMachine[] nonSuspendedServerMachines =
                    filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machineNames, "Start server machine");

            for (ServerMachine nonSuspendedMachine : nonSuspendedServerMachines) {
                callables.add(
                        new ServerMachineStarter(
                                nonSuspendedMachine.getMachineName(),
                                deployServices, viaCommandLineTool
                        )
                );
            }
            List<Future<String>> results = CallableUtil.execute(callables);
            for (Future<String> result : results) {
                try {
                    result.get();
                } catch (Exception e) {
                    //if the machine is for some reason unreachable, just ignore the same.
                    if (!ExceptionUtil.contains(e, IOException.class)) {
                        // Only failures without an IOException in their chain raise
                        // MACHINES_NOT_STARTING. ServerMachineStarter has already flagged
                        // unreachable machines for synchronization.
                        throw new AdminException(AgsadminLogCode.MACHINES_NOT_STARTING.message(), e);
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
    

    /**
     * Registers all machines of the site again without the existence checks.
     * @throws AdminException
     */
    public void refresh() throws AdminException {
        // Runs the full private registration for every stored machine with existence and
        // license-match checks off, so remote machines again get the store connection push, the
        // 30-second pauses and the extension registration.
        try {
            ServerMachine[] machines = store.getAllServerMachines();
            for (ServerMachine m : machines) {
                registerServerMachine(m, false);
            }
        } catch(Exception e){
			throw new AdminException(e);
        }
    }
    /**
     * Returns true or throws ADMIN_URL_UNREACHABLE; it never returns false, so it is used as an
     * assertion.
     */
    public boolean isAdminReachable(ServerMachine machine) throws AdminException {
        Args.checkForNull(machine);
        if (!HttpUtil.isURLAlive(machine.getAdminURL())) {
            logger.debug(AgsadminLogCode.ADMIN_URL_UNREACHABLE.toString());
            throw new AdminException(AgsadminLogCode.ADMIN_URL_UNREACHABLE.params(machine.getAdminURL(), machine.getMachineName()));
        }
        return true;
    }
    /**
     * Non-throwing form of isAdminReachable; pollWebServer uses it to poll.
     */
    public boolean isAdminReachable2(ServerMachine machine) {
        Args.checkForNull(machine);
        if (!HttpUtil.isURLAlive(machine.getAdminURL())) {
            return false;
        }
        return true;
    }    
    /**
     * Opens a raw TCP connection to the admin URL's host and port with a 5,000 ms timeout. A
     * malformed URL raises AdminException; any other failure returns false. The socket is closed
     * on every path.
     */
    public boolean isAdminSocketReachable(ServerMachine machine) throws AdminException {
        Args.checkForNull(machine);
        Socket socket = new Socket();
        try {
            String adminURL = machine.getAdminURL();
            URL url = new URL(adminURL);
            socket.connect(new InetSocketAddress(url.getHost(), url.getPort()), 5000);
            return true;
        } catch (MalformedURLException e) {
            throw new AdminException(e);
        } catch (Exception e) {
        } finally {
            try {
                socket.close();
            } catch (Exception e) {
            }
        }
        return false;
    }
    /**
     * Returns configurations keyed by machine name for machines that are not suspended, not
     * configured STOPPED, have a configuration, and accept an admin socket connection.
     */
    public Map<String, ServerMachineConfig> getAvailableServerMachines() throws AdminException {
         ServerMachine[]    nonSuspendedMachines = getNonSuspendedMachines();
        Map<String, ServerMachineConfig> availableMachines =
                new HashMap<String, ServerMachineConfig>();
        for (ServerMachine machine : nonSuspendedMachines) {
            if (machine.getConfiguredState() == State.STOPPED) {
                continue;
            }
            ServerMachineConfig machineConfig = 
                getServerMachineConfig(machine.getMachineName());
            if (machineConfig != null && 
                isAdminSocketReachable(machine)) {
                availableMachines.put(machineConfig.getMachineName(), 
                                      machineConfig);
            }
        }
        return availableMachines;
    }
    
    /**
     * Local names go to the local registration. A remote machine goes through: name validation,
     * license-level check, admin URL validation, an already-registered check, the site stamp,
     * license and .NET matching, a disk check, storing its records, pushing the store connection,
     * registering extensions, providers and datastore types, trusting it, starting platform
     * services, local copies, and joining the "default" cluster.
     */
    private void registerServerMachine(ServerMachine machine, boolean checkExistence) throws Exception {
        Args.checkForNull(machine);
        String machineName = machine.getMachineName();
        // Rejects underscores and reserved names before any network or store work.
        validateMachineName(machineName);
        if (IPUtil.isLocalHost(machineName)) {
            this.registerServerMachineLocal(machine, checkExistence);
        } else {
            if (checkExistence) {
                // a workgroup license does not allow adding other machines
                String currentVersion = "11.5";
                // Only done when checkExistence is true: a site licensed at the "svrworkgroup"
                // level cannot take on remote machines.
                if (SiteManager.getInstance().getLicenseManger().queryLicenses(currentVersion, true).getLevel().equals("svrworkgroup")) {
                    throw new AdminException(AgsadminLogCode.WORKGROUP_MACHINE_REG_ERROR.message());
                }
            }

            Callable<Void> callable = new Callable<Void>() {
                public Void call() throws Exception {
                    try {
                        ServerMachineManager.this.validateAdminURL(machine, AGSIPUtil.getFQLocalHost());
                    } catch (AdminException e) {
                        ServerMachineManager.this.logger.debug(e);
                        throw e;
                    }
                    return null;
                }
            };
            // Validation is retried up to 9 times, with a 30-second pause after each "Connection
            // refused", about 4.5 minutes at most. When no URL was given, validateAdminURL fills
            // in the first default URL that answers.
            retry(callable, "Connection refused", 10, 30000L);

            String token = AdminTokenUtil.generateAdminToken(this.store);
            final AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
            // For a machine already in the store, the remote is asked whether it is joined to the
            // site. If it answers normally, registration stops as a duplicate. An
            // AdminClientException means it is not joined, so its stale cluster reference is
            // removed and registration goes on.
            if ((checkExistence) && (this.store.existsServerMachine(machineName))) {
                try {
                    adminClient.assertJoinedToSiteLocal();
                    throw(new Exception(AgsadminLogCode.MACHINE_ALREADY_REGISTERED.params(machineName).message()));
                } catch (AdminClientException e ) {
                    // the machine is not joined to the site, so remove its stale cluster reference
                    ClusterManager clusterMgr = SiteManager.getInstance().getClusterManager();
                    Cluster cluster = clusterMgr.getClusterForMachine(machineName);
                    if(cluster != null) {
                        clusterMgr.removeServerMachineReference(machineName);
                    }
                }
            }
            // stamp the config store connection with the hash of the site key
            final ConfigStoreConnection storeCon = ConfigStoreFactory.getConfigStoreConnection();
            // The connection is stamped with the SHA hash of the site key before it is sent to the
            // remote machine.
            storeCon.setSiteStamp(HashUtil.getSHAHash(this.store.getSiteKey()));
            LicenseInfo remoteLicense = adminClient.queryLicensesLocal();
            // Check the license edition of the remote machine.
            if(remoteLicense.isEditionExpired()) {
                // A remote machine whose license edition has expired is refused before any of its
                // records are written.
                throw new AdminException(AgsadminLogCode.UNLICENSED_MACHINE.message());
            }

            // Only used in error messages: this machine's default admin URL tells the operator
            // which site was being joined.
            String siteAdminURL = getDefaultAdminURL(new ServerMachine(AGSIPUtil.getFQLocalHost()));
            if (checkExistence) {
                boolean equal = false;
                String currentVersion = "11.5";
                try {
                    // Feature sets are compared as sets, so order does not matter. A null license
                    // on either side, or any error while querying, counts as a mismatch and stops
                    // the registration.
                    LicenseInfo curLic =  SiteManager.getInstance().getLicenseManger().queryLicenses(currentVersion, true);
                    if(curLic != null && remoteLicense != null) {
                        Set<LicenseInfo.Feature> currentFeatures = new HashSet<LicenseInfo.Feature>(curLic.getFeatures());
                        Set<LicenseInfo.Feature> remoteFeatures = new HashSet<LicenseInfo.Feature>(remoteLicense.getFeatures());
                        equal = currentFeatures.equals(remoteFeatures);
                    }
                } catch (Exception e) {
                    equal = false;
                }
                if (!equal) {
                    LogCode code = AgsadminLogCode.LICENSE_MISMATCH.params(machineName, siteAdminURL);
                    logger.log(Level.SEVERE, code);
                    throw new AdminException(code);
                }
            }
            // .NET support of the remote machine must match this machine.
            boolean isDotNetSupportInstalledOnRemoteMachine = adminClient.isDotNetSupportInstalledOnRemoteMachine();
            // The remote machine's .NET support must match this machine's, or registration stops.
            if (isDotNetSupportInstalledOnRemoteMachine != SiteManager.getInstance().getSystemManager().isDotNetSupportInstalled()) {
                LogCode code = AgsadminLogCode.DOTNET_SUPPORT_MISMATCH.params(machineName, siteAdminURL);
                logger.log(Level.SEVERE, code);
                throw new AdminException(code);
            }
			
            // If site is read only then copy the configuration as part of machine onboarding.
            if (store.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && store.getSiteMode().isCopyConfigLocal()) {
                // If the remote free-space query fails, the -1 left here is below any non-negative
                // requirement, so registration stops with the insufficient-space error.
                long sizeAvailableInMachine=-1;
                try{
                    sizeAvailableInMachine=adminClient.computeFreeSpace(store.getConfigStoreConnection().getLocalRepositoryPath());
                }catch(Exception e){
                    logger.debug(e);
                    logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COMPUTE_FREE_SPACE_ON_MACHINE.params(machine.getMachineName(), e.getLocalizedMessage()));
                }               
                // The free space must be at least 1.5 times the configuration size: 2 GB of
                // configuration needs 3 GB free.
                long configurationSizeInBytes = SiteManager.getInstance().getServerConfigurationsSize();
                // do not allow to add machine, if space is insufficient
                if (sizeAvailableInMachine < (configurationSizeInBytes * 1.5)) {
                    throw new AdminException(AgsadminLogCode.INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(machineName));
                }
            }
            ServerMachineConfig machineConfig = adminClient.getServerMachineConfigLocal();
            // The name the remote machine reports replaces the requested one, in the admin URL
            // text and in the record, so the stored name matches the remote's own configuration.
            machine.setAdminURL(machine.getAdminURL().replace(machine.getMachineName(), machineConfig.getMachineName()));
            machine.setMachineName(machineConfig.getMachineName());
            // Both records are stored before the remote machine is told about the store, so it
            // finds its entry when it connects.
            this.store.putServerMachine(machine);
            this.store.putServerMachineConfig(machineConfig);
            
            callable = new Callable<Void>() {
                public Void call() throws Exception {
                    adminClient.updateConfigStoreConnLocal(storeCon);
                    return null;
                }
            };            
            // Up to 4 attempts, with 30-second pauses after "Connection refused". A fixed
            // 30-second wait follows before the application server instance update.
            retry(callable, "Connection refused", 5, 30000L);

            Thread.sleep(30000L);
            
            callable = new Callable<Void>() {
                public Void call() throws Exception {
                    adminClient.updateAppServerInstanceLocal();
                    return null;
                }
            };
            // Same retry policy for the application server instance update, again followed by a
            // fixed 30-second wait.
            retry(callable, "Connection refused", 5, 30000L);

            Thread.sleep(30000L);

            // register the .soe files on the remote machine
            for (String soeName : this.store.getAllExtensionFilenames()) {
                // Extension files, custom data providers (only when the custom-data application is
                // installed) and relational datastore types from the store are registered on the
                // remote machine.
                adminClient.registerExtensionLocal(soeName);
            }
            CustomdataResourceManager cdfResMgr = SiteManager.
                    getInstance().getCustomdataResourceManager();
            // register the Customized Data Providers on the remote machine.
            if(cdfResMgr.isCustomdataAppInstalled()) {
                for(String providerName :
                    cdfResMgr.getConfigStoreRegistry(this.store).asNames()) {
                    adminClient.registerCustomdataProviderLocal(providerName);
                }
            }
            
            // register all relational datastore types on the remote machine
            for (RelationalDatastoreType rdt : this.store.getAllRelationalDatastoreTypes()) {
                adminClient.registerRelationalDatastoreTypeLocal(rdt.getId());
            }

            // update machines list on the Dataspace server
            SiteManager.getInstance().getDataspaceManager().updateMachinesListInDataStore(true);

            // add machine to trusted servers
            HostingServerAdminClient hsClient = new HostingServerAdminClient(true);
            // The trusted-servers list is given every registered machine, now including the new
            // one.
            hsClient.addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());

			// Platform services configured as STARTED are started on the new machine. A failure is
			// only logged, so it does not undo the registration.
			try {
                PlatformServicesManager platSrvMgr = SiteManager.getInstance().getPlatformServicesManager();
                for(PlatformService service: platSrvMgr.getServices()) {
                    // start the platform services that are configured as started
                    if(this.store.getPlatformServiceStatus(service.getId()) == State.STARTED) {
                        logger.debug(String.format("Asking machine %s to start platform service %s", machine.getMachineName(), service.getId()));
                        adminClient.startPlatformServiceLocal(service.getId(), true);
                    }
                }
			} catch (Exception ex) {
                // Just log this exception since a missing service should not stop the registration of the new machine.
			    logger.debug(String.format("Error occurred when starting platform service on machine %s", machine.getMachineName()));
			    logger.debug(ex);
			}

			// Create the private server directories for a site having Cloud Native Object store.
  		    if(SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
  		        // Runs only for sites on a cloud-native object store; the remote machine creates
  		        // its private server directories.
  		        adminClient.createServerDirectoriesForCloudDeployment();
  		    }

      	    // only for readonly local copy site
            if (store.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) &&
                    store.getSiteMode().isCopyConfigLocal()) {
                // For read-only sites with local copies, the remote machine copies configuration
                // and directories at once. A failure flags it for synchronization with the error
                // text instead of failing the registration.
                try {
                    adminClient.copyConfigStoreLocally(null);
                    adminClient.copyServerDirectoriesLocally(null);
                } catch(Exception e) {
                    logger.debug(e);
                    this.setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName()).message() + e.getMessage());
                    logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
                }
            }
			// The machine joins the "default" cluster without first checking that the cluster
			// exists, unlike the local registration path.
			this.clusterManager = SiteManager.getInstance().getClusterManager();
            // link the new machine to the default cluster
            this.clusterManager.addServerMachines("default", new String [] {machine.getMachineName()}, false);        
            logger.log(Level.INFO, AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED.params(machine.getMachineName()));
            refreshWebhooksServerMachinesConfig();
        }
    }

    /**
     * Throws HOSTNAME_INVALID for any name containing an underscore or equal to a reserved name in
     * any case.
     */
    private void validateMachineName(String machineName) throws AdminException {
        // underscores and reserved names are not allowed in machine names
        if(machineName.contains("_")) {
            throw(new AdminException(AgsadminLogCode.HOSTNAME_INVALID));
        }
        for(String reservedName : reservedHostNames) {
            if(reservedName.equalsIgnoreCase(machineName)) {
                throw(new AdminException(AgsadminLogCode.HOSTNAME_INVALID));
            }
        }
        
    }
    
    /**
     * The name must resolve to this host, and with checkExistence it must not be registered yet.
     * The admin URL is checked or filled in, and the disk space is checked for read-only sites
     * with local copies. Then the records are stored and extensions, providers, datastore types,
     * data store connections and platform services are set up, ending with local copies and the
     * cluster link.
     */
    private void registerServerMachineLocal(ServerMachine machine, boolean checkExistence) throws Exception {
        Args.checkForNull(machine);
        String machineName = machine.getMachineName();
        machine.setMachineName(machineName);
        
        if (!IPUtil.isLocalHost(machineName)) {
            throw new Exception(AgsadminLogCode.NAME_NOT_LOCAL_TO_MACHINE.params(machineName, IPUtil.getLocalHost()).message());
        }
        if (checkExistence && this.store.existsServerMachine(machineName)) {
            throw new Exception(AgsadminLogCode.MACHINE_ALREADY_REGISTERED.params(machineName).message());
        }
        // Uses the machine name as the host in error messages; with no URL given, the first
        // default admin URL that answers is stored on the record.
        validateAdminURL(machine, machineName);
		
        // If site is read only copy locally then compute currently free space before adding machine
        if (store.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && store.getSiteMode().isCopyConfigLocal()) {
            // This machine's free disk space is measured at the local repository path and must be
            // at least 1.5 times the configuration size, as in the remote check.
            long sizeAvailableInMachine = ResourceUtilizationUtil.
                                            getFreeDiskSpace(store.getConfigStoreConnection().
                                                            getLocalRepositoryPath());
            long configurationSizeInBytes = SiteManager.getInstance().getServerConfigurationsSize();
            // do not allow to add machine, if space is insufficient
            if (sizeAvailableInMachine < (configurationSizeInBytes * 1.5)) {
                throw new AdminException(AgsadminLogCode.INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params(machineName));
            }
        }
        this.store.putServerMachine(machine);

        ServerMachineConfig machineConfig = ServerMachineConfigurator.getServerMachineConfig();
        // Without a local machine configuration, a default one is created for the fully qualified
        // host name, written by the configurator, then read back so the store gets the written
        // values.
        if (machineConfig == null) {
            machineConfig = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());
            ServerMachineConfigurator.configure(machineConfig, null);
            machineConfig = ServerMachineConfigurator.getServerMachineConfig();  // read it again
        }
        this.store.putServerMachineConfig(machineConfig);

        // register all soe's and CDFs that are installed with admin
        for (String soeName : this.store.getAllExtensionFilenames()) {
            SiteManager.getInstance().getExtensionManager().registerExtensionLocal(soeName);
        }
        CustomdataResourceManager cdfResMgr = SiteManager.getInstance().getCustomdataResourceManager();
        cdfResMgr.installAllCustomdataProvidersLocal(this.store);

        // register all relational datastore types on this machine
        for (RelationalDatastoreType rdt : this.store.getAllRelationalDatastoreTypes()) {
            // A failure to register a datastore type is rethrown, except during an importSite
            // operation, where it is logged at debug and the loop goes on.
            try {
                SiteManager.getInstance().getRelationalDatastoreTypeManager().registerRelationalDatastoreTypeLocal(rdt.getId());
            } catch (Exception e) {
                if (!isImportSiteContext()) {
                    throw e;
                }
                // failure is tolerated during the import site operation
                logger.log(Level.DEBUG, AgsadminLogCode.IMPORT_SITE_RELATIONAL_DATASTORE_TYPE_REGISTER_FAILED.params(e.getMessage()));
            }
        }

        // update machines list on the Dataspace server
        DataspaceManager dataspaceManager = SiteManager.getInstance().
                getDataspaceManager();
        dataspaceManager.updateMachinesListInDataStore(true);

        // add machine to trusted servers
        try {
            // A failure to trust this machine is likewise tolerated only during importSite.
            HostingServerAdminClient hsClient = new HostingServerAdminClient(true);
            hsClient.addMachineToTrustedServersList();
        } catch (AdminException e) {
            // failure is tolerated during the import site operation
            if (!isImportSiteContext()) {
                throw e;
            }
            logger.log(Level.DEBUG, AgsadminLogCode.IMPORT_SITE_ADD_TO_TRUST_MACHINES_FAILED.params(e.getMessage()));
        }

        //    Add registered datastores on local machine
        SiteManager.UpdateDataStoreConnectionModule module =
                SiteManager.getInstance().new UpdateDataStoreConnectionModule();
        // Configures on this machine the data store connections registered with the site.
        module.configure();

        refreshWebhooksServerMachinesConfig();

        //start the platform services if configuredState is started
        List<PlatformService> platformServices = SiteManager.getInstance().getPlatformServicesManager().getServices();
        //start sync service first
        for (PlatformService platformService : platformServices) {
            // Started in three passes so every synchronization service starts before any message
            // bus, and message buses before compute platform services, each only when configured
            // STARTED.
            if (platformService.getType() == PlatformServiceType.SYNCHRONIZATION_SERVICE && platformService.configuredState() == State.STARTED) {
                SiteManager.getInstance().getPlatformServicesManager().startServiceLocal(platformService.getId());
            }
        }
        //start messaging service and compute platform service later
        for (PlatformService platformService : platformServices) {
            if (platformService.getType() == PlatformServiceType.MESSAGE_BUS && platformService.configuredState() == State.STARTED) {
                SiteManager.getInstance().getPlatformServicesManager().startServiceLocal(platformService.getId());
            }
        }
        for (PlatformService platformService : platformServices) {
            if (platformService.getType() == PlatformServiceType.COMPUTE_PLATFORM && platformService.configuredState() == State.STARTED) {
                SiteManager.getInstance().getPlatformServicesManager().startServiceLocal(platformService.getId());
            }
        }

        // only for readonly local copy site, upon machine registration
        if (store.getSiteMode().getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && store.getSiteMode().isCopyConfigLocal()) {
            // As in the remote path, a failed local copy sets the synchronization flag with the
            // error text rather than failing the registration.
            try {
                copyConfigStoreLocally(null);
                copyServerDirectoriesLocally(null);
            } catch (Exception e) {
                logger.debug(e);
                this.setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName()).message() + e.getMessage());
                logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
            }
        }
        this.clusterManager = SiteManager.getInstance().getClusterManager();
        Cluster defaultCluster = this.clusterManager.getCluster("default");
        // Joins "default" only when that cluster exists; otherwise the machine stays outside any
        // cluster.
        if (defaultCluster != null) {
            this.clusterManager.addServerMachines("default", new String[]{machine.getMachineName()}, false);
        }
    }

    /**
     * True only when the current admin operation context is named "importSite", ignoring case; a
     * missing context or name gives false.
     */
    private boolean isImportSiteContext() {
        AdminOperationContext context = AdminOperationContextManager.getContext();

        if (context != null && context.getName() != null) {
            return context.getName().equalsIgnoreCase("importSite");
        }
        return false;
    }

    /**
     * A supplied admin URL must answer, or ADMIN_URL_UNREACHABLE is raised with the cause's
     * message. Without one, the first default URL that answers is stored on the machine;
     * getDefaultAdminURL throws when none does.
     */
    private void validateAdminURL(ServerMachine machine, String machineName) throws AdminException {
        // check the given admin URL, or fall back to the default admin URL
        if (machine.getAdminURL() != null) {
            try {
                if (!(HttpUtil.isURLAlive(machine.getAdminURL()))) {
                    throw(new Exception());
                }
            } catch (Exception e) {
                logger.debug(e);
                throw(new AdminException(AgsadminLogCode.ADMIN_URL_UNREACHABLE.params(machine.getAdminURL(), machineName, e.getLocalizedMessage())));
            }
        } else {
            String adminURL = getDefaultAdminURL(machine);
            machine.setAdminURL(adminURL);
        }
    }
	
    /**
     * One task per machine for getServerMachinesStatus. It writes its status into the shared
     * concurrent map and returns the machine name.
     */
    private class StatusReporter implements Callable<String> {

        private String machineName  = null;
        private ConcurrentMap<String, Status> statusResults = null;

        public StatusReporter(String machineName,
                              ConcurrentMap<String, Status> statuses) {
            Args.checkForNull(machineName, statuses);
            this.machineName = machineName;
            this.statusResults = statuses;
        }

        public String call() throws Exception {
            Status status = getServerMachineStatus(this.machineName);
            this.statusResults.put(this.machineName, status);
            return this.machineName;
        }
    }

    /**
     * Stops one machine, locally or remotely, for stopServerMachines.
     */
    private class ServerMachineStopper implements Callable<String> {

        private String machineName  = null;
        private boolean undeployServices = false;

        public ServerMachineStopper(String machineName, boolean undeployServices) {
            Args.checkForNull(machineName);
            this.machineName = machineName;
            this.undeployServices = undeployServices;
        }

        public String call() throws Exception {
            stopServerMachine(this.machineName, this.undeployServices);
            return this.machineName;
        }
    }

    /**
     * Starts one machine for startServerMachines. The async job id is read in the constructor, on
     * the calling thread, because worker threads do not carry it; call adopts it before starting.
     */
    private class ServerMachineStarter implements Callable<String> {

        private String machineName = null;
        private boolean isAsync = false;
        private String jobId = null;
        private boolean viaCommandLineTool;
        private boolean deployServices = false;

        public ServerMachineStarter(String machineName, final boolean deployServices,
                                    boolean viaCommandLineTool) {
            Args.checkForNull(machineName);
            this.machineName = machineName;
            this.deployServices = deployServices;
            this.viaCommandLineTool = viaCommandLineTool;
            if(AsyncJobsManager.isJobAsync()) {
                this.isAsync = true;
                this.jobId = AsyncJobsManager.getAsyncJobId();
            }
        }

        public String call() throws Exception {
            if(this.isAsync) {
                AsyncJobsManager.adoptThread(this.jobId);
            }
            try {
                startServerMachine(this.machineName,
                                   deployServices, viaCommandLineTool);
            } catch (AdminException e) {
                // An IOException in the chain marks the machine unreachable: it is flagged for
                // synchronization and a warning is logged. The error is still rethrown, and the
                // batch caller ignores it.
                if(ExceptionUtil.contains(e, IOException.class)) {
                    setSynchronizeFlag(true, this.machineName, "Failed to start server machine. " + e.getLocalizedMessage());
                    logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(this.machineName));
                }
                throw e;
            }
            return this.machineName;
        }
    }

    /**
     * Returns the stored record or throws MACHINE_UNREGISTERED_WITH_SITE. It does no logging, so
     * callers decide how to report.
     */
    public ServerMachine assertServerMachineExists(String machineName) throws AdminException {
        ServerMachine machine = this.store.getServerMachine(machineName);
        if (machine == null) {
            throw new AdminException(
                    AgsadminLogCode.MACHINE_UNREGISTERED_WITH_SITE.params(machineName).message());
        } else {
            return machine;
        }
    }

    public static String getDefaultAdminURL(ServerMachine machine) throws AdminException {
        ArrayList<String> urls = new ArrayList<String>();

        urls.add("https://" + machine.getMachineName() + ":" + DEFAULT_HTTPS_PORT + "/arcgis/admin");
        urls.add("http://" + machine.getMachineName() + ":" + DEFAULT_HTTP_PORT + "/arcgis/admin");

        for (String url : urls) {
            if (HttpUtil.isURLAlive(url)) {
                return url;
            }
        }

        throw new AdminException(AgsadminLogCode.ADMIN_URL_CREATE_FAIL.message());
    }

    /**
     * Waits pollAfterTime seconds, then returns at once if the admin URL answers. Otherwise it
     * checks once a second for up to 479 more seconds, about 8 minutes. It returns normally even
     * if the web server never answers; only an interruption or other error raises
     * POLLING_WEBSERVER_FAILED.
     */
    public void pollWebServer(int pollAfterTime, ServerMachine machine) throws AdminException {
        try {
            Args.checkForNull(machine);
            Thread.sleep(pollAfterTime * 1000);  
            if(isAdminReachable2(machine)) {
                return;
            }
            int numAttempts = 0; // poll for up to 8 minutes
            boolean stopPolling = false;
            while (!stopPolling && ++numAttempts != 480) {
                Thread.sleep(1000);
                if(isAdminReachable2(machine)) {
                    stopPolling = true;
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.POLLING_WEBSERVER_FAILED,
                       new String[] {AgsadminLogCode.POLLING_WEBSERVER_FAILED.message()});
            throw (new AdminException(AgsadminLogCode.POLLING_WEBSERVER_FAILED.message()));
        }
    }

    /**
     * Logs the step at INFO and writes the same message to the current async job, which is why the
     * copy methods adopt the job first.
     */
    private void reportCurrentStatus(LogCode logCode) throws AdminException {
        this.logger.log(Level.INFO, logCode);
        AsyncJobsManager.writeAsyncJobMessage(logCode.message());
    }
    
    /**
     * Returns this machine's hardware description from the HardwareConfiguration singleton.
     */
    public HardwareConfiguration getHardwareLocal() {
        return HardwareConfiguration.getInstance();
    }
    /**
     * Local names are answered in-process; other names must be registered and are queried through
     * their admin URL.
     */
    public HardwareConfiguration getHardwareInformation(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            if (IPUtil.isLocalHost(machineName)) {
                return getHardwareLocal();
            } else {
                ServerMachine machine = this.assertServerMachineExists(machineName);
                String adminToken = AdminTokenUtil.generateAdminToken(this.store);
                AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
                return adminClient.getHardwareLocal();
            }
        } catch (AdminException e) {
            logger.log(Level.SEVERE, AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.SERVER_MACHINE_STOP_FAILED.params(machineName);
            logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }
    
    /**
     * Returns false when this host is not registered or the lookup fails, so an error never
     * reports maintenance.
     */
    public boolean isLocalMachineUnderMaintanence(){
        boolean isMachineUnderMaintenance = false;
        try{   
            ServerMachine machine = getServerMachineLocalHost();
            if (machine != null) {
                isMachineUnderMaintenance = machine.isUnderMaintenance();
            }
        }  catch (Exception e){
            logger.debug(e);
        }
        return isMachineUnderMaintenance;
    }
    
    /**
     * Pushes the current machine list into the webhook database configuration with a fresh admin
     * token. Failures are logged as warnings and never propagate, so register, rename and
     * unregister are not failed by webhook problems.
     */
    private void refreshWebhooksServerMachinesConfig() {
        try {
            String token = AdminTokenUtil.generateAdminToken(store);
            GISServiceWebhookUtil.updateWebhooksDBConfiguration(token);
        } catch (Exception e) {
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REFRESH_WEBHOOK_CONFIGS, e);
            logger.debug(e);
        }
    }
    
}
