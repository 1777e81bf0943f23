/*
 * Authenticates an incoming servlet request under the site's configured authentication mode, then
 * decides whether the caller may list folders or use resources. A static initializer loads the
 * shared settings once: the security config, the super-user and site-key account names, the role
 * store, and, depending on the tier, the admin token manager, the web adaptor decryptor with its
 * IP list, or the portal token cache. A new instance is created for each request. `authenticate`
 * must run first because it sets the username and roles. `showFolder`, `authorize`, `isUserAdmin`
 * and `isUserPublisher` then read that state through `getRoles` and a privilege that is computed
 * once and kept. Looked-up roles can be carried between requests in an encrypted cookie, and in
 * portal mode validated tokens and authorized resources are kept in a time-based cache shared by
 * every instance.
 */
package com.esri.arcgis.discovery.security.manager;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.IdentityStoreType;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SecurityFactory;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.SpecialRoles;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.impl.ArcGISPortalIdentityStore;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalRole;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;
import com.esri.arcgis.discovery.util.IPUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Instance fields hold the state of one request; static fields are shared by all requests and are
 * assigned only by initialize.
 */
public class WebSecurityManager
{
  /**
   * Name of the cookie that getRoles writes and reads; its value is the encrypted form of
   * "username;role1,role2".
   */
  public static final String AGS_ROLES = "AGS_ROLES";
  /**
   * Passed to Cookie.setMaxAge, so a browser drops the cached roles after one minute and the role
   * store is queried again.
   */
  public static final int AGS_ROLES_COOKIE_INTERVAL = 60;//seconds
  /**
   * Request header read in web adaptor mode; it carries the user credentials, which are
   * AES-encrypted when a shared key is configured.
   */
  public static final String REMOTE_USER = "REMOTE_USER";
  /**
   * Name matched, ignoring case, against request parameters and used as the request attribute name
   * when looking for a token.
   */
  public static final String TOKEN_CONST = "token";
  /**
   * Carried as the status of WebSecurityManagerException: 498 when a token fails validation, 499
   * when an anonymous caller is refused in a token mode.
   */
  public static final int STATUS_INVALID_AUTH_TOKEN = 498;
  public static final int STATUS_AUTH_TOKEN_REQUIRED = 499;
  public static final String INVALID_TOKEN = "Invalid Token";
  public static final String REQUIRED_TOKEN = "Token Required";

  private static SecurityConfig securityConfig = null;
  private static RoleStore roleStore = null;
  private static TokenManager tokenManager = null;
  private static TokenManager adminTokenManager = null;
  private static SiteSecurityManager securityMgr = null;
  /**
   * Both this name and serverPrivateAccount (which holds the site key) count as the super user in
   * isSuperUser.
   */
  private static String superUser = null;
  private static String serverPrivateAccount = null;
  private static AESCryptographer aesCrypto = null;
  /**
   * Trimmed machine IPs of the registered web adaptors; it stays null when no adaptor is
   * registered.
   */
  private static List<String> webAdaptorIPAddresses = null;
  /**
   * True only when the role store type is WINDOWS; only then are roles sent after the first colon
   * of the REMOTE_USER header accepted.
   */
  private static boolean bTrustWebAdaptorRoles = false;
  /**
   * Replaced by the three-argument constructor when the caller supplies its own logger.
   */
  private Logger logger = LoggerFactory.getServerLogger();
  private String username = null;
  /**
   * Filled by authenticate or, lazily, by getRoles; an empty list means roles have not been found
   * yet.
   */
  private List<String> _roles = new ArrayList<String>();
  /**
   * Computed on the first isUserAdmin or isUserPublisher call and reused by both for the rest of
   * the request.
   */
  private Privilege privilege = null;
  private HttpServletRequest request = null;
  private HttpServletResponse response = null;

  /**
   * Encrypts and decrypts the AGS_ROLES cookie value.
   */
  private static final Cryptographer cryptographer = new Cryptographer();
  /**
   * When false, getRoles still looks roles up but does not write the roles cookie to the response.
   */
  private boolean bAddRoleCookie = true;
  /**
   * Created only for the portal tier; keys are raw token strings, or "EMPTY_TOKEN" for requests
   * without a token, and every instance reads and writes the same cache.
   */
  private static TimeBasedLRUCache authCache = null ;
  /**
   * Set only in ARCGIS_PORTAL_TOKEN mode when the user store is the portal identity store;
   * portalMode then decides whether authorization goes to the portal.
   */
  private static ArcGISPortalIdentityStore identityStore = null;
  private static ArcGISPortalMode portalMode = null;
  
  /**
   * Token found by portal authentication; it is the cache key and is passed on to portal
   * authorization and to the federated folder listing.
   */
  private String encryptedTokenString = null;
  private boolean rolesFromWebAdaptor = false;
    
  /**
   * Runs initialize once when the class is loaded; wrapping the failure in a RuntimeException
   * makes class loading fail, so later uses of the class throw NoClassDefFoundError.
   */
  static
  {
    try
    {
      initialize();
    }
    catch(WebSecurityManagerException ie) 
    { 
      throw new RuntimeException(ie); 
    }
  }

