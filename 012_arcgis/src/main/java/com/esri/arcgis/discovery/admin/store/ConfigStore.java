package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookSettings;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatus;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatuses;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.system.AsyncJobResponse;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.util.RSACrypto;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ConfigStore interface describes the persistent storage of configuration that can be accessed and
 * updated by all Server Machines.
 */

public interface ConfigStore {

    /**
     * Schema version numbers for the config store, one per release, rising by one in release order
     * from 1 to 26. Code that compares a stored version with these can rely on a larger number
     * meaning a later release only while the sequence stays strictly increasing, so existing
     * values must never be renumbered or reused. As interface fields these are implicitly public,
     * static and final, and because each is a compile-time constant its value is copied into every
     * class that reads it, so changing a value takes effect only after those classes are
     * recompiled.
     */
    static final long _10_1_Beta_1 = 1;
    static final long _10_1_Prerelease = 2;
    static final long _10_1_Final = 3;
    /**
     * The service pack entries sit between the final releases they follow, e.g. _10_1_SP1 is 4,
     * after _10_1_Final at 3 and before _10_2_Final at 5. Order by number, not by how the name
     * sorts as text.
     */
    static final long _10_1_SP1 = 4;
    static final long _10_2_Final = 5;
    static final long _10_2_SP1 = 6;
    static final long _10_3_Final = 7;
    static final long _10_3_SP1 = 8;
    static final long _10_4_Final = 9;
    static final long _10_4_SP1 = 10;
    static final long _10_5_Final = 11;
    static final long _10_5_SP1 = 12;
    static final long _10_6_Final = 13;
    static final long _10_6_SP1 = 14;
    /**
     * From here on there are no service pack entries, and point releases get their own number,
     * e.g. _10_7_1_Final is 16, directly after _10_7_Final at 15.
     */
    static final long _10_7_Final = 15;
    static final long _10_7_1_Final = 16;
    static final long _10_8_Final = 17;
    static final long _10_8_1_Final = 18;
    static final long _10_9_Final = 19;
    static final long _10_9_1_Final = 20;
    /**
     * The names switch to three-part release numbers here, but the value simply continues the
     * sequence: 21 follows _10_9_1_Final at 20.
     */
    static final long _11_0_0_Final = 21;
    static final long _11_1_0_Final = 22;
    static final long _11_2_0_Final = 23;
    static final long _11_3_0_Final = 24;
    static final long _11_4_0_Final = 25;
    /**
     * Highest value defined here. A new entry after it keeps the one-step sequence by taking 27;
     * skipping or repeating a number breaks any ordering check that compares these values.
     */
    static final long _11_5_0_Final = 26;

    /**
     * Key and name constants shared by every ConfigStore implementation and its callers. Like the
     * version numbers, they are compile-time constants inlined into callers, so a changed value is
     * only seen by code recompiled against it.
     */
    static final String CONFIG_STORE_CONN = "configStoreConnection";
    static final String CLOUD_CONFIG_JSON = "cloudConfigJson";
    /**
     * The string value is identical to the constant name, including case. Any lookup that uses
     * this key must match it exactly.
     */
    static final String AGS_DISABLE_CSTORE_CACHING = "AGS_DISABLE_CSTORE_CACHING";
    /**
     * A single path segment with no separator in it, so it has to be joined to some base path by
     * the code that uses it.
     */
    static final String CERTIFICATES_DIR_LOCAL = "certificates";
    /**
     * Also a single lower-case path segment with no separator.
     */
    static final String CERTIFICATES_DIR_LOCAL_LINUXOS = "linuxos";

    /**
     * backup server directories flag status
     *
     * @return true if the data has to be backed up
     */
    public boolean doBackupServerDirectories() throws AdminException;

    /**
     * Checks for the ConfigStore schema version.
     *
     * @param configStoreConnection ConfigStoreConnection
     * @throws AdminException - if version stored in config store does not match the product version
     */
    public void checkConfigStoreVersion(ConfigStoreConnection configStoreConnection)
            throws AdminException;

    /**
     * Update the ConfigStore schema version to the latest version supported by this
     * SiteServerVersion
     *
     * @throws AdminException if there is an error updating the version
     */
    public void updateConfigStoreVersion() throws AdminException;

    /**
     * Checks if configuration store exists
     *
     * @param configStoreConnection the storage configuration
     * @return true if configuration store exists
     */
    boolean doesStorageSchemaExists(ConfigStoreConnection configStoreConnection)
            throws AdminException;

    /**
     * Creates ConfigStore schema
     *
     * @param configStoreConnection ConfigStoreConnection
     * @throws AdminException - if error creating the version
     */
    void createStorageSchema(ConfigStoreConnection configStoreConnection) throws AdminException;

    /**
     * Create and test access for base containers
     *
     * @param configStoreConnection ConfigStoreConnection
     * @throws AdminException - if error creating or testing access for base containers
     */
    void createAndTestAccessForBaseContainers(ConfigStoreConnection configStoreConnection)
            throws AdminException;

    /**
     * Deletes/drop ConfigStore schema
     *
     * @throws AdminException - if error delete/drop the config store
     */
    void deleteStorageSchema() throws AdminException;

    /**
     * Connects to a config store using the provided parameters
     *
     * @param configStoreConnection the storage configuration
     * @throws AdminException if an error in connection
     */
    void connect(ConfigStoreConnection configStoreConnection) throws AdminException;

    /**
     * Connects to an configuration store using the provided parameters
     *
     * @param configStoreConnection the storage configuration
     * @param isForRegistering      true if this conn is used for registering this machine or
     *                              failover machine
     * @throws AdminException if an error in connection
     */
    void connect(ConfigStoreConnection configStoreConnection, boolean isForRegistering)
            throws AdminException;

    /**
     * Create and test access for base containers in config store
     *
     * @param configStoreConnection the storage configuration
     * @throws AdminException if an error in testing access to containers
     */
    void validate(ConfigStoreConnection configStoreConnection) throws AdminException;

    /**
     * Takes the same ConfigStoreConnection as validate and, like it, reports failure only through
     * AdminException, so callers can switch between the two without changing their error handling.
     */
    void validateWithoutSiteStamp(ConfigStoreConnection configStoreConnection)
            throws AdminException;

    /**
     * Cleanup for ConfigStore
     *
     * @throws AdminException if an error
     */
    void cleanup() throws AdminException;

    /**
     * Disconnects from a config store
     *
     * @throws AdminException if an error in disconnection
     */
    void disconnect() throws AdminException;

    /**
     * Checks if the object is connected
     *
     * @return true if connected
     */
    boolean isConnected();

    /**
     * Gets the current ConfigStoreConnection associated with this object
     *
     * @return the ConfigStoreConnection object for this
     */
    ConfigStoreConnection getConfigStoreConnection();

    /**
     * Copies data from an old config store to this config store
     *
     * @throws AdminException if there was error copying data from one store to another
     */
    void copy(ConfigStore srcConfigStore) throws AdminException;

    /**
     * Acquire Site Workflow lock, blocks until it gets a lock
     *
     * @param timeout the maximum time to wait for the lock
     * @throws AdminException if TimeoutException or InterruptedException
     */
    public void acquireSiteWorkflowLock(long timeout) throws AdminException;

    /**
     * Releases Site Workflow lock
     */
    public void releaseSiteWorkflowLock();

    /**
     * Acquire Server Machine lock, blocks until it gets a lock
     *
     * @param machineName FQDN of server machine
     * @param timeout     the maximum time to wait for the lock
     * @throws AdminException if TimeoutException or InterruptedException
     */
    public void acquireServerMachineLock(String machineName, long timeout) throws AdminException;

    /**
     * Releases Server Machine lock
     *
     * @param machineName FQDN of server machine
     */
    public void releaseServerMachineLock(String machineName);

    /**
     * Acquire Cluster lock, blocks until it gets a lock
     *
     * @param clusterName - cluster name
     * @param timeout     the maximum time to wait for the lock in seconds
     * @throws AdminException - if TimeoutException or InterruptedException thrown
     */
    void acquireClusterLock(String clusterName, long timeout) throws AdminException;

    /**
     * Releases Cluster lock
     *
     * @param clusterName - cluster name
     */
    void releaseClusterLock(String clusterName);

    /**
     * Acquire Cluster Machine lock, blocks until it gets a lock
     *
     * @param clusterName - cluster name
     * @param serverName  - FQDN of server machine
     * @param timeout     the maximum time to wait for the lock in seconds
     * @throws AdminException - if AdminException thrown
     */
    void acquireClusterMachineLock(String clusterName, String serverName, long timeout)
            throws AdminException;

    /**
     * Releases Cluster Machine lock
     *
     * @param clusterName - cluster name
     * @param serverName  - FQDN of server machine
     * @throws AdminException - if AdminException thrown
     */
    void releaseClusterMachineLock(String clusterName, String serverName) throws AdminException;

