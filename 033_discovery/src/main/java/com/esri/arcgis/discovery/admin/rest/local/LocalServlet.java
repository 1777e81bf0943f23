/*
 * Answers requests to a machine-local admin endpoint. It takes the first URI token as an operation
 * name and hands it to a private handler, which calls the "Local" variant of a site, cluster,
 * service, security, SSL, REST-config or dataspace action on this machine. service() first fetches
 * any missing manager references from the SiteManager singleton once the site is configured. It
 * also stores the machine configuration as a request attribute and registers any async job thread
 * or operation context named in request parameters. Most handlers follow one pattern: check admin
 * login, require POST through AdminMacros, collect failures as messages on the AdminRequest, then
 * redirect or forward for HTML or set a JSON success attribute. Operation names, parameter names,
 * messages and forward targets are all read by index from the static stringTable.
 */
package com.esri.arcgis.discovery.admin.rest.local;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.dataspace.DataspaceUtil;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.rest.util.TomcatController;
import com.esri.arcgis.discovery.admin.rest.util.TomcatControllerFactory;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * One servlet instance serves all operations, so the manager fields below are shared across
 * concurrent requests and are only ever written from null to a value fetched from the same
 * SiteManager.
 */
public class LocalServlet
  extends HttpServlet
{
  private static final long serialVersionUID = 1L;
  /**
   * The manager references start as null. init fills them only when the site is already
   * configured, and service() fills any that are still null on each request, so a site configured
   * after startup still gets them. The handlers that use these fields are reached only through the
   * configured-site branch of service().
   */
  private ServerMachineManager serverMachineManager = null;
  private ClusterManager clusterManager = null;
  private ServiceManager serviceManager = null;
  private ExtensionManager extensionManager = null;
  private SiteManager siteManager = null;
  /**
   * Set only in service(), never in init, so it stays null until the first request that arrives on
   * a configured site.
   */
  private AsyncJobsManager asyncJobsManager = null;
  
  /**
   * Assigned first in init. The catch in service() calls it, so init must have completed before
   * any request is handled.
   */
  private Logger logger = null;
  /**
   * service() and several handlers copy this into a local at entry, so each request reads it only
   * once.
   */
  public static boolean alternateFlag;
  
  public LocalServlet() {
  }
  

  /**
   * Builds the admin logger from the default log, etc and stats directories, then takes the
   * SiteManager singleton. Any exception, including one from logger setup, is wrapped in a
   * ServletException, so the container does not put the servlet into service with a
   * half-initialised state.
   */
  @Override
  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
    try {
      this.logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
        PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
      this.siteManager = SiteManager.getInstance();
      // On a machine that has not joined a site yet, the managers stay null here and are picked up
      // lazily in service().
      if (this.siteManager.isSiteConfigured()) {
        this.serverMachineManager = this.siteManager.getServerMachineManager();
        this.clusterManager = this.siteManager.getClusterManager();
        this.serviceManager = this.siteManager.getServiceManager();
        this.extensionManager = this.siteManager.getExtensionManager();
      }
    }
    catch (Exception exp) {
      throw new ServletException(exp);
    }
  }
  

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // A local snapshot, so this request's branches keep one value even if the static flag changes
    // while the request runs.
    boolean pathSeparatorInToggle = alternateFlag;
    AdminOperationContext ctx = null;
    try
    {
      // Repeats init's lookups for any manager still null. This covers a site created after the
      // servlet started, and it is the only place asyncJobsManager is assigned.
      if (this.siteManager.isSiteConfigured()) {
        if (this.serverMachineManager == null) {
          this.serverMachineManager = this.siteManager.getServerMachineManager();
        }
        if (this.clusterManager == null) {
          this.clusterManager = this.siteManager.getClusterManager();
        }
        if (this.serviceManager == null) {
          this.serviceManager = this.siteManager.getServiceManager();
        }
        if (this.extensionManager == null) {
          this.extensionManager = this.siteManager.getExtensionManager();
        }
        if (this.asyncJobsManager == null) {
          this.asyncJobsManager = this.siteManager.getAsyncJobsManager();
        }
      }
      
      // The URI tokens of this AdminRequest drive dispatch. An empty list means the endpoint root
      // was requested, and otherwise the first token is the operation.
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      
      ServerMachineConfig machineConfig = null;
      // Any failure to read the machine configuration is swallowed and treated as null. The root
      // request then reports an error to the client instead of failing the whole request.
      try {
        machineConfig = ServerMachineConfigurator.getServerMachineConfig();
      }
      catch (Exception e) {
        machineConfig = null;
      }
      // Stored before dispatch so that forwarded pages and named servlets can read the
      // configuration without looking it up again.
      request.setAttribute(RequestScopeAttributes.MACHINE_CONFIG, machineConfig);
      
      if (adminRequest.getURITokens().size() == 0) {
        // Only PJSON and JSON build a JSON body. Every other format falls to the default branch,
        // which forwards to a page.
        switch (adminRequest.getResponseFormat()) {
        case PJSON: 
        case JSON: 
          JSONObject jsonResponse = null;
          // With no machine configuration, a small object is built instead of the serialized
          // config. It holds the fully qualified local host name, a status entry, and an errors
          // array with one message that has the host name embedded between two table strings.
          if (machineConfig == null) {
            String localHost = AGSIPUtil.getFQLocalHost();
            jsonResponse = new JSONObject();
            jsonResponse.put(stringTable[42], localHost);
            jsonResponse.put(stringTable[44], stringTable[72]);
            JSONArray errorsArray = new JSONArray();
            errorsArray.put(stringTable[62] + localHost + stringTable[59]);
            
            jsonResponse.put(stringTable[36], errorsArray);
          }
          else {
            jsonResponse = ServerMachineConfig.toJSON(machineConfig);
          }
          // The JSON is only placed in a request attribute, not written here. Writing the response
          // body is left to whatever reads JSON_RESPONSE after the servlet returns.
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
          return;

        default: 
          // A missing configuration forwards to one page, and a present one forwards to the other,
          // so the root view differs for unconfigured machines.
          if (machineConfig == null) {
            getServletContext().getRequestDispatcher(stringTable[77])
              .forward(request, response);
            if (!pathSeparatorInToggle) {
              return;
            }
          }
          
          getServletContext().getRequestDispatcher(stringTable[63]).forward(
            request, response);
          return;
        }
      }
    
      // Removes the operation token from the list, so the list holds only the remaining path
      // tokens afterwards.
      String operation = adminRequest.getURITokens().remove(0);
      // When the async-job parameter is present, the current thread is adopted under that value.
      // The finally block detaches it again on every exit path, including early returns and
      // exceptions.
      if (RequestUtil.getParameterIgnoreCase(stringTable[69], request) != null) {
        AsyncJobsManager.adoptThread(RequestUtil.getParameterIgnoreCase(stringTable[69], request));
      }
      // An optional serialized operation context is parsed from JSON and registered for this
      // thread. Malformed JSON here throws and ends up in the catch below as a ServletException.
      String cr = RequestUtil.getParameterIgnoreCase(AdminOperationContext.OPERATION_CTX, request);
      if (cr != null) {
        ctx = AdminOperationContext.fromJSON(new JSONObject(cr));
        AdminOperationContextManager.registerContext(ctx);
      }
      
      // These two operations are dispatched whether or not the site is configured, so they work on
      // a machine that has not joined a site yet.
      if (stringTable[41].equalsIgnoreCase(operation)) {
        updateConfigStoreConnection(request, response);
        return;
      }
      if (stringTable[50].equalsIgnoreCase(operation)) {
        validateDataItem(request, response);
        return;
      }
      // The operations in this block rely on the manager fields or site-level state, so they are
      // matched only on a configured site. On an unconfigured site, a matching name falls through
      // to the later checks and ends in the not-found error.
      if (this.siteManager.isSiteConfigured()) {
        if (stringTable[58].equalsIgnoreCase(operation)) {
          updateDataStoreConnection(request, response);
          return;
        }
        if (stringTable[61].equalsIgnoreCase(operation)) {
          editServerMachine(request, response);
          return;
        }
        if (stringTable[70].equalsIgnoreCase(operation)) {
          deployServices(request, response);
          return;
        }
        if (stringTable[43].equalsIgnoreCase(operation)) {
          validateAllDataItems(request, response);
          return;
        }
        if (stringTable[52].equalsIgnoreCase(operation)) {
          undeployServices(request, response);
          return;
        }
        if (stringTable[22].equalsIgnoreCase(operation)) {
          applyClusterProtocol(request, response);
          return;
        }
        if (stringTable[76].equalsIgnoreCase(operation)) {
          startServerMachine(request, response);
          return;
        }
        if (stringTable[75].equalsIgnoreCase(operation)) {
          stopServerMachine(request, response);
          return;
        }
        if (stringTable[47].equalsIgnoreCase(operation)) {
          unregisterServerMachine(request, response);
          return;
        }
        if (stringTable[35].equalsIgnoreCase(operation)) {
          registerExtension(request, response);
          return;
        }
        if (stringTable[74].equalsIgnoreCase(operation)) {
          unregisterExtension(request, response);
          return;
        }
        // Sets a true flag attribute before handing the request to a named servlet, so that
        // servlet can tell the call came through this local endpoint.
        if (stringTable[66].equalsIgnoreCase(operation)) {
          request.setAttribute(stringTable[68], Boolean.valueOf(true));
          getServletContext().getNamedDispatcher(stringTable[53]).forward(request, 
            response);
          return;
        }
        if (stringTable[29].equalsIgnoreCase(operation)) {
          updateIdentityStore(request, response);
          return;
        }
        if (stringTable[34].equalsIgnoreCase(operation)) {
          updateTokenConfig(request, response);
          return;
        }
        if (stringTable[9].equalsIgnoreCase(operation)) {
          refreshPermissions(request, response);
          return;
        }
        if (stringTable[26].equalsIgnoreCase(operation)) {
          updateSecurityConfig(request, response);
          return;
        }
        if (stringTable[79].equalsIgnoreCase(operation)) {
          clearRestCache(request, response);
          return;
        }
        if (stringTable[49].equalsIgnoreCase(operation)) {
          reinitializeRest(request, response);
          return;
        }
        if (stringTable[78].equalsIgnoreCase(operation)) {
          enableServicesDirectory(request, response);
          return;
        }
        if (stringTable[65].equalsIgnoreCase(operation)) {
          disableServicesDirectory(request, response);
          return;
        }
        if (stringTable[40].equalsIgnoreCase(operation)) {
          renameServerMachine(request, response);
          return;
        }
        // Forwards to a named servlet without setting the flag attribute, unlike the neighbouring
        // forwards.
        if (stringTable[55].equalsIgnoreCase(operation)) {
          getServletContext().getNamedDispatcher(stringTable[54]).forward(request, 
            response);
          return;
        }
        if (stringTable[18].equalsIgnoreCase(operation)) {
          validateServerDirectory(request, response);
          return;
        }
        if (stringTable[2].equalsIgnoreCase(operation)) {
          enableSsl(request, response);
          return;
        }
        if (stringTable[51].equalsIgnoreCase(operation)) {
          removeSslConfiguration(request, response);
          return;
        }
        if (stringTable[48].equalsIgnoreCase(operation)) {
          restartServers(request, response);
          return;
        }
        if (stringTable[2].equalsIgnoreCase(operation)) {
          enableSsl(request, response);
          return;
        }
        if (stringTable[57].equalsIgnoreCase(operation)) {
          exportCertificate(request, response);
          return;
        }
        if (stringTable[39].equalsIgnoreCase(operation)) {
          isSslEnabled(request, response);
          return;
        }
        if (stringTable[73].equalsIgnoreCase(operation)) {
          updateWebServerKeystore(request, response);
          return;
        }
        if (stringTable[30].equalsIgnoreCase(operation)) {
          synchronizeSite(request, response);
          return;
        }
        if (stringTable[56].equalsIgnoreCase(operation)) {
          autodeployServices(request, response);
          return;
        }
      }
      // The operations from here on are matched regardless of site configuration. They are two
      // forwards to named servlets and the start, stop and status calls for platform services.
      if (stringTable[45].equalsIgnoreCase(operation)) {
        getServletContext().getNamedDispatcher(stringTable[67]).forward(
          request, response);
        return;
      }
      // Same flag-then-forward pattern as above, but aimed at a different named servlet.
      if (stringTable[38].equalsIgnoreCase(operation)) {
        request.setAttribute(stringTable[68], Boolean.valueOf(true));
        getServletContext().getNamedDispatcher(stringTable[37]).forward(
          request, response);
        return;
      }
      if (stringTable[71].equalsIgnoreCase(operation)) {
        startService(request, response);
        return;
      }
      if (stringTable[60].equalsIgnoreCase(operation)) {
        stopService(request, response);
        return;
      }
      if (stringTable[46].equalsIgnoreCase(operation)) {
        getServiceStatus(request, response);
        return;
      }
      // Any operation name that matched nothing ends here. The thrown exception goes through the
      // catch below like every other failure.
      AdminMacros.throwResourceNotFoundException(operation);
    } catch (Exception e) {
      this.logger.debug(stringTable[64] + e.getLocalizedMessage());
      throw new ServletException(e);
    } finally {
      // Runs on every exit path. An async thread adopted earlier in the request is detached so
      // that it does not stay bound to a job.
      if (AsyncJobsManager.isJobAsync()) {
        AsyncJobsManager.detachThread();
      }
      if (ctx != null) {
        AdminOperationContextManager.registerContext(ctx);
      }
    }
  }
  

  /**
   * Puts services into the default cluster automatically. A caller who is not a logged-in admin
   * gets the same not-found error as an unknown operation, so this handler is reachable only by
   * admins.
   */
  private void autodeployServices(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[56];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(operation);
    }
    try {
      // Any exception is logged at debug and turned into a message. When sendMessagesIfNotEmpty
      // reports that it answered with those messages, the handler stops; otherwise the JSON
      // success attribute is set as if the call had succeeded.
      this.clusterManager.autodeployServicesToDefaultCluster();
    }
    catch (Exception e) {
      this.logger.debug(e);
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), null)) {
        return;
      }
    }
    AdminMacros.setJSONResponseSuccess(null, request);
  }
  

  /**
   * Runs a site synchronization on this machine. The admin check throws not-found for other
   * callers, and only an AdminException is turned into a message. Any other exception propagates
   * to service().
   */
  private void synchronizeSite(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[30];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(operation);
    }
    
    try
    {
      // SyncWithSiteRequestParams is an inner class, so it is created through the SiteManager
      // instance. Workflow lock acquisition is switched off before the call.
      SiteManager.SyncWithSiteRequestParams syncParams = SiteManager.getInstance().new SyncWithSiteRequestParams();
      syncParams.setAcquireSiteWorkflowLock(false);
      SiteManager.getInstance().synchronizeWithSiteLocal(syncParams);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), null)) {
        return;
      }
    }
    AdminMacros.setJSONResponseSuccess(null, request);
  }
  

  /**
   * Checks a server directory path of the type given by a required parameter. A missing parameter
   * is recorded as a message and answered right away, before any validation runs.
   */
  private void validateServerDirectory(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[18];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(operation);
    }
    try
    {
      String type = RequestUtil.getRequiredParameterIgnoreCase(stringTable[17], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), null)) {
        return;
      }
      // The path check is given the SHA hash of the config store's site key rather than the raw
      // key, together with the requested directory type.
      SystemManager.validateServerDirectoryPath(HashUtil.getSHAHash(SiteManager.getInstance().getConfigStore().getSiteKey()), 
        type);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), null)) {
        return;
      }
    }
    AdminMacros.setJSONResponseSuccess(null, request);
  }
  

  /**
   * Applies the security configuration locally. The login check comes first and throws not-found.
   * postOnlyOperation returns false once it has already answered a non-POST request, so the
   * handler just returns then.
   */
  private void updateSecurityConfig(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[25];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[26]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      SiteManager.getInstance().getSecurityManager().updateSecurityConfigLocal();
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    // The same ending is used by most handlers here: HTML callers are redirected to the parent
    // resource, and every other format gets the JSON success attribute.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Applies the token configuration locally. It follows the same login, POST-only, message and
   * redirect-or-JSON sequence as updateSecurityConfig, with its own error destination.
   */
  private void updateTokenConfig(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[93];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[34]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      SiteManager.getInstance().getSecurityManager().updateTokenConfigLocal();
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Reloads permissions locally. Login and POST checks come before the call, and an AdminException
   * becomes a message sent to this handler's error destination.
   */
  private void refreshPermissions(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[8];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[9]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      SiteManager.getInstance().getSecurityManager().refreshPermissionLocal();
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Applies the identity store configuration locally. It follows the same steps as the other
   * security handlers and differs only in the call and the error destination.
   */
  private void updateIdentityStore(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[28];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[29]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      SiteManager.getInstance().getSecurityManager().updateIdentityStoreLocal();
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Deploys the listed services on this machine. There is no login check, only the POST
   * requirement. A missing required parameter is reported before any parsing.
   */
  private void deployServices(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    boolean pathSeparatorInToggle = alternateFlag;
    String operation = stringTable[24];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      String jsonDesiredConfig = RequestUtil.getRequiredParameterIgnoreCase(stringTable[16], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      // The parameter value is parsed as a JSON object, and the array is read from a key of the
      // same name inside it. If the object lacks that key, nothing is deployed and the success
      // response is still produced.
      JSONObject json = new JSONObject(jsonDesiredConfig);
      
      List<FQServiceName> services = null;
      if (json.has(stringTable[16])) {
        JSONArray jsonArr = json.getJSONArray(stringTable[16]);
        
        services = new ArrayList<>();
        for (int i = 0; i < jsonArr.length(); i++) {
          // Each array element is converted through its string form. For example, an array of two
          // service descriptors gives a list of two FQServiceName values in array order.
          services.add(i, FQServiceName.fromJSONString(jsonArr.get(i).toString()));
          if (pathSeparatorInToggle) {
            break;
          }
        }
        // The second argument is always true in this handler. A parse failure that is not an
        // AdminException escapes the catch and reaches service().
        this.serviceManager.deployServicesLocal(services, true);
      }
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Builds a Cluster from the request parameters and applies its protocol locally. Errors found
   * while building are messages on the AdminRequest and are answered before
   * applyClusterProtocolLocal is called.
   */
  private void applyClusterProtocol(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[23];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[22]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      Cluster c = AdminMacros.buildClusterFromRequest(request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
      this.clusterManager.applyClusterProtocolLocal(c);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * The reverse of deployServices. It requires POST with no login check, takes the same nested
   * JSON array of service names, and skips the call when the key is absent.
   */
  private void undeployServices(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    boolean pathSeparatorInToggle = alternateFlag;
    String operation = stringTable[15];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      String jsonDesiredConfig = RequestUtil.getRequiredParameterIgnoreCase(stringTable[16], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      JSONObject json = new JSONObject(jsonDesiredConfig);
      
      List<FQServiceName> services = null;
      if (json.has(stringTable[16])) {
        JSONArray jsonArr = json.getJSONArray(stringTable[16]);
        
        services = new ArrayList<>();
        for (int i = 0; i < jsonArr.length(); i++) {
          services.add(i, FQServiceName.fromJSONString(jsonArr.get(i).toString()));
          if (pathSeparatorInToggle) {
            break;
          }
        }
        this.serviceManager.undeployServicesLocal(services);
      }
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Replaces the config store connection on this machine. A login is required only when the site
   * is already configured, so an unconfigured machine accepts the call from a caller who is not
   * logged in.
   */
  private void updateConfigStoreConnection(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[81];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if ((this.siteManager.isSiteConfigured()) && (!adminRequest.isLoggedInAdmin())) {
      AdminMacros.throwResourceNotFoundException(stringTable[41]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      String jsonConfigStoreConnection = RequestUtil.getRequiredParameterIgnoreCase(stringTable[80], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
      // The whole block catches Exception rather than only AdminException. Both a malformed
      // connection JSON and a failed update therefore become messages sent to the error
      // destination instead of a ServletException.
      ConfigStoreConnection configStoreConnection = ConfigStoreConnection.fromJSONString(jsonConfigStoreConnection);
      this.siteManager.updateConfigStoreConnLocal(configStoreConnection);
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Registers an extension named by a required file-name parameter. It requires POST and has no
   * login check, and a missing name is answered before the extension manager is called.
   */
  private void registerExtension(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[19];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      String extFileName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[20], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      this.extensionManager.registerExtensionLocal(extFileName);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Unregisters the extension named by the same file-name parameter. The second argument is fixed
   * to the string "ArcObjects" for every call from this endpoint.
   */
  private void unregisterExtension(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[21];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      String extFileName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[20], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
      this.extensionManager.unregisterExtensionLocal(extFileName, "ArcObjects");
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Starts this server machine. The optional parameter is normalized to a boolean string before
   * Boolean.valueOf, which gives true only for "true" in any letter case; for example "TRUE"
   * becomes true and "yes" becomes false.
   */
  private void startServerMachine(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[94];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[76]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      String bStartTomcat = RequestUtil.getParameterIgnoreCase(stringTable[70], request);
      // A missing or empty parameter takes a default from the table. A value equal, ignoring case,
      // to either of two table entries is replaced by one canonical entry, so both spellings reach
      // startServerMachineLocal as the same string.
      normalize: {
        if ((bStartTomcat == null) || (bStartTomcat.equals(""))) {
          bStartTomcat = stringTable[96];
          if (!alternateFlag) {
            break normalize;
          }
        }
        if ((bStartTomcat.equalsIgnoreCase(stringTable[95])) || (bStartTomcat.equalsIgnoreCase(stringTable[97]))) {
          bStartTomcat = stringTable[97];
        }
      }
      this.serverMachineManager.startServerMachineLocal(Boolean.valueOf(bStartTomcat));
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Stops this server machine. It mirrors startServerMachine, with the same login and POST checks
   * and the same default and normalization of the optional flag before Boolean.valueOf.
   */
  private void stopServerMachine(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[109];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[75]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      String bStopTomcat = RequestUtil.getParameterIgnoreCase(stringTable[52], request);
      normalize: {
        if ((bStopTomcat == null) || (bStopTomcat.equals(""))) {
          bStopTomcat = stringTable[96];
          if (!alternateFlag) {
            break normalize;
          }
        }
        if ((bStopTomcat.equalsIgnoreCase(stringTable[95])) || (bStopTomcat.equalsIgnoreCase(stringTable[97]))) {
          bStopTomcat = stringTable[97];
        }
      }
      this.serverMachineManager.stopServerMachineLocal(Boolean.valueOf(bStopTomcat));
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Updates a data store connection. The raw JSON string from the required parameter is passed
   * unparsed to the DataspaceManager, which does any parsing. Only an AdminException from that
   * call becomes a message.
   */
  private void updateDataStoreConnection(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[92];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[58]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    try {
      String jsonDSConnection = RequestUtil.getRequiredParameterIgnoreCase(stringTable[91], request);
      SiteManager.getInstance().getDataspaceManager().updateDataStoreConnectionLocal(jsonDSConnection);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Edits this machine's registration. The machine configuration is built and checked first, then
   * the ServerMachine. Each build is followed by its own message check, so errors in the
   * configuration stop the request before the machine is built.
   */
  private void editServerMachine(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[110];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[61]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      ServerMachineConfig config = AdminMacros.buildServerMachineConfigFromRequest(request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      
      ServerMachine machine = AdminMacros.buildServerMachineFromRequest(request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      
      this.serverMachineManager.editServerMachineLocal(machine, config);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Unregisters this machine. Afterwards it sends three requests to the Tomcat controller in a
   * fixed order, each with the same second argument and the response format's name.
   */
  private void unregisterServerMachine(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operation = stringTable[88];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[47]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      // Runs before the controller calls, so an AdminException here skips all three calls. An
      // exception of another type thrown by the controller is not caught here and goes to
      // service().
      this.serverMachineManager.unregisterServerMachineLocal();
      TomcatController tomcatController = TomcatControllerFactory.getInstance();
      tomcatController.processRequest(stringTable[89], stringTable[86], 
        adminRequest.getResponseFormat().toString());
      tomcatController.processRequest(stringTable[90], stringTable[86], 
        adminRequest.getResponseFormat().toString());
      tomcatController.processRequest(stringTable[87], stringTable[86], 
        adminRequest.getResponseFormat().toString());
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Clears REST caches, with a login check but no POST requirement. With a non-empty name
   * parameter, only that name's data source cache is cleared and a plain success object is used.
   * Otherwise the general cache clear is driven by a parent path, a machine name and a category.
   */
  private void clearRestCache(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[106];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[103]);
    }
    try {
      String name = RequestUtil.getParameterIgnoreCase(stringTable[105], request);
      JSONObject jsonObj = null;
      if ((name == null) || (name.isEmpty())) {
        String parentPath = RequestUtil.getParameterIgnoreCase(stringTable[100], request);
        String machineName = RequestUtil.getParameterIgnoreCase(stringTable[104], request);
        String category = RequestUtil.getParameterIgnoreCase(stringTable[102], request);
        // The machine name and the category must be given together or both left out. For example,
        // a machine name without a category adds a message, and the handler answers with it and
        // returns without clearing anything.
        if ((machineName != null) && (category == null)) {
          adminRequest.addMessage(stringTable[99]);
        }
        if ((machineName == null) && (category != null)) {
          adminRequest.addMessage(stringTable[101]);
        }
        if (adminRequest.hasMessages()) {
          AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), destinationOnError);
          return;
        }
        jsonObj = RestConfigManager.clearLocalRestCache(parentPath, machineName, category, null);
      } else {
        RestConfigManager.clearLocalRestDataSourcesCache(name);
        jsonObj = AdminMacros.createJSONSuccessObject(null);
      }
      // The result object is stored as the JSON response before the success helper is called with
      // null. An AdminException from either branch becomes a message.
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObj);
      AdminMacros.setJSONResponseSuccess(null, request);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), destinationOnError)) {
        return;
      }
    }
  }
  

  /**
   * Reinitializes the REST layer locally. Unlike the other handlers, the POST check sits inside
   * the try, but it still returns early when postOnlyOperation has answered the request.
   */
  private void reinitializeRest(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[98];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[49]);
    }
    try {
      if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
        return;
      }
      RestConfigManager.reinitializeRestLocal();
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Turns the services directory on by passing true with a null second argument. There is no POST
   * check, only the login check. A failure goes to the same error destination used by
   * disableServicesDirectory.
   */
  private void enableServicesDirectory(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[32];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[33]);
    }
    try {
      RestConfigManager.enableServicesDirectoryLocal(true, null);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Turns the services directory off by passing false. It is otherwise identical to
   * enableServicesDirectory, including the shared error destination.
   */
  private void disableServicesDirectory(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[32];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[83]);
    }
    try {
      RestConfigManager.enableServicesDirectoryLocal(false, null);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Renames this machine from an old name to a new one. Both required parameters are read before
   * the single message check, so two missing names are reported together in one response.
   */
  private void renameServerMachine(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[83]);
    }
    try {
      String oldMachineName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[42], request);
      String newMachineName = RequestUtil.getRequiredParameterIgnoreCase(stringTable[82], request);
      
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), null)) {
        return;
      }
      // Reads the server machine manager from siteManager on each call instead of using the cached
      // field. The handler always finishes with the JSON success attribute, whatever the response
      // format.
      this.siteManager.getServerMachineManager()
        .renameServerMachineLocal(oldMachineName, newMachineName);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        null)) {
        return;
      }
    }
    AdminMacros.setJSONResponseSuccess(null, request);
  }
  

  /**
   * Turns SSL on or off through SSLManager. The required parameter gives the on or off value, and
   * two optional parameters choose incoming and outgoing traffic.
   */
  private void enableSsl(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[3];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(stringTable[2]);
    }
    try {
      String enableSsl = 
        RequestUtil.getRequiredParameterIgnoreCase(stringTable[2], request);
      
      String bIncomingTrafficSsl = RequestUtil.getParameterIgnoreCase(
        stringTable[1], request);
      // A missing or empty optional value leaves its flag false. Any other value goes through
      // Boolean.valueOf, so only "true" in any letter case switches it on.
      boolean bIncoming = false;
      if ((bIncomingTrafficSsl != null) && (bIncomingTrafficSsl.length() > 0)) {
        bIncoming = Boolean.valueOf(bIncomingTrafficSsl).booleanValue();
      }
      
      String bOutgoingTrafficSsl = RequestUtil.getParameterIgnoreCase(
        stringTable[0], request);
      boolean bOutgoing = false;
      if ((bOutgoingTrafficSsl != null) && (bOutgoingTrafficSsl.length() > 0)) {
        bOutgoing = Boolean.valueOf(bOutgoingTrafficSsl).booleanValue();
      }
      
      // The two nulls and the order of the arguments (outgoing before incoming) are fixed by
      // SSLManager.enableSSLLocal's signature.
      SSLManager.enableSSLLocal(Boolean.valueOf(enableSsl), null, null, 
        bOutgoing, bIncoming);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  

  /**
   * Restarts the servers through SSLManager, with no login or POST check. Any exception becomes a
   * message sent to the error destination. A successful call sets no response attribute here.
   */
  private void restartServers(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[31];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try {
      SSLManager.restartServersLocal();
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), destinationOnError)) {
        return;
      }
    }
  }
  

  /**
   * Removes the SSL configuration. The force flag is read from an optional parameter and defaults
   * to false when it is missing or empty. Any exception from the removal becomes a message.
   */
  private void removeSslConfiguration(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[27];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    
    String sslForceRemove = RequestUtil.getParameterIgnoreCase(stringTable[0], request);
    boolean bSSLForceRemove = false;
    if ((sslForceRemove != null) && (sslForceRemove.length() > 0)) {
      bSSLForceRemove = Boolean.valueOf(sslForceRemove).booleanValue();
    }
    
    try
    {
      SSLManager.removeSSLConfigurationLocal(bSSLForceRemove);
    } catch (Exception e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
  }
  

  /**
   * Sends a certificate as a file download. exportCertificateLocal is expected to return a list of
   * the stream, its size and the file name, in that order.
   */
  private void exportCertificate(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[7];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    
    try
    {
      String certAlias = 
        RequestUtil.getRequiredParameterIgnoreCase(stringTable[6], request);
      
      List certStreamAndSize = 
        SSLManager.exportCertificateLocal(certAlias, null);
      
      // A null list, or one with fewer than three items, counts as not found. These are plain
      // Exceptions, not AdminExceptions, so they skip the catch below and reach service() as a
      // ServletException.
      if ((certStreamAndSize == null) || (certStreamAndSize.size() < 3)) {
        throw new Exception(AdminRestLogCode.CERTIFICATE_NOT_FOUND.message());
      }
      InputStream cStream = (InputStream)certStreamAndSize.get(0);
      // The size is parsed from the second item's string form. A non-numeric value throws
      // NumberFormatException. A null stream or a size of 0, as in a list of a stream, "0" and a
      // file name, counts as not found.
      int fileSize = Integer.valueOf(certStreamAndSize.get(1).toString()).intValue();
      if ((cStream == null) || (fileSize == 0)) {
        throw new Exception(AdminRestLogCode.CERTIFICATE_NOT_FOUND.message());
      }
      String fileName = certStreamAndSize.get(2).toString();
      
      // The AdminMacros helper writes the stream to the response under the given file name and
      // size.
      AdminMacros.handleDownloadFileResponse(request, response, adminRequest, fileName, 
        fileSize, cStream);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
  }
  
  /**
   * Reports whether SSL is enabled on this machine. The POST check runs before the AdminRequest is
   * fetched, and the result is a JSON object with a single boolean entry stored as the JSON
   * response attribute.
   */
  private void isSslEnabled(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[84];
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try {
      boolean bSSLEnabled = SSLManager.isSSLEnabledLocal();
      JSONObject loadSchemaResponse = new JSONObject();
      loadSchemaResponse.put(stringTable[39], Boolean.valueOf(bSSLEnabled));
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, loadSchemaResponse);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
  }
  

  /**
   * Points the web server at a keystore. The path and password are read outside the try, so only
   * an AdminException from the update itself becomes a message sent to the error destination.
   */
  private void updateWebServerKeystore(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String destinationOnError = stringTable[84];
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), destinationOnError, null)) {
      return;
    }
    
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    
    String keystorePath = 
      RequestUtil.getRequiredParameterIgnoreCase(stringTable[108], request);
    
    String keystorePassword = RequestUtil.getRequiredParameterIgnoreCase(stringTable[107], 
      request);
    try {
      SSLManager.updateWebServerKeystoreConfig(keystorePath, keystorePassword, null);
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        destinationOnError)) {
        return;
      }
    }
  }
  

  /**
   * Validates one data item given as JSON, with a POST requirement and no login check.
   * parseDataItem records its own failures as messages, so the hasMessages check below, not a null
   * test, decides whether to stop.
   */
  private void validateDataItem(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    boolean pathSeparatorInToggle = alternateFlag;
    String operation = stringTable[13];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    try {
      String dataItemJSON = RequestUtil.getRequiredParameterIgnoreCase(stringTable[12], 
        request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
      DataItem dataItem = parseDataItem(adminRequest, dataItemJSON);
      if (adminRequest.hasMessages()) {
        AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation);
        return;
      }
      DataItemValidationResult result = null;
      try {
        // Any exception from validation is answered with two messages, a generic one followed by
        // the cause's message. It is also logged at SEVERE together with the raw item JSON.
        result = DataspaceManager.getInstance().validateItemLocal(dataItem);
      } catch (Exception exp) {
        adminRequest.addMessage(stringTable[14]);
        adminRequest.addMessage(exp.getMessage());
        this.logger.log(Level.SEVERE, 
          AdminRestLogCode.ERROR_VALIDATING_DATASPACE_ITEM.params(new String[] { dataItemJSON }), exp);
        AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation);
        return;
      }
      // For HTML, a valid result redirects to the parent resource. An invalid one is wrapped in a
      // map keyed by the local host name and forwarded to the page named by this operation.
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        if (result.isValid()) {
          AdminMacros.redirectToParent(request, response);
          if (!pathSeparatorInToggle) return;
        }
        List<DataItemValidationResult> resultSet = new ArrayList<>();
        resultSet.add(result);
        Map<String, List<DataItemValidationResult>> results = new HashMap<>();
        String machineName = IPUtil.getLocalHost();
        results.put(machineName, resultSet);
        request.setAttribute(RequestScopeAttributes.DATA_VALIDATION_RESULTS, results);
        getServletContext().getRequestDispatcher(operation).forward(request, 
          response);
        if (!pathSeparatorInToggle) return;
      }
      // Non-HTML formats get the single result converted with convertToJSON1, tagged with the
      // local host name and stored as the JSON response attribute.
      JSONObject jsonResponse = DataItemValidationResult.convertToJSON1(result, 
        IPUtil.getLocalHost());
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
  }
  

  /**
   * Validates every registered data item on this machine and returns all results. It has the same
   * POST-only rule and the same HTML and JSON split as validateDataItem.
   */
  private void validateAllDataItems(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    boolean pathSeparatorInToggle = alternateFlag;
    String operation = stringTable[85];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operation, null)) {
      return;
    }
    
    try
    {
      DataspaceManager manager = SiteManager.getInstance().getDataspaceManager();
      List<DataItemValidationResult> results = manager.validateAllItemsLocal();
      
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        boolean valid = true;
        Iterator<DataItemValidationResult> it = results.iterator();
        // The scan stops at the first invalid result. An empty result list leaves valid as true,
        // so it is treated as all valid and redirected.
        while (it.hasNext()) {
          DataItemValidationResult result = it.next();
          if (!result.isValid()) {
            valid = false;
            break;
          }
          if (pathSeparatorInToggle) {
            break;
          }
        }
        if (valid) {
          AdminMacros.redirectToParent(request, response);
          if (!pathSeparatorInToggle) return;
        }
        // On failure, the full result list is keyed by the local host name and forwarded to the
        // same page that validateDataItem uses.
        Map<String, List<DataItemValidationResult>> machineResults = 
          new HashMap<>();
        String machineName = IPUtil.getLocalHost();
        machineResults.put(machineName, results);
        request.setAttribute(RequestScopeAttributes.DATA_VALIDATION_RESULTS, 
          machineResults);
        getServletContext().getRequestDispatcher(stringTable[13]).forward(
          request, response);
        if (!pathSeparatorInToggle) return;
      }
      // Non-HTML callers get every result converted with convertToJSON, tagged with the local host
      // name.
      JSONObject jsonResponse = DataItemValidationResult.convertToJSON(results, 
        IPUtil.getLocalHost());
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonResponse);
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        operation)) {
        return;
      }
    }
  }
  

  /**
   * Turns the raw parameter into a DataItem in three stages: an empty check, JSON parsing, then
   * DataItem.fromJson. Each failing stage adds a message to the AdminRequest and returns null,
   * which is how the caller detects failure.
   */
  private DataItem parseDataItem(AdminRequest adminRequest, String dataItemJSON)
    throws Exception
  {
    try
    {
      if (DataspaceUtil.isEmptyString(dataItemJSON)) {
        adminRequest.addMessage(stringTable[10]);
        return null;
      }
      JSONObject json = null;
      try {
        // A JSON parse failure adds a message and logs a WARNING naming the invalid parameter. The
        // exception itself is neither logged nor rethrown.
        json = new JSONObject(dataItemJSON);
      } catch (Exception exp) {
        adminRequest.addMessage(stringTable[11]);
        this.logger.log(Level.WARNING, 
          AdminRestLogCode.PARAMETER_INVALID.params(new String[] { stringTable[12] }), new String[0]);
        return null;
      }
      if (json == null) {
        return null;
      }
      
      try
      {
        return DataItem.fromJson(json);
      } catch (Exception exp) {
        // A conversion failure keeps the converter's own message, so the caller sees why the item
        // was rejected rather than a generic text.
        adminRequest.addMessage(exp.getMessage());
        this.logger.log(Level.WARNING, 
          AdminRestLogCode.PARAMETER_INVALID.params(new String[] { stringTable[12] }), new String[0]);
      }
    }
    catch (Exception e) {}
    // Also reached when the outer catch swallows an unexpected exception. In that case no message
    // may have been added, and the caller's hasMessages check would not stop the request.
    return null;
  }
  

  /**
   * Starts a platform service by name. The name parameter is optional and is passed on even when
   * absent. The resulting state's text is put into the response object under a single key.
   */
  private void startService(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    JSONObject responseObj = new JSONObject();
    try {
      String serviceName = RequestUtil.getParameterIgnoreCase(stringTable[5], request);
      State serviceState = SiteManager.getInstance().getPlatformServicesManager()
        .startServiceLocal(serviceName);
      responseObj.put(stringTable[4], serviceState.toString());
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        null)) {
        return;
      }
    }
    // Sent with sendJSONResponseSuccess. If an AdminException occurred and its messages were not
    // sent, the object is sent without the state entry.
    AdminMacros.sendJSONResponseSuccess(responseObj, request);
  }
  

  /**
   * Stops a platform service by name. It mirrors startService, with the same optional name
   * parameter, the same state entry and the same response helper.
   */
  private void stopService(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    JSONObject responseObj = new JSONObject();
    try {
      String serviceName = RequestUtil.getParameterIgnoreCase(stringTable[5], request);
      State serviceState = SiteManager.getInstance().getPlatformServicesManager()
        .stopServiceLocal(serviceName);
      responseObj.put(stringTable[4], serviceState.toString());
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        null)) {
        return;
      }
    }
    AdminMacros.sendJSONResponseSuccess(responseObj, request);
  }
  

  /**
   * Reports a platform service's state by its identifier, built the same way as startService and
   * stopService but calling getServiceStatusByIdLocal.
   */
  private void getServiceStatus(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    JSONObject responseObj = new JSONObject();
    try {
      String serviceName = RequestUtil.getParameterIgnoreCase(stringTable[5], request);
      State serviceState = SiteManager.getInstance().getPlatformServicesManager()
        .getServiceStatusByIdLocal(serviceName);
      responseObj.put(stringTable[4], serviceState.toString());
    }
    catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), 
        null)) {
        return;
      }
    }
    AdminMacros.sendJSONResponseSuccess(responseObj, request);
  }
  
  /**
   * Filled once in the static initializer. Every operation name, parameter name, message and page
   * path above is read from it by index, so the array length must cover the highest index used.
   */
  private static final String[] stringTable;
  static {
    String[] table = new String[111];
    // Each of the 111 slots is produced by passing its source string through decode, in index
    // order.
    for (int index = 0; index < table.length; index++) {
      table[index] = decode("");
    }
    stringTable = table;
  }

  // Reverses the position-dependent XOR applied to each string table entry.
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    // The key depends only on the character's position modulo 5. For example, position 7 gives 7 %
    // 5 = 2 and key 101, and position 10 wraps back to key 22. XOR with the same key undoes
    // itself, so running decode on its own output returns the input.
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
      case 0: 
        key = 22;
        break;
      case 1: 
        key = 116;
        break;
      case 2: 
        key = 101;
        break;
      case 3: 
        key = 57;
        break;
      default: 
        key = 35;
        break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    // Interning makes equal decoded entries share one String instance.
    return new String(chars).intern();
  }
}