  /**
   * Public, so the static settings can be loaded again; each branch below sets only the fields its
   * mode needs.
   */
  public static void initialize() throws WebSecurityManagerException
  {
    try
    {
      ConfigStore configStore = ConfigStoreFactory.getConfigStore();
      securityConfig = SecurityFactory.getSecurityConfig();
      superUser = configStore.getSuperUser().getUsername();
      serverPrivateAccount = configStore.getSiteKey();
      roleStore = SecurityFactory.newRoleStore();

      //Check if trustWebAdaptorRoles
      if ( securityConfig.getRoleStoreConfig().getType() == IdentityStoreType.WINDOWS )
      {
        // Windows role stores are the only case in which roles supplied by the web adaptor are
        // taken as they arrive.
        bTrustWebAdaptorRoles = true;
      }

      // create authentication manager
      if ( securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN )
      {
        // In token mode every token, not only administrator tokens, is validated by this manager
        // in handleTokenAuthentication.
        adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
      }
      else if ( securityConfig.getAuthTier() == AuthenticationTier.WEB_ADAPTOR )
      {
        // This shared key is what handleWebAdaptorAuthentication uses to decrypt the REMOTE_USER
        // header.
        String webAdaptorSharedSecret = configStore.getWebAdaptorConfig().getSharedKey();
        aesCrypto = new AESCryptographer(webAdaptorSharedSecret);
        WebAdaptor[] webAdaptors = configStore.getAllWebAdaptors();
        if ( ( webAdaptors != null ) && ( webAdaptors.length > 0) )
        {
          // Adaptors with a blank machine IP are skipped, so the list can end up empty.
          webAdaptorIPAddresses = new ArrayList<String>();
          for ( WebAdaptor webAdaptor: webAdaptors )
          {
           String ipAdd = webAdaptor.getMachineIP();
           if ( !isEmpty(ipAdd) )
           {
             webAdaptorIPAddresses.add(ipAdd.trim());
           }
          }
        }

        // Also create the tokenManager for supporting administrator tokens. 
        adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
      }
      else if ( securityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL )
      {

        // Also create the tokenManager for supporting administrator tokens. 
        adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
        // Only this tier creates the cache that portal authentication and portal authorization
        // read.
        authCache = new TimeBasedLRUCache();
      }
      else
      {
        //Do nothing for HTTP security
      }

      // A role store that could not be created stops initialization with a configuration error.
      if ( ( securityConfig == null ) || ( roleStore == null ) )
      {
        throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message());
      }
      
      // Used later for privilege computation, the federated-server check and permission checks.
      securityMgr = SiteManager.getInstance().getSecurityManager();
      
      if ( securityConfig.getAuthMode() ==  AuthenticationMode.ARCGIS_PORTAL_TOKEN )
      {
        // If the user store is some other type, identityStore and portalMode stay null, so the
        // portal federation branches in showFolder and authorize are never taken.
        UserStore userStore = securityMgr.getUserStore();
        try {
            if( userStore instanceof ArcGISPortalIdentityStore )
            {
                identityStore = (ArcGISPortalIdentityStore )userStore;
                portalMode = identityStore.getPortalMode();
            }
        }catch(Exception e) {
            throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message(), e);
        }
      }

    }
    catch(Exception e)
    {
      // Every failure, including the exceptions thrown above, is rethrown wrapped under the
      // general initialization message.
      throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_INIT_SECURITY_CFG.message(), e);
    }
  }

  /**
   * Both objects are required: the request supplies credentials and the response receives the
   * roles cookie.
   */
  public WebSecurityManager(HttpServletRequest request, HttpServletResponse response) throws WebSecurityManagerException
  {
    if ( ( request == null ) || ( response == null ) ) 
    {
      throw new WebSecurityManagerException(SecurityLogCode.WSM_REQUEST_RESPONSE_NULL.message());
    }
    this.request = request;
    this.response = response;
  }

  public WebSecurityManager(HttpServletRequest request, HttpServletResponse response,
    Logger logger) throws WebSecurityManagerException
  {
    this(request, response);
    this.logger = logger;
  }

  /**
   * Must be called before getRoles to have any effect, since the cookie is written there.
   */
  public void setAddRoleCookieInResponse(boolean roleCookie)
  {
    this.bAddRoleCookie = roleCookie;
    return;
  }

  /**
   * cookieNames lists, in priority order, the cookies searched for a token when no token parameter
   * is present; the HTTP and web adaptor modes ignore them. With security disabled nothing is set,
   * so the caller stays anonymous.
   */
  public void authenticate(String... cookieNames) throws WebSecurityManagerException
  {
    if ( !securityConfig.isSecurityEnabled()) 
    {
      return; 
    }

    User user = null;
    switch ( securityConfig.getAuthMode() )
    {
      case HTTP_BASIC:
      case HTTP_DIGEST:
        // The servlet container has already authenticated the user; only the remote user name is
        // taken, and it may be null.
        user = handleHttpAuthentication();
      break;
      case ARCGIS_TOKEN:
        // Returns null when no token is found, so the block below is skipped and the request stays
        // anonymous.
        user = handleTokenAuthentication(cookieNames);
      break;
      case WEB_ADAPTOR_AUTHENTICATION:
        user = handleWebAdaptorAuthentication();
      break;
      case ARCGIS_PORTAL_TOKEN:
        // The portal info string is first stored as one role and then falls through to the shared
        // block below, which splits it on commas when a username is present. A request without a
        // token keeps username null and the single role "Anonymous".
        user = handleArcGISPortalAuthentication(cookieNames);
        this.username = user.getUsername();
        this._roles = new ArrayList<String>(Arrays.asList(new String[]{user.getUserRoles()}));
      default:
    }
    
    // Username and roles are replaced only when a non-blank username came back. Roles are split on
    // commas, so "editors,viewers" becomes two entries; blank role info leaves _roles as it was.
    if ( user != null && !isEmpty(user.getUsername()) )
    {
      this.username = user.getUsername();
      if ( !isEmpty(user.getUserRoles()) )
      {
        String [] rolesFromWebAdaptor = user.getUserRoles().split(",");
        if ( rolesFromWebAdaptor.length > 0 )
        {
          this._roles = new ArrayList<String>(Arrays.asList(rolesFromWebAdaptor));
        }
      }
    }
  }

   /**
    * With no username the answer is false and no privilege is computed. A failed computation is
    * logged and leaves privilege null, so the next call tries again.
    */
   public boolean isUserAdmin()
   {
      if (this.username == null)
      {
         return false;
      }

     if (this.privilege == null)
     {
       try
       {
         this.privilege = securityMgr.computePrivilegeForLoggedInUser(username, _roles);
       }
       catch(AdminException e)
       {
         logger.debug("Could not compute privilege for user. " + e.getMessage() );
         return false;
       }
     }
     
     return this.privilege == Privilege.ADMINISTER;
   }

   /**
    * Shares the cached privilege with isUserAdmin; ADMINISTER also counts as publishing.
    */
   public boolean isUserPublisher()
   {
      if (this.username == null)
      {
         return false;
      }

     if (this.privilege == null)
     {
       try
       {
         this.privilege = securityMgr.computePrivilegeForLoggedInUser(username, _roles);
       }
       catch(AdminException e)
       {
         logger.debug("Could not compute privilege for user. " + e.getMessage() );
         return false;
       }
     }

     return (this.privilege == Privilege.ADMINISTER || this.privilege == Privilege.PUBLISH);
   }


  /**
   * Returns normally when the folder may be listed and throws 499 or 403 otherwise. The checks run
   * in this order: security disabled, super user or publisher, federated server, portal
   * federation, and finally the permission manager.
   */
  public void showFolder(String folderName) throws WebSecurityManagerException
  {
    try
    {
      if ( !securityConfig.isSecurityEnabled()) 
      {
        return; 
      }

      // isUserPublisher computes the privilege here if needed; publishers and administrators can
      // list every folder.
      if ( isSuperUser() || isUserPublisher() )
      {
        return;
      }
      
      //When service manager is in federation mode, get all the services in the folder and look for permissions 
      if ( securityMgr.isFederatedServer() )
      {
        //No folder or the root folder needs no further check
        if ( folderName == null || folderName.equals("/") )
        {
          return;
        }
        
        // The referer and, when portal authentication stored one, the token are forwarded so that
        // service-level access is checked for this caller.
        Map<String, String> requestProperties = new HashMap<String, String>() ;
        requestProperties.put( "referer", getHeaderIgnoreCase("referer", this.request));
        if ( encryptedTokenString != null )
        {
          requestProperties.put("token", this.encryptedTokenString);
        }
        
        ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
        // In federated mode a folder can be listed when at least one service in it is accessible
        // to this user.
        if ( serviceManager.getAllServiceCfgsInFederatedModeWithPrivilege(folderName, Privilege.ACCESS, requestProperties, new ArrayList<String>(), username).length > 0  )
        {
          return;
        }
        
        //No services is available on the folder
        if (isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))
        {
          // An anonymous caller in a token mode gets 499 so the client knows to supply a token;
          // everyone else gets 403.
          throw new WebSecurityManagerException(499, REQUIRED_TOKEN); 
        }
        
        throw new WebSecurityManagerException(403, "User does not have permissions to access this folder.");
      }
      
      // getRoles may query the role store and write the cookie. The copy gets the built-in roles
      // added without changing _roles: ["editors"] becomes ["editors", esriEveryone,
      // esriAuthenticated], and an anonymous caller gets [esriEveryone, esriAnonymous].
      List<String> roles = getRoles();
      ArrayList<String> testRoles = new ArrayList<String>(roles);
      testRoles.add(SpecialRoles.esriEveryone.toString());

      if (this.username == null)
      {
        testRoles.add(SpecialRoles.esriAnonymous.toString());
      }
      else
      {
        testRoles.add(SpecialRoles.esriAuthenticated.toString());
      }

      
      // PORTAL SCM specific call. This is to reach the AGS store and get permissions.
     if ( ( securityConfig.getAuthMode() ==  AuthenticationMode.ARCGIS_PORTAL_TOKEN ) && ( portalMode != null ) && ( portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION ))
     {
        // The portal receives the plain roles, not testRoles, and a null operation, which turns on
        // the per-token resource cache in authorizePortalResource.
        Resource folder = new Resource(folderName);
        authorizePortalResource(folder,null,roles);
        return;
     }

     // Otherwise we rely on the SCM/UCM permissions check
      PermissionManager permMgr = SiteManager.getInstance().getPermissionManager();
      Resource folder = new Resource(folderName);
      // The folder itself is checked with no operation; true means it may be listed.
      boolean isAllowed = permMgr.checkPermission(testRoles, folder, null);
      //No explicitly assigned permissions, so allowed
      if (isAllowed)
      {
          return; 
      }

      //Check if any permissions on the children of this folder
      boolean hasChildren = permMgr.hasChildrenWithOpposingPermissions(testRoles, folder, null);
        // A denied folder is still listed when hasChildrenWithOpposingPermissions reports true for
        // something inside it.
        if ( !hasChildren ) 
        {
          if (isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))
          {
            throw new WebSecurityManagerException(499, REQUIRED_TOKEN); 
          }
          
          throw new WebSecurityManagerException(403, "User does not have permissions to access this folder.");
        }
    }
    catch(WebSecurityManagerException wle)
    {
      // Rethrown as is so that its status code is not lost in the generic handler below.
      throw wle;
    }
    catch(Exception e)
    {
      // Any other failure becomes an exception with no status code, naming the folder and the
      // cause's message.
      String msg = "Unable to check permission on folder " + folderName + "." + e.getMessage();
      logger.debug(e.getLocalizedMessage());
      throw new WebSecurityManagerException(msg);
    }
  }

  /**
   * Returns normally when allowed. The super user is checked first, then portal federation, and
   * otherwise the site security manager decides for the username, roles, resource and operation.
   */
  public void authorize(Resource resource, String operation) throws WebSecurityManagerException
  {
    if ( !securityConfig.isSecurityEnabled()) 
    {
      return; 
    }

    try 
    {
      if ( isSuperUser() ) // SuperUser always allowed
      {
        return;
      }

      // Roles are resolved before branching because both the portal check and the security manager
      // need them.
      List<String> roles = getRoles();

      // PORTAL SCM specific call. This is to reach the AGS store and get permissions.
     if ( ( securityConfig.getAuthMode() ==  AuthenticationMode.ARCGIS_PORTAL_TOKEN ) && ( portalMode != null ) && ( portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION ))
     {
        authorizePortalResource(resource, operation, roles);
        return;
     }

      // Otherwise we rely on the SCM/UCM permissions check
      if ( !securityMgr.authorize(username, roles, resource, operation) )
      {
        WebSecurityManagerException ex = null;
        // Same rule as in showFolder: an anonymous caller in a token mode gets 499, anyone else
        // gets 403.
        if ( isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))
        {
          ex = new WebSecurityManagerException(499, REQUIRED_TOKEN);
        }
        else
        {
          ex = new WebSecurityManagerException(403, "User does not have permissions to access '" + resource + "'.");
        }
        throw ex; 
      }
    }
    catch(WebSecurityManagerException wle)
    {
      throw wle;
    }
    catch(Exception e)
    {
      // Unexpected errors still give an anonymous token-mode caller 499; anyone else gets a
      // wrapped exception that keeps the cause.
      String msg = "Unable to check permission on resource " + resource.toString() + "." + e.getMessage();
      logger.debug(e.getLocalizedMessage());
      WebSecurityManagerException ex = null;
      if ( isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))
      {
        ex = new WebSecurityManagerException(499, REQUIRED_TOKEN);
      }
      else
      {
        ex = new WebSecurityManagerException(msg, e);
      }

      throw ex;
    }
  }
  
  /**
   * Asks the portal whether the caller may use the resource. A null operation marks a listing
   * check, and only those read and update the cached list of resources already allowed for this
   * token, so repeated checks skip the portal.
   */
  private void authorizePortalResource(Resource resource, String operation, List<String> roles)
      throws Exception
  {
    // These two portal roles pass every check without contacting the portal.
    if ( roles != null &&  (roles.contains("org_admin") || roles.contains("org_publisher")))
    {
      return; 
    }
      
    // The "referrer" spelling is tried first, then the standard "referer" header.
    String referrer = request.getHeader("referrer");
    if ( referrer == null || referrer.length() == 0 )
    {
      referrer = request.getHeader("referer");
    }
    AuthCache cachedAuth = null;
    if ( isEmpty(this.encryptedTokenString) )
    {
        // All requests without a token share one entry, created on first use with a null user; its
        // resource list collects what anonymous callers were allowed.
        cachedAuth = (AuthCache) this.authCache.get("EMPTY_TOKEN");
        if ( cachedAuth == null )
        {
            cachedAuth = new AuthCache(null, false);
            this.authCache.add("EMPTY_TOKEN", cachedAuth);
        }
    }
    else
    {
        // May be null when the entry has expired or authentication never added it; then the cache
        // is neither read nor updated.
        cachedAuth = (AuthCache) this.authCache.get(this.encryptedTokenString);
    }

    if ( cachedAuth != null && operation == null )
    {
        List<Resource> resources = cachedAuth.getResources();
        if ( resources.size() > 0 )
        {
            for ( Resource r : resources )
            {
                if ( r == null )
                {
                    continue;
                }
                String cachedServiceName = r.getServiceName();
                String serviceName = resource.getServiceName();
                
                //Service is same, permissions are same
                if ( cachedServiceName != null && serviceName != null && (serviceName.equalsIgnoreCase(cachedServiceName)) && isSameName(r.getFolderName(), resource.getFolderName()) )
                {   
                    // A cached resource matches when the service names are equal ignoring case and
                    // the folders match by isSameName; for example, cached "Maps"/"Roads" matches
                    // a request for "maps"/"ROADS".
                    return;
                }
                else if ( cachedServiceName == null && serviceName == null )
                {
                    //both null so compare folder names
                    String cachedFolderName = r.getFolderName();
                    // Resources without a service are compared by folder alone, and two null
                    // folders count as the same.
                    String folderName = resource.getFolderName();
                    if ( ( cachedFolderName == null && folderName == null ) || ( cachedFolderName != null && folderName != null && folderName.equalsIgnoreCase(cachedFolderName) ) )
                    {
                        return;
                    }
                }
            }
        }

    }

    // The portal decides using the token, referrer, username and roles.
    if ( !identityStore.authorize(this.encryptedTokenString, referrer, username, roles, resource, operation, false) )
    {
      WebSecurityManagerException ex = null;
      // Without a username the caller gets 499 with the portal authorization message as its cause;
      // otherwise 403.
      if ( isEmpty(username) )
      {
       String msg = SecurityLogCode.WSM_UNABLE_TO_AUTH_REQUEST_FOR_PORTAL.message();
       Exception e = new Exception(msg);
       ex = new WebSecurityManagerException(499, REQUIRED_TOKEN,e);
      }
      else
      {
        ex = new WebSecurityManagerException(403, "User does not have permissions to access '" + resource + "'.");
      }
       throw ex; 
    }
    else
    {
        if ( cachedAuth != null && operation == null )
        {
            List<Resource> resources = cachedAuth.getResources();
            // Only successful listing checks are remembered. The list is copy-on-write, so other
            // requests can iterate it while this one appends.
            resources.add(resource);
        }

        
    }
  }

  /**
   * Null until authenticate finds a user, and null for anonymous requests.
   */
  public String getUser()
  {
    return username;
  }

  /**
   * Returns the live _roles list, not a copy. Roles are looked up only for a known, non-super user
   * with no roles yet: first the roles cookie, then the role store, which also writes a fresh
   * cookie.
   */
  public List<String> getRoles() throws WebSecurityManagerException
  {
    // do Not lookup roles if no logged in user
    // or if superuser
    if ( ( _roles.size() > 0)  || ( username == null ) || ( isSuperUser() ) ) 
    {
      return _roles;
    }

    Cookie[] cookies = request.getCookies();
    Cookie requestsCookie;
    if ( cookies != null )
    {
      for(Cookie cookie : cookies)
      {
        // The decrypted value is split at the first ';' into a username and comma-separated roles;
        // "user1;editors,viewers" gives user1 with the roles editors and viewers.
        if ( cookie.getName().equalsIgnoreCase(AGS_ROLES) )
        {
          String value = cookie.getValue();
          try
          {
            value = cryptographer.decrypt(value);
            String [] tokens = value.split(";", 2);
            // A cookie issued for another user is ignored and the search stops, so the role store
            // is queried instead.
            if (!tokens[0].equalsIgnoreCase(this.username))
            {
              value = null;
              break;
            }
            _roles.addAll(Arrays.asList(tokens[1].split(",")));
            break;
          }
          catch(Exception ignore)
          {
            // A decryption failure, or a value without ';' (tokens[1] then throws), is ignored and
            // the loop goes on to any later cookie.
            value = null;
          }
        }
      }
    }

    if (_roles.size() == 0) 
    {
      try
      {
        // The role store fills _roles in place; its errors are swallowed, which leaves the roles
        // empty and suppresses the cookie.
        roleStore.getRolesForUser(this.username, _roles, null, -1);
      }
      catch(Exception ignore)
      {
      }

      // The cookie is written only when enabled and roles were found; an encryption or cookie
      // failure skips it without error.
      if (bAddRoleCookie && getRolesAsString() != null) 
      {
        String roleCookie = this.username + ";" + getRolesAsString();
        if ( roleCookie != null && ( !roleCookie.equals("")) )
        {
          try
          {
            roleCookie = cryptographer.encrypt(roleCookie);
            requestsCookie = new Cookie(WebSecurityManager.AGS_ROLES, roleCookie);
            requestsCookie.setMaxAge(WebSecurityManager.AGS_ROLES_COOKIE_INTERVAL);
            response.addCookie(requestsCookie);
          }
          catch(Exception ex)
          {
          }
        }
      }
    }
    return _roles;
  }

  /**
   * Joins roles with commas and drops the trailing comma, so ["a","b"] gives "a,b"; an empty list
   * gives null, not "".
   */
  public String getRolesAsString()
  {
    if (_roles == null || _roles.size() == 0)
    {
      return null;
    }

    StringBuffer roleStr = new StringBuffer();

    for (String role : _roles)
    {
      roleStr.append(role + ",");
    }

    return roleStr.substring(0,(roleStr.length() > 0)?roleStr.length()-1:0 );
  }

  /**
   * Matches the username, ignoring case, against the super user or the site-key account; any null
   * value means false.
   */
  public boolean isSuperUser()
  {
    if (username == null || superUser == null || serverPrivateAccount == null)
    {
      return false;
    }

    return ( superUser.equalsIgnoreCase(username) || serverPrivateAccount.equalsIgnoreCase(username) );
  }

  /*
   * Deal with any Web Adaptor specific logic here
  */
  private User handleWebAdaptorAuthentication() throws WebSecurityManagerException
  {
    // Returned empty when there is no header and no accepted admin token, so authenticate leaves
    // the request anonymous.
    User user = new User();
    // The header value is decrypted only when the tier created aesCrypto; a decryption failure is
    // answered with 403.
    String userCredentials = this.request.getHeader(this.REMOTE_USER);
    if ( !isEmpty(userCredentials) )
    {
      try
      {
        //decrypt, if aesCrypto
        if ( aesCrypto != null )
        {
          userCredentials = aesCrypto.decrypt(userCredentials);
        }
      }
      catch(Exception e)
      {
        String msg = "Unable to decrypt user credentials from web adaptor. " + e.getMessage();
        logger.debug(msg);
        throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, msg);
      }

      // A value containing "::" after its first character becomes the whole username with no role
      // split. Otherwise it is split at the first colon: "user1:editors" gives username user1,
      // with roles kept only when trusted; a value with no colon is all username.
      if ( userCredentials.indexOf("::") > 0 )
      {
          user.setUsername(userCredentials);
      }
      else
      {
        String [] userRoleTok = userCredentials.split(":", 2);
         if ( userRoleTok != null )
          {
            if ( userRoleTok.length >= 2)
            {
              user.setUsername(userRoleTok[0]);
              if ( bTrustWebAdaptorRoles )
              {
                user.setUserRoles(userRoleTok[1]);
                this.rolesFromWebAdaptor = true;
              }
            }
            else if ( userRoleTok.length >= 1)
            {
              user.setUsername(userRoleTok[0]);
            }
          }
      }
    }
    else
    {
        //Check if this is an administrator request
        Map<?,?> requestParams = this.request.getParameterMap();
        // Without the header, an administrator token from the request parameters is accepted only
        // for requests from this machine.
        String encryptedAdminTokenString = getParamValue(TOKEN_CONST, requestParams, true);
        if ( encryptedAdminTokenString != null && isLocalRequest(this.request) )
        {
          user = validateAdminTokenRequest(encryptedAdminTokenString);
          // The username is set before isSuperUser runs, since that check reads the field; a valid
          // token for any other user is refused with 403.
          this.username = user.getUsername();
          //Will allow administrator only
          if ( !isSuperUser() )
          {
            throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, "Invalid credentials.");
          }
          
        }
    }

    return user;
  }

  /**
   * Builds request details from the remote address, x-forwarded-for and Referer so the token
   * manager can check them against the token. Any validation failure becomes 498, and the roles
   * come from the token's info.
   */
  private User validateAdminTokenRequest( String encryptedAdminTokenString ) throws WebSecurityManagerException
  {
    User user = new User();

    RequestParams reqParams = new RequestParams();
    String remoteAdd = this.request.getRemoteAddr(); 
    String xFwdHost = this.request.getHeader("x-forwarded-for");
    String referer = this.request.getHeader("Referer");
    logger.debug("Referer: " + referer);
    reqParams.setReferer(referer);
    reqParams.setRemoteIPAddr(remoteAdd);
    reqParams.setxForwardedFor(xFwdHost);

    //Validate the token
    TokenParams tokenParams = null;
    try
    {
      tokenParams = adminTokenManager.validateToken(encryptedAdminTokenString, reqParams);
    }
    catch(Exception e)
    {
      logger.debug("Exception caught while validating token. " + e.getLocalizedMessage());
      throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
    }
    
    user.setUsername(tokenParams.getUsername());
    user.setUserRoles(tokenParams.getInfo());

    return user;
  }

  /**
   * True when the remote host is "localhost" or the same as this machine's fully qualified name,
   * or when the remote address is a loopback address or equals the local address of its IP family.
   * Any failure becomes a 500 exception.
   */
  private boolean isLocalRequest(HttpServletRequest request) throws WebSecurityManagerException
  {
    try
    {
      URL url = new URL(request.getRequestURL().toString());
      String requestHost = request.getRemoteHost();
      logger.debug("Request host: " + requestHost);
      String requestAddr = request.getRemoteAddr();
      logger.debug("Request address: " + requestAddr); 
      String thisHost = IPUtil.getFQLocalHost();
      if (requestHost.equalsIgnoreCase("localhost") || IPUtil.isHostIdentical(thisHost, requestHost))
      {
        return true;
      }
      else if (requestAddr.contains(":" )) // IPv6 check
      {
        if ("0:0:0:0:0:0:0:1".equalsIgnoreCase(requestAddr))
        {
          return true;
        }
        
        String localIP = Inet6Address.getLocalHost().getHostAddress();
        if (localIP.equalsIgnoreCase(requestAddr))
        {
          return true;
        }
      }
      else // IPV4 check
      {
        if ("127.0.0.1".equalsIgnoreCase(requestAddr))
        {
          return true;
        }
        
        // Compares against the single address InetAddress.getLocalHost reports, so other addresses
        // of a multi-homed host do not count as local.
        String localIP = Inet4Address.getLocalHost().getHostAddress();
        if (!localIP.equalsIgnoreCase(requestAddr))
        {
          return false;
        }
        else
        {
          return true;
        }
      }
    }
    catch(Exception e)
    {
      logger.debug("Internal server error. " + e.getLocalizedMessage());
      throw new WebSecurityManagerException(jakarta.servlet.http.HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getLocalizedMessage());
    }

    return false;
  }

  /**
   * Takes the container's authenticated name; a missing name is only logged, so the request
   * continues as anonymous.
   */
  private User handleHttpAuthentication()
  {
    User user = new User(); 
    String username = request.getRemoteUser();
    if ( isEmpty(username) ) 
    {
      logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Username not available from getRemoteUser");
    }
    user.setUsername(username);
    return user;
  }

  /**
   * Looks for the token in the parameters, then the named cookies, then the request attribute;
   * returns null when none is found. The token stays in a local variable, so the
   * encryptedTokenString field is not set in this mode. Every validation error becomes 498.
   */
  private User handleTokenAuthentication(String... cookieNames) throws WebSecurityManagerException
  {
    User user = new User(); 
    try
    {
      Map<?,?> requestParams = this.request.getParameterMap();
      String encryptedTokenString = getParamValue(TOKEN_CONST, requestParams, true);
      if ( isEmpty(encryptedTokenString) && (cookieNames != null) )
      {
        encryptedTokenString = getTokenFromCookie(cookieNames);
      }
      if ( isEmpty(encryptedTokenString) )
      {
        encryptedTokenString = (String)this.request.getAttribute(TOKEN_CONST);
      }

      //No token is available
      if ( isEmpty(encryptedTokenString) ) 
      {
        logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Token is not available in the request, request is treated as anonymous");
        return null;
      }

      // The address, forwarded-for and Referer details let the token manager check the token
      // against the request it arrives in.
      RequestParams reqParams = new RequestParams();
      String remoteAdd = this.request.getRemoteAddr(); 
      String xFwdHost = this.request.getHeader("x-forwarded-for");
      String referer = this.request.getHeader("Referer");
      reqParams.setReferer(referer);
      reqParams.setRemoteIPAddr(remoteAdd);
      reqParams.setxForwardedFor(xFwdHost);

      //Validate the token
      TokenParams tokenParams = adminTokenManager.validateToken(encryptedTokenString, reqParams);
      user.setUsername(tokenParams.getUsername());
      user.setUserRoles(tokenParams.getInfo());
    }
    catch(Exception e)
    {
      throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
    }
    return user;
  }
  
  /**
   * Finds the token the same way as token mode but stores it in the field. A request without a
   * token returns a user with a null name and the Anonymous role. Cached tokens skip validation,
   * failed portal validation falls back to a local administrator token, and a token that yields no
   * user gives 498.
   */
  private User handleArcGISPortalAuthentication(String... cookieNames) throws WebSecurityManagerException
  {
    User user = new User(); 
    try
    {
    
      Map<?,?> requestParams = this.request.getParameterMap();
      encryptedTokenString = getParamValue(TOKEN_CONST, requestParams, true);
      if ( isEmpty(encryptedTokenString) )
      {
        // getTokenFromCookie returns null for null cookieNames, so no null check is needed here.
        encryptedTokenString = getTokenFromCookie(cookieNames);
      }
      if ( isEmpty(encryptedTokenString) )
      {
        encryptedTokenString = (String)this.request.getAttribute(TOKEN_CONST);
      }
      
      //No token is available
      if ( isEmpty(encryptedTokenString) ) 
      {
        logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Token is not available in the request, request is treated as anonymous");
        user.setUserRoles(ArcGISPortalRole.Anonymous.name());
        return user;
      }

      encryptedTokenString = encryptedTokenString;
      // A cache hit returns the stored user without contacting the portal.
      AuthCache cachedAuth = (AuthCache) authCache.get(this.encryptedTokenString);
      User cachedUser = cachedAuth!=null?cachedAuth.getUser():null;
      // Entries made from administrator tokens are reused only for local requests; a remote caller
      // goes on to full validation.
      if ( cachedUser != null && cachedAuth.adminToken && !isLocalRequest(this.request) )
      {
          cachedUser = null;
      }
      // The SSL requirement saved with the entry is still enforced on a cache hit.
      if ( cachedUser != null )
      {
          // Check SSL
          if ( cachedAuth.isSSLrequired() )
          {
              if ( !request.isSecure() )
              {
                  throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, "SSL Required"); 
              }
          }
          
          return cachedUser;
      }
      
      String referrer = request.getHeader("referrer");
      if ( referrer == null || referrer.length() == 0 )
      {
        referrer = request.getHeader("referer");
      }
      //Validate the token
      TokenParams tokenParams = null;
       try
      {
          // A validation exception is only logged; tokenParams stays null and the
          // administrator-token fallback below runs.
          tokenParams = identityStore.validateToken(encryptedTokenString, referrer);
      }
      catch(Exception e)
      {
          logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Unable to validate token " + e.getMessage());
      }

      if ( tokenParams != null && ( tokenParams.getUsername() != null && ( tokenParams.getUsername().length() > 0 ) ) )
      {
          // Tokens that require SSL are refused over plain HTTP with 403 before anything is
          // cached.
          if ( tokenParams.isSSSLRequired() )
          {
              if ( !request.isSecure() )
              {
                  throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, "SSL Required"); 
              }
          }
          user.setUsername(tokenParams.getUsername());
          user.setUserRoles(tokenParams.getInfo());
          user.setPrivilege(tokenParams.getPrivilege());
          // The raw token string is the cache key, and the SSL flag is stored so later hits can
          // enforce it.
          this.authCache.add(this.encryptedTokenString, new AuthCache(user,tokenParams.isSSSLRequired()));
      }
      else 
      {
          // The fallback reads only the token parameter, not cookies or the attribute, and only
          // for local requests; its entry is marked adminToken.
          String encryptedAdminTokenString = getParamValue(TOKEN_CONST, requestParams, true);
          if ( encryptedAdminTokenString != null && isLocalRequest(this.request) )
          {
            user = validateAdminTokenRequest(encryptedAdminTokenString); 
            AuthCache adminAuth = new AuthCache(user, false);
            adminAuth.adminToken = true;
            this.authCache.add(encryptedAdminTokenString, adminAuth);
          }
      }
      
      if ( user != null )
      {
          // A token was supplied but no user came from it, so the request fails with 498 instead
          // of continuing as anonymous.
          if ( user.getUsername() == null && encryptedTokenString != null && ( encryptedTokenString.length() > 0 ) )
          {
              throw new WebSecurityManagerException(498, INVALID_TOKEN);
          }

          // A user with no role information defaults to the Anonymous role.
          if ( user.getUserRoles() == null )
          {
              tokenParams = new TokenParams();
              tokenParams.setUsername(null);
              tokenParams.setInfo(ArcGISPortalRole.Anonymous.name());
              user.setUserRoles(ArcGISPortalRole.Anonymous.name());
          }
      }
      
      return user;
    }
    catch(Exception e)
    {
      // Any failure evicts the token's cache entry so the next request validates it again;
      // status-bearing exceptions are rethrown, all others become 498.
      if ( !isEmpty(encryptedTokenString) )
      {
          this.authCache.remove(this.encryptedTokenString);
      }
      
      if ( e instanceof WebSecurityManagerException )
      {
        throw (WebSecurityManagerException)e;
      }

      throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e) ;
    }

  }

  /**
   * Whitespace-only strings count as empty.
   */
  private static boolean isEmpty(String s)
  {
    return ( (s == null) || (s.trim().length() <= 0) );
  }

  /**
   * Compares ignoring case; two nulls are equal, one null is not.
   */
  private static boolean isSameName(String a, String b)
  {
    return ( a == null && b == null ) || ( a != null && b != null && a.equalsIgnoreCase(b) );
  }

  // Gets the parameter value as a string, return null if value is not available.
  private static String getParamValue(String paramName, Map<?,?> params, boolean ignoreCase)
  {
    // Returns the value of the first key that matches, taking the first element of a String[]
    // value. Parameters that differ only in case are separate keys, and whichever the map yields
    // first wins.
    if ( params == null || paramName == null )
    {
      return null;
    }

    // Iterate over the keys so the name can be matched ignoring case
    Iterator<?> iter = params.keySet().iterator();
    while( iter.hasNext() )
    {
      String key = (String) iter.next(); 
      if ( (ignoreCase && paramName.equalsIgnoreCase(key)) ||
        paramName.equals(key) )
      {
        Object val = params.get(key);
        return val == null ? null: ( val instanceof String[] ? ((String[])val)[0] : val.toString() ); 
      }
    }
    return null;
  }

  /**
   * Names are tried in the given order and cookies are matched ignoring case; with names ("a","b")
   * and both cookies present, the value of "a" is returned.
   */
  private String getTokenFromCookie(String...cookieNames )
  {
    if ( cookieNames == null )
    {
      return null;
    }
    Cookie[] cookies = this.request.getCookies();

    if ( cookies == null )
    {
      return null;
    }

    for ( String cookieName : cookieNames )
    {
      for ( Cookie cookie : cookies)
      {
        if ( cookieName.equalsIgnoreCase(cookie.getName()) )
        {
          return cookie.getValue(); 
        }
      }
    }

    return null;
  }

  /**
   * Result of one authentication step. The privilege defaults to ACCESS and is overwritten only by
   * portal token validation.
   */
  private class User 
  {
    String username;
    String userRoles;
    Privilege privilege = Privilege.ACCESS;
    public Privilege getPrivilege()
    {
        return privilege;
    }
    public void setPrivilege(Privilege privilege) {
        this.privilege = privilege;
    }
    public String getUsername() {
      return username;
    }
    public void setUsername(String username) {
      this.username = username;
    }
    public String getUserRoles() {
      return userRoles;
    }
    public void setUserRoles(String userRoles) {
      this.userRoles = userRoles;
    }
  }

  /**
   * Value stored in authCache: the validated user (null for the shared anonymous entry), its SSL
   * requirement, and the resources already allowed for listing checks.
   */
  private class AuthCache 
  {
      User user = null;
      boolean sslrequired = false;
      /**
       * Marks entries created from an administrator token, which are reused only for local
       * requests.
       */
      boolean adminToken = false;
      /**
       * Copy-on-write lets one request iterate this list while another appends to it, without
       * ConcurrentModificationException.
       */
      private List<Resource> resources = new CopyOnWriteArrayList<Resource>();

      public AuthCache(User user, boolean sslrequired)
    {
      this.user = user;
      this.sslrequired = sslrequired;
    }

    public User getUser()
      {
          return user;
      }
      public boolean isSSLrequired()
      {
          return sslrequired;
      }

    public void addResource(Resource resource)
    {
        this.resources.add(resource);
        
    }
    
    public List<Resource> getResources()
    {
        return this.resources;
        
    }

  }
  /**
   * Scans header names in request order and returns the first match, trimmed, whose value is not
   * empty. For referer or referrer either spelling matches, and in that case an empty value is
   * returned too. Returns null when the header is absent.
   */
  public static String getHeaderIgnoreCase(String header, HttpServletRequest request)
  {
    Enumeration<String> headers = request.getHeaderNames();
    while(headers.hasMoreElements())
    {
        String name = headers.nextElement();
        String value = request.getHeader(name);
        if ( name.equalsIgnoreCase(header) && !value.equals("") )
        {
          return value.trim();
        }
        /*Special handling for Referrer - spelling*/
        else if ( (header.equalsIgnoreCase("referrer") || header.equalsIgnoreCase("referer"))
                    && (name.equalsIgnoreCase("referrer") || name.equalsIgnoreCase("referer")) ) 
        {
            return value.trim();
        }
    }
    return null;
  }
  /**
   * True after web adaptor authentication accepted roles from the REMOTE_USER header.
   */
  public boolean isRolesFromWebAdaptor()
  {
    return rolesFromWebAdaptor;
  }
  public void setRolesFromWebAdaptor(boolean rolesFromWebAdaptor)
  {
    this.rolesFromWebAdaptor = rolesFromWebAdaptor;
  }
}
