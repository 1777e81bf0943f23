/*
 * Manages platform services across a site. Service definitions and configured states are read from
 * the config store on each call. Services on this machine are started, stopped, reset and polled
 * directly. Every other non-suspended machine is reached through AdminClient, authorized by a
 * freshly generated admin token, and each machine's outcome is recorded in a
 * PlatformServiceStatus. Site-wide start and stop run under the site workflow lock. They move the
 * stored state through STARTING or STOPPING to STARTED or STOPPED. initialize must run before
 * anything else, since every method goes through the stored SiteManager.
 */
package com.esri.arcgis.discovery.admin.system.platformservices;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.CertificateManager;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.ConcurrentDateFormat;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;

public class PlatformServicesManager implements ResourceManager {
  /**
   * Shared formatter that turns Spark worker heartbeat values into readable strings in
   * getServiceHealthLocal.
   */
  public static final ConcurrentDateFormat DATE_FORMATTER = new ConcurrentDateFormat();
  SiteManager siteManager = null;
  private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());

  public static final String PARAM_PLATFORM_SERVICES = "platformservices";
  public static final String PARAM_PLATFORM_SERVICES_SPARK_WORKERS = "workers";
  public static final String PARAM_PLATFORM_SERVICES_SPARK_WEBUI_ADDRESS = "webuiaddress";

  /**
   * Keystore password captured in initialize and used as the Basic-auth password for the local
   * Spark master web UI. It stays null until initialize runs.
   */
  public static String sparkWebUIPassword = null;

  @Override
  public void initialize(ConfigStore _configStore, SiteManager _siteManager) throws AdminException {
    siteManager = _siteManager;
    sparkWebUIPassword = CertificateManager.getKeystorePassword();
  }

  /**
   * Nothing to refresh, since every query reads the config store afresh.
   */
  @Override
  public void refresh(ConfigStore _configStore) throws AdminException {

  }

  @Override
  public void cleanup() throws AdminException {

  }

  @Override
  public ConfigStore getConfigStore() {
    return siteManager.getConfigStore();
  }

  public List<PlatformService> getServices() throws AdminException {
    return siteManager.getConfigStore().getAllPlatformServices();
  }

  public PlatformService getServiceById(String id) throws AdminException {
    return siteManager.getConfigStore().getPlatformService(id);
  }

  /**
   * Linear scan over all stored services. It returns an empty list, never null, when none match.
   */
  public List<PlatformService> getServicesByType(PlatformServiceType type) throws AdminException {
    List<PlatformService> result = new ArrayList<PlatformService>();

    for (PlatformService ps : getServices()) {
      if (ps.getType() == type) {
        result.add(ps);
      }
    }
    return result;
  }

  /**
   * Live states are gathered only while the stored configured state is STARTING or STARTED.
   * Otherwise the result carries only the configured state. Example: a STOPPED service yields
   * {configuredState: STOPPED, details: []} without contacting any machine.
   */
  public PlatformServiceStatus getServiceStatusById(String id) throws AdminException {
    PlatformServiceStatus rtStatus = new PlatformServiceStatus();
    try {
      State configState = siteManager.getConfigStore().getPlatformServiceStatus(id);
      rtStatus.setConfiguredState(configState);
      if (configState == State.STARTING || configState == State.STARTED) {
        PlatformService service = getServiceById(id);
        State state = service.status();
        // This machine is asked directly. The loop below skips it by exact name match, so it is
        // not recorded twice.
        rtStatus.setRtState(AGSIPUtil.getFQLocalHost(), state);
        String token = AdminTokenUtil.generateAdminToken(siteManager.getConfigStore());

        for (ServerMachine nonSuspendedMachine : siteManager.getServerMachineManager()
            .getNonSuspendedMachines()) {
          try {
            if (!AGSIPUtil.getFQLocalHost().equals(nonSuspendedMachine.getMachineName())) {
              AdminClient adminClient = new AdminClient(nonSuspendedMachine.getAdminURL(), token);
              state = adminClient.getPlatformServiceStatusLocal(service.getId());
              rtStatus.setRtState(nonSuspendedMachine.getMachineName(), state);
            }
          } catch (Exception ex) {
            logger.debug("Error when getting status on machine "
                + nonSuspendedMachine.getMachineName());
            // A machine that fails to answer is recorded as UNKNOWN rather than aborting the whole
            // query.
            rtStatus.setRtState(nonSuspendedMachine.getMachineName(), State.UNKNOWN);
          }
        }
      }
    } catch (Exception ex) {
      logger.debug("Error when getting platform service status for " + id);
      // Any failure outside the per-machine loop, including the local status call, reaches the
      // caller as an AdminException.
      throw new AdminException(ex);
    }
    return rtStatus;
  }

  /**
   * Checks only this machine's instance of the service.
   */
  public State getServiceStatusByIdLocal(String id) throws AdminException {
    return getServiceById(id).status();
  }

  /**
   * Starts the service on this machine, then on every other returned non-suspended machine. If the
   * stored state is already STARTED, nothing is started and the earlier status is returned. This
   * method never throws. An error outside the per-machine loop stores STOPPED and returns whatever
   * states were gathered so far.
   */
  public PlatformServiceStatus startService(String id) throws AdminException {
    PlatformServiceStatus rtStatus = new PlatformServiceStatus();
    ConfigStore store = siteManager.getConfigStore();
    PlatformService service = store.getPlatformService(id);
    try {
      logger.debug("Starting Platform Service " + id);

      PlatformServiceStatus oldStatus = getServiceStatusById(id);
      if (oldStatus.getConfiguredState() != State.STARTED) {
        // Serializes this state change against other site workflows. The finally block releases
        // the lock on every exit path.
        store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);

        // STARTING is stored before the real start, so status queries made meanwhile already
        // collect live states.
        store.putPlatformServiceStatus(service, State.STARTING);

        State state = service.start();
        rtStatus.setRtState(AGSIPUtil.getFQLocalHost(), state);
        String token = AdminTokenUtil.generateAdminToken(siteManager.getConfigStore());

        ServerMachine[] nonSuspendedServerMachines =
            siteManager
                .getServerMachineManager()
                .getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
                    "Start Platform Service Id - " + id);

        for (ServerMachine machine : nonSuspendedServerMachines) {
          try {
            if (!AGSIPUtil.getFQLocalHost().equals(machine.getMachineName())) {
              logger.debug("Starting Platform Service " + id + " on machine " + machine);
              // Unreachable hosts are not contacted. They get no entry in the result and are
              // flagged for synchronization instead.
              if (AGSIPUtil.isValidHost(machine.getMachineName())) {
                AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
                state = adminClient.startPlatformServiceLocal(service.getId(), false);
                rtStatus.setRtState(machine.getMachineName(), state);
              } else {
                logger
                    .debug("Cannot start Platform Service on "
                        + machine
                        + " since it is not reachable. Marking it for synchronization");
                siteManager.getServerMachineManager().setSynchronizeFlag(
                    true,
                    machine.getMachineName(),
                    "Failed to start platform service id - " + id);
              }
            }
          } catch (Exception ex) {
            logger.debug("Error while starting Platform Service " + id + " on machine " + machine);

            // A remote failure is recorded as UNKNOWN and the machine is flagged for
            // synchronization. The loop continues, and the service is still stored as STARTED
            // afterwards.
            rtStatus.setRtState(machine.getMachineName(), State.UNKNOWN);
            siteManager.getServerMachineManager().setSynchronizeFlag(
                true,
                machine.getMachineName(),
                "Failed to start platform service id - " + id + ", " + ex.getMessage());
          }
        }
        // Reached even when some remote machines failed, because those are left to
        // synchronization.
        siteManager.getConfigStore().putPlatformServiceStatus(service, State.STARTED);
        rtStatus.setConfiguredState(State.STARTED);
      } else {
        rtStatus = oldStatus;
      }
    } catch (Exception ex) {
      // An error outside the per-machine loop, such as a failed local start or token generation,
      // leaves the service stored as STOPPED.
      siteManager.getConfigStore().putPlatformServiceStatus(service, State.STOPPED);
      logger.debug("Error during starting Platform service " + id);
      logger.debug(ex);
      return rtStatus;
    } finally {
      store.releaseSiteWorkflowLock();
    }
    return rtStatus;
  }

  /**
   * Starts the service on this machine only and returns the state reported by its start call. Any
   * failure is logged and rethrown as AdminException.
   */
  public State startServiceLocal(String id) throws AdminException {
    PlatformServiceStatus status = null;
    ConfigStore store = siteManager.getConfigStore();
    try {
      PlatformService service = siteManager.getConfigStore().getPlatformService(id);
      return service.start();

    } catch (Exception ex) {
      logger.debug(String.format("Error while starting platform service %s on %s ", id,
          AGSIPUtil.getFQLocalHost()));
      logger.debug(ex);
      throw new AdminException(ex);
    }

  }

  /**
   * Only ZooKeeper services, with the provider matched case-insensitively, are reset. Any other
   * provider, or a null lookup result, does nothing. The service is stopped site-wide, its base
   * config directory is cleared locally and by a remote reset on each other machine, and then it
   * is started again.
   */
  public void resetService(String id) throws Exception {
    try {
      PlatformService platformService = this.siteManager.getConfigStore().getPlatformService(id);
      if (platformService != null && platformService.getProvider().equalsIgnoreCase("ZooKeeper")) {
        stopService(id);
        SiteManager siteManager = SiteManager.getInstance();

        ServerMachine[] nonSuspendServerMachines =
            siteManager
                .getServerMachineManager()
                .getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
                    "Reset Platform Service Id - " + id);

        String token = AdminTokenUtil.generateAdminToken(siteManager.getConfigStore());
        for (ServerMachine serverMachine : nonSuspendServerMachines) {
          if (serverMachine.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
            // This machine clears its own configuration directory directly rather than calling
            // itself through the admin API.
            ZooKeeper.removeZKBaseConfigDir();
          } else {
            try {
              AdminClient adminClient = new AdminClient(serverMachine.getAdminURL(), token);
              adminClient.resetPlatformServiceLocal(id);
            } catch (AdminClientException e) {
              logger.debug("Error calling platformservice reset on machine: " + serverMachine);

              logger.debug(e);
              // A failed remote reset does not stop the operation. The machine is flagged for
              // synchronization, and the restart below still runs.
              siteManager.getServerMachineManager().setSynchronizeFlag(
                  true,
                  serverMachine.getMachineName(),
                  "Failed to reset platform service id - " + id);
            }
          }
        }
        // stopService has just stored STOPPED, so startService skips its already-started shortcut
        // and performs a full start.
        startService(id);
      }
    } catch (Exception e) {
      logger.debug(e);
      // A failure whose cause is a NullPointerException is reported as PLATFORM_SERVICE_NOT_FOUND
      // for this id and host. Other failures are wrapped as they are.
      if (e.getCause() instanceof NullPointerException) {
        throw new AdminException(AgsadminLogCode.PLATFORM_SERVICE_NOT_FOUND.params(id,
            AGSIPUtil.getFQLocalHost()).message());
      } else {
        throw new AdminException(e);
      }
    }
  }

  /**
   * Builds a JSON object keyed by machine name, holding each non-suspended machine's health
   * report. A machine whose call fails is simply left out, so if every call fails the result is an
   * empty object.
   */
  public JSONObject getServiceHealth(String id) throws Exception {
    SiteManager siteManager = SiteManager.getInstance();
    ServerMachine[] nonSuspendedMachines =
        siteManager.getServerMachineManager().getNonSuspendedMachines();

    String token = AdminTokenUtil.generateAdminToken(siteManager.getConfigStore());
    JSONObject healthResponse = new JSONObject();
    for (ServerMachine serverMachine : nonSuspendedMachines) {
      // The local machine is matched case-insensitively here, unlike the exact match used by the
      // start, stop and status loops.
      if (serverMachine.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())) {
        try {
          healthResponse.put(serverMachine.getMachineName(), getServiceHealthLocal(id));
        } catch (Exception ignore) {
          logger.debug(ignore);
        }
      } else {
        try {
          AdminClient adminClient = new AdminClient(serverMachine.getAdminURL(), token);
          healthResponse.put(serverMachine.getMachineName(),
              adminClient.getPlatformServiceHealthLocal(id));
        } catch (Exception ignore) {
          logger.debug(ignore);
        }
      }
    }
    return healthResponse;
  }

  /**
   * Returns an empty JSON object for a null lookup, for any provider other than Spark, and when
   * the HTTP request or response handling throws.
   */
  public JSONObject getServiceHealthLocal(String id) throws AdminException {
    PlatformService platformService = siteManager.getConfigStore().getPlatformService(id);
    if (platformService == null || !platformService.getProvider().equalsIgnoreCase("Spark")) {
      return new JSONObject();
    }
    try {
      // Queries the Spark master web UI's /json endpoint on this host over HTTPS. It authenticates
      // with Basic auth, using the user name "user" and the keystore password.
      String url = "https://" + AGSIPUtil.getFQLocalHost() + ":" + Spark.SPARK_MASTER_WEB_UI_HTTPS_PORT + "/json";
      HashMap<String, String> headers = new HashMap<>();
      headers.put("Authorization", "Basic " + StringUtil.encodeBase64("user:"
          + sparkWebUIPassword));
      List<NameValuePair> props = new ArrayList<NameValuePair>();
      JSONObject response = HttpUtil.getFromURL(url, props, headers);
      // A missing or malformed workers array is caught below. The fetched response is still
      // returned, possibly with some workers already rewritten.
      try {
        JSONArray workerArr = response.getJSONArray("workers");
        for (int i = 0; i < workerArr.length(); i++) {
          JSONObject worker = workerArr.getJSONObject(i);

          // Each worker's web UI address is removed before the response is handed back.
          if (worker.has(PARAM_PLATFORM_SERVICES_SPARK_WEBUI_ADDRESS)) {
            worker.remove(PARAM_PLATFORM_SERVICES_SPARK_WEBUI_ADDRESS);
          }
          // Heartbeats that are absent default to -1. Absent or non-positive values get no
          // formatted string.
          long lastheartbeat = worker.optLong("lastheartbeat", -1);
          if (lastheartbeat > 0) {
            worker.put("lastheartbeatString", DATE_FORMATTER.format(lastheartbeat));
          }
          if (worker.has("host")) {
            // Adds the resolved fully qualified name next to the original host value, which is
            // kept.
            worker.put("hostname", AGSIPUtil.getFQHostName(worker.getString("host")));
          }
        }
      } catch (JSONException e) {
        logger.debug(e);
      }
      return response;
    } catch (Exception e) {
      logger.debug(e);
    }
    return new JSONObject();
  }

  /**
   * Stops the service in the same pattern as startService, with two differences. There is no check
   * of the stored state, so a stop always runs. An error outside the per-machine loop stores the
   * service's current local status and is rethrown as AdminException.
   */
  public PlatformServiceStatus stopService(String id) throws AdminException {
    PlatformServiceStatus rtStatus = new PlatformServiceStatus();
    ConfigStore store = siteManager.getConfigStore();
    PlatformService service = siteManager.getConfigStore().getPlatformService(id);
    try {
      logger.debug("Stopping platform service " + id);
      store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);

      // Storing STOPPING first means concurrent status queries stop collecting live states while
      // the shutdown runs.
      siteManager.getConfigStore().putPlatformServiceStatus(service, State.STOPPING);

      State state = service.stop();
      rtStatus.setRtState(AGSIPUtil.getFQLocalHost(), state);
      String token = AdminTokenUtil.generateAdminToken(siteManager.getConfigStore());

      ServerMachine[] nonSuspendedServerMachines =
          siteManager
              .getServerMachineManager()
              .getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
                  "Stop Platform Service Id - " + id);

      for (ServerMachine machine : nonSuspendedServerMachines) {
        try {
          if (!AGSIPUtil.getFQLocalHost().equals(machine.getMachineName())) {
            // Unreachable hosts are not contacted. They get no entry in the result and are flagged
            // for synchronization.
            if (AGSIPUtil.isValidHost(machine.getMachineName())) {
              AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
              state = adminClient.stopPlatformServiceLocal(service.getId());
              rtStatus.setRtState(machine.getMachineName(), state);
            } else {
              logger.debug("Cannot stop Platform Service on " + machine
                  + " since it is not reachable. Marking it for synchronization");
              siteManager.getServerMachineManager().setSynchronizeFlag(
                  true,
                  machine.getMachineName(),
                  "Failed to stop platform service id - " + id);
            }
          }
        } catch (Exception ex) {
          logger.debug("Error while stopping platform service " + id);
          logger.debug(ex);

          // Remote failures are recorded as UNKNOWN and flagged for synchronization, yet the
          // service is still stored as STOPPED below.
          rtStatus.setRtState(machine.getMachineName(), State.UNKNOWN);
          siteManager.getServerMachineManager().setSynchronizeFlag(
              true,
              machine.getMachineName(),
              "Failed to stop platform service id - " + id + ", " + ex.getMessage());
        }
      }

      siteManager.getConfigStore().putPlatformServiceStatus(service, State.STOPPED);
      rtStatus.setConfiguredState(State.STOPPED);
    } catch (Exception ex) {
      logger.debug("Error while stopping  platform service " + id);
      logger.debug(ex);
      // Stores whatever this machine's service now reports, which may differ from the state before
      // the stop attempt.
      siteManager.getConfigStore().putPlatformServiceStatus(service, service.status());
      throw new AdminException(ex);

    } finally {
      store.releaseSiteWorkflowLock();
    }
    return rtStatus;
  }

  /**
   * Stops the service on this machine only and returns the state from its stop call. Any failure
   * is logged and rethrown as AdminException.
   */
  public State stopServiceLocal(String id) throws AdminException {
    PlatformServiceStatus status = null;
    ConfigStore store = siteManager.getConfigStore();
    try {
      logger.debug(this.getClass().getSimpleName() + " called on stopServiceLocal");

      PlatformService service = siteManager.getConfigStore().getPlatformService(id);
      return service.stop();
    } catch (Exception ex) {
      logger.debug(String.format("Error while stopping platform service %s on machine %s", id,
          AGSIPUtil.getFQLocalHost()));
      logger.debug(ex);
      throw new AdminException(ex);
    }

  }

  /**
   * Stops, on this machine only, each service whose stored configured state is STARTED. Services
   * in STARTING or any other state are left alone. The first failure ends the loop, so later
   * services are not stopped, and it is rethrown as AdminException.
   */
  public void stopAllServiceLocal() throws AdminException {
    try {
      for (PlatformService service : getServices()) {
        if (siteManager.getConfigStore().getPlatformServiceStatus(service.getId()) == State.STARTED) {
          stopServiceLocal(service.getId());
        }
      }
    } catch (Exception ex) {
      logger.debug(String.format("Error while stopping all platform services on machine %s",
          AGSIPUtil.getFQLocalHost()));
      throw new AdminException(ex);
    }

  }

  /**
   * Holder class, so the single manager is created on the first getInstance call, with thread
   * safety coming from JVM class initialization.
   */
  private static class PlatformServicesHolder {
    private static final PlatformServicesManager INSTANCE = new PlatformServicesManager();
  }

  public static PlatformServicesManager getInstance() {
    return PlatformServicesHolder.INSTANCE;
  }

}
