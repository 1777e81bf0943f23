/*
 * Authenticates logins with audit records, works out each user's privilege from super-user,
 * site-key, shared-key and role data, and authorizes resources through a small cache of publicly
 * reachable resources. It also changes security, token, identity-store, role and function
 * settings. Most of these changes are written to the config store first and then pushed in
 * parallel to every non-suspended machine. The push uses small Callable classes that call the
 * matching *Local method on each machine's admin client. Role and function changes start or stop
 * system services and register helper services with the portal. The cached SecurityConfig and the
 * permission ETags are the shared state, so writers reset the cached timestamp to force a reload.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AgsadminMessages;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SSLManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.client.HostingServerAdminClient;
import com.esri.arcgis.discovery.admin.logs.audit.AuditMessage;
import com.esri.arcgis.discovery.admin.logs.audit.ServerAuditImpl;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortalMode;
import com.esri.arcgis.discovery.admin.security.util.ServerFunction;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptorConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceType;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEventType;
import com.esri.arcgis.discovery.admin.webhooks.WebhookEvents;
import com.esri.arcgis.discovery.admin.webhooks.WebhooksUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ThreadUtil;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import jakarta.servlet.http.HttpServletRequest;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;

/**
 * Singleton reached through getInstance. initialize must run before other calls because most
 * methods dereference configStore, which starts as null.
 */
public class SiteSecurityManager implements ResourceManager
{
	private static final String IS_ONLINE_FLAG = "IsOnline";
	/**
	 * Static cache used by isOnline. The flag is read from system properties at most once per
	 * class loader, and isOnlineChecked records that the read was attempted, whether or not it
	 * succeeded.
	 */
	private static boolean isOnline = false;
	private static boolean isOnlineChecked = false;
	
	/**
	 * Replaces the config store only. The site key, site ETag and cached security config kept by
	 * initialize and refresh stay as they are.
	 */
	public void setConfigStore(ConfigStore configStore) {
		this.configStore = configStore;
	}

	private ConfigStore configStore	= null;
	private Logger logger = LoggerFactory.getAdminLogger( PathFinder.getDefaultLogHomeDir(), 
												PathFinder.getEtcDir(false), 
												PathFinder.getDefaultStatsDir() );
	
	/**
	 * Store timestamp of the SecurityConfig held in _securityConfig. getSecurityConfig reloads
	 * when the store reports a newer positive value, and writers set this to 0 to force that
	 * reload.
	 */
	private long	 		  _securityConfigLastModified	= 0;	  
	private SecurityConfig 	  _securityConfig	  	  	= null;
	/**
	 * Last user and role stores handed out by getUserStore, getRoleStore or refreshIdentityStores.
	 * initialize clears them, and they are fetched again on demand.
	 */
	private UserStore		  userStore					= null;
	private RoleStore		  roleStore					= null;
	/**
	 * Timeout in minutes for each parallel push to server machines. It is parsed when the
	 * singleton is built, so the property must hold a decimal long or construction fails with
	 * NumberFormatException.
	 */
	private long 			  _maxIdStoreUpdateTimeMins = Long.parseLong(AdminProperties.get("MAX_IDENTITY_STORE_UPDATE_TIME_MINS"));

	/**
	 * Maps resource.toString() to whether the esriEveryone role alone is permitted. Access is
	 * guarded by synchronizing on the map itself, and entries are valid only for the ETag held in
	 * _permissionsETag.
	 */
	private Map<String, Boolean> _publicResources		= new HashMap<String, Boolean>();
	/**
	 * Permissions ETag that the _publicResources entries were computed for. A different ETag from
	 * the permission manager empties the cache.
	 */
	private long				 _permissionsETag 		= 0L;
	private ServerMachineManager _machineMgr 			= null;
	private PermissionManager	 _permissionMgr 		= null;
	private String				 siteKey 				= null;
	/**
	 * Site ETag that the _permissionMgr reference belongs to. It is -1 until initialize and is
	 * compared with SiteManager's current ETag before each authorization so a stale permission
	 * manager is replaced.
	 */
	private long				 siteTag 				= -1;
	/**
	 * Portal property key that updateSecurityConfigWithoutValidation carries over from the old
	 * portal properties.
	 */
	private String HOSTING_SERVER_URL_KEY				= "privateHostingServerUrl";
	/**
	 * Label passed into every audit message built by validateUser.
	 */
	private final String version  						= String.format("ArcGIS for Server %s", "11.5");
	
	/**
	 * Private so that the only instance is the one held by SecurityManagerHolder.
	 */
	private SiteSecurityManager()
	{
	}

	/**
	 * Binds the store and captures the machine manager, permission manager, site key and site ETag
	 * from SiteManager. The user and role stores are nulled so they are built again from the
	 * current security config on first use.
	 */
	@Override
	public void initialize( ConfigStore store, SiteManager siteManager ) throws AdminException
	{
		Args.checkForNull(store);
		
		this.configStore	 	     = store;
		this.userStore			     = null;
		this.roleStore			     = null;
	
		this._machineMgr		   	 = SiteManager.getInstance().getServerMachineManager();
		this._permissionMgr 	     = SiteManager.getInstance().getPermissionManager();
		
		this.siteKey 			     = store.getSiteKey();
		this.siteTag  			     = SiteManager.getInstance().getEtag();		
	}

	/**
	 * Updates the site key on every call. Security, identity-store and token settings are
	 * reapplied locally only once SiteManager reports the site ready, and each of those three
	 * calls redeploys or reinitializes machine-local state.
	 */
	@Override
	public void refresh( ConfigStore store ) throws AdminException
	{	
		this.siteKey 			= store.getSiteKey();
		
		if ( SiteManager.getInstance().isSiteReady() == true )
		{
			updateSecurityConfigLocal();		
			updateIdentityStoreLocal();	
			updateTokenConfigLocal();
		}
	}
	
	@Override
	public void cleanup() throws AdminException
	{
	}	

	@Override
	public ConfigStore getConfigStore()
	{
		return configStore;
	}
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE when getInstance first touches
	 * this class, giving lazy one-time construction without explicit locking.
	 */
	private static class SecurityManagerHolder
	{
		private static final SiteSecurityManager INSTANCE = new SiteSecurityManager();
	}
	
	public static SiteSecurityManager getInstance()
	{
		return SecurityManagerHolder.INSTANCE;
	}
	
