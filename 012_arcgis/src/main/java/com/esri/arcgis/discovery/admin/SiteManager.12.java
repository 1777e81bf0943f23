package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Stopwatch;
import com.esri.arcgis.discovery.util.StreamUtil;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.apache.commons.lang3.StringUtils;

public class SiteManager {
    /**
     * The property is in minutes and is converted to milliseconds, so 5 gives 300000. A missing or
     * non-numeric value makes Long.parseLong throw when this class is constructed.
     */
    private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS"))*60*1000L;
    private ConfigStore _configStore = null;
    private Logger _logger                     = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    public abstract class Module{
        private String name			= "";

        public Module(String name){
            this.name		= name;
        }

        /**
         * Elapsed time is logged only when configure returns normally; an exception skips the log
         * line.
         */
        void configureAndLogTimeElapsed() throws Exception{
            Stopwatch stopwatch	= new Stopwatch();
            stopwatch.startMillis();
            configure();
            stopwatch.stopMillis();
            if (_logger != null){
                _logger.log(Level.FINE, AgsadminLogCode.TIME_ELAPSED_IN_MODULE.params(name, stopwatch.prettyElapsedTime()));
            }
        }

        abstract void configure() throws Exception;
        abstract void cleanup() throws Exception;
    }

    @WritesAsyncMessages
    private class LicenseModule extends Module{
        public LicenseModule(){
            super("License");
        }
        @Override
        public void configure() throws Exception{
            // The cancellation check runs only for async jobs and comes before the status report.
            if(AsyncJobsManager.isJobAsync()) {
                AsyncJobsManager.isJobCancelled(true);
            }
            reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);

            String currentVersion = "11.5";
            LicenseManager licMgr = getLicenseManger();
            LicenseInfo licenseInfo = licMgr.queryLicenses(currentVersion, true);

            // Either an unlicensed server or an expired edition ends in the invalid-license
            // exception.
            if (!licMgr.isLicensed(true) || licenseInfo.isEditionExpired()){
                licMgr.throwInvalidLicenseException();
            }
            _logger.log(Level.INFO, AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);

        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }

    @WritesAsyncMessages
    private class ExtensionsModule extends Module{
        public ExtensionsModule(){
            super("Extensions");
        }
        @Override
        public void configure() throws Exception{
            ExtensionManager extnMgr	= getExtensionManager();
            String[] extensions		= _configStore.getAllExtensionFilenames();
            // With no extension files in the store, nothing is registered and neither status
            // message is reported.
            if (extensions.length > 0){
                if (AsyncJobsManager.isJobAsync()) {
                    AsyncJobsManager.isJobCancelled(true);
                }
                reportCurrentStatus(AgsadminLogCode.REG_SOE_ASYNC_MSG);
                for (String extension : extensions){
                    extnMgr.registerExtensionLocal(extension);
                }
            }

            if (extensions.length > 0)
                reportCurrentStatus(AgsadminLogCode.REG_SOE_SUCCESSFUL);
        }
        @Override
        public void cleanup() throws Exception{
            ExtensionManager extnMgr	= getExtensionManager();
            // Cleanup unregisters every stored extension under both "ArcObjects" and
            // "ArcObjects11", whether or not configure registered it.
            for (String extension : _configStore.getAllExtensionFilenames()){
                extnMgr.unregisterExtensionLocal(extension, "ArcObjects");
                extnMgr.unregisterExtensionLocal(extension, "ArcObjects11");
            }
        }
    }

