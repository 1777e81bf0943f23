/*
 * Keeps the site's clusters of server machines in a ConfigStore and drives their lifecycle:
 * creating, starting, stopping, restarting and deleting clusters, moving machines in and out of
 * them, and choosing the protocol their members use to talk to each other. The class is a
 * singleton reached through getInstance, and initialize must run first because every operation
 * reads the store field it sets. Changes follow one pattern: take a store lock (per cluster, per
 * cluster machine or the site workflow lock), read and write the store, call ServerMachineManager
 * from SiteManager to start or stop machines, then release the lock in a finally block. Protocol
 * validation gathers every port and multicast address already used by machine configs and clusters
 * so that it can reject clashes or choose free values. Work spread over many clusters or machines
 * runs in parallel through CallableUtil with the ClusterRestarter and ClusterProtocolApplier
 * callables.
 */
package com.esri.arcgis.discovery.admin.cluster;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AppServer;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.services.AutoDeployer;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEventType;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEvents;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Implements the ResourceManager lifecycle (initialize, refresh, cleanup, getConfigStore) next to
 * its own cluster operations; the instance holds only configuration values and the store, and
 * keeps all cluster state in the store.
 */
public class ClusterManager implements ResourceManager {
    /**
     * Type given to a brand-new protocol by validate when neither a new nor an old protocol is
     * supplied, so new clusters default to TCP.
     */
    private static final ClusterProtocolType DEFAULT_PROTOCOL = ClusterProtocolType.TCP;
    private String healthCheckURLTemplate = "http:6080/arcgis/rest/info/healthcheck";
    /**
     * Stays null until initialize; most public methods dereference it inside a try, so a call made
     * before initialize surfaces as an AdminException wrapping a NullPointerException, while the
     * finally blocks test it for null before releasing locks.
     */
    private ConfigStore store = null;
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    /**
     * Timeouts are parsed once when the singleton is built; a missing or non-numeric property
     * makes Long.parseLong throw, and the holder class then fails to initialize.
     */
    private long _maxStartMachineWaitTimeMins = Long.parseLong(AdminProperties.get("MAX_APPSERVER_START_TIME_MINS"));
    /**
     * Stop timeout in minutes; restartAllClusters adds it to the start timeout to size the wait
     * for all parallel restarts.
     */
    private long _maxStopMachineWaitTimeMins = Long.parseLong(AdminProperties.get("MAX_APPSERVER_STOP_TIME_MINS"));
    /**
     * Property is in minutes while the store lock calls take milliseconds, so it is multiplied in
     * long arithmetic; for example 5 minutes becomes 5 * 60 * 1000 = 300000 ms.
     */
    private long _maxLockWaitTimeMillis = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
    /**
     * Credentials handed to AppServer.joinCluster by applyClusterProtocolLocal; the user comes
     * from properties and the password from the store during initialize.
     */
    private String appserverUser = AdminProperties.get("APPSERVER_USER");
    private String appserverUserPwd;

