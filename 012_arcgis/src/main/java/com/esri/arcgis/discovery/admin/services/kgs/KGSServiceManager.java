package com.esri.arcgis.discovery.admin.services.kgs;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.IgniteCacheDataStore;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.InMemoryCache;
import com.esri.kgs.core.exception.JavaKGSServiceLockedException;
import com.esri.kgs.core.exception.KnowledgeServiceException;
import com.esri.kgs.core.util.IKGSEnvironmentManager;
import com.esri.kgs.core.util.IKGSServiceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.client.utils.URIBuilder;
import org.json.JSONObject;

/**
 * Singleton that serves KG service JSON from a cache keyed by tenant id and service name, and
 * persists service configs and locks through the ConfigStore.
 */
public class KGSServiceManager implements IKGSServiceManager, IKGSEnvironmentManager {
    private static final int IGNITE_MAX_CLIENTS = 12;
    public static final String KEY_DELIMITER = ".";
    public static final String SERVICE_TYPE = "KnowledgeGraphServer";

	// ---------------------------------------
    // Static instance.
    // ---------------------------------------
    private static class KGSServiceManagerHolder {
        /**
         * The holder class defers construction until the first getInstance call, and JVM class
         * initialisation makes it happen once.
         */
        private static final KGSServiceManager INSTANCE = new KGSServiceManager();
    }
    public static KGSServiceManager getInstance() { return KGSServiceManagerHolder.INSTANCE; }

    // --------------------------------------------
    // Constructor and init method
    // --------------------------------------------
    private KGSServiceManager() {
    }

    /**
     * Must run before any cache or store method, since cacheHelper and configStore are only set
     * here.
     */
    public void initialize(ConfigStore configStore) {
        try {
            this.configStore = configStore;

            // look for noSQL data store.
            List<DataItemType> dataItemTypes = new ArrayList<>();
            dataItemTypes.add(DataItemType.NOSQL);
            Collection<DataItem> nosqlDataStores = SiteManager.getInstance().getDataspaceManager().findItems(DataItemFilter.newTypesOnlyFilter(dataItemTypes));

            // A null or empty result falls back to the in-memory cache.
            if (nosqlDataStores == null || nosqlDataStores.size() == 0) {
                cacheHelper = new CacheHelper(new InMemoryCache());
                logger.debug("Configured KGSServiceManager with simple hashmap cache.");
            } else {
                // look for the first cachestore
                cacheFound: for (DataItem nosql : nosqlDataStores) {
                    // Only the first NOSQL item whose info has "dsFeature" equal to "cacheStore"
                    // (any case) is tried. The label break below runs even when the Ignite store
                    // fails to build, so later cache stores are never tried.
                    if (nosql.getInfo().has("dsFeature") && nosql.getInfo().getString("dsFeature").equalsIgnoreCase("cacheStore")) {
                        try {
                            // IGNITE_MAX_CLIENTS (12) is passed as the client limit for the "kgs"
                            // Ignite store.
                            cacheHelper = new CacheHelper(new IgniteCacheDataStore("kgs", nosql, IGNITE_MAX_CLIENTS));
                            logger.debug("Configured KGSServiceManager with noSQL cache.");
                        } catch (Exception e) {
                            logger.debug("Failed to initialize InMemoryCacheDataStore");
                            logger.debug(e);
                        }
                        break cacheFound;
                    }
                }
            }

            // if no cache helper has been configured at this point
            // we'll make one out of a simple hashmap
            if (cacheHelper == null) {
                cacheHelper = new CacheHelper(new InMemoryCache());
                logger.debug("Configured KGSServiceManager with simple hashmap cache.");
            }

        } catch (AdminException e) {
            // Dataspace lookup failures become unchecked, so callers of initialize need no checked
            // handling.
            throw new RuntimeException(e);
        }
    }