    @WritesAsyncMessages
    private class CDFProvidersModule extends Module{
        public CDFProvidersModule(){
            super("CDFProviders");
        }
        @Override
        public void configure() throws Exception{
            CustomdataResourceManager cdfResMgr	= getCustomdataResourceManager();

            // Nothing happens unless the custom data app is installed; the provider names are used
            // only to decide whether installing and reporting are needed.
            if (cdfResMgr.isCustomdataAppInstalled()){
                String[] cdfproviders	= cdfResMgr.getConfigStoreRegistry().asNames();
                if (cdfproviders.length > 0){
                    if (AsyncJobsManager.isJobAsync()) {
                        AsyncJobsManager.isJobCancelled(true);
                    }
                    reportCurrentStatus(AgsadminLogCode.REG_CDF_ASYNC_MSG);
                    cdfResMgr.installAllCustomdataProvidersLocal();
                }
                if (cdfproviders.length > 0)
                    reportCurrentStatus(AgsadminLogCode.CUSTOMDATA_PROVIDER_REG_SUCCEEDED);
            }
        }
        @Override
        public void cleanup() throws Exception{
            CustomdataResourceManager cdfResMgr	= getCustomdataResourceManager();
            // Cleanup uninstalls all local providers unconditionally.
            cdfResMgr.uninstallAllCustomdataProvidersLocal();
        }
    }

    @WritesAsyncMessages
    private class PlatformServicesJoinSiteModule extends Module{
        PlatformServicesManager platSrvMgr;
        public PlatformServicesJoinSiteModule(){
            super("Platform Services (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            // Cleanup reuses this manager, so it depends on configure having run first.
            platSrvMgr = SiteManager.getInstance().getPlatformServicesManager();

            for(PlatformService service: platSrvMgr.getServices()){
                // Only services whose stored status is STARTED are started locally; cleanup stops
                // the same set.
                if(_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
                    platSrvMgr.startServiceLocal(service.getId());
                }
            }

        }
        @Override
        public void cleanup() throws Exception{
            for(PlatformService service: platSrvMgr.getServices()){
                if(_configStore.getPlatformServiceStatus(service.getId()) == State.STARTED) {
                    platSrvMgr.stopServiceLocal(service.getId());
                }
            }
        }
    }

    @WritesAsyncMessages
    public class PullLicenseJoinSiteModule extends Module{
        private ServerMachine localMachine;
        private ConfigStoreConnection storeConn;
        private String adminURL;
        private String username;
        private String password;

        public PullLicenseJoinSiteModule(ServerMachine localMachine, ConfigStoreConnection storeConn,
                                         String adminURL, String username, String password){
            super("Pull license (Join Site)");
            this.localMachine       = localMachine;
            this.storeConn          = storeConn;
            this.adminURL 			= adminURL;
            this.username           = username;
            this.password           = password;
        }

        @Override
        public void configure() throws Exception{
            AdminClient adminClient = null;
            // A non-empty admin URL takes priority over a store connection; the store path runs
            // only when the URL is null or empty.
            if (StringUtils.isNotEmpty(adminURL)){
                // URLs that contain "register" or "rename" are rejected before any network call.
                if (adminURL.contains("register") || adminURL.contains("rename"))
                    throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
                if (!HttpUtil.isURLAlive(adminURL))
                    throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE.params(adminURL).message());

                InputStream inStream = null;
                try{
                    inStream      = HttpUtil.getFromURL(adminURL, null, this.username, this.password);
                    JSONObject json	= new JSONObject(StreamUtil.readStringFromStream(inStream));

                    // A JSON reply with status "error" and code 404 means the URL answers but
                    // hosts no site.
                    if (json.has("status") && json.getString("status").equals("error") && json.getInt("code") == 404)
                        throw new Exception(AgsadminLogCode.URL_HAS_NO_SITE.params(adminURL).message());
                }
                catch(Exception e){
                    throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
                }
                finally{
                    if (inStream != null)
                        inStream.close();
                }
                adminClient = new AdminClient(adminURL, this.username, this.password);
            }
            else if (this.storeConn != null){
                reportCurrentStatus(AgsadminLogCode.INITIALIZING_CONFIG_STORE_CONNECTION);
                ConfigStore store	= ConfigStoreFactory.getConfigStore(storeConn, true, false);
                try{
                    // The machine lock is held only while the site stamp and status are written,
                    // and the finally block releases it even when that fails.
                    store.acquireServerMachineLock(localMachine.getMachineName(), _maxLockWaitTimeMillis);

                    // The site stamp is the SHA hash of the store's site key, the same value the
                    // directory checks in the store pre-check validate against.
                    storeConn.setSiteStamp(HashUtil.getSHAHash(store.getSiteKey()));
                    storeConn.setStatus("Ready");
                    getInstance().updateConfigStoreConnLocal(storeConn, false);

                    reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_CONNECTION_INITIALIZATION_COMPLETE);
                }
                catch(Exception e){
                    _logger.debug(e);
                    throw e;
                }
                finally{
                    store.releaseServerMachineLock(localMachine.getMachineName());
                }