    /**
     * Acquire Metric lock, blocks until it gets a lock
     *
     * @param metricFileName - metric file name
     * @param timeout        the maximum time to wait for the lock in seconds
     * @throws AdminException - if AdminException thrown
     */
    void acquireMetricLock(String metricFileName, long timeout) throws AdminException;

    /**
     * Releases Metric lock
     *
     * @param metricFileName - metric file name
     */
    void releaseMetricLock(String metricFileName);

    /**
     * Acquire Security Config lock, blocks until it gets a lock
     *
     * @param timeout the maximum time to wait for the lock in seconds
     * @throws AdminException - if AdminException thrown
     */
    void acquireSecurityConfigLock(long timeout) throws AdminException;

    /**
     * Releases Security Config lock
     */
    void releaseSecurityConfigLock();

    /**
     * Acquire Service lock, blocks until it gets a lock
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type
     * @param timeout     the maximum time to wait for the lock in seconds
     * @throws AdminException - if AdminException thrown
     */
    void acquireServiceLock(String folderName, String serviceName, String serviceType, long timeout)
            throws AdminException;

    /**
     * Checks whether the service is locked
     *
     * @param folderName  folder name
     * @param serviceName service name
     * @param serviceType service type
     * @return true if locked false otherwise
     */
    boolean isServiceLocked(String folderName, String serviceName, String serviceType);

    /**
     * Releases Service lock
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type
     */
    void releaseServiceLock(String folderName, String serviceName, String serviceType);

    /**
     * Adds the ServerMachine object in the configuration store
     *
     * @param serverMachine ServerMachine object
     * @throws AdminException - if there is any problem persisting ServerMachine object to
     *                        ConfigStore.
     */
    void putServerMachine(ServerMachine serverMachine) throws AdminException;

    /**
     * Adds the ServerMachine object property in the configuration store
     *
     * @param machineName   FQDN of ServerMachine
     * @param propertyName  description of what is being put in the ServerMachine
     * @param propertyValue ServerMachine object
     */
    void putServerMachineProperty(String machineName, String propertyName, Object propertyValue)
            throws AdminException;

    /**
     * A ServerMachineConfig is stored separately from the ServerMachine object written by
     * putServerMachine. It is read back by machine name through getServerMachineConfig and has its
     * own remove method, removeServerMachineConfig, so both records have to be handled when a
     * machine's data is written or cleared.
     */
    void putServerMachineConfig(ServerMachineConfig serverMachineConfig) throws AdminException;

    /**
     * Gets the ServerMachine object from the configuration store
     *
     * @param name FQDN of ServerMachine
     * @return the ServerMachine object with the specified name
     * @throws AdminException - if there is any problem in reading ServerMachine object from
     *                        ConfigStore.
     */
    ServerMachine getServerMachine(String name) throws AdminException;

    /**
     * Gets persisted ServerMachineConfig object
     *
     * @param name FQDN of ServerMachine
     * @return ServerMachineConfig object with given name
     */
    ServerMachineConfig getServerMachineConfig(String name) throws AdminException;

    /**
     * Gets all the ServerMachine objects in the configuration store
     *
     * @return the ServerMachines in an array
     * @throws AdminException - if there is any problem in reading ServerMachine objects from
     *                        ConfigStore.
     */
    ServerMachine[] getAllServerMachines() throws AdminException;

    /**
     * Puts a serverMachineState into the config store
     *
     * @param serverMachineState Machine State object
     */
    void putServerMachineState(ServerMachineState serverMachineState) throws AdminException;

    /**
     * @return List of String of suspended machine names.
     */
    List<String> getSuspendedMachinesNamesInNormalizedUpperCase();

    /**
     * Gets the ServerMachineState object of the given server.
     *
     * @param name server name
     * @return ServerMachineState object
     */
    ServerMachineState getServerMachineState(String name);

    /**
     * Gets an array of serverMachineStates from the config store
     */
    ServerMachineState[] getAllServerMachinesState() throws AdminException;

    /**
     * Checks if the given ServerMachine's name already exists in the ConfigStore
     *
     * @param name - Server Machine name to look for in the ConfigStore
     * @return true if the given param exists in the config, else false
     */
    boolean existsServerMachine(String name) throws AdminException;

    /**
     * Removes ServerMachine object from ConfigStore
     *
     * @param name - ServerMachine object name
     */
    void removeServerMachine(String name) throws AdminException;

    /**
     * Bulk counterpart of removeServerMachine. It declares AdminException, so a failure part way
     * through surfaces to the caller as an exception rather than being reported by a return value.
     */
    void removeAllServerMachines() throws AdminException;

    /**
     * Takes the same machine name that getServerMachineConfig is looked up by. It is a separate
     * call from removeServerMachine, so removing a machine with one of them leaves the other
     * record to the caller.
     */
    void removeServerMachineConfig(String machineName) throws AdminException;

    /**
     * Adds the ClusterInfo object in the configuration store
     *
     * @param clusterInfo ClusterInfo object
     */
    void putClusterInfo(ClusterInfo clusterInfo) throws AdminException;

    /**
     * Adds the ServerMachine name to the ClusterInfo in the configuration store
     *
     * @param clusterName cluster name
     * @param serverName  ServerMachine name
     */
    void putClusterMachine(String clusterName, String serverName) throws AdminException;

    /**
     * Adds the ServerMachine names to the ClusterInfo in the configuration store
     *
     * @param clusterName        cluster name
     * @param serverMachineNames list of ServerMachine names
     */
    void putClusterMachines(String clusterName, Set<String> serverMachineNames)
            throws AdminException;

    /**
     * Removes the ServerMachine name from the ClusterInfo in the configuration store
     *
     * @param clusterName cluster name
     * @param serverName  ServerMachine name
     */
    void removeClusterMachine(String clusterName, String serverName) throws AdminException;

    /**
     * Gets the ClusterInfo object from the configuration store
     *
     * @param name cluster name
     * @return the ClusterInfo object with the specified name
     */
    ClusterInfo getClusterInfo(String name) throws AdminException;

    /**
     * Gets the ServerMachine names in the ClusterInfo in the configuration store
     *
     * @param clusterName cluster name
     * @return the ServerMachine names in an array
     */
    String[] getClusterMachineNames(String clusterName) throws AdminException;

    /**
     * Gets the ServerMachine names in the ClusterInfo in the configuration store
     *
     * @param clusterName cluster name
     * @return the ServerMachine names as set.
     */
    Set<String> getClusterMachineNamesAsSet(String clusterName) throws AdminException;

    /**
     * Gets the Cluster object by name
     *
     * @param clusterName cluster name
     * @return the Cluster object with the specified name
     * @throws AdminException - if there is an error constructing Cluster, or couldn't get
     *                        ServerMachine objects
     */
    Cluster getCluster(String clusterName) throws AdminException;

    /**
     * Gets all the ClusterInfo objects in the configuration store
     *
     * @return the ClusterInfo objects in an array
     */
    ClusterInfo[] getAllClusterInfos() throws AdminException;

    /**
     * Gets all the Cluster objects in the configuration store
     *
     * @return the Cluster objects in an array
     * @throws AdminException - if there is an error constructing Cluster, or couldn't get
     *                        ServerMachine objects
     */
    Cluster[] getAllClusters() throws AdminException;

    /**
     * Get Cluster object for a given server machine name
     *
     * @param serverMachineName - the server machine name
     * @return Cluster object - if the machine is part of a cluster, else null
     * @throws AdminException - if there is an error constructing Cluster, or couldn't get
     *                        ServerMachine objects
     */
    Cluster getClusterForMachine(String serverMachineName) throws AdminException;

    /**
     * Checks if the given ClusterInfo's name already exists in the ConfigStore
     *
     * @param name Cluster name
     */
    boolean existsCluster(String name) throws AdminException;

    /**
     * Removes the ClusterInfo object from the configuration store
     *
     * @param name Cluster name
     */
    void removeCluster(String name) throws AdminException;

    /**
     * Removes all the clusters from the configuration store
     */
    void removeAllClusters() throws AdminException;

    /**
     * Adds the Metric object in the configuration store
     *
     * @param metric Metric object
     */
    void putMetric(Metric metric) throws AdminException;

    /**
     * Gets the Metric object from the configuration store
     *
     * @param name the metric file name
     * @return the Metric object with the specified file name
     */
    Metric getMetric(String name) throws AdminException;

    /**
     * Gets all the Metric objects in the configuration store
     *
     * @return the Metric objects in an array
     */
    Metric[] getAllMetrics() throws AdminException;

    /**
     * Checks if the given Metric's name already exists in the ConfigStore
     *
     * @param name Metric name
     */
    boolean existsMetric(String name) throws AdminException;

    /**
     * Removes the Metric object from the configuration store
     *
     * @param name Metric name
     * @throws AdminException if there is an error removing metrics
     */
    void removeMetric(String name) throws AdminException;

    /**
     * Removes all the Metrics from the configuration store
     */
    void removeAllMetrics() throws AdminException;

    /**
     * Adds the Service Configuration to the Service in the configuration store
     *
     * @param folderName  folder name
     * @param srvcCfg     Service object
     */
    void putService(String folderName, Service srvcCfg) throws AdminException;