    /**
     * Flush the cache of all KG services and their descriptors.
     */
    @Override
    public void clearCache( String tid ) throws Exception {
		logger.debug("KGS service manager, clearCache");
		cacheHelper.getCache().clearAll();
    }

    @Override
    public void clearServiceCache( String tid, String folder, String serviceName ) throws Exception {
		logger.debug("KGS service manager, clearServiceCache " + serviceName);
        // Both the tenant-less key (".name") and the tenant key are removed, so neither copy can
        // be served after a change.
        cacheHelper.getCache().clear(makeKey(null, serviceName(folder, serviceName)));
		cacheHelper.getCache().clear(makeKey(tid, serviceName(folder, serviceName)));
    }

    @Override
    public void cacheService( String tid, String folder, JSONObject service ) throws Exception {
        JSONObject adminServiceInfo = service.getJSONObject("adminServiceInfo");
        String sName = adminServiceInfo.getString("name");
		// The old entries are dropped before the put, so only the tenant key holds this JSON
		// afterwards.
		clearServiceCache(tid, folder, sName);
        cacheHelper.getCache().put(makeKey(tid, serviceName(folder, sName)), service);
    }

    @Override
    public JSONObject getService( String tid, String folder, String name ) throws Exception {

        // get key.
        String key = makeKey(tid, serviceName(folder, name));

        // passthru cache look.
        return cacheHelper.passThruCache(key, () -> {
            return computeServiceJsonObject(folder, name);
        });
    }

    /**
     * Returns null when no config exists or it has no JSON properties.
     */
    private JSONObject computeServiceJsonObject(String folder, String name) throws Exception
    {
        JSONObject service = null;
        Service agsService = getAGSService(folder, name);
        if (agsService != null) {
            com.esri.arcgis.discovery.json.JSONObject jsonProperties = agsService.getJsonProperties();
            if (jsonProperties != null) {
                service = convertArcgisJSONToJSONObject(jsonProperties);

                // A serviceItemId already in the stored JSON wins over the id from the service
                // config.
                if (!service.has("serviceItemId"))
                {
                    injectPortalItemIdIntoKGSServiceJSON(service, agsService);
                }
            }
        }

		logger.debug("KGS service manager, computing service object " + name);
        return service;
    }

    @Override
    public void storeService( String tid, String folder, JSONObject kgsServiceJSON ) throws Exception {
        JSONObject adminServiceInfo = kgsServiceJSON.getJSONObject("adminServiceInfo");
        Service service = getAGSService(folder, adminServiceInfo.getString("name"));

        // With no stored config, a fresh KnowledgeGraphServer service is created, so storeService
        // both creates and replaces.
        if(service  == null)
            service = new Service(new ServiceTypeInfo(SERVICE_TYPE));

        // Runs before conversion so the portal item id ends up in both the stored properties and
        // the cached JSON. The caller's kgsServiceJSON object is modified in place and then cached
        // as is.
        injectPortalItemIdIntoKGSServiceJSON(kgsServiceJSON,service);


        com.esri.arcgis.discovery.json.JSONObject jsonServiceProp = convertJSONObjectToArcGISJSON(kgsServiceJSON);
        service.setJSONProperties(jsonServiceProp);
        // Every store marks the service STARTED. editService does not touch the configured state.
        service.setConfiguredState(State.STARTED);

        // put service in ArcGIS depoistory
        configStore.putService(folder, service);

        // update cache.
        cacheHelper.getCache().put(makeKey(tid, serviceName(folder, adminServiceInfo.getString("name"))), kgsServiceJSON);
		logger.debug("KGS service manager, updated cache during store service " + service.getName());
    }

    /**
     *
     * Only store the portal item id if
     *      there is a non null/blank id for it.
     *
     * @param kgsServiceJSON
     * @param service
     */
    private void injectPortalItemIdIntoKGSServiceJSON(JSONObject kgsServiceJSON, Service service) {
        String portalItemId = service.getPortalItemIdForNonHostedService();
        // no item id arrived in environment
        if (portalItemId == null || portalItemId.isEmpty())
        {
            return;
        }
        // only store item id if non null and non blank like an actual id.
        kgsServiceJSON.put("serviceItemId", portalItemId);
    }