                // Talk to the first registered machine of the site
                String token	= AdminTokenUtil.generateAdminToken(store);
                ServerMachine[] machines = store.getAllServerMachines();
                // Uses the first non-null machine in store order; null entries are skipped.
                for (ServerMachine m : machines){
                    if (m != null){
                        adminClient = new AdminClient(m.getAdminURL(), token);
                        break;
                    }
                }

            }

            // The license text pulled from the remote machine overwrites the local keycodes file
            // below.
            String remoteLicense = adminClient.pullLicensesLocal();

            String keyCodesDir = PathFinder.getKeyCodesDir("11.5");
            String keyCodes =  keyCodesDir + File.separator + "keycodes";
            File parent = Paths.get(keyCodesDir).toFile();

            // The key codes directory is created first so the file write below has a parent
            // directory.
            if(!parent.exists()) {
                parent.mkdirs();
            }
            FileUtil.writeStringToFile(keyCodes, remoteLicense, true);

        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }

    @WritesAsyncMessages
    private class LicenseJoinSiteModule extends Module{
        public LicenseJoinSiteModule(){
            super("License (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            reportCurrentStatus(AgsadminLogCode.CHKNG_SVR_LIC_ASYNC_MSG);

            String currentVersion = "11.5";
            LicenseManager licMgr = getLicenseManger();
            LicenseInfo licenseInfo = licMgr.queryLicenses(currentVersion, true);

            if (!licMgr.isLicensed(true) || licenseInfo.isEditionExpired()){
                licMgr.throwInvalidLicenseException();
            }
            // A workgroup-level license is rejected for joining a site even when it is otherwise
            // valid.
            if (licMgr.queryLicenses(currentVersion).getLevel().equals("svrworkgroup"))
                throw new AdminException(AgsadminLogCode.WORKGROUP_LICENSE_ERROR.message());

            reportCurrentStatus(AgsadminLogCode.LICENSE_CHK_SUCCESSFUL);
        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }

    /**
     * This module makes sure every data item has an id, updates the data store connection of
     * every EGDB data item and, if asked to, warns about ArcGIS Data Store items.
     */
    public class UpdateDataStoreConnectionModule  extends Module	{


        /**
         * Defaults to true, so the no-argument constructor warns about ArcGIS Data Store items.
         */
        boolean warnAboutReconfiguringDataStore	= true;

        public UpdateDataStoreConnectionModule(){
            this(true);
        }
        public UpdateDataStoreConnectionModule(boolean warnAboutReconfiguringDataStore){
            super("Update data store connection");
            this.warnAboutReconfiguringDataStore    = warnAboutReconfiguringDataStore;
        }

        @Override
        public void configure() throws Exception {
            try{
                DataspaceManager dataspaceManager   = getDataspaceManager();

                // If there are invalid entries for id make sure we amend these with proper values

                //ensure all entries in root items are have an id
                for (DataItem rootItem : dataspaceManager.getRootItems()){
                    if (rootItem.getId() == null || rootItem.getId().isEmpty())
                        dataspaceManager.amendDataItemWithId(rootItem);
                    //repeat the same for all child data items

                    for (DataItem item:dataspaceManager.findItems(DataItemFilter.newParentFilter(rootItem.getPath(), null))){
                        // Child ids also count as missing when they equal the text "null" in any
                        // case; root ids are checked only for null or empty.
                        if (item.getId() == null || item.getId().isEmpty() || item.getId().equalsIgnoreCase("null") )
                            dataspaceManager.amendDataItemWithId(item);
                    }
                }


                // Second pass, run after every id has been amended, because the data store
                // connection update is keyed by item id. Only child items are visited here, never
                // the root items themselves.
                for (DataItem rootItem : dataspaceManager.getRootItems()){
                    for (DataItem item:dataspaceManager.findItems(DataItemFilter.newParentFilter(rootItem.getPath(), null))){
                        if (item.getType() == DataItemType.EGDB)
                            dataspaceManager.updateDataStoreConnectionLocal(item.getId());

                        // The warning is logged once for each matching child item, so several such
                        // items give several warnings.
                        if(warnAboutReconfiguringDataStore){

                            if (item.getProvider() != null  && item.getProvider().equalsIgnoreCase("ArcGIS Data Store"))
                                _logger.log(Level.WARNING,  AgsadminLogCode.REREGISTER_ARCGIS_DATA_STORE);
                        }
                    }
                }
            }
            catch(Exception e){
                // Logged at debug level and rethrown unchanged, so the caller still sees the
                // original exception.
                _logger.debug(e);
                throw e;
            }
        }

        @Override
        public void cleanup() throws Exception {
            // nothing to do
        }

    }


    @WritesAsyncMessages
    private class InitAppServerJoinSiteModule extends Module{
        private ServerMachineConfig srvMachineConfig;

        public InitAppServerJoinSiteModule(){
            super("Initialize Application Server (Join Site)");
        }
        @Override
        public void configure() throws Exception{
            String appserverUser    = AdminProperties.get("APPSERVER_USER");
            srvMachineConfig		= ServerMachineConfigurator.getServerMachineConfig();
            AppServer appServer		= AppServer.getInstance();
            String appserverUserPwd = _configStore.getSitePassword();

            // Existing application server services are cleaned before the machine is configured
            // for its fully qualified host name, and the server is then initialized with the site
            // password from the config store.
            appServer.cleanAllServices(appserverUser, appserverUserPwd);

            ServerMachineConfig srvMachineConfig   = new ServerMachineConfig(AGSIPUtil.getFQLocalHost());
            ServerMachineConfigurator.configure(srvMachineConfig, null);

            ServerMachineConfigurator.initializeAppServer(srvMachineConfig, appserverUser, appserverUserPwd);
        }
        @Override
        public void cleanup() throws Exception{
            // no cleanup to do
        }
    }

    @WritesAsyncMessages
    public class RegisterServerMachineJoinSiteUsingAdminUrlModule extends Module{
        private ServerMachine localMachine;
        private String        adminURL;
        private String        username;
        private String        password;
        public RegisterServerMachineJoinSiteUsingAdminUrlModule(ServerMachine localMachine, String adminURL, String username, String password){

            super("Register machine (Join Site) via Admin URL");
            this.localMachine    = localMachine;
            this.adminURL 			= adminURL;
            this.username           = username;
            this.password           = password;
        }
        @Override
        public void configure() throws Exception{

            if (adminURL.contains("register") || adminURL.contains("rename"))
                throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
            if (!HttpUtil.isURLAlive(adminURL))
                throw new Exception(AgsadminLogCode.ADMIN_URL_INACCESSIBLE.params(adminURL).message());

            InputStream inStream = null;
            try{
                inStream      = HttpUtil.getFromURL(adminURL, null, this.username, this.password);
                JSONObject json	= new JSONObject(StreamUtil.readStringFromStream(inStream));

                if (json.has("status") && json.getString("status").equals("error") && json.getInt("code") == 404)
                    throw new Exception(AgsadminLogCode.URL_HAS_NO_SITE.params(adminURL).message());
            }
            catch(Exception e){
                throw new Exception(AgsadminLogCode.ADMIN_URL_NOT_VALID.params(adminURL).message());
            }
            finally{
                if (inStream != null)
                    inStream.close();
            }

            AdminClient ac = new AdminClient(adminURL, this.username, this.password);

            LicenseInfo remoteLicense = ac.queryLicensesLocal();
            // An expired edition on the remote side stops the join before the local license is
            // queried.
            if (remoteLicense.isEditionExpired())
                throw new AdminException(AgsadminLogCode.UNLICENSED_MACHINE.message());

            String currentVersion = "11.5";
            boolean equal = false;
            // Feature lists are compared as sets, so order and duplicates do not matter. A failed
            // local query, or a null license on either side, leaves equal false and counts as a
            // mismatch.
            try{
                LicenseInfo curLic = getInstance().getLicenseManger().queryLicenses(currentVersion, true);

                if (curLic != null && remoteLicense != null){
                    Set<LicenseInfo.Feature> currentFeatures = new HashSet<>(curLic.getFeatures());
                    Set<LicenseInfo.Feature> remoteFeatures  = new HashSet<>(remoteLicense.getFeatures() );

                    equal			= currentFeatures.equals(remoteFeatures);

                }

            }catch(Exception e){
                equal =  false;
            }

            if(!equal){
                LogCode code = AgsadminLogCode.LICENSE_MISMATCH.params(localMachine.getMachineName(), adminURL);
                _logger.log(Level.SEVERE, code);
                throw new AdminException(code);
            }
            // Registration with the remote site happens only after the remote edition and the
            // feature sets both pass.
            ac.registerMachineLocal(localMachine, false);

            reportCurrentStatus(AgsadminLogCode.SERVER_MACHINE_REG_SUCCEDED.params(localMachine.getMachineName()));

        }
        @Override
        public void cleanup() throws Exception{
            // Cleanup unregisters the local machine and then deletes its machine config.
            getServerMachineManager().unregisterServerMachineLocal();
            ServerMachineConfigurator.deleteMachineConfig();
        }
    }

    @WritesAsyncMessages
    public class RegisterServerMachineJoinSiteUsingStoreConnectionPreCheckModule extends Module{
        private ServerMachine localMachine;
        private ConfigStoreConnection storeConn;
        public RegisterServerMachineJoinSiteUsingStoreConnectionPreCheckModule(ServerMachine localMachine, ConfigStoreConnection storeConn){
            super("Register machine (Join Site) via store (pre-check)");
            this.localMachine = localMachine;
            this.storeConn = storeConn;
        }

        @Override
        public void configure() throws Exception{
            // The persistence class is filled in before validation, and validation runs without a
            // site stamp.
            SiteManager.populatePersistenceClassForStoreType(storeConn);
            ConfigStoreFactory.validateWithoutSiteStamp(storeConn);

            ConfigStore configStore      = ConfigStoreFactory.getConfigStore(storeConn, true, false);
            // Joining fails if this machine name is already registered in the store or if site
            // creation is still in progress.
            if (configStore.existsServerMachine(localMachine.getMachineName()))
                throw new AdminException(AgsadminLogCode.MACHINE_ALREADY_REGISTERED.params(localMachine.getAdminURL()));
            if (configStore.isSiteCreationInProgress())
                throw new AdminException(AgsadminLogCode.SITE_CREATION_IN_PROGRESS);

            // Only public server directories are checked. Cache and jobs directories whose path
            // starts with "/cloudStore" are skipped; every other public directory is validated
            // against the hash of the site key.
            for (ServerDirectory dir : configStore.getAllServerDirs()){
                if (dir.getDirectoryType().isPublic()){
                    if ( dir.getDirectoryType() == ServerDirectoryType.CACHE  || dir.getDirectoryType() == ServerDirectoryType.JOBS){
                        if (dir.getDirectoryType() == ServerDirectoryType.CACHE   && !dir.getDirectoryPath().startsWith("/cloudStore"))
                            SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                        if (dir.getDirectoryType() == ServerDirectoryType.JOBS    && !dir.getDirectoryPath().startsWith("/cloudStore"))
                            SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                    }else
                        SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(configStore.getSiteKey()), dir.getDirectoryPath());
                }
            }
        }

        @Override
        public void cleanup() throws Exception {
            // nothing to do
        }

    }

}
