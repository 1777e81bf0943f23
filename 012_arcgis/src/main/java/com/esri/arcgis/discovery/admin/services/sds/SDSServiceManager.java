/*
 * Adapts the site administration layer to the feature-service engine's ServiceManager and
 * EnvironmentManager contracts. It covers the stored FeatureServer definitions, service locks,
 * start and stop, async jobs, uploaded items, portal item relationships, webhook event routing and
 * usage metering. Most methods turn an incoming name into a folder and service pair with
 * serviceName, which falls back to the Hosted folder. They then call the site's config store or
 * service manager with that pair. Service JSON is kept in a local cache keyed by makeKey over the
 * same pair, and edits write through it. initialize must run first, since it sets the config store
 * and the distributed cache and opens the webhook event queue.
 */
package com.esri.arcgis.discovery.admin.services.sds;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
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
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.queues.Queue;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueManagerFactory;
import com.esri.arcgis.discovery.queues.QueueMessage;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.cache.CacheHelper;
import com.esri.arcgis.discovery.util.cache.InMemoryCache;
import com.esri.sds.core.util.EnvironmentManager;
import com.esri.sds.core.util.OperationType;
import com.esri.sds.core.util.ServiceManager;
import com.esri.sds.util.JavaSDSException;
import com.esri.sds.util.JavaSDSServiceLockedException;
import com.esri.sds.util.ObjectStoreClientDispenser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.commons.lang.StringUtils;
import org.json.JSONObject;

/**
 * Single shared instance reached through getInstance; the engine calls it through both implemented
 * interfaces, so its fields are shared by every caller.
 */
public class SDSServiceManager implements ServiceManager, EnvironmentManager {

    /**
     * Passed as the client limit when initialize builds the Ignite-backed distributed cache.
     */
    private static final int IGNITE_MAX_CLIENTS = 12;
    /**
     * Joins the parts of a split service name into a cache key in makeKey.
     */
    public static final String KEY_DELIMITER = ".";

    /**
     * Appended to names before splitting in serviceName and passed as the type to every config
     * store and site service manager lookup, so only FeatureServer entries are ever touched.
     */
    public static final String SERVICE_TYPE = "FeatureServer";

