package com.esri.arcgis.discovery.admin.system.handlers;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * This class manages configurations of SOAP handlers.
 * Provides methods to get, set config props.
 * Also provides methods to clear cache on the sitemachine.
 */
public class SoapConfigManager {

  /**
   * Seconds; three minutes, passed with TimeUnit.SECONDS to every CallableUtil.execute call in
   * this class.
   */
  private static final long CLEAR_CACHE_TIMEOUT = 180;
  /**
   * A comma-separated list paired by position with SOAP_PROPS_VALUES, so both must split into the
   * same count. With the current values, "allowedOrigins" pairs with "*".
   */
  private static final String SOAP_PROPS_KEYS="allowedOrigins";
  private static final String SOAP_PROPS_VALUES="*";
  public static final String ALLOW_ORIGINS = "allowedOrigins";

  /**
   * Clears SOAP cache on all non suspended site machines.
   */
  public static void clearSoapCache() {

    StringBuffer messages = new StringBuffer();
    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    try {
      //Send request to all machines that are not suspended.
      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
      ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Clear SOAP cache");

      // Nothing to notify, so the method returns without generating a token or logging.
      if (nonSuspendedMachines.length <= 0)
        return;

      String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

      List<Callable<Void>> callables = new ArrayList<Callable<Void>>();

      for (ServerMachine machine : nonSuspendedMachines) {

        String url = machine.getAdminURL().replace("/admin", "/services/esriAdmin/cache/clear");
        url = url.replace("localhost", machine.getMachineName());

        // No extra parameters are given, so only the token is posted.
        callables.add(new RestReqDispatcher(url,  null, token));

      }

      if (!callables.isEmpty()) {

        List<Future<Void>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);

        // The dispatcher's call throws only when both posts fail with an error not caused by an
        // IOException, so only such a failure reaches messages. IO-related exceptions are also left out here.
        for (Future<Void> result : results) {
          try {

            result.get();

          } catch (Exception e) {
            if (!ExceptionUtil.contains(e, IOException.class)) {
              messages.append(e.getLocalizedMessage() + "\n");
            }
          }
        }
      }

    } catch (Exception e) {
      // Failures never propagate from this method; it only logs warnings.
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, e);
      return;
    }

    if (messages.length() > 0) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, new String[] { messages.toString() });
    } else {

      logger.log(Level.DEBUG, AgsadminLogCode.SOAP_HANDLER_REINITIALIZED);
    }

    return;

  }

  /**
   * Returns soap handler config parameters from config store.
   * Returns defaults if no value is present in store.
   * @return A map of config properties.
   * @throws Exception
   */
  public static Map<String, String> getHandlerConfigParams() throws Exception {

    try {
      SiteManager siteMgr = SiteManager.getInstance();
      ConfigStore configStore = siteMgr.getSystemManager().getConfigStore();

      Map<String, String> configProps = configStore.getSoapHandlersConfigParams();
      // When the store holds nothing, the defaults are put into the returned map. The current
      // constants give {allowedOrigins=*}. An empty map from the store is filled in place rather
      // than replaced.
      if (configProps == null || configProps.size() == 0) {
        if (configProps == null) configProps  = new HashMap<String, String>();
        String[] keys = SOAP_PROPS_KEYS.split(",");
        String[] values = SOAP_PROPS_VALUES.split(",");
        // Indexing values by key position throws if SOAP_PROPS_VALUES splits into fewer entries
        // than SOAP_PROPS_KEYS.
        for (int i=0; i < keys.length; i++) {
          configProps.put(keys[i], values[i]);
        }
      }

      return configProps;

    } catch (Exception e) {
      // Every failure becomes this AdminException, and the original cause is not attached.
      throw new AdminException(AgsadminLogCode.REST_CONFIG_PARAMS_MISSING.message());
    }

  }

  /**
   * Sets soap handler config parameters in config store.
   * It does:<ol>
   *  <li>gets existing properties from store</li>
   *  <li>Updates property values with specified value</li>
   *  <li>persists property in store</li>
   *  <li>Reloads SOAP handler on all site machines</li>
   * </ol>
   * @param configProps Map of properties to be set.
   * @throws Exception if the properties cannot be read or stored.
   */
  public static void setHandlerConfigParams(Map<String, String> configProps) throws Exception {

    try {
      SiteManager siteMgr = SiteManager.getInstance();
      ConfigStore configStore  = siteMgr.getSystemManager().getConfigStore();

      Map<String, String> currentConfigProps = getHandlerConfigParams();
      // Keys in configProps override the stored values. Keys not given keep their current or
      // default value, and nothing is removed.
      currentConfigProps.putAll(configProps);

      // The store is written before the reload. reloadSoap catches the failures inside its body,
      // so once this write succeeds the method does not fail on reload problems.
      configStore.putSoapHandlersConfigParams(currentConfigProps);
      reloadSoap();

    } catch (Exception e) {
      throw new AdminException(AgsadminLogCode.REST_CONFIG_PARAMS_MISSING.message());
    }

  }

  /**
   * Clears SOAP cache on the local sitemachine.
   */
  public static void clearSoapCacheLocal() throws Exception {

    StringBuffer messages = new StringBuffer();
    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());


    try {
      SiteManager siteMgr = SiteManager.getInstance();
      ConfigStore store = siteMgr.getConfigStore();

      // get the local sitemachine
      ServerMachine machine = siteMgr.getConfigStore().getServerMachine(AGSIPUtil.getFQLocalHost());

      String token = AdminTokenUtil.generateAdminToken(store);

      List<Callable<Void>> callables = new ArrayList<Callable<Void>>();

      String url = machine.getAdminURL().replace("/admin", "/services/esriAdmin/cache/clear");
      url = url.replace("localhost", machine.getMachineName());

      callables.add(new RestReqDispatcher(url,  null, token));

      if (!callables.isEmpty()) {

        // A single request still goes through CallableUtil, so the same timeout applies as for the
        // whole site.
        List<Future<Void>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);

        for (Future<Void> result : results) {
          try {

            result.get();

          } catch (Exception e) {
            if (!ExceptionUtil.contains(e, IOException.class)) {
              messages.append(e.getLocalizedMessage() + "\n");
            }
          }
        }
      }

    } catch (Exception e) {
      // Although this method is declared to throw, it reports every failure only through the log.
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, e);
      return;
    }

    if (messages.length() > 0) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, new String[] { messages.toString() });
    } else {

      logger.log(Level.DEBUG, AgsadminLogCode.SOAP_HANDLER_REINITIALIZED);
    }

    return;

  }

  /**
   * Reloads SOAP handler on all non suspended site machines.
   */

  public static void reloadSoap() throws Exception {

    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    try {
      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
      ServerMachine[] machines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Update SOAP Handler");

      if (machines.length <= 0) {
        return;
      }

      // Machines are reloaded one at a time. A failure on one machine is logged and flags that
      // machine for synchronization, even when it is the local one, and the rest are still
      // reloaded.
      for (ServerMachine machine : machines) {
        String url = machine.getAdminURL().replace("/admin", "/admin//local/manageHandler");
        url = url.replace("localhost", machine.getMachineName());
        try {
          // The services path under "/arcgis" is reloaded through the machine's manageHandler URL.
          WebAppConfig.invokeManageHandlerURL(url, "/arcgis"+ "/services",  "reload");
        } catch (Exception e) {
          logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, e);
          machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to reload REST. " + e.getMessage());
        }
      }
    } catch (Exception e) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_SOAP_HANDLER, e);
      return;
    }

    logger.log(Level.DEBUG, AgsadminLogCode.SOAP_HANDLER_REINITIALIZED);


  }

  /**
   * Dispatches REST request to specified url
   */
  private static class RestReqDispatcher implements Callable<Void> {

    private static final String REST_ADMIN_TOKEN = "token";
    private String token = null;
    Map<String, String> requestParameters = null;
    String url;

    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * @param url url to be dispatched.
     * @param requestParameters Map of parameters to be sent.
     * @param token token to used.
     */
    public RestReqDispatcher(String url, Map<String, String> requestParameters, String token) {
      this.token = token;
      this.requestParameters = requestParameters;
      this.url = url;
    }

    @Override
    public Void call() throws Exception {
      Map<String, String> props = new HashMap<String, String>();
      // The token goes in first, so a parameter named "token" would replace it.
      props.put(REST_ADMIN_TOKEN, token);
      if (requestParameters != null && requestParameters.size() > 0) {
        props.putAll(requestParameters);
      }
      try {
        HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
      } catch (Exception e) {
        logger.debug("Error posting to url '" + url + "'");
        // On failure the post is retried once at the complement URL. If that also fails, the error
        // is handled, and an error not caused by an IOException is rethrown.
        String newUrl = HttpUtil.getAdminUrlComplement(url);
        try {
          logger.debug("Trying url '" + newUrl + "'");
          HttpUtil.postPropsToURL(newUrl, props, createHeaderWithRequestId());
        } catch (Exception e1) {
          handleException(e1, newUrl);
          if (!ExceptionUtil.contains(e1, IOException.class)) {
            throw e1;
          }
        }
      }
      return null;
    }

    /**
     * Creates request id header
     * @return a map containing id
     */
    private Map<String, String> createHeaderWithRequestId() {

      Map<String, String> header = null;

      String requestId = Logger.getRequestID();

      if (requestId != null && !requestId.isEmpty()) {
        header = new HashMap<String, String>();
        header.put("X-Esri-Request-Id", requestId);
      }
      return header;

    }

    /**
     * Handles Exception and sets flag to sync
     * @param e Exception
     * @param url Url used
     * @throws Exception
     */
    private void handleException(Exception e, String url) throws Exception {
      if (ExceptionUtil.contains(e, IOException.class)) {
        ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
        String machineName = HttpUtil.getHost(url);
        // The local machine is never flagged for synchronization. Other hosts are flagged after an
        // IOException-related failure, and every such failure logs a node-unreachable warning.
        if (!AGSIPUtil.isHostIdentical(machineName, AGSIPUtil.getFQLocalHost())) {
          machineMgr.setSynchronizeFlag(true, machineName, "Failed to clear Soap handler cache. " + e.getMessage());
        } else {
          logger.debug("Machine '" + machineName + "' is not set to synchronize, as the host from url is same as current machine.");
        }
        logger.debug(e);
        logger.debug("Failure posting at url '" + url + "'");
        logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machineName));
      }
    }

  }


}
