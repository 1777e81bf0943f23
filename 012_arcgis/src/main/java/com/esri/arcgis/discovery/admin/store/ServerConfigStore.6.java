package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

/**
 * Metrics and services go through persistenceSet1Helper, machines and clusters through
 * persistenceSet2Helper, and machine state items through persistenceSet3Helper. Most methods check
 * the connection first and wrap failures in AdminException. Machine state reads swallow failures
 * and return defaults instead.
 */
public class ServerConfigStore implements ConfigStore {

    private String _machinesContainerName = null;
    private String _clustersContainerName = null;
    private String _metricsContainerName = null;
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    TypeManager typeManager = TypeManager.getTypeManager();

    /**
     * Read once when the store is created; later changes to the property do not affect this
     * instance.
     */
    private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));

    /**
     * Replaced as a whole on each reload, never modified in place. It is paired with the etag
     * recorded below.
     */
    private List<String> _suspendedMachinesNamesCache = new ArrayList<String>();
    /**
     * Etag recorded at the last load of the list above.
     */
    private long lastReadEtagForSuspendedMachines = 0;
    
    @Override
    public List<String> getSuspendedMachinesNamesInNormalizedUpperCase() {
        try {
            assertConfigStoreConnected();

            long etagForSuspendedMachines = this.persistenceSet3Helper().readETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
            // -1 means the store has no "suspended-machines" etag yet. Writing one creates it, so
            // later calls have a value to compare against. If that write also yields -1, the
            // thrown exception ends in the catch below, which returns an empty list.
            if (etagForSuspendedMachines == -1) {
                etagForSuspendedMachines = this.persistenceSet3Helper().writeETag(buildServerMachinesHeartbeatsContainer(), "suspended-machines");
                if (etagForSuspendedMachines == -1) {
                    throw new Exception("suspend-machines.etag write failed.");
                }
            }
            // Fast path without the lock. The cached list is valid as long as the store's etag
            // equals the one recorded at the last load.
            if (etagForSuspendedMachines == lastReadEtagForSuspendedMachines) {
                return _suspendedMachinesNamesCache;
            }

            // Re-checks the etag inside the lock because another thread may already have loaded
            // this etag while this one waited, and a second store read would be wasted.
            synchronized (getSuspendedMachinesNamesCache()) {
                if (etagForSuspendedMachines == lastReadEtagForSuspendedMachines) {
                    return _suspendedMachinesNamesCache;
                }

                // The loader never throws and returns an empty list on any failure. That empty
                // list is then recorded against the current etag and kept until the etag changes
                // again.
                _suspendedMachinesNamesCache = getSuspendedMachinesNamesInNormalizedUpperCaseFromStore();
                lastReadEtagForSuspendedMachines = etagForSuspendedMachines;
            }
            return _suspendedMachinesNamesCache;
        }
        catch (Exception e) {
            logger.debug(e);
            logger.debug("Get suspended machine names list failed. " + e.getMessage());
            return new ArrayList<String>();
        }
    }

    private List<String> getSuspendedMachinesNamesCache() {
        return _suspendedMachinesNamesCache;
    }

    /**
     * Lists the heartbeat container without content, then reads each item on its own. An item with
     * empty content counts as suspended and is named after its item name. An item with content
     * counts only if its parsed state is SUSPENDED, and unparsable items are skipped. Any other
     * failure drops the partial results and returns an empty list.
     */
    private List<String> getSuspendedMachinesNamesInNormalizedUpperCaseFromStore() {
        try {
            assertConfigStoreConnected();
            List<String> suspendedMachineNames = new ArrayList<String>();
            GetAllRequest request = new GetAllRequest().setContainerName(buildServerMachinesHeartbeatsContainer()).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(false);
            GetAllResponse response = this.persistenceSet3Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        // An item listed above may be gone by the time it is read; such items are
                        // skipped rather than treated as errors.
                        if (this.persistenceSet3Helper().configItemExists(configItem.getContainerName(), configItem.getConfigItemName())) {
                            String jsonStr = this.persistenceSet3Helper().getConfigItemContentAsString(configItem.getContainerName(), configItem.getConfigItemName());
                            if (jsonStr == null || jsonStr.isEmpty()) {
                                // No content: take the machine name from the item name without its extension.
                                suspendedMachineNames.add(StringUtil.normalize(FilenameUtils.removeExtension(configItem.getConfigItemName()), StringUtil.UPPER));
                                continue;
                            }
                            try {
                                ServerMachineState serverMachineState = ServerMachineState.fromJson(jsonStr);

                                if (serverMachineState.getMachineState().equals(ServerMachineState.State.SUSPENDED)) {
                                    suspendedMachineNames.add(StringUtil.normalize(serverMachineState.getMachineName(), StringUtil.UPPER));
                                }
                            }
                            catch (Exception e1) {
                                logger.debug(e1);
                            }
                        }
                    }
                }
            }
            return suspendedMachineNames;
        }
        catch (Exception e) {
             logger.debug(e);
        }
        return new ArrayList<String>();
    }

    @Override
    public ServerMachineState getServerMachineState(String machineName) {
        Args.checkForNull(machineName);
        try {
            assertConfigStoreConnected();
            String jsonStr = this.persistenceSet3Helper().getConfigItemContentAsString(buildServerMachinesHeartbeatsContainer(), buildServerMachineStateConfigItemName(machineName));
            if (jsonStr != null && !jsonStr.isEmpty()) {
                return ServerMachineState.fromJson(jsonStr);
            }
        }
        catch (Exception e) {
            // Ignore exception if server machine state not found, return default object state.
        }
        return new ServerMachineState(machineName);
    }

    @Override
    public ServerMachineState[] getAllServerMachinesState() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<ServerMachineState> machineStates = new ArrayList<ServerMachineState>();
            GetAllRequest request = new GetAllRequest().setContainerName(buildServerMachinesHeartbeatsContainer()).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet3Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
                        if (jsonStr != null && !jsonStr.isEmpty()) {
                            try {
                                ServerMachineState serverMachineState = ServerMachineState.fromJson(jsonStr);
                                machineStates.add(serverMachineState);
                            }
                            catch (Exception e1) {
                                // Do nothing, don't add entries that cannot be parsed.
                            }
                        }
                    }
                }
            }
            return machineStates.toArray(new ServerMachineState[machineStates.size()]);
        }
        catch (Exception e) {
            logger.debug(e);
        }
        return new ServerMachineState[0];
    }
    
    @Override
    public boolean existsServerMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        try {
            // Since machine names are not case-sensitive we must do a case-insensitive search for config item.
            return searchServerMachineConfigItemName(machineName, _machinesContainerName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeServerMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);
        try {
            // Since machine names are not case-sensitive we must do a case-insensitive search for config item.
            String machineCfgItemName = searchServerMachineConfigItemName(machineName, _machinesContainerName);
            if (machineCfgItemName == null) {
                return;
            }
            // The item found by the search may already be gone. It is removed only if still
            // present, so a concurrent delete is not reported as a failure.
            if (this.persistenceSet2Helper().configItemExists(_machinesContainerName, machineCfgItemName)) {
                if (!this.persistenceSet2Helper().removeConfigItem(_machinesContainerName, machineCfgItemName)) {
                    throw new Exception(AgsadminLogCode.MACHINE_DELETION_FAIL.params(machineName).message());
                }
            }
            // Runs even when the configuration item was already gone, so a leftover state item is
            // still cleared.
            removeServerMachineState(machineName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }
    
    /**
     * Removes the machine and its state, then puts the machine's configuration back.
     * 
     * @param machineName
     * @throws AdminException
     */
    @Override
    public void removeServerMachineConfig(String machineName) throws AdminException {
        Args.checkForNull(machineName);
        try {
            ServerMachine machine = this.getServerMachine(machineName);
            this.removeServerMachine(machineName);
            if (machine != null) {
                this.putServerMachine(machine);
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Best effort: failures are only logged, so removing a machine does not fail because its
     * heartbeat item could not be deleted.
     */
    private void removeServerMachineState(String machineName) {
        try {
            this.persistenceSet3Helper().removeConfigItem(buildServerMachinesHeartbeatsContainer(), buildServerMachineStateConfigItemName(machineName));
            logger.debug("Deleted heartbeat json for the machine '" + machineName + "'.");
        }
        catch (Exception ex) {
            logger.debug(ex);
            logger.debug("Failed to delete heartbeat json for the machine '" + machineName + "'. " + ex.getMessage());
        }
    }

    @Override
    public void putClusterInfo(ClusterInfo clusterInfo) throws AdminException {
        this.assertConfigStoreConnected();
        Args.checkForNull(clusterInfo);
        Args.checkForNull(clusterInfo.getClusterName());

        try {
            String clusterItemName = buildClusterItemName(clusterInfo.getClusterName());
            this.persistenceSet2Helper().putConfigItemAsString(_clustersContainerName, clusterItemName, ClusterInfo.toJSON(clusterInfo).toString());
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putClusterMachine(String clusterName, String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineName);

        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            String clusterMachineItemName = buildClusterMachineItemName(machineName);
            this.persistenceSet2Helper().putConfigItemAsString(clusterMachinesContainerName, clusterMachineItemName, machineName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putClusterMachines(String clusterName, Set<String> machineNames) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineNames);

        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            for (String machineName : machineNames) {
                String clusterMachineItemName = buildClusterMachineItemName(machineName);
                this.persistenceSet2Helper().putConfigItemAsString(clusterMachinesContainerName, clusterMachineItemName, machineName);
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeClusterMachine(String clusterName, String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        Args.checkForNull(machineName);
        try {
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            String clusterMachineItemName = buildClusterMachineItemName(machineName);
            this.persistenceSet2Helper().removeConfigItem(clusterMachinesContainerName, clusterMachineItemName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public ClusterInfo getClusterInfo(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = this.persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            return ClusterInfo.fromJSONString(jsonStr);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getClusterMachineNames(String clusterName) throws AdminException {
        return this.getClusterMachineNamesAsSet(clusterName).toArray(new String[0]);
    }

    @Override
    public Set<String> getClusterMachineNamesAsSet(String clusterName) throws AdminException {
        String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
        try {
            if (!this.persistenceSet2Helper().containerExists(clusterMachinesContainerName)) {
                return new HashSet<String>();
            }
            GetAllRequest request = new GetAllRequest().setContainerName(clusterMachinesContainerName).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> machineNames = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            return machineNames;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Cluster getCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            String clusterItemName = buildClusterItemName(clusterName);
            String jsonStr = this.persistenceSet2Helper().getConfigItemContentAsString(_clustersContainerName, clusterItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            ClusterInfo clusterInfo = ClusterInfo.fromJSONString(jsonStr);
            Cluster cluster = new Cluster(clusterInfo);
            // Machines are read using the cluster name stored in the JSON, not the argument.
            cluster.addMachines(getClusterMachineNamesAsSet(clusterInfo.getClusterName()));
            return cluster;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public ClusterInfo[] getAllClusterInfos() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<ClusterInfo> clusterInfos = new ArrayList<ClusterInfo>();
            GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> clusterInfoStrings = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            // A single unparsable cluster item fails the whole call, unlike metrics and machine
            // states, where bad entries are skipped.
            for (String clusterInfoString : clusterInfoStrings) {
                clusterInfos.add(ClusterInfo.fromJSONString(clusterInfoString));
            }
            return clusterInfos.toArray(new ClusterInfo[clusterInfos.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Cluster[] getAllClusters() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<Cluster> clusters = new ArrayList<Cluster>();
            GetAllRequest request = new GetAllRequest().setContainerName(_clustersContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet2Helper().getAll(request);
            Set<String> clusterInfoStrings = PersistenceUtil.getAllConfigItemContentFromGetAllResponse(response);
            for (String clusterInfoString : clusterInfoStrings) {
                ClusterInfo clusterInfo = ClusterInfo.fromJSONString(clusterInfoString);
                Cluster cluster = new Cluster(clusterInfo);
                // Machines are looked up under the name stored in the cluster JSON, not under the
                // item's name.
                cluster.addMachines(getClusterMachineNamesAsSet(clusterInfo.getClusterName()));
                clusters.add(cluster);
            }
            return clusters.toArray(new Cluster[clusters.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Cluster getClusterForMachine(String machineName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);
        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);
        try {
            Cluster[] clusters = getAllClusters();
            for (Cluster cluster : clusters) {
                String[] clusterMachines = cluster.getMachines();
                for (String clusterMachine : clusterMachines) {
                    clusterMachine = clusterMachine.toUpperCase();
                    if (machineName.equalsIgnoreCase(clusterMachine)) {
                        return cluster;
                    }
                }
            }
            return null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean existsCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            return getClusterInfo(clusterName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeCluster(String clusterName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);
        try {
            // Remove cluster
            String clusterItemName = buildClusterItemName(clusterName);
            if (this.persistenceSet2Helper().configItemExists(_clustersContainerName, clusterItemName)) {
                if (!this.persistenceSet2Helper().removeConfigItem(_clustersContainerName, clusterItemName)) {
                    throw new Exception(AgsadminLogCode.CLUSTER_CONFIG_DELETE_FAIL.params(clusterName).message());
                }
            }

            // Remove machines
            String clusterMachinesContainerName = buildClusterMachineContainerName(clusterName);
            this.persistenceSet2Helper().removeContainer(clusterMachinesContainerName);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putMetric(Metric metric) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metric);
        Args.checkForNull(metric.getMetricName());
        try {
            String metricItemName = buildMetricItemName(metric.getMetricName());
            this.persistenceSet1Helper().putConfigItemAsString(_metricsContainerName, metricItemName, Metric.toJSON(metric).toString());
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Metric getMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            String metricItemName = buildMetricItemName(metricName);
            String jsonStr = this.persistenceSet1Helper().getConfigItemContentAsString(_metricsContainerName, metricItemName);
            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }
            return Metric.fromJSONString(jsonStr);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Metric[] getAllMetrics() throws AdminException {
        assertConfigStoreConnected();
        try {
            ArrayList<Metric> metrics = new ArrayList<Metric>();
            GetAllRequest request = new GetAllRequest().setContainerName(_metricsContainerName).setFilter(new PersistenceUtil.JSONFilter()).setContentRequired(true);
            GetAllResponse response = this.persistenceSet1Helper().getAll(request);
            if (response.getItemsList() != null) {
                for (AbstractItem absItem : response.getItemsList()) {
                    if (absItem instanceof ConfigItem) {
                        ConfigItem configItem = (ConfigItem) absItem;
                        String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());
                        try {
                            metrics.add(Metric.fromJSONString(jsonStr));
                        }
                        catch (Exception e1) {
                            // Do nothing, don't add entries that cannot be parsed.
                        }
                    }
                }
            }
            return metrics.toArray(new Metric[metrics.size()]);
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean existsMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            return getMetric(metricName) != null;
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeMetric(String metricName) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(metricName);
        try {
            String metricItemName = buildMetricItemName(metricName);
            if (this.persistenceSet1Helper().configItemExists(_metricsContainerName, metricItemName)) {
                if (!this.persistenceSet1Helper().removeConfigItem(_metricsContainerName, metricItemName)) {
                    throw new Exception(AgsadminLogCode.METRIC_CONFIG_DELETE_FAIL.params(metricName).message());
                }
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeAllMetrics() throws AdminException {
        assertConfigStoreConnected();
        try {
            if (this.persistenceSet1Helper().containerExists(_metricsContainerName)) {
                GetAllRequest request = new GetAllRequest().setContainerName(_metricsContainerName);
                GetAllResponse response = this.persistenceSet1Helper().getAll(request);
                if (response.getItemsList() != null) {
                    for (AbstractItem absItem : response.getItemsList()) {
                        if (absItem instanceof ConfigItem) {
                            // The failure message names the item by its fully qualified name.
                            if (!this.persistenceSet1Helper().removeConfigItem((ConfigItem) absItem)) {
                                throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(PersistenceUtil.getFQItemName(absItem)).message());
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putService(String folderName, Service service) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(service);
        try {
            String serviceContainerName = buildContainerNameForService(folderName, service.getName(), service.getType());
            if (!this.persistenceSet1Helper().containerExists(serviceContainerName)) {
                this.persistenceSet1Helper().putContainer(serviceContainerName);
            }
            String serviceCfgItemName = buildServiceCfgItemName(service.getName(), service.getType());
            String serviceContent = service.toJSON(true).toString(2);
            this.persistenceSet1Helper().putConfigItemAsString(serviceContainerName, serviceCfgItemName, serviceContent);
            this.persistenceSet1Helper().writeETag(buildContainerNameForFolder(folderName), "folder");
            this.persistenceSet1Helper().writeETag(serviceContainerName, "service");
        }
        catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Service getService(String folderName, String serviceName, String serviceType) throws AdminException {
        // Do not return deprecated services
        if (serviceType != null && !serviceType.isEmpty()) {
            ServiceTypeInfo typeInfo = this.typeManager.getServiceTypeInfo(serviceType);
            if (typeInfo == null) {
                typeInfo = TypeManager.getTypeManager("ArcObjects11").getServiceTypeInfo(serviceType);
            }

            if (typeInfo == null  || typeInfo.isDeprecated()) {
                return null;
            }
        }

        // Use config store directly
        String disableCaching = System.getProperty("AGS_DISABLE_CSTORE_CACHING");
        if (disableCaching != null && Boolean.parseBoolean(disableCaching)) {
            return getServiceFromStore(folderName, serviceName, serviceType);
        }

        return useServicesCache ? getServiceFromCache(folderName, serviceName, serviceType) : getServiceFromStore(folderName, serviceName, serviceType);
    }
}
