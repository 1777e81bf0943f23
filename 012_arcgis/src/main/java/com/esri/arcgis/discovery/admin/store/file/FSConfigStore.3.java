package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterInfo;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineState;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.commons.lang.NotImplementedException;

@Deprecated
public class FSConfigStore implements ConfigStore {

    private String _machinesStoreDirPath = null;
    private String _clustersStoreDirPath = null;
    private String _globalLockDirPath = null;
    /**
     * Held locks keyed by lookup key, so a repeated acquire of the same key adds a reference
     * instead of taking the lock file again. Release removes the entry only when the count drops
     * to zero or below.
     */
    private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<>();


    // JSON filename filter
    private class JSONFilenameFilter implements FilenameFilter {
        @Override
        public boolean accept(File parentDir, String filename) {
            // Case-insensitive match, so ".JSON" files are loaded too.
            if (filename.toLowerCase().endsWith(".json")) {
                return true;
            }
            return false;
        }
    }


/*******************************************************************************
 * Lock Management
 ******************************************************************************/

    @Override
    public void acquireServerMachineLock(String machineName, long waitTimeMillis)
            throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String srvMachinekey = getServerMachineLockLookupKey(machineName);
            String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
            Lock srvMachineLock = locks.get(srvMachinekey);

            // check in context
            if (srvMachineLock == null && ctx != null) {
                srvMachineLock = ctx.getLock(srvMachineCtxKey);
            }

