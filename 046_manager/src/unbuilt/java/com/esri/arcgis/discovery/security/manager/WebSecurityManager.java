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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * WebSecurityManager handles the authentication and authorization.
 * User authenticates using HTTP Basic, HTTP Digest, ArcGIS Token, ArcGIS Portal Token, or using a Web Tier Authentication (Custom).
 * User authorization is handled using the roles.
 * User can be assigned one or more roles which defines the set of permissions authorized for the user. 
 * Roles are retrieved for the user either using a the configured {@link RoleStore} or from a Cookie 
 */
public class WebSecurityManager
{
	public static final String AGS_ROLES = "AGS_ROLES";
	public static final int AGS_ROLES_COOKIE_INTERVAL = 60;
	public static final String REMOTE_USER = "REMOTE_USER";
	public static final String TOKEN_CONST = "token";
	public static final int STATUS_INVALID_AUTH_TOKEN = 498;
	public static final int STATUS_AUTH_TOKEN_REQUIRED = 499;
	public static final String INVALID_TOKEN = "Invalid Token";
	public static final String REQUIRED_TOKEN = "Token Required";
	
	//static
	private static SecurityConfig securityConfig = null;
	private static RoleStore roleStore = null;
    private static TokenManager tokenManager = null;
    private static TokenManager adminTokenManager = null;
    private static SiteSecurityManager securityMgr = null;
    private static String superUser = null;
    private static String serverPrivateAccount = null;
    private static AESCryptographer aesCrypto  = null;
    private static List<String> webAdaptorIPAddresses = null;
    private static boolean bTrustWebAdaptorRoles = false;
    //local
    private Logger logger = LoggerFactory.getServerLogger();
    private  String username = null;
    private List<String> _roles = new ArrayList<String>();
    private Privilege privilege = null;//null if not yet computed
    private HttpServletRequest request = null;
	private HttpServletResponse response = null;
	// provide encryptor for this instance
	private static final Cryptographer cryptographer = new Cryptographer();
	private boolean bAddRoleCookie = true;
	// authorization cache only applicable in portal mode
	private static TimeBasedLRUCache authCache = null;
	private static ArcGISPortalIdentityStore identityStore = null;
    private static ArcGISPortalMode portalMode = null;
    private String encryptedTokenString = null;
	
    static{
    	//initialize static default
    	try{
    		initialize();
    	}catch(WebSecurityManagerException e){
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Initializes the WebSecurityManager by setting configured security 
     * @throws WebSecurityManagerException
     */
    public static void initialize()  throws WebSecurityManagerException{
    	try{
    		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
    		securityConfig = SecurityFactory.getSecurityConfig();
	    	superUser = configStore.getSuperUser().getUsername();
	    	serverPrivateAccount = configStore.getSiteKey();
    		roleStore = SecurityFactory.newRoleStore();
    		if(securityConfig.getRoleStoreConfig().getType() == IdentityStoreType.WINDOWS) bTrustWebAdaptorRoles = true;//trust the roles passed by the web adaptor
    		if(securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN){
    			
    			tokenManager = SecurityFactory.newTokenManager();
    		}
    		else if(securityConfig.getAuthTier() == AuthenticationTier.WEB_ADAPTOR){
	    		String webAdaptorSharedSecret = configStore.getWebAdaptorConfig().getSharedKey();
	    		//enable encryption for web adaptor pass user credentials
	    		aesCrypto = new AESCryptographer(webAdaptorSharedSecret);
	    		WebAdaptor[] webAdaptors = configStore.getAllWebAdaptors();
	     		if(webAdaptors != null && webAdaptors.length > 0){
	     			webAdaptorIPAddresses = new ArrayList<String>();
	     			for(WebAdaptor webAdaptor: webAdaptors){
	     				String ipAdd = webAdaptor.getMachineIP();
	     				if(!isEmpty(ipAdd)) webAdaptorIPAddresses.add(ipAdd.trim());
	     			}
	     		}
	     		// the admin token manager validates local administrative tokens
	    		adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
    		}
    		else if(securityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL){
	    		// the admin token manager validates local administrative tokens
	    		adminTokenManager = SiteManager.getInstance().getAdminTokenManager();
	    		// init cache for authentication
	    		authCache = new TimeBasedLRUCache();
    		}
    		if(securityConfig == null || roleStore == null){
	    		throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message());
	    	}
    		securityMgr = SiteManager.getInstance().getSecurityManager();
    		if(securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN){

    			UserStore userStore = securityMgr.getUserStore();
    			try{
    				if(userStore instanceof ArcGISPortalIdentityStore){
    					identityStore = (ArcGISPortalIdentityStore)userStore;
    					portalMode = identityStore.getPortalMode();
    				}
    			}catch(Exception e){
    	    		throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_GET_SECURITY_CFG.message(), e);
    			}
    		}
    	}catch(Exception e){
    		throw new WebSecurityManagerException(SecurityLogCode.WSM_UNABLE_TO_INIT_SECURITY_CFG.message(), e);
    	}
    }
    