    protected Service getAGSService(String folder, String name) throws AdminException
    {
        Service service;
        String serviceName = serviceName(folder, name);
        service = configStore.getService(folder, serviceName, SERVICE_TYPE);
        return service;
    }

    // strips a leading "folder/" prefix from the service name
    private String serviceName(String folder, String name) {
        // Strips the folder prefix only when the name starts with folder plus "/": folder "Graphs"
        // with name "Graphs/roads" gives "roads", and a plain "roads" is returned unchanged.
        return name.startsWith(folder+"/") ? name.substring(folder.length() + 1) : name;
    }

    private String makeKey(String ... parts) {
        // Commons-lang join writes null parts as empty strings, so ("t1", "roads") gives
        // "t1.roads" and (null, "roads") gives ".roads". The folder itself is never part of the
        // key.
        return StringUtils.join(parts, KEY_DELIMITER);
    }

    @Override
    public void deleteService( String tid, String folder, String serviceName ) throws Exception {
        // no-op for now.
    }

    @Override
    public void editService( String tid, String folder, String serviceName, JSONObject kgsServiceJSON )
            throws Exception
    {
        JSONObject adminServiceInfo = kgsServiceJSON.getJSONObject("adminServiceInfo");
        // The lookup, the store and the cache key all use the name inside adminServiceInfo. The
        // serviceName parameter only feeds the error message and the log.
        Service service = getAGSService(folder, adminServiceInfo.getString("name"));
        if (service == null)
        {
            // Edit never creates a service and fails when the JSON's name has no stored config in
            // this folder.
            throw new KnowledgeServiceException(AgsadminLogCode.NO_SVC_IN_FOLDER.params(serviceName, SERVICE_TYPE, folder).message());
        }

        // not updating portal item id during edit.

        com.esri.arcgis.discovery.json.JSONObject jsonServiceProp = convertJSONObjectToArcGISJSON(kgsServiceJSON);
        // Replaces the full property set. The portal item id is not re-injected, so any id that
        // should survive must already be in kgsServiceJSON.
        service.setJSONProperties(jsonServiceProp);

        // put service in ArcGIS deposotory
        configStore.putService(folder, service);

        // update cache.
        cacheHelper.getCache().put(makeKey(tid, serviceName(folder, adminServiceInfo.getString("name"))),kgsServiceJSON);
		logger.debug("KGS service manager, updated cache during edit service " + serviceName);
    }

    @Override
    public boolean servicesRepositoryAvailable() throws Exception {
        // Always false, so callers treat the services repository as absent.
        return false;
    }

    @Override
    public boolean isCorrectServicesRepository( String tid, String location, String name, String key  ) throws Exception {
        return false;
    }

    @Override
    public void lockService( String tid, String folder, String name ) throws JavaKGSServiceLockedException {

        try {
            // _maxLockWaitTimeMillis is never assigned here, so the wait passed is always 0. Any
            // failure, not only contention, surfaces as JavaKGSServiceLockedException.
            configStore.acquireServiceLock(folder, serviceName(folder, name), SERVICE_TYPE, _maxLockWaitTimeMillis);
        } catch (Exception ex) {
            throw new JavaKGSServiceLockedException(ex);
        }
    }

    @Override
    public void unlockService( String tid, String folder, String name ) throws JavaKGSServiceLockedException {

        try {
            configStore.releaseServiceLock(folder, serviceName(folder, name), SERVICE_TYPE);
        } catch (Exception ex) {
            throw new JavaKGSServiceLockedException(ex);
        }
    }