            if (srvMachineLock != null) {
                // already held, add a reference
                srvMachineLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            // A site lock already covers every machine, so nothing is taken and no reference is
            // added. A later releaseServerMachineLock then finds no entry and does nothing.
            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on machine
            String machineLockFilePath = _globalLockDirPath + File.separator + "machine-" + machineName;

            // Step one of two: the exclusive per-machine lock comes first, then the shared site
            // lock. With directory "locks" and machine "HOST1" the file is "locks/machine-HOST1".
            // The same waitTimeMillis is passed to both acquisitions, so one call can wait on each
            // in turn.
            Lock machineLock = getLockManager().globalExclusiveLock(machineLockFilePath, waitTimeMillis);

            if (machineLock == null) {
                getLockManager().logLockConflictInfo(machineLockFilePath, machineLockFilePath);
                throw new AdminException(AgsadminLogCode.MACHINE_BEING_CONFIGURED.params(machineName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            // Only the machine lock is held at this point; it is released before throwing so a
            // failed site lock leaves nothing held.
            if (siteReadLock == null) {
                // release lock on machine
                machineLock.release();
                getLockManager().logLockConflictInfo(machineLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            machineLock.addAssociatedLock(siteReadLock);
            locks.put(srvMachinekey, machineLock);
            if (ctx != null) {
                ctx.registerLock(srvMachineCtxKey, machineLock);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public void releaseServerMachineLock(String machineName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String srvMachineKey = getServerMachineLockLookupKey(machineName);
        String srvMachineCtxKey = getServerMachineLockLookupKeyForContext(machineName, ctx);
        Lock srvMachineLock = locks.get(srvMachineKey);

        // check in context
        if (srvMachineLock == null && ctx != null) {
            srvMachineLock = ctx.getLock(srvMachineCtxKey);
        }

        // release() returns the remaining count; the entries are dropped only at zero or below.
        // Releasing a lock that is not held is a no-op.
        if (srvMachineLock != null && srvMachineLock.release() <= 0) {
            locks.remove(srvMachineKey);
            if (ctx != null) {
                ctx.removeLock(srvMachineCtxKey);
            }
        }
    }

    @Override
    public void acquireClusterLock(String clusterName, long waitTimeMillis)
            throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String clusterKey = getClusterLockLookupKey(clusterName);
            String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);
            Lock clusterLock = locks.get(clusterKey);

            // check in context
            if (clusterLock == null && ctx != null) {
                clusterLock = ctx.getLock(clusterCtxKey);
            }

            if (clusterLock != null) {
                // already held, add a reference
                clusterLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on cluster
            String clusterLockFilePath = _globalLockDirPath + File.separator + "cluster-" + clusterName;

            // Same two-step order as the machine lock: exclusive "cluster-<name>" file first, then
            // the shared site lock.
            clusterLock = getLockManager().globalExclusiveLock(clusterLockFilePath, waitTimeMillis);

            if (clusterLock == null) {
                getLockManager().logLockConflictInfo(clusterLockFilePath, clusterLockFilePath);
                throw new AdminException(AgsadminLogCode.CLUSTER_BEING_CONFIGURED.params(clusterName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on cluster
                clusterLock.release();
                getLockManager().logLockConflictInfo(clusterLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            clusterLock.addAssociatedLock(siteReadLock);
            locks.put(clusterKey, clusterLock);
            if (ctx != null) {
                ctx.registerLock(clusterCtxKey, clusterLock);
            }

        } catch (Exception e) {

            throw new AdminException(e);
        }
    }

    @Override
    public void releaseSecurityConfigLock() {

        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String securityKey = getSecurityConfigLockLookupKey();
        String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);
        Lock securityLock = locks.get(securityKey);

        // check in context
        if (securityLock == null && ctx != null) {
            securityLock = ctx.getLock(securityCtxKey);
        }

        if (securityLock != null && securityLock.release() <= 0) {
            locks.remove(securityKey);
            if (ctx != null) {
                ctx.removeLock(securityCtxKey);
            }
        }
    }

    @Override
    public void acquireSecurityConfigLock(long waitTimeMillis) throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String securityKey = getSecurityConfigLockLookupKey();
            String securityCtxKey = getSecurityConfigLockLookupKeyForContext(ctx);
            Lock securityLock = locks.get(securityKey);

            // check in context
            if (securityLock == null && ctx != null) {
                securityLock = ctx.getLock(securityCtxKey);
            }

            if (securityLock != null) {
                // already held, add a reference
                securityLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on security config
            String securityConfigLockFilePath = _globalLockDirPath + File.separator + "security-config";

            // Unlike the machine, cluster and service locks, a conflict here throws without
            // logging lock conflict info.
            securityLock = getLockManager().globalExclusiveLock(securityConfigLockFilePath, waitTimeMillis);

            if (securityLock == null) {
                throw new AdminException(AgsadminLogCode.SECURITYCONFIG_BEING_CONFIGURED.message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            // Drop the security config lock so a failed site lock leaves nothing held.
            if (siteReadLock == null) {
                // release lock on security config
                securityLock.release();
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            securityLock.addAssociatedLock(siteReadLock);
            locks.put(securityKey, securityLock);
            if (ctx != null) {
                ctx.registerLock(securityCtxKey, securityLock);
            }

        } catch (Exception e) {

            throw new AdminException(e);
        }
    }

    @Override
    public void releaseClusterLock(String clusterName) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String clusterKey = getClusterLockLookupKey(clusterName);
        String clusterCtxKey = getClusterLockLookupKeyForContext(clusterName, ctx);
        Lock clusterLock = locks.get(clusterKey);

        // check in context
        if (clusterLock == null && ctx != null) {
            clusterLock = ctx.getLock(clusterCtxKey);
        }

        if (clusterLock != null && clusterLock.release() <= 0) {
            locks.remove(clusterKey);
            if (ctx != null) {
                ctx.removeLock(clusterCtxKey);
            }
        }
    }

    @Override
    public void acquireClusterMachineLock(String clusterName, String machineName, long waitTimeMillis)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public void releaseClusterMachineLock(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public void acquireServiceLock(String folderName, String serviceName, String serviceType, long waitTimeMillis)
            throws AdminException {
        try {
            AdminOperationContext ctx = AdminOperationContextManager.getContext();
            String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
            String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, ctx);
            Lock serviceLock = locks.get(serviceKey);

            // check in context
            if (serviceLock == null && ctx != null) {
                serviceLock = ctx.getLock(serviceCtxKey);
            }

            if (serviceLock != null) {
                // already held, add a reference
                serviceLock.addRef();
                return;
            }

            // check for site lock
            String siteKey = getSiteLockLookupKey();
            String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
            Lock siteLock = locks.get(siteKey);

            // check in context
            if (siteLock == null && ctx != null) {
                siteLock = ctx.getLock(siteCtxKey);
            }

            if (siteLock != null) {
                // you already have a site lock. we are done!
                return;
            }

            // check for lock on service
            String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
            String serviceLockFilePath = _globalLockDirPath + File.separator + "service-" + fqsn;

            serviceLock = getLockManager().globalExclusiveLock(serviceLockFilePath, waitTimeMillis);

            if (serviceLock == null) {
                getLockManager().logLockConflictInfo(serviceLockFilePath, serviceLockFilePath);
                throw new AdminException(AgsadminLogCode.SERVICE_BEING_CONFIGURED.params(serviceName, serviceType, folderName).message());
            }

            // check for lock on site
            String siteLockFilePath = _globalLockDirPath + File.separator + "site";
            Lock siteReadLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);

            if (siteReadLock == null) {
                // release lock on service
                serviceLock.release();
                getLockManager().logLockConflictInfo(serviceLockFilePath, siteLockFilePath);
                throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
            }

            // got both locks. save it and return!
            serviceLock.addAssociatedLock(siteReadLock);
            locks.put(serviceKey, serviceLock);
            if (ctx != null) {
                ctx.registerLock(serviceCtxKey, serviceLock);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean isServiceLocked(String folderName, String serviceName, String serviceType) {
        throw new NotImplementedException();
    }

    @Override
    public void releaseServiceLock(String folderName, String serviceName, String serviceType) {
        AdminOperationContext ctx = AdminOperationContextManager.getContext();
        String serviceKey = getServiceLockLookupKey(folderName, serviceName, serviceType);
        String serviceCtxKey = getServiceLockLookupKeyForContext(folderName, serviceName, serviceType, ctx);
        Lock serviceLock = locks.get(serviceKey);

        // check in context
        if (serviceLock == null && ctx != null) {
            serviceLock = ctx.getLock(serviceCtxKey);
        }

        if (serviceLock != null && serviceLock.release() <= 0) {
            locks.remove(serviceKey);

            // The context entry is removed only if the context still holds it.
            if (ctx != null && ctx.hasLock(serviceCtxKey)) {
                ctx.removeLock(serviceCtxKey);
            }
        }
    }


/*******************************************************************************
 * Server Machine related operations
 ******************************************************************************/


    @Override
    public void putServerMachine(ServerMachine machine)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machine);

        try {
            // A null admin URL is rejected before any file is read or written.
            if (machine.getAdminURL() == null) {
                throw new Exception(AgsadminLogCode.ADMINSERVICEURL_IS_NULL.message());
            }

            // first search if its already configured, else build new file path
            String machineCfgFilePath = searchServerMachineConfigFile(machine.getMachineName(), _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                machineCfgFilePath = buildServerMachineFilePath(machine.getMachineName());
            }

            // first read the file, make changes and write it
            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            JSONObject objMachine;

            if (jsonStr != null) {
                objMachine = new JSONObject(jsonStr);

            } else {
                // no json string, create new
                objMachine = new JSONObject();
            }

            // existing properties are overwritten
            objMachine.put("adminURL", machine.getAdminURL());
            objMachine.put("machineName", machine.getMachineName());
            objMachine.put("configuredState", machine.getConfiguredState().toString());
            objMachine.put("synchronize", machine.shouldSynchronize());

            LockUtil.lockAndWriteFile(objMachine.toString(), machineCfgFilePath);

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putServerMachineProperty(String machineName, String propertyName, Object propertyValue)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public ServerMachine getServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                return null;
            }

            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            // A missing file, empty contents or unparseable JSON all give null; only other
            // failures become an AdminException.
            if (jsonStr == null || jsonStr.isEmpty()) {

                return null;
            }

            try {

                return ServerMachine.fromJSONString(jsonStr);

            } catch (JSONException e) {
                return null;
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putServerMachineConfig(ServerMachineConfig machineConfig)
            throws AdminException {
        Args.checkForNull(machineConfig);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineConfig.getMachineName(), _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                machineCfgFilePath = buildServerMachineFilePath(machineConfig.getMachineName());
            }

            // serialize machine config
            JSONObject objConfig = ServerMachineConfig.toJSON(machineConfig);

            ServerMachine machine = getServerMachine(machineConfig.getMachineName());

            // With no stored machine, or one that fails to parse, the file holds only the
            // serialized config.
            if (machine != null) {
                objConfig.put("adminURL", machine.getAdminURL());
                objConfig.put("configuredState", machine.getConfiguredState().toString());
                objConfig.put("synchronize", machine.shouldSynchronize());
            }

            LockUtil.lockAndWriteFile(objConfig.toString(), machineCfgFilePath);

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public ServerMachineConfig getServerMachineConfig(String machineName)
            throws AdminException {
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            if (machineCfgFilePath == null) {
                return null;
            }

            String jsonStr = LockUtil.lockAndReadFileAsString(machineCfgFilePath);

            if (jsonStr == null || jsonStr.isEmpty()) {

                return null;
            }

            try {

                return ServerMachineConfig.fromJSONString(jsonStr);

            } catch (JSONException e) {
                return null;
            }


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


    @Override
    public ServerMachine[] getAllServerMachines()
            throws AdminException {
        assertConfigStoreConnected();

        try {
            ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();
            File machinesDir = new File(_machinesStoreDirPath);

            // find all files in machine store dir and load it as server machine
            // object
            String[] filenames = machinesDir.list(new JSONFilenameFilter());

            if (filenames != null) {
                // filter all the json and load in machines
                for (String filename : filenames) {
                    String jsonStr = LockUtil.lockAndReadFileAsString(_machinesStoreDirPath + File.separator + filename);

                    // Empty and unparseable files are skipped silently, so one bad file never
                    // fails the whole listing.
                    if (jsonStr == null || jsonStr.isEmpty()) {
                        continue;
                    }

                    try {

                        machines.add(ServerMachine.fromJSONString(jsonStr));

                    } catch (Exception e) {
                        continue;
                    }
                }
            }

            return machines.toArray(new ServerMachine[0]);


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void putServerMachineState(ServerMachineState machineState)
            throws AdminException {
    }

    @Override
    public List<String> getSuspendedMachinesNamesInNormalizedUpperCase() {
        // Returns null, not an empty list, so callers must check for null.
        return null;
    }

    @Override
    public ServerMachineState getServerMachineState(String machineName) {
        return null;
    }

    @Override
    public ServerMachineState[] getAllServerMachinesState()
            throws AdminException {
        return new ServerMachineState[0];
    }

    @Override
    public boolean existsServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();

        try {
            String machine = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            // True whenever a matching file is found, even if its contents are empty or fail to
            // parse.
            if (machine != null) {
                return true;
            }

            return false;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeServerMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(machineName);

        try {
            String machineCfgFilePath = searchServerMachineConfigFile(machineName, _machinesStoreDirPath);

            // No matching file is a no-op; a file that exists but cannot be deleted throws.
            if (machineCfgFilePath == null) {
                return;
            }

            File file = new File(machineCfgFilePath);

            if (file.exists()) {
                boolean deleted = LockUtil.lockAndDeleteFile(file);

                if (!deleted) {
                    throw new Exception(AgsadminLogCode.MACHINE_DELETION_FAIL.params(machineName).message());
                }
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void removeServerMachineConfig(String machineName)
            throws AdminException {
        Args.checkForNull(machineName);

        try {
            // Read the machine before deleting its file. The file is then rewritten with only the
            // machine properties, which strips the config. If the machine is null, the file is
            // deleted and nothing is written back.
            ServerMachine machine = getServerMachine(machineName);

            removeServerMachine(machineName);

            if (machine != null) {
                putServerMachine(machine);
            }

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }


/*******************************************************************************
 * Cluster related operations
 ******************************************************************************/

    @Override
    public void putClusterInfo(ClusterInfo clusterInfo)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public void putClusterMachine(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public void putClusterMachines(String clusterName, Set<String> machineNames)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public void removeClusterMachine(String clusterName, String machineName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public ClusterInfo getClusterInfo(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public String[] getClusterMachineNames(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public Set<String> getClusterMachineNamesAsSet(String clusterName)
            throws AdminException {
        throw new NotImplementedException();
    }

    @Override
    public Cluster getCluster(String clusterName)
            throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(clusterName);

        try {
            // The path is built directly rather than searched for as with machines.
            String clusterFilePath = buildClusterFilePath(clusterName);

            String jsonStr = LockUtil.lockAndReadFileAsString(clusterFilePath);

            if (jsonStr == null || jsonStr.isEmpty()) {
                return null;
            }

           // A parse error is not caught here and surfaces as an AdminException, unlike
           // getServerMachine which returns null.
           return Cluster.fromJSONString(jsonStr);

        } catch (Exception e) {
            throw new AdminException(e);
        }

    }


    @Override
    public ClusterInfo[] getAllClusterInfos()
            throws AdminException {
        return new ClusterInfo[0];
    }

    @Override
    public Cluster[] getAllClusters()
            throws AdminException {
        assertConfigStoreConnected();

        try {
            ArrayList<Cluster> clusters = new ArrayList<Cluster>();
            File clustersDir = new File(_clustersStoreDirPath);

            // find all files in cluster store dir and load them as cluster
            // objects
            String[] filenames = clustersDir.list(new JSONFilenameFilter());

            if (filenames != null) {
                // filter all the json and load in clusters
                for (String filename : filenames) {
                    String jsonStr = LockUtil.lockAndReadFileAsString(_clustersStoreDirPath + File.separator + filename);

                    if (jsonStr == null || jsonStr.isEmpty()) {
                        continue;
                    }

                    try {

                        clusters.add(Cluster.fromJSONString(jsonStr));

                    } catch (Exception e) {
                        continue;
                    }

                }
            }

            return clusters.toArray(new Cluster[0]);


        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Cluster getClusterForMachine(String machineName)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(machineName);

        // Upper-case normalized name; the match below ignores case anyway, so "host1" matches a
        // cluster entry "HOST1".
        machineName = StringUtil.normalize(machineName, StringUtil.UPPER);

        try {

            // Unreadable or unparseable cluster files are already skipped by getAllClusters, so a
            // machine listed only in such a file is not found.
            Cluster[] clusters = getAllClusters();

            // iterate through each cluster to check if cluster has that machine
            for (Cluster cluster : clusters) {
                String[] clusterMachines = cluster.getMachines();

                for (String clusterMachine : clusterMachines) {
                    clusterMachine = clusterMachine.toUpperCase();

                    if (machineName.equalsIgnoreCase(clusterMachine)) {

                        // The first match in listing order wins if a machine appears in more than
                        // one cluster.
                        return cluster;
                    }
                }
            }

            // not found
            return null;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean existsCluster(String clusterName)
            throws AdminException {
        assertConfigStoreConnected();

        Args.checkForNull(clusterName);

        try {

            // False for an empty cluster file; a cluster file that fails to parse throws instead
            // of returning false.
            if (getCluster(clusterName) == null) {
                return false;
            }

            return true;

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
}
