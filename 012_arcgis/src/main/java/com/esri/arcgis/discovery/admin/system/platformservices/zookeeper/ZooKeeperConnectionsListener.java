/*
 * Watches the ZooKeeper servers on the other machines of a site and changes the ensemble when they
 * drop out or appear. startMonitoring opens one long-lived Curator client per peer, stored in
 * machineInfos under the lowercased machine name, and reads each peer's server ID from the local
 * ensemble config. It also keeps a watch on that config, caches the /ArcGIS/Server/state node, and
 * starts a thread that calls checkConnectionStatus once a minute. A lost or failed peer is removed
 * through reconfigureZooKeeper, under a cluster-wide lock, or the node falls back to a single-node
 * cluster. The local server restarts when its own name is absent from the config, or when an
 * available machine that sorts before it is outside the config.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.system.platformservices.ZooKeeper;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.google.common.util.concurrent.Uninterruptibles;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.curator.framework.CuratorFramework;
import org.apache.curator.framework.recipes.cache.ChildData;
import org.apache.curator.framework.recipes.cache.NodeCache;
import org.apache.curator.framework.recipes.cache.NodeCacheListener;
import org.apache.curator.framework.recipes.locks.InterProcessMutex;
import org.apache.curator.framework.state.ConnectionState;
import org.apache.curator.framework.state.ConnectionStateListener;
import org.apache.curator.retry.RetryNTimes;
import org.apache.curator.retry.RetryOneTime;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.data.Stat;

public class ZooKeeperConnectionsListener {
  private static Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  /**
   * Every short-lived probe client and long-lived peer client in this class is built by this
   * factory.
   */
  private CuratorClientFactory cfcFactory = ZooKeeper.cfcFactory;

  /**
   * Per-peer record; id stays null until a CONNECTED event or queryForIDs finds the machine's name
   * in the ensemble config, and connected is rewritten by the connection listener and by each
   * status check.
   */
  private class MachineInfo {
    String machineName;
    String id;
    CuratorFramework client;
    boolean connected = false;

    MachineInfo(String machineName, CuratorFramework client) {
      super();
      this.machineName = machineName;
      this.client = client;
    }

    @Override
    public String toString() {
      return "MachineInfo [machineName=" + machineName + ", id=" + id + ", client=" + client + ", connected="
          + connected + "]";
    }
  }

  private Thread connectionCheckingThread;
  /**
   * Keys are lowercased machine names, so lookups ignore case; the map is read and changed inside
   * synchronized (machineInfos) blocks.
   */
  private final Map<String, MachineInfo> machineInfos = new HashMap<String, MachineInfo>();
  private final ZooKeeperConfig zkConfig;
  /**
   * Created in startMonitoring and shared by every peer client from listenToMachine, so it is null
   * before monitoring starts.
   */
  private RetryNTimes retryPolicy;
  private CuratorFramework zkClient;
  /**
   * Set by stopMonitoring and cleared by startMonitoring; listeners return early when it is set,
   * and checkShutdownState throws.
   */
  private boolean shutdown = false;
  private NodeCache statusNodeCache;

  /**
   * Reacts to changes of the /ArcGIS/Server/state node that startMonitoring writes and caches.
   */
  private class StateChangeListener implements NodeCacheListener {
    @Override
    public void nodeChanged() throws Exception {
      try {
        ChildData currentData = statusNodeCache.getCurrentData();
        if (currentData != null) {
          String pathContent = new String(currentData.getData());
          // The node text must be exactly a State constant name; anything else makes valueOf
          // throw, which is caught and logged below.
          State state = State.valueOf(pathContent);
          // if we are trying to stop the platform server, proactively stop the ZK
          // connection monitoring
          switch (state) {
          case STOPPED:
          case STOPPING:
            // Monitoring stops before zkConfig shuts down, so the shutdown flag is already set
            // when callbacks fire during the shutdown and they return at once.
            stopMonitoring();
            zkConfig.shutdown();
            break;
          default:
            break;
          }
        }
      } catch (Throwable t) {
        logger.debug(t);
      }
    }
  }

  /**
   * ZooKeeper watches fire once, so each event ends by registering this watcher again on the
   * ensemble config.
   */
  private class LocalZKConfigWatcher implements Watcher {

    @Override
    public void process(WatchedEvent event) {
      // After shutdown it returns before re-registering, which ends the watch chain.
      if (shutdown) {
        return;
      }
      switch (event.getState()) {
      // A disconnect triggers no refresh, but the watcher is still re-registered below.
      case Disconnected:
        break;
      default:
        switch (event.getType()) {
        case NodeChildrenChanged:
        case NodeDataChanged:
          try {
            // reset the machine IDs on the MachineInfos
            getIDsFromZooKeeperConfig();
            // IDs are refreshed first so that any removal done by the check uses the server IDs
            // from the changed config.
            checkConnectionStatus();
          } catch (Throwable t) {
            logger.debug(t);
          }
          break;
        case NodeCreated:
        case NodeDeleted:
        case None:
        default:
          break;
        }
        break;
      }
      // and re-register
      registerAsWatcher();
    }
  }

  private LocalZKConfigWatcher zkConfigWatcher = new LocalZKConfigWatcher();

  /**
   * values() returns a new array on each call, so it is read once here, and getLogCodes hands the
   * same array to every caller.
   */
  private static final AgsadminLogCode[] LOG_CODES = AgsadminLogCode.values();

  public static AgsadminLogCode[] getLogCodes() {
    return LOG_CODES;
  }

  public ZooKeeperConnectionsListener(ZooKeeperConfig config) {
    this.zkConfig = config;
  }

  /**
   * Synchronized on this, like onMachineDisconnect and checkConnectionStatus. When the site has
   * one machine or fewer nothing is done, because there is no cluster to shrink.
   */
  private synchronized void turnIntoSingleNodeCluster() {
    int numMachines;
    try {
      numMachines = zkConfig.getMySiteMachines().length;
    } catch (Throwable t) {
      logger.debug(t);
      // Assuming 2 when the lookup fails makes 2 > 1 true, so the conversion still happens.
      numMachines = 2;
    }
    if (numMachines > 1) {
      logger.debug(
          "Connection to ZooKeeper has been lost.  Will periodically ping other machines in my cluster to see if we can reconnect...");
      MachineInfo[] localArr;
      synchronized (machineInfos) {
        // The values are copied under the lock and the flags are cleared outside it.
        localArr = machineInfos.values().toArray(new MachineInfo[machineInfos.size()]);
      }
      for (MachineInfo mInfo : localArr) {
        if (mInfo.connected) {
          mInfo.connected = false;
        }
      }
      zkConfig.convertToSingleNodeCluster();
    }
  }

  /**
   * Removes one server ID from the ensemble through the local server, authenticated with the
   * configured password; any exception falls back to turnIntoSingleNodeCluster.
   */
  private void reconfigureZooKeeper(String idToRemove) {
    checkShutdownState();
    try (CuratorFramework cfc = cfcFactory.newClient(getConnectionStringForLocalZK(), 1000, 1000,
        new RetryOneTime(1000), zkConfig.getPassword());) {
      cfc.start();
      // The result of this wait is not checked; if the connection failed, the mutex or getConfig
      // call throws and reaches the fallback.
      cfc.blockUntilConnected(1, TimeUnit.SECONDS);
      // serialize reconfiguration across the cluster
      InterProcessMutex mutex = null;
      try {
        mutex = new InterProcessMutex(cfc, "/ArcGIS/ZooKeeperReconfig");
        // A timeout after 10 seconds returns without changes and without the single-node fallback;
        // another node holding the lock is expected to be doing the reconfig.
        if (!mutex.acquire(10L, TimeUnit.SECONDS)) {
          logger.debug("Could not get the reconfig lock, so will not remove " + idToRemove + " from ZooKeeper cluster");
          return;
        }
        logger.debug("Trying to remove " + idToRemove + " from ZooKeeper cluster");
        String config = new String(cfc.getConfig().forEnsemble());
        logger.debug("zkConfig=\r\n" + config);
        // When the ID is no longer listed, another node already removed it, and a second reconfig
        // is skipped.
        if (config.contains("server." + idToRemove)) {
          logger.debug(idToRemove + " was still in cluster, so sending reconfig to ZooKeeper");
          String newConfig = ZooKeeper.removeIdFromConfig(cfc, zkConfig.getPassword(), idToRemove);
          logger.debug("Updated config:\r\n" + newConfig);
        } else {
          logger.debug(idToRemove + " was not in configuration, someone else removed it before I could.");
        }
      } finally {
        // The finally also runs on the timeout path, so release is attempted only when this
        // process really holds the lock.
        if (null != mutex && mutex.isAcquiredInThisProcess()) {
          try {
            mutex.release();
          } catch (Exception e) {
            logger.debug(e);
          }
        }
      }
    } catch (Throwable t) {
      logger.debug(t);
      logger.debug("Unable to remove " + idToRemove + " from cluster.  Turning into a cluster of one.");
      // The same fallback runs when the connection, the lock or the reconfig call fails.
      turnIntoSingleNodeCluster();
    }
  }

  private boolean canConnect(MachineInfo machineInfo) {
    return !cannotConnect(machineInfo);
  }

  /**
   * A peer counts as reachable only if a fresh client connects and the existence check on the
   * state node succeeds. An unsuccessful 1-second wait returns false rather than throwing, so the
   * check that follows is what fails. Any throwable yields true.
   */
  private boolean cannotConnect(MachineInfo machineInfo) {
    checkShutdownState();
    String connectString = machineInfo.machineName + ":" + zkConfig.getClientPort();
    // A null password means this probe connects without authentication.
    try (CuratorFramework cfc = cfcFactory.newClient(connectString, 1000, 500, new RetryNTimes(1, 500), null);) {
      cfc.start();
      try {
        cfc.blockUntilConnected(1, TimeUnit.SECONDS);

        // check for the server being ready
        cfc.checkExists().forPath("/ArcGIS/Server/state");
        return false;
      } catch (Throwable t) {
        return true;
      }
    }
  }

  /**
   * Called on a LOST event. The peer is probed again, so one that answers now is marked connected
   * instead of being removed from the ensemble.
   */
  private synchronized void onMachineDisconnect(MachineInfo machineInfo) {
    if (cannotConnect(machineInfo)) {
      machineInfo.connected = false;
      logger.debug(machineInfo.machineName + " is disconnected");
      reconfigureZooKeeper(machineInfo.id);
    } else {
      machineInfo.connected = true;
    }
  }

  /**
   * Iterates the map without locking; every caller already holds the machineInfos lock.
   */
  private void dumpMachineInfos() {
    StringBuilder sb = new StringBuilder();
    sb.append("\r\n[Begin MachineInfos]\r\n");
    for (MachineInfo mInfo : machineInfos.values()) {
      sb.append(mInfo.toString());
      sb.append("\r\n");
    }
    sb.append("[End MachineInfos]\r\n");
    logger.debug(sb.toString());
  }

  private void addToMachineInfos(MachineInfo mInfo) {
    synchronized (machineInfos) {
      logger.debug("Added machine info " + mInfo);
      // The key is lowercased so getFromMachineInfos and the listeners find the record whatever
      // the case of the name.
      machineInfos.put(mInfo.machineName.toLowerCase(), mInfo);
      if (logger.getLevel() == Level.DEBUG) {
        dumpMachineInfos();
      }
    }
  }

  private MachineInfo getFromMachineInfos(String machineName) {
    logger.debug("Looking for machine " + machineName);
    MachineInfo info;
    synchronized (machineInfos) {
      if (logger.getLevel() == Level.DEBUG) {
        dumpMachineInfos();
      }
      info = machineInfos.get(machineName.toLowerCase());
    }
    return info;
  }

  /**
   * Returns the existing record for the machine, or starts a client with a 30-second session and
   * 15-second connection timeout and records it. The lookup and the insert take the lock
   * separately.
   */
  private MachineInfo listenToMachine(String machine, int clientPort) {
    checkShutdownState();
    MachineInfo mInfo = getFromMachineInfos(machine);
    if (mInfo == null) {
      logger.debug("Listening to ZooKeeper connection for machine " + machine);
      String connectString = machine + ":" + clientPort;
      CuratorFramework client = cfcFactory.newClient(connectString, 30000, 15000, retryPolicy, null);
      client.start();
      // The listener fills in the id on CONNECTED and reacts to LOST, as long as the record stays
      // in machineInfos.
      client.getConnectionStateListenable().addListener(new ConnectionListener(machine));
      mInfo = new MachineInfo(machine, client);
      addToMachineInfos(mInfo);
    }
    return mInfo;
  }

  /**
   * Starts a client for every site machine except this one. The self check here is an exact,
   * case-sensitive comparison, and one machine's failure is logged without stopping the loop.
   */
  private void addMachinesFromDiscoverySettings() throws Exception {
    String myMachineName = zkConfig.getMyMachineName();
    int clientPort = zkConfig.getClientPort();
    for (String machine : zkConfig.getMySiteMachines()) {
      if (!machine.equals(myMachineName)) {
        try {
          listenToMachine(machine, clientPort);
        } catch (Exception e) {
          logger.debug(e);
        }
      }
    }
  }

  public class ConnectionListener implements ConnectionStateListener {
    private String machineName;

    ConnectionListener(String machineName) {
      super();
      this.machineName = machineName;
    }

    @Override
    public void stateChanged(CuratorFramework client, ConnectionState newState) {
      if (shutdown) {
        return;
      }
      MachineInfo machineInfo;
      synchronized (machineInfos) {
        // The record is looked up on every event, so events from a machine already removed from
        // the map are ignored.
        machineInfo = machineInfos.get(machineName.toLowerCase());
      }
      if (machineInfo == null) {
        return;
      }
      switch (newState) {
      // Only LOST leads to action; a suspended connection may still recover.
      case SUSPENDED:
        break;
      case LOST:
        try {
          onMachineDisconnect(machineInfo);
        } catch (Throwable t) {
          logger.debug(t);
        }
        break;
      case RECONNECTED:
      case CONNECTED:
        try {
          // The config is read through this peer's own connection, and the peer's id is taken from
          // the entry whose name matches ignoring case.
          String config = new String(client.getZookeeperClient().getZooKeeper().getConfig(false, new Stat()));
          machineInfo.connected = true;

          for (ZooKeeperMachineInfo mi : zkConfig.getMachineInfosFromConfig(config)) {
            if (mi.getMachineName().equalsIgnoreCase(machineInfo.machineName)) {
              machineInfo.id = mi.getMachineID();
              break;
            }
          }
        } catch (Throwable t) {
          logger.debug(t);
        }
        break;
      case READ_ONLY:
      default:
        // nothing yet
      }
    }
  }

  /**
   * The shutdown flag makes a second call a no-op. Shutdown proceeds in order: flag, checker
   * thread, state cache, peer clients, then the zkConfig client.
   */
  public synchronized void stopMonitoring() {
    if (!shutdown) {
      logger.debug("Will no longer monitor ZooKeeper instances for other machines in cluster.");
      shutdown = true;
      if (connectionCheckingThread != null) {
        // The thread sleeps uninterruptibly, so it sees the flag only after its current minute
        // ends; its next checkConnectionStatus throws in checkShutdownState, the throwable is
        // logged, and the loop exits.
        connectionCheckingThread.interrupt();
        connectionCheckingThread = null;
      }
      if (statusNodeCache != null) {
        IOUtils.closeQuietly(statusNodeCache);
        statusNodeCache = null;
        logger.debug("statusNodeCache is closed");
      }
      MachineInfo[] localArr;
      synchronized (machineInfos) {
        localArr = machineInfos.values().toArray(new MachineInfo[machineInfos.size()]);
        // The map is emptied under the lock and the clients are closed outside it, so slow closes
        // do not hold the lock.
        machineInfos.clear();
      }
      logger.debug("machineInfos are cleared");
      if (localArr != null) {
        for (MachineInfo machineInfo : localArr) {
          logger.debug("Releasing machineInfo " + machineInfo.toString());
          releaseMachineInfo(machineInfo);
        }
        logger.debug("all machineInfos released");
      }
      logger.debug("Closing zkConfig's Zookeeper connection");
      try {
        zkConfig.closeZkClientConnection();
      } catch (Throwable t) {
        logger.debug(t);
      }
    }
  }

  private void releaseMachineInfo(MachineInfo machineInfo) {
    logger.debug("Releasing Curator connection for " + machineInfo);
    IOUtils.closeQuietly(machineInfo.client);
  }

  /**
   * The local server is addressed by the fully qualified local host name and the configured client
   * port.
   */
  private String getConnectionStringForLocalZK() {
    return AGSIPUtil.getFQLocalHost() + ":" + getZkConfig().getClientPort();
  }

  /**
   * Holds the machineInfos lock for the whole refresh, including a wait of up to 30 seconds for
   * the local server. It sets ids from the config, starts clients for unmonitored members and
   * drops monitored machines that are gone from both config and site.
   */
  private void queryForIDs() throws Exception {
    synchronized (machineInfos) {
      if (logger.getLevel() == Level.DEBUG) {
        logger.debug("MachineInfos before querying for IDs");
        dumpMachineInfos();
      }
      String config;
      try (CuratorFramework zkClient = cfcFactory.newClient(getConnectionStringForLocalZK(), 30000, 1000,
          new RetryNTimes(3, 1000), null);) {
        zkClient.start();
        // If no connection is made within 30 seconds, the exception makes
        // getIDsFromZooKeeperConfig try again.
        if (!zkClient.blockUntilConnected(30000, TimeUnit.MILLISECONDS)) {
          throw new Exception("Unable to connect to the local ZooKeeper server to query for IDs");
        }
        config = new String(zkClient.getZookeeperClient().getZooKeeper().getConfig(new BasicWatcher(), new Stat()));
      }
      List<ZooKeeperMachineInfo> infos = zkConfig.getMachineInfosFromConfig(config);
      Set<String> machinesFromConfig = new TreeSet<String>();
      for (ZooKeeperMachineInfo info : infos) {
        machinesFromConfig.add(info.getMachineName().toLowerCase());
        MachineInfo mInfo = getFromMachineInfos(info.getMachineName());
        if (mInfo != null) {
          mInfo.id = info.getMachineID();
        } else {
          // not monitored yet, so start listening to it unless it's me
          if (!info.getMachineName().equalsIgnoreCase(zkConfig.getMyMachineName())) {
            mInfo = listenToMachine(info.getMachineName(), zkConfig.getClientPort());
            mInfo.id = info.getMachineID();
          }
        }
      }

      // The keys are copied because entries are removed from the map while looping.
      Set<String> currentlyMonitoredMachineKeys = new TreeSet<String>(machineInfos.keySet());
      Set<String> currentMachinesInSite = getAllMachineNames();
      for (String monitoredMachine : currentlyMonitoredMachineKeys) {
        // A machine is kept while either source still lists it; for example, key "gis2" missing
        // from the config stays if the site lists "GIS2", because the site set ignores case.
        if (!machinesFromConfig.contains(monitoredMachine.toLowerCase())
            && !currentMachinesInSite.contains(monitoredMachine)) {
          MachineInfo mInfo = machineInfos.remove(monitoredMachine);
          releaseMachineInfo(mInfo);
        }
      }

      if (logger.getLevel() == Level.DEBUG) {
        logger.debug("MachineInfos after querying for IDs");
        dumpMachineInfos();
      }
    }
  }

  /**
   * The set ignores case, and a null machine array yields an empty set.
   */
  private Set<String> getAllMachineNames() throws AdminException {
    SiteManager site = SiteManager.getInstance();
    ServerMachineManager serverMachineManager = site.getServerMachineManager();
    ServerMachine[] allMachines = serverMachineManager.getAllServerMachines();
    Set<String> names = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
    if (allMachines != null) {
      for (ServerMachine machine : allMachines) {
        names.add(machine.getMachineName());
      }
    }
    return names;
  }

  /**
   * Makes up to five immediate attempts with no pause between them; after the fifth failure it
   * returns quietly and the ids stay as they were.
   */
  private void getIDsFromZooKeeperConfig() {
    int i = 0;
    while (i < 5) {
      try {
        queryForIDs();
        break;
      } catch (Exception e) {
        logger.debug(e.getMessage());
      }
      i++;
    }
  }

  /**
   * Order matters: peer clients exist before the ID query, and zkClient is assigned before
   * registerAsWatcher uses it.
   */
  public void startMonitoring(CuratorFramework zkClient, String zkPlatforServiceID) {
    shutdown = false;
    retryPolicy = new RetryNTimes(2, 1000);
    try {
      // add any machines from the site
      addMachinesFromDiscoverySettings();
      // then refresh the MachineInfo for each machine based on the zkConfig,
      // now that it may have changed based on the above
      getIDsFromZooKeeperConfig();
      this.zkClient = zkClient;
      // watch the ensemble config for changes
      registerAsWatcher();
      // listen to changes on the state from the Platform Service
      try {
        // if /ArcGIS/Server/state doesn't exist, re-create it
        if (zkClient.checkExists().forPath("/ArcGIS/Server/state") == null) {
          // The node is created if missing so that the setData below and the node cache have a
          // node to work on.
          zkClient.create().creatingParentsIfNeeded().forPath("/ArcGIS/Server/state");
        }
        // set the state to the state of the server
        State configState = SiteManager.getInstance().getConfigStore().getPlatformServiceStatus(zkPlatforServiceID);
        // Stored as the UTF-8 text of the State name, which StateChangeListener parses back with
        // valueOf.
        zkClient.setData().forPath("/ArcGIS/Server/state", configState.toString().getBytes(StandardCharsets.UTF_8));
      } catch (Throwable t) {
        logger.debug(t);
      }
      statusNodeCache = new NodeCache(zkClient, "/ArcGIS/Server/state");
      statusNodeCache.getListenable().addListener(new StateChangeListener());
      statusNodeCache.start(true);

      // The thread sleeps first, so the first check runs a minute after start; a failed check is
      // logged and the loop continues until shutdown is set.
      connectionCheckingThread = new Thread(new Runnable() {
        @Override
        public void run() {
          while (!shutdown) {
            try {
              // and once per minute, check the connection statuses of the ZK instances
              Uninterruptibles.sleepUninterruptibly(1, TimeUnit.MINUTES);
              logger.debug("Checking the state of other ZooKeeper servers in the cluster.");
              checkConnectionStatus();
            } catch (Throwable t) {
              logger.debug(t);
            }
          }
        }
      });
      connectionCheckingThread.setName("ZKConnectionsMonitorThread");
      connectionCheckingThread.start();
    } catch (Throwable t) {
      logger.debug(t);
    }
  }

  /**
   * Retries up to ten times, five seconds apart, so it can block for about 50 seconds before
   * giving up without a watch.
   */
  private void registerAsWatcher() {
    int i = 0;
    while (i < 10) {
      try {
        zkClient.getZookeeperClient().getZooKeeper().getConfig(zkConfigWatcher, new Stat());
        break;
      } catch (Exception e) {
        Uninterruptibles.sleepUninterruptibly(5, TimeUnit.SECONDS);
      }
      i++;
    }
  }

  /**
   * The shutdown check comes after the server is stopped, so a monitor that was shut down
   * meanwhile throws here and leaves the server stopped rather than restarting it.
   */
  private void restartTryingToAddMyselfToCluster() {
    zkConfig.stopZKServer();
    checkShutdownState();
    zkConfig.reinitialize();
    // try to start myself and add back to the cluster.
    zkConfig.startZKServer();
  }

  private void checkShutdownState() {
    if (shutdown) {
      throw new RuntimeException("checkConnectionStatus called after monitoring was shutdown.  Will not check.");
    }
  }

  /**
   * Holds both the monitor lock and the machineInfos lock for the whole check. First each peer is
   * removed, marked down or marked healthy; then the local server's config is checked for this
   * machine and for missing members.
   */
  private synchronized void checkConnectionStatus() {
    checkShutdownState();
    logger.debug("Checking ZooKeeper connections for the cluster....");
    synchronized (machineInfos) {
      MachineInfo[] localArr = machineInfos.values().toArray(new MachineInfo[machineInfos.size()]);
      try {
        ServerMachineManager siteManager = SiteManager.getInstance().getServerMachineManager();
        for (MachineInfo mInfo : localArr) {
          // A machine no longer in the site is closed and dropped; its ID leaves the ensemble only
          // if it was ever learned.
          if (siteManager.getServerMachine(mInfo.machineName) == null) {
            logger.debug(mInfo.machineName + " no longer in the Site.  Will stop watching it.");
            releaseMachineInfo(mInfo);
            machineInfos.remove(mInfo.machineName.toLowerCase());
            if (mInfo.id != null) {
              reconfigureZooKeeper(mInfo.id);
            }
          } else if (cannotConnect(mInfo)) {
            logger.debug("Can no longer connect to " + mInfo.toString() + ". Will try removing it from cluster.");
            mInfo.connected = false;
            // An unreachable peer with an unknown id stays in the map, marked disconnected, and is
            // probed again next round.
            if (mInfo.id != null) {
              reconfigureZooKeeper(mInfo.id);
              machineInfos.remove(mInfo.machineName.toLowerCase());
              releaseMachineInfo(mInfo);
            }
          } else {
            logger.debug(mInfo.machineName + " seems to be healthy.");
            mInfo.connected = true;
          }
        }
      } catch (AdminException ae) {
        // Rethrown unchecked, so the self-check below is skipped this round; the thread logs it
        // and keeps looping.
        throw new RuntimeException(ae);
      }
      try (CuratorFramework cfc = cfcFactory.newClient(getConnectionStringForLocalZK(), 1000, 500,
          new RetryNTimes(1, 500), null);) {
        cfc.start();
        cfc.blockUntilConnected(1, TimeUnit.SECONDS);
        String config = new String(cfc.getZookeeperClient().getZooKeeper().getConfig(false, new Stat()));
        String myMachineName = zkConfig.getMyMachineName().toLowerCase();
        logger.debug("My current config: \r\n" + config);
        // check if I notice I've been dropped from the cluster
        if (!config.toLowerCase().contains(myMachineName)) {
          // huh? I wasn't in config - try to restart and re-join
          logger.debug("I was not in config.  Restarting ZooKeeper server trying to add myself.");
          restartTryingToAddMyselfToCluster();
        } else {
          List<ZooKeeperMachineInfo> machineInfosFromConfig = getZkConfig().getMachineInfosFromConfig(config);
          for (ZooKeeperMachineInfo mInfo : machineInfosFromConfig) {
            // make sure I'm still connected to everyone in the cluster
            if (!mInfo.getMachineName().equalsIgnoreCase(myMachineName)) {
              // A config member with no record gets a new client; its id is filled in when that
              // client connects.
              if (!machineInfos.containsKey(mInfo.getMachineName().toLowerCase())) {
                logger.debug("Starting to watch " + mInfo.getMachineName()
                    + ".  It wasn't in the list of machines but is now in the config.\r\n" + config);
                // strange, I didn't know I was watching this one!
                listenToMachine(mInfo.getMachineName(), zkConfig.getClientPort());
              }
            }
          }
          // now, check available machines in the site: if one is not in my config
          // and sorts before me, restart so I can join its cluster
          Set<String> availableMachines = SiteManager.getInstance().getServerMachineManager().getAvailableServerMachines()
              .keySet();
          Collection<String> machinesLowerCaseInConfig = new ArrayList<String>();
          for (ZooKeeperMachineInfo zkmi : machineInfosFromConfig) {
            machinesLowerCaseInConfig.add(zkmi.getMachineName().toLowerCase());
          }
          for (String availableMachine : availableMachines) {
            String availableMachineLowerCase = availableMachine.toLowerCase();
            if (!availableMachineLowerCase.equalsIgnoreCase(myMachineName)
                && !machinesLowerCaseInConfig.contains(availableMachineLowerCase)) {
              // Only the machine that sorts later restarts, so of two ensembles that do not list
              // each other only one side moves; for example, "gis-b" sees "gis-a" outside its
              // config, and "gis-a" < "gis-b", so gis-b restarts while gis-a stays.
              if (availableMachineLowerCase.compareTo(myMachineName.toLowerCase()) < 0) {
                logger.debug("Machine " + availableMachine
                    + " has a ZooKeeper server running, but it's not in my config.  Will try restarting myself so I can join its cluster.");
                restartTryingToAddMyselfToCluster();
                // One restart per check is enough, because the restarted server rebuilds its
                // config.
                break;
              }
            }
          }
        }
      } catch (KeeperException ke) {
        // A KeeperException here means the local server did not serve its own config, so it is
        // restarted.
        logger.debug(
            "Couldn't connect to ourselves during heartbeat.  Will try re-starting ZooKeeper server.");
        restartTryingToAddMyselfToCluster();
        logger.debug(ke);
      } catch (Throwable t) {
        logger.debug(t);
      }
    }
  }

  public ZooKeeperConfig getZkConfig() {
    return zkConfig;
  }

}