    @Override
    public String createServiceOutDir( String tid, String folder, String serviceName ) throws Exception {
        ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
        // The name is used as given, without stripping a folder prefix, unlike the lock and cache
        // methods.
        Service serviceConfig = serviceManager.getService(folder, serviceName, GISServiceTypes.KnowledgeGraphServer.toString());

        // update various virtual output dirs
        KGSUtils.updateServiceOutputDirs(serviceConfig);

        // this will create output dirs if necessary and configuration has been set as expected
        return serviceManager.createServiceOutputDirectories(folder, serviceConfig);
    }

    @Override
    public String getServiceOutDirUrl( String tid, String folder, String serviceName ) throws Exception {

        try {
            String serviceType = GISServiceTypes.KnowledgeGraphServer.toString();
            SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
            Service serviceConfig = SiteManager.getInstance().getServiceManager().getService(folder, serviceName, serviceType);
            String serverUrl = securityConfig.getPortalProperties().getString("serverUrl");
            String outDirName = serviceConfig.getServiceProperty(serviceConfig.getVirtualOutputDirPropertyName());
            URIBuilder builder = new URIBuilder(serverUrl);
            // No separator is added between the server URL path and outDirName, so it must come
            // from one of them. The root folder "/" gives outDir/kg_KnowledgeGraphServer, and
            // folder "Graphs" gives outDir/Graphs/kg_KnowledgeGraphServer.
            builder = folder.equals("/") ? builder.setPath(builder.getPath() + outDirName + "/" + serviceName + "_" + serviceType) :
                    builder.setPath(builder.getPath() + outDirName + "/" + folder + "/" + serviceName + "_" + serviceType);
            return builder.build().toString();
        } catch (Exception e) {
            // Any failure, including a missing "serverUrl" portal property, is reported as an
            // AdminException with the out-dir URL code.
            throw new AdminException(AgsadminLogCode.KGS_ERROR_GETTING_OUT_DIR_URL, e);
        }
    }

    @Override
    public void createEmptyServicesRepository() throws Exception {
        // NO-OP for now
    }

    @Override
    public void storeKGSVersion(String tid, String folder, String serviceName, String version) throws Exception{

        // No-op for now

    }

    @Override
    public void close() throws Exception
    {
    }

    /*************************************************
     * Job Mgt Interface
     ***********************************************/

    /**
     * Creates and initialized an asynchronous Job
     *
     * @param attributes the attributes to add to the job
     *
     * @return object id
     * @throws Exception if there is any problem creating the job
     */
    @Override
    public String createJob(Map<String, String> attributes) throws Exception
    {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        String jobId = asyncJobsManager.createJob();
        // The job id already exists when attributes are added, so a failure here leaves a job
        // without them.
        asyncJobsManager.addJobAttributes(jobId, attributes);
        return jobId;
    }

    /**
     * Retrieves all attributes of the job with the given jobId
     * @param jobId
     * @return map object of job attributes
     * @throws Exception if there is any problem retrieving job attributes
     */
    @Override
    public Map<String, Object> getJobAttributes(String jobId) throws Exception
    {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        return asyncJobsManager.getJobAttributes(jobId);
    }

    /**
     * Add an attribute to a job
     * @param jobId
     * @param key the key of the job attribute
     * @param val the value of the job attribute
     * @throws Exception
     */
    @Override
    public void putJobAttribute(String jobId, String key, Object val) throws Exception
    {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        asyncJobsManager.putJobAttribute(jobId,key, val);
    }

    @Override
    public String writeFileToDirectories(String tid, String folder, String serviceName, JSONObject itemMetadata, InputStream inputStream)
            throws Exception
    {
        ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
        Service serviceConfig = serviceManager.getService(folder, serviceName, GISServiceTypes.KnowledgeGraphServer.toString());
        // Output dirs are updated before the metadata check, so this happens even when the request
        // is rejected.
        KGSUtils.updateServiceOutputDirs(serviceConfig);
        // Both "size" and "ext" must be present before anything is written.
        if (itemMetadata.has(SIZE) && itemMetadata.has(EXT)) {
            return serviceManager.writeFileToOutput(itemMetadata, serviceConfig, new String[]{folder, serviceName}, inputStream);
        }
        else {
            throw new KnowledgeServiceException("Item metadata must contain 'size' and 'ext' fields");
        }
    }