    /**
     * Constructs WebSecurityManager with  the HttpServletRequest and HttpServletResponse
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws WebSecurityManagerException
     */
	public WebSecurityManager(HttpServletRequest request, HttpServletResponse response) throws WebSecurityManagerException{
		//request and response cannot be null
		if(request == null || response == null) throw new WebSecurityManagerException(SecurityLogCode.WSM_REQUEST_RESPONSE_NULL.message());
		this.request = request;
		this.response = response;
	}
	
	/**
	 * Constructs WebSecurityManager with  the HttpServletRequest and HttpServletResponse and the Logger to use.
     *
	 * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @param logger a logger
     * @throws WebSecurityManagerException
	 */
	public WebSecurityManager(HttpServletRequest request, HttpServletResponse response, Logger logger) throws WebSecurityManagerException{
		this(request, response);
		this.logger = logger;
	}

	/**
	 * Sets whether to set the AGS_ROLES cookie if roles were retrieved from the RoleStore. The cookie is set by default.
	 * @param roleCookie true if the cookie should be added in the response
	 */
	public void setAddRoleCookieInResponse(boolean roleCookie){
		bAddRoleCookie = roleCookie;
	}
	
	/**
	 * Authenticates the user based on the {@link AuthenticationMode} that is configured for the site.
	 * @param cookieNames names of the cookie to obtain the token from
	 * @throws  WebSecurityManagerException
	 */
	public void authenticate (String ...cookieNames) throws WebSecurityManagerException
	{
		//if no security is configured
	   if (!securityConfig.isSecurityEnabled()) 
	   		return;
		   
	   User user = null;
	   switch (securityConfig.getAuthMode())
	   {
	        case HTTP_BASIC:
	        case HTTP_DIGEST:
	             user = handleHttpAuthentication();
	             break;
			case ARCGIS_TOKEN:
				 user = handleTokenAuthentication(cookieNames);
				 break;
	        case WEB_ADAPTOR_AUTHENTICATION:
	             user = handleWebAdaptorAuthentication();
	             break;
	        case ARCGIS_PORTAL_TOKEN:
				 user = handleArcGISPortalAuthentication();
				 username = user.getUsername();
				 _roles = new ArrayList<String>(Arrays.asList(user.getUserRoles()));
				 break;
			 default:
			     break;
		}
	   /*if a user id has been extracted, handle roles*/
	   if (null == user || isEmpty(user.getUsername()))
	   {
	       return;
	   }

	   username = user.getUsername();

	   /*Remote domain for the Windows users. Strip off the domain*/
	   int idx = username.indexOf('\\');
	   if (idx != -1) {
			username = username.substring(idx + 1);
	   }	
	   if (isEmpty(user.getUserRoles()))
	   {
	          return; //Note: user is valid at this point
	   }
	   /*if the roles are available as well from the web adaptor*/
	   String[] rolesFromWebAdaptor = user.getUserRoles().split(",");
	   //Remote domain for Windows roles. Strip off the domain
	   for (int i = 0; i < rolesFromWebAdaptor.length; i++)
	   {
	       String role = rolesFromWebAdaptor[i];
	       idx = role.indexOf('\\');
	       if (idx != -1)
	       {
	           role = role.substring(idx + 1);
	       }
	       rolesFromWebAdaptor[i] = role;
	   }
	   if (rolesFromWebAdaptor.length > 0)
	   {
	       _roles = new ArrayList<String>(Arrays.asList(rolesFromWebAdaptor));
	   }		
	}
     /**
    * Returns whether the user that has been authenticated is an administrator. 
    * 
    * @return {@link boolean} 
    */
	public boolean isUserAdmin(){
		if (username == null) return false;
		if (privilege == null) //computed once per instance
		{
			try {
				privilege = securityMgr.computePrivilegeForUser(username);
			} catch (AdminException e) {
				logger.debug ("Could not compute privilege for user. " + e.getMessage());
				return false;
			}
		}
		return (privilege == Privilege.ADMINISTER);
	}
	