    /**
     * Used both for debug traces and, at INFO level, for the metering records written by logStats.
     */
    protected Logger logger = LoggerFactory
        .getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());
    /**
     * Null until initialize runs; every lookup, store, lock and metadata call goes through it.
     */
    private ConfigStore configStore;
    /**
     * Either an Ignite-backed store or a plain in-memory cache, chosen in initialize; only used to
     * build sdsCache.
     */
    private CacheHelper distributedCache = null;
    /**
     * Local cache of service JSON keyed by makeKey(serviceName(name)). getService reads it, while
     * storeService, editService and cacheService overwrite entries. clearCache and
     * clearServiceCache remove entries.
     */
    private CacheHelper serviceConfigCache = new CacheHelper(new InMemoryCache());
    /**
     * Map view over the distributed cache handed to the engine by getDistributedCache; stays null
     * if initialize never ran or the cache had no backing store.
     */
    private SDSCache sdsCache = null;
    /**
     * Wait time given to acquireServiceLock; no shown code changes it from 0.
     */
    private long _maxLockWaitTimeMillis = 0;
    /**
     * Created in initialize and recreated lazily by sendMessage after it is dropped on a closed
     * connection.
     */
    private Queue fsEventsQueue = null;
    private QueueConnection fsEventsQueueConnection = null;
    /**
     * Maps "serviceName.eventType" to true for each change type of an active webhook; false is
     * never stored, so a missing key means the event is not needed.
     */
    private Map<String, Boolean> webhookEventsCache = new ExpiringMap(
        10 * 60 * 1000L, null);
    /**
     * Records when webhooks of a service were loaded, so isFSEventNeededForWebhook can answer
     * false for unknown event types without another config store read.
     */
    private Map<String, Long> webhookEventsCacheLastUpdated = new ExpiringMap(
        10 * 60 * 1000L, null);
    /**
     * Optional map set by the caller and consulted before serviceConfigCache; keyed by the raw
     * name passed to getService, not by makeKey.
     */
    private Map<String, JSONObject> inMemoryServiceCache;
    
    /**
     * Multiplied by the returned feature count in logStats, so 2,500 features give 2.5 cost units.
     */
    private static final double COST_UNITS_PER_REQUEST_OUT_OBJECT_QUERY = 0.001; // per returned object
    private static final double COST_UNITS_PER_REQUEST_UNIT_QUERY_COUNT = 1; // for query returnCountOnly or query returnExtentOnly
    /**
     * Multiplied by the aggregate output field count, so a statistics query with 3 output fields
     * costs 3.0 units.
     */
    private static final double COST_UNITS_PER_REQUEST_OUT_OBJECT_QUERY_STATISTICS = 1; // per aggregate output field
    private static final double COST_UNITS_PER_REQUEST_UNIT_FEATURE = 1; // for a feature

    private static final double COST_UNITS_PER_REQUEST_UNIT_ATTACHMENT = 1; // for an attachment
    private static final double COST_UNITS_PER_REQUEST_UNIT_HTML_POPUP = 1;
    private static final double COST_UNITS_PER_REQUEST_UNIT_IDENTIFY = 1;

    private static final double COST_UNITS_PER_REQUEST_UNIT_FINE = 1;

    private static final double COST_UNITS_PER_REQUEST_UNIT_GENERATE_RENDERER = 1;
    private static final double COST_UNITS_PER_REQUEST_UNIT_EXPORT = 1;

    /**
     * Holder idiom: the JVM creates INSTANCE when the holder class is first loaded, on the first
     * getInstance call, and class loading makes that creation happen once across threads.
     */
    private static class SDSServiceManagerHolder {
        private static final SDSServiceManager INSTANCE = new SDSServiceManager();
    }

    public static SDSServiceManager getInstance() {
        return SDSServiceManagerHolder.INSTANCE;
    }

    /**
     * Private so getInstance is the only way in; the instance has no config store or caches until
     * initialize is called.
     */
    private SDSServiceManager() {
    }

    /**
     * Chooses the distributed cache, then opens the webhook queue. Among NOSQL data items, the
     * first whose info has dsFeature equal to cacheStore, ignoring case, gets an Ignite store. If
     * there is no such item, or building it fails, a plain in-memory cache is used. A queue
     * failure is only logged, while any other failure is rethrown as a RuntimeException.
     */
    public void initialize(ConfigStore configStore) {
        try {
            this.configStore = configStore;

            List<DataItemType> dataItemTypes = new ArrayList<>();
            dataItemTypes.add(DataItemType.NOSQL);
            Collection<DataItem> nosqlDataStores = SiteManager.getInstance()
                .getDataspaceManager()
                .findItems(DataItemFilter.newTypesOnlyFilter(dataItemTypes));
            // With no NOSQL data store at all, the in-memory cache is used right away.
            if (nosqlDataStores != null && nosqlDataStores.size() != 0) {
                for (DataItem nosql : nosqlDataStores) {
                    // look for cache store (capable)
                    if (nosql.getInfo().has("dsFeature") && nosql
                        .getInfo().getString("dsFeature")
                        .equalsIgnoreCase("cacheStore")) {
                        try {
                            distributedCache = new CacheHelper(
                                new IgniteCacheDataStore("sds", nosql,
                                    IGNITE_MAX_CLIENTS));
                        } catch (Exception e) {
                            logger.debug("Failed to initialize InMemoryCacheDataStore");
                            logger.debug(e);
                            // Leaves distributedCache null so the check below falls back to the
                            // in-memory cache instead of aborting initialize.
                            break;
                        }
                        logger.debug("Configured SDSServiceManager with noSQL cache.");
                        break;
                    }
                }
            } else {
                distributedCache = new CacheHelper(new InMemoryCache());
                logger.debug("Configured SDSServiceManager with simple hashmap cache.");
            }
            // Covers both a NOSQL list with no cacheStore item and a failed Ignite store.
            if (distributedCache == null) {
                distributedCache = new CacheHelper(new InMemoryCache());
                logger.debug("Configured SDSServiceManager with simple hashmap cache.");
            }
            // sdsCache is only built when the helper actually holds a cache, otherwise
            // getDistributedCache returns null.
            if (distributedCache != null
                && distributedCache.getCache() != null) {
                sdsCache = new SDSCache(distributedCache.getCache());
            }



            // Separate try so a missing queue does not fail initialize; sendMessage will try again
            // to create it on its first send.
            try {
                SystemManager systemManager = SiteManager.getInstance()
                    .getSystemManager();
                this.fsEventsQueueConnection = systemManager
                    .createFSEventsWebhookQueue();

                if (this.fsEventsQueueConnection != null) {
                    this.fsEventsQueue = QueueManagerFactory
                        .getQueue(this.fsEventsQueueConnection);
                }
            } catch (Exception e) {
                logger.debug(e);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the SDSCache wrapper built in initialize, or null before it.
     */
    public Map<String, Object> getDistributedCache()
    {
        return sdsCache;
    }
    
    public ObjectStoreClientDispenser getObjectStoreClientDispenser() throws Exception {
        return SDSUtil.getObjectStoreClientDispenser();
    }
    
    /**
     * Clears only the local service JSON cache; the distributed cache and inMemoryServiceCache are
     * left as they are. tid is not used.
     */
    public void clearCache(String tid) throws Exception {
        logger.debug("SDS service manager, clearCache");
        this.serviceConfigCache.getCache().clearAll();
    }
    
    /**
     * Removes the entry for this service, keyed the same way getService and storeService key it.
     */
    public void clearServiceCache(String tid, String serviceName) throws Exception {
        logger.debug("SDS service manager, clearServiceCache " + serviceName);
        this.serviceConfigCache.getCache().clear(makeKey(serviceName(serviceName)));
        this.serviceConfigCache.getCache().clear(makeKey(serviceName(serviceName)));
    }
    
    // replaces the cached descriptor of the service
    public void cacheService(String tid, JSONObject service) throws Exception {
        // The descriptor must hold adminServiceInfo.name; org.json throws a JSONException when
        // either is missing, before anything is cleared.
        final JSONObject adminServiceInfo = service.getJSONObject("adminServiceInfo");
        final String sName = adminServiceInfo.getString("name");
        clearServiceCache(tid, sName);
        this.serviceConfigCache.getCache().put(makeKey(serviceName(sName)), service);
    }
    
    public JSONObject getServices(String tid) throws Exception {
        return null;
    }

    public void setInMemoryServiceCache(Map<String, JSONObject> cache) {
        this.inMemoryServiceCache = cache;
    }

    public Map<String, JSONObject> getInMemoryServiceCache() {
        return this.inMemoryServiceCache;
    }

    /**
     * Lookup order: the caller-supplied inMemoryServiceCache by raw name, then serviceConfigCache
     * by split key. passThruCache is given a loader that builds the JSON from the config store
     * through computeServiceJsonObject. The result may be null when the service or its properties
     * do not exist.
     */
    public JSONObject getService(String tid, final String name) throws Exception {
        if (this.inMemoryServiceCache != null && name != null) {
            JSONObject serviceJson = this.inMemoryServiceCache.get(name);
            if (serviceJson != null) {
                return serviceJson;
            }
        }
        String key = makeKey(serviceName(name));
        return serviceConfigCache.passThruCache(key, new Callable<JSONObject>() {
            @Override
            public JSONObject call() throws Exception {
                return computeServiceJsonObject(name);
            }
        });
    }

    /**
     * Reads the stored Service, copies its properties into an org.json object through a string
     * round trip, and adds the portal item id when the JSON lacks serviceItemId. Returns null if
     * the service or its JSON properties are missing.
     */
    private JSONObject computeServiceJsonObject(String name) throws Exception {
        JSONObject service = null;
            Service s = this.getAGSService(name);
            if (s != null) {
                com.esri.arcgis.discovery.json.JSONObject jsonProperties = s
                    .getJsonProperties();
                if (jsonProperties != null) {
                    service = convertArcgisJSONToJSONObject(jsonProperties);
                    // inject service item id if not present yet
                    if(!service.has("serviceItemId")) {
                        injectPortalItemIdIntoSDSServiceJSON(service,s);
                    }
                }
            }
            logger.debug("SDS service manager, computing service object " + name);
            return service;
    }

    /**
     * Creates a new FeatureServer Service when none is stored under this name, adds the portal
     * item id, and replaces its JSON properties. It then marks the service as configured to be
     * started, saves it under the resolved folder and puts the caller's JSON into the local cache.
     * A new Service has no portal item id yet, so for it the injection step does nothing.
     */
    public void storeService(String tid, JSONObject sdsServiceJSON) throws Exception {
        final JSONObject adminServiceInfo = sdsServiceJSON
            .getJSONObject("adminServiceInfo");
        final String fqServiceName = adminServiceInfo.getString("name");
        final String[] folderAndServiceName = serviceName(fqServiceName);
        Service service = this
            .getAGSService(adminServiceInfo.getString("name"));
        if (service == null) {
            ServiceTypeInfo serviceTypeInfo = new ServiceTypeInfo(SERVICE_TYPE);
            service = new Service(serviceTypeInfo);
        }
        // inject service item id
        injectPortalItemIdIntoSDSServiceJSON(sdsServiceJSON, service);
        // The JSON is converted after injection, so the stored properties already carry
        // serviceItemId.
        service.setJSONProperties(convertJSONObjectToArcGISJSON(sdsServiceJSON));
        service.setConfiguredState(State.STARTED);
        this.configStore.putService(folderAndServiceName[0], service);
        // Caches the same object the caller passed, which now includes the injected ids, so a
        // following getService sees them without recomputing.
        this.serviceConfigCache.getCache().put(makeKey(serviceName(adminServiceInfo.getString("name"))), sdsServiceJSON); // update
                                                                                      // cache
        logger.debug("SDS service manager, updated cache during store service " + service.getName());
    }

    /**
     * Does nothing when the service has no portal item id. Otherwise it sets serviceItemId on the
     * root and on each entry of "layers", which must be a JSON object keyed by layer id.
     * getJSONObject throws if "layers" is missing or not an object.
     */
    private void injectPortalItemIdIntoSDSServiceJSON(JSONObject sdsServiceJSON,
                                                      Service service) {
        // inject the portal item id into the sds json and each of its layers
        String portalItemId = service.getPortalItemId();
        if (portalItemId == null || portalItemId.isEmpty()) {
            return;
        }
        sdsServiceJSON.put("serviceItemId", portalItemId);
        JSONObject layers = sdsServiceJSON.getJSONObject("layers");
        Iterator<String> layerIds = layers.keys();
        while (layerIds.hasNext()) {
            String layerId = layerIds.next();
            JSONObject layer = layers.getJSONObject(layerId);
            layer.put("serviceItemId", portalItemId);
        }
    }

    /**
     * Resolves the name through serviceName and reads the FeatureServer entry from the config
     * store; null means not found.
     */
    protected Service getAGSService(String name) throws AdminException {
        String[] folderAndServiceName = this.serviceName(name);
        return this.configStore.getService(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE);
    }

    /**
     * Appends ".FeatureServer" so the classic splitter sees a full name, then uses Hosted as the
     * folder when the split gives a null, empty or "/" folder, or the text null in any case. A
     * null name becomes the string "null" in the concatenation.
     */
    private String[] serviceName(String name) {
        String[] folderAndServiceName = ServiceNameBuilder.splitClassicFQServiceName(name + "." + SERVICE_TYPE);
        if(folderAndServiceName[0] == null || folderAndServiceName[0].isEmpty() || folderAndServiceName[0].equalsIgnoreCase("/") || folderAndServiceName[0].equalsIgnoreCase("null")) {
            folderAndServiceName[0] = "Hosted";
        }
        return folderAndServiceName;
    }

    /**
     * Joins every element of the split array with dots; storeService, editService, getService,
     * cacheService and clearServiceCache all build keys this way, so their entries line up.
     */
    private String makeKey(String... parts)
    {
        return StringUtils.join(parts, KEY_DELIMITER);
    }

    public void deleteService(String tid, String serviceName) throws Exception {
    }

    /**
     * Replaces the JSON properties of an existing service and refreshes the cache; unlike
     * storeService it neither injects the portal item id nor changes the configured state. The
     * lookup uses the name inside the JSON, while the folder for putService and the error text
     * come from the serviceName argument.
     */
    public void editService(String tid, String serviceName, JSONObject sdsServiceJSON) throws Exception {
        String[] folderAndServiceName = this.serviceName(serviceName);
        JSONObject adminServiceInfo = sdsServiceJSON.getJSONObject("adminServiceInfo");
        Service service = this.getAGSService(adminServiceInfo.getString("name"));
        // A missing service ends the edit with a JavaSDSException naming the service, type and
        // folder; nothing is written.
        if (service == null) {
            throw new JavaSDSException(
                AgsadminLogCode.NO_SVC_IN_FOLDER.params(
                    folderAndServiceName[1], SERVICE_TYPE,
                    folderAndServiceName[0]).message());
        }
        service.setJSONProperties(convertJSONObjectToArcGISJSON(sdsServiceJSON));
        this.configStore.putService(folderAndServiceName[0], service);
        this.serviceConfigCache.getCache().put(makeKey(serviceName(adminServiceInfo.getString("name"))), sdsServiceJSON); // update
                                                                                      // cache
        logger.debug("SDS service manager, updated cache during edit service " + serviceName);
    }

    public void deleteServices(String tid) throws Exception {
    }

    public boolean servicesRepositoryAvailable() throws Exception {
        return false;
    }

    public boolean isCorrectServicesRepository(String tid, String repositoryUrl, String repositoryUser, String repositoryPassword)
            throws Exception {
        return false;
    }

    /**
     * Looks up both FeatureServer services through the site service manager, takes their portal
     * item ids, and asks the federated portal to relate them. Either service being missing, or the
     * server not being federated, ends the call with an Exception before the portal is contacted.
     */
    public void addItemRelationship(String fromServiceName, String toServiceName, String relationshipType, String token,
            String referer) throws Exception {
        try {
            String[] fromFolderAndServiceName = this.serviceName(fromServiceName);
            String[] toFolderAndServiceName = this.serviceName(toServiceName);

            Service fromService = SiteManager.getInstance().getServiceManager()
                    .getService(fromFolderAndServiceName[0], fromFolderAndServiceName[1], GISServiceTypes.FeatureServer.toString());
            if (fromService == null) {
                throw new Exception("Service '" + fromServiceName + "." + GISServiceTypes.FeatureServer.toString() + "' not found.");
            }
            String fromServiceItemId = fromService.getPortalItemId();

            Service toService = SiteManager.getInstance().getServiceManager()
                    .getService(toFolderAndServiceName[0], toFolderAndServiceName[1], GISServiceTypes.FeatureServer.toString());
            if (toService == null) {
                throw new Exception("Service '" + toServiceName + "." + GISServiceTypes.FeatureServer.toString() + "' not found.");
            }
            String toServiceItemId = toService.getPortalItemId();

            com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal = com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal
                    .getArcGISPortal(
                            SiteManager.getInstance().getSecurityManager().getSecurityConfig());
            // A null portal client is reported as a non-federated server.
            if (portal == null) {
                throw new Exception("This is not a federated server.");
            }

            portal.addRelationship(fromServiceItemId, toServiceItemId, relationshipType, null, token, referer);

        } catch (Exception exc) {
            throw exc;
        }
    }

    /**
     * Mirror of addItemRelationship with the same lookups and checks, but asks the portal to
     * remove the relationship.
     */
    public void deleteItemRelationship(String fromServiceName, String toServiceName, String relationshipType, String token,
            String referer) throws Exception {
        try {
            String[] fromFolderAndServiceName = this.serviceName(fromServiceName);
            String[] toFolderAndServiceName = this.serviceName(toServiceName);

            Service fromService = SiteManager.getInstance().getServiceManager()
                    .getService(fromFolderAndServiceName[0], fromFolderAndServiceName[1], GISServiceTypes.FeatureServer.toString());

            if (fromService == null) {
                throw new Exception("Service '" + fromServiceName + "." + GISServiceTypes.FeatureServer.toString() + "' not found.");
            }
            String fromServiceItemId = fromService.getPortalItemId();

            Service toService = SiteManager.getInstance().getServiceManager()
                    .getService(toFolderAndServiceName[0], toFolderAndServiceName[1], GISServiceTypes.FeatureServer.toString());
            if (toService == null) {
                throw new Exception("Service '" + toServiceName + "." + GISServiceTypes.FeatureServer.toString() + "' not found.");
            }
            String toServiceItemId = toService.getPortalItemId();

            com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portal = com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal
                    .getArcGISPortal(
                            SiteManager.getInstance().getSecurityManager().getSecurityConfig());
            if (portal == null) {
                throw new Exception("This is not a federated server.");
            }

            portal.deleteRelationship(fromServiceItemId, toServiceItemId, relationshipType, null, token, referer);
        } catch (Exception exc) {
            throw exc;
        }
    }

    /**
     * Takes the config store lock for the resolved service with the configured wait time; any
     * failure, including a timeout, surfaces as JavaSDSServiceLockedException.
     */
    public void lockService(String tid, String name) throws JavaSDSServiceLockedException {
        try {
            String[] folderAndServiceName = this.serviceName(name);
            this.configStore.acquireServiceLock(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE, this._maxLockWaitTimeMillis);
        } catch (Exception e) {
            throw new JavaSDSServiceLockedException(e);
        }
    }

    /**
     * Releases the lock taken by lockService; failures are wrapped the same way.
     */
    public void unlockService(String tid, String name) throws JavaSDSServiceLockedException {
        try {
            String[] folderAndServiceName = this.serviceName(name);
            this.configStore.releaseServiceLock(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE);
        } catch (Exception e) {
            throw new JavaSDSServiceLockedException(e);
        }
    }

    /**
     * Returns the config store's stream for one layer's metadata; the caller owns and must close
     * it.
     */
    public InputStream getLayerMetadata(String tid, String featureServiceName, int layerId) throws Exception {
        String[] folderAndServiceName = serviceName(featureServiceName);
        return configStore.getServiceLayerMetadata(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE, layerId);
    }

    public void updateLayerMetadata(String tid, String featureServiceName, int layerId, String metadata) throws Exception {
        String[] folderAndServiceName = serviceName(featureServiceName);
        configStore.updateLayerMetadata(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE, layerId, metadata);
    }

    public void createEmptyServicesRepository() throws Exception {
    }

    public void storeSDSVersion(String tid, String version, String key, String value) throws Exception {
    }

    public void close() throws Exception {
    }

    /**
     * Creates the job first because the attributes are attached by the job id it returns.
     */
    public String createJob(Map<String, String> attributes) throws Exception {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();

        String jobId = asyncJobsManager.createJob();
        asyncJobsManager.addJobAttributes(jobId, attributes);
        return jobId;
    }

    public Map<String, Object> getJobAttributes(String jobId) throws Exception {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        return asyncJobsManager.getJobAttributes(jobId);
    }

    public void updateJobStatus(String jobId, String status) throws Exception {
        AsyncJobStatus jobStatus = AsyncJobStatus.valueOf(status);
        SiteManager.getInstance().getAsyncJobsManager()
                .updateJobStatus(jobId, jobStatus);
    }

    public String getJobStatus(String jobId) throws Exception {
        return SiteManager.getInstance().getAsyncJobsManager()
                .getJobStatus(jobId).toString();
    }

    public void addJobMessage(String jobId, String message) throws Exception {
        SiteManager.getInstance().getAsyncJobsManager().addJobMessage(jobId, message);
    }

    public String[] getJobMessages(String jobId) throws Exception {
        return SiteManager.getInstance().getAsyncJobsManager().getJobMessages(jobId);
    }

    public void setJobResult(String jobId, Object result) throws Exception {
        SiteManager.getInstance().getAsyncJobsManager().setJobResult(jobId, result);
    }

    /**
     * Returns null while the result is not yet available, so a pending job and a job without a
     * result look the same to the caller.
     */
    public Object getJobResult(String jobId) throws Exception {
        AsyncJobsManager asyncJobsManager = SiteManager.getInstance().getAsyncJobsManager();
        if (asyncJobsManager.isResultAvailable(jobId)) {
            return asyncJobsManager.getJobResult(jobId);
        } else
            return null;
    }

    public void cancelJob(String jobId) throws Exception {
        SiteManager.getInstance().getAsyncJobsManager().cancelJob(jobId);
    }

    public void deleteJob(String jobId) throws Exception {
        SiteManager.getInstance().getAsyncJobsManager().deleteJob(jobId);
    }

    // utility method to convert SDS's json used by SDS
    // to AGS json used by context of discoverable service
    private com.esri.arcgis.discovery.json.JSONObject convertJSONObjectToArcGISJSON(
            JSONObject sdsServiceJSON) {
        // Parsing the serialized text gives an independent object, so later edits to the stored
        // JSON do not change the caller's object.
        return new com.esri.arcgis.discovery.json.JSONObject(sdsServiceJSON.toString());
    }

    // utility method to convert AGS json used by context of discoverable service
    // to SDS's json used by SDS
    private JSONObject convertArcgisJSONToJSONObject(
            com.esri.arcgis.discovery.json.JSONObject service) {
        return new JSONObject(service.toString());
    }

    // get uploaded item as a stream
    public InputStream getUploadedItemAsStream(String uploadId) throws Exception {
        Item uploadedItem = SiteManager.getInstance().getUploadsManager().getItem(uploadId);
        if (uploadedItem == null)
            return null;
        // The file path is pathOnServer plus the platform separator plus itemName; the caller must
        // close the stream. An unknown upload id yields null rather than an exception.
        return new FileInputStream(uploadedItem.getPathOnServer() + java.io.File.separator + uploadedItem.getItemName());
    }

    public JSONObject getUploadedItemInfo(String uploadId) throws Exception {
        Item uploadedItem = SiteManager.getInstance().getUploadsManager().getItem(uploadId);
        if (uploadedItem == null)
            return null;

        // java.io.File.length returns 0 when the file does not exist, so a missing file gives size
        // 0 rather than an error.
        long length = new java.io.File(uploadedItem.getPathOnServer() + java.io.File.separator + uploadedItem.getItemName()).length();
        JSONObject json = new JSONObject(Item.toJSON(uploadedItem).toString());
        json.put("size", length);

        return json;
    }

    /**
     * Asks the site service manager to stop this one service; an AdminException is logged and
     * ignored, while other exceptions reach the caller.
     */
    public void stopService(String tid, String serviceName) throws Exception {
        final String[] folderAndServiceName = this.serviceName(serviceName);
        List<FQServiceName> list = new ArrayList<FQServiceName>();
        list.add(new FQServiceName(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE));
        try {
            SiteManager.getInstance().getServiceManager().stopServices(list);
        } catch (AdminException err) {
            logger.debug("Ignoring error encountering stopping SDS-based feature service. " + err.getMessage());
        }
    }

    /**
     * Starts one service through the site service manager. When a token is given and no admin
     * context is registered on this thread, a temporary "start" context carrying the token is
     * registered for the call. It is unregistered in the finally block, so an existing context is
     * never replaced or removed.
     */
    public void startService(String tid, String serviceName, String token) throws Exception {
        final String[] folderAndServiceName = this.serviceName(serviceName);
        List<FQServiceName> list = new ArrayList<FQServiceName>();
        list.add(new FQServiceName(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE));
        AdminOperationContext appCtx = null;
        if(!StringUtil.isEmpty(token) && AdminOperationContextManager.getContext() == null) {
            appCtx = new AdminOperationContext("start");
            Map<String,String> requestPRoperties = new HashMap<String, String>();
            requestPRoperties.put("token", token);
            appCtx.setRequestProperties(requestPRoperties);
            AdminOperationContextManager.registerContext(appCtx);
        }
        try {
            SiteManager.getInstance().getServiceManager().startServices(list);
        } finally {
            if(appCtx != null) {
                AdminOperationContextManager.unregisterContext();
            }
        }
    }

    /**
     * Checks the configured state, not whether the service is currently running.
     */
    public boolean isServiceStarted(String tid, String serviceName) throws Exception {
        final String[] folderAndServiceName = this.serviceName(serviceName);
        Status status = SiteManager.getInstance().getServiceManager()
                .getServiceStatus(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE);
        return (status.getConfiguredState() == State.STARTED);
    }

    /**
     * Asks for the service in federated mode with the ACCESS privilege, passing token and referer;
     * a non-null result is taken as permission.
     */
    public boolean hasAdminAccessToService(String tid, String featureServiceName, String token, String referrer) throws Exception {
        String[] folderAndServiceName = serviceName(featureServiceName);
        Map<String, String> requestProperties = new HashMap<String, String>();
        requestProperties.put("token", token);
        requestProperties.put("referer", referrer);
        Service service = SiteManager.getInstance().getServiceManager()
                .getServiceInFederatedMode(folderAndServiceName[0], folderAndServiceName[1], SERVICE_TYPE, Privilege.ACCESS,
                        requestProperties, true);
        return (service != null);

    }

    /**
     * Returns true only when the portal confirms access to the portal item of this service's type.
     * It returns false when the service does not exist, the server is not federated, or the
     * service has no portalItems. Errors from the access check are logged and rethrown.
     */
    public boolean canUserCreateViewFromService(String tid, String folderAndServiceName, String token, String referrer)
            throws Exception {
        Args.checkForNull(folderAndServiceName);

        String[] folderAndServiceNameArr = serviceName(folderAndServiceName);

        com.esri.arcgis.discovery.admin.services.ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();

        String folderName = folderAndServiceNameArr[0];
        String serviceName = folderAndServiceNameArr[1];
        String serviceType = serviceManager.normalizeServiceType(SERVICE_TYPE);
        // Used only in the debug message written when the access check fails.
        String classFqsn = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);

        Service service = serviceManager.getService(folderName, serviceName, serviceType);

        if (service == null) {
            return false;
        }

        SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();

        com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal portalClient = com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal.getArcGISPortal(securityConfig);

        if (portalClient == null) {
            return false;
        }

        PortalProperties portalProperties = service.getPortalProperties();

        if (portalProperties == null || !portalProperties.has("portalItems")) {
            return false;
        }

        JSONArray portalItems = portalProperties.getJSONArray("portalItems");

        for (int i = 0; i < portalItems.length(); i++) {

            com.esri.arcgis.discovery.json.JSONObject portalItem = portalItems.getJSONObject(i);

            // The first portal item whose type matches the normalized service type decides the
            // result; later items are never checked.
            if (portalItem != null && portalItem.has("type") && portalItem.getString("type").equalsIgnoreCase(serviceType)) {

                String itemID = portalItem.optString("itemID");

                if (itemID != null) {

                    try {
                        List<String> resultItemIDs = portalClient
                                .checkAccessOnItems(Arrays.asList(itemID), true, false, token, referrer);

                        // Access counts only when the first returned id equals the requested one,
                        // ignoring case.
                        if (resultItemIDs != null && resultItemIDs.size() > 0 && resultItemIDs.get(0).equalsIgnoreCase(itemID)) {

                            // The user has access on the service.
                            return true;
                        }

                    } catch (Exception exc) {
                        logger.debug("Error checking whether view can be created on the service - " + classFqsn + ". Exception" + exc.getMessage());
                        throw exc;
                    }
                }

                // A matching item without a confirmed id ends the search with false.
                return false;
            }
        }

        return false;
    }

    /**
     * Writes the inputStream to an output file for the service and returns the path to the file
     *
     * @param serviceName
     * @param item        metadata about the item including size and file extension
     * @param inputStream contents of data
     */
    public String writeFileToOutput(String tid, String serviceName, JSONObject item, InputStream inputStream) throws Exception {
        // determine the destination path
        String[] folderAndServiceName = serviceName(serviceName);
        // get service config
        Service serviceCfg = SiteManager.getInstance().getServiceManager().getService(folderAndServiceName[0], folderAndServiceName[1],
                GISServiceTypes.FeatureServer.toString());

        // validate inputs
        if (!item.has("size") || !item.has("ext")) {
            // Only the presence of size and ext is checked here; the service manager's
            // writeFileToOutput uses the values, and the service lookup above has already run.
            throw new Exception("Missing required (size, ext) item metadata");
        }

        return SiteManager.getInstance().getServiceManager()
                .writeFileToOutput(item, serviceCfg, folderAndServiceName, inputStream);
    }

    public String getStagingDirectory() throws Exception {
        return SiteManager.getInstance().getServiceManager().getStagingDirectory();
    }

    /**
     * Sends one webhook event message, first rebuilding the queue if it was never created or was
     * dropped. If the queue still cannot be created, the message is silently skipped. Errors are
     * logged and not rethrown, so a failed send loses that message.
     */
    public void sendMessage(String tid, String featureServiceName, String message) throws Exception {
        try {
            if (fsEventsQueue == null) {
                SystemManager systemManager = SiteManager.getInstance().getSystemManager();
                this.fsEventsQueueConnection = systemManager.createFSEventsWebhookQueue();
                if (this.fsEventsQueueConnection != null) {
                    this.fsEventsQueue = QueueManagerFactory
                            .getQueue(this.fsEventsQueueConnection);
                }
            }
            if (fsEventsQueue != null) {
                logger.debug("FS event to be sent to queue: " + message);
                this.fsEventsQueue.sendMessage(new QueueMessage(message));
            }
        } catch (Exception e) {
            logger.debug(e);
            // detect that the connection is already closed due to connection error so the queue can be refreshed
            if (e.getCause() != null) {
                if (e.getCause().getMessage() != null && !StringUtil.isEmpty(e.getCause().getMessage())) {
                    String causeMsg = e.getCause().getMessage();
                    // Lowercased before matching so the closed-connection text is found whatever
                    // its case; only that cause drops the queue, other errors keep it.
                    if (StringUtil.normalize(causeMsg, StringUtil.NormalizationType.LOWER)
                            .contains("connection is already closed due to connection error")) {
                        if (fsEventsQueue != null) {
                            fsEventsQueue.disconnect();
                        }
                        // Clearing the field makes the next sendMessage call create a new queue
                        // connection.
                        fsEventsQueue = null;
                        logger.debug(causeMsg + " - Setting fsEventsQueue to null so that it can be refreshed");
                    }
                }
            }
        }
    }

    /**
     * Answers whether a change event should go to a webhook. The wildcard key "name.*" is checked
     * first, then "name.eventType", and a service whose webhooks were already loaded answers false
     * otherwise. A first query loads the active webhooks and caches each listed change type. For
     * example, changeTypes "FeaturesCreated,FeaturesUpdated" on Roads caches
     * "Roads.FeaturesCreated" and "Roads.FeaturesUpdated", so a FeaturesDeleted query returns
     * false. Any exception returns false.
     */
    public boolean isFSEventNeededForWebhook(String tid, String featureServiceName, String eventType)
            throws Exception {
        try {
            String key = makeFSWebhookEventKey(featureServiceName, eventType);
            String wildcardKey = makeFSWebhookEventKey(featureServiceName, "*");

            if (webhookEventsCache.containsKey(wildcardKey)) {
                return webhookEventsCache.get(wildcardKey);
            }
            if (webhookEventsCache.containsKey(key)) {
                return webhookEventsCache.get(key);
            } else if (webhookEventsCacheLastUpdated.containsKey(featureServiceName)) {
                return false;
            } else {
                String fqsn[] = this.serviceName(featureServiceName);
                String fqFSName = ServiceNameBuilder.buildFQServiceName(fqsn[0], fqsn[1], SERVICE_TYPE);
                Set<GISServiceWebHook> list = SiteManager.getInstance().getConfigStore()
                        .getGISServiceWebhooksForService(fqFSName);

                // Returning here skips the timestamp, so a service with no webhooks is reloaded
                // from the config store on every call.
                if (list.size() <= 0) {
                    return false;
                }

                for (GISServiceWebHook webhook : list) {
                    if (!webhook.isActive()) {
                        continue;
                    }
                    String eventTypes = webhook.getChangeTypes();
                    if (!StringUtil.isEmpty(eventTypes)) {
                        // Types are split on commas without trimming, so " FeaturesUpdated" with a
                        // leading space caches a key that the plain event name never matches.
                        String[] types = eventTypes.split(",");
                        if (types != null) {
                            for (String type : types) {
                                webhookEventsCache.put(makeFSWebhookEventKey(featureServiceName, type), true);
                            }
                        }
                    }
                }
                // Recorded after the event keys are cached, so later unknown event types for this
                // service return false without reloading.
                webhookEventsCacheLastUpdated.put(featureServiceName, System.currentTimeMillis());

                if (webhookEventsCache.containsKey(wildcardKey)) {
                    return webhookEventsCache.get(wildcardKey);
                } else if (webhookEventsCache.containsKey(key)) {
                    return webhookEventsCache.get(key);
                } else
                    return false;
            }
        } catch (Exception e) {
            logger.debug(e);
            return false; //be safe, return false
        }
    }

    /**
     * Fixed bucket name returned to the engine for its content storage.
     */
    public String getBucketName() {
        return "sdscontent";
    }

    /**
     * Keys are the service name and event type joined by a dot, e.g. Roads and FeaturesCreated
     * give "Roads.FeaturesCreated".
     */
    private String makeFSWebhookEventKey(String fsServiceName, String eventType) {
        return fsServiceName + "." + eventType;
    }

    /**
     * Writes one metering record per uncached request when INFO logging is on. The operation picks
     * the task name, object count and cost units, and the fields are written in a fixed order. For
     * example, QUERY with 2,500 features, 40,000 bytes out and no ingress gives
     * "outBytes=40000;numObjects=1;costUnits=2.5;taskName=query;". Replica operations write
     * nothing.
     */
    public void logStats(String serviceName, String username, OperationType operation, long requestTimeMillis,
                         Long ingressBytes, Long egressBytes, Long numberOfFeatures, Integer numberOfAggregateOutFields, boolean isCachedResponse) {

        if(isCachedResponse) {
            return; // do not meter cache response
        }

        // Checked before the switch so a disabled INFO level costs no message building.
        if (!logger.isLoggable(Level.INFO)) {
            return;
        }

        String taskName;
        Integer numberOfObjects;
        Double costUnits;

        StringBuilder message = new StringBuilder();

        numberOfObjects = null;
        costUnits = null;
        taskName = null;

        switch(operation) {
            case QUERY:
            case QUERY_IDS:
                taskName = "query";
                numberOfObjects = 1;
                if (numberOfFeatures != null)
                {
                    // Without a feature count the query is still logged, only without costUnits.
                    costUnits = (double)numberOfFeatures * COST_UNITS_PER_REQUEST_OUT_OBJECT_QUERY;
                }
                break;
            case QUERY_COUNT:
            case QUERY_EXTENT:
                taskName = "query";
                numberOfObjects = 1;
                costUnits = COST_UNITS_PER_REQUEST_UNIT_QUERY_COUNT;
                break;
            case QUERY_ANALYTIC:
                taskName ="queryAnalytic";
                numberOfObjects = 2;
                // numberOfAggregateOutFields is unboxed here, so it must be non-null for analytic,
                // bins, statistics and date-bin operations.
                costUnits = (double)numberOfAggregateOutFields * COST_UNITS_PER_REQUEST_OUT_OBJECT_QUERY_STATISTICS;
                break;
            case QUERY_BINS:
            case QUERY_STATISTICS:
            case QUERY_DATE_BINS:
                taskName ="queryStatistics";
                numberOfObjects = 2;
                costUnits = (double)numberOfAggregateOutFields * COST_UNITS_PER_REQUEST_OUT_OBJECT_QUERY_STATISTICS;
                break;
            case QUERY_ATTACHMENTS:
                // TODO: determine if we can estimate the number of attachments in bucket
                taskName ="queryAttachments";
                numberOfObjects = 1;
                costUnits = 0.0D;
                break;
            case FEATURE:
                taskName ="feature";
                numberOfObjects = 1;
                costUnits = COST_UNITS_PER_REQUEST_UNIT_FEATURE;
                break;
            case ATTACHMENT:
                taskName ="attachment";
                numberOfObjects = 1;
                costUnits = COST_UNITS_PER_REQUEST_UNIT_ATTACHMENT;
                break;
            case GENERATE_RENDERER:
                taskName ="generateRenderer";
                numberOfObjects = 1;
                costUnits = COST_UNITS_PER_REQUEST_UNIT_GENERATE_RENDERER;
                break;
            // Layer, root and edit requests carry only a task name, with no object count or cost
            // units.
            case LAYERS:
                taskName ="layers";
                break;
            case ROOT:
                taskName ="root";
                break;
            case APPLY_EDITS:
            case ADD_FEATURE:
            case UPDATE_FEATURE:
            case DELETE_FEATURE:
            case APPEND:
            case ADD_ATTACHMENT:
            case UPDATE_ATTACHMENT:
            case DELETE_ATTACHMENT:
            case CALCULATE:
                taskName ="edit";
                break;
            // Replica and extract operations are never metered, so they return before any message
            // is built.
            case CREATE_REPLICA:
            case EXTRACT:
            case SYCHRONIZE_REPLICA:
            case UNREGISTER_REPLICA:
            case REPLICA_RESOURCE:
            case REPLICAS_RESOURCE:
                return ; // nothing to do
            // Any operation not listed above is rejected instead of being logged without a task.
            default :
                throw new IllegalArgumentException("Unsupported operation type: " + operation);
        }

        // outBytes is always written first, even when egressBytes is null, which shows as
        // "outBytes=null;".
        message.append("outBytes=").append(egressBytes).append(";");
        if (numberOfObjects != null)
        {
            message.append("numObjects=").append(numberOfObjects).append(";");
        }
        if (costUnits != null)
        {
            message.append("costUnits=").append(costUnits).append(";");
        }
        if (taskName != null)
        {
            message.append("taskName=").append(taskName).append(";");
        }
        if (ingressBytes != null)
        {
            message.append("inBytes=").append(ingressBytes).append(";");
        }

        // write stats out via logging framework
        LogCode meteringCode = new MeteringLogCode(message.toString());
        // The username and request time travel as log arguments next to the metering message.
        logger.log(Level.INFO, meteringCode,  null, username, requestTimeMillis);
    }

    /**
     * Log code that carries the prebuilt metering string as its message, under one fixed code
     * value for every record.
     */
    public static class MeteringLogCode implements LogCode
    {
        private final String message;
        public MeteringLogCode(String message)
        {
            this.message = message;
        }

        @Override
        public int value() {
            return 5555;
        }

        @Override
        public String message() {
            return message;
        }
    }
}
