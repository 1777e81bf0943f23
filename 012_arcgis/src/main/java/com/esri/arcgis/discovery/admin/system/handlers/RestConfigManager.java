/*
 * Keeps the REST handler's settings and caches in step across every machine of a site. The handler
 * parameter map lives in the site config store and is read or merged here; changes are then pushed
 * out as HTTP POSTs to each machine's admin or REST admin URL. Site-wide methods ask the machine
 * manager for the non-suspended machines and build one RestReqDispatcher per target. They run the
 * dispatchers together through CallableUtil and collect any failure not caused by an IOException
 * into a message buffer, which decides whether to log a warning and throw. Local variants look up
 * this machine and post to its own /rest/admin paths. RestReqDispatcher adds the admin token,
 * retries once at a complement URL and, on an IO failure, flags the remote host for
 * synchronization.
 */
package com.esri.arcgis.discovery.admin.system.handlers;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class RestConfigManager {

  /**
   * Timeout in seconds given to CallableUtil.execute for each parallel batch in this class,
   * including the single-request local calls; reloadRest and the two data-source methods do not
   * use it.
   */
  private static final long CLEAR_CACHE_TIMEOUT = 180; // in seconds
  /**
   * Read by isServicesDirectoryEnabled, while getHandlerConfigParams and enableServicesDirectory
   * write the literal "enabled", so renaming this value alone would make reader and writers
   * disagree.
   */
  public static final String SERVICES_DIRECTORY_ENABLE_KEY = "enabled";
  public static final String SERVICES_DIRECTORY_ENABLE = "servicesDirEnabled";
  public static final String CALLBACK_FNS_ENABLED = "callbackFunctionsEnabled";
  public static final String LOG_LEVEL = "logLevel";
  public static final String CONSOLE_LOGGING = "consoleLogging";
  public static final String ALLOW_ORIGINS = "allowedOrigins";
  public static final String JS_API_ARCGIS = "jsapi.arcgis";
  public static final String JS_API_ARCGIS_SDK = "jsapi.arcgis.sdk";
  public static final String JS_API_ARCGIS_CSS = "jsapi.arcgis.css";
  public static final String JS_API_ARCGIS_MAP = "arcgis.com.map";
  public static final String JS_API_ARCGIS_MAP_TEXT = "arcgis.com.map.text";

  // Default REST handler properties; keys and values are matched by position.
  public static final String REST_PROPS_KEYS = LOG_LEVEL + "," + CONSOLE_LOGGING + "," + ALLOW_ORIGINS 
      + "," + CALLBACK_FNS_ENABLED
      + "," + JS_API_ARCGIS + "," + JS_API_ARCGIS_SDK + "," + JS_API_ARCGIS_CSS + "," + JS_API_ARCGIS_MAP + "," + JS_API_ARCGIS_MAP_TEXT;
  /**
   * Split on commas by getHandlerConfigParams and paired with REST_PROPS_KEYS by index, so both
   * lists must keep nine entries in the same order and no value may contain a comma. For example,
   * index 0 pairs logLevel with SEVERE and index 2 pairs allowedOrigins with *. A shorter value
   * list makes the lookup fail, which then surfaces as REST_CONFIG_PARAMS_MISSING.
   */
  public static final String REST_PROPS_VALUES = "SEVERE,false,*,true,https://js.arcgis.com/4.32/,https://developers.arcgis.com/javascript/,https://js.arcgis.com/4.32/esri/css/main.css,https://www.arcgis.com/apps/mapviewer/index.html,ArcGIS Online Map Viewer";

  /**
   * Returns the stored handler map, filled with the nine defaults when the store has no map or
   * holds exactly one entry. The defaults are added only to the returned map and are not written
   * back here. Any exception, including a config store failure, is replaced by an AdminException
   * that carries no cause.
   */
  public static Map<String, String> getHandlerConfigParams() throws Exception {
      try {
          SiteManager siteMgr = SiteManager.getInstance();
          ConfigStore configStore = siteMgr.getSystemManager().getConfigStore();
          Map<String, String> configProps = configStore.getHandlersConfigParams();
          // A map of size one is the shape enableServicesDirectory leaves on a fresh store, for
          // example {enabled=false}. It comes back with ten entries and enabled still false. A map
          // of two or more entries is returned as is, so keys missing from it are not filled in.
          if ((configProps == null) || (configProps.size() == 1))
          {
            // A missing map starts with the services directory enabled, matching what
            // isServicesDirectoryEnabled assumes when the key is absent.
            if (configProps == null) {
              configProps = new HashMap<String, String>();
              configProps.put("enabled", "true");
            }
            String[] keys = REST_PROPS_KEYS.split(",");
            String[] values = REST_PROPS_VALUES.split(",");
            // put overwrites, so a single stored entry whose key is one of the nine is replaced by
            // its default value.
            for (int i = 0; i < keys.length; i++) {
              configProps.put(keys[i], values[i]);
            }
          }
          return configProps;
      } catch (Exception e) {
          throw new AdminException(AgsadminLogCode.REST_CONFIG_PARAMS_MISSING.message());
      }
  }

  /**
   * Merges a partial map from the caller over the current settings, persists the result and then
   * asks every non-suspended machine to reload its REST handler. The first call on a store with
   * zero or one entries therefore also persists the nine defaults.
   */
  public static void setHandlerConfigParams(Map<String, String> configProps) throws Exception {
      try {
          SiteManager siteMgr = SiteManager.getInstance();
          ConfigStore configStore = siteMgr.getSystemManager().getConfigStore();
          // get the current configuration first
          // as we are updating only one attribute in the current map
          // (calling context provides only the attribute which is changed)
          Map<String, String> currentConfigProps = getHandlerConfigParams();
          // Keys from the caller replace stored values; no key can be removed this way.
          currentConfigProps.putAll(configProps); // put/override the new result
          configStore.putHandlersConfigParams(currentConfigProps);
          // reloadRest catches its own errors, so an unreachable machine normally does not make
          // this method throw. That machine is left flagged for synchronization instead.
          reloadRest();
      } catch (Exception e) {
          throw new AdminException(AgsadminLogCode.REST_CONFIG_PARAMS_MISSING.message());
      }
  }

  /**
   * A missing key reads as enabled. Boolean.valueOf is true only for "true" in any case, so a
   * stored value such as "yes" or "1" reads as disabled.
   */
  public static boolean isServicesDirectoryEnabled() throws Exception {
      try {
          Map<String, String> configParams = getHandlerConfigParams();
          if (configParams == null) {
              return true;
          }
          if (!configParams.containsKey(RestConfigManager.SERVICES_DIRECTORY_ENABLE_KEY)) {
              return true;
          }
          return Boolean.valueOf(configParams.get(RestConfigManager.SERVICES_DIRECTORY_ENABLE_KEY));
      } catch (Exception e) {
          throw new AdminException(AgsadminLogCode.REST_CONFIG_PARAMS_MISSING.message());
      }
  }

  /**
   * Posts directly to a single machine's REST handler endpoint and does not touch the config
   * store. enableServicesDirectory calls it for the local machine after storing the flag. With a
   * null machine argument, the machine registered under this host's fully qualified name is used.
   */
  public static void enableServicesDirectoryLocal(boolean value, ServerMachine localServerMachine) 
          throws Exception {

        //get the logger 
        Logger logger = LoggerFactory.getAdminLogger(
                PathFinder.getDefaultLogHomeDir(),
                PathFinder.getEtcDir(false),
                PathFinder.getDefaultStatsDir());

        //get the server machine manager
        SiteManager siteMgr = SiteManager.getInstance();
        ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
        // get the admin token
        String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

        // get the local server machine (if not specified)
        if (localServerMachine == null) {
            String machineName = AGSIPUtil.getFQLocalHost();
            localServerMachine = machineMgr.getServerMachine(machineName);
        }

        List< Callable< Object>> callables = new ArrayList< Callable< Object>>();
        String adminUrl = localServerMachine.getAdminURL();
        String restUrl = adminUrl.replace("/admin", "/rest/admin/servicesdirectory/" + (value ? "enable" : "disable"));
        //post with a parameter enable = value
        Map<String, String> requestParameters = new HashMap<String, String>();
        requestParameters.put("enable", String.valueOf(value));
        callables.add(new RestReqDispatcher(restUrl, requestParameters, token));
        StringBuffer messages = new StringBuffer();
        // The single request still runs through CallableUtil so that it is bounded by
        // CLEAR_CACHE_TIMEOUT.
        List< Future< Object>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT,
                TimeUnit.SECONDS);
        for (Future<Object> result : results) {
            try {
                result.get();
            } catch (Exception e) {
                // IO failures are not collected because RestReqDispatcher has already logged the
                // node as unreachable and, for a remote host, flagged it. Only other errors fail
                // the call.
                if (!ExceptionUtil.contains(e, IOException.class)) {
                    messages.append(e.getLocalizedMessage());
                }
            }
        }
        
        // The warning log carries the collected messages, while the thrown exception carries only
        // the generic enable or disable failure text.
        if (messages.length() > 0) {
            logger.log(Level.WARNING,
                    value
                    ? AgsadminLogCode.SERVICE_DIR_ENABLE_FAILED
                    : AgsadminLogCode.SERVICE_DIR_DISABLE_FAILED,
                    new String[]{
                        messages.toString()
                    });
            throw new AdminException(value
                    ? AgsadminLogCode.SERVICE_DIR_ENABLE_FAILED.message()
                    : AgsadminLogCode.SERVICE_DIR_DISABLE_FAILED.message());
        }
    }

  /**
   * The flag is stored first and the machines are told afterwards, so the stored value changes
   * even when notification fails. The local machine is handled synchronously inside the loop. An
   * exception there jumps to the outer catch, so machines later in the array are not contacted and
   * no remote request is sent.
   */
  public static void enableServicesDirectory(boolean value) throws AdminException {

    Logger logger = LoggerFactory.getAdminLogger(
        PathFinder.getDefaultLogHomeDir(),
        PathFinder.getEtcDir(false),
        PathFinder.getDefaultStatsDir());
    StringBuffer messages = new StringBuffer();
    //1. Get the current 'Rest' configuration from 'configs.json'
    try {
      //2. Add a new parameter - 'enable' = true|false by default True
      SiteManager siteMgr = SiteManager.getInstance();
      ConfigStore configStore = siteMgr.getSystemManager().getConfigStore();
      // Reads the raw store map rather than getHandlerConfigParams, so defaults are not added. A
      // first toggle on an empty store persists only {enabled=...}, which getHandlerConfigParams
      // later fills out.
      Map<String, String> map = configStore.getHandlersConfigParams();
      if (map == null) {
          map = new HashMap<String, String>();
      }
      map.put("enabled", String.valueOf(value));
      //3. Write the new Rest configuration to 'configs.json'
      configStore.putHandlersConfigParams(map);
      //4. get the list of machines (site)
      ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
      ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Enable/Disable Rest Services Directory");
      // With no machines returned the method ends quietly: the flag is already stored, but no
      // success message is logged.
      if (nonSuspendedMachines.length <= 0) {
          //no machine, so just return
          return;
      }
      // get the admin token
      String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());
      List<Callable<Object>> callables = new ArrayList<Callable<Object>>();
      for (ServerMachine machine : nonSuspendedMachines) {
          String url = null;
          // the local machine is handled directly
          if (IPUtil.isLocalHost(machine.getMachineName())) {
              RestConfigManager.enableServicesDirectoryLocal(value, machine);
          } else {
            url = machine.getAdminURL().replace(
                "/admin",
                "/admin/local/"
                + (value
                ? "enableServicesDirectory"
                : "disableServicesDirectory"));
            // Substitutes the machine's own name so another host can reach it. Every occurrence of
            // "localhost" is replaced, including ones inside a longer host name.
            url = url.replace("localhost", machine.getMachineName());
            //empty post to the location
            callables.add(new RestReqDispatcher(url, null, token));
          }
      }

      // On a site whose only machine is local, nothing is queued and the fan-out is skipped.
      if (!callables.isEmpty()) {
          List<Future<Object>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT,
              TimeUnit.SECONDS);
          for (Future<Object> result : results) {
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
      // Covers failures before or during the fan-out, such as a config store error or a failing
      // local call. The warning has no detail and the cause is kept inside the AdminException.
      logger.log(Level.WARNING,
          value
          ? AgsadminLogCode.SERVICE_DIR_ENABLE_FAILED
          : AgsadminLogCode.SERVICE_DIR_DISABLE_FAILED);
      throw new AdminException(e);
    }

    // Each remote failure message was added with a trailing newline, so the warning lists one
    // machine per line.
    if (messages.length() > 0) {
      logger.log(Level.WARNING,
          value
          ? AgsadminLogCode.SERVICE_DIR_ENABLE_FAILED
          : AgsadminLogCode.SERVICE_DIR_DISABLE_FAILED,
          new String[]{
            messages.toString()
          });
      throw new AdminException(value
          ? AgsadminLogCode.SERVICE_DIR_ENABLE_FAILED.message()
          : AgsadminLogCode.SERVICE_DIR_DISABLE_FAILED.message());
    }
    logger.log(Level.INFO,
        value
        ? AgsadminLogCode.SERVICE_DIR_ENABLE_SUCCEEDED
        : AgsadminLogCode.SERVICE_DIR_DISABLE_SUCCEEDED);
  }

  /**
   * Asks every non-suspended machine, the local one included, to reinitialize its REST handler
   * through an empty POST to /admin/local/reinitializeRest. It never throws: setup failures and
   * per-machine failures are only logged, with a debug message when all succeed.
   */
  public static void reinitializeRest() {
      StringBuffer messages = new StringBuffer();
      Logger logger = LoggerFactory.getAdminLogger(
              PathFinder.getDefaultLogHomeDir(),
              PathFinder.getEtcDir(false),
              PathFinder.getDefaultStatsDir());
      try {
          SiteManager siteMgr = SiteManager.getInstance();
          ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
          ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Reinitialize REST");
          if (nonSuspendedMachines.length <= 0) {
              //no machine, so just return
              return;
          }
          // get the admin token
          String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

          List<Callable<Object>> callables = new ArrayList<Callable<Object>>();
          for (ServerMachine machine : nonSuspendedMachines) {
              String url = machine.getAdminURL().replace(
                      "/admin",
                      "/admin/local/reinitializeRest");
              // Makes a localhost-based admin URL point at the named machine, as
              // enableServicesDirectory does.
              url = url.replace("localhost", machine.getMachineName());
              // empty post to the location
              callables.add(new RestReqDispatcher(url, null, token));
          }
          if (!callables.isEmpty()) {
              List<Future<Object>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT,
                      TimeUnit.SECONDS);
              for (Future<Object> result : results) {
                  try {
                      result.get();
                  } catch (Exception e) {
                      // It's possible that machine is suspended
                      if (!ExceptionUtil.contains(e, IOException.class)) {
                          messages.append(e.getLocalizedMessage() + "\n");
                      }
                  }
              }
          }
      } catch (Exception e) {
          logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, e);
          return;
      }
      if (messages.length() > 0) {
          logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_REST_HANDLER,
                  new String[]{messages.toString()});
      }
      else {
          logger.log(Level.DEBUG, AgsadminLogCode.REST_HANDLER_REINITIALIZED);
      }
  }
  
  /**
   * Reloads the REST handler on each non-suspended machine one after another rather than in
   * parallel, and without CLEAR_CACHE_TIMEOUT. A failing machine is logged and marked for
   * synchronization with the reason, and the loop moves on to the next machine.
   */
  public static void reloadRest() throws Exception {
      Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir()); 
      try {
          SiteManager siteMgr = SiteManager.getInstance();
          ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
          ServerMachine[] machines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Reload REST");
          if (machines.length <= 0) {
              return;
          }
          for (ServerMachine machine : machines) {
              // The rewritten admin URL is handed to WebAppConfig.invokeManageHandlerURL together
              // with the handler path /arcgis/rest and the action reload.
              String url = machine.getAdminURL().replace(
                      "/admin", 
                      "/admin//local/manageHandler");
              url = url.replace("localhost", machine.getMachineName());
              try {
                  WebAppConfig.invokeManageHandlerURL(url, "/arcgis/rest", "reload");
              } catch(Exception e) {
                  logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_REST_HANDLER, e);
                  // The synchronize flag records the failure on that machine so it can catch up
                  // later; the remaining machines are still processed.
                  machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to reload REST. "+e.getMessage());
              }
          }
      } catch(Exception e) {
          logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_REST_HANDLER, e);
          return;
      }
      // This debug line is also reached when some machines failed inside the loop, because those
      // failures were caught per machine.
      logger.log(Level.DEBUG, AgsadminLogCode.REST_HANDLER_REINITIALIZED);
  }

  /**
   * Reinitializes only the machine registered under this host's fully qualified name, by posting
   * to its /rest/admin/reinitialize URL. IO failures are ignored. Any other failure throws
   * REST_REINIT_FAILED naming the machine.
   */
  public static void reinitializeRestLocal() throws Exception {

    Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());

    //get the server machine manager
    SiteManager siteMgr = SiteManager.getInstance();
    ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
    // get the admin token
    String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

    String machineName = AGSIPUtil.getFQLocalHost();
    ServerMachine localServerMachine = machineMgr.getServerMachine(machineName);
    List<Callable<Object>> callables = new ArrayList<Callable<Object>>();
    String adminUrl = localServerMachine.getAdminURL();
    String restUrl = adminUrl.replace("/admin", "/rest/admin/reinitialize");
    // no request parameters are needed; the map is passed for consistency
    Map<String, String> requestParameters = new HashMap<String, String>();
    // The empty parameter map means the POST carries only the token.
    callables.add(new RestReqDispatcher(restUrl.toString(), requestParameters, token));
    StringBuffer messages = new StringBuffer();
    List<Future<Object>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);
    for (Future<Object> result : results) {
      try {
        result.get();
      } catch (Exception e) {
        if (!ExceptionUtil.contains(e, IOException.class)) {
          messages.append(e.getLocalizedMessage() + "\n");
        }
      }
    }
    if (messages.length() > 0) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REINITIALIZE_REST_HANDLER,
          new String[]{messages.toString()});
      throw new AdminException(AgsadminLogCode.REST_REINIT_FAILED
          .params((localServerMachine.getMachineName())).message());
    }
  }

    /**
     * Sends datasources=* and f=json to every non-suspended machine. The returned futures are not
     * examined, so a machine that fails or answers with an error goes unnoticed here. Only
     * exceptions raised while building or running the batch are caught, and they are logged at
     * debug level and never rethrown.
     */
    public static void clearRestDataSourcesCache() throws AdminException {
          //
          //control the exception so to notify this admin call to prevent
          //the further clear rest cache admin method call throwing
          //exception (because of non clearing restCache) hence leading
          //to not completing the calling operation
          //'clearRestDataSourcesCache' succeeded
          //e.g.  attachProject()
          //
      try
      {

          /**
           * We first get all nonSuspendedMachine
           * then send a post for all datasources to each of them
           * at location = "/local/clearRestCache"
           * */
         
          List<Callable<Object>> callables = new ArrayList<Callable<Object>>();
          ServerMachine[] nonSuspendedMachines = SiteManager.getInstance().getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Clear REST Data Sources Cache");
          Map<String, String> parameters = new HashMap<String, String>();
          // All dispatchers share this single map; each copies it into its own property map in
          // call and does not change it.
          parameters.put("datasources", "*");
          parameters.put("f", "json");
          String token = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getServerMachineManager().getConfigStore());
          for (ServerMachine machine : nonSuspendedMachines) {
            // The path is appended to the admin URL rather than substituted, and "localhost" is
            // not replaced, unlike the other site-wide methods.
            callables.add(new RestReqDispatcher(machine.getAdminURL() + "/local/clearRestCache", parameters, token));
          }

          // This overload is called without CLEAR_CACHE_TIMEOUT.
          CallableUtil.execute(callables);
      }
      catch (Exception e){

          Logger logger = LoggerFactory.getAdminLogger(
                                                    PathFinder.getDefaultLogHomeDir(),
                                                    PathFinder.getEtcDir(false),
                                                    PathFinder.getDefaultStatsDir());
          logger.debug("Failed to clear Rest handler data sources cache. " +e.getLocalizedMessage());
      }
  }

    /**
     * Clears data-source caches on this machine only, found by the machine name from
     * ServerMachineConfigurator. A null datasources argument means "*". The request runs on the
     * calling thread through call(), with no timeout. Its reply is discarded and failures are
     * logged at debug level only.
     */
    public static void clearLocalRestDataSourcesCache(String datasources) throws AdminException {
      try
      {
          ServerMachineManager serverMachineMgr =
                  SiteManager.getInstance().getServerMachineManager();
          ServerMachine machine =
                  serverMachineMgr.getServerMachine(ServerMachineConfigurator.getServerMachineConfig().getMachineName());
          String clearCacheURL = machine.getAdminURL().replace(
                  "/admin", "/rest/admin/cache/clear");

          Map<String, String> parameters = new HashMap<String, String>();
          // For example, null becomes datasources=* while "a,b" is passed through unchanged.
          parameters.put("datasources", datasources == null ? "*" : datasources);
          parameters.put("f", "json");
          String token = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getServerMachineManager().getConfigStore());
          Callable<Object> callable = new RestReqDispatcher(clearCacheURL, parameters, token);
          callable.call();
      }
      catch (Exception e){
          Logger logger = LoggerFactory.getAdminLogger(
                                                    PathFinder.getDefaultLogHomeDir(),
                                                    PathFinder.getEtcDir(false),
                                                    PathFinder.getDefaultStatsDir());
          logger.debug("Failed to clear Rest handler data sources cache. " +e.getLocalizedMessage());
      }
  }

  
  
  /**
  * Clears the REST cache on all non-suspended machines of the site.
  * For internal use, prefer
  * clearRestCache(String folderName, String serviceName, String serviceType, ServerMachine serverMachine).
  **/
  public static boolean clearRestCache(String folderName, String serviceName, String serviceType) throws AdminException {

        // Stripping the exception message. Otherwise, ClassNotFoundException will create
        // confusion
        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger(
                                            PathFinder.getDefaultLogHomeDir(),
                                            PathFinder.getEtcDir(false),
                                            PathFinder.getDefaultStatsDir());
        String currentMachineName = "unknown"; // just for the last catch
        try {
              SiteManager siteMgr = SiteManager.getInstance();
              ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
              // Only machines returned here are contacted. With none, the method reports success
              // without sending any request.
              ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Clear REST cache");

              if (nonSuspendedMachines.length <= 0) {
                  //no machine, so just return
                  return true;
              }
              // get the admin token
              String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

              // One parameter map serves every remote machine. Remote endpoints receive the
              // service type under the key "type", whereas clearLocalRestCache sends it as
              // "serviceType".
              Map<String, String> requestParameters = new HashMap<String, String>();
              if (folderName != null) {
                requestParameters.put("folderName", folderName);
              }
              if (serviceName != null) {
                requestParameters.put("serviceName", serviceName);
                requestParameters.put("type", serviceType);
              }

              List< Callable<Object>> callables = new ArrayList< Callable<Object>>();
              for (ServerMachine machine : nonSuspendedMachines) {
                currentMachineName = machine.getMachineName();
                // The local machine is cleared synchronously through clearLocalRestCache, whose
                // JSON reply is checked here. A null reply, meaning no JSON or an IO failure, is
                // accepted. An exception, for example a service name without a type, reaches the
                // outer catch and stops the loop before later machines are queued.
                if (IPUtil.isLocalHost(machine.getMachineName())) {
                    JSONObject jsonObj = clearLocalRestCache(folderName,serviceName,serviceType,machine);
                    if (jsonObj == null) {
                        continue;
                    }
                    // The status field is tested only when the success test does not fire.
                    // {"success":false} adds the generic machine message;
                    // {"success":true,"status":"error"} adds the whole JSON; {"status":"SUCCESS"}
                    // passes because the comparison ignores case.
                    if (jsonObj.has("success") && ! jsonObj.getBoolean("success")) {
                        messages.append("Could not clear REST cache on machine : " + currentMachineName);
                    } else if (jsonObj.has("status") && ! jsonObj.getString("status").equalsIgnoreCase("success")) {
                        messages.append(jsonObj.toString());
                    }
                    continue;
                }
                String url = machine.getAdminURL().replace(
                    "/admin", "/admin/local/clearRestCache");
                url = url.replace("localhost", machine.getMachineName());
                callables.add(new RestReqDispatcher(url, requestParameters, token));
              }
              if (!callables.isEmpty()) {
                List< Future< Object>> results = CallableUtil.execute(
                        callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);
                for (Future<Object> result : results) {
                  try {
                      // Replies that are not JSONObject, or are null, count as success.
                      Object obj = result.get();
                      if (obj != null) {
                       if (obj instanceof JSONObject) {
                          JSONObject jsonObj = (JSONObject) obj;
                          if (jsonObj.has("success") && ! jsonObj.getBoolean("success")) {
                              messages.append(jsonObj.toString());
                              continue;
                          }
                          if (jsonObj.has("status") && ! jsonObj.getString("status").equalsIgnoreCase("success")) {
                              messages.append(jsonObj.toString());
                          }
                       }
                      }
                  } catch (Exception e) {
                      if (!ExceptionUtil.contains(e, IOException.class)) {
                          // stripExceptionString is used so that the message does not expose inner
                          // exception detail such as class-loading errors.
                          messages.append(ExceptionUtil.stripExceptionString(e) + "\n");
                      }
                  }
                }
              }
        } catch (Exception e) {
            // Logs whatever messages had been collected before the failure, possibly none, and
            // keeps the exception as the cause of the thrown AdminException.
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, new String[]{messages.toString()});
            throw new AdminException(AgsadminLogCode.CLEAR_REST_CACHE_ERROR.message(), e);
        }
        if (messages.length() > 0) {
              logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, new String[]{messages.toString()});
              throw new AdminException(AgsadminLogCode.CLEAR_REST_CACHE_ERROR.message());
        }
        logger.log(Level.DEBUG, AgsadminLogCode.REST_CACHE_CLEARED);
        // The method either returns true or throws, so callers only need to handle the exception.
        return true;
  }

  /**
   * Clears the REST cache on the given machine. The folder and service parameters,
   * when given, are passed on to narrow what is cleared.
   **/
  public static void clearRestCache(String folderName, String serviceName, String serviceType, ServerMachine serverMachine) throws AdminException {
      // Sits outside the try block, so whatever it raises is not turned into
      // CLEAR_REST_CACHE_ERROR.
      Args.checkForNull(serverMachine);
        StringBuffer messages = new StringBuffer();
        Logger logger = LoggerFactory.getAdminLogger(
                                            PathFinder.getDefaultLogHomeDir(),
                                            PathFinder.getEtcDir(false),
                                            PathFinder.getDefaultStatsDir());
        String currentMachineName = "unknown"; // just for the last catch
        try {
              SiteManager siteMgr = SiteManager.getInstance();
              ServerMachineManager machineMgr = siteMgr.getServerMachineManager();

              // get the admin token
              String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

              Map<String, String> requestParameters = new HashMap<String, String>();
              if (folderName != null) {
                requestParameters.put("folderName", folderName);
              }
              if (serviceName != null) {
                requestParameters.put("serviceName", serviceName);
                requestParameters.put("type", serviceType);
              }

              List< Callable<Object>> callables = new ArrayList< Callable<Object>>();
              currentMachineName = serverMachine.getMachineName();
                
              // Unlike the site-wide overload, the local JSON reply is ignored here. Only an
              // exception from clearLocalRestCache counts as a failure, and it reaches the outer
              // catch.
              if (IPUtil.isLocalHost(serverMachine.getMachineName())) {
                  clearLocalRestCache(folderName,serviceName,serviceType,serverMachine);
              } else {
                String url = serverMachine.getAdminURL().replace(
                    "/admin", "/admin/local/clearRestCache");
                url = url.replace("localhost", serverMachine.getMachineName());
                callables.add(new RestReqDispatcher(url, requestParameters, token));
                
              }
              // The list holds at most one dispatcher: it is empty when the machine is local.
              if (!callables.isEmpty()) {
                List< Future< Object>> results = CallableUtil.execute(
                        callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);
                for (Future<Object> result : results) {
                  try {
                    Object obj = result.get();
                    if (obj != null) {
                       if (obj instanceof JSONObject) {
                          JSONObject jsonObj = (JSONObject) obj;
                          if (jsonObj.has("success") && ! jsonObj.getBoolean("success")) {
                              messages.append(jsonObj.toString());
                              continue;
                          }
                          if (jsonObj.has("status") && ! jsonObj.getString("status").equalsIgnoreCase("success")) {
                              messages.append(jsonObj.toString());
                          }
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
            // Unlike the site-wide overload, the log here carries the exception's own message.
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, new String[]{e.getLocalizedMessage()});
            throw new AdminException(AgsadminLogCode.CLEAR_REST_CACHE_ERROR.message(), e);
        }
        if (messages.length() > 0) {
            logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE, new String[]{messages.toString()});
            throw new AdminException(AgsadminLogCode.CLEAR_REST_CACHE_ERROR.message());
        }
        logger.log(Level.DEBUG, AgsadminLogCode.REST_CACHE_CLEARED);
  }

  /**
   * Clears this machine's REST cache through its /rest/admin/cache/clear URL. It returns the first
   * JSONObject reply, or null when the reply is not JSON or failed with an IOException. Other
   * failures throw MACHINE_REST_CACHE_CLEAR_ERROR naming the machine.
   */
  public static JSONObject clearLocalRestCache(String folderName, String serviceName, String serviceType, 
        ServerMachine localServerMachine) 
    throws Exception
  {
    // Precondition: a service name requires a service type. A folder alone, or no parameters at
    // all, is allowed and narrows the clearing accordingly.
    if ((serviceName != null) && (serviceType == null)) {
        throw new AdminException(AgsadminLogCode.SERVICETYPE_NULL_ERROR.message());
    }
    Logger logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());
    SiteManager siteMgr = SiteManager.getInstance();
    ServerMachineManager machineMgr = siteMgr.getServerMachineManager();
    String token = AdminTokenUtil.generateAdminToken(machineMgr.getConfigStore());

    // A null machine is resolved by looking up this host's fully qualified name.
    if (localServerMachine == null) {
        String machineName = AGSIPUtil.getFQLocalHost();
        localServerMachine = machineMgr.getServerMachine(machineName);
    }

    List<Callable<Object>> callables = new ArrayList<Callable<Object>>();
    String adminUrl = localServerMachine.getAdminURL();
    String restUrl = adminUrl.replace("/admin", "/rest/admin/cache/clear");

    Map<String, String> requestParameters = new HashMap<String, String>();
    if (folderName != null) {
        requestParameters.put("folderName", folderName);
    }
    if (serviceName != null) {
      requestParameters.put("serviceName", serviceName);
      requestParameters.put("serviceType", serviceType);
      if (folderName != null) {
        // The root folder is sent as an empty string, but only together with a service. For folder
        // "/", service "S" and type "T", the request carries folderName="", serviceName=S and
        // serviceType=T. A folder of "/" with no service is sent as "/".
        if (folderName.equals("/")) {
          requestParameters.put("folderName", "");
        }
      }
    }
    callables.add(new RestReqDispatcher(restUrl.toString(), requestParameters, token));
    StringBuffer messages = new StringBuffer();
    List<Future<Object>> results = CallableUtil.execute(callables, CLEAR_CACHE_TIMEOUT, TimeUnit.SECONDS);
    // With one callable there is at most one future, so the early return yields that single reply.
    for (Future<Object> result : results) {
      try {
          Object obj = result.get();
          if (obj != null) {
           if (obj instanceof JSONObject) {
              JSONObject jsonObj = (JSONObject) obj;
              return jsonObj;
           }
          }
      } catch (Exception e) {
          if (!ExceptionUtil.contains(e, IOException.class)) {
              messages.append(e.getLocalizedMessage() + "\n");
          }
      }
    }
    // Reached only when no JSON reply was returned; IO failures alone produce null rather than an
    // exception.
    if (messages.length() > 0) {
        logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_CLEAR_REST_CACHE,
            new String[]{messages.toString()});
        throw new AdminException(AgsadminLogCode.MACHINE_REST_CACHE_CLEAR_ERROR
                .params((localServerMachine.getMachineName())).message());
    }
    return null;
  }

  /**
   * A callable class which posts a request to the REST location
   * during relevant operation.
   */
  private static class RestReqDispatcher implements Callable<Object> {

    /**
     * Parameter name under which the admin token is posted. A caller map containing this key
     * overrides it, because caller parameters are added after the token.
     */
    private static final String REST_ADMIN_TOKEN = "token";
    private String token = null;
    Map<String, String> requestParameters = null;
    String url;
    /**
     * Each dispatcher obtains its own admin logger when it is constructed.
     */
    Logger logger = LoggerFactory.getAdminLogger(
      PathFinder.getDefaultLogHomeDir(),
      PathFinder.getEtcDir(false),
      PathFinder.getDefaultStatsDir());

    public RestReqDispatcher(
        String url, Map<String, String> requestParameters, String token) {
      this.token = token;
      this.requestParameters = requestParameters;
      this.url = url;
    }

    @Override
    public Object call() throws Exception {
     // The property map is built once, so the retry sends exactly the same parameters.
     Map<String, String> props = new HashMap<String, String>();
     try {
         props.put(REST_ADMIN_TOKEN, token);
         if (requestParameters != null && requestParameters.size() > 0) {
            logger.debug("Creating Request Parameters : " + requestParameters.toString() ); 
            props.putAll(requestParameters);
         }
      logger.debug("Sending Rest Handler Services Request : " + url);
      // Returns whatever HttpUtil.postPropsToURL produced; the cache-clearing callers then check
      // whether it is a JSONObject.
      return HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
    } catch (Exception e) {
        logger.debug("Error posting to url '" + url + "'" );
        // Any failure, not only an IO failure, triggers one retry at the complement URL from
        // HttpUtil, with a freshly built header.
        String newUrl = HttpUtil.getAdminUrlComplement(url);
        try {
            logger.debug("Trying url '" + newUrl + "'");
            //Send a new request
            return HttpUtil.postPropsToURL(newUrl, props, createHeaderWithRequestId());
        } catch (Exception e1) {
            // Exception handling runs only after the retry also fails. The exception is then
            // rethrown so the caller's Future.get fails, and callers skip IO-caused errors because
            // they were handled here.
            handleException(e1, newUrl);
            throw e1;
        }
      }
    }

    /**
     * Returns null when Logger has no request id, or an empty one, so the POST carries no extra
     * header. Otherwise a single request-id header passes the current id on to the target machine.
     */
    private Map<String,String> createHeaderWithRequestId() {
        Map<String, String> header = null;
        String requestId = Logger.getRequestID();
        if (requestId != null && !requestId.isEmpty()) {
            header = new HashMap<String, String>();
            header.put("X-Esri-Request-Id", requestId);
        }
        return header;
        
    }
    /**
     * Acts only when an IOException is somewhere in the cause chain; other exceptions pass through
     * untouched. The host is taken from the URL that failed, which is the retry URL.
     */
    private void handleException(Exception e, String url) throws Exception {
        if (ExceptionUtil.contains(e, IOException.class)) {
            String machineName = HttpUtil.getHost(url);
            Logger logger = LoggerFactory.getAdminLogger(
                PathFinder.getDefaultLogHomeDir(),
                PathFinder.getEtcDir(false),
                PathFinder.getDefaultStatsDir());
            ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
            // A host that resolves to this machine is not flagged for synchronization, only
            // logged. Any other unreachable host is flagged together with the failure message.
            if (!AGSIPUtil.isHostIdentical(machineName, AGSIPUtil.getFQLocalHost())) {
                machineMgr.setSynchronizeFlag(true, machineName, "Failed to clear Rest handler cache. "+e.getMessage());
            } else {
                // The url is same as local host.
                logger.debug("Machine '"+machineName+"' is not set to synchronize, as the host from url is same as current machine.");
            }
            logger.debug(e);
            logger.debug("Failure posting at url '" + url + "'" );
            // The unreachable-node warning is logged for every IO failure, local or remote.
            logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN
                    .params(machineName));
            
        }
      }
    }
}