    /**
     * Adds the Service Item Info in the configuration store
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     * @param srvcItemInfo ServiceItemInfo object
     * @param append boolean true if this is sharding operation else overwrite if content matches.
     */
    void putServiceItemInfo(String folderName, String serviceName, String serviceType,
                            ServiceItemInfo srvcItemInfo, boolean append) throws AdminException;

    /**
     * Adds the Uploaded content for a particular Service Item Info in the configuration store
     *
     * @param folderName       folder name
     * @param serviceName      name of the service
     * @param serviceType      type of the service
     */
    void uploadServiceItemInfoData(String folderName, String serviceName,
                                   String serviceType, String format, String path,
                                   InputStream input, boolean append) throws AdminException;

    /**
     * Gets the Uploaded content paths for a particular Service Item Info in the configuration store
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     */
    String[] getAllUploadedServiceItemInfoDataPaths(String folderName, String serviceName,
                                                    String serviceType) throws AdminException;

    /**
     * Deletes the Service Item Info in the configuration store
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     */
    void deleteServiceItemInfo(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets the Service Item Info from the configuration store
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     */
    ServiceItemInfo getServiceItemInfo(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets the Service metadata
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     * @return Metadata xml object to be sent to the client.
     * @throws AdminException - if data not available in config store
     */
    Metadata getServiceMetadata(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Retrieves service layer metadata
     *
     * @param folderName  - Folder name
     * @param serviceName - Identifies the service - including path
     * @param serviceType - Identifies the service type - MapServer, FeatureServer etc
     * @param id          - The id of the layer.
     * @return InputStream representing the service metadata
     */
    InputStream getServiceLayerMetadata(String folderName, String serviceName, String serviceType,
                                        int id) throws AdminException;

    /**
     * Writes the metadata for the layer picked by the same folder, service name, service type and
     * int id that getServiceLayerMetadata reads with. The new content is passed as a String, while
     * the getter hands it back as an InputStream.
     */
    void updateLayerMetadata(String folderName, String serviceName, String serviceType, int id,
                             String layerMetadata) throws AdminException;

    /**
     * Gets the Service Item Info from the configuration store
     *
     * @param folderName  folder name
     * @param serviceName name of the service
     * @param serviceType type of the service
     * @param contentID   The ID of the content that has been uploaded
     */
    ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName,
                                                                    String serviceName, String serviceType, String contentID)
            throws AdminException;

    /**
     * Gets the Service object from the configuration store
     *
     * @param folderName  folder name
     * @param serviceName the name of the service
     * @param serviceType the type of the service
     * @return the Service object with the specified serviceName
     * @throws AdminException - if there is an error constructing ServiceCfg, or couldn't get
     *                        ServerMachine objects
     */
    Service getService(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets the Service Configuration from the configuration store
     *
     * @param folderName  folder name
     * @param serviceName the name of the service
     * @param serviceType the type of the service
     * @return the Service object with the specified serviceName folderName, serviceName and
     * serviceType are not null, and "." IS NOT used in them
     * @throws AdminException - if there is an error constructing ServiceCfg, or couldn't get
     *                        ServerMachine objects
     */
    ServiceCfg getServiceCfg(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets all the ServiceCfg objects from the configuration store in the specified folder
     *
     * @param folderName folder name
     * @return the ServiceCfg objects in an array
     * @throws AdminException - if there is an error constructing ServiceCfg, or couldn't get
     *                        ServerMachine objects
     */
    ServiceCfg[] getAllServiceCfgs(String folderName) throws AdminException;

    /**
     * Gets all the Service objects from the configuration store in the specified folder
     *
     * @param folderName folder name
     * @return the Service objects in an array
     * @throws AdminException - if a service couldn't be read
     */
    default Service[] getAllServices(String folderName) throws AdminException {
        ServiceCfg[] cfgs = getAllServiceCfgs(folderName);
        Service[] services = new Service[cfgs.length];
        for (int i = 0; i < cfgs.length; i++)
            services[i] = getService(folderName, cfgs[i].getName(), cfgs[i].getType());
        return services;
    }

    /**
     * Gets the Service object searching for service name *case insensitively*
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type
     * @return the Service object
     * @throws AdminException if no match found
     */
    Service findServiceIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets the ServiceCfg object searching for service name *case insensitively*
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type
     * @return the ServiceCfg object
     * @throws AdminException if no match found
     */
    ServiceCfg findServiceCfgIgnoreCase(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Gets the Service Configurations from the configuration store in the specified folder whose
     * servicecfg.clusters array includes the specified cluster
     *
     * @param folderName  folder name
     * @param clusterName the cluster name not "*"
     * @return the ServiceCfg objects in an array
     * @throws AdminException - if there is an error constructing ServiceCfg, or couldn't get
     *                        ServerMachine objects
     */
    ServiceCfg[] getServiceCfgsForCluster(String folderName, String clusterName)
            throws AdminException;

    /**
     * Checks if the given ServiceCfg's name already exists in the ConfigStore
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type folderName is not null, and "." IS NOT used in them
     * @return true if the ServiceCfg exists
     * @throws AdminException if an error
     */
    boolean existsService(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Removes the Service Configuration from the configuration store
     *
     * @param folderName  folder name
     * @param serviceName service name including path, "." IS reserved
     * @param serviceType service type folderName is not null, and "." IS NOT used in them
     * @throws AdminException if an error
     */
    void removeService(String folderName, String serviceName, String serviceType)
            throws AdminException;

    /**
     * Removes all the Service Configurations from the configuration store in the specified folder
     *
     * @param folder folder name
     */
    void removeAllServices(String folder) throws AdminException;

    /**
     * Adds the Folder object in the configuration store
     *
     * @param folder Folder object
     * @throws AdminException if there is an error putting the given folder
     */
    void putFolder(Folder folder) throws AdminException;

    /**
     * Gets the Folder object from the configuration store
     *
     * @param name folder name
     * @return the Folder object
     * @throws AdminException if there is an error getting the given folder
     */
    Folder getFolder(String name) throws AdminException;

    /**
     * Gets all the Folder objects in the configuration store
     *
     * @return the folder objects in an array
     * @throws AdminException if there are any store access issues
     */
    Folder[] getAllFolders() throws AdminException;

    /**
     * Gets the Folder object searching for name *case insensitively*
     *
     * @param name folder name
     * @return the Folder object
     * @throws AdminException if no match found
     */
    Folder findFolderIgnoreCase(String name) throws AdminException;

    /**
     * Checks if the given Folder's name already exists in the ConfigStore
     *
     * @param name folder name
     * @return true if the Folder exists otherwise false
     * @throws AdminException if error getting the folder
     */
    boolean existsFolder(String name) throws AdminException;

    /**
     * Removes the Folder object from the configuration store
     *
     * @param name folder name
     * @throws AdminException if there is any error removing the folder
     */
    void removeFolder(String name) throws AdminException;

    /**
     * Removes all the Folder objects from the configuration store
     *
     * @throws AdminException if there is any error removing folders
     */
    void removeAllFolders() throws AdminException;

    /**
     * Updates the Etag value for server Dirs
     *
     * @throws AdminException if there is any error while updating etag value
     */
    void updateServerDirsEtag() throws AdminException;

    /**
     * Gets the Etag for serverDirs
     *
     * @throws AdminException if there is any error while getting etag value
     */
    long getServerDirsEtag() throws AdminException;

    /**
     * Adds the ServerDirectory in the configuration store
     *
     * @param directory ServerDirectory object
     * @throws AdminException if there is an error putting the given directory
     */
    void putServerDir(ServerDirectory directory) throws AdminException;

    /**
     * Gets the ServerDirectory object from the configuration store
     *
     * @param name server directory name
     * @return the ServerDirectory object
     * @throws AdminException if there is an error getting the given directory
     */
    ServerDirectory getServerDirByName(String name) throws AdminException;

    /**
     * Gets all the ServerDirectory objects in the configuration store
     *
     * @return the ServerDirectory object
     * @throws AdminException - if there is an error constructing ServiceDirectories
     */
    ServerDirectory[] getAllServerDirs() throws AdminException;

    /**
     * Gets the ServerDirectory based on the specified type.
     *
     * @param directoryType server directory type
     * @return the ServerDirectory object
     * @throws AdminException - if there is an error constructing ServiceDirectories
     */
    ServerDirectory[] getAllServerDirs(ServerDirectoryType directoryType) throws AdminException;

    /**
     * Checks if the given ServerDirectory name already exists in the ConfigStore
     *
     * @param name server directory name
     */
    boolean existsServerDir(String name) throws AdminException;

    /**
     * Checks if the given Directory type already exists in the ConfigStore
     *
     * @param type serverDirectoryType
     * @return true if the Directory type exists
     */
    boolean existsServerDirType(ServerDirectoryType type) throws AdminException;

    /**
     * Removes the ServerDirectory object from the configuration store
     *
     * @param name server directory name
     */
    void removeServerDir(String name) throws AdminException;

    /**
     * Removes all the ServerDirectory objects from the configuration store
     *
     * @throws AdminException if there is an error while removing the server dirs
     */
    void removeAllServerDirs() throws AdminException;

    /**
     * Adds the pkg object to the configuration store
     *
     * @param pkg - pkg Item object
     */
    void putPkg(Item pkg) throws AdminException;

    /**
     * Adds the pkg object to the configuration store
     *
     * @param pkg    - pkg Item object
     * @param itemId - itemid to which pkg belongs to
     */
    void putPkg(Item pkg, String itemId) throws AdminException;

    /**
     * Unlike the other removal methods, this one declares no checked exception. Callers therefore
     * cannot catch an AdminException here, and any failure can only come back as an unchecked
     * exception.
     */
    void removeContainer(String containerName);

    /**
     * Gets the Pkg object from the configuration store
     *
     * @param pkgItem pkg object
     * @return the pkg Item object
     * @throws AdminException - if pkg does not exists or retrieval failed for some reason
     */
    Item getPkg(String pkgItem) throws AdminException;

    /**
     * Gets all pkgs of given id from the folder
     *
     * @param itemId - Id of the object to which pkg belongs to
     * @return - array of Item objects
     */
    Item[] getAllPkgForThisItem(String itemId) throws AdminException;

    /**
     * Gets all the pkg objects in the configuration store
     *
     * @return the pkg objects in an array
     * @throws AdminException if there is any issue
     */
    Item[] getAllPkgs() throws AdminException;

    /**
     * Checks if the given pkg's name already exists in the ConfigStore
     *
     * @param pkgItem pkg object
     * @return true if the pkg object exists
     * @throws AdminException if there is an error while checking the existence of pkg
     */
    boolean existsPkg(String pkgItem) throws AdminException;

    /**
     * Removes the pkg object from the configuration store
     *
     * @param pkgItem pkg object name
     * @throws AdminException if there is an error while removing the pkg item
     */
    void removePkg(String pkgItem) throws AdminException;

    /**
     * Removes the pkg object from an id
     *
     * @param pkgItem    pkg object name
     * @param parentItem parent item id
     * @throws AdminException if there is an error while removing the pkg item
     */
    void removePkgForItem(String pkgItem, String parentItem) throws AdminException;

    /**
     * Removes all the pkg objects from the configuration store
     *
     * @throws AdminException if there is an error while removing the pkgs
     */
    void removeAllPkgs() throws AdminException;

    /**
     * Add KMZ Info in ConfigStore
     *
     * @param layer The layer name
     * @param kmlID The kmlID used for the KMZ
     * @throws AdminException if any error while storing KMZ.
     */
    void putKmzBackup(String layer, String kmlID) throws AdminException;

    /**
     * Gets KMZ Info from ConfigStore
     *
     * @param kmlID The kmlID used for the KMZ
     * @throws AdminException if any error while returning KMZ to caller.
     */
    InputStream getKmzBackup(String kmlID) throws AdminException;

    /**
     * Remove KMZ info from ConfigStore
     *
     * @param kmlID The kmlID used for the KMZ
     */
    void removeKmzBackup(String kmlID) throws AdminException;

    /**
     * Gets the Dataspace object from the configuration store
     *
     * @return the Dataspace object
     * @throws AdminException if there is an error in getting the dataspace
     */
    Dataspace getDataspace() throws AdminException;

    /**
     * Adds the Dataspace object in the configuration store
     *
     * @param datasapce Dataspace object
     * @throws AdminException if there is an error putting the dataspace
     */
    void putDataspace(Dataspace datasapce) throws AdminException;

    /**
     * Adds the DataspaceConfig object in the configuration store
     *
     * @param dsConfig Dataspace Configuration object
     * @throws AdminException if there is an error putting dataspace config
     */
    void putDataspaceConfig(DataspaceConfig dsConfig) throws AdminException;

    /**
     * Add a DataItem object to the config store
     *
     * @param dataItem DataItem object
     * @throws AdminException if an error adding a dataitem
     */
    void putDataItem(DataItem dataItem) throws AdminException;

    /**
     * Gets the life cycle info object of a data item from the config store
     *
     * @param itemID item Id
     * @throws AdminException if error getting data item lifecycle info
     */
    DataItemLifeCycleInfos getDataItemLifeCycleInfos(String itemID) throws AdminException;

    /**
     * Add a life cycle info object to the config store
     *
     * @param artifact       - DataItem object
     * @param lifeCycleInfos - DataItemLifeCycleInfos
     * @throws AdminException if error adding data item lifecycle info
     */
    void putDataItemLifeCycleInfos(DataItem artifact, DataItemLifeCycleInfos lifeCycleInfos)
            throws AdminException;

    /**
     * remove a life cycle info object from the config store
     *
     * @param artifactID artifact Id/Name
     * @throws AdminException if error removing data item lifecycle info
     */
    public void removeDataItemLifeCycleInfos(String artifactID) throws AdminException;

    /**
     * Gets the DataItem object from the config store
     *
     * @param itemID Unique DataItem object id
     * @return DataItem object
     * @throws AdminException if there is an error getting an dataitem
     */
    DataItem getDataItem(String itemID) throws AdminException;

    /**
     * Gets all Root DataItems object from the config store
     *
     * @return DataItem object
     * @throws AdminException if there is an error getting an dataitem
     */
    DataItem[] getRootDataItems() throws AdminException;

    /**
     * Removes the DataItem object and its related DataItemManifest and DataItemLifeCycleInfos from
     * the config store
     *
     * @param itemID Unique DataItem object id
     * @throws AdminException if an error
     */
    void removeDataItem(String itemID) throws AdminException;

    /**
     * Gets all the DataItems under given parent DataItem object id
     *
     * @param parentID parent ID
     * @return all of the dataitem objects
     * @throws AdminException if an error
     */
    DataItem[] getAllDataItems(String parentID) throws AdminException;

    /**
     * Gets the DataspaceConfig object from the configuration store
     *
     * @return the DataspaceConfig object
     * @throws AdminException if an error
     */
    DataspaceConfig getDataspaceConfig() throws AdminException;

    /**
     * Add a DataItemManifest object to the config store
     *
     * @param manifest DataItemManifest object
     * @param itemID   Unique DataItem object id
     * @throws AdminException if an error
     */
    void putDataItemManifest(DataItemManifest manifest, String itemID) throws AdminException;

    /**
     * Gets a DataItemManifest object by id
     *
     * @param itemID Unique DataItem object id
     * @return DataItemManifest object
     * @throws AdminException if an error
     */
    DataItemManifest getDataItemManifest(String itemID) throws AdminException;

    /**
     * Add a manifest hints file to the config store
     *
     * @param itemID Unique DataItem object id
     * @param path   hints file Path
     * @throws AdminException if an error
     */
    void putDataItemHintsFile(String itemID, String path) throws AdminException;

    /**
     * Gets the hints path associated with a manifest object from the config store
     *
     * @param itemID Unique DataItem object id
     */
    String getDataItemHintsFile(String itemID) throws AdminException;

    /**
     * Add a manifest status JSON to the config store
     *
     * @param manifestStatus JSON
     * @param dataItemID     Unique DataItem object id
     * @throws AdminException if an error
     */
    void putDataItemManifestStatus(JSONObject manifestStatus, String dataItemID)
            throws AdminException;

    /**
     * Gets the last manifest status associated with the manifest object from the config store
     *
     * @param itemID Unique DataItem object id
     * @throws AdminException if an error
     */
    JSONObject getDataItemManifestStatus(String itemID) throws AdminException;

    /**
     * Returns the list of trusted machines
     *
     * @return HashSet with trusted machines
     * @throws AdminException if an error
     */
    HashSet<String> getTrustedMachinesList() throws AdminException;

    /**
     * Stores the list of trusted machines
     *
     * @param trustedMachineNames HashSet of trusted machine names
     * @throws AdminException if an error
     */
    void putTrustedMachinesList(HashSet<String> trustedMachineNames) throws AdminException;

    /**
     * Check when Security Config was last modified
     *
     * @return time in milliseconds
     */
    long securityConfigLastModified() throws AdminException;

    /**
     * sets Security Config last modified time
     *
     * @throws AdminException if an error
     */
    void setSecurityConfigLastModified() throws AdminException;

    /**
     * Adds the SecurityConfig object in the configuration store
     *
     * @param securityConfig SecurityConfig object
     * @throws AdminException if an error
     */
    void putSecurityConfig(SecurityConfig securityConfig) throws AdminException;

    /**
     * Adds the TokenManagerConfig object in the configuration store
     *
     * @param tokenmgrConfig TokenManagerConfig object
     * @throws AdminException if an error
     */
    void putTokenManagerConfig(TokenManagerConfig tokenmgrConfig) throws AdminException;

    /**
     * Gets the SecurityConfig object from the configuration store
     *
     * @return the SecurityConfig object
     * @throws AdminException if an error
     */
    SecurityConfig getSecurityConfig() throws AdminException;

    /**
     * Gets the TokenManagerConfig object from the configuration store
     *
     * @return the TokenManagerConfig object
     * @throws AdminException if an error
     */
    TokenManagerConfig getTokenManagerConfig() throws AdminException;

    /**
     * Adds the super user name and password in the configuration store
     *
     * @param superuser Super User name and password
     */
    void putSuperUser(User superuser) throws AdminException;

    /**
     * remove the super user name and password in the configuration store
     */
    void removeSuperUser() throws AdminException;

    /**
     * Gets the super user name and password from the ConfigStore
     *
     * @return the User object of the super user
     */
    User getSuperUser() throws AdminException;

    /**
     * Check if given string matches super user or site name and password in the ConfigStore
     *
     * @param name SuperUser name
     * @param pwd  SuperUser password
     * @return false if username and password are there.Throws error if only one of the string value
     * is set false otherwise
     * @throws AdminException if an error
     */
    boolean isNotSuperUserOrSiteKey(String name, String pwd) throws AdminException;

    /**
     * Validates the username and password
     *
     * @param name SuperUser name
     * @param pwd  SuperUser password
     * @return true if username and password match
     */
    boolean validateSuperUser(String name, String pwd) throws AdminException;

    /**
     * Validates Site Key and password
     *
     * @param siteKey SiteKey value
     * @param pwd     Site password
     * @return true if validated otherwise false
     */
    boolean validateSiteCredentials(String siteKey, String pwd) throws AdminException;

    /**
     * Adds role name and privilege in the configuration store
     *
     * @param role Role Name
     * @param priv Type of Privilege
     */
    void putRolePrivilege(String role, Privilege priv) throws AdminException;

    /**
     * Gets the Role Privilege from the configuration store
     *
     * @param role the role of the user
     * @return the Privilege associated with the specified role
     */
    Privilege getRolePrivilege(String role) throws AdminException;

    /**
     * Gets the list of roles associated with the privilege
     *
     * @param priv Privilege object
     * @return String array of roles associated with the priv
     * @throws AdminException if an error
     */
    String[] getAllRolesWithPrivilege(Privilege priv) throws AdminException;

    /**
     * Removes the Role and Privilege from the configuration store
     *
     * @throws AdminException if an error
     */
    void removeRolePrivilege(String role) throws AdminException;

    /**
     * Adds Site credentials to the config store
     *
     * @param siteKey Site key
     * @throws AdminException if an error
     */
    void putSiteKey(String siteKey) throws AdminException;

    /**
     * Adds Site password to the config store
     *
     * @param password Site password
     */
    void putSitePassword(String password) throws AdminException;

    /**
     * Gets Site credentials from the configuration store
     *
     * @return Site key
     * @throws AdminException if an error
     */
    String getSiteKey() throws AdminException;

    /**
     * Gets Site password from the configuration store
     *
     * @return Site password
     * @throws AdminException if an error
     */
    String getSitePassword() throws AdminException;

    /**
     * Clears only the password stored through putSitePassword. The site key has its own
     * removeSiteKey, so removing both credentials takes two calls.
     */
    void removeSitePassword() throws AdminException;

    /**
     * A boolean test that lets callers check for a stored site key before they call getSiteKey or
     * validateSiteCredentials, rather than relying on how those methods behave when no key is
     * present.
     */
    boolean siteKeyExists() throws AdminException;

    /**
     * Removes the Site credentials from the config store
     *
     * @throws AdminException if an error
     */
    void removeSiteKey() throws AdminException;

    /**
     * Adds public/private keys to the config store
     *
     * @param publicKey  public key
     * @param privateKey private key
     */
    void putKeys(String publicKey, String privateKey) throws AdminException;

    /**
     * Gets the public key from the config store
     *
     * @throws AdminException if an error
     */
    String getPublicKey() throws AdminException;

    /**
     * Gets the private key from the config store
     *
     * @return the private key
     */
    String getPrivateKey() throws AdminException;

    /**
     * Add WebAdaptorConfig in the configuration store
     *
     * @param adaptorConfig WebAdaptor configuration object
     * @throws AdminException if an error
     */
    void putWebAdaptorConfig(WebAdaptorConfig adaptorConfig) throws AdminException;

    /**
     * Get WebAdaptorConfig from the configuration store
     *
     * @return the WebAdaptorConfig from config store
     * @throws AdminException if an error
     */
    WebAdaptorConfig getWebAdaptorConfig() throws AdminException;

    /**
     * Removes WebAdaptorConfig from the configuration store
     *
     * @throws AdminException if an error
     */
    void removeWebAdaptorConfig() throws AdminException;

    /**
     * Adds the WebAdaptor object in the configuration store
     *
     * @param adaptor Web Adaptor object
     * @throws AdminException if an error
     */
    void putWebAdaptor(WebAdaptor adaptor) throws AdminException;

    /**
     * Gets the WebAdaptor object from the configuration store
     *
     * @param machineName the WebAdaptor object with the specified machineName
     * @return the WebAdaptor object
     * @throws AdminException if an error
     */
    WebAdaptor getWebAdaptor(String machineName) throws AdminException;

    /**
     * Gets all the WebAdaptor objects in the configuration store
     *
     * @return array of WebAdaptor objects
     * @throws AdminException if an error
     */
    WebAdaptor[] getAllWebAdaptors() throws AdminException;

    /**
     * Removes the WebAdaptor object from the configuration store
     *
     * @param machineName Machine name
     * @throws AdminException if an error
     */
    void removeWebAdaptor(String machineName) throws AdminException;

    /**
     * Adds the RelationalDatastoreType object
     *
     * @param rdsType RelationalDatastoreType object
     * @throws AdminException if an error
     */
    void putRelationalDatastoreType(RelationalDatastoreType rdsType) throws AdminException;

    /**
     * Gets the RelationalDatastoreType object from the configuration store
     *
     * @param rdsTypeName RelationalDatastoreType object with the specified name
     * @return the RelationalDatastoreType object
     * @throws AdminException if an error
     */
    RelationalDatastoreType getRelationalDatastoreType(String rdsTypeName) throws AdminException;

    /**
     * Gets all the RelationalDatastoreType objects in the configuration store
     *
     * @return array of RelationalDatastoreType objects
     * @throws AdminException if an error
     */
    RelationalDatastoreType[] getAllRelationalDatastoreTypes() throws AdminException;

    /**
     * Removes the RelationalDatastoreType object from the configuration store
     *
     * @param rdsTypeName RelationalDatastoreType object with the specified name
     * @throws AdminException if an error
     */
    void removeRelationalDatastoreType(String rdsTypeName) throws AdminException;

    /**
     * Adds the RelationalDatastore JAR File object in the configuration store
     *
     * @param rdsTypeFileName filename to store in the config store
     * @param rdsFile         input stream of the file content
     * @throws AdminException if an error
     */
    void putRelationalDatastoreTypeFile(String rdsTypeFileName, InputStream rdsFile)
            throws AdminException;

    /**
     * Gets the RelationalDatastore JAR InputStream object from the configuration store
     *
     * @param rdsTypeName RelationalDatastoreType object with the specified name
     * @return the JAR as a input stream
     * @throws AdminException if an error
     */
    InputStream getRelationalDatastoreTypeFile(String rdsTypeName) throws AdminException;

    /**
     * remove the RelationalDatastore JAR InputStream object from the configuration store
     *
     * @param rdsTypeName RelationalDatastoreType object with the specified name
     * @throws AdminException if an error
     */
    void removeRelationalDatastoreTypeFile(String rdsTypeName) throws AdminException;

    /**
     * Recreate LogConfig object from the configuration store
     *
     * @return LogConfig compiled from NodeLogManager, ServerLogManager and SiteLogManager
     */
    LogConfig getLogConfig() throws AdminException;

    /**
     * Create and persist by splitting LogConfig object into NodeLogManager and ServerLogManager
     *
     * @param logConfig - LogConfig object
     * @throws AdminException if an error
     */
    void putLogConfig(LogConfig logConfig) throws AdminException;

    /**
     * Methods to store & retrieve Extension Files.
     */
    void putExtensionFile(String fileName, InputStream strm) throws AdminException;

    /**
     * Reads back a file by the same fileName passed to putExtensionFile, and returns its content
     * as an InputStream.
     */
    InputStream getExtensionFile(String fileName) throws AdminException;

    /**
     * Removes the extension file stored under this fileName, the same name used with
     * putExtensionFile and getExtensionFile.
     */
    void removeExtensionFile(String fileName) throws AdminException;

    /**
     * Returns names as a String array, so callers can go over every stored extension file and pass
     * each name to getExtensionFile or removeExtensionFile.
     */
    String[] getAllExtensionFilenames() throws AdminException;

    /**
     * Methods to store & retrieve ServerTypesExtension files.
     */
    void putServerTypesExtFile(String content) throws AdminException;

    /**
     * Neither this getter nor putServerTypesExtFile takes a file name, so the store holds at most
     * one such file, and each put replaces what this method returns. The content goes in and comes
     * out as a String, not as a stream.
     */
    String getServerTypesExtFile() throws AdminException;

    /**
     * Methods to store & retrieve Interceptors Files.
     */
    void putInterceptorFile(String fileName, InputStream strm) throws AdminException;

    /**
     * Reads back an interceptor file by the same fileName passed to putInterceptorFile.
     * Interceptor files are kept apart from extension files, so a name used in one group does not
     * address the other.
     */
    InputStream getInterceptorFile(String fileName) throws AdminException;

    /**
     * Removes the interceptor file stored under this fileName.
     */
    void removeInterceptorFile(String fileName) throws AdminException;

    /**
     * Lists the names of the stored interceptor files, each of which can be passed to
     * getInterceptorFile or removeInterceptorFile.
     */
    String[] getAllInterceptorFilenames() throws AdminException;

    /**
     * Put customdata resources to storage
     */
    void putCustomdataResource(String resourcePath, InputStream resource) throws AdminException;

    /**
     * Reads a customdata resource by the same resourcePath it was stored under with
     * putCustomdataResource.
     */
    InputStream getCustomdataResource(String resourcePath) throws AdminException;

    /**
     * Removes the resource at this resourcePath.
     */
    void removeCustomdataResource(String resourcePath) throws AdminException;

    /**
     * The recursive flag is passed as a String, not a boolean, so callers must supply whatever
     * text form the implementation expects. The result is an array of resource paths found under
     * resourcePath.
     */
    String[] listCustomdataResources(String resourcePath, String recursive) throws AdminException;

    /**
     * @param systemProps SystemProperties object
     */
    void putSystemProperties(SystemProperties systemProps) throws AdminException;

    /**
     * Gets the SystemProperties object from the configuration store
     *
     * @return the SystemProperties object
     * @throws AdminException if an error
     */
    SystemProperties getSystemProperties() throws AdminException;

    /**
     * Activates the Service Startup Reporting
     */
    void activateServiceStartupReports(String folderName, String serviceName, String serviceType,
                                       String machineName, int maximumReports) throws AdminException;

    /**
     * Deactivates the Service Startup Reporting
     */
    void deactivateServiceStartupReports(String folderName, String serviceName, String serviceType,
                                         String machineName) throws AdminException;

    /**
     * Checks if Service Startup reporting is active at service and machine level
     */
    boolean isServiceStartupReportsActive(String folderName, String serviceName,
                                          String serviceType, String machineName) throws AdminException;

    /**
     * Returns the Number of Startup Reports
     */
    int getNumberOfReports(String folderName, String serviceName, String serviceType,
                           String machineName) throws AdminException;

    /**
     * Puts service startup report information to the persistent store
     */
    void putServiceStartupReport(String folderName, String serviceName, String serviceType,
                                 String machineName, ServiceStartupReport report) throws AdminException;

    /**
     * Gets all startup reports for the given service
     */
    ServiceStartupReport[] getAllServiceStartupReports(String folderName, String serviceName,
                                                       String serviceType, String machineName) throws AdminException;

    /**
     * Adds a new job id
     *
     * @param jobId the job id
     */
    void putAsyncJob(String jobId) throws AdminException;

    /**
     * Adds an attribute to an existing job id
     *
     * @param jobId the job id
     * @param name  the attribute name
     * @param value the object to save for the job id attr
     */
    void putAsyncJobAttr(String jobId, String name, Object value) throws AdminException;

    /**
     * Gets an attribute value from an existing job id
     *
     * @param jobId the job id
     * @param key   the attribute name
     * @return the object saved for the job id attr
     */
    Object getAsyncJobAttr(String jobId, String key) throws AdminException;

    /**
     * Get all attributes for an existing job id
     *
     * @param jobId the job id
     * @return the map of object saved for all attributes
     */
    Map<String, Object> getAsyncJobAttrs(String jobId) throws AdminException;

    /**
     * Put the status for an existing job id
     *
     * @param jobId  the job id
     * @param status the job status
     */
    void putAsyncJobStatus(String jobId, AsyncJobStatus status) throws AdminException;

    /**
     * Add a message describing the job when it reaches completion.
     *
     * @param jobId The job id
     */
    void putAsyncJobMessage(String jobId, String message) throws AdminException;

    /**
     * Add an error message when the job fails
     *
     * @param jobId the job id
     */
    void putAsyncJobError(String jobId, String error) throws AdminException;

    /**
     * Returns a list of all error messages
     *
     * @param jobId the job id
     */
    String[] getAsyncJobErrors(String jobId) throws AdminException;

    /**
     * Gets the job status for a given job id
     *
     * @param jobId the job id
     * @return the job status
     */
    AsyncJobStatus getAsyncJobStatus(String jobId) throws AdminException;

    /**
     * Returns a list of all messages describing the job when it reached completion.
     *
     * @param jobId the job id
     */
    String[] getAsyncJobMessages(String jobId) throws AdminException;

    /**
     * Get all job ids.
     *
     * @return the array of job ids
     */
    String[] getAllAsyncJobs() throws AdminException;

    /**
     * Adds a job name for a given job id
     *
     * @param jobId   the job id
     * @param jobName the jobidentifier name
     */
    void putAsyncJobName(String jobId, String jobName) throws AdminException;

    /**
     * Gets the job name for a given job id
     *
     * @param jobId the job id
     * @return the job name
     */
    String getAsyncJobName(String jobId) throws AdminException;

    /**
     * Add a result message describing the job when it reaches completion
     *
     * @param jobId  The job id
     * @param result the object to save for the job_result attr
     */
    void putAsyncJobResult(String jobId, Object result) throws AdminException;

    /**
     * Gets the job result message describing the job when it reached completion
     *
     * @param jobId the job id
     * @return the object saved for the job_result attr
     */
    Object getAsyncJobResult(String jobId) throws AdminException;

    /**
     * List all job ids and their status for a given jobName
     *
     * @param jobName the job name to find
     * @return the list of matching job ids and status
     */
    List<AsyncJobResponse> getAdminAsyncJobsForJobName(String jobName) throws AdminException;

    /**
     * Removes the job with the given id from the persistent store
     *
     * @param jobId the job id
     */
    void removeAsyncJob(String jobId);

    /**
     * Removes all jobs from the persistent store
     */
    void removeAllAsyncJobs();

    /**
     * Method to store Regular Handlers config params
     *
     * @param config Regular Handler config params
     */
    void putHandlersConfigParams(Map<String, String> config) throws AdminException;

    /**
     * Method to store SOAP Handlers config params
     *
     * @param config Soap Handler config params
     */
    void putSoapHandlersConfigParams(Map<String, String> config) throws AdminException;

    /**
     * Method to get Handlers config params
     */
    Map<String, String> getHandlersConfigParams() throws AdminException;

    /**
     * Method to get SOAP Handlers config params
     */
    Map<String, String> getSoapHandlersConfigParams() throws AdminException;

    /**
     * Stores the keystore and certificates backup to the config store
     *
     * @param serverMachine the server whose keystore to backup
     */
    void backupKeyStoreAndCertsToConfigStore(ServerMachine serverMachine) throws AdminException;

    /**
     * Copies the keystore and certificates backup to the server machine
     *
     * @param machineName This physical machine name. Used to check for keystore backup.
     * @param overWrite   indicates if existing directory needs to be removed.
     */
    void syncKeyStoreAndCertsWithConfigStore(String machineName, boolean overWrite)
            throws AdminException;

    /**
     * copies the keystore backup from source config store to the target config store
     *
     * @param sourceName source config store name
     * @param targetName target config store name
     */
    void copyKeyStoreAndCerts(String sourceName, String targetName) throws AdminException;

    /**
     * Removes the keystore and certificates backup from config store and the files too
     */
    void removeKeyStoreBackup(String machineName) throws Exception;

    /**
     * Unlike the other keystore backup methods, this one declares no checked exception, so a store
     * failure cannot reach the caller as AdminException. It also takes a ServerMachine object,
     * while removeKeyStoreBackup takes only the machine name.
     */
    boolean checkIfKeystoreBackupExists(ServerMachine machine);

    /**
     * Generates RSA keys
     */
    RSACrypto generateRSAkeys() throws AdminException;

    /**
     * Saves RSA keys in config store
     */
    RSACrypto storeRSAkeys(RSACrypto rsaCrypto) throws AdminException;

    /**
     * Removes the RSA keys from config store
     */
    void removeRSAKeys() throws AdminException;

    /**
     * returns RSACrypto instance
     */
    RSACrypto getRSACryptoInstance() throws AdminException;

    /**
     * Gets the version from config store
     */
    String getVersion() throws AdminException;

    /**
     * persists the version in config store
     *
     * @param version The version to be stored.
     */
    void putVersion(String version) throws AdminException;

    /**
     * Gets the server version from config store
     */
    String getServerVersionFromConfigStore() throws AdminException;

    /**
     * Gets the server build number from config store
     */
    String getServerBuildNumberFromConfigStore() throws AdminException;

    /**
     * Puts the platform service into the object store
     */
    void putPlatformService(PlatformService platformService) throws AdminException;

    /**
     * Gets the Platform service object from the config store
     *
     * @param name the service name
     */
    PlatformService getPlatformService(String name) throws AdminException;

    /**
     * @param name - the service name
     */
    State getPlatformServiceStatus(String name) throws AdminException;

    /**
     * Puts the Platform service state into the object store
     */
    void putPlatformServiceStatus(PlatformService platformService, State state)
            throws AdminException;

    /**
     * Gets the list of all platform service objects in the store
     */
    List<PlatformService> getAllPlatformServices() throws AdminException;

    /**
     * Removes the platform service object from the store
     */
    void removePlatformService(PlatformService platformService) throws AdminException;

    /**
     * Gets the keystore from the config store
     *
     * @param name keystore name
     */
    @Deprecated
    InputStream getKeyStore(String name) throws AdminException;

    /**
     * Add keystore file in config store.
     */
    void putKeyStore(String container, InputStream keystoreData) throws AdminException;

    /**
     * Gets a certificate file from the given container
     */
    @Deprecated
    InputStream getCertificate(String container, String name) throws AdminException;

    /**
     * Add certificate or password file into configstore
     */
    void putCertificateORPasswordFile(String keystoreFile, String passwordName,
                                      InputStream password) throws AdminException;

    /**
     * Removes the keystore from the config store
     *
     * @param name keystore name
     */
    @Deprecated
    void removeKeyStore(String name) throws AdminException;

    /**
     * remove certificate file
     *
     * @param container the container holding the certificate
     * @param file      the certificate file name
     */
    void removeCertificate(String container, String file) throws AdminException;

    /**
     * Used to get the keystore as a byte array
     *
     * @param name keystore name
     */
    byte[] exportKeyStore(String name) throws AdminException;

    /**
     * Invalidate the configuration cache
     */
    void invalidateCache() throws AdminException;

    /**
     * Gets Site Mode
     *
     * @return Site Mode
     */
    SiteMode getSiteMode() throws AdminException;

    /**
     * Sets Site Mode
     */
    void setSiteMode(SiteMode siteMode) throws AdminException;

    /**
     * Gets if Site is creating the site -- mid transformation
     */
    boolean isSiteCreationInProgress() throws AdminException;

    /**
     * Sets if Site is creating the site -- mid transformation
     */
    void setSiteCreationInProgress(boolean siteCreationInProgress) throws AdminException;

    /**
     * Writes content of config store container to the local cache
     */
    boolean copyConfigurationsToLocalCache() throws AdminException;

    /**
     * Deletes configuration files from config store local cache
     */
    boolean deleteConfigurationsFromLocalCache() throws AdminException;

    /**
     * Copies configuration files from local cache to config store
     */
    boolean recoverConfigurationStoreFromLocal() throws AdminException;

    /**
     * Gets the Deployment configuration from config store
     *
     * @return DeploymentConfig
     */
    DeploymentConfig getDeploymentConfig() throws AdminException;

    /**
     * Persists the Deployment configuration
     *
     * @param deploymentConfig DeploymentConfig object
     */
    void putDeploymentConfig(DeploymentConfig deploymentConfig) throws AdminException;

    /**
     * return LockManager instance
     *
     * @return LockManager object
     */
    LockManager getLockManager() throws Exception;

    /**
     * Reconstructs ManifestConfig Items
     */
    void fixManifestConfigItems(String itemID, String itemPath);

    /**
     * Puts the data store connection data into the config store
     *
     * @param data array of bytes for the connection data
     */
    void putDataStoreConnectionListFile(byte[] data) throws AdminException;

    /**
     * Gets the data store connection data file from the config store
     *
     * @return array of bytes for the connection data file
     */
    byte[] getDataStoreConnectionListFile() throws AdminException;

    /**
     * A backup zip is keyed by the pair of machine name and FQServiceName, so each machine keeps
     * its own backup for a service. The backupTimestamp is passed along with the stream. The
     * last-backed-up time kept per service is a separate record, set through
     * putServerDirsLastBackedUpTimeStampForService.
     */
    void putServerDirsBackupZipForService(String machineName, FQServiceName fqServiceName,
                                          InputStream serverDirsBackup, long backupTimestamp) throws AdminException;

    /**
     * Must be given the same machine name and FQServiceName pair that the zip was stored under. A
     * backup written for another machine is not found by this call.
     */
    InputStream getServerDirsBackupZipForService(String machineName, FQServiceName fqServiceName)
            throws AdminException;

    /**
     * Removes only the zip for this machine and service pair. Backups of the same service on other
     * machines, and its last-backed-up time, stay in place.
     */
    void removeServerDirsBackupZipForService(String machineName, FQServiceName fqServiceName)
            throws AdminException;

    /**
     * Removes backups by machine and folder name, rather than by one FQServiceName.
     */
    void removeServerDirsBackupFolder(String machineName, String folderName) throws AdminException;

    /**
     * Takes the fully qualified service name as a plain String, not an FQServiceName, and takes no
     * machine name, unlike the per-machine zip methods above. Callers have to produce the string
     * form themselves.
     */
    void removeServerDirBackup(String fqServiceName) throws AdminException;

    /**
     * The timestamp is keyed by FQServiceName alone, with no machine name, so there is one value
     * per service shared by all machines. A write from any machine replaces it.
     */
    void putServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName,
                                                      long lastBackedUpTimeStamp) throws AdminException;

    /**
     * Returns the single per-service value last written by
     * putServerDirsLastBackedUpTimeStampForService, whichever machine wrote it.
     */
    long getServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName)
            throws AdminException;

    /**
     * get the service life cycle information which contains the staleServiceInfos
     *
     * @return an object which contain the staleServiceInfos and modifiesServicewithinLastUpdate
     */
    ServiceLifeCycleInfos getServiceLifeCycleInfos(String folderName, String serviceName,
                                                   String serviceType) throws AdminException;

    /**
     * put the service life cycle information which contains the staleServiceInfos
     */
    public void putServiceLifeCycleInfos(String folderName, String serviceName, String serviceType,
                                         ServiceLifeCycleInfos serviceLifeCycleInfos) throws AdminException;

    /**
     * Reads the one BackupRestoreInfo record. The method takes no key, so there is only one such
     * record per store.
     */
    BackupRestoreInfo getBackupRestoreInfo() throws AdminException;

    /**
     * Declares plain Exception rather than AdminException, so callers must catch the broader type.
     * A catch of AdminException alone does not compile here.
     */
    void putBackupRestoreInfo(BackupRestoreInfo backupRestoreInfo) throws Exception;

    /**
     * Webhooks are stored and looked up by id. getWebHook and deleteWebHook take the same
     * webhookId string.
     */
    void putWebHook(Webhook webhook) throws AdminException;

    /**
     * Looks up a webhook by the id it was stored under.
     */
    Webhook getWebHook(String webhookId) throws AdminException;

    /**
     * Returns every stored webhook as a List.
     */
    List<Webhook> getAllWebHooks() throws AdminException;

    /**
     * Deletes the webhook with this id.
     */
    void deleteWebHook(String webhookId) throws AdminException;

    /**
     * The single ServiceProperties record has no key. This call replaces the value that
     * getServiceProperties returns.
     */
    void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException;

    /**
     * Returns the single ServiceProperties record written by updateServiceProperties.
     */
    ServiceProperties getServiceProperties() throws AdminException;

    /**
     * GIS service webhooks are kept apart from the webhooks handled by putWebHook, and have their
     * own get, list and delete methods keyed by webhook id.
     */
    void putGISServiceWebHook(GISServiceWebHook gisServiceWebHook) throws AdminException;

    /**
     * Looks up a GIS service webhook by the id it was stored under.
     */
    GISServiceWebHook getGISServiceWebHook(String wbhookId) throws AdminException;

    /**
     * Returns every stored GIS service webhook as a List.
     */
    List<GISServiceWebHook> getAllGISServiceWebHooks() throws AdminException;

    /**
     * Deletes the GIS service webhook with this id.
     */
    void deleteGISServiceWebHook(String wbhookId) throws AdminException;

    /**
     * Filters the webhooks for one service by a list of change types, and also by active state
     * when activeOnly is true. The result is a Set, so a webhook that matches more than one change
     * type appears only once.
     */
    Set<GISServiceWebHook> getGISServiceWebHooksForChangeTypes(String serviceId,
                                                               List<String> changeTypes, boolean activeOnly) throws AdminException;

    /**
     * Returns all GIS service webhooks for the service, as a Set.
     */
    Set<GISServiceWebHook> getGISServiceWebhooksForService(String serviceId)
            throws AdminException;

    /**
     * Addresses the service by folder and service name, with no service type or serviceId, unlike
     * the lookups above. It declares plain Exception, while its counterpart
     * deactivateAllGISServiceWebHooks declares only AdminException, so the two need different
     * catch clauses.
     */
    public void activateAllGISServiceWebHooks(String folderName, String serviceName)
            throws Exception;

    /**
     * The counterpart of activateAllGISServiceWebHooks, taking the same folder and service name
     * pair.
     */
    public void deactivateAllGISServiceWebHooks(String folderName, String serviceName)
            throws AdminException;

    /**
     * Deletes by serviceId, the same key that getGISServiceWebhooksForService uses, rather than by
     * folder and service name.
     */
    void deleteAllGISServiceWebHooks(String serviceId) throws AdminException;

    /**
     * Returns the services that have GIS service webhooks, as FQServiceName values.
     */
    List<FQServiceName> getServicesWithWebhooks() throws AdminException;

    /**
     * Notification statuses are stored individually here and deleted by their own status id
     * through deleteGISServiceWebHookNotificationStatusById.
     */
    public void putGISServiceWebHookNotificationStatus(
            GISServiceWebhookNotificationStatus newStatus) throws AdminException;

    /**
     * Deletes the notification status with this status id.
     */
    public void deleteGISServiceWebHookNotificationStatusById(String statusId)
            throws AdminException;

    /**
     * Writes the single settings record that getGISServiceWebHookSettings reads back. The method
     * takes no key, so each call replaces the previous settings.
     */
    void putGISServiceWebHookSettings(GISServiceWebHookSettings gisServiceWebHookSettings)
            throws AdminException;

    /**
     * Takes a single String token and returns the matching statuses together in one
     * GISServiceWebhookNotificationStatuses object, not as a List.
     */
    GISServiceWebhookNotificationStatuses getGisWebhookNotificationStatuses(String token)
            throws AdminException;

    /**
     * Deactivates one GIS service webhook by its id, in contrast to the folder and service name
     * pair taken by deactivateAllGISServiceWebHooks.
     */
    void deactivateGISServiceWebHookById(String gisWebhookId) throws AdminException;

    /**
     * @return QueueStoreInfo
     */
    public QueueStoreInfo getQueueStoreInfo() throws AdminException;

    /**
     * Persists QueueStoreInfo object in Config Store
     *
     * @param queueStoreInfo QueueStoreInfo object
     */
    public void putQueueStoreInfo(QueueStoreInfo queueStoreInfo) throws AdminException;

    /**
     * Delete QueueStoreInfo object in Config Store
     */
    public void deleteQueueStoreInfo() throws AdminException;

    /**
     * Reads a QueueStoreInfo through a data item id. The no-argument getQueueStoreInfo,
     * putQueueStoreInfo and deleteQueueStoreInfo handle the single stored record, which is
     * separate from this lookup.
     */
    public QueueStoreInfo getQueueStoreInfoFromDataItem(String dataItemId)
            throws AdminException;

    /**
     * @return GISServiceWebhookProcessorsConfig
     */
    GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws AdminException;

    /**
     * Persists GISServiceWebhookProcessorsConfig object in Config Store
     */
    void putWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig gisWebhookProcessorsConfig)
            throws AdminException;

    /**
     * Delete GISServiceWebhookProcessorsConfig object in Config Store
     */
    public void deleteWebhookProcessorsConfig() throws AdminException;

    /**
     * get and return GISServiceWebHookSettings object from Configstore
     */
    public GISServiceWebHookSettings getGISServiceWebHookSettings() throws AdminException;

    /**
     * The cloud resource methods that create, update or delete return a boolean and also declare
     * AdminException, so an outcome can be reported either way and callers need to handle both.
     */
    public boolean createCloudProvider(CloudProvider cloudProvider) throws AdminException;

    /**
     * Creates a cloud service record, with the same boolean-plus-exception reporting as
     * createCloudProvider.
     */
    public boolean createCloudService(CloudService cloudService) throws AdminException;

    /**
     * Providers can be found by name here or by id through getCloudProviderById. The credential
     * and service lookups below all take the id.
     */
    public CloudProvider getCloudProviderByName(String providerName) throws AdminException;

    /**
     * Looks up a provider by its id, the key used by the credential, service and delete methods.
     */
    public CloudProvider getCloudProviderById(String providerId) throws AdminException;

    /**
     * The provider's credential is read separately from the provider object and is keyed by
     * provider id.
     */
    public CloudCredential getCloudProviderCredential(String providerId) throws AdminException;

    /**
     * The three getCloudServices overloads narrow the same query step by step: by provider, then
     * also by service type, then also by service name.
     */
    public List<CloudService> getCloudServices(String providerId) throws AdminException;

    /**
     * Narrows the services of one provider to a single service type.
     */
    public List<CloudService> getCloudServices(String providerId, String serviceType)
            throws AdminException;

    /**
     * Narrows further by service name within the provider and service type.
     */
    public List<CloudService> getCloudServices(String providerId, String serviceType,
                                               String serviceName) throws AdminException;

    /**
     * Looks up one service by provider, type, refName and serviceId. The single-argument
     * getCloudService overload finds a service by serviceId alone.
     */
    public CloudService getCloudService(String providerId, String serviceType, String refName,
                                        String serviceId) throws AdminException;

    /**
     * Takes no providerId. The connection is picked by service type, refName, connection type and
     * serviceId.
     */
    public CloudServiceConnection getCloudServiceConnection(String serviceType, String refName,
                                                            String type, String serviceId) throws AdminException;

    /**
     * Replaces the provider-level credential, with the same boolean-plus-exception reporting as
     * the other cloud updates.
     */
    public boolean updateCloudProviderCredential(String providerId, CloudCredential credential)
            throws AdminException;

    /**
     * Updates credentials for a list of services under one provider in one call. The result is a
     * single boolean for the whole list.
     */
    public boolean updateCloudProviderServiceCredentials(String providerId,
                                                         List<CloudService> services) throws AdminException;

    /**
     * Looks up a service by serviceId alone.
     */
    public CloudService getCloudService(String serviceId) throws AdminException;

    /**
     * Replaces the connection of the service with this serviceId.
     */
    public boolean updateCloudServiceConnection(String serviceId, CloudServiceConnection connection)
            throws AdminException;

    /**
     * Returns the services of every provider in one List.
     */
    public List<CloudService> getAllCloudServices() throws AdminException;

    /**
     * Returns every stored provider as a List.
     */
    public List<CloudProvider> getAllCloudProvider() throws AdminException;

    /**
     * Covers both providers and services. The narrower deleteAllCloudProviders and
     * deleteAllCloudService each handle only one kind.
     */
    public boolean removeAllCloudResources() throws AdminException;

    /**
     * Deletes one provider by id.
     */
    public boolean deleteCloudProviderByID(String cloudProviderID) throws AdminException;

    /**
     * Deletes every provider and returns a boolean outcome.
     */
    public boolean deleteAllCloudProviders() throws AdminException;

    /**
     * Deletes one cloud service by id.
     */
    public boolean deleteCloudServiceByID(String cloudServiceID) throws AdminException;

    /**
     * Deletes every cloud service and returns a boolean outcome.
     */
    public boolean deleteAllCloudService() throws AdminException;

    /**
     * The about info is written as a JSONObject but read back by getAboutInfo as a String, so
     * readers must parse it themselves.
     */
    void putAboutInfo(JSONObject jsonObject) throws AdminException;

    /**
     * Returns the about info as a String rather than the JSONObject that putAboutInfo was given.
     */
    String getAboutInfo() throws AdminException;

    List<String> listSSLCertificates(ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd) throws AdminException;

    boolean validateKeyStore(ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd, boolean cleanup) throws AdminException;

    List<String> listSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd) throws AdminException;

    void generateSSLCertificate(String alias, String keyalg, int keysize, String sigalg, String dname, String storepasswd, String keypasswd, int validity, ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd, String subAltName) throws AdminException;

    List<Object> exportSSLCertificate(String alias, String machineName) throws AdminException;

    String deleteSSLCertificate(String alias, ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd) throws AdminException;

    String importSSLCertificate(String alias, ServerMachine machine, InputStream certInputStream, String certFilePath, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd) throws AdminException;

    String generateCSR(String alias, ServerMachine machine, String keytoolExePath, String keyStore, String storePasswd, String keyPasswd) throws AdminException;

    String changeKeyStorePassword(ServerMachine machine, String keytoolExePath, String keyStore, String oldPassword, String newPassword) throws AdminException;

    void updateWebServerSSLConfig(int port, String alias, ServerMachine machine, String keyStore, String password) throws AdminException;

    default Service[] getServicesForCluster(String clusterName, String folderName) throws AdminException {
        ServiceCfg[] cfgs = getServiceCfgsForCluster(clusterName, folderName);
        Service[] services = new Service[cfgs.length];
        for (int i = 0; i < cfgs.length; i++)
            services[i] = getService(folderName, cfgs[i].getName(), cfgs[i].getType());
        return services;
    }

    /**
     * Stores the archive built from a service definition, and gives it back for deployment.
     */
    void putServiceArchive(String folderName, String serviceName, String serviceType, InputStream archive)
            throws AdminException;

    InputStream getServiceArchive(String folderName, String serviceName, String serviceType) throws AdminException;
}
