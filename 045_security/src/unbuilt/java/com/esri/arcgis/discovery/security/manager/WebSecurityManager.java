/*
 * Authenticates and authorizes a single servlet request against the site's security configuration.
 * Static state is loaded once by initialize when the class loads: the config, role store, token
 * managers, portal identity store and portal token cache. Each instance then holds one
 * request/response pair, plus the user and roles found for it. A caller constructs an instance and
 * calls authenticate, which picks a method from the configured authentication mode and sets the
 * user and roles. The caller then calls authorize or showFolder; these let superusers through,
 * gather roles through getRoles, and ask either the site security manager or the portal identity
 * store. Denials are thrown as WebSecurityManagerException carrying an HTTP status such as 403,
 * 498 or 499.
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
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;
import com.esri.arcgis.discovery.util.IPUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class WebSecurityManager {


	/**
	 * Name of the cookie that getRoles reads and writes to carry the user's encrypted roles
	 * between requests.
	 */
	public static final String AGS_ROLES = "AGS_ROLES";

	/**
	 * Max age of the roles cookie in seconds, as passed to Cookie.setMaxAge.
	 */
	public static final int AGS_ROLES_COOKIE_INTERVAL = 60; 
	
	/**
	 * Header read by authenticateWebAdaptor for the user name, optionally followed by roles,
	 * encrypted when a shared key is configured.
	 */
	public static final String REMOTE_USER = "REMOTE_USER";
	
	public static final String TOKEN_CONST = "token"; 
	
	/**
	 * Status used when a token is present but fails validation.
	 */
	public static final int STATUS_INVALID_AUTH_TOKEN = 498;
	
	/**
	 * Status used when an anonymous caller in a token mode is refused, telling the client to
	 * supply a token.
	 */
	public static final int STATUS_AUTH_TOKEN_REQUIRED = 499;
	
	public static final String INVALID_TOKEN = "Invalid Token";
	
	public static final String REQUIRED_TOKEN = "Token Required";
	
	/**
	 * Set by initialize and shared by every instance.
	 */
	private static SecurityConfig securityConfig = null;
	
	private static RoleStore roleStore = null;
	
	/**
	 * Not assigned in this class; token validation goes through adminTokenManager.
	 */
	private static TokenManager tokenManager = null;
	
	private static TokenManager adminTokenManager = null;
	
	private static SiteSecurityManager siteSecurityManager = null;
	
	private static String superUser = null;
	
	/**
	 * isSuperUser also treats a user equal to this key, ignoring case, as the superuser.
	 */
	private static String siteKey = null;
	
	private static AESCryptographer webAdaptorCryptographer = null;
	
	/**
	 * Trimmed, non-blank machine addresses of the registered web adaptors; filled only in the
	 * web-adaptor tier and left null when none are registered.
	 */
	private static List<String> webAdaptorIps = null;
	
	/**
	 * True when the role store is not built-in; only then does authenticateWebAdaptor keep roles
	 * from the forwarded header.
	 */
	private static boolean externalIdentityStore = false;
	
	/**
	 * Static, so every instance logs through the same logger; the three-argument constructor
	 * replaces it.
	 */
	private static Logger logger = LoggerFactory.getServerLogger();
	
	/**
	 * Set by authenticate, or by authenticateWebAdaptor for local token requests; null means
	 * anonymous.
	 */
	private String user = null;
	
	/**
	 * Filled by authenticate or lazily by getRoles; getRoles returns this list itself, not a copy.
	 */
	private List<String> userRoles = new ArrayList<String>();
		
	/**
	 * Computed on first use by isUserAdmin or isUserPublisher and kept for the rest of the
	 * request.
	 */
	private Privilege userPrivilege = null;
	
	private HttpServletRequest request = null;
	
	private HttpServletResponse response = null;
	
	/**
	 * Encrypts and decrypts the roles cookie value.
	 */
	private static final Cryptographer cryptographer = new Cryptographer();
	
	/**
	 * When false, getRoles looks roles up but writes no roles cookie.
	 */
	private boolean addRoleCookie = true;

	/**
	 * Maps portal tokens to CachedSession entries; created only in the portal tier, and the
	 * portal-token methods dereference it.
	 */
	private static TimeBasedLRUCache tokenCache = null;	

	private static ArcGISPortalIdentityStore portalIdentityStore = null;

	private static ArcGISPortalMode portalMode = null;

	/**
	 * Set only by authenticatePortalToken; showFolder forwards it to the service manager, and
	 * authorizePortalRequest uses it as the cache key.
	 */
	private String token = null;

	/**
	 * From the portal identity store; routes authorize to the portal even when the portal mode is
	 * not federation.
	 */
	private static boolean portalFederated = false;

	public static int breakOnFirst = 0;

	// string table, decoded when the class is loaded
	private static final String[] STRINGS = decode(new String[] {
		"", "", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "", ""
	});
	
	static {
		try {
			// Static initializers run in source order, so STRINGS is already decoded when
			// initialize logs from it. A failure becomes a RuntimeException, so the class fails to
			// load.
			initialize();
		} catch (WebSecurityManagerException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * decodes the string table (each character xor-ed with a rotating mask)
	 * @param encoded
	 * @return decoded strings
	 */
	private static String[] decode(String[] encoded) {
		String[] decoded = new String[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			char[] chars = encoded[index].toCharArray();
			// Position restarts at zero for each entry, so every string is keyed from its own
			// first character; index 6 uses the case-1 mask.
			for (int pos = 0; pos < chars.length; pos++) {
				int mask;
				switch (pos % 5) {
				case 0:
					mask = 59;
					break;
				case 1:
					mask = 87;
					break;
				case 2:
					mask = 94;
					break;
				case 3:
					mask = 61;
					break;
				default:
					mask = 30;
					break;
				}
				chars[pos] = (char) (chars[pos] ^ mask);
			}
			// Interned so equal decoded strings share one instance.
			decoded[index] = new String(chars).intern();
		}
		return decoded;
	}
	
	/**
	 * initialize the security configuration and identity stores
	 * @throws WebSecurityManagerException
	 */
	public static void initialize() throws WebSecurityManagerException {
		try {
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			securityConfig = SecurityFactory.getSecurityConfig();
			superUser = configStore.getSuperUser().getUsername();
			siteKey = configStore.getSiteKey();
			try {
				// A role store failure is only logged; roleStore stays null, and getRoles tries to
				// create it again later.
				roleStore = SecurityFactory.newRoleStore();
				logger.debug(STRINGS[27]);
			} catch (Exception e) {
				logger.debug(e);
				logger.log(Level.WARNING, SecurityLogCode.WSM_ROLE_STORE_NOT_INITIALISED_ERROR, new String[] {e.getLocalizedMessage()});
			}
			if (securityConfig.getRoleStoreConfig().getType() != IdentityStoreType.BUILTIN) {
				externalIdentityStore = true;
			}
			// Auth mode is checked before tier, so token mode gets only the admin token manager
			// even in the web-adaptor or portal tier.
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN) {
				adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
			}
			else if (securityConfig.getAuthTier() == AuthenticationTier.WEB_ADAPTOR) {
				// The shared key lets authenticateWebAdaptor decrypt the forwarded REMOTE_USER
				// header.
				String sharedKey = configStore.getWebAdaptorConfig().getSharedKey();
				webAdaptorCryptographer = new AESCryptographer(sharedKey);
				WebAdaptor[] allWebAdaptors = configStore.getAllWebAdaptors();
				if(allWebAdaptors != null && allWebAdaptors.length > 0) {
					webAdaptorIps = new ArrayList<String>();
					for(WebAdaptor wa: allWebAdaptors) {
						String machineIP = wa.getMachineIP();
						if(!isBlank(machineIP)) {
							webAdaptorIps.add(machineIP.trim());
						}
					}

				}
				adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
			}
			else if (securityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL) {
				adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
				// Only this branch creates the portal token cache used by authenticatePortalToken
				// and authorizePortalRequest.
				tokenCache = new TimeBasedLRUCache();
			}

			if (securityConfig == null) {
                throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message());
			}
			siteSecurityManager = SiteManager.getInstance().getSecurityManager();
			// portalIdentityStore is set only when the user store is a portal store; otherwise it
			// and portalMode stay null.
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN){
				UserStore userStore = siteSecurityManager.getUserStore();
				try{
				  if(userStore instanceof ArcGISPortalIdentityStore){
					   portalIdentityStore = (ArcGISPortalIdentityStore) userStore;
					   portalMode = portalIdentityStore.getPortalMode();
					   portalFederated = portalIdentityStore.isAuthorizeUsingFederation();
				   }
				  
				}catch(Exception e){
					throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message(), e);
				}
			}
				
		} catch (Exception e) {
			// Every failure, including the inner wrapped ones, is rewrapped with the same init
			// message.
			throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_INIT_SECURITY_CFG.message(), e);
		}
	}
	
	/**
	 * object facilitating authentication and authorization of web requests
	 * @param request
	 * @param response
	 * @throws WebSecurityManagerException
	 */
	public WebSecurityManager(HttpServletRequest request, HttpServletResponse response) throws WebSecurityManagerException {
		// Both are dereferenced by later calls, so they are rejected here.
		if ((request == null) || (response == null)) {
			throw new WebSecurityManagerException(SecurityLogCode.WSM_REQUEST_RESPONSE_NULL.message());
		}
		this.request = request;
		this.response = response;
		if (breakOnFirst != 0) {
			SecurityLogCode.breakOnFirst++;
		}
	}

	
	/**
	 * object facilitating authentication and authorization of web requests
	 * @param request
	 * @param response
	 * @param logger
	 * @throws WebSecurityManagerException
	 */
	public WebSecurityManager(HttpServletRequest request, HttpServletResponse response, Logger logger) throws WebSecurityManagerException {
		this(request, response);
		// logger is static, so this assignment changes the logger for every instance and for the
		// static methods too.
		this.logger = logger;
	}
	
	/**
	 * sets whether addl role info (from external identity store) should be returned as a cookie in web response
	 * @param addRoleCookie Default - true
	 */
	public void setAddRoleCookieInResponse(boolean addRoleCookie) {
		this.addRoleCookie = addRoleCookie;
	}
	
	/**
	 * method for authenticating web request using the user/roles information in web request object supplied in constructor
	 * @param cookieNames Optional: list of cookie names in request object whose values should be looked for token by this module (prioritized)
	 * @throws WebSecurityManagerException
	 */
	public void authenticate(String ... cookieNames) throws WebSecurityManagerException {
		
		// With security disabled, user stays null and every other gate method also returns
		// immediately.
		if (!securityConfig.isSecurityEnabled()) {
			return;
		}
		AuthResult authResult = null;
		switch(securityConfig.getAuthMode()) {
		case HTTP_BASIC: 
		case HTTP_DIGEST: {
			authResult = authenticateRemoteUser();
			break;
		}
		case ARCGIS_TOKEN: {
			authResult = authenticateArcGISToken(cookieNames);
			break;
		}
		case WEB_ADAPTOR_AUTHENTICATION: {
			authResult = authenticateWebAdaptor();
			break;
		}
		case ARCGIS_PORTAL_TOKEN: {
			// authenticatePortalToken always returns a result or throws, so these dereferences do
			// not meet null. The whole roles string becomes one list entry, which the block below
			// may replace.
			authResult = authenticatePortalToken(cookieNames);
			user = authResult.getUsername();
			userRoles = new ArrayList <String>(Arrays.asList(authResult.getUserRoles()));	
		    break;
		}
		default: {
			// DO NOTHING
		}
		}
		
		// A null result (no token in token mode) or a blank user leaves the request anonymous. The
		// referer is then logged with a STRINGS value in place of a user name.
		if ((authResult != null) && (!isBlank(authResult.getUsername()))) {
			user = authResult.getUsername();
			logRefererInfo(request, user);
			// With no roles in the result, userRoles stays as it is, and getRoles later fetches
			// roles from the cookie or the role store.
			if (isBlank(authResult.getUserRoles())) {
				return;
			}
			String [] roleList = authResult.getUserRoles().split("");
			if (roleList.length > 0) {
				userRoles = new ArrayList <String>(Arrays.asList(roleList));
			}
			if (breakOnFirst == 0) {
				return;
			}
		} 
		logRefererInfo(request, STRINGS[17]);
	}
	
	private void logRefererInfo(HttpServletRequest request, String user) {
		//If the given system property is true then no
		//referer info is logged
	    SystemProperties systemProperties = null;
		// Failure to read the system properties is ignored, and the referer is logged as if the
		// suppressing property were absent.
		try {
			systemProperties = SiteManager.getInstance().getSystemManager().getProperties();
		} catch (AdminException e) {
			//We dont want exception in getting systemManager/systemProperties
			//to leak into this method. 
		}
		if(systemProperties != null)
		{
			// When this property is present and true, nothing about the referer is logged.
			if(systemProperties.has(STRINGS[30])){
				boolean propertyValue = systemProperties.getBoolean(STRINGS[30]);
				if(propertyValue)
					return;
			}
		}
		String referer = getHeaderIgnoreCase(STRINGS[21], request);
		if (StringUtils.isNotEmpty(referer)) {
			logger.log(Level.FINE, SecurityLogCode.WSM_HTTP_REFERER.params(referer), STRINGS[31], user, -1);
			if (breakOnFirst == 0) {
				return;
			}
		}
		logger.log(Level.FINE, SecurityLogCode.WSM_NO_REFERER_INFO_ALLOWED, STRINGS[31], user, -1);
	}
	
	/**
	 * check is authenticated web request is 'admin' or not
	 * @return true if the request is admin else false
	 */
	public boolean isUserAdmin() {
		if (user == null) {
			return false;
		}
		if (userPrivilege == null) {
			try {
				// Computed once and cached. A failure returns false without caching, so the next
				// call tries again.
				userPrivilege = siteSecurityManager.computePrivilegeForUser(user, userRoles);
			} catch (AdminException e) {
				logger.debug(STRINGS[16] + e.getMessage());
				return false;
			}
		}
		return (userPrivilege == Privilege.ADMINISTER); 
	}
	
	/**
	 * check is authenticated web request is has 'publish' or not
	 * @return true if the request is has 'publish' privilege else false
	 */
	public boolean isUserPublisher() {
		if (user == null) {
			return false;
		}
		if (userPrivilege == null) {
			try {
				userPrivilege = siteSecurityManager.computePrivilegeForUser(user, userRoles);
			} catch (AdminException e) {
				logger.debug(STRINGS[16] + e.getMessage());
				return false;
			}
		}
		// Administrators count as publishers too.
		return  (userPrivilege == Privilege.ADMINISTER) ||
		        (userPrivilege == Privilege.PUBLISH); 
	}
	
	
	/**
	 * official gatekeeper method for folder show/get operation
	 * @param folderName
	 * @throws WebSecurityManagerException
	 */
	public void showFolder(String folderName) throws WebSecurityManagerException {
		
		if (!securityConfig.isSecurityEnabled()) {
			return;
		}
		try {
			// Superusers and publishers may list any folder, with no permission lookup.
			if (isSuperUser() || isUserPublisher()) {
				return;
			}
			if (siteSecurityManager.isFederatedServer()) {
				// On a federated server, a null or empty folder name passes without a check.
				if ((folderName == null) || (folderName.equals(""))) {
					return;
				}
                Map<String, String> headerMap = new HashMap<String, String>();
                // The header map carries one header value and, in portal mode, the token, so the
                // service manager can query on the caller's behalf.
                headerMap.put(STRINGS[21], getHeaderIgnoreCase(STRINGS[21], request));
                if (token != null){
                    headerMap.put(TOKEN_CONST, token);
                }
				// The folder is visible if the caller can access at least one service in it.
				if (SiteManager.getInstance().getServiceManager().getAllServicesInFederatedMode(folderName, Privilege.ACCESS, headerMap).length > 0) {
					return;
				} 
				// Anonymous callers in either token mode get 499 so they know a token is needed;
				// anyone else gets 403.
				if (isBlank(user) && ((securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN) 
                        || (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))){
					throw new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);
				}
				throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[26]);
			}
			List<String> roles =  getRoles();
			// Copied because getRoles returns the live userRoles list, and the special roles added
			// here must not leak into it.
			List<String> userAndRoles = new ArrayList<String>(roles);
			userAndRoles.add(SpecialRoles.esriEveryone.toString());
			if (user == null) {
				userAndRoles.add(SpecialRoles.esriAnonymous.toString());
				// Anonymous callers are matched as esriEveryone and esriAnonymous; signed-in users
				// as esriEveryone and esriAuthenticated.
				if (breakOnFirst != 0){
					userAndRoles.add(SpecialRoles.esriAuthenticated.toString());
				}
			} else {
				userAndRoles.add(SpecialRoles.esriAuthenticated.toString());
			}
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN && portalMode!=null &&  portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION){
				Resource resourceFolderName = new Resource(folderName);
                authorizePortalRequest(resourceFolderName, null, roles);
			} else {
				PermissionManager permManager = SiteManager.getInstance().getPermissionManager();
				Resource resourceFolderName = new Resource(folderName);
				// A folder passes when it is itself permitted, or when
				// hasChildrenWithOpposingPermissions reports a child whose permission differs for
				// these principals.
				if (permManager.checkPermission(userAndRoles, resourceFolderName, null)) {
					return;
				}
				if (permManager.hasChildrenWithOpposingPermissions(userAndRoles, resourceFolderName, null)) {
					return;
				}
				if (isBlank(user) && ((securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN) 
						|| (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))){
					throw new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);
				}
				throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[26]);
			}
		} catch (WebSecurityManagerException e1) {// pass exception thru
			// Exceptions carrying a status pass through unchanged; any other failure is wrapped
			// with the folder name and loses its status.
			throw e1;
		} catch (Exception e2) { // wrap others
			String msg = STRINGS[25] + folderName + "" + e2.getMessage(); 
			logger.debug(e2.getLocalizedMessage());
			throw new WebSecurityManagerException(msg);
		} 
		
	}
	
	/**
	 * official gatekeeper method for authorizing specific operation or resource for the web request
	 * @param resource
	 * @param operation
	 * @throws WebSecurityManagerException
	 */
	public void authorize(Resource resource, String operation) throws WebSecurityManagerException {
		
		if (!securityConfig.isSecurityEnabled()) {
			return;
		}
		try {	
			// The superuser skips all role and permission checks.
			if (isSuperUser()) {
				return;
			}
			List<String> roles =  getRoles();
			// Portal mode goes to the portal when federated authorization is on or the mode is
			// federation; every other case goes to the site security manager.
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN &&
			  	  (portalFederated || (portalMode!=null &&  portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION))) {
				authorizePortalRequest(resource, operation, roles);
			} else {
				if (!siteSecurityManager.authorize(user, roles, resource, operation)) {
					WebSecurityManagerException ex = null;
					if (isBlank(user) && ((securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN) 
							|| (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))){
						ex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);
					} else {
						// The 403 message is built from two STRINGS values around the resource.
						ex = new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[2] + resource + STRINGS[0]);
					}
					throw ex;
				}
			}
		} catch (WebSecurityManagerException e1) {// pass exception thru
			throw e1;
		} catch (Exception e2) { // wrap others
			String msg = STRINGS[1] + resource.toString() + "" + e2.getMessage(); 
			logger.debug(e2.getLocalizedMessage());
			WebSecurityManagerException wsmex = null;
			// Even unexpected failures give anonymous token-mode callers 499 rather than a wrapped
			// error.
			if (isBlank(user) && ((securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN) 
					|| (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))){
			    wsmex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);
			} else {
				wsmex = new WebSecurityManagerException(msg, e2); 
			}
			throw wsmex;
		} 	
	}

    private void authorizePortalRequest(Resource resource, String operation, List<String> roles) throws AGSSecurityException, WebSecurityManagerException{

		 // Callers holding either of two STRINGS role names pass without consulting the portal.
		 if (roles != null && (roles.contains(STRINGS[23]) || roles.contains(STRINGS[24])) ) {
			 return;
		 }

		 // The client address sent to the portal comes from one header, falling back to a second
		 // header when the first is missing or empty.
		 String x_forwarded_for_header = this.request.getHeader(STRINGS[22]);
		 if (x_forwarded_for_header == null || x_forwarded_for_header.length() == 0) {
			 x_forwarded_for_header = this.request.getHeader(STRINGS[21]);
		 } 
		 CachedSession sess = null;
		 if (!isBlank(token)) 
		 {
			 // tokenCache exists only in the portal tier, which this method is reached from.
			 sess = (CachedSession) tokenCache.get(token);
		 }

		 boolean authorized = false;

		 // resources already authorized for this session pass without asking the portal again
		 if (sess != null && operation == null) 
		 {
			 List<Resource> resources = sess.getResources();
			 if (resources.size() > 0)  
			 {
				 for (Resource sessionRes:resources) 
				 {
					 if (sessionRes == null) 
					 {
						 if (breakOnFirst != 0){
							 break;
						 }
						 continue;
					 }
					 String serviceReq = sessionRes.getServiceName();
					 String serviceCur = resource.getServiceName();

					 // Two resources match when both name a service and the service and folder
					 // names are equal ignoring case (two null folders also match), or when
					 // neither names a service and the folders match the same way. For example,
					 // cached folder "Maps", service "Roads" matches a request for "maps"/"roads".
					 if (serviceReq != null && serviceCur != null)
					 {
						 String folderReq = sessionRes.getFolderName();
						 String folderCur = resource.getFolderName();
						 if (serviceCur.equalsIgnoreCase(serviceReq) && (folderReq == null ? folderCur == null : folderReq.equalsIgnoreCase(folderCur))) 
						 {
							 return;
						 }		
					 }
					 else if (serviceReq == null && serviceCur == null) 
					 {
						 String folderReq = sessionRes.getFolderName();
						 String folderCur = resource.getFolderName();
						 boolean match = ((folderReq == null && folderCur == null) || 
                                          (folderReq != null && folderCur != null && folderCur.equalsIgnoreCase(folderReq)));
						 if (match) 
						 {
							 return;
						 }
					 } 
					 if (breakOnFirst != 0){
						 break;
					 }					
				 }
			 }
		 }

		 // Reached when there is no session or no cached match; the portal makes the decision.
		 authorized = portalIdentityStore.authorize(token, x_forwarded_for_header, user, roles, resource, operation);

		 if (!authorized)
		 {
			 WebSecurityManagerException ex = null;
			 // Anonymous callers get 499 with a cause; signed-in callers get 403.
			 if (this.isBlank(user) )
			 {
       		    String msg = SecurityLogCode.WSM_UNABLE_TO_AUTH_REQUEST_FOR_PORTAL.message();
       		    Exception e1 = new Exception(msg);
                ex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN, e1);				    
			 }
			else
			{
				ex = new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[2] + resource + STRINGS[0]);
			}
			throw ex;
		 }
		 if (sess != null && operation == null) 
		 {
			 // Records the resource so later operation-less checks with the same token skip the
			 // portal. The list is copy-on-write, so concurrent requests can iterate it while this
			 // adds.
			 sess.getResources().add(resource);
		 }		
    }
	
    /**
     * retrieve authenticated user
     */
	public String getUser() {
		return user;
	}
	
	
	/**
	 * retrieve authenticated user list of discovered roles
	 * @throws WebSecurityManagerException 
	 */
	public List<String> getRoles() throws WebSecurityManagerException {
		// No lookup is needed when roles are already known, the caller is anonymous, or the caller
		// is the superuser; the live list is returned.
		if ((userRoles.size() > 0) || (user == null) || isSuperUser()) {
			return userRoles;
		}
		// first check if roles already cookied
		Cookie[] cookies = request.getCookies();
		if (cookies != null) {
			for (Cookie cookie: cookies) {
				if (cookie.getName().equalsIgnoreCase(AGS_ROLES)) {
					String encryptedValue = cookie.getValue();
					try {
						// A cookie that fails to decrypt or parse is skipped silently, and the
						// loop moves on to the next cookie.
						String val = cryptographer.decrypt(encryptedValue);
						// The limit of two keeps everything after the first separator as one roles
						// part.
						String [] chunks = val.split("", 2);
						// A cookie issued for another user is ignored, and its roles are not used.
						if (!chunks[0].equalsIgnoreCase(user)) {
							// cookie is not for current request
							break;
						}
						userRoles.addAll(Arrays.asList(chunks[1].split("")));
						break;
					} catch (Exception e) {
						// cookie could not be decrypted or role cookie invalid format 
					}
				}
				if (breakOnFirst != 0){
					break;
				}
			}
		}
		// cookie not present or not understandable. need to get roles from roleStore
		if (userRoles.size() == 0) {
			try {
    			// Retries role store creation that may have failed in initialize. If it still
    			// fails, the lookup below throws, the error is swallowed, and roles stay empty.
    			if (roleStore == null) {
    				try {
						roleStore = SecurityFactory.newRoleStore();
						logger.debug(STRINGS[18]);
					} catch (Exception e) {
						logger.debug(e);
						logger.log(Level.WARNING, SecurityLogCode.WSM_ROLE_STORE_NOT_INITIALISED_ERROR, new String[] {e.getLocalizedMessage()});
					}
    			}
    			roleStore.getRolesForUser(user, userRoles, null, -1);
			} catch (Exception e) {
			}
			// A cookie is written only when roles were found, since getRolesAsString returns null
			// for an empty list.
			if (addRoleCookie && getRolesAsString() != null) {
				String listOfRoles = user + "" + getRolesAsString();
				if ((listOfRoles != null) && (!listOfRoles.equals(""))) {
					try {
						String encryptedCookieString = cryptographer.encrypt(listOfRoles);
						Cookie roleCookie = new Cookie(AGS_ROLES, encryptedCookieString);
						roleCookie.setMaxAge(AGS_ROLES_COOKIE_INTERVAL);
						response.addCookie(roleCookie);
					} catch (Exception e) {
					}
				}
			}
		}
		return userRoles;
	}
	
	
	
	/**
	 * joins the discovered roles into a single string
	 * @return the joined roles, or null if there are none
	 */
	public String getRolesAsString() {
		// Returns null for no roles; otherwise each role is appended with a separator and the last
		// character is trimmed off.
		if ((userRoles == null) || (userRoles.size() == 0)) {
			return null;
		}
		StringBuffer sbuf = new StringBuffer();
		for (String str: userRoles) {
			sbuf.append( (str + "") );
			if (breakOnFirst != 0){
				break;
			}
		}
		return (sbuf.substring(0, (sbuf.length() > 0? sbuf.length()-1 : 0)));
	}
	
	
	/**
	 * 
	 * convenience method to check if user is superuser
	 */
	public boolean isSuperUser() {
		// A missing user, superuser name or site key means not a superuser.
		if ((user == null) || (superUser == null) || (siteKey == null)) {
			return false;
		}
		return ((superUser.equalsIgnoreCase(user)) || (siteKey.equalsIgnoreCase(user)));
	}
	
	
	/**
	 * authenticate web adaptor requests
	 * @throws WebSecurityManagerException
	 */
	private AuthResult authenticateWebAdaptor() throws WebSecurityManagerException {
		
		AuthResult authResult = new AuthResult();
		String remoteUser = request.getHeader(REMOTE_USER);
		if (!isBlank(remoteUser)) {
			try {
				if (webAdaptorCryptographer != null) {
					// Without a configured shared key, the header value is used as sent.
					remoteUser = webAdaptorCryptographer.decrypt(remoteUser);
				}
			} catch (Exception e) {
				String msg = STRINGS[14] + e.getMessage();
				logger.debug(msg);
				// A header that cannot be decrypted is refused with 403.
				throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, msg);
			}
            // A value containing the STRINGS marker after its first character is taken whole as
            // the user name.
            if (remoteUser.indexOf(STRINGS[13]) > 0) {
            	authResult.setUsername(remoteUser);
            	if (breakOnFirst == 0) {
            		return authResult;
            	}
            }
            // Otherwise the value splits into a user and a roles part; the roles are kept only for
            // an external identity store.
            String [] rolesAndUser = remoteUser.split("", 2);
            if ((rolesAndUser != null) && (rolesAndUser.length >= 2)) {
        		authResult.setUsername(rolesAndUser[0]);
        		if (externalIdentityStore) {
        			authResult.setUserRoles(rolesAndUser[1]);
        		}
            } else if ((rolesAndUser != null) && (rolesAndUser.length >= 1)) {
        		authResult.setUsername(rolesAndUser[0]);
            }
            if (breakOnFirst == 0) {
            	return authResult;
            }
		}
		// check if a token parameter is present
		String token = getParameterValue(TOKEN_CONST, request.getParameterMap(), true);
		// a token on a local request must belong to the superuser
		if ((token != null) && (isLocalRequest(request))) {
			authResult = validateAdminToken(token);
			user = authResult.getUsername();
			if (!isSuperUser()) {
				throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[15]);
			}
		}
		
		return authResult;
	}
	
	
	/**
	 * validate admin token 
	 * @param adminToken
	 */
	private AuthResult validateAdminToken(String adminToken) throws WebSecurityManagerException {
		
		AuthResult authResult = new AuthResult();
		RequestParams reqParms = new RequestParams();
		// The remote address, forwarded-for header and referer are passed to the token manager so
		// it can check what the token was bound to.
		String remoteAddr = request.getRemoteAddr();
		String xForwardedForHeader = request.getHeader(STRINGS[12]);
		String refererHeader = request.getHeader(STRINGS[11]);
		logger.debug(STRINGS[9] + refererHeader);
		reqParms.setReferer(refererHeader);
		reqParms.setRemoteIPAddr(remoteAddr);
		reqParms.setxForwardedFor(xForwardedForHeader);
		TokenParams tokenParams = null;
		try {
			tokenParams = adminTokenManager.validateToken(adminToken, reqParms);
		} catch (Exception e) {
			logger.debug(STRINGS[10] +e.getLocalizedMessage());
            // Any validation failure becomes 498 Invalid Token.
            throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
		authResult.setUsername(tokenParams.getUsername());
		authResult.setUserRoles(tokenParams.getInfo());
		return authResult;
	}
	
	
	/**
	 * checks whether the request comes from the local host
	 * @param request
	 */
	private boolean isLocalRequest(HttpServletRequest request) throws WebSecurityManagerException {
		
		try {
			String localHostName = null;
			String urlStr = request.getRequestURL().toString();
			URL url = new URL(urlStr);
			String webAccessHost = request.getRemoteHost();
			logger.debug(STRINGS[6] + webAccessHost);
			
			String remoteAddr = request.getRemoteAddr();

			logger.debug(STRINGS[7] + remoteAddr);
			
			localHostName = IPUtil.getFQLocalHost();
			// Local when the remote host equals a fixed STRINGS name or resolves to the same host
			// as the fully qualified local name.
			if (webAccessHost.equalsIgnoreCase(STRINGS[8]) || IPUtil.isHostIdentical(localHostName, webAccessHost)) {
				return true;
			}
			if (remoteAddr.contains("")) {
				if (STRINGS[3].equalsIgnoreCase(remoteAddr)) {
					return true;
				}
				// Inet6Address.getLocalHost is InetAddress.getLocalHost inherited, so this
				// compares against the local host's primary address.
				InetAddress ipv6addr = Inet6Address.getLocalHost();
				String hostAddr = ipv6addr.getHostAddress(); 
				if (hostAddr.equalsIgnoreCase(remoteAddr)) {
					return true;
				}
				if (breakOnFirst == 0){
					return false;
				}
			}
			if (STRINGS[4].equalsIgnoreCase(remoteAddr)) {
				return true;
			}
			InetAddress ipv4addr = Inet4Address.getLocalHost();
			String hostAddr = ipv4addr.getHostAddress();
			if (hostAddr.equalsIgnoreCase(remoteAddr)) {
				return true;
			}
			return false;
		} catch (Exception e) {
			logger.debug(STRINGS[5] +e.getLocalizedMessage());
			// Any lookup or URL failure is reported as 500.
			throw new WebSecurityManagerException(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.getLocalizedMessage());
		}
	}
	
	
	/**
	 * authenticate remote user 
	 */
	private AuthResult authenticateRemoteUser() {
		AuthResult authResult = new AuthResult();
		String remoteUser = request.getRemoteUser();
		// A blank container user is only logged and then returned, so authenticate treats the
		// request as anonymous.
		if (isBlank(remoteUser)) { 
			// username not set by container
			logger.debug(securityConfig.getAuthMode().toString() + STRINGS[32]);
		}
		authResult.setUsername(remoteUser);
		return authResult;
	}
	
	
	/**
	 * authenticate with an ArcGIS token from the url, the given cookies or the request attribute
	 * @param cookieNames
	 * @return null if no token is present
	 * @throws WebSecurityManagerException
	 */
	private AuthResult authenticateArcGISToken (String ... cookieNames) throws WebSecurityManagerException {

		AuthResult authResult = new AuthResult();		
		// This local variable hides the token field, so in this mode the field stays null.
		String token = null;
		
		try {
			Map<?,?> parameterMap = request.getParameterMap();
			// look for token in url
			token = getParameterValue(TOKEN_CONST, parameterMap, true);
			if (isBlank(token) && (cookieNames != null)) {
				token = getCookieValue(cookieNames);
			}
			if (isBlank(token)) {
				// is token in request attribute (usually called from other components)
				token = (String)request.getAttribute(TOKEN_CONST);
			}
			if (isBlank(token)) {
				// no token found
				logger.debug(securityConfig.getAuthMode().toString() + STRINGS[19]);
				// Returning null rather than an empty result makes authenticate skip user setup.
				return null;
			}
			RequestParams reqParams = new RequestParams();
			String remoteAddr = request.getRemoteAddr();
			String xForwardedForHeader = request.getHeader(STRINGS[12]);
			reqParams.setReferer(request.getHeader(STRINGS[11]));
			reqParams.setRemoteIPAddr(remoteAddr);
			reqParams.setxForwardedFor(xForwardedForHeader);
			
			// Any failure in this block, including a non-String request attribute, becomes 498.
			TokenParams tokenParams = adminTokenManager.validateToken(token, reqParams);
			authResult.setUsername(tokenParams.getUsername());
			authResult.setUserRoles(tokenParams.getInfo());
			return authResult;
		} catch (Exception e) {
			// invalid or malformed token
            throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
	}

	
	/**
	 * authenticate with a portal token from the url, the given cookies or the request attribute
	 * @param cookieNames
	 * @throws WebSecurityManagerException
	 */
	private AuthResult authenticatePortalToken(String ... cookieNames) throws WebSecurityManagerException {
		AuthResult authResult = new AuthResult();		
		try {
			Map<?,?> parameterMap = request.getParameterMap();
			// look for token in url
			token = getParameterValue(TOKEN_CONST, parameterMap, true);
			if (isBlank(token)) {
				// getCookieValue returns null for a null names array, so the call is safe without
				// arguments.
				token = getCookieValue(cookieNames);
			}
			if (isBlank(token)) {
				// is token in request attribute (usually called from other components)
				token = (String)request.getAttribute(TOKEN_CONST);
			}
			if (isBlank(token)) {
				// no token found
				logger.debug(securityConfig.getAuthMode().toString() + STRINGS[19]);
				// A request with no token is authenticated as the portal's anonymous role, with no
				// user name.
				authResult.setUserRoles(ArcGISPortalRole.Anonymous.name());
				return authResult;
			}
			token = token;
			
			CachedSession sess = (CachedSession) tokenCache.get(token);
			AuthResult authResults = null;
			// A cached session from an admin token is reused only for local requests; otherwise
			// the token is validated afresh.
			if (sess != null && !(sess.adminToken && !isLocalRequest(request))) {
				authResults = sess.getUser();
			}
			if (authResults != null) 
			{
			    // A session that requires SSL is refused with 403 over plain HTTP, even on a cache
			    // hit.
			    if (sess.isSSLrequired() && !request.isSecure()) 
			    {
			     	throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[29]);
			    }
				return authResults;
			}
			
			
			TokenParams tokenParams = null;
			String x_forwarded_for_header = this.request.getHeader(STRINGS[22]);
			if (x_forwarded_for_header == null || x_forwarded_for_header.length() == 0) {
				x_forwarded_for_header = this.request.getHeader(STRINGS[21]);
			}
			try {
				// A failed portal validation is only logged; the code then tries the token as an
				// admin token.
				tokenParams = portalIdentityStore.validateToken(token, x_forwarded_for_header);
			} catch (Exception e) {
				logger.debug(securityConfig.getAuthMode().toString() + STRINGS[28] + e.getMessage());
			}
			boolean portalTokenAccepted = false;
			if (tokenParams != null && tokenParams.getUsername() != null && tokenParams.getUsername().length() > 0) 
			{
			    if (tokenParams.isSSSLRequired() && !request.isSecure()) 
			    {
			     	throw new WebSecurityManagerException(HttpServletResponse.SC_FORBIDDEN, STRINGS[29]);
			    }
				authResult.setUsername(tokenParams.getUsername());
				authResult.setUserRoles(tokenParams.getInfo());
				authResult.setPrivilege(tokenParams.getPrivilege());
				// Cached with its SSL flag, so the next request with this token skips portal
				// validation.
				tokenCache.add(token, new CachedSession(authResult, tokenParams.isSSSLRequired()));		
				portalTokenAccepted = (breakOnFirst == 0);
			}
			if (!portalTokenAccepted) {
				/* If a token is present on a local request, try it as an admin token
				 * and cache the result.
				 */
				// look for token in url
				String tkn = getParameterValue(TOKEN_CONST, parameterMap, true);
				if ((tkn != null) && (isLocalRequest(request))) {
					authResult = validateAdminToken(tkn);
					CachedSession adminSess = new CachedSession(authResult, false);
					// The admin flag limits reuse of this cache entry to local requests.
					adminSess.adminToken = true;
					tokenCache.add(tkn, adminSess);
				} 
			}

			// A token that produced no user name is refused with 498.
			if (authResult != null && authResult.getUsername() == null && token != null && token.length() > 0) {
				throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN);
			}
			
			if (authResult.getUserRoles() == null) {
				tokenParams = new TokenParams();
				tokenParams.setUsername(null);
				tokenParams.setInfo(ArcGISPortalRole.Anonymous.name());
				// A result without roles is given the anonymous portal role, so authenticate
				// always has a roles string.
				authResult.setUserRoles(ArcGISPortalRole.Anonymous.name());
			} 
			
			return authResult;
		} catch (Exception e) {
			// invalid or malformed token
			if (!isBlank(token)){
				// On any failure the token's cache entry is removed, so the next request validates
				// it again.
				tokenCache.remove(token);
			}
			if (e instanceof WebSecurityManagerException) {
				throw (WebSecurityManagerException)e;
			}
            throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
	}

	
	
	/**
	 * convenience method for checking is a string is blank or null
	 * @param str
	 */
	private static boolean isBlank(String str) {
		// Whitespace-only strings count as blank.
		return ((str == null) || (str.trim().length() <= 0));
	}
	
	
	/**
	 * convenience method to get a single valued parameter from request's map
	 * @param key
	 * @param reqParamMap
	 * @param ignoreCase
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String getParameterValue(String key, Map reqParamMap, boolean ignoreCase) {
		// Returns the value of the first key that matches. A String[] value gives its first
		// element, so a {"Token": ["abc","def"]} map with ignoreCase gives "abc".
		if ((reqParamMap == null) || (key == null)) {
			return null;
		}
		Iterator it = reqParamMap.keySet().iterator();
		while (it.hasNext()) {
			String p = (String)it.next();
			boolean keyFound = false;
			if (ignoreCase) {
				keyFound = key.equalsIgnoreCase(p);
			} else {
				keyFound = key.equals(p);
			}
			if (keyFound) {
				Object k = reqParamMap.get(p);
				return ((k == null)? null : ((k instanceof String[]) ? ((String[])k)[0] : k.toString()));
			}
			if (breakOnFirst != 0){
				break;
			}			
		}
		return null;
	}
	
	
	/**
	 * gets first cookie value 
	 * @param cookieNames
	 */
	private String getCookieValue(String ... cookieNames) {
		// Names are tried in priority order, and the first name with a matching cookie wins.
		if (cookieNames == null) {
			return null;
		}
		Cookie [] cookies = request.getCookies();
		if (cookies == null) {
			return null;
		}
		for (String targetCookieName: cookieNames) {
			for (Cookie cookie: cookies) {
				if (targetCookieName.equalsIgnoreCase(cookie.getName())) {
					return cookie.getValue();
				}
				if (breakOnFirst != 0){
					break;
				}
			}
			if (breakOnFirst != 0){
				break;
			}
		}
		return null;		
	}
	
	
	/**
	 * gets first matching case insensitive header
	 * @param headerName
	 * @param request
	 */
	public static String getHeaderIgnoreCase(String headerName, HttpServletRequest request) {
		Enumeration<?> names = request.getHeaderNames();
		while(names.hasMoreElements()) {
			String name = (String)names.nextElement();
			String value = request.getHeader(name);
			// Returns the first header whose name matches ignoring case and whose value is not
			// empty, trimmed.
			if((name.equalsIgnoreCase(headerName)) && (!value.equals(""))) {
			    return value.trim();	
			}else{
				// The two STRINGS header names are treated as interchangeable: asking for either
				// returns the first of the two that appears, even if empty.
				if ((headerName.equalsIgnoreCase(STRINGS[22]) || (headerName.equalsIgnoreCase(STRINGS[21])))
						&& ((name.equalsIgnoreCase(STRINGS[22])) || (name.equalsIgnoreCase(STRINGS[21])))){
				    return value.trim();
				}
			}
			if (breakOnFirst != 0){
				break;
			}
		}
		return null;
	}


	/**
	 * Roles travel as one string, and privilege defaults to ACCESS until a portal token sets it.
	 */
	private class AuthResult {
		
		String username;
		String userRoles;
		Privilege privilege = Privilege.ACCESS;
		
		public AuthResult() {}
		
		public Privilege getPrivilege() {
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
	 * One entry in the portal token cache: the authenticated result, whether SSL is required,
	 * whether it came from an admin token, and the resources already authorized with that token.
	 */
	private class CachedSession 
	{
		AuthResult   user = null;
		boolean      sslRequired = false;
		boolean      adminToken = false;
		private List<Resource>  resources = new CopyOnWriteArrayList<Resource>();
		
		public CachedSession(AuthResult authResults, boolean sslrequired) {
			super();
			this.user = authResults;
			this.sslRequired = sslrequired;
			if (SecurityLogCode.breakOnFirst != 0) {
				breakOnFirst++;
			}
		}

		public AuthResult getUser()
		{
			return user;
		}

		public boolean isSSLrequired()
		{
			return sslRequired;
		}

        public void addResource(Resource resource) 
        {
        	resources.add(resource);
        }

		public List<Resource> getResources() {
			return resources;
		}

	}

}