    /**
     * Update an asynchronous Job status.
     *
     * @param jobId the id of job to update
     * @param status the new status of the job
     * @throws Exception other appropriate exception
     */
    @Override
    public void updateJobStatus(String jobId, String status) throws Exception
    {
        // The status text must match an AsyncJobStatus constant name exactly. valueOf throws
        // IllegalArgumentException otherwise and NullPointerException on null.
        AsyncJobStatus jobStatus = AsyncJobStatus.valueOf(status);
        SiteManager.getInstance().getAsyncJobsManager().updateJobStatus(jobId, jobStatus);
    }

    /**
     * Returns the current status of the job for the given jobId.
     *
     * @param jobId the id of a job for which status will be returned
     * @return a string representation of the current job status.
     * @throws Exception other appropriate exception
     */
    @Override
    public String getJobStatus(String jobId) throws Exception
    {
        return SiteManager.getInstance().getAsyncJobsManager().getJobStatus(jobId).toString();
    }

    /**
     * Adds a message to the list of job's messages.
     *
     * @param jobId   the id of a job to which message will be added
     * @param message a message to be added to the list of job's messages
     * @throws Exception other appropriate exception
     */
    @Override
    public void addJobMessage(String jobId, String message) throws Exception
    {
        SiteManager.getInstance().getAsyncJobsManager().addJobMessage(jobId, message);
    }

    /**
     * Returns all messages associated to the job for the given jobId.
     *
     * @param jobId the id of a job for which messages will be returned
     * @return an array of strings containing job messages.
     * @throws Exception other appropriate exception
     */
    @Override
    public String[] getJobMessages(String jobId) throws Exception
    {
        return SiteManager.getInstance().getAsyncJobsManager().getJobMessages(jobId);
    }