    @Override
    public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
        Args.checkForNull(new Object[]{store});
        this.store = store;
        this.appserverUserPwd = store.getSitePassword();
    }

    @Override
    public void refresh(ConfigStore store) throws AdminException {
    }

    @Override
    public void cleanup() throws AdminException {
        // Deletes every stored cluster through deleteCluster, which also stops and removes its
        // machines; the first failure aborts the loop, so clusters later in the array stay
        // untouched.
        try {
            Cluster[] clusterList = this.store.getAllClusters();
            Cluster[] clusterArray = clusterList;
            int clusterCount = clusterList.length;

            for (int index = 0; index < clusterCount; ++index) {
                Cluster cluster = clusterArray[index];
                this.deleteCluster(cluster.getClusterInfo().getClusterName());
            }

        } catch (AdminException e) {
            // AdminExceptions are rethrown unchanged after a debug log, while any other exception
            // is wrapped, which keeps AdminException the only checked failure callers see.
            this.logger.debug(e.getLocalizedMessage());
            throw e;
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            throw new AdminException(e);
        }
    }

    @Override
    public ConfigStore getConfigStore() {
        return this.store;
    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE the first time ClusterManagerHolder
     * is touched, giving lazy, thread-safe creation without explicit locking.
     */
    public static ClusterManager getInstance() {
        return ClusterManager.ClusterManagerHolder.INSTANCE;
    }

    /**
     * Public entry for new clusters; it runs the private createCluster with existence checks on,
     * and any failure, even an AdminException, is logged and rewrapped under
     * CLUSTER_CREATION_FAILED with the cluster name.
     */
    public void createCluster(Cluster cluster) throws AdminException {
        try {
            this.logger.log(Level.INFO, AgsadminLogCode.CREATING_CLUSTER.params(cluster.getClusterInfo().getClusterName()));
            this.createCluster(cluster, true);
            this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_CREATED.params(cluster.getClusterInfo().getClusterName()));
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.CLUSTER_CREATION_FAILED.params(cluster.getClusterInfo().getClusterName());
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Picks the target cluster for auto-deployment: the configured default name if such a cluster
     * exists, otherwise the first cluster the store returns when it has a name; with no clusters
     * at all the configured name is passed on unchanged.
     */
    public void autodeployServicesToDefaultCluster() throws AdminException {
        String clusterName = AdminProperties.get("DEFAULT_CLUSTER_NAME");
        // Relies on getCluster returning null for an unknown name instead of throwing; for
        // example, with no cluster of the default name and clusters [X, Y] stored, services are
        // deployed to X.
        if (this.getCluster(clusterName) == null) {
            Cluster[] allClusters = this.getAllClusters();
            if (allClusters.length > 0) {
                if (allClusters[0].getClusterInfo().getClusterName() != null) {
                    clusterName = allClusters[0].getClusterInfo().getClusterName();
                }
            }
        }

        // The deployer reads from the auto-deploy directory resolved by PathFinder and deploys
        // into the cluster name chosen above.
        AutoDeployer autoDeployer = new AutoDeployer(PathFinder.getAutoDeployDir(false));
        autoDeployer.deploy(clusterName);
    }

    /**
     * Starts one cluster under its cluster lock: the configured state is written as STARTED before
     * any machine starts, so a failed start still leaves STARTED in the store.
     */
    public void startCluster(String clusterName) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            this.store.acquireClusterLock(clusterName, this._maxLockWaitTimeMillis);
            ClusterInfo clusterInfo = this.getClusterInfo(clusterName);
            clusterInfo.setConfiguredState(State.STARTED);
            this.store.putClusterInfo(clusterInfo);
            // A cluster without machines only has its configured state updated; no start call is
            // made.
            String[] clusterMachineNames = this.store.getClusterMachineNames(clusterName);
            if (clusterMachineNames.length > 0) {
                ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
                // Start waits up to the configured number of minutes; an exception from the
                // machine manager reaches the catches below, which report CLUSTER_START_FAILED.
                machineMgr.startServerMachines(clusterMachineNames, false, this._maxStartMachineWaitTimeMins, TimeUnit.MINUTES, false);
            }

            this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_START_SUCCEEDED.params(clusterInfo.getClusterName()));
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_START_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            // Non-admin exceptions are wrapped with CLUSTER_START_FAILED here without a log entry
            // of their own.
            throw new AdminException(AgsadminLogCode.CLUSTER_START_FAILED.params(clusterName), e);
        } finally {
            // The lock is released in finally on every path; the null checks only guard against an
            // uninitialized manager or a null name.
            if (this.store != null && clusterName != null) {
                this.store.releaseClusterLock(clusterName);
            }

        }

    }

    /**
     * Restarts all clusters in parallel, one ClusterRestarter each; an empty site returns at once
     * without touching CallableUtil.
     */
    public void restartAllClusters() throws AdminException {
        try {
            Cluster[] clusters = this.getAllClusters();
            if (clusters.length == 0) {
                return;
            }

            List<Callable<Void>> callables = new ArrayList<>();
            Cluster[] clusterArray = clusters;
            int clusterCount = clusters.length;

            for (int index = 0; index < clusterCount; ++index) {
                Cluster cluster = clusterArray[index];
                callables.add(new ClusterRestarter(cluster));
            }

            // Overall wait is twice the sum of the stop and start timeouts; for example, with stop
            // 10 and start 15 minutes the callables get 2 * (10 + 15) = 50 minutes.
            List<Future<Void>> results = CallableUtil.execute(callables, 2L * (this._maxStopMachineWaitTimeMins + this._maxStartMachineWaitTimeMins), TimeUnit.MINUTES);
            Iterator<Future<Void>> resultIterator = results.iterator();

            while (resultIterator.hasNext()) {
                Future<Void> result = resultIterator.next();

                try {
                    // get blocks until the restart finishes; the first failed or timed-out future
                    // is reported as CLUSTERS_RESTART_TIMEOUT and the remaining futures are not
                    // inspected.
                    result.get();
                } catch (Exception e) {
                    throw new AdminException(AgsadminLogCode.CLUSTERS_RESTART_TIMEOUT.message(), e);
                }
            }

        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            // The outer catch also catches the AdminException thrown inside the loop, so callers
            // receive it wrapped once more.
            throw new AdminException(e);
        }
    }

    /**
     * Mirror of startCluster: under the cluster lock the configured state becomes STOPPED in the
     * store first, then the members are stopped within the stop timeout.
     */
    public void stopCluster(String clusterName) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            this.store.acquireClusterLock(clusterName, this._maxLockWaitTimeMillis);
            ClusterInfo clusterInfo = this.getClusterInfo(clusterName);
            clusterInfo.setConfiguredState(State.STOPPED);
            this.store.putClusterInfo(clusterInfo);
            // Member names are read from the store after the state write, so machines added
            // concurrently would have had to wait for this cluster lock.
            String[] clusterMachineNames = this.store.getClusterMachineNames(clusterName);
            if (clusterMachineNames.length > 0) {
                ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
                machineMgr.stopServerMachines(clusterMachineNames, false, this._maxStopMachineWaitTimeMins, TimeUnit.MINUTES);
            }

            this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_STOP_SUCCEEDED.params(clusterName));
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            // Unlike startCluster, plain exceptions are logged at SEVERE before being wrapped.
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                this.store.releaseClusterLock(clusterName);
            }

        }

    }

    /**
     * Starts every cluster one after another while holding the site workflow lock instead of
     * per-cluster locks, so no other site workflow runs in the meantime.
     */
    public void startAllClusters() throws AdminException {
        // Kept outside the try so the failure log can name the cluster that was being processed;
        // it is null if the lock or the initial read fails.
        String clusterName = null;

        try {
            this.store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);
            ClusterInfo[] allClusterInfos = this.store.getAllClusterInfos();
            ClusterInfo[] infoArray = allClusterInfos;
            int infoCount = allClusterInfos.length;

            for (int index = 0; index < infoCount; ++index) {
                ClusterInfo clusterInfo = infoArray[index];
                clusterName = clusterInfo.getClusterName();
                // Each info is checked against a full cluster record; a missing one throws and
                // aborts the loop, while clusters handled earlier stay started.
                this.assertClusterExists(clusterName);
                clusterInfo.setConfiguredState(State.STARTED);
                this.store.putClusterInfo(clusterInfo);
                String[] machineNames = this.store.getClusterMachineNames(clusterInfo.getClusterName());
                if (machineNames.length > 0) {
                    ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
                    machineMgr.startServerMachines(machineNames, false, this._maxStartMachineWaitTimeMins, TimeUnit.MINUTES, false);
                }

                this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_START_SUCCEEDED.params(clusterName));
            }
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_START_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_START_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_START_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null) {
                // Released when the store exists even if acquiring failed, matching the release
                // pattern used for cluster locks.
                this.store.releaseSiteWorkflowLock();
            }

        }

    }

    /**
     * Stops every cluster in sequence under the site workflow lock; the first failure stops the
     * loop and leaves the remaining clusters running.
     */
    public void stopAllClusters() throws AdminException {
        String clusterName = null;

        try {
            this.store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);
            ClusterInfo[] allClusterInfos = this.store.getAllClusterInfos();
            ClusterInfo[] infoArray = allClusterInfos;
            int infoCount = allClusterInfos.length;

            for (int index = 0; index < infoCount; ++index) {
                ClusterInfo clusterInfo = infoArray[index];
                clusterName = clusterInfo.getClusterName();
                this.assertClusterExists(clusterName);
                clusterInfo.setConfiguredState(State.STOPPED);
                this.store.putClusterInfo(clusterInfo);
                String[] machineNames = this.store.getClusterMachineNames(clusterInfo.getClusterName());
                if (machineNames.length > 0) {
                    ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
                    machineMgr.stopServerMachines(machineNames, false, this._maxStopMachineWaitTimeMins, TimeUnit.MINUTES);
                }

                this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_STOP_SUCCEEDED.params(clusterName));
            }
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_STOP_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null) {
                this.store.releaseSiteWorkflowLock();
            }

        }

    }

    /**
     * Changes a cluster's protocol: a null protocol or one equal to the current one changes
     * nothing; otherwise the protocol is validated, stored, and the cluster is stopped and started
     * so members pick it up.
     */
    public void editProtocol(String clusterName, ClusterProtocol newProtocol) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            ClusterInfo clusterInfo = this.getClusterInfo(clusterName);
            if (newProtocol != null) {
                if (this.isProtocolEqual(newProtocol, clusterInfo.getProtocol())) {
                    return;
                }

                // Passing the current protocol as the old one lets the cluster keep its own ports
                // and address while still failing on values used elsewhere; an unset TCP port is
                // filled with a free one.
                ClusterProtocol clusterProtocol = this.validate(newProtocol, clusterInfo.getProtocol());
                clusterInfo.setProtocol(clusterProtocol);
                this.store.acquireClusterLock(clusterName, this._maxLockWaitTimeMillis);
                this.store.putClusterInfo(clusterInfo);
                // stopCluster and startCluster each take and release the cluster lock themselves
                // while this method has already taken it.
                this.stopCluster(clusterInfo.getClusterName());
                this.startCluster(clusterInfo.getClusterName());
                this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_PROT_EDIT_SUCCEEDED.params(clusterName));
            }
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_PROT_EDIT_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_PROT_EDIT_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_PROT_EDIT_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                this.store.releaseClusterLock(clusterName);
            }

        }

    }

    /**
     * Structural comparison: types must match, then TCP protocols compare only the cluster port
     * and UDP multicast protocols compare address and port; any other type is treated as unequal
     * so validate will process it.
     */
    private boolean isProtocolEqual(ClusterProtocol protocol1, ClusterProtocol protocol2) {
        Args.checkForNull(new Object[]{protocol1, protocol2});
        if (protocol1.getType() != protocol2.getType()) {
            return false;
        } else {
            switch (protocol1.getType()) {
                case TCP:
                    // For example TCP on port 4001 against TCP on port 4001 gives true, while TCP
                    // 4001 against TCP 4002 gives false.
                    if (protocol1.getTCPClusterPort() != protocol2.getTCPClusterPort()) {
                        return false;
                    }

                    return true;
                case UDP_MULTICAST:
                    // Address comparison here is case-sensitive equals, while validate compares
                    // addresses with equalsIgnoreCase.
                    return protocol1.getUDPMcastAddress().equals(protocol2.getUDPMcastAddress()) && protocol1.getUDPMcastPort() == protocol2.getUDPMcastPort();
                default:
                    return false;
            }
        }
    }

    /**
     * Full delete under the cluster lock: members are stopped and removed, services lose their
     * references to the cluster, the cluster record is dropped, then the protocol caches are
     * rebuilt.
     */
    public void deleteCluster(String clusterName) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            this.store.acquireClusterLock(clusterName, this._maxLockWaitTimeMillis);
            Cluster cluster = this.assertClusterExists(clusterName);
            // Machines are removed while the cluster record still exists, because
            // removeServerMachines first asserts that the cluster exists; a cluster with no
            // machines returns from that call at once.
            this.removeServerMachines(cluster.getClusterInfo().getClusterName(), cluster.getMachines());
            ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
            serviceMgr.removeClusterReferences(clusterName);
            this.store.removeCluster(clusterName);
            // SOAP and REST configuration is rebuilt only after the store change, so they no
            // longer include the deleted cluster.
            SoapConfigManager.clearSoapCache();
            RestConfigManager.reinitializeRest();
            this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_DELETE_SUCCEEDED.params(clusterName));
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                this.store.releaseClusterLock(clusterName);
            }

        }

    }

    /**
     * Lighter delete that keeps machines running and leaves member records alone: only service
     * references and the cluster record are removed, and the SOAP and REST caches are not
     * refreshed.
     */
    public void deleteClusterWithoutStoppingMachines(String clusterName) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            this.store.acquireClusterLock(clusterName, this._maxLockWaitTimeMillis);
            this.assertClusterExists(clusterName);
            ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();
            serviceMgr.removeClusterReferences(clusterName);
            this.store.removeCluster(clusterName);
            this.logger.log(Level.INFO, AgsadminLogCode.CLUSTER_DELETE_SUCCEEDED.params(clusterName));
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.CLUSTER_DELETE_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                this.store.releaseClusterLock(clusterName);
            }

        }

    }

    /**
     * Builds an in-memory cluster that is never stored, holding every registered machine not
     * assigned to any stored cluster, with a protocol chosen by validate.
     */
    public Cluster getDefaultCluster() throws AdminException {
        try {
            Cluster defaultCluster = new Cluster(new ClusterInfo(""));
            // Sets are used so that machines listed more than once are counted once.
            HashSet<String> availableMachines = new HashSet<>();
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            ServerMachine[] allMachines = machineMgr.getAllServerMachines();
            ServerMachine[] machineArray = allMachines;
            int count = allMachines.length;

            for (int index = 0; index < count; ++index) {
                ServerMachine machine = machineArray[index];
                availableMachines.add(machine.getMachineName());
            }

            HashSet<String> machinesInCluster = new HashSet<>();
            Cluster[] allClusters = this.getAllClusters();
            count = allClusters.length;

            for (int index = 0; index < count; ++index) {
                Cluster cluster = allClusters[index];
                String[] clusterMachines = cluster.getMachines();
                machinesInCluster.addAll(Arrays.asList(clusterMachines));
            }

            // Membership is tested with a nested scan; for example registered {A, B, C} with
            // clusters holding {B} puts A and C in the result, in HashSet iteration order rather
            // than registration order.
            Iterator<String> availableIterator = availableMachines.iterator();

            while (availableIterator.hasNext()) {
                String machineAvailable = availableIterator.next();
                boolean alreadyAssigned = false;
                Iterator<String> assignedIterator = machinesInCluster.iterator();

                while (assignedIterator.hasNext()) {
                    String machineAssigned = assignedIterator.next();
                    if (machineAvailable.equals(machineAssigned)) {
                        alreadyAssigned = true;
                        break;
                    }
                }

                if (!alreadyAssigned) {
                    defaultCluster.addMachine(machineAvailable);
                }
            }

            // validate(null, null) creates a protocol of the default type and fills its port with
            // the next free value, the same way a new cluster gets one.
            ClusterProtocol protocol = this.validate(null, null);
            defaultCluster.getClusterInfo().setProtocol(protocol);
            return defaultCluster;
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_DEFAULT_CLUSTER, e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_DEFAULT_CLUSTER, e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DEFAULT_CLUSTER, e);
        }
    }

    /**
     * Returns the store's answer as is, which may be null for an unknown name;
     * autodeployServicesToDefaultCluster depends on that null.
     */
    public Cluster getCluster(String clusterName) throws AdminException {
        Args.checkForNull(new Object[]{clusterName});

        try {
            return this.store.getCluster(clusterName);
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(clusterName), e);
        }
    }

    /**
     * Returns the store's array of every cluster; the loops in this class handle an empty array
     * without special cases.
     */
    public Cluster[] getAllClusters() throws AdminException {
        try {
            return this.store.getAllClusters();
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATIONS, e);
        }
    }

    /**
     * A null result means the machine belongs to no cluster; the add and create paths use that to
     * reject machines already assigned elsewhere.
     */
    public Cluster getClusterForMachine(String machineName) throws AdminException {
        Args.checkForNull(new Object[]{machineName});

        try {
            return this.store.getClusterForMachine(machineName);
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(machineName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(machineName), e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_CONFIGURATION.params(machineName), e);
        }
    }

    /**
     * Runs the four-argument addServerMachines as an async job with deployServices true and
     * viaCommandLineTool false, returning the value produced by submitOperation.
     */
    public String addServerMachinesAsync(String clusterName, String[] machineNames) throws AdminException {
        try {
            // The method is looked up reflectively by exact name and parameter types, so renaming
            // it or changing its signature makes getMethod throw, which ends up wrapped as
            // MACHINE_ADD_TO_CLUSTER_FAILED.
            return SiteManager.getInstance().getAsyncJobsManager().submitOperation("add", this, this.getClass().getMethod("addServerMachines", new Class[]{String.class, String[].class, boolean.class, boolean.class}), new Object[]{clusterName, machineNames, Boolean.TRUE, Boolean.FALSE});
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName));
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
        }
    }

    /**
     * Overload that always deploys services while starting the new members.
     */
    public void addServerMachines(String clusterName, String[] machineNames, boolean viaCommandLineTool) throws AdminException {
        this.addServerMachines(clusterName, machineNames, true, viaCommandLineTool);
    }

    /**
     * Overload for callers choosing deployment who never come from the command-line tool.
     */
    public void addServerMachinesEx(String clusterName, String[] machineNames, boolean deploy) throws AdminException {
        this.addServerMachines(clusterName, machineNames, deploy, false);
    }

    @WritesAsyncMessages
    public void addServerMachines(String clusterName, String[] machineNames, boolean deployServices, boolean viaCommandLineTool) throws AdminException {
        Args.checkForNull(new Object[]{clusterName, machineNames});
        ArrayList<String> machinesPutInCluster = new ArrayList<>();

        try {
            // An empty array returns before any lock is taken; the finally block then loops over
            // zero names.
            if (machineNames.length == 0) {
                return;
            }

            // When running as an async job, progress is reported in two steps: validating the
            // machines and starting them.
            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                AsyncJobsManager.writeAsyncJobTotalStepCount(2);
                AsyncJobsManager.incrementAsyncJobStepCount();
            }

            String[] lockNames = machineNames;
            int lockCount = machineNames.length;

            // Locks are taken per cluster and machine in array order before the cluster is read,
            // so concurrent adds or removals on the same machines wait up to the lock timeout.
            for (int lockIndex = 0; lockIndex < lockCount; ++lockIndex) {
                String machineName = lockNames[lockIndex];
                this.store.acquireClusterMachineLock(clusterName, machineName, this._maxLockWaitTimeMillis);
            }

            Cluster cluster = this.assertClusterExists(clusterName);
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            String errMsg = "";
            int errors = 0;
            ArrayList<String> machinesToStart = new ArrayList<>();
            String[] candidateNames = machineNames;
            int candidateCount = machineNames.length;

            for (int index = 0; index < candidateCount; ++index) {
                String machineName = candidateNames[index];
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.MC_VAL_ASYNC_MSG.params(machineName).message());
                }

                // Machines already in this cluster are skipped without error, so repeating an add
                // is harmless.
                if (!cluster.hasMachine(machineName)) {
                    if (null != this.getClusterForMachine(machineName)) {
                        Cluster currentClusterForMachine = this.getClusterForMachine(machineName);
                        if (currentClusterForMachine != null) {
                            String clusterNameForMachine = currentClusterForMachine.getClusterName();
                            // machines of the "default" cluster are skipped rather than rejected
                            if (clusterNameForMachine != null && clusterNameForMachine.equalsIgnoreCase("default")) {
                                continue;
                            }
                        }

                        // A machine owned by any other cluster aborts the whole call, and the
                        // catch below removes the machines this call had already stored.
                        String msg = ".";
                        throw new AdminException(AgsadminLogCode.MACHINE_IN_EXISTING_CLUSTER.params(machineName).message());
                    }

                    ServerMachine machine = machineMgr.getServerMachine(machineName);
                    if (machine == null) {
                        // Names not registered with the site abort the call the same way.
                        throw new AdminException(AgsadminLogCode.UNREGISTERED_MACHINE.params(machineName).message());
                    }

                    // Only machines whose admin endpoint answers are stored, queued for start and
                    // announced through a webhook; unreachable ones are collected into errMsg
                    // while the loop goes on.
                    if (machineMgr.isAdminReachable(machine)) {
                        this.store.putClusterMachine(cluster.getClusterInfo().getClusterName(), machine.getMachineName());
                        machinesPutInCluster.add(machine.getMachineName());
                        machinesToStart.add(machine.getMachineName());
                        Map<String, String> params = new HashMap<>();
                        params.put("machineName", machineName);
                        params.put("clusterName", clusterName);
                        WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.MACHINE_ADDED_TO_CLUSTER, params);
                    } else {
                        errMsg = errMsg + AgsadminLogCode.UNREADABLE_MACHINE.params(machineName).message();
                        ++errors;
                    }
                }
            }

            // With nothing to start, the call fails only if some machine was unreachable; for
            // example, when every name is already a member it returns quietly without refreshing
            // caches.
            if (machinesToStart.size() == 0) {
                if (errors > 0) {
                    throw new AdminException(errMsg);
                }

                return;
            }

            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                AsyncJobsManager.incrementAsyncJobStepCount();
            }

            // A single machine is started without the batch timeout; two or more go through the
            // batch call bounded by the start timeout.
            if (machinesToStart.size() == 1) {
                machineMgr.startServerMachine(machinesToStart.get(0), deployServices, viaCommandLineTool);
            } else {
                machineMgr.startServerMachines(machinesToStart.toArray(new String[0]), deployServices, this._maxStartMachineWaitTimeMins, TimeUnit.MINUTES, viaCommandLineTool);
            }

            // With some machines unreachable, the reachable ones have been stored and started, yet
            // the exception thrown here reaches the catch below, which removes their memberships
            // from the store again.
            if (errors > 0) {
                throw new AdminException(errMsg);
            } else {
                // Caches are rebuilt only when every requested machine was added.
                SoapConfigManager.clearSoapCache();
                RestConfigManager.reinitializeRest();
                this.logger.log(Level.INFO, AgsadminLogCode.MACHINES_ADDED_TO_CLUSTER.params(clusterName));
            }
        } catch (AdminException e) {
            // Rollback removes only the names listed in machinesPutInCluster, so memberships that
            // existed before this call survive.
            this.rollbackAddMachinesToCluster(clusterName, machinesPutInCluster);
            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName));
            throw e;
        } catch (Exception e) {
            this.rollbackAddMachinesToCluster(clusterName, machinesPutInCluster);
            // A cancelled async job is marked CANCELLING after its partial memberships have been
            // rolled back.
            if (e instanceof AsyncJobCancelledException) {
                AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
            }

            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                // Every requested name is released, mirroring the acquire loop above.
                String[] releaseNames = machineNames;
                int releaseCount = machineNames.length;

                for (int index = 0; index < releaseCount; ++index) {
                    String machineName = releaseNames[index];
                    this.store.releaseClusterMachineLock(clusterName, machineName);
                }
            }

        }

    }

    @WritesAsyncMessages
    public void addServerMachinesWithoutStarting(String clusterName, String[] machineNames, boolean deployServices, boolean viaCommandLineTool) throws AdminException {
        Args.checkForNull(new Object[]{clusterName, machineNames});
        ArrayList<String> machinesPutInCluster = new ArrayList<>();

        try {
            if (machineNames.length == 0) {
                return;
            }

            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                AsyncJobsManager.writeAsyncJobTotalStepCount(2);
                AsyncJobsManager.incrementAsyncJobStepCount();
            }

            String[] lockNames = machineNames;
            int lockCount = machineNames.length;

            for (int lockIndex = 0; lockIndex < lockCount; ++lockIndex) {
                String machineName = lockNames[lockIndex];
                this.store.acquireClusterMachineLock(clusterName, machineName, this._maxLockWaitTimeMillis);
            }

            Cluster cluster = this.assertClusterExists(clusterName);
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            String errMsg = "";
            int errors = 0;
            ArrayList<String> machinesToStart = new ArrayList<>();
            String[] candidateNames = machineNames;
            int candidateCount = machineNames.length;

            for (int index = 0; index < candidateCount; ++index) {
                String machineName = candidateNames[index];
                if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                    AsyncJobsManager.writeAsyncJobMessage(AgsadminLogCode.MC_VAL_ASYNC_MSG.params(machineName).message());
                }

                if (!cluster.hasMachine(machineName)) {
                    if (null != this.getClusterForMachine(machineName)) {
                        String msg = ".";
                        throw new AdminException(AgsadminLogCode.MACHINE_IN_EXISTING_CLUSTER.params(machineName).message());
                    }

                    ServerMachine machine = machineMgr.getServerMachine(machineName);
                    if (machine == null) {
                        throw new AdminException(AgsadminLogCode.UNREGISTERED_MACHINE.params(machineName).message());
                    }

                    // Without a reachability test, every unassigned registered machine is stored,
                    // so the later rollback may have to undo all of them.
                    this.store.putClusterMachine(cluster.getClusterInfo().getClusterName(), machine.getMachineName());
                    machinesPutInCluster.add(machine.getMachineName());
                }
            }

            if (AsyncJobsManager.isJobAsync() && !AsyncJobsManager.isJobCancelled(true)) {
                AsyncJobsManager.incrementAsyncJobStepCount();
            }

            this.logger.log(Level.INFO, AgsadminLogCode.MACHINES_ADDED_TO_CLUSTER.params(clusterName));
        } catch (AdminException e) {
            this.rollbackAddMachinesToCluster(clusterName, machinesPutInCluster);
            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName));
            throw e;
        } catch (Exception e) {
            this.rollbackAddMachinesToCluster(clusterName, machinesPutInCluster);
            if (e instanceof AsyncJobCancelledException) {
                AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
            }

            this.logger.log(Level.SEVERE, AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.MACHINE_ADD_TO_CLUSTER_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                String[] releaseNames = machineNames;
                int releaseCount = machineNames.length;

                for (int index = 0; index < releaseCount; ++index) {
                    String machineName = releaseNames[index];
                    this.store.releaseClusterMachineLock(clusterName, machineName);
                }
            }

        }

    }

    /**
     * Best-effort undo: each removal failure is logged at debug level and the loop moves on, so
     * one failing machine never blocks the others and the method never throws.
     */
    private void rollbackAddMachinesToCluster(String clusterName, List<String> machineNames) {
        Iterator<String> machineIterator = machineNames.iterator();

        while (machineIterator.hasNext()) {
            String machineName = machineIterator.next();

            try {
                this.store.removeClusterMachine(clusterName, machineName);
            } catch (Exception e) {
                this.logger.debug("Rollback failed to remove machine \'" + machineName + "\' from cluster \'" + clusterName + "\'.");
                this.logger.debug(e);
            }
        }

    }

    /**
     * Removes machines from a cluster and stops them; every name must be a current member, and the
     * cluster is checked before any lock is taken.
     */
    public void removeServerMachines(String clusterName, String[] machineNames) throws AdminException {
        Args.checkForNull(new Object[]{clusterName, machineNames});

        try {
            if (machineNames.length == 0) {
                return;
            }

            Cluster cluster = this.assertClusterExists(clusterName);
            String[] lockNames = machineNames;
            int lockCount = machineNames.length;

            for (int lockIndex = 0; lockIndex < lockCount; ++lockIndex) {
                String machineName = lockNames[lockIndex];
                this.store.acquireClusterMachineLock(clusterName, machineName, this._maxLockWaitTimeMillis);
            }

            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            ArrayList<String> machinesToStop = new ArrayList<>();
            String[] candidateNames = machineNames;
            int candidateCount = machineNames.length;

            // There is no rollback here: machines removed before a non-member name is reached stay
            // removed from the store but are not stopped.
            for (int index = 0; index < candidateCount; ++index) {
                String machine = candidateNames[index];
                boolean found = false;
                String[] clusterMachines = cluster.getMachines();
                int clusterMachineCount = clusterMachines.length;

                // Linear membership scan over the cluster as read before the loop; it does not
                // break early, which does not change the result.
                for (int clusterIndex = 0; clusterIndex < clusterMachineCount; ++clusterIndex) {
                    String machineInCluster = clusterMachines[clusterIndex];
                    if (machineInCluster.equals(machine)) {
                        found = true;
                    }
                }

                if (!found) {
                    throw new AdminException(AgsadminLogCode.SERVER_MACHINE_NONLOCAL.params(machine, clusterName).message());
                }

                this.store.removeClusterMachine(cluster.getClusterInfo().getClusterName(), machine);
                machinesToStop.add(machine);
                Map<String, String> params = new HashMap<>();
                params.put("machineName", machine);
                params.put("clusterName", clusterName);
                WebhooksUtil.notify(WebhookEventType.MACHINES, WebhookEvents.MACHINE_REMOVED_FROM_CLUSTER, params);
            }

            // machinesToStop holds at least one name here, because the array is non-empty and
            // every name is either queued or throws; one machine uses the single stop call and
            // more use the timed batch stop.
            if (machinesToStop.size() == 1) {
                machineMgr.stopServerMachine(machinesToStop.get(0), true);
            } else {
                machineMgr.stopServerMachines(machinesToStop.toArray(new String[0]), true, this._maxStopMachineWaitTimeMins, TimeUnit.MINUTES);
            }

            // Caches are rebuilt after the stops so SOAP and REST stop listing the removed
            // machines.
            SoapConfigManager.clearSoapCache();
            RestConfigManager.reinitializeRest();
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                String[] releaseNames = machineNames;
                int releaseCount = machineNames.length;

                for (int index = 0; index < releaseCount; ++index) {
                    String machineName = releaseNames[index];
                    this.store.releaseClusterMachineLock(clusterName, machineName);
                }
            }

        }

    }

    /**
     * Store-only removal: same membership check and locking as removeServerMachines, but no stop,
     * webhook or cache refresh; names removed before a failing one also stay removed.
     */
    public void removeServerMachinesFromWithoutStopping(String clusterName, String[] machineNames) throws AdminException {
        Args.checkForNull(new Object[]{clusterName, machineNames});

        try {
            if (machineNames.length == 0) {
                return;
            }

            Cluster cluster = this.assertClusterExists(clusterName);
            String[] names = machineNames;
            int nameCount = machineNames.length;

            int index;
            for (index = 0; index < nameCount; ++index) {
                String machineName = names[index];
                this.store.acquireClusterMachineLock(clusterName, machineName, this._maxLockWaitTimeMillis);
            }

            names = machineNames;
            nameCount = machineNames.length;

            for (index = 0; index < nameCount; ++index) {
                String machineName = names[index];
                boolean found = false;
                String[] clusterMachines = cluster.getMachines();
                int clusterMachineCount = clusterMachines.length;

                for (int clusterIndex = 0; clusterIndex < clusterMachineCount; ++clusterIndex) {
                    String machineInCluster = clusterMachines[clusterIndex];
                    if (machineInCluster.equals(machineName)) {
                        found = true;
                    }
                }

                if (!found) {
                    throw new AdminException(AgsadminLogCode.SERVER_MACHINE_NONLOCAL.params(machineName, clusterName).message());
                }

                this.store.removeClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
            }

        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
            throw new AdminException(AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(clusterName), e);
        } finally {
            if (this.store != null && clusterName != null) {
                String[] releaseNames = machineNames;
                int releaseCount = machineNames.length;

                for (int index = 0; index < releaseCount; ++index) {
                    String machineName = releaseNames[index];
                    this.store.releaseClusterMachineLock(clusterName, machineName);
                }
            }

        }

    }

    /**
     * Builds a map from cluster name to lookup properties that AppServer derives from the cluster
     * and the configs of its members, listed in the cluster's machine order.
     */
    public Map<String, Properties> getClusterLookupInfos() throws AdminException {
        try {
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            AppServer appServer = AppServer.getInstance();
            HashMap<String, Properties> ejbLookupProps = new HashMap<>();
            Cluster[] clusters = this.store.getAllClusters();
            Cluster[] clusterArray = clusters;
            int clusterCount = clusters.length;

            for (int index = 0; index < clusterCount; ++index) {
                Cluster cluster = clusterArray[index];
                String[] machineNames = cluster.getMachines();
                ArrayList<ServerMachineConfig> machineConfigs = new ArrayList<>();
                String[] names = machineNames;
                int nameCount = machineNames.length;

                for (int nameIndex = 0; nameIndex < nameCount; ++nameIndex) {
                    String machineName = names[nameIndex];
                    machineConfigs.add(machineMgr.getServerMachineConfig(machineName));
                }

                // Clusters with no machines still get an entry, built from an empty config list.
                Properties props = appServer.getEJBLookupProperties(cluster, machineConfigs);
                ejbLookupProps.put(cluster.getClusterInfo().getClusterName(), props);
            }

            return ejbLookupProps;
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_LOOKUP_INFO, e);
            throw e;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_LOOKUP_INFO, e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_CLUSTER_LOOKUP_INFO, e);
        }
    }

    /**
     * Applies a cluster's protocol on this machine: it collects the configs of all members, drops
     * members whose config is missing from the store, and asks AppServer to join the cluster with
     * the app-server credentials.
     */
    public void applyClusterProtocolLocal(Cluster cluster) throws AdminException {
        Args.checkForNull(new Object[]{cluster});
        // The protocol must be set; clusters coming from validate or the store normally have one.
        Args.checkForNull(new Object[]{cluster.getClusterInfo().getProtocol()});
        String machineName = null;
        boolean machineLockAcquired = false;

        try {
            // The fully qualified local host name is the key for the server machine lock taken
            // below.
            machineName = AGSIPUtil.getFQLocalHost();
            String[] machineNames = cluster.getMachines();
            ArrayList<ServerMachineConfig> machineConfigs = new ArrayList<>();

            for (int index = 0; index < machineNames.length; ++index) {
                ServerMachineConfig machineConfig = this.store.getServerMachineConfig(machineNames[index]);
                if (machineConfig == null) {
                    // A member without a stored config is removed from its cluster in the store
                    // instead of failing the whole apply.
                    this.removeServerMachineReference(machineNames[index]);
                } else {
                    machineConfigs.add(machineConfig);
                }
            }

            // The machine lock is skipped when the site is read-only with a local copy, and the
            // flag makes the finally release only a lock that was actually taken.
            if (!SiteManager.getInstance().isSiteReadOnlyAndCopyLocal()) {
                this.store.acquireServerMachineLock(machineName, this._maxLockWaitTimeMillis);
                machineLockAcquired = true;
            }

            AppServer appServer = AppServer.getInstance();
            appServer.joinCluster(cluster, machineConfigs.toArray(new ServerMachineConfig[0]), this.appserverUser, this.appserverUserPwd);
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_PROTOCOL_APPLY_FAILED.params(cluster.getClusterInfo().getClusterName()), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.CLUSTER_PROTOCOL_APPLY_FAILED.params(cluster.getClusterInfo().getClusterName());
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            if (machineLockAcquired && this.store != null && machineName != null) {
                this.store.releaseServerMachineLock(machineName);
            }

        }

    }

    /**
     * Drops a machine from whichever cluster holds it, touching only the store; a machine in no
     * cluster is a no-op.
     */
    public void removeServerMachineReference(String machineName) throws AdminException {
        Args.checkForNull(new Object[]{machineName});

        try {
            Cluster cluster = this.getClusterForMachine(machineName);
            if (cluster == null) {
                return;
            }

            this.store.removeClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
            this.logger.log(Level.INFO, AgsadminLogCode.MACHINE_REMOVED_FROM_CLUSTER.params(machineName));
        } catch (AdminException e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(machineName), e);
            throw e;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.REMOVING_MACHINE_FROM_CLUSTER_FAILED.params(machineName);
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * Re-applies every stored cluster through createCluster without existence checks, which
     * rewrites its info and memberships and starts it; the first failure stops the loop.
     */
    public void refresh() throws AdminException {
        try {
            Cluster[] clusters = this.store.getAllClusters();
            Cluster[] clusterArray = clusters;
            int clusterCount = clusters.length;

            for (int index = 0; index < clusterCount; ++index) {
                Cluster cluster = clusterArray[index];
                this.createCluster(cluster, false);
            }

        } catch (AdminException e) {
            this.logger.debug(e.getLocalizedMessage());
            throw e;
        } catch (Exception e) {
            this.logger.debug(e.getLocalizedMessage());
            throw new AdminException(e);
        }
    }

    /**
     * Shared creation path: optional duplicate checks, then under the cluster lock every member
     * must be registered, the protocol is settled, info and memberships are stored, and the
     * cluster is started and the caches rebuilt.
     */
    private void createCluster(Cluster cluster, boolean checkExistence) throws Exception {
        Args.checkForNull(new Object[]{cluster});

        try {
            // Duplicate names are refused only for new clusters; the plain Exception thrown here
            // is wrapped into an AdminException by the catch below.
            if (checkExistence && this.store.existsCluster(cluster.getClusterInfo().getClusterName())) {
                String msg = AgsadminLogCode.CLUSTER_ALREADY_EXISTS.params(cluster.getClusterInfo().getClusterName()).message();
                this.logger.log(Level.SEVERE, AgsadminLogCode.CLUSTER_ALREADY_EXISTS.params(cluster.getClusterInfo().getClusterName()));
                throw new Exception(msg);
            }

            this.store.acquireClusterLock(cluster.getClusterInfo().getClusterName(), this._maxLockWaitTimeMillis);
            String[] machineNames = cluster.getMachines();
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            String[] names = machineNames;
            int nameCount = machineNames.length;

            for (int index = 0; index < nameCount; ++index) {
                String machineName = names[index];
                // Registration is checked in both modes, so refresh also fails on a stored cluster
                // that lists an unregistered machine.
                if (machineMgr.getServerMachine(machineName) == null) {
                    String unregisteredMsg = AgsadminLogCode.UNREGISTERED_MACHINE_ADDED.params(machineName).message();
                    this.logger.debug(unregisteredMsg);
                    throw new Exception(unregisteredMsg);
                }

                // The membership conflict test runs only for new clusters; in refresh mode the
                // machines are the stored cluster's own members.
                if (checkExistence && null != this.getClusterForMachine(machineName)) {
                    String inClusterMsg = AgsadminLogCode.MACHINE_IN_EXISTING_CLUSTER.params(machineName).message();
                    this.logger.debug(inClusterMsg);
                    throw new Exception(inClusterMsg);
                }
            }

            ClusterProtocol clusterProtocol = null;
            // New clusters get a validated protocol, with unset values filled and clashes
            // rejected; refresh keeps the stored protocol exactly as it is.
            if (checkExistence) {
                clusterProtocol = this.validate(cluster.getClusterInfo().getProtocol(), null);
            } else {
                clusterProtocol = cluster.getClusterInfo().getProtocol();
            }

            cluster.getClusterInfo().setProtocol(clusterProtocol);
            // Info is written before memberships, and both are in place before startCluster reads
            // the member names back from the store.
            this.store.putClusterInfo(cluster.getClusterInfo());
            String[] clusterMachines = cluster.getMachines();
            nameCount = clusterMachines.length;

            for (int index = 0; index < nameCount; ++index) {
                String machineName = clusterMachines[index];
                this.store.putClusterMachine(cluster.getClusterInfo().getClusterName(), machineName);
            }

            // startCluster records STARTED and starts the members, taking the cluster lock by name
            // while this method still holds it.
            this.startCluster(cluster.getClusterInfo().getClusterName());
            SoapConfigManager.clearSoapCache();
            RestConfigManager.reinitializeRest();
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            if (this.store != null && cluster.getClusterInfo().getClusterName() != null) {
                this.store.releaseClusterLock(cluster.getClusterInfo().getClusterName());
            }

        }

    }

    /**
     * Pushes a cluster's protocol to its non-suspended members in parallel, applying it in-process
     * for this host and through the admin client for the others; a null name array means every
     * member.
     */
    private void applyClusterProtocol(Cluster cluster, String[] machineNames) throws Exception {
        if (machineNames == null) {
            machineNames = cluster.getMachines();
        }

        if (machineNames.length != 0) {
            // One admin token is generated and shared by all callables for the remote calls.
            String adminToken = AdminTokenUtil.generateAdminToken(this.store);
            List<Callable<Void>> callables = new ArrayList<>();
            // The callables are built only from the machines this manager call returns.
            ServerMachine[] nonSuspendedMachines = SiteManager.getInstance().getServerMachineManager().filterNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(machineNames, "Apply cluster " + cluster.getClusterName() + " protocol");
            ServerMachine[] machineArray = nonSuspendedMachines;
            int index = nonSuspendedMachines.length;

            for (int machineIndex = 0; machineIndex < index; ++machineIndex) {
                ServerMachine nonSuspendedMachine = machineArray[machineIndex];
                callables.add(new ClusterManager.ClusterProtocolApplier(nonSuspendedMachine.getMachineName(), cluster, adminToken));
            }

            // All appliers together are bounded by the machine start timeout in minutes.
            List<Future<Void>> results = CallableUtil.execute(callables, this._maxStartMachineWaitTimeMins, TimeUnit.MINUTES);
            index = 0;

            while (index < results.size()) {
                Future<Void> result = results.get(index);

                try {
                    result.get();
                } catch (Exception e) {
                    // unreachable machines are tolerated; any other failure aborts
                    if (!ExceptionUtil.contains(e, IOException.class)) {
                        throw new AdminException(AgsadminLogCode.APPLY_PROTOCOL_FAIL.message(), e);
                    }
                }

                ++index;
            }

        }
    }

    /**
     * Settles a protocol for a cluster: equal protocols pass, a missing new one falls back to the
     * old one or to a fresh default, unset values are filled, and ports or addresses used
     * elsewhere are rejected unless they equal the old protocol's own values.
     */
    public ClusterProtocol validate(ClusterProtocol newProtocol, ClusterProtocol oldProtocol) throws Exception {
        if (newProtocol != null && oldProtocol != null && this.isProtocolEqual(newProtocol, oldProtocol)) {
            return newProtocol;
        } else {
            if (newProtocol == null) {
                if (oldProtocol != null) {
                    return oldProtocol;
                }

                newProtocol = new ClusterProtocol(DEFAULT_PROTOCOL);
            }

            // Used ports come from every machine config and every cluster, including the cluster
            // being edited, which is why a clash equal to the old protocol's value is allowed
            // below.
            HashSet<Integer> ports = new HashSet<>();
            HashSet<String> addresses = new HashSet<>();
            this.getAllPortsAndAddress(ports, addresses);
            Integer[] sortedPorts = ports.toArray(new Integer[0]);
            Arrays.sort(sortedPorts);
            // First port to try is one past the highest port in use, or 4000 when none are used;
            // for example, used {4000, 4001, 4005} gives 4006.
            int nextPort = 4000;
            if (sortedPorts.length != 0) {
                nextPort = sortedPorts[sortedPorts.length - 1].intValue() + 1;
            }

            switch (newProtocol.getType()) {
                case TCP:
                    // A TCP port of -1 means unset and takes nextPort; a port already in use fails
                    // unless the old protocol used the same port.
                    if (newProtocol.getTCPClusterPort() == -1) {
                        newProtocol.setTCPClusterPort(nextPort);
                    } else if (ports.contains(Integer.valueOf(newProtocol.getTCPClusterPort()))) {
                        if (oldProtocol == null) {
                            throw new Exception(AgsadminLogCode.TCP_PORT_IN_USE.params(Integer.valueOf(newProtocol.getTCPClusterPort())).message());
                        }

                        if (oldProtocol.getTCPClusterPort() != newProtocol.getTCPClusterPort()) {
                            throw new Exception(AgsadminLogCode.TCP_PORT_IN_USE.params(Integer.valueOf(newProtocol.getTCPClusterPort())).message());
                        }
                    }

                    return newProtocol;
                case UDP_MULTICAST:
                    // UDP port clash rule is the same as for TCP, and an unset port of -1 skips
                    // the check.
                    if (newProtocol.getUDPMcastPort() != -1 && ports.contains(Integer.valueOf(newProtocol.getUDPMcastPort()))) {
                        if (oldProtocol == null) {
                            throw new Exception(AgsadminLogCode.UDP_PORT_IN_USE.params(Integer.valueOf(newProtocol.getUDPMcastPort())).message());
                        }

                        if (oldProtocol.getUDPMcastPort() != newProtocol.getUDPMcastPort()) {
                            throw new Exception(AgsadminLogCode.UDP_PORT_IN_USE.params(Integer.valueOf(newProtocol.getUDPMcastPort())).message());
                        }
                    }

                    // An address used by another cluster fails unless it equals, ignoring case,
                    // the old protocol's address.
                    if (newProtocol.getUDPMcastAddress() != null && addresses.contains(newProtocol.getUDPMcastAddress())) {
                        if (oldProtocol == null) {
                            throw new Exception(AgsadminLogCode.UDP_ADDR_IN_USE.params(newProtocol.getUDPMcastAddress()).message());
                        }

                        if (!oldProtocol.getUDPMcastAddress().equalsIgnoreCase(newProtocol.getUDPMcastAddress())) {
                            throw new Exception(AgsadminLogCode.UDP_ADDR_IN_USE.params(newProtocol.getUDPMcastAddress()).message());
                        }
                    }

                    // When both port and address are given, IPUtil checks that the pair is not in
                    // use and the protocol is returned as given.
                    if (newProtocol.getUDPMcastPort() != -1 && newProtocol.getUDPMcastAddress() != null) {
                        if (IPUtil.isMulticastIPInUse(newProtocol.getUDPMcastAddress(), newProtocol.getUDPMcastPort())) {
                            throw new Exception(AgsadminLogCode.MCAST_ADDR_PORT_IN_USE.message());
                        }

                        return newProtocol;
                    }

                    // search the multicast range for an address not used by another cluster and a free port on it
                    String nextAddress = "225.0.0.0";

                    // Runs when the port or the address is unset and replaces both: it takes the
                    // first address in the range that no cluster uses and assigns the first port
                    // from nextPort up to 65535 that IPUtil reports free on it.
                    while (true) {
                        if (addresses.contains(nextAddress)) {
                            nextAddress = IPUtil.getNextIP(nextAddress, "238.255.255.255");
                            continue;
                        }

                        for (int port = nextPort; port <= 65535; ++port) {
                            if (!IPUtil.isMulticastIPInUse(nextAddress, port)) {
                                newProtocol.setUDPMcastAddress(nextAddress);
                                newProtocol.setUDPMcastPort(port);
                                return newProtocol;
                            }
                        }
                    }
                default:
                    // Any other protocol type cannot be validated and fails with
                    // VALID_PROTOCOL_NOT_FOUND.
                    throw new Exception(AgsadminLogCode.VALID_PROTOCOL_NOT_FOUND.message());
            }
        }
    }

    /**
     * Fills the given sets in place: ports with every value of each machine config's port map plus
     * each cluster's TCP or UDP port, and addresses with each UDP cluster's multicast address.
     */
    private void getAllPortsAndAddress(Set<Integer> ports, Set<String> addresses) throws Exception {
        Args.checkForNull(new Object[]{ports, addresses});
        ServerMachine[] machines = this.store.getAllServerMachines();
        ServerMachine[] machineArray = machines;
        int count = machines.length;

        int index;
        for (int machineIndex = 0; machineIndex < count; ++machineIndex) {
            ServerMachine machine = machineArray[machineIndex];
            ServerMachineConfig machineConfig = this.store.getServerMachineConfig(machine.getMachineName());
            Map allPorts = machineConfig.getAllPorts();
            // The raw Map's values are added straight into the Integer set, so the port map is
            // expected to hold integer values.
            ports.addAll(allPorts.values());
        }

        Cluster[] clusters = this.store.getAllClusters();
        count = clusters.length;

        for (index = 0; index < count; ++index) {
            Cluster cluster = clusters[index];
            ClusterProtocol clusterProtocol = cluster.getClusterInfo().getProtocol();
            // Clusters of other protocol types add nothing to either set.
            switch (clusterProtocol.getType()) {
                case TCP:
                    ports.add(Integer.valueOf(clusterProtocol.getTCPClusterPort()));
                    break;
                case UDP_MULTICAST:
                    ports.add(Integer.valueOf(clusterProtocol.getUDPMcastPort()));
                    addresses.add(clusterProtocol.getUDPMcastAddress());
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Returns the full cluster or throws an AdminException carrying only the message; the callers'
     * catch blocks do the logging.
     */
    private Cluster assertClusterExists(String clusterName) throws AdminException {
        Cluster cluster = this.store.getCluster(clusterName);
        if (cluster == null) {
            throw new AdminException(AgsadminLogCode.CLUSTER_DOES_NOT_EXIST.params(clusterName).message());
        } else {
            return cluster;
        }
    }

    /**
     * Same contract as assertClusterExists but for the ClusterInfo record, and public so other
     * managers can read a cluster's state and protocol.
     */
    public ClusterInfo getClusterInfo(String clusterName) throws AdminException {
        ClusterInfo clusterInfo = this.store.getClusterInfo(clusterName);
        if (clusterInfo == null) {
            throw new AdminException(AgsadminLogCode.CLUSTER_DOES_NOT_EXIST.params(clusterName).message());
        } else {
            return clusterInfo;
        }
    }

    private static class ClusterManagerHolder {
        private static final ClusterManager INSTANCE = new ClusterManager();
    }

    /**
     * Restarts one cluster for restartAllClusters; stopCluster and startCluster each take and
     * release the cluster lock, so another operation can take it between the two calls.
     */
    private class ClusterRestarter implements Callable<Void> {
        private Cluster cluster = null;

        public ClusterRestarter(Cluster cluster) {
            Args.checkForNull(new Object[]{cluster});
            this.cluster = cluster;
        }

        @Override
        public Void call() throws Exception {
            ClusterManager.this.stopCluster(this.cluster.getClusterInfo().getClusterName());
            ClusterManager.this.startCluster(this.cluster.getClusterInfo().getClusterName());
            return null;
        }
    }

    /**
     * Applies one cluster's protocol on one machine for applyClusterProtocol; all three arguments
     * must be non-null.
     */
    private class ClusterProtocolApplier implements Callable<Void> {
        private String machineName = null;
        private Cluster cluster = null;
        private String token = null;

        public ClusterProtocolApplier(String machineName, Cluster cluster, String adminToken) {
            Args.checkForNull(new Object[]{machineName, cluster, adminToken});
            this.machineName = machineName;
            this.cluster = cluster;
            this.token = adminToken;
        }

        @Override
        public Void call() throws Exception {
            // This host is handled in-process, avoiding an admin call back to itself.
            if (IPUtil.isLocalHost(this.machineName)) {
                ClusterManager.this.applyClusterProtocolLocal(this.cluster);
                return null;
            } else {
                ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
                ServerMachine machine = machineMgr.getServerMachine(this.machineName);
                if (machine == null) {
                    // A machine unregistered since the list was built fails with
                    // MACHINE_UNREGISTERED_WITH_SITE.
                    throw new AdminException(AgsadminLogCode.MACHINE_UNREGISTERED_WITH_SITE.params(this.machineName).message());
                } else {
                    AdminClient adminClient = new AdminClient(machine.getAdminURL(), this.token);

                    try {
                        adminClient.applyClusterProtocolLocal(this.cluster);
                        return null;
                    } catch (AdminClientException e) {
                        // On an I/O failure the machine is flagged for later synchronization with
                        // the reason and a warning is logged; every client error is then rethrown
                        // so the waiting loop can decide whether to tolerate it.
                        if (ExceptionUtil.contains(e, IOException.class)) {
                            machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to apply cluster protocol. " + e.getMessage());
                            ClusterManager.this.logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
                        }

                        throw e;
                    }
                }
            }
        }
    }
}