	/**
	 * Delegates to the config store and wraps any failure, checked or not, in an AdminException.
	 */
	public String getPublicKey() throws AdminException {
		try {
			return this.configStore.getPublicKey();
		} catch ( Exception e ) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Reads the super-user record, clears its disabled flag and writes it back. Once enabled, the
	 * account is honoured again by isSuperUser, validateUser and computePrivilegeForLoggedInUser.
	 */
	public void enableSuperUserAccount() throws AdminException {
		try {
			User superUser = this.configStore.getSuperUser();
			superUser.setDisabled(false);
			this.configStore.putSuperUser(superUser);
			this.logger.log(Level.INFO, AgsadminLogCode.PSA_ENABLED_SUCCESSFULLY);
		} catch ( Exception e ) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Mirror of enableSuperUserAccount. AdminExceptions pass through unchanged, while any other
	 * failure is wrapped.
	 */
	public void disableSuperUserAccount() throws AdminException {
		try {
			User superUser = this.configStore.getSuperUser();
			superUser.setDisabled(true);
			this.configStore.putSuperUser(superUser);
			this.logger.log(Level.INFO, AgsadminLogCode.PSA_DISABLED_SUCCESSFULLY);
		} catch (AdminException e) {
			throw e;
		} catch ( Exception e ) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Returns the strongest privilege among the given roles, starting from ACCESS, so an empty
	 * list yields ACCESS. Any failure, including one from getSecurityConfig, is logged and
	 * rethrown as FAILED_TO_GET_PRIVILEGE_FOR_ROLE.
	 */
	public Privilege getPrivilegeForRoles( List<String> roles ) throws AdminException
	{
		Args.checkForNull(roles);
		
		try {
			Privilege sumPrivilege = Privilege.ACCESS;
			
			// Special handling for ArcGIS Portal WebToken authentication mode.
			if ( getSecurityConfig().getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN ) {
				// In portal token mode, stored role privileges are ignored and the first role
				// named org_admin or org_publisher (compared ignoring case) decides. For example,
				// ["org_publisher", "org_admin"] yields PUBLISH because the loop stops at the
				// first match.
				for ( String rolename : roles ) {
					if ( rolename.equalsIgnoreCase("org_admin") == true ) {
						sumPrivilege = Privilege.ADMINISTER;
						break;
					} else if ( rolename.equalsIgnoreCase("org_publisher") == true ) {
						sumPrivilege = Privilege.PUBLISH;
						break;
					}
				}
				return sumPrivilege;
			}			

			// Roles without a stored privilege are skipped. ADMINISTER returns at once; otherwise
			// the higher value() wins, so roles holding PUBLISH and ACCESS give PUBLISH.
			for ( String rolename : roles ) {
				Privilege privilege = this.configStore.getRolePrivilege(rolename);			
				if ( privilege != null ) {
					if ( privilege == Privilege.ADMINISTER ) {
						return Privilege.ADMINISTER;
					} else {
						if ( privilege.value() > sumPrivilege.value() ) {
							sumPrivilege = privilege;
						}
					}				
				}
			}
			
			return sumPrivilege;
		} catch( Exception e ) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_PRIVILEGE_FOR_ROLE.params(roles.toString());
			this.logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * Wraps the single role in a list so it follows the same mode-dependent rules as
	 * getPrivilegeForRoles.
	 */
	public Privilege getPrivilegeForRole( String rolename ) throws AdminException
	{
		List<String> roles = new ArrayList<String>();
		roles.add(rolename);
		return getPrivilegeForRoles(roles);
	}
	
	/**
	 * Appends to outRoleNames rather than replacing its contents. Only ADMINISTER and PUBLISH are
	 * looked up, so any other privilege leaves the list unchanged, and null or empty names from
	 * the store are dropped.
	 */
	public void getRolesByPrivilege( List<String> outRoleNames, Privilege privilege ) throws AdminException
	{
		Args.checkForNull(privilege);
		Args.checkForNull("rolenames", outRoleNames);
		
		try {
			// Roles with ACCESS privilege are not enumerated.
			if ( privilege == Privilege.ADMINISTER || privilege == Privilege.PUBLISH )
			{
				String[] rolenames = this.configStore.getAllRolesWithPrivilege(privilege);
				if ( rolenames != null )
				{
					for ( String rolename : rolenames )
					{						
						if ( rolename != null && rolename.equals("") == false )
						{
							outRoleNames.add(rolename);
						}
					}
				}
			}
			
			return;
		} 
		catch( Exception e ) {
			LogCode code = AgsadminLogCode.FAILED_TO_GET_ROLES_BY_PRIVILEGE.params(privilege.toString());
			this.logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}		
	}
	
	/**
	 * Uses the super user and web adaptor config from the store and lets the role list be fetched
	 * from the identity store.
	 */
	public Privilege computePrivilegeForLoggedInUser( String username ) throws AdminException
	{
		return computePrivilegeForLoggedInUser(username, null);
	}
	
	/**
	 * Reads the IsOnline system property once and caches it for the life of the class. Any failure
	 * while reading, including an unready system manager, is cached as false and never retried.
	 */
	public static boolean isOnline() {
		if (!isOnlineChecked) {
			try {
				SystemProperties systemProperties = SiteManager.getInstance().getSystemManager().getProperties();
				isOnline = systemProperties.getBoolean(IS_ONLINE_FLAG);
			}
			catch(Exception ignore) {
				isOnline = false;
			}
			isOnlineChecked = true;
		}
		return isOnline;
	}
	
	/**
	 * Resolves privilege in a fixed order: the enabled super user by exact name, then the site key
	 * ignoring case, then online mode, then the shared key, and finally role privileges. Any
	 * failure in these steps is logged and rethrown as FAILED_TO_COMPUTE_PRIVILEGE_FOR_USER.
	 */
	public Privilege computePrivilegeForLoggedInUser( String username, List<String> rolenames, User superUser, WebAdaptorConfig webAdaptorConfig ) throws AdminException
	{
		Args.checkForNull(username);
		
		try {
			// Check whether the logged-in user is the super user.
			if ( superUser != null && superUser.isDisabled() == false && superUser.getUsername().equals(username) == true )
			{
				return Privilege.ADMINISTER;
			}
			
			// Check whether the logged-in user is the site key.
			if ( username.equalsIgnoreCase(this.siteKey) == true )
			{
				return Privilege.ADMINISTER;
			}

			// When the site is online, every user not matched above gets WEBADAPTOR, so the
			// shared-key and role checks below are skipped.
			if ( isOnline() ) {
				return Privilege.WEBADAPTOR;
			}

			// Check whether the logged-in user is the Web Adaptor shared-key.
			if ( webAdaptorConfig != null )
			{
				String sharedKey = webAdaptorConfig.getSharedKey();
				if ( username.equalsIgnoreCase(sharedKey) == true )
				{
					return Privilege.WEBADAPTOR;
				}
			}
					
			// Works on a copy so that roles fetched from the store are never added to the caller's
			// list.
			List<String> tempRolenames = null;
			
			if ( rolenames == null )
			{
				tempRolenames = new ArrayList<String>();
			}
			else
			{
				tempRolenames = new ArrayList<String>(rolenames);
			}
			
			// A null or empty role list means the roles come from the identity store. The user
			// must exist in the user store; otherwise the call fails instead of defaulting to
			// ACCESS.
			if ( tempRolenames.isEmpty() == true )
			{
				this.logger.debug("Attempting to get user-roles from Identity Provider when computing privilege for user. ");

				UserStore userStore = getUserStore();
				if ( userStore == null ) { 
					throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_USERSTORE.message());
				}
				
				User user = userStore.getUser(username);
				if ( user == null ) {
					throw new AdminException(AgsadminLogCode.USER_ACCT_MISSING_IN_STORE.message());
				}
				
				RoleStore roleStore = getRoleStore();
				if ( roleStore == null ) { 
					throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_ROLE_STORE.message());
				}
									
				// Fills tempRolenames in place with the user's roles before they are mapped to a
				// privilege.
				roleStore.getRolesForUser(username, tempRolenames, null, -1);
			}
			
			return getPrivilegeForRoles(tempRolenames);
		} 
		catch( Exception e ) {
			LogCode code = AgsadminLogCode.FAILED_TO_COMPUTE_PRIVILEGE_FOR_USER.params(username);
			this.logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}	
	
	public Privilege computePrivilegeForLoggedInUser( String username, List<String> rolenames ) throws AdminException
	{
		return computePrivilegeForLoggedInUser(username, rolenames, 
											  this.configStore.getSuperUser(), 
											  this.configStore.getWebAdaptorConfig());
	}
	
	/**
	 * True for the site key ignoring case, or for the enabled super user whose name matches
	 * exactly. A blank name is never a super user.
	 */
	public boolean isSuperUser( String username ) throws AdminException
	{
		if ( StringUtils.isBlank(username) == true )
		{
			return false;
		}
		
		if ( username.equalsIgnoreCase(this.siteKey) == true )
		{
			return true;
		}
		else
		{
			User superUser = this.configStore.getSuperUser();
			if ( superUser != null && superUser.isDisabled() == false && 
				 superUser.getUsername().equals(username) == true )
			{
				return true;
			}
			else
			{
				return false;
			}
		}		
	}
	
	/**
	 * Same site-key test as isSuperUser without the super-user lookup. Blank input returns false.
	 */
	public boolean checkForSiteKey( String username ) throws AdminException
	{
		if ( StringUtils.isBlank(username) == true )
		{
			return false;
		}
		
		if ( username.equalsIgnoreCase(this.siteKey) == true )
		{
			return true;
		}
		return false;
	}

	/**
	 * Tries the site credentials, then the super user, then the identity store. A site-credential
	 * login returns true before any audit entry is built, while each super-user or identity-store
	 * outcome produces one audit record logged at AUDIT level. Any exception becomes
	 * AUTHENTICATION_FAILED with HTTP 401.
	 */
	public boolean validateUser( String username, String password, HttpServletRequest request, String userAgent, boolean isGeneratingToken ) throws AdminException
	{        
	
		Args.checkForNull(username, password);
		
		try {
			if ( this.configStore.validateSiteCredentials(username, password) == true )
			{
				return true;
			}
				
			AuditMessage auditMessage = new AuditMessage();
			
			User superUser = this.configStore.getSuperUser();
			// The super-user branch is taken only for an enabled account whose name matches
			// ignoring case. A failed check here returns false without consulting the identity
			// store.
			if ( superUser != null && superUser.isDisabled() == false &&
				 username.equalsIgnoreCase(superUser.getUsername()) == true )
			{
				if ( this.configStore.validateSuperUser(username, password) == true )
				{
					auditMessage = AuditMessage.newMessage(request, version, superUser, "login", "Success", 200, userAgent, "Sign in successfully");
					String auditLogEntry = new ServerAuditImpl().execute(auditMessage);

					// Token logins through the admin login URI get eventLevel LEVEL_2 added to the
					// audit JSON. Other successful super-user logins keep the entry as built.
					if (isGeneratingToken && request.getRequestURI().equals("/arcgis/admin/login")) {
						JsonObject auditLogEntryJson = (JsonObject) GsonUtil.fromJson(auditLogEntry, JsonObject.class);
						auditLogEntryJson.addProperty("eventLevel", "LEVEL_2");
						auditLogEntry = auditLogEntryJson.toString();
					}

					this.logger.log(Level.AUDIT, AgsadminLogCode.LOG_IN_SUCCESSFULLY, new String[]{auditLogEntry});

					return true;
				}
				else
				{
					/*
					* A matching password that still fails validation is reported as too many invalid login attempts.
					*/
					if (!password.equals(superUser.getPassword())) {
						auditMessage = AuditMessage.newMessage(request, version, username, "org_admin", "login", "Failure", 403, userAgent, "Sign in error: Invalid username or password specified");
					}
					else {
						auditMessage = AuditMessage.newMessage(request, version, username, "org_admin", "login", "Failure", 403, userAgent, "Sign in error: Too many invalid login attempts for user " + username);
					}
					String auditLogEntry = new ServerAuditImpl().execute(auditMessage);
					
					this.logger.log(Level.AUDIT, AgsadminLogCode.LOG_IN_FAILURE, new String[]{auditLogEntry});

					return false;
				}
			}
			
			// Authenticate against the identity store.
			UserStore identityStore = getUserStore();
			User user = identityStore.getUser(username);
			if ( identityStore.validateUser(username, password) == true )
			{	
				auditMessage = AuditMessage.newMessage(request, version, user, "login", "Success", 200, userAgent, "Sign in successfully");
				String auditLogEntry = new ServerAuditImpl().execute(auditMessage);

				this.logger.log(Level.AUDIT, AgsadminLogCode.LOG_IN_SUCCESSFULLY, new String[]{auditLogEntry});

				return true;
			}
			else 
			{

				/*
				 * A matching password that still fails validation is reported as too many invalid login attempts.
				 * */
		     if (user == null) {
			   // An unknown user name produces an audit entry with empty user and role fields.
			   auditMessage = AuditMessage.newMessage(request, version, "", "", "login", "Failure", 403, userAgent, "Sign in error: Invalid username or password specified");
		     }
		     else if (!password.equals(user.getPassword())) {
				   auditMessage = AuditMessage.newMessage(request, version, user, "login", "Failure", 403, userAgent, "Sign in error: Invalid username or password specified");
		     }
		     else {
    			 auditMessage = AuditMessage.newMessage(request, version, user, "login", "Failure", 403, userAgent, "Sign in error: Too many invalid login attempts for user " + username);
		     }

			 String auditLogEntry = new ServerAuditImpl().execute(auditMessage);
			
		     this.logger.log(Level.AUDIT, AgsadminLogCode.LOG_IN_FAILURE, new String[]{auditLogEntry});

			 return false;
		    }
		} 
		catch( Exception e ) {
          this.logger.debug(e);
			LogCode code = AgsadminLogCode.AUTHENTICATION_FAILED;
			this.logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e).setHttpErrorCode(HttpURLConnection.HTTP_UNAUTHORIZED);
		}
	}

	/**
	 * Builds the role set from the caller's roles plus esriEveryone, and adds esriAnonymous for a
	 * null user or esriAuthenticated otherwise. It then asks the permission manager whether
	 * children of parentResource carry permissions opposing that set for the operation.
	 */
	public boolean hasChildrenWithOpposingPermissions(String username,
			List<String> roles, Resource parentResource, String operation)
			throws AdminException {
		if (roles == null) {
			roles = new ArrayList<String>();
		}

		List<String> testRoles = new ArrayList<String>(roles);
		testRoles.add(SpecialRoles.esriEveryone.toString());

		if (username == null) {
			testRoles.add(SpecialRoles.esriAnonymous.toString());
		} else {
			testRoles.add(SpecialRoles.esriAuthenticated.toString());
		}

		try {
			return SiteManager.getInstance().getPermissionManager()
					.hasChildrenWithOpposingPermissions(testRoles, parentResource,
							operation);
		} catch (AGSSecurityException e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * True only when every input is present, the server is federated, and the portal reports at
	 * least one of the listed privilege strings for the token's user. A missing portal client or
	 * privileges array yields false.
	 */
	public boolean hasPrivilegeInFederatedMode(List<String> privileges, String portalToken, String referrer) throws AdminException {
		if (privileges == null || privileges.isEmpty() ||
		        StringUtils.isAnyBlank(portalToken, referrer)) {
			return false;
		}
		
		if (!isFederatedServer()) {
			return false;
		}
		
		SecurityConfig securityConfig = getSecurityConfig();
		ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal(securityConfig);
		if (portalClient == null) {
			this.logger.debug("Portal client is null");
			return false;
		}

		try {
			JSONObject userInfo = portalClient.getUserInfo(portalToken, referrer);
			if (userInfo != null) {
				JSONArray userPrivileges = userInfo.optJSONArray("privileges");
				for (int i = 0; userPrivileges != null && i < userPrivileges.length(); i++) {
				    String userPrivilege = userPrivileges.getString(i);
				    if (privileges.contains(userPrivilege)) {
				        return true;
				    }
                }
			}
		} catch (AGSSecurityException e) {
			throw new AdminException(e);
		}
		
		return false;
	}
	
	/**
	 * Federated means portal token authentication plus a portalMode property naming the federation
	 * mode, compared ignoring case.
	 */
	public boolean isFederatedServer() throws AdminException {
		if ( getSecurityConfig().getAuthMode() != AuthenticationMode.ARCGIS_PORTAL_TOKEN ) {
			return false;
		}

		String portalMode = getSecurityConfig().getPortalProperties().optString("portalMode");
		return (portalMode != null && portalMode.equalsIgnoreCase("ARCGIS_PORTAL_FEDERATION"));		
	}

	/**
	 * Filters resources with authorize for no specific operation. The permissions ETag is read
	 * once so the whole batch uses one cache generation; if that read fails, eTag stays 0 and each
	 * authorize call reads it itself.
	 */
	public Resource[] getAuthorizedResources(String username,
			List<String> roles, Resource[] resources) throws AdminException {
		List<Resource> resourcesAuthorized = new ArrayList<Resource>();

		long eTag = 0;
		try {
			eTag = this._permissionMgr.getETag();
		} catch (AGSSecurityException e) {
		}

		for (Resource resource : resources) {
			if (authorize(username, roles, resource, null,
							eTag) == true) {
				resourcesAuthorized.add(resource);
			}
		}

		return resourcesAuthorized.toArray(new Resource[0]);
	}
	
	/**
	 * Same filtering through the federation-aware authorize overload, which also takes the request
	 * token and referer and the caller's portal privileges.
	 */
	public Resource[] getAuthorizedResources(String username,
			List<String> roles, Resource[] resources, Map<String, String> requestProperties, List<String> privileges) throws AdminException {
		List<Resource> resourcesAuthorized = new ArrayList<Resource>();

		long eTag = 0;
		try {
			eTag = this._permissionMgr.getETag();
		} catch (AGSSecurityException e) {
		}

		for (Resource resource : resources) {
			if (authorize(username, roles, resource, null, eTag, requestProperties, privileges) == true) {
				resourcesAuthorized.add(resource);
			}
		}

		return resourcesAuthorized.toArray(new Resource[0]);
	}

	/**
	 * Answers from the public-resource cache, true or false, when its ETag still matches and the
	 * resource has an entry. Otherwise it falls back to authorize with no user and no roles, which
	 * also fills the cache.
	 */
	public boolean isAnonymousService(Resource resource) throws AdminException {

		// A changed site ETag means the held permission manager belongs to an older site state, so
		// a fresh reference is taken from SiteManager before the permission ETag is read.
		if (this.siteTag != SiteManager.getInstance().getEtag()) {
			this._permissionMgr = SiteManager.getInstance()
					.getPermissionManager(this.siteTag);
			this.siteTag = SiteManager.getInstance().getEtag();
		}

		try {
			// The cache is only read here, never cleared; a mismatched ETag leaves clearing to the
			// following authorize call.
			long permissionsETag = this._permissionMgr.getETag();
			synchronized (this._publicResources) {
			if (permissionsETag == this._permissionsETag) {
				if (this._publicResources.containsKey(resource.toString()) == true
						&& this._publicResources.get(resource.toString()) == true) {
					return true;
				} else if (this._publicResources.containsKey(resource
						.toString()) == true
						&& this._publicResources.get(resource.toString()) == false) {
					return false;
				}
			}

			}
		} catch (AGSSecurityException e) {
		}

		// A null username adds esriAnonymous, and with no roles getPrivilegeForRoles gives ACCESS,
		// so only a permission grant or disabled security returns true.
		return authorize(null, null, resource, null);
	}

	/**
	 * Public entry point. Passing 0 as the ETag makes the private overload read the current ETag
	 * itself.
	 */
	public boolean authorize(String username, List<String> roles,
			Resource resource, String operation) throws AdminException {
		return authorize(username, roles, resource, operation, 0L);
	}

	/**
	 * Grants access in stages: cached public access, esriEveryone alone, the caller's roles with
	 * anonymous or authenticated, disabled security, and finally ADMINISTER or PUBLISH from roles
	 * or from the user's computed privilege. Permission-manager exceptions are swallowed so that
	 * each stage falls through to the next.
	 */
	private boolean authorize(String username, List<String> roles,
			Resource resource, String operation, long permissionsETag)
			throws AdminException {
		if (roles == null) {
			roles = new ArrayList<String>();
		}

		// Same permission-manager refresh as in isAnonymousService.
		if (this.siteTag != SiteManager.getInstance().getEtag()) {
			this._permissionMgr = SiteManager.getInstance()
					.getPermissionManager(this.siteTag);
			this.siteTag = SiteManager.getInstance().getEtag();
		}

		try {			
			// A different ETag invalidates the whole public cache. A cached true answers
			// immediately, while a cached false continues to the role checks below.
			if (permissionsETag == 0) {
				permissionsETag = this._permissionMgr.getETag();
			}
			synchronized (this._publicResources) {
			if (permissionsETag != this._permissionsETag) {
				this._publicResources.clear();
			} else if (this._publicResources.containsKey(resource.toString()) == true
					&& this._publicResources.get(resource.toString()) == true) {
				return true;
			}
			}
		} catch (AGSSecurityException e) {
		}

		List<String> testRoles = new ArrayList<String>();

		// Only resources without a cache entry are tested against esriEveryone and recorded, and
		// the stored ETag is updated first so the new entry belongs to the current generation. For
		// a cached false, testRoles starts empty because esriEveryone is already known not to be
		// enough.
		synchronized (this._publicResources) {
		if (this._publicResources.containsKey(resource.toString()) == false) {
			testRoles.add(SpecialRoles.esriEveryone.toString());

			try {
				this._permissionsETag = permissionsETag;
				if (this._permissionMgr
						.checkPermission(testRoles, resource, operation)) {
					this._publicResources.put(resource.toString(), true);
					return true; 
				} else {
					this._publicResources.put(resource.toString(), false);
				}
			} catch (AGSSecurityException e) {
			}
		}
		}

		// Second check: the caller's roles plus esriAnonymous for a null user, otherwise
		// esriAuthenticated.
		testRoles.addAll(roles);

		if (username == null) {
			testRoles.add(SpecialRoles.esriAnonymous.toString());
		} else {
			testRoles.add(SpecialRoles.esriAuthenticated.toString());
		}

		try {
			if (this._permissionMgr.checkPermission(testRoles, resource,
					operation)) {
				return true;
			}
		} catch (AGSSecurityException e) {
		}

		// If security is not turned on we allow everything
		if (!getSecurityConfig().isSecurityEnabled()) {
			return true;
		}

		// Role privilege is checked before user privilege. computePrivilegeForLoggedInUser then
		// covers the super user and the site key (both ADMINISTER) and, when no roles were passed,
		// roles fetched from the identity store. A WEBADAPTOR result does not grant access.
		Privilege privilege = getPrivilegeForRoles(roles);

		if (privilege == Privilege.ADMINISTER
				|| privilege == Privilege.PUBLISH) {
			return true;
		} else if (username != null) {
			privilege = computePrivilegeForLoggedInUser(username, roles);
			if (privilege == Privilege.ADMINISTER
					|| privilege == Privilege.PUBLISH) {
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Variant used when request properties and portal privileges are available. It shares the
	 * cache and the first stages with the shorter overload but decides differently at the end for
	 * a federated server.
	 */
	private boolean authorize(String username, List<String> roles,
		Resource resource, String operation, long permissionsETag, Map<String, String> requestProperties, List<String> privileges)
		throws AdminException {
    if (roles == null) {
	    roles = new ArrayList<String>();
    }

    if (this.siteTag != SiteManager.getInstance().getEtag()) {
	    this._permissionMgr = SiteManager.getInstance()
			    .getPermissionManager(this.siteTag);
	    this.siteTag = SiteManager.getInstance().getEtag();
    }

    try {			
	    if (permissionsETag == 0) {
		    permissionsETag = this._permissionMgr.getETag();
	    }
	    synchronized (this._publicResources) {
	    if (permissionsETag != this._permissionsETag) {
		    this._publicResources.clear();
	    } else if (this._publicResources.containsKey(resource.toString()) == true
			    && this._publicResources.get(resource.toString()) == true) {
		    return true;
	    }
	    }
    } catch (AGSSecurityException e) {
    }

    List<String> testRoles = new ArrayList<String>();

    synchronized (this._publicResources) {
    if (this._publicResources.containsKey(resource.toString()) == false) {
	    testRoles.add(SpecialRoles.esriEveryone.toString());

	    try {
		    this._permissionsETag = permissionsETag;
		    if (this._permissionMgr
				    .checkPermission(testRoles, resource, operation)) {
			    this._publicResources.put(resource.toString(), true);
			    return true; 
		    } else {
			    this._publicResources.put(resource.toString(), false);
		    }
	    } catch (AGSSecurityException e) {
	    }
    }
    }

    testRoles.addAll(roles);

    if (username == null) {
	    testRoles.add(SpecialRoles.esriAnonymous.toString());
    } else {
	    testRoles.add(SpecialRoles.esriAuthenticated.toString());
    }

    try {
	    if (this._permissionMgr.checkPermission(testRoles, resource,
			    operation)) {
		    return true;
	    }
    } catch (AGSSecurityException e) {
    }

    // If security is not turned on we allow everything
    if (!getSecurityConfig().isSecurityEnabled()) {
	    return true;
    }

    Privilege privilege = getPrivilegeForRoles(roles);
    // On a federated server, role privilege alone is not enough. Access needs a matching portal
    // privilege, the super user, or ADMINISTER or PUBLISH on a resource in the System folder, and
    // it is denied without request properties. computePrivilegeForLoggedInUser is never consulted
    // in this branch.
    if (isFederatedServer()) {
	    String portalToken = null;
	    String referrer = null;
	    if (requestProperties != null) {
		    portalToken = requestProperties.get("token");
		    referrer = requestProperties.get("referer");
		    if (hasPrivilegeInFederatedMode(privileges, portalToken, referrer) || isSuperUser(username)) {
			    return true;
		    }
		    //Allow System services to be accessible to users with minimum PUBLISHER privilege
		    String folderName = resource.getFolderName();
		    
		    if (folderName != null && folderName.equalsIgnoreCase("System")
		    		&& (privilege == Privilege.ADMINISTER || privilege == Privilege.PUBLISH) ) {
		    	return true;
		    }
		    
	    }
    } else if (privilege == Privilege.ADMINISTER
		    || privilege == Privilege.PUBLISH) {
	    return true;
    } else if (username != null) {
	    privilege = computePrivilegeForLoggedInUser(username, roles);
	    if (privilege == Privilege.ADMINISTER
			    || privilege == Privilege.PUBLISH) {
		    return true;
	    }
    }
    
    return false;
}

	
	/**
	 * Validates credentials with isGeneratingToken set so the audit entry can be marked, then has
	 * the admin token manager issue a token for the username, client, id and expiration. A failed
	 * login logs a warning and throws INV_LOGIN with HTTP 401. Failures while generating are
	 * wrapped as TOKEN_GEN_FAILED.
	 */
	public Token generateToken(String username, String password, String client, String id, String expiration, HttpServletRequest request, String userAgent) throws AdminException
	{
		// Authenticate the username and password first.
		if ( validateUser(username, password, request, userAgent, true) == false )
		{
			this.logger.log(Level.WARNING, AgsadminLogCode.INV_LOGIN_WITH_USERNAME.params(username));
			throw new AdminException(AgsadminLogCode.INV_LOGIN).setHttpErrorCode(HttpURLConnection.HTTP_UNAUTHORIZED);
		}
		
		// Then generate a token
		try {
			// TokenParams carries the expiration string as received; interpreting it is up to the
			// token manager.
			TokenParams tp = new TokenParams();
			tp.setClient(client);
			tp.setId(id);
			tp.setUsername(username);
			tp.setExpires(expiration);
			
			return SiteManager.getInstance().getAdminTokenManager().generateToken(tp);
        } catch( Exception e ) {
        	LogCode code = AgsadminLogCode.TOKEN_GEN_FAILED.params(username);
			this.logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * Builds new user and role stores from the current security config with the factory's create
	 * methods and replaces the cached fields. A failure in the role-store step leaves the new user
	 * store paired with the old role store.
	 */
	public void refreshIdentityStores() throws AdminException
	{
		try {
			IdentityStoreConfig userStoreConfig = getSecurityConfig().getUserStoreConfig();
			IdentityStoreConfig roleStoreConfig = getSecurityConfig().getRoleStoreConfig();
			this.userStore = IdentityStoreFactory.createUserStore(userStoreConfig, true);
			this.roleStore = IdentityStoreFactory.createRoleStore(roleStoreConfig, true);
			this.logger.log(Level.INFO, AgsadminLogCode.IDENTITY_STORE_REFRESH_SUCCEEDED);
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.IDENTITY_STORE_REFRESH_FAILED, e);
			throw new AdminException(AgsadminLogCode.IDENTITY_STORE_REFRESH_FAILED, e);
		}
	}

	/**
	 * Stores the privilege for a role in the config store. Null arguments are rejected, and store
	 * failures are debug-logged and wrapped.
	 */
	public void assignPrivilege( String rolename, Privilege capability ) throws AdminException
	{
		Args.checkForNull(rolename, capability);		
		try {
			this.configStore.putRolePrivilege(rolename, capability);
		} catch( Exception e ) {
			this.logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
	}

	/**
	 * Deletes the stored privilege for a role, so getPrivilegeForRoles no longer counts it.
	 */
	public void removePrivilege( String rolename ) throws AdminException
	{
		Args.checkForNull(rolename);
		
		try {
			this.configStore.removeRolePrivilege(rolename);
		} catch( Exception e ) {
			this.logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
	}
	
	/**
	 * Persists the token configuration, then runs TokenConfigUpdater on every non-suspended
	 * machine in parallel with the configured timeout. The store write happens first, so a failed
	 * push still leaves the new config saved.
	 */
	public void updateTokenConfig( TokenManagerConfig newTokenConfig ) throws AdminException
	{
		try {
			Args.checkForNull(newTokenConfig);
			this.configStore.putTokenManagerConfig(newTokenConfig);

			ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
			// Get all server machines.
			ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Token configuration update");
		
			// One admin token is generated for the whole batch and shared by every updater.
			String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
			
			List<Callable<String>> callables = new ArrayList<Callable<String>>();
			for ( ServerMachine machine : nonSuspendedMachines )
			{
				callables.add(new TokenConfigUpdater(machine, adminToken));
			}
			
			if ( callables.size() > 0 )
			{
				List<Future<String>> results = CallableUtil.execute(callables, _maxIdStoreUpdateTimeMins, TimeUnit.MINUTES);
				// Failures caused by an IOException are tolerated because the updater has already
				// flagged that machine for later synchronization. Any other failure throws
				// TOKEN_MGR_UPDATE_FAIL, which the outer catch wraps again.
				for ( Future<String> result : results )
				{
					try {
						result.get();
					} catch (Exception e) {
						if ( ExceptionUtil.contains(e, IOException.class) == false )
						{
							throw new AdminException(AgsadminLogCode.TOKEN_MGR_UPDATE_FAIL.message(), e);
						}
					}
				}
			}			
			
			this.logger.log(Level.INFO, AgsadminLogCode.TOKEN_CONFIG_UPDATE_SUCCEEDED);
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_TOKEN_CONFIG, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_TOKEN_CONFIG, e);
		}
	}
	
	/**
	 * Machine-local half of a token config change, reached through TokenConfigUpdater. It
	 * reinitializes the admin token manager from the stored properties and redeploys the web
	 * handlers.
	 */
	public void updateTokenConfigLocal() throws AdminException
	{
		try {
			Map<String,String> props = this.configStore.getTokenManagerConfig().getAllProperties();	
			TokenManager tm = SiteManager.getInstance().getAdminTokenManager();
			tm.initialize(props, null, null);
			
			WebAppConfig webAppConfig = new WebAppConfig();
			webAppConfig.updateAndRedeployHandlers();  	
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_TOKEN_CONFIG, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_TOKEN_CONFIG, e);
		}		
	}

	/**
	 * Asks every non-suspended machine to reload permissions through PermissionsRefresher, with
	 * the same IOException tolerance as updateTokenConfig. Nothing is written to the store here.
	 */
	public void refreshPermission() throws AdminException
	{
		try {			
			ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
			// Get all server machines.
			ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Refresh permission");
		
			String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
			
			List<Callable<String>> callables = new ArrayList<Callable<String>>();
			for ( ServerMachine machine : nonSuspendedMachines )
			{
				callables.add(new PermissionsRefresher(machine, adminToken));
			}
			
			if ( callables.size() > 0 )
			{
				List<Future<String>> results = CallableUtil.execute(callables, _maxIdStoreUpdateTimeMins, TimeUnit.MINUTES);
				for ( Future<String> result : results )
				{
					try {
						result.get();
					} catch (Exception e) {
						if ( ExceptionUtil.contains(e, IOException.class) == false )
						{
							throw new AdminException(AgsadminLogCode.PERMISSION_REFRESH_FAIL.message(), e);
						}
					}
				}
			}			
			
			this.logger.log( Level.INFO, AgsadminLogCode.PERMISSION_REFRESH_SUCCEEDED);
		} catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REFRESH_PERMISSION, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REFRESH_PERMISSION, e);
		}		
    }

	/**
	 * Machine-local half reached through PermissionsRefresher; reloads the permission manager held
	 * in _permissionMgr.
	 */
	public void refreshPermissionLocal() throws AdminException
	{
		try {
			this._permissionMgr.refresh();  	
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REFRESH_PERMISSION, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_REFRESH_PERMISSION, e);
		}		
    }

	/**
	 * Any failure, including a missing security config, is wrapped with FAILED_TO_GET_SERVER_ROLE.
	 */
	public ServerRole getServerRole() throws AdminException {
		try {
			return getSecurityConfig().getServerRole();
		} catch (Exception e) {
			this.logger.debug(e);
			throw new AdminException(AgsadminMessages.FAILED_TO_GET_SERVER_ROLE.message(), e);
		}
	}

	/**
	 * Public form: token and referer come from the current admin operation context when needed,
	 * and the resulting security config is stored and pushed to all machines.
	 */
	public void changeServerRole(ServerRole serverRole, String serverFunction) throws AdminException {
		changeServerRole(serverRole, serverFunction, true, null, null, null);
	}
	
	/**
	 * Sets the server role and function on newSecurityConfig, or on the current config when none
	 * is given, creating or removing portal items as the role requires. A null current role counts
	 * as STANDALONE_SERVER. Services start or stop when the role enters or leaves HOSTING_SERVER,
	 * and the config is stored and pushed only when notifyServerMachines is true. Any failure is
	 * logged and rethrown as ERROR_ENCOUNTERED_WHILE_CHANGING_SERVER_ROLE.
	 */
	private void changeServerRole(ServerRole serverRole, String serverFunction, boolean notifyServerMachines, SecurityConfig newSecurityConfig, String portalToken, String referer) throws AdminException {
		try {
			SecurityConfig currentSC = getSecurityConfig();
			ServerRole currentServerRole = ServerRole.STANDALONE_SERVER;
			if ( currentSC.getServerRole() != null ) {
				currentServerRole = currentSC.getServerRole();
			}
			
			if (newSecurityConfig == null) {
				newSecurityConfig = currentSC;
			}
			
			switch(serverRole) {
				case STANDALONE_SERVER:
				case FEDERATED_SERVER:
				case HOSTING_SERVER:					
					// Leaving restricted publishing removes the administrator and publisher portal
					// items when a token and referer are available. Their ids are always dropped
					// from the portal properties. A move to STANDALONE_SERVER may proceed without
					// a token, which leaves the portal items in place.
					if (currentServerRole == ServerRole.FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING) {
						JSONObject portalProps = currentSC.getPortalProperties();
						
						AdminOperationContext appCtx = AdminOperationContextManager.getContext();	
						ArcGISPortal portal = ArcGISPortal.getArcGISPortal(currentSC);
						if (portal == null || appCtx == null) {
							throw new AdminException(AgsadminLogCode.NOT_FEDERATED_SERVER);
						}
						
						// Token and referer fall back to the operation context only when no token
						// was passed; a passed token keeps its referer even if that is null.
						if (portalToken == null) {
							portalToken = appCtx.getAllRequestProperties().get("token");
							referer = appCtx.getAllRequestProperties().get("referer");
						}
						
						if (portalToken == null || referer == null) {
							if (serverRole != ServerRole.STANDALONE_SERVER) {
								throw new AdminException(AgsadminLogCode.TOKEN_AND_REF_REQUIRED);
							}
						}
						else {
							String administratorItemId = portalProps.optString("administratorItem");
							String publisherItemId = portalProps.optString("publisherItem");

							if (administratorItemId != null && publisherItemId != null) {
								List<String> itemsToDelete = new ArrayList<String>();
								itemsToDelete.add(administratorItemId);
								itemsToDelete.add(publisherItemId);
								// Items are unprotected, then deleted after a fixed five-second
								// pause. A failure here is only logged as a warning, so the role
								// change still completes.
								try {
									portal.unprotectItems(itemsToDelete, portalToken, referer);
									Thread.sleep(5000);
									portal.deleteItems(itemsToDelete, portalToken, referer);
								}
								catch (Exception e) {
	    							this.logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DELETE_PORTAL_ITEM.params(administratorItemId), e);
								}							
							}						
						}
						
						// Item ids are removed from the properties even when deletion failed or
						// was skipped.
						portalProps.remove("administratorItem");
						portalProps.remove("publisherItem");
						newSecurityConfig.setPortalProperties(portalProps);
					}					
					break;
				// Entering restricted publishing creates administrator and publisher items for the
				// server URL, records their ids in the portal properties and shares each with a
				// private group created on demand. A token and referer are required, taken from
				// the arguments or the operation context.
				case FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING:					
					if (currentServerRole != ServerRole.FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING) {
						AdminOperationContext appCtx = AdminOperationContextManager.getContext();	
						ArcGISPortal portal = ArcGISPortal.getArcGISPortal(newSecurityConfig);
						if (portal == null || appCtx == null) {
							throw new AdminException(AgsadminLogCode.NOT_FEDERATED_SERVER);
						}
							
						if (portalToken == null) {
							portalToken = appCtx.getAllRequestProperties().get("token");
							referer = appCtx.getAllRequestProperties().get("referer");
						}

						if (portalToken == null || referer == null) {
							throw new AdminException(AgsadminLogCode.TOKEN_AND_REF_REQUIRED);
						}
						
						JSONObject portalProps = newSecurityConfig.getPortalProperties();
						String serverURL = portalProps.getString(ArcGISPortal.SERVER_URL_PROP);
						
						String administratorItemId = portal.addAdministratorItem(serverURL, portalToken, referer); 
						String publisherItemId = portal.addPublishersItem(serverURL, portalToken, referer);
						
						// Missing item ids are logged as a warning without stopping the change.
						if (administratorItemId == null || publisherItemId == null) {
							this.logger.log(Level.WARNING, AgsadminLogCode.UNABLE_TO_CREATE_ADMIN_PUB_ITEMS_FED_SERVER.params(""));
						}
						
						portalProps.put("administratorItem", administratorItemId);
						portalProps.put("publisherItem", publisherItemId);
						newSecurityConfig.setPortalProperties(portalProps);
						
						// Group creation and sharing run after the item ids are set on
						// newSecurityConfig. These helpers throw, so a group failure aborts the
						// role change.
						createAdminGroupInPortalIfNotExistsAndShareItem(serverURL, administratorItemId, portal, portalToken, referer);
						createPublisherGroupInPortalIfNotExistsAndShareItem(serverURL, publisherItemId, portal, portalToken, referer);					
					}
					break;					
				default:
					break;				
			}
			
	       	newSecurityConfig.setServerRole(serverRole);
	       	// The function string is reconciled with the current one, which starts or stops
	       	// services for each added or removed function before the new value is set.
	       	newSecurityConfig.setServerFunction(changeServerFunction(serverFunction, currentSC.getServerFunction()));

			// Entering HOSTING_SERVER starts SpatialAnalysisTools, shares the utility services'
			// portal items with the organization, then starts GeocodingTools. Leaving it unshares
			// those items and stops the hosted services list.
			if (currentServerRole != ServerRole.HOSTING_SERVER && serverRole == ServerRole.HOSTING_SERVER) {
				 List<FQServiceName> services = new ArrayList<FQServiceName>();
				 services.add(new FQServiceName("System", "SpatialAnalysisTools", "GPServer"));
				 this.logger.debug("Starting hosted services: SpatialAnalysisTools");
				 SiteManager.getInstance().getServiceManager().startServices(services);				 
				 sharePortalItemIdOfUtilServicesToOrg(newSecurityConfig, portalToken, referer, true);
				 
				services = new ArrayList<FQServiceName>();
				services.add(new FQServiceName("Utilities", "GeocodingTools", "GPServer"));
				this.logger.debug("Starting hosted services: GeocodingTools");
				SiteManager.getInstance().getServiceManager().startServices(services);
				 
				this.logger.debug("Starting hosted services is completed.");

			} else if (currentServerRole == ServerRole.HOSTING_SERVER && serverRole != ServerRole.HOSTING_SERVER) {
				sharePortalItemIdOfUtilServicesToOrg(currentSC, portalToken, referer, false);
				 SiteManager.getInstance().getServiceManager().stopServices(ServiceManager.getHostedServicesNameList());
			}
			
			// Callers that are themselves building a new config pass false and store it later in
			// one step.
			if (notifyServerMachines) {
				this.logger.debug("Update and notify other server machines.");
				notifyMachinesOfUpdatedSecurityConfig(newSecurityConfig);
			}
			
			this.logger.debug("Changing the role of the server is completed.");
		} catch (Exception e) {
			this.logger.debug(e);
			this.logger.log(Level.SEVERE, AgsadminLogCode.ERROR_ENCOUNTERED_WHILE_CHANGING_SERVER_ROLE.params(e.getLocalizedMessage()));
			throw new AdminException(AgsadminLogCode.ERROR_ENCOUNTERED_WHILE_CHANGING_SERVER_ROLE.params(e.getLocalizedMessage()));
		}
	}
	
	/**
	 * Shares or unshares, per shareWithOrg, each utility-service portal item that the service
	 * manager returns. This is best effort: a missing portal returns quietly, and any failure,
	 * including a missing token, referer or operation context, is logged as a warning and
	 * swallowed.
	 */
	private void sharePortalItemIdOfUtilServicesToOrg(SecurityConfig securityConfig, String portalToken, String referer, boolean shareWithOrg) {
		this.logger.debug("Share the portal item ids of the utility services to the organization. " + ThreadUtil.getStackTrace());
		try {
			ArcGISPortal portal = ArcGISPortal.getArcGISPortal(securityConfig);			
			if (portal == null) {
				return;
			}
			
			// When no token was passed, both token and referer are read from the operation
			// context.
			if (portalToken == null) {
				AdminOperationContext appCtx = AdminOperationContextManager.getContext();
				portalToken = appCtx.getAllRequestProperties().get("token");
				referer = appCtx.getAllRequestProperties().get("referer");
			}
			
			if (portalToken == null || referer == null) {
				throw new AdminException(AgsadminLogCode.TOKEN_AND_REF_REQUIRED);
			}
			List<String> itemIds = SiteManager.getInstance().getServiceManager().getPortalItemIdOfUtilServicesToShareToOrg();
			for(String itemId : itemIds) {
				portal.shareItemWithoutUserInfo(itemId, false, shareWithOrg, "", portalToken, referer);
			}
			
			this.logger.log(Level.INFO, shareWithOrg ? AgsadminLogCode.UTILITY_SERVICES_SHARED_TO_ORG_ADDING_HS : AgsadminLogCode.UTILITY_SERVICES_UNSHARED_TO_ORG_REMOVING_HS);
		} catch(Exception e) {
			this.logger.debug(e);
			this.logger.log(Level.WARNING, shareWithOrg ? AgsadminLogCode.FAILED_TO_SHARE_UTILITY_SERVICES_TO_ORG : AgsadminLogCode.FAILED_TO_UNSHARE_UTILITY_SERVICES_FROM_ORG, e);
		}
	}
	
	/**
	 * Same best-effort sharing for one raster utilities item. The item is found either by
	 * searching the portal for the given service URL or from the local Utilities/RasterUtilities
	 * service.
	 */
	private void sharePortalItemIdOfRasterUtilityServiceToOrg(ArcGISPortal portal, String portalToken, String referrer, boolean shareWithOrg, String rasterUtilitiesServiceURL) {
		this.logger.debug("Share the portal item id of the Raster Utility services to the organization. " + ThreadUtil.getStackTrace());
		try {
			if (portal == null) {
				return;
			}
			if (portalToken == null) {
				AdminOperationContext appCtx = AdminOperationContextManager.getContext();
				portalToken = appCtx.getAllRequestProperties().get("token");
				referrer = appCtx.getAllRequestProperties().get("referer");
			}

			if (portalToken == null || referrer == null) {
				throw new AdminException(AgsadminLogCode.TOKEN_AND_REF_REQUIRED);
			}
			
            /*
             * When a service URL is given, look up its portal item ID via a portal search;
             * otherwise use the item ID stored with the local RasterUtilities service.
             */
			String rasterUtilitiesServicePortalItemId = null;
			
			if(rasterUtilitiesServiceURL != null) {
				// Searches with a limit of 1 and takes the first result that carries an id.
				JSONObject result = portal.search("url:" + rasterUtilitiesServiceURL, 1, false, portalToken, referrer);
				if (result != null && result.has("results")) {
					JSONArray results = result.getJSONArray("results");
					for (int i = 0; i < results.length(); i++) {
						String itemID = results.getJSONObject(i).getString("id");
						if (itemID != null) {
							rasterUtilitiesServicePortalItemId = itemID; 
							break;
						}
	                }
				}
			}
			else {
				Service rasterUtilityService = SiteManager.getInstance().getServiceManager().getService("Utilities", "RasterUtilities", "GPServer");
				if (rasterUtilityService != null && rasterUtilityService.getPortalItemIdForNonHostedService() != null) {
					rasterUtilitiesServicePortalItemId = rasterUtilityService.getPortalItemIdForNonHostedService();
				}
			}
			
            // When no item is found nothing is shared, but the success message is still logged.
            if (rasterUtilitiesServicePortalItemId != null) {
                portal.shareItemWithoutUserInfo(rasterUtilitiesServicePortalItemId, false, shareWithOrg, "", portalToken, referrer);
            }
     
			this.logger.log(Level.INFO, shareWithOrg ? AgsadminLogCode.SHARED_RASTER_UTILITY_SERVICE_TO_ORG : AgsadminLogCode.UNSHARED_RASTER_UTILITY_SERVICE_FROM_ORG);
		} catch (Exception e) {
			this.logger.debug(e);
			this.logger.log(Level.WARNING, shareWithOrg ? AgsadminLogCode.FAILED_TO_SHARE_RASTER_UTILITY_SERVICE_TO_ORG : AgsadminLogCode.FAILED_TO_UNSHARE_RASTER_UTILITY_SERVICE_FROM_ORG, e);
		}
	}
	
	/**
	 * Reconciles comma-separated server functions, compared lowercased and trimmed. Functions only
	 * in the current value are processed first as removals, then functions only in the new value
	 * as additions; those in both are left alone. For example, new "GeoAnalytics, rasteranalytics"
	 * against current "rasteranalytics,imagehosting" adds geoanalytics and removes imagehosting.
	 * Returns the new string as given, or null.
	 */
	private String changeServerFunction(String newServerFunction, String currentServerFunction) throws Exception {
		Set<String> serverFunctionToAdd = new HashSet<String>();
		Set<String> serverFunctionToRemove = new HashSet<String>();
		
		this.logger.debug("New server function: " + newServerFunction + ", current server function: " + currentServerFunction);
		
		if (newServerFunction != null) {
			String[] tokens = newServerFunction.split(",");
			for(String token : tokens) {
				serverFunctionToAdd.add(token.toLowerCase().trim());
			}
		}
		
		if (currentServerFunction != null) {
			String[] tokens = currentServerFunction.split(",");
			for(String token : tokens) {
				// A successful remove means the function is in both values, so it is neither added
				// nor removed.
				if (serverFunctionToAdd.remove(token.toLowerCase().trim()) == false) {
					serverFunctionToRemove.add(token.toLowerCase().trim());
				}
			}			
		}
		
		// Token and referer are always taken from the current operation context here, so a context
		// must be registered on this thread.
		AdminOperationContext appCtx = AdminOperationContextManager.getContext();			
		ArcGISPortal portal = ArcGISPortal.getArcGISPortal(getSecurityConfig());
		String portalToken = null;
		String referer = null;
		
		if (portalToken == null) {
			portalToken = appCtx.getAllRequestProperties().get("token");
			referer = appCtx.getAllRequestProperties().get("referer");
		}
		
		PlatformServicesManager platformServicesManager = SiteManager.getInstance().getPlatformServicesManager();
		
		// Removal cases stop the function's services and, where this server provided portal helper
		// services, move them elsewhere or clear them. Most cases also remove every machine of
		// this site from the hosting server's trusted list.
		for(String sfToRemove : serverFunctionToRemove) {
			switch(ServerFunction.getServerFunction(sfToRemove)) {
				// Removing geoanalytics stops its services plus the compute-platform and
				// synchronization platform services, and clears the geoanalytics helper by sending
				// an empty string in the third updateHelperServices slot.
				case geoanalytics:
					List<FQServiceName> gaxServices = ServiceManager.getGeoAnalyticsServicesNameList();
					this.logger.debug("Stopping " + gaxServices + " service.");
					SiteManager.getInstance().getServiceManager().stopServices(gaxServices);					
					List<PlatformService> platformServices = platformServicesManager.getServicesByType(PlatformServiceType.COMPUTE_PLATFORM);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Stopping the platform compute service.");
						SiteManager.getInstance().getPlatformServicesManager().stopService(ps.getId());
					}
					platformServices.clear();
					platformServices = platformServicesManager.getServicesByType(PlatformServiceType.SYNCHRONIZATION_SERVICE);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Stopping the platfrom synchronization service.");
						SiteManager.getInstance().getPlatformServicesManager().stopService(ps.getId());
					}					
					if (portal != null && portalToken != null && referer != null) {
						String gaServiceDisabled = "";
						this.logger.debug("Unregistering geoanalytics service as helper service.");
						portal.updateHelperServices(null, null, gaServiceDisabled, null, null, null, null, portalToken, referer);						
					}					
					new HostingServerAdminClient(false).removeMachineFromTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				case geoevent:
					platformServices = platformServicesManager.getServicesByType(PlatformServiceType.MESSAGE_BUS);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Stopping the platform message bus service.");
						SiteManager.getInstance().getPlatformServicesManager().stopService(ps.getId());
					}
					break;
				// Removing raster analytics moves the raster analytics and utilities helpers to a
				// registered image hosting server, or only utilities to the hosting server, unless
				// imagehosting is also being removed. Ortho mapping moves to a registered reality
				// server, which also takes raster analytics if it is still unassigned.
				case rasteranalytics:
					List<FQServiceName> rasterServices = ServiceManager.getRasterAnalyticsServicesNameList();
					this.logger.debug("Stopping " + rasterServices + " services.");
					SiteManager.getInstance().getServiceManager().stopServices(rasterServices);
					if (portal != null && portalToken != null && referer != null) {
						JSONObject raServiceEnabled = new JSONObject();
						JSONObject ruServiceEnabled = new JSONObject();
						JSONObject omServiceEnabled = new JSONObject();
						// Empty strings are sent for helpers that found no new home; the log
						// messages below treat that as unregistering them.
						String raServiceChange = "";
						String ruServiceChange = "";
						String omServiceChange = "";						
						String rasterUtilitiesServiceUrl = null;
						
						// Functions being removed in the same call are never chosen as the new
						// home for a helper.
						if (serverFunctionToRemove.contains(ServerFunction.imagehosting.toString()) == false) {
							// Check if an image hosting server had been registered.
							JSONObject imageHostingServer = portal.filterRegisteredServerByFunction(ServerFunction.imagehosting, portalToken, referer);
							if (imageHostingServer != null) {
								String imageHostingServerRasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(imageHostingServer.getString("url"));
								raServiceEnabled.put("url", imageHostingServerRasterAnalyticsServiceUrl);
								raServiceChange = raServiceEnabled.toString();
								this.logger.debug("Registering image hosting server's raster analytics service as helper service: " + imageHostingServerRasterAnalyticsServiceUrl);

								rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(imageHostingServer.getString("url"));
								ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
								ruServiceChange = ruServiceEnabled.toString();
								this.logger.debug("Registering image hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
							} else {
								JSONObject hostingServer = portal.getHostingServer(portalToken, referer);
								if (hostingServer != null) {
									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(hostingServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering image hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
								}
							}
						}
						
						if (serverFunctionToRemove.contains(ServerFunction.realityserver.toString()) == false) {
							// Check if a reality server had been registered.
							JSONObject realityServer = portal.filterRegisteredServerByFunction(ServerFunction.realityserver, portalToken, referer);
							if (realityServer != null) {
								if (raServiceChange.isEmpty()) {
									String realityServerRasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(realityServer.getString("url"));
									raServiceEnabled.put("url", realityServerRasterAnalyticsServiceUrl);
									raServiceChange = raServiceEnabled.toString();
									this.logger.debug("Registering reality server's raster analytics service as helper service: " + realityServerRasterAnalyticsServiceUrl);
								}
								
								String realityServerOrthoMappingServiceUrl = portal.generateOrthoMappingServiceURL(realityServer.getString("url"));
								omServiceEnabled.put("url", realityServerOrthoMappingServiceUrl);
								omServiceChange = omServiceEnabled.toString();
								this.logger.debug("Registering reality server's ortho mapping service as helper service: " + realityServerOrthoMappingServiceUrl);
							}
							else {
								this.logger.debug("Unregistering ortho mapping service as helper service.");
							}
						}
						
						if (raServiceChange.isEmpty()) {
							this.logger.debug("Unregistering raster analytics service as helper service.");
						}
						
						// Argument slots in these updateHelperServices calls: third geoanalytics,
						// fourth raster analytics, fifth ortho mapping, sixth reality mapping,
						// seventh raster utilities, then token and referer.
						portal.updateHelperServices(null, null, null, raServiceChange, omServiceChange, null, ruServiceChange, portalToken, referer);
						sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, rasterUtilitiesServiceUrl);
					}
					new HostingServerAdminClient(false).removeMachineFromTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				// Removing image hosting moves helpers only when rasteranalytics is not also being
				// removed and no raster analytics server is registered. It then prefers a reality
				// server for both helpers and falls back to the hosting server for utilities.
				case imagehosting:
					List<FQServiceName>imageHostingServices = ServiceManager.getImageHostingServicesNameList();
					this.logger.debug("Stopping " + imageHostingServices + " services.");
					SiteManager.getInstance().getServiceManager().stopServices(imageHostingServices);
					
					JSONObject raServiceEnabled = new JSONObject();
					JSONObject ruServiceEnabled = new JSONObject();
					String raServiceChange = "";
					String ruServiceChange = "";
					String rasterUtilitiesServiceUrl = null;
					
					if (serverFunctionToRemove.contains(ServerFunction.rasteranalytics.toString()) == false) {				
						JSONObject rasterAnalyticsServer = portal.filterRegisteredServerByFunction(ServerFunction.rasteranalytics, portalToken, referer);
						if (rasterAnalyticsServer == null) {
							this.logger.debug("Checking Reality Server for raster analytics and utilities service.");
							// Check if a reality server had been registered to support the raster analytics and utilities services.
							if (serverFunctionToRemove.contains(ServerFunction.realityserver.toString()) == false) {
								JSONObject realityServer = portal.filterRegisteredServerByFunction(ServerFunction.realityserver, portalToken, referer);
								if (realityServer != null) {
									String realityServerRasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(realityServer.getString("url"));
									raServiceEnabled.put("url", realityServerRasterAnalyticsServiceUrl);
									raServiceChange = raServiceEnabled.toString();
									this.logger.debug("Registering reality server's raster analytics service as helper service: " + realityServerRasterAnalyticsServiceUrl);

									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(realityServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering reality server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
								}
							}
							if (ruServiceChange.isEmpty()) {
								JSONObject hostingServer = portal.getHostingServer(portalToken, referer);
								if (hostingServer != null) {
									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(hostingServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
								}
							}							
							portal.updateHelperServices(null, null, null, raServiceChange, null, null, ruServiceChange, portalToken, referer);
							sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, rasterUtilitiesServiceUrl);
						}
					}						
					new HostingServerAdminClient(false).removeMachineFromTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				case knowledgeserver:
					this.logger.debug("Stopping the KnowledgeGraphServerToolsAsync and KnowledgeGraphServerTools services");
					SiteManager.getInstance().getServiceManager().stopServices(getKGGPServices());
					new HostingServerAdminClient(false).removeMachineFromTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				// Removing reality server always clears the reality mapping helper. Raster
				// analytics and utilities move to an image hosting server if one is registered; a
				// registered raster analytics server then overrides both and takes ortho mapping.
				// Otherwise the hosting server takes utilities and ortho mapping is cleared.
				case realityserver:
					List<FQServiceName> realityServices = ServiceManager.getRealityServicesNameList();
					this.logger.debug("Stopping " + realityServices + " services.");
					SiteManager.getInstance().getServiceManager().stopServices(realityServices);
					if (portal != null && portalToken != null && referer != null) {
						raServiceEnabled = new JSONObject();
						ruServiceEnabled = new JSONObject();
						JSONObject omServiceEnabled = new JSONObject();
						raServiceChange = "";
						ruServiceChange = "";
						String omServiceChange = "";						
						rasterUtilitiesServiceUrl = null;
						String orthoMappingServiceUrl = null;
						
						if (serverFunctionToRemove.contains(ServerFunction.imagehosting.toString()) == false) {
							// Check if an image hosting server had been registered.
							JSONObject imageHostingServer = portal.filterRegisteredServerByFunction(ServerFunction.imagehosting, portalToken, referer);
							if (imageHostingServer != null) {
								String imageHostingServerRasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(imageHostingServer.getString("url"));
								raServiceEnabled.put("url", imageHostingServerRasterAnalyticsServiceUrl);
								raServiceChange = raServiceEnabled.toString();
								this.logger.debug("Registering image hosting server's raster analytics service as helper service: " + imageHostingServerRasterAnalyticsServiceUrl);

								rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(imageHostingServer.getString("url"));
								ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
								ruServiceChange = ruServiceEnabled.toString();
								this.logger.debug("Registering image hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
							} else {
								JSONObject hostingServer = portal.getHostingServer(portalToken, referer);
								if (hostingServer != null) {
									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(hostingServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
								}
							}
						}

						if (serverFunctionToRemove.contains(ServerFunction.rasteranalytics.toString()) == false) {
							// Check if a raster analytic server had been registered.
							JSONObject rasterAnalyticsServer = portal.filterRegisteredServerByFunction(ServerFunction.rasteranalytics, portalToken, referer);
							if (rasterAnalyticsServer != null) {
									String rasterAnalyticServerRasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(rasterAnalyticsServer.getString("url"));
									raServiceEnabled.put("url", rasterAnalyticServerRasterAnalyticsServiceUrl);
									raServiceChange = raServiceEnabled.toString();
									this.logger.debug("Registering raster analytic server's raster analysis service as helper service: " + rasterAnalyticServerRasterAnalyticsServiceUrl);

									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(rasterAnalyticsServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering raster analytic server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
									
									orthoMappingServiceUrl = portal.generateOrthoMappingServiceURL(rasterAnalyticsServer.getString("url"));
									omServiceEnabled.put("url", orthoMappingServiceUrl);
									omServiceChange = omServiceEnabled.toString();
									this.logger.debug("Registering raster analytic server's ortho mapping service as helper service: " + orthoMappingServiceUrl);
							} else {
								JSONObject hostingServer = portal.getHostingServer(portalToken, referer);
								if (hostingServer != null) {
									rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(hostingServer.getString("url"));
									ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
									ruServiceChange = ruServiceEnabled.toString();
									this.logger.debug("Registering hosting server's raster utilities service as helper service: " + rasterUtilitiesServiceUrl);
								}
							}
						}
						
						if (raServiceChange.isEmpty()) {
							this.logger.debug("Unregistering reality server's raster analytic service as helper service.");
						}
						String realityMappingServiceDisabled = "";
						this.logger.debug("Unregistering ortho mapping and reality mapping service as helper services.");
						portal.updateHelperServices(null, null, null, raServiceChange, omServiceChange, realityMappingServiceDisabled, ruServiceChange, portalToken, referer);
						sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, rasterUtilitiesServiceUrl);
					}
					new HostingServerAdminClient(false).removeMachineFromTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				default:
					break;				
			}				
		}
			
		// Additions check the matching license first and throw a plain Exception if it is missing.
		// HashSet iteration order is unspecified, and nothing started by earlier iterations or
		// removals is rolled back.
		for(String sfToAdd : serverFunctionToAdd) {
			// An empty token, as produced by an empty newServerFunction, ends the method with
			// null, so the stored function becomes null. For example, new "" against current
			// "geoanalytics" stops the geoanalytics services and then returns null.
			if (sfToAdd.isEmpty()) {
				return null;
			}			
			switch(ServerFunction.getServerFunction(sfToAdd)) {			
				// Adding geoanalytics starts the synchronization and compute platform services
				// before the geoanalytics services. It then registers this server's geoanalytics
				// URL as a helper and adds the site's machines to the hosting server's trusted
				// list.
				case geoanalytics:
					if (!SiteManager.getInstance().getLicenseManger().isGeoAnalyticsLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_GEOANALYTICS.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_GEOANALYTICS.message());
					}					
					List<PlatformService> platformServices = platformServicesManager.getServicesByType(PlatformServiceType.SYNCHRONIZATION_SERVICE);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Starting the platform synchronization service.");
						SiteManager.getInstance().getPlatformServicesManager().startService(ps.getId());
					}
					platformServices = platformServicesManager.getServicesByType(PlatformServiceType.COMPUTE_PLATFORM);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Starting the platform compute service.");
						SiteManager.getInstance().getPlatformServicesManager().startService(ps.getId());
					}
					List<FQServiceName> gaxServices = ServiceManager.getGeoAnalyticsServicesNameList();
					this.logger.debug("Starting " + gaxServices + " service.");
					SiteManager.getInstance().getServiceManager().startServices(gaxServices);
					if (portal != null && portalToken != null && referer != null) {
						JSONObject gaServiceEnabled = new JSONObject();
						// Helper URLs are derived from this server's URL in the stored portal
						// properties.
						String serverUrl = getSecurityConfig().getPortalProperties().getString(ArcGISPortal.SERVER_URL_PROP);
						this.logger.debug("Registering geoanalytics service as helper service: " + portal.generateGeoanalyticsServiceURL(serverUrl));
						gaServiceEnabled.put("url", portal.generateGeoanalyticsServiceURL(serverUrl));
						portal.updateHelperServices(null, null, gaServiceEnabled.toString(), null, null, null, null, portalToken, referer);						
					}					
					new HostingServerAdminClient(false).addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				case geoevent:
					if (!SiteManager.getInstance().getLicenseManger().isGeoEventLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_GEOEVENT.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_GEOEVENT.message());
					}					
					platformServices = platformServicesManager.getServicesByType(PlatformServiceType.MESSAGE_BUS);			
					for(PlatformService ps : platformServices) {
						this.logger.debug("Starting the platform message bus service.");
						SiteManager.getInstance().getPlatformServicesManager().startService(ps.getId());
					}
					break;
				// Adding raster analytics registers this server's raster analytics and utilities
				// URLs. Ortho mapping is registered only if the portal has no ortho mapping URL
				// yet, so an existing one is kept.
				case rasteranalytics:
					if (!SiteManager.getInstance().getLicenseManger().isImageLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_IMAGE.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_IMAGE.message());
					}					
					List<FQServiceName> rasterServices = ServiceManager.getRasterAnalyticsServicesNameList();
					this.logger.debug("Starting " + rasterServices + " services.");
					SiteManager.getInstance().getServiceManager().startServices(rasterServices);
					if (portal != null && portalToken != null && referer != null) {
						JSONObject raServiceEnabled = new JSONObject();
						JSONObject orthoMappingServiceEnabled;
						String serverUrl = getSecurityConfig().getPortalProperties().getString(ArcGISPortal.SERVER_URL_PROP);
						this.logger.debug("Registering raster analytics service as helper service: " + portal.generateRasterAnalyticsServiceURL(serverUrl));
						raServiceEnabled.put("url", portal.generateRasterAnalyticsServiceURL(serverUrl));
						
						JSONObject ruServiceEnabled = new JSONObject();
						this.logger.debug("Registering raster utilities service as helper service: " + portal.generateRasterUtilitiesServiceURL(serverUrl));
						ruServiceEnabled.put("url", portal.generateRasterUtilitiesServiceURL(serverUrl));
						
						JSONObject helperServicesJO = portal.getHelperServices(portalToken, referer);
						JSONObject orthoMappingJO = (helperServicesJO != null && helperServicesJO.has("orthoMapping")) ? helperServicesJO.getJSONObject("orthoMapping") : null;
						String omUrl = (orthoMappingJO != null) ? orthoMappingJO.optString("url") : ""; 
						if (omUrl.isEmpty()) {
							orthoMappingServiceEnabled = new JSONObject();
							this.logger.debug("Registering ortho mapping service as helper service: " + portal.generateOrthoMappingServiceURL(serverUrl));
							orthoMappingServiceEnabled.put("url", portal.generateOrthoMappingServiceURL(serverUrl));
							portal.updateHelperServices(null, null, null, raServiceEnabled.toString(), orthoMappingServiceEnabled.toString(), null, ruServiceEnabled.toString(),  portalToken, referer);
						}
						else {
							portal.updateHelperServices(null, null, null, raServiceEnabled.toString(), null, null, ruServiceEnabled.toString(),  portalToken, referer);
						}
						// A null URL makes the sharing helper use the local RasterUtilities
						// service's item id.
						sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, null);
					}					
					new HostingServerAdminClient(false).addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				// Adding image hosting registers raster analytics and utilities from this server
				// only when the portal has no raster analytics URL, then starts the image hosting
				// services.
				case imagehosting:
					if (!SiteManager.getInstance().getLicenseManger().isImageLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_IMAGE.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_IMAGE.message());
					}			
					
					if (portal != null && portalToken != null && referer != null) {
						JSONObject helperServicesJO = portal.getHelperServices(portalToken, referer);
						JSONObject rasterAnalyticsJO = (helperServicesJO != null && helperServicesJO.has("rasterAnalytics")) ? helperServicesJO.getJSONObject("rasterAnalytics") : null;
						String raUrl = (rasterAnalyticsJO != null) ? rasterAnalyticsJO.optString("url") : "";
						if (raUrl.isEmpty()) {
							JSONObject raServiceEnabled = new JSONObject();
							String serverUrl = getSecurityConfig().getPortalProperties().getString(ArcGISPortal.SERVER_URL_PROP);
							String rasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(serverUrl);
							raServiceEnabled.put("url", rasterAnalyticsServiceUrl);
							JSONObject ruServiceEnabled = new JSONObject();
							String rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(serverUrl);
							ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
							this.logger.debug("Registering raster analytics & utilities helper services: " + rasterAnalyticsServiceUrl + ", " + rasterUtilitiesServiceUrl);
							portal.updateHelperServices(null, null, null, raServiceEnabled.toString(), null, null, ruServiceEnabled.toString(), portalToken, referer);
							sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, null);
						}
					}

