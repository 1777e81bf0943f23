/*
 * Asks each non-suspended machine in the site to load enterprise interceptors by posting to an
 * admin REST endpoint built from that machine's admin URL. Each public method makes one
 * RestReqDispatcher per machine. All dispatchers share one admin token and one parameter map, and
 * they run together through CallableUtil with a 180-second timeout. Each result is then checked: a
 * JSON reply that reports failure, or an exception not caused by an IOException, adds text to a
 * buffer. A non-empty buffer is logged and turned into an AdminException; otherwise the method
 * returns true.
 */
package com.esri.arcgis.discovery.admin.system.handlers;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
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
 * This class is used to load Interceptor on all sites machine. Loading will be done only on non suspended machines.
 * This class provides 2 methods:<br>
 * <ol>
 *  <li>loadEnterpriseInterceptor: Loads Specific Interceptor</li>
 *  <li>loadRegisteredEnterpriseInterceptors: Loads all the interceptors that are registered in config store</li>
 * </ol>
 */
public class InterceptorConfigManager {

  /**
   * Seconds, paired with TimeUnit.SECONDS when the dispatchers are handed to CallableUtil.execute.
   */
  private static final long CALL_TIMEOUT = 180;

  /**
   * Loads an interceptor on non suspended machines.
   * @param interceptorFileName Asset Name of interceptor to be loaded.
   * @return true if interceptor is loaded successfully on all machines; otherwise an exception is thrown.
   * @throws Exception
   */
  public static boolean loadEnterpriseInterceptor(String interceptorFileName) throws Exception {

    // Collects failure text from every machine; one failing machine is enough to make the whole
    // method throw.
    StringBuffer messages = new StringBuffer();
    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    String currentMachineName = "unknown";

    try {

      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();

      ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Load Enterprise Interceptor");

      // With no machines, nothing is posted or logged and the method reports success.
      if (nonSuspendedMachines.length <= 0)
        return true;

      // Generated once and reused by every dispatcher, so a token failure stops the whole load
      // before any request is sent.
      String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

      // This one map instance is shared by all dispatchers; each call copies it into its own map,
      // so it must not change once dispatch starts.
      Map<String, String> requestParameters = new HashMap<String, String>();
      requestParameters.put("interceptorFileName", interceptorFileName);

      List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

      for (ServerMachine machine : nonSuspendedMachines) {

        currentMachineName = machine.getMachineName();

        // String.replace swaps every "/admin", so a URL whose path is "/arcgis/admin" gets the
        // path "/arcgis/rest/admin/interceptor/loadEnterpriseInterceptor".
        String url = machine.getAdminURL().replace("/admin", "/rest/admin/interceptor/loadEnterpriseInterceptor");
        // Puts the machine's own name in place of every "localhost" so the request reaches that
        // machine.
        url = url.replace("localhost", machine.getMachineName());

        callables.add(new RestReqDispatcher(url, requestParameters, token));

      }

      if (!callables.isEmpty()) {

        // Future.get below rethrows a dispatcher's exception wrapped in an ExecutionException, so
        // the cause-chain check further down still finds an IOException inside it.
        List<Future<Object>> results = CallableUtil.execute(callables, CALL_TIMEOUT, TimeUnit.SECONDS);

        for (Future<Object> result : results) {
          try {

            Object obj = result.get();
            // Null or non-JSON replies count as success.
            if (obj!= null && (obj instanceof JSONObject)) {
              JSONObject jsonObj = (JSONObject)obj;
              // For example, {"success":false} is recorded and {"status":"error"} is recorded.
              // {"status":"SUCCESS"} passes because case is ignored, and a reply with neither key
              // passes.
              if (jsonObj.has("success") && !jsonObj.getBoolean("success")) {
                messages.append(jsonObj.toString());
              } else if (jsonObj.has("status") && !jsonObj.getString("status").equalsIgnoreCase("success")) {
                messages.append(jsonObj.toString());
              }
            }

          } catch (Exception e) {
            // IO-related failures are left out here; the dispatcher's handleException has already
            // logged them and, for a remote host, set its synchronize flag.
            if (!ExceptionUtil.contains(e, IOException.class)) {
              messages.append(ExceptionUtil.stripExceptionString(e) + "\n");
            }
          }
        }
      }

    } catch (Exception e) {
      // Reached only for setup or dispatch failures; per-machine result errors are caught in the
      // loop above, and the throws below sit outside this try.
      throw new AdminException("Failed to load interceptor", e);
    }

    if (messages.length() > 0) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS, new String[] { messages.toString() });
      // The detailed per-machine text goes only to the log; the exception carries just the code's
      // generic message.
      throw new AdminException(AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS.message());
    } else {

      logger.log(Level.DEBUG, AgsadminLogCode.REST_CACHE_CLEARED);
    }

    return true;
  }

  /**
   * Loads all registered interceptors on non suspended machines.
   * @return true if interceptors are loaded successfully on all machines; otherwise an exception is thrown.
   * @throws Exception
   */
  public static boolean loadRegisteredEnterpriseInterceptors() throws Exception {

    StringBuffer messages = new StringBuffer();
    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    String currentMachineName = "unknown";

    try {

      SiteManager siteMgr = SiteManager.getInstance();
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();

      ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Load Enterprise Interceptor");

      if (nonSuspendedMachines.length <= 0)
        return true;

      String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

      // Left empty; the dispatcher's size check then skips it, so each post carries only the
      // token.
      Map<String, String> requestParameters = new HashMap<String, String>();

      List<Callable<Object>> callables = new ArrayList<Callable<Object>>();

      for (ServerMachine machine : nonSuspendedMachines) {

        currentMachineName = machine.getMachineName();

        // Same URL rewriting as the single-interceptor case, aimed at the endpoint that loads
        // every registered interceptor.
        String url = machine.getAdminURL().replace("/admin", "/rest/admin/interceptor/loadRegisteredEnterpriseInterceptors");
        url = url.replace("localhost", machine.getMachineName());

        callables.add(new RestReqDispatcher(url, requestParameters, token));

      }

      if (!callables.isEmpty()) {

        List<Future<Object>> results = CallableUtil.execute(callables, CALL_TIMEOUT, TimeUnit.SECONDS);

        for (Future<Object> result : results) {
          try {

            Object obj = result.get();
            if (obj!= null && (obj instanceof JSONObject)) {
              JSONObject jsonObj = (JSONObject)obj;
              if (jsonObj.has("success") && !jsonObj.getBoolean("success")) {
                messages.append(jsonObj.toString());
              } else if (jsonObj.has("status") && !jsonObj.getString("status").equalsIgnoreCase("success")) {
                messages.append(jsonObj.toString());
              }
            }

          } catch (Exception e) {
            if (!ExceptionUtil.contains(e, IOException.class)) {
              messages.append(ExceptionUtil.stripExceptionString(e) + "\n");
            }
          }
        }
      }

    } catch (Exception e) {
      throw new AdminException("Failed to load interceptor", e);
    }

    if (messages.length() > 0) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, new String[] { messages.toString() });
      throw new AdminException(AgsadminLogCode.CLEAR_REST_CACHE_ERROR.message());
    } else {

      logger.log(Level.DEBUG, AgsadminLogCode.REST_CACHE_CLEARED);
    }

    return true;
  }

  /**
   * Dispatches REST request to specified url
   */
  private static class RestReqDispatcher implements Callable<Object> {

    /**
     * Form key under which the admin token is posted.
     */
    private static final String REST_ADMIN_TOKEN = "token";
    private String token = null;
    Map<String, String> requestParameters = null;
    String url;

    /**
     * Each dispatcher instance obtains its own logger when it is created.
     */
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
    public Object call() throws Exception {
      // Built once per call, so the retry posts exactly the same form fields.
      Map<String, String> props = new HashMap<String, String>();
      try {
        // The token goes in first, so a "token" entry in requestParameters would overwrite it
        // through putAll.
        props.put(REST_ADMIN_TOKEN, token);
        if (requestParameters != null && requestParameters.size() > 0) {
          logger.debug("Creating Request Parameters : " + requestParameters.toString());
          props.putAll(requestParameters);
        }
        logger.debug("Sending Rest Handler Services Request : " + url);
        // A fresh header map is built for each attempt and may be null when there is no request
        // id.
        return HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
      } catch (Exception e) {
        logger.debug("Error posting to url '" + url + "'");
        // On any failure the post is retried once at the URL from HttpUtil.getAdminUrlComplement.
        // Only a failed retry goes through handleException. The retry's exception is rethrown if
        // the retry fails; otherwise the retry's response is returned.
        String newUrl = HttpUtil.getAdminUrlComplement(url);
        try {
          logger.debug("Trying url '" + newUrl + "'");
          return HttpUtil.postPropsToURL(newUrl, props, createHeaderWithRequestId());
        } catch (Exception e1) {
          // handleException acts only when an IOException is in the cause chain; any other error
          // is rethrown without extra logging.
          handleException(e1, newUrl);
          throw e1;
        }
      }
    }

    /**
     * Creates request id header
     * @return a map containing id
     */
    private Map<String, String> createHeaderWithRequestId() {

      // Stays null when the logger holds no request id, so no header map is sent.
      Map<String, String> header = null;

      String requestId = Logger.getRequestID();

      // Empty or null ids are both skipped.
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
        // The machine is identified by the host of the retry URL, not the URL that was first
        // tried.
        String machineName = HttpUtil.getHost(url);
        Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
        ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
        // The local host is never flagged; the comparison is against the fully qualified local
        // host name.
        if (!AGSIPUtil.isHostIdentical(machineName, AGSIPUtil.getFQLocalHost())) {
          // The flag's reason text ends with the exception's message.
          machineMgr.setSynchronizeFlag(true, machineName, "Failed to clear Rest handler cache. " + e.getMessage());
        } else {
          logger.debug("Machine '" + machineName + "' is not set to synchronize, as the host from url is same as current machine.");
        }
        logger.debug(e);
        logger.debug("Failure posting at url '" + url + "'");
        // The unreachable warning is logged for local and remote hosts alike.
        logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machineName));
      }
    }

  }

}
