package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.cloud.config.CloudConfig;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SiteManager {

    private static final TimeUnit MAX_UPDATE_CONFIG_TIME_UNIT = TimeUnit.MINUTES;
    private static final TimeUnit MAX_UPDATE_SITE_MODE_TIME_UNIT = TimeUnit.MINUTES;

    private ConfigStore _configStore = null;
    private ClusterManager _clusterMgr = null;
    private SystemManager _systemMgr = null;
    
    /**
     * Property is in minutes, converted to milliseconds once at class load; for example 5 becomes
     * 5*60*1000 = 300000. A non-numeric value makes class initialization fail.
     */
    public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) *60*1000;
    
    private Logger _logger = LoggerFactory.getAdminLogger
            (PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
             PathFinder.getDefaultStatsDir() );
    
     /**
      * updates the site mode
      *
      * @param siteMode one of these values -- EDITABLE, READ_ONLY
      * @param force A forcible request, allows a hosting server to change its site mode
      * @param allowEditingViaServices
      * @throws AdminException
      */
    @WritesAsyncMessages	
    public void updateSiteMode(String siteMode, boolean force, boolean allowEditingViaServices)
                    throws AdminException {
            // valueOf sits outside the try, so an unknown mode name throws
            // IllegalArgumentException (NullPointerException for null) unwrapped, and no async job
            // error is written.
            SiteMode.SITE_MODE newMode = SiteMode.SITE_MODE.valueOf(siteMode);
            Boolean newAllowEditingViaServices = allowEditingViaServices;
            try {
                    //get current site mode
                    SiteMode currentSiteMode = _configStore.getSiteMode();
                    SiteMode.SITE_MODE currentMode = currentSiteMode.getMode();
                    Boolean currentAllowEditingViaServices = currentSiteMode.isAllowEditingViaServices();
                    
                    // The no-change and hosting-server checks run only outside an async job; an
                    // async run goes straight to the update.
                    if( !AsyncJobsManager.isJobAsync() )
                    {
                            // Rejected only when both the mode and the editing flag match what is
                            // stored.
                            if(currentMode.equals(newMode) && currentAllowEditingViaServices.equals(newAllowEditingViaServices))
                            {
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_NO_CHANGES.params
                                                                                              (currentMode));
                            }

                            //a hosting server cannot be set to READ_ONLY unless forced
                            if(!force && newMode.equals(SiteMode.SITE_MODE.READ_ONLY) && 
                                 getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER))
                            {
                                    throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_ONLY.message());
                            }
                            
                            //a hosting server cannot be set to EDITABLE unless forced
                            if(!force && newMode.equals(SiteMode.SITE_MODE.EDITABLE) && 
                                 getSecurityManager().getServerRole().equals(ServerRole.HOSTING_SERVER))
                            {
                                    throw new AdminException(AgsadminMessages.HOSTING_SERVER_CANNOT_SET_SERVER_READ_WRITE.message());
                            }
                    }
                    // A mode other than READ_ONLY or EDITABLE falls through and nothing is
                    // written.
                    if (newMode.equals(SiteMode.SITE_MODE.READ_ONLY))
                            updateSiteModeReadOnly(allowEditingViaServices);
                    else if (newMode.equals(SiteMode.SITE_MODE.EDITABLE)) {
                            // EDITABLE always stores allowEditingViaServices as true, whatever the
                            // caller passed.
                            allowEditingViaServices = true;
                            updateSiteModeEditable(allowEditingViaServices);
                    }
            }
            catch (Exception e) {
                    // Every failure, including the AdminExceptions thrown by the checks above, is
                    // wrapped again; an async job is marked FAILED before rethrowing.
                    _logger.debug(e);
                    if(AsyncJobsManager.isJobAsync())
                    {
                            getAsyncJobsManager().writeAsyncJobError( e.getLocalizedMessage());
                            getAsyncJobsManager().setAsyncJobStatus(AsyncJobStatus.FAILED);
                    }
                    throw new AdminException(e);
            }
    }
    
    /**
     * update the site mode to READ_ONLY. Give options to copy configuration
     * locally and to restart all services.
     * If the option to copy configurations locally is set to true
     * then:
     *      1)  check if all machines in site have enough space to copy all configurations
     *      locally
     *      2)  notify all machines to copy configuration store locally. Failures
     *      of individual machines are ignored
     *      3)  stop all clusters in the site, if the restart services option is set.
     *      4)  notify all machines to copy server directories to local area. Failures
     *      of individual machines are ignored
     *      5)  start all clusters in the site, if the restart services option is set.
     * 
     * Update the site mode in the config store to READ_ONLY
     * If the option to copy configurations locally is set to false
     * then the site mode is updated to read only and service stopping/starting is not attempted
     *
     * @param allowEditingViaServices
     * @throws AdminException
     */
    @WritesAsyncMessages
    private void updateSiteModeReadOnly(boolean allowEditingViaServices) throws AdminException {
            //assume config store will be copied locally if AdminProperties option to do so
            boolean copyConfigLocal = isCopyConfigLocallyForReadOnlyMode();
            boolean restartServices = isRestartServicesForReadOnlyMode();
            // The finally below releases the site workflow lock and unregisters the context on
            // every exit, so the lock stays held through the peer copies and the cluster stop and
            // start.
            try {
                    try {
                            // Three steps: after the space check, after the mode is saved, and at
                            // the very end. They are counted even when nothing is copied locally.
                            AsyncJobsManager.writeAsyncJobTotalStepCount( 3 );
                            //register AdminOperationContext thread local
                            AdminOperationContextManager.registerContext
                            										( new AdminOperationContext( "updateSiteMode" ) );
                            //acquire site workflow lock
                            _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
                            //if copy config option set, check for space availability
                            if (copyConfigLocal) {
                                    //check to ensure we can copy configuration on all machines
                                    verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally();
                            }
                            AsyncJobsManager.incrementAsyncJobStepCount();
                            //write the site mode to config store
                            writeSiteModeToConfigStore(SiteMode.SITE_MODE.READ_ONLY, copyConfigLocal, allowEditingViaServices);
                            AsyncJobsManager.incrementAsyncJobStepCount();
                            reportCurrentStatus(AgsadminLogCode.UPDATE_SUCCESS_SITE_MODE_READONLY);
                    }
                    catch (Exception e) {
                            // Failures up to and including the save are reported as the mode not
                            // being updated; later failures use the "updated with errors" codes
                            // instead.
                            _logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params
                                                       (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            throw new AdminException(
                                            AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params(SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                    }
                    //if copy configurations local option set then initiate machine by machine configuration store copy
                    if (copyConfigLocal) {
                            reportCurrentStatus(AgsadminLogCode.NOTIFYING_PEER_MACHINES_TO_CACHE_CONFIG_LOCALLY);
                            // Per-machine copy failures are ignored; only token generation or
                            // machine lookup can throw here.
                            notifyAllMachinesToCopyConfigStoreLocally();
                    }
                    //if read-only mode option set to copy configurations and restart services
                    if (copyConfigLocal && restartServices) {
                            //stop all clusters
                            try{
                                    // Clusters are stopped before server directories are copied
                                    // and started after. A stop failure throws at once, so the
                                    // directory copy and the restart are both skipped.
                                    reportCurrentStatus(AgsadminLogCode.STOPPING_ALL_CLUSTERS);
                                    _clusterMgr.stopAllClusters();
                                    reportCurrentStatus(AgsadminLogCode.STOPPED_ALL_CLUSTERS);
                            }catch (Exception e){
                                    // By now the mode is already saved as READ_ONLY, so this
                                    // reports an updated site with errors, not a failed update.
                                    _logger.log(Level.SEVERE, AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS_CFG_NOT_COPIED_LOCALLY.params
                                               (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS_CFG_NOT_COPIED_LOCALLY.params
                                                                 (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            }  
                    }

                    if (copyConfigLocal) {
                            //notify peer machines to copy server directories locally
                            notifyAllMachinesToCopyServerDirectoriesLocally();
                    }

                    //if copy config and restart services options set
                    if (copyConfigLocal && restartServices){
                            //start all clusters
                            try{
                                    reportCurrentStatus(AgsadminLogCode.STARTING_ALL_CLUSTERS);
                                    _clusterMgr.startAllClusters();
                                    reportCurrentStatus(AgsadminLogCode.STARTED_ALL_CLUSTERS);
                            }catch (Exception e){
                                    _logger.log(Level.SEVERE, AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS.params
                                                       (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                                    throw new AdminException(AgsadminLogCode.SITE_MODE_UPDATED_WITH_ERRORS.params
                                                                 (SiteMode.SITE_MODE.READ_ONLY, e.getLocalizedMessage()));
                            }   
                    }
                    AsyncJobsManager.incrementAsyncJobStepCount();
            }catch (Exception e){
                    // Wraps the AdminExceptions thrown above as well, adding one more layer.
                    throw new  AdminException(e);
            }
            finally   //release site workflow lock
            {
                    _configStore.releaseSiteWorkflowLock();
                    //unregister AdminOperationContext thread local
                    AdminOperationContextManager.unregisterContext();
            }
    }//END updateSiteModeReadOnly
    
    private boolean isCopyConfigLocallyForReadOnlyMode() throws AdminException {
            //assume config store will be copied locally if READ_ONLY_MODE_COPY_CONFIG_LOCAL is true
            boolean copyConfigLocal = Boolean.parseBoolean(AdminProperties.get("READ_ONLY_MODE_COPY_CONFIG_LOCAL"));
            
            //see if there is a runtime Admin override option that overrides AdminProperties
            SystemProperties systemProperties = _configStore.getSystemProperties();
            if(systemProperties.has("readOnlyModeCopyConfigLocal")){
                    copyConfigLocal = systemProperties.getBoolean("readOnlyModeCopyConfigLocal");
            }
            return copyConfigLocal;
    }//END isCopyConfigLocallyForReadOnlyMode
    
    private boolean isRestartServicesForReadOnlyMode() throws AdminException {
            //assume services will be restarted if READ_ONLY_MODE_RESTART_SERVICES is true
            boolean restartServices = Boolean.parseBoolean(AdminProperties.get("READ_ONLY_MODE_RESTART_SERVICES"));
            
            //see if there is a runtime Admin override option that overrides AdminProperties
            SystemProperties systemProperties = _configStore.getSystemProperties();
            if(systemProperties.has("readOnlyModeRestartServices")){
                    restartServices = systemProperties.getBoolean("readOnlyModeRestartServices");
            }
            return restartServices;
    }//END isRestartServicesForReadOnlyMode
    
    @WritesAsyncMessages
    public void writeSiteModeToConfigStore(SiteMode.SITE_MODE mode, boolean copyConfigLocal, boolean allowEditingViaServices) 
                    throws Exception {
            reportCurrentStatus(AgsadminLogCode.SAVING_SITE_MODE);
            SiteMode siteMode = new SiteMode();
            siteMode.setMode(mode);
            siteMode.setCopyConfigLocal(copyConfigLocal);
            // Every save stamps the current time, even when the mode itself is unchanged.
            siteMode.setLastModifiedTimestamp(System.currentTimeMillis());
            siteMode.setAllowEditingViaServices(allowEditingViaServices);
            _configStore.setSiteMode(siteMode);
            reportCurrentStatus(AgsadminLogCode.SAVED_SITE_MODE);
            
    }   //END writeSiteModeToConfigStore
    
    @WritesAsyncMessages
    private void verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally()
                    throws Exception {
            reportCurrentStatus(AgsadminLogCode.CHECKING_MACHINES_FOR_ENOUGH_SPACE_TO_COPY_CONFIGURATIONS);
            // Only machines that answered are checked. A machine that failed or timed out is
            // missing from the list, and one reporting -1 (unknown) is skipped, so both pass
            // unchecked. Each checked machine needs at least 1.5 times the configuration size
            // free; for a 200 MB configuration that is 300 MB. An empty list passes.
            List<GetFreeSpaceResponse> freeSpaceAllMachines = getFreeSpaceAllMachines(_configStore.getConfigStoreConnection().getLocalRepositoryPath());
            //find out how much space is needed to store all configurations
            final long configurationSizeInBytes = getServerConfigurationsSize();
            //to hold all machines that say they don't have enough space to copy configurations
            List<String> machineListWithInsufficientSpace = new ArrayList<String>();
            //check if each machine has enough space to copy configurations
            for (GetFreeSpaceResponse machine : freeSpaceAllMachines) {
                    //if free space is not available
                    if (machine.getFreeSpace() == -1)
                            //free space is unknown, skip this machine
                            continue;
                    //require at least one and a half times the configuration size.
                    if (machine.getFreeSpace() < 1.5*configurationSizeInBytes)
                            machineListWithInsufficientSpace.add(machine.getMachineName());
            }
            //did any of the machines report insufficient space
            if (!machineListWithInsufficientSpace.isEmpty()) {
                    //abandon
                    throw new AdminException(AgsadminLogCode.INSUFFICIENT_SPACE_TO_COPY_CONFIG_LOCALLY.params
                                                 (machineListWithInsufficientSpace.toString()));
            }
            reportCurrentStatus(AgsadminLogCode.VERIFIED_MACHINES_HAVE_SPACE_TO_COPY_CONFIGURATIONS);
    }//END verifyAllMachinesHaveEnoughSpaceToCopyConfigurationsLocally
    
    @WritesAsyncMessages
    private void notifyAllMachinesToCopyConfigStoreLocally() throws Exception {
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Copy configurations to local");
            //if server machines are available in the site
            if (nonSuspendedMachines.length >0) {
                    List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
                    for (ServerMachine machine : nonSuspendedMachines) {
                            callables.add(new MachineCopyConfigStoreToLocalCallable(machine, adminToken, AsyncJobsManager.getAsyncJobId()));
                    }
                    // All machines are notified in parallel with a 15 minute limit.
                    List<Future<Void>> result = CallableUtil.execute(callables, 15, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    // get() waits for each machine; any failure, including a
                                    // timeout, is swallowed, so one machine cannot fail the whole
                                    // copy.
                                    each.get();
                            } catch (Exception e) {}
                    }
            }        
    }//END notifyAllMachinesToCopyConfigStoreLocally
    
    
    @WritesAsyncMessages
    private void notifyAllMachinesToCopyServerDirectoriesLocally() throws Exception {
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue
   
               ("Copy server directories to local");
            if (nonSuspendedMachines.length > 0) {
                    List<Callable<Void>> callables =  new ArrayList<Callable<Void>>();
                    for (ServerMachine machine : nonSuspendedMachines) {
                            callables.add(new MachineCopyServerDirectoriesToLocalCallable(machine, adminToken, AsyncJobsManager.getAsyncJobId()));
                    }
                    // Same 15 minute parallel run as the config copy; per-machine failures are
                    // ignored.
                    List<Future<Void>> result = CallableUtil.execute(callables, 15, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    each.get();
                            } catch (Exception e) {}
                    }
            }
    }
    
    /**
     * Update the site mode to EDITABLE.
     * If interim steps fail, an error is returned.
     * If configurations were copied locally, all machines are notified
     * to remove their local configurations.
     * So a site that copied configuration locally, will not keep them after the operation
     *
     * @param allowEditingViaServices
     * @throws AdminException
     */
    @WritesAsyncMessages
    private void updateSiteModeEditable(boolean allowEditingViaServices) throws AdminException {
            try {
                    //get current site mode
                    boolean currentConfigCopiedLocally = _configStore.getSiteMode().isCopyConfigLocal();
                    try {
                            // Two steps: after the mode is saved and after local copies are
                            // removed.
                            AsyncJobsManager.writeAsyncJobTotalStepCount( 2 );
                            //register AdminOperationContext thread local
                            AdminOperationContextManager.registerContext( new AdminOperationContext( "updateSiteMode" ) );
                            //acquire site workflow lock
                            _configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
                            //write the site mode to config store
                            writeSiteModeToConfigStore(SiteMode.SITE_MODE.EDITABLE, false, allowEditingViaServices);
                            AsyncJobsManager.incrementAsyncJobStepCount();
                    }
                    catch (Exception e) {
                            _logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params
                                                       (SiteMode.SITE_MODE.EDITABLE,e.getLocalizedMessage()));
                            throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_SITE_MODE.params(SiteMode.SITE_MODE.EDITABLE, e.getLocalizedMessage()));
                    }
                    
                    // Removal is requested only when the previous READ_ONLY mode had copied
                    // configurations locally.
                    if(currentConfigCopiedLocally) {
                            notifyAllMachinesToRemoveLocalConfigurations();
                    }
                    reportCurrentStatus(AgsadminLogCode.UPDATE_SUCCESS_SITE_MODE_EDITABLE);
                    AsyncJobsManager.incrementAsyncJobStepCount();
            }catch (Exception e) {
                    throw new  AdminException(e);
            }
            finally   //release site workflow lock
            {
                    _configStore.releaseSiteWorkflowLock();
                    //unregister AdminOperationContext thread local
                    AdminOperationContextManager.unregisterContext();
            }
            
    } //END  updateSiteModeEditable
    
    /**
     * Invoke the removal of local configurations on all machines
     * in parallel.
     */
    @WritesAsyncMessages
    public void notifyAllMachinesToRemoveLocalConfigurations() throws Exception {
            // Also public, so it can be called outside the site mode change, without the site
            // workflow lock.
            reportCurrentStatus(AgsadminLogCode.NOTIFYING_PEER_MACHINES_TO_REMOVE_LOCAL_CONFIG);
            //generate admin token
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get the non-suspended machines in this site that are to be notified
            ServerMachine [] nonSuspendedMachines =
                            getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Remove local configurations");
            //if server machines are available in the site
            if (nonSuspendedMachines.length >0) {
                    List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
                    //failures of individual machines are ignored
                    for (ServerMachine machine : nonSuspendedMachines){
                            callables.add(new    MachineRemoveLocalConfigurationsFromLocalCallable(machine, adminToken));
                    }
                    // 15 minute parallel run; a machine that fails keeps its local configurations
                    // and the operation still reports success.
                    List<Future<Void>> result = CallableUtil.execute(callables, 15, MAX_UPDATE_SITE_MODE_TIME_UNIT);
                    for (Future<Void> each : result) {
                            try {                
                                    each.get();
                            } catch (Exception e) {}
                    }
            }
    }//END notifyAllMachinesToRemoveLocalConfigurations
    
    public long getServerConfigurationsSize() throws Exception {
            // Only the first INPUT directory is measured, so at least one must exist or the index
            // throws.
            long size = FileUtil.getSizeUseNIO(_systemMgr.getAllDirectories(ServerDirectoryType.INPUT)[0].getDirectoryPath());
            //do we need to add the size of the on disk config store as well
            if (getConfigStore().getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)) {
                    size += FileUtil.getSizeUseNIO(_configStore.getConfigStoreConnection().getConnectionString());
            }
            return size;
    }
    
    /**
     * Returns one entry per machine that answered in time; failures and timeouts are dropped, so
     * the list can be shorter than the machine count or empty.
     */
    protected List<GetFreeSpaceResponse> getFreeSpaceAllMachines(String path) throws Exception {
            List<GetFreeSpaceResponse> freeSpaceResponseList = new ArrayList<GetFreeSpaceResponse>();
            String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
            //get all non-suspended machines in this site
            ServerMachine [] nonSuspendedMachines =  getServerMachineManager().getNonSuspendedMachines();
            if (nonSuspendedMachines.length > 0) {
                    //the callables for each machine to ask for how much free space
                    List<Callable<GetFreeSpaceResponse>> callables = new ArrayList<Callable<GetFreeSpaceResponse>>();
                    for (ServerMachine machine : nonSuspendedMachines)
                            callables.add(new ComputeFreeSpaceCallable(machine, adminToken, path));
                    // Free-space queries run in parallel with a 5 minute limit, shorter than the
                    // 15 minutes allowed for copying.
                    List<Future<GetFreeSpaceResponse>> result = CallableUtil.execute(callables, 5, MAX_UPDATE_CONFIG_TIME_UNIT);
                    for (Future<GetFreeSpaceResponse> each : result)    {
                            try {
                                    freeSpaceResponseList.add(each.get());
                            } catch (Exception e) {}
                    }
            }
            return freeSpaceResponseList;
    }
    
    @WritesAsyncMessages
    public WebServerState createNewSite(User adminAccount, String adminURL, ConfigStoreConnection storeConn,
    				CloudConfig cloudConfig, ServerDirectory[] dirs, Cluster cluster, LogConfig logConfig)
    				throws AdminException {
       // Delegates to the full overload, passing null for its last two arguments.
       return createNewSite(adminAccount, adminURL, storeConn, cloudConfig, dirs, cluster, logConfig, null, null);
    }
    
}