					List<FQServiceName> imageHostingServices = ServiceManager.getImageHostingServicesNameList();
					this.logger.debug("Starting " + imageHostingServices + " services.");
					SiteManager.getInstance().getServiceManager().startServices(imageHostingServices);
					
					new HostingServerAdminClient(false).addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());					
					break;
				// Workflow manager needs only the license check; nothing is started.
				case workflowmanager:
					if (!SiteManager.getInstance().getLicenseManger().isWorkflowManagerLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_WORKFLOW_MANAGER.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_WORKFLOW_MANAGER.message());
					}			
					break;
				case knowledgeserver:
					if (!SiteManager.getInstance().getLicenseManger().isKnowledgeServerLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_KNOWLEDGE_SERVER.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_KNOWLEDGE_SERVER.message());
					}

					SiteManager.getInstance().getServiceManager().startServices(getKGGPServices());									
					new HostingServerAdminClient(false).addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());
					break;
				// Adding reality server always registers this server's ortho mapping and reality
				// mapping URLs, plus raster analytics and utilities when the portal has none. It
				// then starts the getRealityServerServices set in addition to the reality services
				// list.
				case realityserver:
					if (!SiteManager.getInstance().getLicenseManger().isRealityServerLicensed()) {
						this.logger.debug(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_REALITY_SERVER.message());
						throw new Exception(AgsadminMessages.SERVER_IS_NOT_LICENSED_FOR_REALITY_SERVER.message());
					}
					List<FQServiceName> realityServices = ServiceManager.getRealityServicesNameList();
					this.logger.debug("Starting " + realityServices + " services.");
					SiteManager.getInstance().getServiceManager().startServices(realityServices);
					if (portal != null && portalToken != null && referer != null) {
						JSONObject helperServicesJO = portal.getHelperServices(portalToken, referer);
						JSONObject rasterAnalyticsJO = (helperServicesJO != null && helperServicesJO.has("rasterAnalytics")) ? helperServicesJO.getJSONObject("rasterAnalytics") : null;
						String raUrl = (rasterAnalyticsJO != null) ? rasterAnalyticsJO.optString("url") : "";
						if (raUrl.isEmpty()) {						
							String serverUrl = getSecurityConfig().getPortalProperties().getString(ArcGISPortal.SERVER_URL_PROP);
							JSONObject raServiceEnabled = new JSONObject();
							String rasterAnalyticsServiceUrl = portal.generateRasterAnalyticsServiceURL(serverUrl);
							raServiceEnabled.put("url", rasterAnalyticsServiceUrl);
							
							JSONObject ruServiceEnabled = new JSONObject();
							String rasterUtilitiesServiceUrl = portal.generateRasterUtilitiesServiceURL(serverUrl);
							ruServiceEnabled.put("url", rasterUtilitiesServiceUrl);
							this.logger.debug("Registering raster analytics & utilities helper services: " + rasterAnalyticsServiceUrl + ", " + rasterUtilitiesServiceUrl);					
							
							JSONObject orthoMappingServiceEnabled = new JSONObject();
							orthoMappingServiceEnabled.put("url", portal.generateOrthoMappingServiceURL(serverUrl));
							this.logger.debug("Registering Ortho Mapping service as helper service: " + portal.generateOrthoMappingServiceURL(serverUrl));
							
							JSONObject realityMappingServiceEnabled = new JSONObject();
							realityMappingServiceEnabled.put("url", portal.generateRealityMappingServiceURL(serverUrl));
							this.logger.debug("Registering Reality Mapping service as helper service: " + portal.generateRealityMappingServiceURL(serverUrl));	
							
							portal.updateHelperServices(null, null, null, raServiceEnabled.toString(), orthoMappingServiceEnabled.toString(), realityMappingServiceEnabled.toString(), ruServiceEnabled.toString(),  portalToken, referer);
						}
						else {
							String serverUrl = getSecurityConfig().getPortalProperties().getString(ArcGISPortal.SERVER_URL_PROP);
							JSONObject orthoMappingServiceEnabled = new JSONObject();
							orthoMappingServiceEnabled.put("url", portal.generateOrthoMappingServiceURL(serverUrl));
							this.logger.debug("Registering Ortho Mapping service as helper service: " + portal.generateOrthoMappingServiceURL(serverUrl));
							
							JSONObject realityMappingServiceEnabled = new JSONObject();
							realityMappingServiceEnabled.put("url", portal.generateRealityMappingServiceURL(serverUrl));
							this.logger.debug("Registering Reality Mapping service as helper service: " + portal.generateRealityMappingServiceURL(serverUrl));

							portal.updateHelperServices(null, null, null, null, orthoMappingServiceEnabled.toString(), realityMappingServiceEnabled.toString(), null,  portalToken, referer);								
						}
						sharePortalItemIdOfRasterUtilityServiceToOrg(portal, portalToken, referer, true, null);
					}

					SiteManager.getInstance().getServiceManager().startServices(getRealityServerServices());
					new HostingServerAdminClient(false).addMachineToTrustedServersList(SiteManager.getInstance().getServerMachineManager().getAllServerMachines());					
					break;					
				default:
					break;
			}
		}
		
		return newServerFunction;
	}

	/**
	 * Fixed, unmodifiable pair of System GP services started and stopped with the knowledgeserver
	 * function.
	 */
	private List<FQServiceName> getKGGPServices() {
		return List.of(
				new FQServiceName("System", "KnowledgeGraphServerToolsAsync","GPServer"),
				new FQServiceName("System", "KnowledgeGraphServerTools","GPServer")
		);
	}
	
	/**
	 * Unmodifiable list of System GP and image services started when realityserver is added;
	 * removal stops the ServiceManager reality list instead.
	 */
	private List<FQServiceName> getRealityServerServices() {
		return List.of(
				new FQServiceName("System", "RasterAnalysisTools","GPServer"),
				new FQServiceName("System", "OrthomappingTools","GPServer"),
				new FQServiceName("System", "RealityMappingTools","GPServer"),
				new FQServiceName("System", "RasterProcessing","ImageServer"),
				new FQServiceName("System", "RasterProcessingGPU","ImageServer"),
				new FQServiceName("System", "RasterProcessingRE","ImageServer")
		);
	}
	
	/**
	 * Finds or creates the private publishers group for this server and shares the publisher item
	 * with it. The group title joins the URL host, the path with every slash removed, and a
	 * suffix, so host h1 with path /srv gives h1_srv_Publishers. When the search finds any match,
	 * the first result's id is used.
	 */
	private void createPublisherGroupInPortalIfNotExistsAndShareItem(String serverURL, String publisherItemId, ArcGISPortal portal, String portalToken, String referer) throws Exception {
		URL url = new URL(serverURL);		
		String serverName = url.getHost();
		String contextName = url.getPath().trim().replace("/","");
		String publisherGroupId = null;
		String groupName = serverName + "_" + contextName + "_Publishers";
		JSONObject searchResult = portal.searchGroups("title:" + groupName, 0, portalToken, referer);
		if (searchResult.optLong("total") > 0) {			
			publisherGroupId = searchResult.getJSONArray("results").getJSONObject(0).getString("id");
		} else {
			String desc = AgsadminMessages.FED_GROUP_DESC.getMessage("Publishers", serverURL, "publishing");
			String snippet = AgsadminMessages.FED_GROUP_SNIPPET.getMessage("Publishers", serverURL);	
			publisherGroupId = portal.createGroup(groupName, desc, snippet, "private", serverName + ", publishers", true, portalToken, referer);
		}		
		portal.shareItem(publisherItemId, false, false, publisherGroupId, portalToken, referer);
	}
	
	/**
	 * Administrators counterpart of the publishers helper, using the _Administrators suffix and
	 * administrative wording.
	 */
	private void createAdminGroupInPortalIfNotExistsAndShareItem(String serverURL, String administratorItemId, ArcGISPortal portal, String portalToken, String referer) throws Exception {
		URL url = new URL(serverURL);		
		String serverName = url.getHost();
		String contextName = url.getPath().trim().replace("/","");
		String groupName = serverName + "_" + contextName + "_Administrators";
		JSONObject searchResult = portal.searchGroups("title:" + groupName, 0, portalToken, referer);
		String administratorGroupId;
		if (searchResult.optLong("total") > 0) {			
			administratorGroupId = searchResult.getJSONArray("results").getJSONObject(0).getString("id");
		} else {
			String desc = AgsadminMessages.FED_GROUP_DESC.getMessage("Administrators", serverURL, "administrative");
			String snippet = AgsadminMessages.FED_GROUP_SNIPPET.getMessage("Administrators", serverURL);	
			administratorGroupId = portal.createGroup(groupName, desc, snippet, "private", serverName + ", administrators", true, portalToken, referer);
		}		
		portal.shareItem(administratorItemId, false, false, administratorGroupId, portalToken, referer);
	}
	
	/**
	 * Writes the config to the store, resets the cached timestamp so getSecurityConfig reloads it,
	 * then runs SecurityConfigUpdater on every non-suspended machine. IOException-caused failures
	 * are tolerated because the updater flags that machine for synchronization; any other failure
	 * throws SECURITY_UPDATE_FAIL.
	 */
	private void notifyMachinesOfUpdatedSecurityConfig(SecurityConfig newSecurityConfig) throws Exception {
		this.configStore.putSecurityConfig(newSecurityConfig);
    	
    	// Reset modified date of current security configuration so that the changes can be reflected
		this._securityConfigLastModified = 0L;
		
		// Get all server machines.
		ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
		ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Update Security configurations");											
	
		String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
		
		List<Callable<String>> callables = new ArrayList<Callable<String>>();
		for ( ServerMachine machine : nonSuspendedMachines )
		{
			this.logger.debug("Updates the security config on machine: " + machine.getAdminURL());	   	

			callables.add(new SecurityConfigUpdater(machine, adminToken));
		}
		
		if ( callables.size() > 0 )
		{
			List<Future<String>> results = CallableUtil.execute(callables, _maxIdStoreUpdateTimeMins, TimeUnit.MINUTES);
			for ( Future<String> result : results )
			{
				try {
					result.get();
				} catch (Exception e) {
					if ( ExceptionUtil.contains(e, IOException.class) == false )
					{
						throw new AdminException(AgsadminLogCode.SECURITY_UPDATE_FAIL.message(), e);
					}
				}
			}
		}
	}
	
	/**
	 * Merges string values into the portal properties without any portal checks. With
	 * clearIfEmpty, an empty value deletes an existing key and is otherwise ignored; for example
	 * {"a":"","b":"x"} removes a and sets b. Every value is read with getString.
	 */
	public void updatePortalPropertiesWithoutValidation( JSONObject addToPortalProperties, boolean clearIfEmpty ) throws Exception {
		this.logger.debug("updatePortalPropertiesWithoutValidation");
		
		SecurityConfig securityConfig = getSecurityConfig();
		JSONObject portalProperties = securityConfig.getPortalProperties();
		if (portalProperties == null) {
			portalProperties = new JSONObject();
		}
				
		for (String key : addToPortalProperties.keySet()) {
			if (clearIfEmpty) {
				String temp = addToPortalProperties.getString(key);
				if (temp.isEmpty() && portalProperties.has(key)) {
					portalProperties.remove(key);
					continue;
				}
				else if(temp.isEmpty()) {
					continue;
				}
			}
			portalProperties.put(key, addToPortalProperties.getString(key));
		}
		
		securityConfig.setPortalProperties(portalProperties);
		notifyMachinesOfUpdatedSecurityConfig(securityConfig);
		// The current config passed here is read after notifyMachinesOfUpdatedSecurityConfig has
		// stored the new one. No token is given, so post-processing does not start service
		// federation.
		_postProcessingAfterUpdatingSecurityConfig(securityConfig.getAuthTier(), securityConfig, null, null, getSecurityConfig());
	}
	
	/**
	 * Validates the new config for its authentication tier, federates with or leaves the portal,
	 * stores and pushes the config, then runs post-processing. The content security policy is
	 * always kept from the current config. Any failure is logged and rethrown as
	 * SECURITY_CONFIG_UPDATE_FAILED.
	 */
	public void updateSecurityConfigWithValidation( SecurityConfig newSC ) throws AdminException
	{
		Args.checkForNull(newSC);
		
		String portalToken = null;
		String portalReferer = null;
		
		try {
			SecurityConfig currentSecurityConfig = getSecurityConfig();
			
			newSC.setContentSecurityPolicy(currentSecurityConfig.getContentSecurityPolicy());
			
			AuthenticationTier authTier = newSC.getAuthTier();
			if (authTier == null) 
			{
				throw new AdminException(AgsadminLogCode.SEC_CONF_MISSING_AUTH_TIER.message());
			
			}        
			// WEB_ADAPTOR and GIS_SERVER leave the switch for the portal-exit handling below. The
			// portal tier and any other tier store the config and return inside the switch.
			switch(authTier) 
			{
				case WEB_ADAPTOR:
					// The web adaptor tier requires a non-empty shared key already saved in the
					// store.
					WebAdaptorConfig config = this.configStore.getWebAdaptorConfig();
					if (config == null || config.getSharedKey() == null || config.getSharedKey().length() == 0) 
					{
						throw new AdminException(AgsadminLogCode.SEC_CONF_MISSING_WA_KEY.message());
					}
					break;
				case GIS_SERVER:
					break;
				case ARCGIS_PORTAL:
					JSONObject portalProps = newSC.getPortalProperties();
					// The portal tier requires URL, secret key and mode. The federation and
					// license modes also require server id and URL.
					if ( portalProps.has(ArcGISPortal.PORTAL_URL_PROP) == false ||
							portalProps.has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) == false ||
							portalProps.has(ArcGISPortal.PORTAL_MODE_PROP) == false )
					{
						throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
					}
					
					ArcGISPortalMode portalMode= ArcGISPortalMode.valueOf(portalProps.getString(ArcGISPortal.PORTAL_MODE_PROP));
					if ( portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION || 
						 portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE )					 						 
					{
						this.logger.debug("Testing if this server has been registered with Portal as a federated server.");

						if (portalProps.has(ArcGISPortal.SERVER_ID_PROP) == false ||
								portalProps.has(ArcGISPortal.SERVER_URL_PROP) == false)
						{
							throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
						}

						// Skip the registration test when the Portal connection properties are unchanged.
						boolean testServerRegistration = true;
						JSONObject currentPortalProps = currentSecurityConfig.getPortalProperties();						
						if (currentPortalProps != null &&
								currentPortalProps.optString(ArcGISPortal.SERVER_ID_PROP, "").equalsIgnoreCase(portalProps.getString(ArcGISPortal.SERVER_ID_PROP)) &&
								currentPortalProps.optString(ArcGISPortal.PORTAL_URL_PROP, "").equalsIgnoreCase(portalProps.getString(ArcGISPortal.PORTAL_URL_PROP)) &&
								currentPortalProps.optString(ArcGISPortal.PORTAL_SECRET_KEY_PROP, "").equalsIgnoreCase(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP)) &&
								currentPortalProps.optString(ArcGISPortal.PORTAL_MODE_PROP, "").equalsIgnoreCase(portalProps.getString(ArcGISPortal.PORTAL_MODE_PROP))) {
							testServerRegistration = false;
						}
						
						ArcGISPortal portal = null;
						// The license mode never tests registration. Token and referer are taken
						// out of portalProps before the config is saved, and they stay null when
						// the test is skipped, so post-processing then skips federating services.
						if (testServerRegistration && portalMode != ArcGISPortalMode.ARCGIS_PORTAL_LICENSE) {
							boolean found = false;
							try
							{
							    portalToken = (String)portalProps.remove("token");
							    portalReferer = (String)portalProps.remove("referer");
								if (portalToken == null || portalToken.equals("") || portalReferer == null || portalReferer.equals("")) {
									throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
								}
								
								String serverID = portalProps.getString(ArcGISPortal.SERVER_ID_PROP);
								portal = ArcGISPortal.getArcGISPortal(newSC);								
								// Registration counts as found when the portal returns any record
								// for the server id.
								JSONObject regServerJson = portal.getRegisteredServer(serverID, portalToken, portalReferer);
								found = (regServerJson != null);
							}
							catch  (Exception e) {
								this.logger.debug("Failed to test if the server is registered with Portal. " + e.getLocalizedMessage());
								this.logger.debug(e);
								// Any error while testing, including a missing token, is reported
								// as FEDERATED_SERVER_NOT_FOUND with the cause's message appended.
								throw new AdminException(AgsadminLogCode.FEDERATED_SERVER_NOT_FOUND.message() + " " + e.getLocalizedMessage()); 
							}
					        
							if (found == false) {
								throw new AdminException(AgsadminLogCode.FEDERATED_SERVER_NOT_FOUND.message());
							}	
						}						
						
						// A standalone or unset role becomes FEDERATED_SERVER on newSC without
						// pushing, because the config is pushed once below.
						if (currentSecurityConfig.getServerRole() == null || currentSecurityConfig.getServerRole() == ServerRole.STANDALONE_SERVER) {
							changeServerRole(ServerRole.FEDERATED_SERVER, "", false, newSC, portalToken, portalReferer);
							newSC.setServerRole(ServerRole.FEDERATED_SERVER);
						}
						
						// Server is registered. Set the identity store to Portal.
						IdentityStoreConfig portalIdentityStore = new IdentityStoreConfig(IdentityStoreType.PORTAL, null, null);
						newSC.setUserStoreConfig(portalIdentityStore);
						newSC.setRoleStoreConfig(portalIdentityStore);
						
						// A webhook announces federation before the config is stored and pushed.
						WebhooksUtil.notify(WebhookEventType.SYSTEM, WebhookEvents.SERVER_FEDERATED_WITH_PORTAL);
						notifyMachinesOfUpdatedSecurityConfig(newSC);
						_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
						this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
						return;
					} else {
						notifyMachinesOfUpdatedSecurityConfig(newSC);
						_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
						this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
						return;
					}
				// Tiers other than the three named ones skip all validation and the portal-exit
				// step.
				default:
					notifyMachinesOfUpdatedSecurityConfig(newSC);
					_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
					this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
					return;
			}
			
			// Anything other than the ARCGIS_PORTAL
			if (currentSecurityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL) {
				
				// Leaving the portal tier resets the role to STANDALONE_SERVER, reverts identity
				// stores to built-in and drops portal properties. A background ServicesUnfederator
				// then removes services from the portal using the current config, and its
				// constructor needs a registered operation context.
				changeServerRole(ServerRole.STANDALONE_SERVER, "", false, newSC, portalToken, portalReferer);
				
				// Change the identity store to built-in from Portal
				IdentityStoreConfig builtinIdentityStore = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
				newSC.setUserStoreConfig(builtinIdentityStore);
				newSC.setRoleStoreConfig(builtinIdentityStore);
				newSC.setPortalProperties(null);
				
				// Remove services from the Portal.
				Thread servicesUnfederator = new ServicesUnfederator(currentSecurityConfig);
				servicesUnfederator.start();
				
				WebhooksUtil.notify(WebhookEventType.SECURITY, WebhookEvents.SERVER_UNFEDERATED_WITH_PORTAL);
			} else {
				// User store & role store configurations should remain the same as before.
				newSC.setUserStoreConfig(currentSecurityConfig.getUserStoreConfig());
				newSC.setRoleStoreConfig(currentSecurityConfig.getRoleStoreConfig());	
			}				
			
			notifyMachinesOfUpdatedSecurityConfig(newSC);
			_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
			this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
		} 
		catch( Exception e ) 
		{
			this.logger.log(Level.SEVERE, AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);
			throw new AdminException(AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);
		}
	}	
	
	/**
	 * Like updateSecurityConfigWithValidation but with no portal registration test and no role
	 * change on federation, and it additionally requires the private portal URL property. Token
	 * and referer stay null throughout, so post-processing never starts service federation from
	 * here.
	 */
	public void updateSecurityConfigWithoutValidation( SecurityConfig newSC, JSONObject oldPortalProps ) throws AdminException
	{
		Args.checkForNull(newSC);
		
		String portalToken = null;
		String portalReferer = null;
		
		try {
			SecurityConfig currentSecurityConfig = getSecurityConfig();
			
			// Content security policy: the new one is kept if it has a rest part, else the current
			// one if it has a rest part, else the default policy.
			if ((newSC.getContentSecurityPolicy() != null && newSC.getContentSecurityPolicy().getRest() != null)) {
				newSC.setContentSecurityPolicy(newSC.getContentSecurityPolicy());
			}
			else if ((currentSecurityConfig.getContentSecurityPolicy() != null && currentSecurityConfig.getContentSecurityPolicy().getRest() != null)) {
				newSC.setContentSecurityPolicy(currentSecurityConfig.getContentSecurityPolicy());
			}
			else {
				newSC.setContentSecurityPolicy(ContentSecurityPolicy.getDefaultContentSecurityPolicy());
			}
			
			AuthenticationTier authTier = newSC.getAuthTier();
			if (authTier == null) 
			{
				throw new AdminException(AgsadminLogCode.SEC_CONF_MISSING_AUTH_TIER.message());
			
			}        
			switch(authTier) 
			{
				case WEB_ADAPTOR:
					WebAdaptorConfig config = this.configStore.getWebAdaptorConfig();
					if (config == null || config.getSharedKey() == null || config.getSharedKey().length() == 0) 
					{
						throw new AdminException(AgsadminLogCode.SEC_CONF_MISSING_WA_KEY.message());
					}
					break;
				case GIS_SERVER:
					break;
				case ARCGIS_PORTAL:
					JSONObject portalProps = newSC.getPortalProperties();
					if ( portalProps.has(ArcGISPortal.PORTAL_URL_PROP) == false ||
							portalProps.has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) == false ||
							portalProps.has(ArcGISPortal.PORTAL_MODE_PROP) == false || 
							portalProps.has(ArcGISPortal.PORTAL_PRIVATE_URL_PROP) == false  )
					{
						throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
					}
					
					ArcGISPortalMode portalMode= ArcGISPortalMode.valueOf(portalProps.getString(ArcGISPortal.PORTAL_MODE_PROP));
					if ( portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION || 
						 portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE )					 						 
					{
						this.logger.debug("Testing if this server has been registered with Portal as a federated server.");

						if (portalProps.has(ArcGISPortal.SERVER_ID_PROP) == false ||
								portalProps.has(ArcGISPortal.SERVER_URL_PROP) == false)
						{
							throw new AdminException(AgsadminLogCode.SC_MISSING_PORTAL_PROPS.message());
						}
					}
					// The private portal URL and hosting-server URL from oldPortalProps override
					// the values in the new properties when present.
					if(oldPortalProps != null) {
						if(oldPortalProps.has(ArcGISPortal.PORTAL_PRIVATE_URL_PROP)) {
							portalProps.putOpt(ArcGISPortal.PORTAL_PRIVATE_URL_PROP, oldPortalProps.getString(ArcGISPortal.PORTAL_PRIVATE_URL_PROP));
						}
						if(oldPortalProps.has(HOSTING_SERVER_URL_KEY)) {
							portalProps.putOpt(HOSTING_SERVER_URL_KEY, oldPortalProps.getString(HOSTING_SERVER_URL_KEY));
						}
						newSC.setPortalProperties(portalProps);
					}

					// Set the identity store to Portal.
					IdentityStoreConfig portalIdentityStore = new IdentityStoreConfig(IdentityStoreType.PORTAL, null, null);
					newSC.setUserStoreConfig(portalIdentityStore);
					newSC.setRoleStoreConfig(portalIdentityStore);
					notifyMachinesOfUpdatedSecurityConfig(newSC);
					_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
					this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
					return;
				default:
					notifyMachinesOfUpdatedSecurityConfig(newSC);
					_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
					this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
					return;
			}
			
			// Anything other than the ARCGIS_PORTAL
			if (currentSecurityConfig.getAuthTier() == AuthenticationTier.ARCGIS_PORTAL) {
				// Same portal-exit sequence as in updateSecurityConfigWithValidation.
				changeServerRole(ServerRole.STANDALONE_SERVER, "", false, newSC, portalToken, portalReferer);
				// Change the identity store to built-in from Portal
				IdentityStoreConfig builtinIdentityStore = new IdentityStoreConfig(IdentityStoreType.BUILTIN, null, null);
				newSC.setUserStoreConfig(builtinIdentityStore);
				newSC.setRoleStoreConfig(builtinIdentityStore);
				newSC.setPortalProperties(null);
				
				// Remove services from the Portal.
				Thread servicesUnfederator = new ServicesUnfederator(currentSecurityConfig);
				servicesUnfederator.start();
				
				WebhooksUtil.notify(WebhookEventType.SECURITY, WebhookEvents.SERVER_UNFEDERATED_WITH_PORTAL);
			} else {
				// User store & role store configurations should remain the same as before.
				newSC.setUserStoreConfig(currentSecurityConfig.getUserStoreConfig());
				newSC.setRoleStoreConfig(currentSecurityConfig.getRoleStoreConfig());	
			}				
			
			notifyMachinesOfUpdatedSecurityConfig(newSC);
			_postProcessingAfterUpdatingSecurityConfig(authTier, newSC, portalToken, portalReferer, currentSecurityConfig);						
			this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);
		} 
		catch( Exception e ) 
		{
			this.logger.log(Level.SEVERE, AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);
			throw new AdminException(AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);
		}
	}	
	
	/**
	 * Runs after a config has been stored. WEB_ADAPTOR and GIS_SERVER restart hosted system
	 * services. The portal tier also updates the identity store against the previous config and,
	 * when token and referer are known, federates utility services and starts ServicesFederator.
	 * Finally, SSL settings are reapplied when they differ from the previous config.
	 */
	private void _postProcessingAfterUpdatingSecurityConfig( AuthenticationTier authTier, SecurityConfig newSC, 
			String portalToken, String portalReferer, SecurityConfig currentSecurityConfig ) throws AdminException {

		switch(authTier) 
		{
			case WEB_ADAPTOR:			
			case GIS_SERVER:
				restartHostedSystemServices();
				break;
			case ARCGIS_PORTAL:
				updateIdentityStore( newSC.getUserStoreConfig(), newSC.getRoleStoreConfig(), currentSecurityConfig);
				restartHostedSystemServices();
				// Token and referer are placed in the thread's operation context before
				// federateUtilitiesServices runs. A context created here is unregistered in
				// finally, while an existing one stays registered with the two properties set.
				if ( portalToken != null && portalReferer != null ) {
					boolean registerAdminOpContext = false;
					try {
						AdminOperationContext ctx = AdminOperationContextManager.getContext();
						if ( ctx == null ) {
							ctx = new AdminOperationContext();
							AdminOperationContextManager.registerContext(ctx);
							registerAdminOpContext = true;
						}
						
				    	ctx.setRequestProperty("token", portalToken);
				    	ctx.setRequestProperty("referer", portalReferer);				
					
				    	SiteManager.getInstance().getServiceManager().federateUtilitiesServices();
				    	
					} catch (AdminException e) {
						throw e;
					} catch (Exception e) {
						throw new AdminException(e);
					} finally {
						if ( registerAdminOpContext == true ) {
							AdminOperationContextManager.unregisterContext();
						}
					}
					
					// Full service federation runs on a separate thread, so this call returns
					// without waiting for it.
					Thread servicesImporter = new ServicesFederator(portalToken, portalReferer);
					servicesImporter.start();						
				}					
				break;	
		default:
			break;				
		}										
	
			// Null protocol and cipher lists are normalized to empty strings so the comparison
			// below can call equalsIgnoreCase. A null on the previous config still compares as
			// different and triggers enableSSL.
			if ( newSC.getHttpsProtocols() == null ) {
				newSC.setHttpsProtocols("");
			}

			if ( newSC.getCipherSuites() == null) {
				newSC.setCipherSuites("");
			}		
			
			// SSL is reconfigured only when SSL, HTTP, HSTS, protocols or ciphers changed; the two
			// lists are compared ignoring case.
			if ( newSC.isSslEnabled() != currentSecurityConfig.isSslEnabled() ||
			newSC.isHttpEnabled() != currentSecurityConfig.isHttpEnabled() ||
			newSC.getHttpsProtocols().equalsIgnoreCase(currentSecurityConfig.getHttpsProtocols()) == false ||
			newSC.getCipherSuites().equalsIgnoreCase(currentSecurityConfig.getCipherSuites()) == false || 
			newSC.isHstsEnabled() != currentSecurityConfig.isHstsEnabled()) {																		
				SSLManager.enableSSL( newSC.isSslEnabled(), newSC.isHttpEnabled(), newSC.isHstsEnabled(), newSC.getHttpsProtocols(), newSC.getCipherSuites() );
		}		
	}
	
	/**
	 * Machine-local half of a security config change, reached through SecurityConfigUpdater;
	 * regenerates and redeploys the web handlers from the stored config.
	 */
	public void updateSecurityConfigLocal() throws AdminException
	{
		try {
			WebAppConfig webAppConfig = new WebAppConfig();
			webAppConfig.updateAndRedeployHandlers();
			
			this.logger.log(Level.INFO, AgsadminLogCode.SECURITY_CONFIG_UPDATE_SUCCEEDED);		
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);		
			throw new AdminException(AgsadminLogCode.SECURITY_CONFIG_UPDATE_FAILED, e);
		}
	}
	
	/**
	 * Clears the factory's cache for these configs, then opens each non-null store to prove the
	 * settings connect. It returns true or throws; any failure is logged as a warning and wrapped.
	 */
	public boolean testIdentityStoreConfig( IdentityStoreConfig userStoreConfig, IdentityStoreConfig roleStoreConfig ) throws AdminException
	{
		try {			
			IdentityStoreFactory.clearStoreSpecificGlobalCache(userStoreConfig, roleStoreConfig);
		
			// Test user store connection.
			if ( userStoreConfig != null)  {
				IdentityStoreFactory.getUserStore(userStoreConfig);
			}
			
			// Test role store connection
			if ( roleStoreConfig != null ) {
				IdentityStoreFactory.getRoleStore(roleStoreConfig);
			}
			
			return true;			
		} 
		catch( Exception e )
		{
			this.logger.debug(e.getLocalizedMessage());
			this.logger.log(Level.WARNING, AgsadminLogCode.IDENTITY_STORE_TEST_CONNECTION_FAILED, e);		

			throw new AdminException(e);
		}
	}
	
	public void updateIdentityStore( IdentityStoreConfig newUserStoreConfig, IdentityStoreConfig newRoleStoreConfig ) throws AdminException
	{
		updateIdentityStore(newUserStoreConfig, newRoleStoreConfig, null);
	}

	/**
	 * The old config is read from the store before testAndUpdateIdentityStoreInConfig overwrites
	 * it, because purgeStaleSecuritySettings compares old and new store types. Afterwards every
	 * machine is told to reload its identity stores.
	 */
	private void updateIdentityStore( IdentityStoreConfig newUserStoreConfig, IdentityStoreConfig newRoleStoreConfig, SecurityConfig oldSecurityConfig ) throws AdminException
	{		
		try {
			if (oldSecurityConfig == null)
				oldSecurityConfig = this.configStore.getSecurityConfig();
			testAndUpdateIdentityStoreInConfig(newUserStoreConfig, newRoleStoreConfig);
		
			// Now it's time to take care of the data, which means removing any stale permissions
			// and privileges based on the identity store/role store changes
			purgeStaleSecuritySettings(newUserStoreConfig, newRoleStoreConfig, oldSecurityConfig);
			
			// Update the identity store on the server machines
			updateServerMachines();						
			
			this.logger.log(Level.INFO, AgsadminLogCode.IDENTITY_STORE_UPDATE_SUCCEEDED);
		}
		catch( Exception e )
		{
			this.logger.log(Level.SEVERE, AgsadminLogCode.IDENTITY_STORE_UPDATE_FAILED, e);		

			throw new AdminException(AgsadminLogCode.IDENTITY_STORE_UPDATE_FAILED, e);
		}
	}
	
	/**
	 * Sets only the content security policy, creating an empty SecurityConfig if none exists, and
	 * stores it. Nothing is pushed to other machines and the cached timestamp is left as is.
	 */
	public void updateContentSecurityPolicy(@Nonnull ContentSecurityPolicy contentSecurityPolicy) throws AdminException {
		try { 
			Preconditions.checkNotNull(contentSecurityPolicy, "Content Security Policy was null.");
			SecurityConfig sc = getSecurityConfig();
			if (sc == null) {
				sc = new SecurityConfig();
			}
			sc.setContentSecurityPolicy(contentSecurityPolicy);
			configStore.putSecurityConfig(sc);
			
			this.logger.log(Level.INFO, AgsadminLogCode.CONTENT_SECURITY_POLICY_UPDATE_SUCCEEDED);
		} catch(Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.CONTENT_SECURITY_POLICY_UPDATE_FAILED, e);
			throw new AdminException(AgsadminLogCode.CONTENT_SECURITY_POLICY_UPDATE_FAILED, e);
		}
	}
	
	/**
	 * Tests the configs, encrypts their sensitive properties and stores them in the security
	 * config. Any test failure, including a thrown one, becomes
	 * INCORRECT_IDENTITY_STORE_PARAMETERS without the cause. The caller's config objects are
	 * modified in place with the encrypted properties.
	 */
	public void testAndUpdateIdentityStoreInConfig( IdentityStoreConfig newUserStoreConfig, IdentityStoreConfig newRoleStoreConfig ) throws Exception {
		try {
			if ( testIdentityStoreConfig( newUserStoreConfig, newRoleStoreConfig ) == false ) {
				throw new AdminException(AgsadminLogCode.INCORRECT_IDENTITY_STORE_PARAMETERS);
			}
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.INCORRECT_IDENTITY_STORE_PARAMETERS);
		}
				
		SecurityConfig sc = getSecurityConfig();
		if (sc == null) {
			sc = new SecurityConfig();
		}
			
		// Encrypt sensitive connection information before saving
		UserStore us = IdentityStoreFactory.createUserStore(newUserStoreConfig, false);
		Map<String,String> props = us.encrypt(newUserStoreConfig.getAllProperties());
		newUserStoreConfig.setAllProperties(props);
		RoleStore rs = IdentityStoreFactory.createRoleStore(newRoleStoreConfig, false);
		props = rs.encrypt(newRoleStoreConfig.getAllProperties());
		newRoleStoreConfig.setAllProperties(props);			
		
		// Update the config store with new Identity Store Configuration
		sc.setUserStoreConfig(newUserStoreConfig);
		sc.setRoleStoreConfig(newRoleStoreConfig);
		this.configStore.putSecurityConfig(sc);
			
		// Set this variable back to 0, so that when we get security config next time
		// the changes can be reflected
		this._securityConfigLastModified = 0;		
	}
	
	/**
	 * Nothing is purged when there is no old config. Each purge step is best effort and only logs
	 * a warning on failure.
	 */
	private void purgeStaleSecuritySettings( IdentityStoreConfig newUserStoreConfig, IdentityStoreConfig newRoleStoreConfig, SecurityConfig oldSecurityConfig ) throws AdminException
	{
		if (oldSecurityConfig == null)
			return;

		// Get the old user store and role store configurations
		IdentityStoreConfig oldUserStoreConfig = oldSecurityConfig.getUserStoreConfig();
		IdentityStoreConfig oldRoleStoreConfig = oldSecurityConfig.getRoleStoreConfig();
					
		// If role store is changed, purge stale role privileges and permissions.
		if ( oldRoleStoreConfig.getType() != newRoleStoreConfig.getType() ) 
		{
			try {				
				for ( Privilege privilege : Privilege.values() )
				{
					if ( privilege != Privilege.WEBADAPTOR )
					{					
						String[] roleNames = this.configStore.getAllRolesWithPrivilege(privilege);
						if ( roleNames != null )
						{
							for ( String roleName : roleNames )
							{
								if ( roleName != null && roleName.equals("") == false )
								{
									this.configStore.removeRolePrivilege(roleName);
								}
							}
						}
					}
				}
				
				this.logger.log(Level.INFO, AgsadminLogCode.PURGE_STALE_ROLE_PRIVILEGES_SUCCEEDED);
			} 
			catch( Exception e )
			{
				this.logger.log(Level.WARNING, AgsadminLogCode.PURGE_STALE_ROLE_PRIVILEGES_FAILED, e);			
			}
			
			try {
				PermissionManager permissionManager = SiteManager.getInstance().getPermissionManager();
				String[] principals = permissionManager.getAllPrincipals();
				if ( principals != null )
				{
					for ( String principal : principals )
					{
						if ( principal != null && principal.equals("") == false )
						{
							boolean specialRole = false;
							// Special roles such as esriEveryone keep their permissions.
							for ( SpecialRoles sr : SpecialRoles.values() )
							{
								if ( sr.name().equals(principal) == true )
								{
									specialRole = true;
									break;
								}
							}
							if ( specialRole == false )
							{
								permissionManager.cleanPermission(principal);
							}
						}
					}
				}
							
				this.logger.log(Level.INFO, AgsadminLogCode.PURGE_STALE_ROLE_PERMISSIONS_SUCCEEDED);
			}
			catch( Exception e )
			{
				this.logger.log(Level.WARNING, AgsadminLogCode.PURGE_STALE_ROLE_PERMISSIONS_FAILED, e);			
			}					

		}
		
		// If the role store was built-in and the role store or user store type has changed,
		// purge the built-in role membership.
		if ( ( oldRoleStoreConfig.getType() == IdentityStoreType.BUILTIN ) &&
			 ( newRoleStoreConfig.getType() != IdentityStoreType.BUILTIN ||
			   oldUserStoreConfig.getType() != newUserStoreConfig.getType() ) )
		{
			// Membership is removed role by role from the old built-in store; the roles themselves
			// remain.
			try {
				RoleStore oldRoleStore = IdentityStoreFactory.getRoleStore(oldRoleStoreConfig);
								
				List<Role> roles = new ArrayList<Role>();
				oldRoleStore.getAllRoles(roles, "", -1);
				for ( Role r : roles )
				{
					if ( r != null )
					{
						String rolename = r.getRolename();
						if ( rolename != null && rolename.equals("") == false )
						{
							List<String> usernames = new ArrayList<String>();
							oldRoleStore.getUsersWithinRole(rolename, usernames, "", -1);
							oldRoleStore.removeUsersFromRole(rolename, usernames);
						}
					}
				}
									
				this.logger.log(Level.INFO, AgsadminLogCode.PURGE_STALE_BUILTIN_ROLE_MEMBERSHIP_SUCCEEDED);
			}
			catch( Exception e )
			{				
				this.logger.log(Level.WARNING, AgsadminLogCode.PURGE_STALE_BUILTIN_ROLE_MEMBERSHIP_FAILED, e);
			}			
		}
	}
	
	/**
	 * Runs IdentityStoreUpdater on every non-suspended machine. IOException-caused failures are
	 * tolerated as in the other pushes; any other failure throws ROLE_STORE_UPDATE_FAIL.
	 */
	public void updateServerMachines() throws Exception
	{
    	// Get all server machines.
		ServerMachineManager machineMgr = SiteManager.getInstance().getServerMachineManager();
		ServerMachine[] nonSuspendedMachines = machineMgr.getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Update Identity Store connection");
		
		String adminToken = AdminTokenUtil.generateAdminToken(this.configStore);
		
		List<Callable<String>> callables = new ArrayList<Callable<String>>();
		for ( ServerMachine machine : nonSuspendedMachines )
		{
			callables.add(new IdentityStoreUpdater(machine, adminToken));
		}
		
		if ( callables.size() > 0 )
		{
			List<Future<String>> results = CallableUtil.execute(callables, _maxIdStoreUpdateTimeMins, TimeUnit.MINUTES);
			for ( Future<String> result : results )
			{
				try {
					result.get();
				} catch (Exception e) {
					if ( ExceptionUtil.contains(e, IOException.class) == false )
					{
						throw new AdminException(AgsadminLogCode.ROLE_STORE_UPDATE_FAIL.message(), e);
					}
				}
			}
		}
	}
	
	/**
	 * Machine-local half reached through IdentityStoreUpdater; rebuilds the cached stores and then
	 * redeploys the handlers.
	 */
	public void updateIdentityStoreLocal() throws AdminException
	{
		try {			
			refreshIdentityStores();
			
			WebAppConfig webAppConfig = new WebAppConfig();
			webAppConfig.redeployHandlers();          
			
			this.logger.log(Level.INFO, AgsadminLogCode.IDENTITY_STORE_UPDATE_SUCCEEDED);
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.IDENTITY_STORE_UPDATE_FAILED, e);		
			throw new AdminException(AgsadminLogCode.IDENTITY_STORE_UPDATE_FAILED, e);
		}
	}


	/**
	 * Returns the cached config, reloading it when nothing is cached or when the store's timestamp
	 * is positive and newer than the cached one. For example, cached 100 and store 120 reloads,
	 * while a store value of 0 keeps the cache. Writers set _securityConfigLastModified to 0 so
	 * any positive store timestamp forces a reload.
	 */
	public SecurityConfig getSecurityConfig() throws AdminException
	{
		try {
			long lastModified = this.configStore.securityConfigLastModified();
			if ( this._securityConfig == null || 
				 ( lastModified > 0 && lastModified > this._securityConfigLastModified ))
			{
				this._securityConfig = this.configStore.getSecurityConfig();
				this._securityConfigLastModified = lastModified;
			}		
				
			return this._securityConfig;
		} 
		catch( Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SECURITY_CONFIGURATION, e);		
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_SECURITY_CONFIGURATION, e);
		}
	}
	
	/**
	 * Returns the shared key that computePrivilegeForLoggedInUser compares against; a web adaptor
	 * config must already be stored.
	 */
	public String getWebAdaptorSharedSecret() throws AdminException
	{
		return this.configStore.getWebAdaptorConfig().getSharedKey();
	}

	/**
	 * Gets the user store from the factory on every call using the current config and caches it in
	 * userStore. If getSecurityConfig returns null, the last cached store, possibly null, is
	 * returned.
	 */
	public UserStore getUserStore() throws AdminException
	{
		try {
			SecurityConfig securityConfig = getSecurityConfig();
			if (securityConfig != null) {
				IdentityStoreConfig userStoreConfig = securityConfig.getUserStoreConfig();
				this.userStore = IdentityStoreFactory.getUserStore(userStoreConfig);
			}

			return this.userStore;
		}
		catch ( Exception e ) {
			this.logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_RETURN_USERSTORE, e);
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_USERSTORE, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_USERSTORE.message() + " " + e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Role-store counterpart of getUserStore, with the same caching and the same fallback to the
	 * last cached store.
	 */
	public RoleStore getRoleStore() throws AdminException {
		try {
			SecurityConfig securityConfig = getSecurityConfig();
			if (securityConfig != null) {
				IdentityStoreConfig roleStoreConfig = getSecurityConfig().getRoleStoreConfig();
				this.roleStore = IdentityStoreFactory.getRoleStore(roleStoreConfig);
			}
		
			return this.roleStore;
		}
		catch ( Exception e ) {
			this.logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_RETURN_ROLE_STORE, e);
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_ROLE_STORE, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_ROLE_STORE.message() + " " + e.getLocalizedMessage(), e);
		}
	}

	public String getSuperUserName() throws AdminException
	{
		return this.configStore.getSuperUser().getUsername();
	}	

	/**
	 * A different username (compared ignoring case) replaces the stored super user with the given
	 * object. The same username keeps the stored record and takes only the new password, when one
	 * is provided.
	 */
	public void updateSuperUserAccount(User superUser) throws AdminException
	{
		Args.checkForNull("superUser", superUser);
			
		String oldPassword = null;
		String newPassword = null;										

		try {
			User currentSuperUser = this.configStore.getSuperUser();
			oldPassword = currentSuperUser.getPassword();
			newPassword = superUser.getPassword();
	        
			if (currentSuperUser.getUsername().equalsIgnoreCase(superUser.getUsername()) == false) {
				// Update the super user
				this.configStore.putSuperUser(superUser);
				this.logger.log(Level.INFO, AgsadminLogCode.PRIMARY_SITE_ADMIN_USERNAME_UPDATED);
			} else {
				if (superUser.getPassword() != null) {
					currentSuperUser.setPassword(superUser.getPassword());
				}			
				this.configStore.putSuperUser(currentSuperUser);
				this.logger.log(Level.INFO, AgsadminLogCode.PRIMARY_SITE_ADMIN_PASSWORD_UPDATED);					
			}
		} 
		catch( Exception e ) 
		{
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT,e);
		}	
	}
	
	/**
	 * The super user's question is returned directly. Other users must be in a writable user store
	 * and have a question assigned. AdminExceptions are logged and rethrown unchanged; others are
	 * wrapped.
	 */
	public String getSecretQuestion(String userName) throws AdminException 
	{
		Args.checkForNull("superUser", userName);
		
		try {
			 User user = this.configStore.getSuperUser();
			 if (user.getUsername().equalsIgnoreCase(userName)) {
				 return user.getSecretQuestion();
			 }
	         UserStore userStore = getUserStore();
	    
	         if (userStore.isReadOnly()) {
	        	 throw new AdminException(AgsadminLogCode.INVALID_RO_USER_NAME.message());
	         }
			
			user = userStore.getUser(userName);
			if (user == null) {
				throw new AdminException(AgsadminLogCode.USER_NOT_ADMIN_OR_MISSING.params(userName).message());
			}

			if (user.getSecretQuestion() == null) {
				throw new AdminException(AgsadminLogCode.SECRET_KEY_NOT_ASSIGNED.message());
			}			
			return user.getSecretQuestion();
		}
		catch (AdminException e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SECRET_QUEST, new String[]{e.getLocalizedMessage()});
			throw e;
		}
		catch(Exception e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SECRET_QUEST, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_SECRET_QUEST, e);
		}
	}
	
	/**
	 * Resets a password after checking a secret answer, then writes the new password to a file
	 * named after the user with a .reset suffix in the first JOBREGISTRY directory.
	 */
	public void resetUserPassword(String userName, String secretAns) throws AdminException 
	{
		Args.checkForNull("userName", userName);
		Args.checkForNull("secretAns", secretAns);
		
		try {
			String newPassword = null;
			SystemManager systemManager  = SiteManager.getInstance().getSystemManager();
		    // Only the first JOBREGISTRY directory is used; having none fails with
		    // PWD_RESET_NO_SYS_DIR.
		    ServerDirectory[] systemDirs = systemManager.getAllDirectories(ServerDirectoryType.JOBREGISTRY);
		    if(systemDirs.length == 0) {   
				throw new AdminException(AgsadminLogCode.PWD_RESET_NO_SYS_DIR.message());
			} 
		    
			// The file path is checked before any account changes, so a user name that resolves
			// outside the directory, such as one with ../ segments, fails without resetting
			// anything.
			File passwordFile = new File(systemDirs[0].getDirectoryPath() + File.separatorChar + userName + ".reset");
			if (!isWithinDirectory(new File(systemDirs[0].getDirectoryPath()), passwordFile)) {
				throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT);
			}
			
			User user = this.configStore.getSuperUser();
			// The super user's answer is compared ignoring case. The new password is a random
			// UUID, and all clusters are restarted after it is stored.
			if (user.getUsername().equalsIgnoreCase(userName)) {
    				
				if (secretAns.equalsIgnoreCase(user.getSecretAnswer()) == false) {
					throw new AdminException(AgsadminLogCode.INCORRECT_PASSWORD_QUEST_OR_ANS);
				}
				
				newPassword = UUID.randomUUID().toString();
				user.setPassword(newPassword);
				this.configStore.putSuperUser(user);
	            SiteManager.getInstance().getClusterManager().restartAllClusters();
			} else {
				UserStore userStore = getUserStore();

				if (userStore.isReadOnly()) {
					throw new AdminException(AgsadminLogCode.INVALID_RO_USER_NAME.message());
				}
				// Store users may reset only if they hold ADMINISTER or PUBLISH. The store checks
				// the answer and produces the new password.
				Privilege privilege = computePrivilegeForLoggedInUser(userName);
				if (privilege != Privilege.ADMINISTER && privilege != Privilege.PUBLISH) {
					throw new AdminException(AgsadminLogCode.PWD_RESET_ADM_ONLY.message());
				}
				newPassword = userStore.resetPassword(userName, secretAns);
			}
			
		
            // The password file is written only after the reset succeeded on either branch.
            FileUtil.writeStringToFile(passwordFile.getAbsolutePath(), newPassword, true);
			
            this.logger.log(Level.INFO, AgsadminLogCode.RESET_PASSWORD_SUCCEEDED.params(userName));
		}
		catch (AdminException e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT, new String[]{e.getLocalizedMessage()});
			throw e;
		}
		catch(Exception e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_ACCOUNT, e);
		}
	}
	
	/**
	 * Compares canonical paths, appending a separator to the base first so a sibling with a longer
	 * name does not pass. With dir /data/reg, /data/reg/a.reset is inside while
	 * /data/register/a.reset is not.
	 */
	private static boolean isWithinDirectory(File dir, File file) throws IOException
	{
		String base = dir.getCanonicalPath();
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return file.getCanonicalPath().startsWith(base);
	}
	
	/**
	 * Runs only for a WINDOWS role store. Permission principals and role privileges that lack a
	 * backslash are rewritten to the role name the store returns, for example gis to DOM\gis.
	 * Roles the store cannot resolve are remembered and left unchanged in both passes.
	 */
	public void prefixWithDomainForADRoles() throws AdminException, AGSSecurityException
	{
		if ( getSecurityConfig().getRoleStoreConfig().getType() != IdentityStoreType.WINDOWS )
		{
			return;
		}
		
		List<String> rolesNotInWindowsAD = new ArrayList<String>();
		HashMap<String,String> roleName2DomainPrefixRoleName = new HashMap<String,String>();
		
		RoleStore roleStore = getRoleStore();
		
		try {				
			String[] principals = this._permissionMgr.getAllPrincipals();
			if ( principals != null )
			{
				for ( String principal : principals )
				{
					// Principals that already contain a backslash, and SpecialRoles names, are
					// skipped. Each name is resolved at most once because of the map and the
					// not-found list.
					if ( principal != null && principal.equals("") == false && principal.contains("\\") == false )
					{
						boolean specialRole = false;
						for ( SpecialRoles sr : SpecialRoles.values() )
						{
							if ( sr.name().equals(principal) == true )
							{
								specialRole = true;
								break;
							}
						}
						if ( specialRole == false &&
								roleName2DomainPrefixRoleName.containsKey(principal) == false &&
								rolesNotInWindowsAD.contains(principal) == false )
						{
							Role role = roleStore.getRole(principal);
							if ( role == null || role.getRolename().equals("") == true )
							{
								rolesNotInWindowsAD.add(principal);
								continue;
							}
												
							String roleNameWithDomain = role.getRolename();									
							roleName2DomainPrefixRoleName.put(principal, roleNameWithDomain);
						}
					}
				}
				
				// All collected renames are applied in one call after the loop.
				this._permissionMgr.renamePrincipals(roleName2DomainPrefixRoleName);
			}								
			
			// Process Privileges.
			for ( Privilege privilege : Privilege.values() )
			{
				if ( privilege.equals(Privilege.WEBADAPTOR) == false )
				{
					String[] roleNames = this.configStore.getAllRolesWithPrivilege(privilege);
					for ( String roleName : roleNames )
					{
						if ( roleName.contains("\\") == true )
						{
							continue;
						}
						
						boolean specialRole = false;
						for ( SpecialRoles sr : SpecialRoles.values() )
						{
							if ( sr.name().equals(roleName) == true )
							{
								specialRole = true;
								break;
							}
						}
						if ( specialRole == false &&
							 rolesNotInWindowsAD.contains(roleName) == false )
						{							
							String roleNameWithDomain = null;
							if ( roleName2DomainPrefixRoleName.containsKey(roleName) == true )
							{
								roleNameWithDomain = roleName2DomainPrefixRoleName.get(roleName);
							}
							else
							{
								Role role = roleStore.getRole(roleName);
								if ( role == null || role.getRolename().equals("") == true )
								{
									continue;
								}
												
								roleNameWithDomain = role.getRolename();
							}
							
							if ( roleNameWithDomain != null )
							{
								assignPrivilege(roleNameWithDomain, privilege);
								removePrivilege(roleName);
							}
						}
					}
				}
			}
			
			this.logger.log(Level.INFO, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_ROLES_SUCCEEDED);
		} 
		catch (AdminException e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_ROLES_FAILED, new String[]{e.getLocalizedMessage()});
			throw e;
		}
		catch(Exception e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_ROLES_FAILED, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_ROLES_FAILED, e);
		}
		finally {
			if ( rolesNotInWindowsAD != null )
			{
				rolesNotInWindowsAD.clear();
			}
			
			if ( roleName2DomainPrefixRoleName != null )
			{
				roleName2DomainPrefixRoleName.clear();
			}
		}
	}
	
	/**
	 * No portal properties means STANDALONE_SERVER. Otherwise, any service in the Hosted folder
	 * whose portal properties set isHosted true means HOSTING_SERVER. All other cases, including
	 * an empty folder, give FEDERATED_SERVER.
	 */
	public ServerRole determineServerRoleAfterUpgradeTo104() throws AdminException {
		try {
			SecurityConfig sc = getSecurityConfig();
			if (sc.getPortalProperties() == null) {
				return ServerRole.STANDALONE_SERVER;
			}
			
			ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
			ServiceCfg[] serviceCfgs = serviceManager.getAllServiceCfgs("Hosted");
			if (serviceCfgs == null || serviceCfgs.length == 0) {
				return ServerRole.FEDERATED_SERVER;
			}
			
			for (ServiceCfg serviceCfg : serviceCfgs) {
				if (serviceCfg.getPortalProperties() != null) {
					PortalProperties pp = serviceCfg.getPortalProperties();
					if (pp.optBoolean("isHosted", false)) {
						return ServerRole.HOSTING_SERVER;
					}
				}
			}
			
			return ServerRole.FEDERATED_SERVER;
		} catch(Exception e ) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_DETERMINE_SERVER_ROLE_AFTER_UPGRADE, new String[]{e.getLocalizedMessage()});
			throw new AdminException(AgsadminLogCode.FAILED_TO_DETERMINE_SERVER_ROLE_AFTER_UPGRADE, e);
		}				
	}
	
	/**
	 * Runs only for a WINDOWS user store with a BUILTIN role store. Each role member without a
	 * backslash has all its roles moved to the username the user store returns, and processedUsers
	 * keeps a member of several roles from being moved twice.
	 */
	public void prefixWithDomainForADUsers() throws AdminException, AGSSecurityException
	{
		if ( getSecurityConfig().getUserStoreConfig().getType() == IdentityStoreType.WINDOWS &&
			 getSecurityConfig().getRoleStoreConfig().getType() == IdentityStoreType.BUILTIN )
		{						
			try {
				RoleStore roleStore = getRoleStore();
				UserStore userStore = getUserStore();
			
				List<Role> roles = new ArrayList<Role>();
				roleStore.getAllRoles(roles, "", -1);				
				List<String> processedUsers = new ArrayList<String>();
				
				for ( Role r : roles )
				{
					List<String> usernames = new ArrayList<String>();
					roleStore.getUsersWithinRole(r.getRolename(), usernames, "", -1);
					for ( String username : usernames )
					{
						if ( username.contains("\\") == true || processedUsers.contains(username) == true )
						{
							continue;
						}
						
						List<String> rolenames = new ArrayList<String>();
						roleStore.getRolesForUser(username, rolenames, "", -1);
						
						User user = userStore.getUser(username);
						if ( user != null && user.getUsername().equals("") == false )
						{
							String usernameWithDomain = user.getUsername();
							// Roles are removed from the bare name before being assigned to the
							// domain name. If the user is not found, the member is left as is but
							// still marked processed.
							roleStore.removeRoles(username, rolenames);	

							roleStore.assignRoles(usernameWithDomain, rolenames);
						}																			
						
						processedUsers.add(username);
					}
				}
				
				this.logger.log(Level.INFO, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_USERS_SUCCEEDED);
			} 
			catch (AdminException e) {
				this.logger.log(Level.SEVERE, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_USERS_FAILED, new String[]{e.getLocalizedMessage()});
				throw e;
			}
			catch(Exception e) {
				this.logger.log(Level.SEVERE, AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_USERS_FAILED, new String[]{e.getLocalizedMessage()});
				throw new AdminException(AgsadminLogCode.DOMAIN_PREFIX_FOR_AD_USERS_FAILED, e);
			}
		}
	}

	/**
	 * Per-machine task for updateServerMachines. It calls updateIdentityStoreLocal on the
	 * machine's admin URL and returns the machine name.
	 */
	private class IdentityStoreUpdater implements Callable<String>
	{
		private ServerMachine machine 	= null;		
		private String adminToken 		= null;
		
		public IdentityStoreUpdater( ServerMachine machine, String adminToken )
		{
			Args.checkForNull(machine, adminToken);
			
			this.machine  = machine;
			this.adminToken = adminToken;
		}
				
		@Override
		public String call() throws Exception
		{			
			AdminClient ac = new AdminClient(this.machine.getAdminURL(), this.adminToken);			
			try {
				ac.updateIdentityStoreLocal();
			} catch (AdminClientException e) {
				// A failure caused by an IOException marks the machine as needing synchronization
				// and logs it as unreachable. Every failure is rethrown so the caller decides
				// whether to tolerate it.
				if ( ExceptionUtil.contains(e, IOException.class) == true )
				{ 
					_machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to update identity store connection. " + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			
			return this.machine.getMachineName();
		}
	}
	
	/**
	 * Per-machine task for notifyMachinesOfUpdatedSecurityConfig, calling
	 * updateSecurityConfigLocal with the same unreachable-machine handling as
	 * IdentityStoreUpdater.
	 */
	private class SecurityConfigUpdater implements Callable<String>
	{
		private ServerMachine machine 	= null;		
		private String adminToken 		= null;
		
		public SecurityConfigUpdater( ServerMachine machine, String adminToken )
		{
			Args.checkForNull(machine, adminToken);
			
			this.machine  = machine;
			this.adminToken = adminToken;
		}
				
		@Override
		public String call() throws Exception
		{			
			AdminClient ac = new AdminClient(this.machine.getAdminURL(), this.adminToken);			
			try {
				ac.updateSecurityConfigLocal();
			} catch (AdminClientException e) {
				if ( ExceptionUtil.contains(e, IOException.class) == true )
				{ 
					_machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to update security configuration. " + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			
			return this.machine.getMachineName();
		}
	}
	
	/**
	 * Per-machine task for updateTokenConfig, calling updateTokenConfigLocal with the same
	 * unreachable-machine handling.
	 */
	private class TokenConfigUpdater implements Callable<String>
	{
		private ServerMachine machine 	= null;		
		private String adminToken 		= null;
		
		public TokenConfigUpdater( ServerMachine machine, String adminToken )
		{
			Args.checkForNull(machine, adminToken);
			
			this.machine  = machine;
			this.adminToken = adminToken;
		}
				
		@Override
		public String call() throws Exception
		{			
			AdminClient ac = new AdminClient(this.machine.getAdminURL(), this.adminToken);			
			try {
				ac.updateTokenConfigLocal();
			} catch (AdminClientException e) {
				if ( ExceptionUtil.contains(e, IOException.class) == true )
				{ 
					_machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to update token configuration. " + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			
			return this.machine.getMachineName();
		}
	}
	
	/**
	 * Per-machine task for refreshPermission, calling refreshPermissionLocal with the same
	 * unreachable-machine handling.
	 */
	private class PermissionsRefresher implements Callable<String>
	{
		private ServerMachine machine 	= null;		
		private String adminToken 		= null;
		
		public PermissionsRefresher( ServerMachine machine, String adminToken )
		{
			Args.checkForNull(machine, adminToken);
			
			this.machine  = machine;
			this.adminToken = adminToken;
		}
				
		@Override
		public String call() throws Exception
		{			
			AdminClient ac = new AdminClient(this.machine.getAdminURL(), this.adminToken);
			try {
				ac.refreshPermissionLocal();
			} catch (AdminClientException e) {
				if ( ExceptionUtil.contains(e, IOException.class) == true )
				{ 
					_machineMgr.setSynchronizeFlag(true, machine.getMachineName(), "Failed to refresh permissions. " + e.getMessage());
					logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
				}
				throw e;
			}
			return this.machine.getMachineName();
		}
	}

	/**
	 * Background thread that federates the site's services with the portal. It registers its own
	 * operation context holding the token and referer and unregisters it in finally. Failures are
	 * only debug-logged.
	 */
	public class ServicesFederator extends Thread
	{
		private String token;
		private String referer;
		
		public ServicesFederator( String token, String referer )
		{
			Args.checkForNull(token);
			Args.checkForNull(referer);
			
			this.token   = token;
			this.referer = referer;
		}
		
		@Override
		public void run()
		{
			try {
				AdminOperationContext ctx = new AdminOperationContext();
				ctx.setRequestProperty("token", this.token);
				ctx.setRequestProperty("referer", this.referer);
				AdminOperationContextManager.registerContext(ctx);
				
				SiteManager.getInstance().getServiceManager().federate(false);
			} catch (Exception e) {
				logger.debug(e);
			} 
			finally {
				AdminOperationContextManager.unregisterContext();
			}
		}
	}
	
	/**
	 * Background thread that removes services from the portal using the old config. The
	 * constructor captures the caller's operation context and throws RuntimeException when none is
	 * registered, and run attaches the new thread to that same context. Failures are only
	 * debug-logged.
	 */
	public class ServicesUnfederator extends Thread
	{
		private AdminOperationContext ctx;
		private SecurityConfig securityConfig;		
		
		public ServicesUnfederator( SecurityConfig securityConfig )
		{
			Args.checkForNull(securityConfig);
			
			this.securityConfig = securityConfig;
			this.ctx = AdminOperationContextManager.getContext();
			if ( this.ctx == null ) {
				throw new RuntimeException("The admin operation context has not been set for unfederating the services.");
			}
		}
		
		@Override
		public void run()
		{
			try {
				AdminOperationContextManager.attachCurrentThreadToContext(this.ctx);
				SiteManager.getInstance().getServiceManager().unfederate(this.securityConfig);
			} catch (Exception e) {
				logger.debug("Failed to undefedrate services. " + e.getLocalizedMessage());
			} 
		}
	}
	
	/**
	 * Undeploys PublishingTools, plus SpatialAnalysisTools when it is configured as STARTED, waits
	 * three seconds and deploys them again. Any failure is debug-logged and ignored, so callers
	 * continue.
	 */
	private void restartHostedSystemServices()
	{
		try {
			ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
			List<FQServiceName> fqsns = new ArrayList<FQServiceName>();
			fqsns.add(new FQServiceName("System", "PublishingTools", "GPServer"));
			// SpatialAnalysisTools is restarted only if its configured state is STARTED, so a
			// stopped service stays stopped.
			if ( serviceManager.getServiceStatus(		    		
		    						"System", 
		    						"SpatialAnalysisTools", 
		    						"GPServer" ).getConfiguredState().equals( com.esri.arcgis.discovery.admin.State.STARTED ) == true )
			{
				fqsns.add(new FQServiceName("System", "SpatialAnalysisTools", "GPServer"));
			}
			serviceManager.undeployServices(fqsns);
			
	    	Thread.sleep(3000);
	    	serviceManager.deployServices(fqsns);						    
		} catch (Exception e) {
			logger.debug("Failed to restart publishing tools service. " + e.getLocalizedMessage());
		}		
	}

	/**
	 * MapServer resources are looked up as FeatureServer services under the same folder and name.
	 * The result is true only when that service exists and its provider equals ADS.
	 */
	public boolean isRelationalFeatureServiceResource(Resource resource) throws AdminException {
		String serviceType = resource.getServiceType();
		if (serviceType.equals(GISServiceTypes.MapServer.toString())) {
			serviceType = GISServiceTypes.FeatureServer.toString();
		}
		
		if (serviceType.equals(GISServiceTypes.FeatureServer.toString())) {
			Service service = this.configStore.getService(resource.getFolderName(), resource.getServiceName(), serviceType);
			if (service != null && service.getProvider().equals("ADS")) {
				return true;
			}
		}
			
		return false;
	}
}