   /**
   * Returns whether the user that has been authenticated is an publisher. 
   * 
   * @return {@link boolean} 
   */
	public boolean isUserPublisher()
	{
	   if (null == username)
	       return false;
	    if (null == privilege) //computed once per instance
	    {
	        try 
	        {
	            privilege = securityMgr.computePrivilegeForUser(username);
	        } 
	        catch (AdminException e) 
	        {
	            logger.debug ("Could not compute privilege for user. " + e.getMessage());
	            return false;
	        }
	    }
	    return (privilege == Privilege.ADMINISTER || privilege == Privilege.PUBLISH);
	}
	
	
	/**
	 * Does a 'soft' permission check on a Folder for the user. 
	 * If user has allowed permission on the folder. No exception is thrown. 
	 * If the check fails on the folder, but the user has permissions on at least one of the children folder of this folder. 
	 * No exception is thrown as user can see the contents of its children but not this folder.  
	 * Only denial of permission on this folder with no allowed permission on its children folder throws the exception.
	 * 
	 * @param folderName name of the folder to be checked
	 * @throws WebSecurityManagerException if user does not have permission on this folder
	 */
	public void showFolder(String folderName) throws WebSecurityManagerException{
		//no security
		if (!securityConfig.isSecurityEnabled()) return ;
	    try
	    {
	        //admin user or publisher doesn't need permission check
			if(isSuperUser() || isUserPublisher()) return;
			
			//user roles
			List<String> roles = getRoles();

			//reset for additional special roles
			ArrayList<String> testRoles = new ArrayList<String>(roles);
			testRoles.add(SpecialRoles.esriEveryone.toString());
			if (username == null)
						testRoles.add(SpecialRoles.esriAnonymous.toString());
			else
						testRoles.add(SpecialRoles.esriAuthenticated.toString());
			//check if permission is granted for this loggedInUser
			// do portal authorize
			if(securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN && portalMode != null && portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION){
				Resource folder = new Resource(folderName);
				authorizePortalResource(folder, null, roles);
				return;
			}
			PermissionManager permMgr = SiteManager.getInstance().getPermissionManager();
			Resource folder = new Resource(folderName);
			/*
			 * permission check on the folder
			 */
			boolean isAllowed = permMgr.checkPermission(testRoles,folder,null);// null operation, permissions e.g. checking at folder level be it view or read;
	        if (isAllowed) return;//permission granted    
	        
	        /*permission check of the first tier child folder. if at least one is allowed don't throw exception
	         * e.g. originally set to user1, user2: --None-- 
	         * folder: --None--                
	         * children: Allow user2
	         * 
	         * then must return true.*/
	        boolean hasAtLeastOneChild = permMgr.hasChildrenWithOpposingPermissions(testRoles,folder, null);
	        if(hasAtLeastOneChild) return;//allow at least the children folder
			
	        if (isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode()== AuthenticationMode.ARCGIS_PORTAL_TOKEN)){
	    		throw new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);//access error - no token available;//only if there is no token - show token needed 
	    	}
	    	else{
	        	throw new WebSecurityManagerException(403, "User does not have permissions to access this folder.");//access error -token was passed but bad status  
	    	}
	        
	    }
	    catch (WebSecurityManagerException e){
	    	throw e;
	    }
	    catch (Exception e)
	    {
			String msg = "Unable to check permission on folder " + folderName  + "." + e.getMessage();
			logger.debug(e.getLocalizedMessage());
			throw new WebSecurityManagerException(msg);      
	    }
	}
	
    /**
    * Performs an authorization check to see if authenticated user can access the specified resource.
    * 
    * @param resource object to be checked
    * @param operation operation to be performed on the resource
    * @throws WebSecurityManagerException if user does not have permission on the resource
    */
   public void authorize(Resource resource, String operation) throws WebSecurityManagerException{
		//no security
		if (!securityConfig.isSecurityEnabled()) return ;
	   		 
	      try
		  {
				//admin user doesn't need permission check
				if(isSuperUser()) return;

				//get all roles from the passed-in user
				List<String> roles = getRoles();

				// do portal authorize
				if(securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN && portalMode != null && portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION){
					authorizePortalResource(resource, operation, roles);
					return;
				}
				if(!securityMgr.authorize(username, roles, resource, operation)) {
		        	WebSecurityManagerException ex = null;
		        	if(isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode()== AuthenticationMode.ARCGIS_PORTAL_TOKEN)){
		        		ex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);//access error - no token available;//only if there is no token - show token needed       		
		        	}
		        	else{
		        		ex= new WebSecurityManagerException(403,"User does not have permissions to access '" + resource + "'.");//access error - token was passed but bad status
		        	}
					throw ex;
	      		}
		  }
	      catch (WebSecurityManagerException e){
	    	  	throw e;
	      }
		 catch (Exception e)
		 {
    		String msg = "Unable to check permission on resource " + resource.toString() + "." + e.getMessage();
			logger.debug(e.getLocalizedMessage());
        	WebSecurityManagerException ex = null;
    		if(isEmpty(username) && (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN || securityConfig.getAuthMode()== AuthenticationMode.ARCGIS_PORTAL_TOKEN)){
        		ex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);//only if there is no token - show token needed
    		}
        	else{
    			ex = new WebSecurityManagerException(msg, e);
    		}
			throw ex;       
		 }
	
   }
   
   /**
    * Performs authorization check on the ArcGIS Portal/Federated environment to see if authenticated user can access the specified resource
    * @param resource
    * @param operation
    * @param roles
    * @throws AGSSecurityException
    * @throws WebSecurityManagerException
    */
   private void authorizePortalResource(Resource resource, String operation, List<String> roles) throws AGSSecurityException, WebSecurityManagerException{
		String referrer = request.getHeader("referrer");
		if (referrer == null || referrer.length() == 0){
			 // handle the spelling mistake in the HTTP specification
			referrer = request.getHeader("referer");
		}
		// cache authorization check
		AuthCache cachedAuth = (AuthCache)authCache.get(encryptedTokenString);
		if(cachedAuth != null && operation == null){
			List<Resource> resources = cachedAuth.getResources();
			synchronized(resources){
			if(resources.size()>0){
				// get served resource list for authenticated user
				for(Resource r : resources){
					if(r != null){
						String cachedServiceName = r.getServiceName();
						String serviceName = resource.getServiceName();
						String cachedFolderName = r.getFolderName();
						String folderName = resource.getFolderName();
						// check services and folders
						boolean sameService = (cachedServiceName == null) ? serviceName == null : cachedServiceName.equalsIgnoreCase(serviceName);
						boolean sameFolder = (cachedFolderName == null) ? folderName == null : cachedFolderName.equalsIgnoreCase(folderName);
						if(sameService && sameFolder) return;// authorized for cached resource in the same folder
					}
				}
			}
			}
		}
		if(!identityStore.authorize(encryptedTokenString, referrer, username, roles, resource, operation)) {
        	WebSecurityManagerException ex = null;
        	if(isEmpty(username)){
        		ex = new WebSecurityManagerException(STATUS_AUTH_TOKEN_REQUIRED, REQUIRED_TOKEN);//access error - no token available;//only if there is no token - show token needed       		
        	}
        	else{
        		ex= new WebSecurityManagerException(403,"User does not have permissions to access '" + resource + "'.");//access error - token was passed but bad status
        	}
			throw ex;
  		}
		// cached authenticated user
		if(cachedAuth != null && operation == null){
			List<Resource> resources = cachedAuth.getResources();
			synchronized(resources){
				resources.add(resource);
			}
		}
   }
   
	/**
	 * Returns the currently authenticated user name.
	 * @return {@link String} authenticated user name
	 */
	public String getUser(){
		return username;
	}
	
	/**
	 * Returns a list of role associated with the user. 
	 * Roles are only computed for an authenticated user, from the AGS_ROLES cookie or from the role store.
	 * @return {@link List<String>}
	 * @throws WebSecurityManagerException
	 */
	public List<String> getRoles() throws WebSecurityManagerException{
		//no operation if username is not set or already computed roles
		if(_roles.size() > 0 || username == null) return _roles;
    	//If this is not super user, then get rolestore roles from cached cookie or from the role store.
		if (!isSuperUser())
	    { 
	    	/*
	    	 * check 'cached' role
	    	 */
	    	Cookie[] cookies = request.getCookies();
	    	String value = "";
	    	if(cookies != null){
	    		for(Cookie cookie: cookies){
	    			if (cookie.getName().equalsIgnoreCase(AGS_ROLES)) {
	    				value =  cookie.getValue();
	    				try {
							value = cryptographer.decrypt (value);//decrypted value - "username;role1,role2..."
	    					String[] tokens = value.split(";", 2);//user;role1,role2
	    					if(tokens[0].equalsIgnoreCase(username)){
	    						//Note that if the logged in userName doesn't match with the cached user name, then get the roles from the rolestore
	    						//Current user matches with the cached user (Note: if nobody is logged in, then this will never match)
	    						_roles.addAll(Arrays.asList(tokens[1].split(",")));//role1,role2
	    					}
	    					else{
	    						value = null;//don't do anything. take from roles store
	    					}
	    					break;
						}catch(Exception ignore) {
							value = null;//unreadable cookie, try the next one
						}
	    			}
	    		}
	    	}

	    	if(_roles.size() == 0){
	    		//logged in user
		        /*
		        * check role store
		        */
		    	try {
					roleStore.getRolesForUser(username, _roles, null, -1);
				} catch (Exception e){
					logger.debug("Could not get roles for user. " + e.getMessage());
					return _roles;
				}  
		    	//if roleCookie attribute is set, add a cookie to the response header with the roles
		    	if(bAddRoleCookie && getRolesAsString() != null){
		    		String roleCookie = username+";"+getRolesAsString();
		    		if(roleCookie != null && !roleCookie.equals("")){
		    			try{
		    				roleCookie = cryptographer.encrypt(roleCookie);//encrypted
			    			Cookie cookie = new Cookie(AGS_ROLES, roleCookie);
			    			cookie.setMaxAge(AGS_ROLES_COOKIE_INTERVAL);
			    			response.addCookie(cookie);	
		    			}catch(Exception ignore){
				    	}
		    		}
		    	}
	    	}
	    }
		return _roles;

	}
	
	/**
	 * Returns a comma delimited role values.
	 * @return {@link String}
	 */
	public String getRolesAsString(){
		if(_roles == null || _roles.size() == 0) return null;
		StringBuffer roleStr = new StringBuffer();
		for(String role: _roles){
			roleStr.append(role + ",");	
		}
		return roleStr.substring(0, roleStr.length() > 0? (roleStr.length() - 1) : 0);
	}
	
	/*
	 * is this logged in user a super user?
	 */
	private boolean isSuperUser(){
		return (username != null && superUser != null && serverPrivateAccount != null )?(superUser.equalsIgnoreCase(username) || serverPrivateAccount.equalsIgnoreCase(username)):false;
	}
	
	/*
	 * Handle Authentication using HTTP Basic or HTTP Digest
	 */
	private User handleHttpAuthentication(){

		User user = new User();
        String username = request.getRemoteUser();
		if(isEmpty(username)){
			logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Username not available from getRemoteUser");
			return user;
		}
		//Windows users - strip off the domain
		int idx = username.indexOf('\\');
		if (idx != -1) {
		    username = username.substring(idx + 1);//remove the host name
		}
		user.setUsername(username);
		return user;
	}
	
	/*
	 * Handle Authentication using ArcGIS Token
	 */
	private User handleTokenAuthentication(String...cookieNames) throws WebSecurityManagerException{
		User user = new User();
		try{
			Map<?, ?> requestParams = request.getParameterMap();
			String encryptedTokenString = getParamValue(TOKEN_CONST, requestParams, true);
			if (isEmpty(encryptedTokenString)){
				if(cookieNames != null) encryptedTokenString = getTokenFromCookie(cookieNames);
			}
			if (isEmpty(encryptedTokenString)){
				//look in request attribute
				encryptedTokenString = (String)request.getAttribute(TOKEN_CONST);
			}
			if (isEmpty(encryptedTokenString)){
				logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Token is not available in the request, request is treated as anonymous");
				return null;
			}
		    RequestParams reqParams = new RequestParams();

			String remoteAdd = request.getRemoteAddr();  
			String xFwdHost =  request.getHeader("x-forwarded-for" );  
			String referer = request.getHeader("Referer" );  
			reqParams.setReferer(referer);  
			reqParams.setRemoteIPAddr(remoteAdd);  
			reqParams.setxForwardedFor(xFwdHost);    
	    	TokenParams tokenParams = tokenManager.validateToken(encryptedTokenString, reqParams);
	    	user.setUsername(tokenParams.getUsername());
	    	user.setUserRoles(tokenParams.getInfo());
		}
		catch(Exception e){
			throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
		return user;

	}
	
	/*
	 * Handle Authentication using ArcGIS Portal Token
	 */
	private User handleArcGISPortalAuthentication() throws WebSecurityManagerException{
		User user = new User();
		String encryptedTokenString = null;
		try{
			Map<?, ?> requestParams = request.getParameterMap();
			encryptedTokenString = getParamValue(TOKEN_CONST, requestParams, true);
			if (isEmpty(encryptedTokenString)){
				encryptedTokenString = getTokenFromCookie(TOKEN_CONST);
			}
			if (isEmpty(encryptedTokenString)){
				//look in request attribute
				encryptedTokenString = (String)request.getAttribute(TOKEN_CONST);
			}
			if (isEmpty(encryptedTokenString)){
				logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Token is not available in the request, request is treated as anonymous");
				user.setUserRoles(ArcGISPortalRole.Anonymous.name());
				return user;
			}
			// check local cache if token has been already authenticated
			this.encryptedTokenString = encryptedTokenString;
			AuthCache cachedAuth = (AuthCache)authCache.get(encryptedTokenString);
			User cachedUser = (cachedAuth != null) ? cachedAuth.getUser():null;
			if(cachedUser != null){
				if(cachedAuth.isSSLrequired() && !request.isSecure()){
					throw new WebSecurityManagerException(403, "SSL Required");
				}
				return cachedUser;
			}

			String referrer = request.getHeader("referrer");
			if (referrer == null || referrer.length() == 0){
				 // handle the spelling mistake in the HTTP specification
				referrer = request.getHeader("referer");
			}
			TokenParams tokenParams = null;
			try{
				tokenParams = identityStore.validateToken(encryptedTokenString, referrer);
			}catch(Exception ignore){
				// handle portal token error here
				logger.debug(securityConfig.getAuthMode().toString() + " Authentication, Unable to validate token "+ ignore.getMessage());
			}
			if(tokenParams != null){
				if(tokenParams.isSSSLRequired() && !request.isSecure()){
					throw new WebSecurityManagerException(403, "SSL Required");
				}
		    	user.setUsername(tokenParams.getUsername());
		    	user.setUserRoles(tokenParams.getInfo());	
		    	// cache authenticated user
		    	authCache.add(encryptedTokenString, new AuthCache(user, tokenParams.isSSSLRequired()));
			}
			else{
				// check if local admin token is provided
				String encryptedAdminTokenString = getParamValue(TOKEN_CONST, requestParams, true);
				if(encryptedAdminTokenString != null && isLocalRequest(request)){// local request
					user = validateAdminTokenRequest(encryptedAdminTokenString);
				}
			}
			//token was passed but not recognized
			if(user != null && user.getUsername() == null && encryptedTokenString != null && encryptedTokenString.length() > 0){
				throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN);//invalid token - make sure to add/revert the token
			}
			// set anon role
			if(user.getUserRoles() == null){
				tokenParams = new TokenParams();
				tokenParams.setUsername(null);
				tokenParams.setInfo(ArcGISPortalRole.Anonymous.name());
				user.setUserRoles(tokenParams.getInfo());
			}
		}
		catch(Exception e){
			// clear cache from invalid authentication tokens, we don't know the reason for it yet
			if(!isEmpty(encryptedTokenString)) authCache.remove(encryptedTokenString);
			if(e instanceof WebSecurityManagerException){
				throw (WebSecurityManagerException)e;
			}
			throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
		return user;

	}	

	/*
	 * Handle Authentication using Web Adaptor
	 */
	private User handleWebAdaptorAuthentication() throws WebSecurityManagerException{
		User user = new User();
		String userCredentials = request.getHeader(REMOTE_USER);
		if (!isEmpty(userCredentials ))//Web Adaptor is used
		{    
			try{
				//Decrypts userCredentials passed from the Web Adaptor
				if(aesCrypto != null){
					userCredentials = aesCrypto.decrypt(userCredentials);
					//TODO: check the IP of the request with the IP addresses of the web adaptors in the system.
				}  
			}
			catch(Exception e){
					String msg = "Unable to decrypt user credentials from web adaptor. " + e.getMessage();
					logger.debug(msg);
					throw new WebSecurityManagerException(403, msg);	
			}
					
			String[] userRoleTok = userCredentials.split(":", 2);//manager:esriEveryone --> manager, esriEveryone
			//TODO: check the user/encodedpassword
			//Extract the user and roles
			if (userRoleTok != null)
			{
			 	if (userRoleTok.length >= 2)
					{
					  user.setUsername(userRoleTok[0]);
					  if(bTrustWebAdaptorRoles)//TODO: add check on trust web adaptor roles for Native User Stores like WeUserStore?
					  {
						  user.setUserRoles(userRoleTok[1]);
					  }
					}
			    else if (userRoleTok.length >= 1)
					{
					  user.setUsername(userRoleTok[0]);
					}
			}//end Web Adaptor parsing
		}//end Web Adaptor case
		else
		{
			Map<?, ?> requestParams = request.getParameterMap();
			String encryptedTokenString = getParamValue(TOKEN_CONST, requestParams, true);//Used from admin utilities to validate user
			if (encryptedTokenString != null && isLocalRequest(request))
			{
				user = validateAdminTokenRequest(encryptedTokenString);
				username = user.getUsername();
				if (!isSuperUser())  //only admin user is allowed to log in via token 
				{
					throw new WebSecurityManagerException(403, "Invalid credentials.");
				}
			}
		}
		return user;
	}
	
	/*
	 * Validates token request for local administrative use
	 */

	private User validateAdminTokenRequest (String encryptedAdminTokenString) throws WebSecurityManagerException{
		User user = new User();
		RequestParams reqParams = new RequestParams();

		String remoteAdd = request.getRemoteAddr();  

		String xFwdHost =  request.getHeader("x-forwarded-for" );  
		String referer = request.getHeader("Referer" );
		logger.debug("Referer: " + referer);
		reqParams.setReferer(referer);  
		reqParams.setRemoteIPAddr(remoteAdd);  
		reqParams.setxForwardedFor(xFwdHost);    
		TokenParams tokenParams = null;
		try{
   			tokenParams = adminTokenManager.validateToken(encryptedAdminTokenString, reqParams);
		}
		catch(Exception e){
			logger.debug("Exception caught while validating token. " + e.getLocalizedMessage());
			throw new WebSecurityManagerException(STATUS_INVALID_AUTH_TOKEN, INVALID_TOKEN, e);
		}
    	user.setUsername(tokenParams.getUsername());
    	user.setUserRoles(tokenParams.getInfo());

		return user;
	}
	
	private boolean isLocalRequest(HttpServletRequest request) throws WebSecurityManagerException{
		try{
			URL url = new URL(request.getRequestURL().toString());
			String requestHost = url.getHost();
			logger.debug("Request host: "+requestHost);
			String requestAddr = request.getRemoteAddr();
			logger.debug("Request address: "+requestAddr);
			if(requestAddr.contains(":")){//IPV6
				if("0:0:0:0:0:0:0:1".equalsIgnoreCase(requestAddr)) return true;
				String localIP = Inet6Address.getLocalHost().getHostAddress();
				if(localIP.equalsIgnoreCase(requestAddr)){
					return true;
				}
				return false;
			}
			else if("127.0.0.1".equalsIgnoreCase(requestAddr)){
				return true;
			}
			else{ //compare with the local host address - IPV4
				String localIP = Inet4Address.getLocalHost().getHostAddress();
				if(!localIP.equalsIgnoreCase(requestAddr)){
					return false;
				}
			}

			}catch(Exception e){
			logger.debug("Internal server error. " + e.getLocalizedMessage());
			throw new WebSecurityManagerException(500, e.getLocalizedMessage());
		}
		return true;
	}


	private static boolean isEmpty(String s){
		return (s == null || s.trim().length() <= 0);
	}
		
	private static String getParamValue(String paramName, Map<?, ?> params,boolean ignoreCase){
		if(params == null || paramName == null) return null;
		Iterator<?> iter = params.keySet().iterator();
		while(iter.hasNext()){
			String key = (String) iter.next();
			if ((ignoreCase && paramName.equalsIgnoreCase(key)) || (paramName.equals(key))) {
				Object val = params.get(key);
				return val == null? null: (val instanceof String[]? ((String[])val)[0] : val.toString());
			}
		}
		return null;
	}
	
	private String getTokenFromCookie(String...cookieNames){
		if(cookieNames == null) return null;
    	Cookie[] cookies = request.getCookies();
    	if(cookies == null) return null;
    	for(String cookieName: cookieNames){
	    	for(Cookie cookie: cookies){
	    			if (cookieName.equalsIgnoreCase(cookie.getName())) {
	    				return  cookie.getValue();
	    		}
	    	}
    	}
    	return null;
	}
	
	/*
	 * Encapsulate user attributes in a contained class
	 */
	private class User{
		String username;
	    String userRoles;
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
	
	private class AuthCache{
			User user = null;
			boolean sslrequired = false;
			private List<Resource> resources = new ArrayList<Resource>();

			public AuthCache(User user, boolean sslrequired){
				this.user = user;
				this.sslrequired = sslrequired;
			}
			public User getUser() {
					return user;
					}

			public boolean isSSLrequired(){
				return sslrequired;
			}
			public void addResource(Resource resource){			
				resources.add(resource);
			}
			public List<Resource> getResources(){
				return resources;
			}
	}
	    
}