    /**
     * Sets the JobResult.
     *
     * @param jobId  job identifier
     * @param result the result of this asynchronous job
     * @throws Exception other appropriate exception
     */
    @Override
    public void setJobResult(String jobId, Object result) throws Exception
    {
        SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result);
    }

    /**
     * Returns the JobResult.
     *
     * @param jobId     job identifier
     *
     * @return JobResult the result of this asynchronous job or null if result not available
     * @throws Exception other appropriate exception
     */
    @Override
    public Object getJobResult(String jobId) throws Exception
    {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        // Null means the result is not available yet, not that the job produced null.
        if (asyncJobsManager.isResultAvailable(jobId))
        {
            return asyncJobsManager.getJobResult(jobId);
        }
        // if result not available, return null
        return null;
    }

    /**
     * Cancels a job.
     *
     * @param jobId job identifier
     * @throws Exception other appropriate exception
     */
    @Override
    public void cancelJob(String jobId) throws Exception
    {
        SiteManager.getInstance().getAsyncJobsManager().cancelJob(jobId);
    }

    /**
     * Deletes a job.
     *
     * @param jobId job identifier
     * @throws Exception other appropriate exception
     */
    @Override
    public void deleteJob(String jobId) throws Exception
    {
        SiteManager.getInstance().getAsyncJobsManager().deleteJob(jobId);
    }

    //
    // conversion methods
    //

    private com.esri.arcgis.discovery.json.JSONObject convertJSONObjectToArcGISJSON(JSONObject kgsServiceJSON)
    {
        // Round-trips through the string form, giving a separate copy that shares no state with
        // the argument.
        return new com.esri.arcgis.discovery.json.JSONObject(kgsServiceJSON.toString());
    }

    private JSONObject convertArcgisJSONToJSONObject(com.esri.arcgis.discovery.json.JSONObject service)
    {
        // Same string round-trip in the other direction, so the returned object does not share
        // state with the stored properties.
        return new JSONObject(service.toString());
    }

    /*************************************************
     * End Job Mgt Interface
     ***********************************************/

    /*************************************************
     * Upload Mgt Interface
     ***********************************************/
    public InputStream getUploadedItemAsStream(String uploadId) throws Exception
    {
        Item uploadedItem = SiteManager.getInstance().getUploadsManager().getItem(uploadId);
        if (uploadedItem == null)
            return null;
        // Returns null for an unknown upload id. The caller owns the returned stream and must
        // close it.
        return new FileInputStream(uploadedItem.getPathOnServer() + File.separator + uploadedItem.getItemName());
    }

    public JSONObject getUploadedItemInfo(String uploadId) throws Exception
    {
        Item uploadedItem = SiteManager.getInstance().getUploadsManager().getItem(uploadId);
        if (uploadedItem == null)
            return null;
        // File.length() gives 0 when the file is absent, so a missing file yields size 0 rather
        // than an error.
        long length = new File(uploadedItem.getPathOnServer() + File.separator + uploadedItem.getItemName()).length();
        JSONObject json = new JSONObject(Item.toJSON(uploadedItem).toString());
        // The computed length overwrites any "size" already in the item JSON.
        json.put(SIZE, length);
        return json;
    }
    /*************************************************
     * End Upload Mgt Interface
     ***********************************************/

    /*************************************************
     * Start KGS Helper Mgt Interface
     *************************************************/
    @Override
    public boolean stopService(String tid, String folder, String serviceName)
            throws Exception
    {
        List<FQServiceName> list = new ArrayList<FQServiceName>();
        list.add(new FQServiceName(folder, serviceName, SERVICE_TYPE));
        SiteManager.getInstance().getServiceManager().stopServices(list);
        // Always true. Failures surface only as exceptions from stopServices.
        return true;
    }

    @Override
    public boolean startService(String tid, String folder, String serviceName)
            throws Exception
    {
        List<FQServiceName> list = new ArrayList<FQServiceName>();
        list.add(new FQServiceName(folder, serviceName, SERVICE_TYPE));
        SiteManager.getInstance().getServiceManager().startServices(list);
        // Always true. Failures surface only as exceptions from startServices.
        return true;
    }

    @Override
    public boolean isServiceStarted(String tid, String folder, String serviceName) throws Exception
    {
        Status status = SiteManager.getInstance().getServiceManager().getServiceStatus(folder, serviceName, SERVICE_TYPE);
        // Checks the configured state, not whether the service is actually running.
        return (status.getConfiguredState() == State.STARTED);
    }

    /*************************************************
     * End KGS Helper Mgt Interface
     *************************************************/


    /*************************************************
     * Service Admin Mgt Interface
     *************************************************/

    @Override
    public boolean hasAdminAccessToService(String tid, String serviceName, String folderName, String token, String referrer) throws Exception
    {
        Map<String,String> requestProperties = new HashMap<>();
        requestProperties.put("token",token);
        requestProperties.put("referer",referrer);
        // Access is granted exactly when the federated lookup with ACCESS privilege returns a
        // service. The token and referrer go in under the keys "token" and "referer".
        Service service = SiteManager.getInstance().getServiceManager().getServiceInFederatedMode(folderName, serviceName, SERVICE_TYPE, Privilege.ACCESS, requestProperties, true);
        return (service != null);
    }

    // -----------------------------------------------
    // Private variables
    // -----------------------------------------------
    protected Logger logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    // cache helper
    private CacheHelper cacheHelper = null;

    // config store for services and service locks
    private ConfigStore configStore;

    // max wait time to acquire service lock
    private long _maxLockWaitTimeMillis = 0;
    /**
     * Metadata keys required by writeFileToDirectories and added by getUploadedItemInfo.
     */
    public static final String SIZE = "size";
    public static final String EXT = "ext";
}
