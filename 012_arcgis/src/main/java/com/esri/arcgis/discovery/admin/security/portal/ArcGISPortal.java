package com.esri.arcgis.discovery.admin.security.portal;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.PrivilegeManager;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.Role;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.util.ServerFunction;
import com.esri.arcgis.discovery.admin.security.util.Signature;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.system.NotificationEventDetailType;
import com.esri.arcgis.discovery.admin.system.PortalNotificationMessage;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.admin.util.PooledHttpClientUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExpiringMap;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.io.IOUtils;

/**
 * Represents a Portal on ArcGIS Online or ArcGIS Enterprise.
 * <br>
 * When the portal is reached over https, this class sends the server key as a request header.
 * Otherwise requests to the portal are signed with an HMAC signature.
 * <br>
 * In ArcGIS Portal license mode, users within the ArcGIS Portal organization to which this server
 * belongs are considered valid.<br>
 * In ArcGIS Portal federation mode, the roles of a user come from the groups the user belongs to.<br>
 */
public class ArcGISPortal implements TokenManager {

	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * Constant identifying the ArcGIS Portal Url
	 */
	public static String PORTAL_URL_PROP = "portalUrl";
	/**
	 * URL the server uses to connect to the portal.
	 * If it is not set, then the value of the PORTAL_URL_PROP is used.
	 */
	public static String PORTAL_PRIVATE_URL_PROP = "privatePortalUrl";
	/**
	 * the value of the server private key returned for this server instance by the portal.
	 */
	public static String PORTAL_SECRET_KEY_PROP = "portalSecretKey";
	/**
	 * Value is one of the modes defined in ArcGISPortalMode
	 */
	public static String PORTAL_MODE_PROP = "portalMode";
	/**
	 * Value set to the serverID returned for this server instance by the portal.
	 */
	public static String SERVER_ID_PROP = "serverId";
	/**
	 * The value is a URL to which the server can be connected to
	 */
	public static String SERVER_URL_PROP = "serverUrl";
	/**
	 * Authorization Mode to be used. If the value is ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION,
	 * authorization uses ArcGIS Server federation.
	 */
	public static String AUTHORIZATION_MODE = "authorizationMode";
	/**
	 * In ArcGIS Portal license mode, the organization id is used to determine
	 * if a user is valid i.e belongs to same organization as the server.<br>
	 */
	public static String ORG_ID_PROP = "organizationId";
	/**
	 * Indicates if server generated HMAC signatures must be used for communication with the portal.
	 */
	public static String SIGN_USING_HMAC = "signUsingHMAC";

	public static String POST_METHOD = "POST";
	public static String GET_METHOD = "GET";

	public static final String FED_SERVER_ADMIN_ITEM = "administratorItem";
	public static final String FED_SERVER_PUBLISHER_ITEM = "publisherItem";
	public static final String WEBGIS_SERVER_TRUST_KEY_PROP = "webgisServerTrustKey";

	/**
	 * Constant used to specify Auth cache refresh TTL
	 */
	public static final String AUTH_CACHE_EXPIRATION_TIME =  "authCacheExpirationTime";	
	
	public static final String AUTH_CACHE_EXPIRATION_DELTA_TIME = "authCacheExpirationDeltaTime";
	
	public static final String MAX_TOKENS_IN_CACHE = "maxTokenCache";

	private static final String X_ESRI_REQUEST_ID = "X-Esri-Request-Id";

	public static String DELETE_ITEMS = "%1$s/sharing/rest/content/users/%2$s/deleteItems";
	public static final String ARCGIS_PORTAL_SELF_URL = "/sharing/rest/portals/self";
	public static final String ARCGIS_PORTAL_PRIVILEGES = "/sharing/rest/portals/privileges";
	public static final String ARCGIS_PORTAL_VERSION_URL = "/sharing/rest";
	public static final String ARCGIS_PORTAL_TOKEN_URL = "/sharing/rest/generateToken";
	public static final String ARCGIS_PORTAL_COMMUNITY_SELF_URL = "/sharing/rest/community/self";
	public static final String ARCGIS_PORTAL_SEARCH_URL = "/sharing/rest/search";
	public static final String ARCGIS_PORTAL_USER_ITEM_URL = "%1$s/sharing/rest/content/users/%2$s/items/%3$s";
	public static final String ARCGIS_PORTAL_USER_FOLDER_ITEM_URL = "%1$s/sharing/rest/content/users/%2$s/%3$s/items/%4$s";
	public static String ADD_ITEM = "%1$s/sharing/rest/content/users/%2$s/addItem";
	public static String ADD_ITEM_TO_FOLDER = "%1$s/sharing/rest/content/users/%2$s/%3$s/addItem";
	public static String PROTECT_ITEM_URL = "%1$s/sharing/rest/content/users/%2$s/items/%3$s/protect";
	public static String PROTECT_ITEM_IN_FOLDER_URL = "%1$s/sharing/rest/content/users/%2$s/%3$s/items/%4$s/protect";
	public static String UNPROTECT_ITEM_URL = "%1$s/sharing/rest/content/users/%2$s/items/%3$s/unprotect";
	public static String UNPROTECT_ITEM_IN_FOLDER_URL = "%1$s/sharing/rest/content/users/%2$s/%3$s/items/%4$s/unprotect";
	public static String SELF = "%1$s/sharing/rest/portals/self";
	public static final String PORTAL_ALL_REG_SERVERS_URL = "%1$s/sharing/rest/portals/%2$s/servers";
	public static final String PORTAL_REG_SERVER_URL = "%1$s/sharing/rest/portals/%2$s/servers/%3$s";
	public static final String ADD_DS_TO_SERVER_URL = "%1$s/sharing/rest/portals/%2$s/datastores/addToServer";
	public static final String PORTAL_ITEM_URL = "%1$s/sharing/rest/content/items/%2$s";
	public static final String UPDATE_ITEMINFO = "%1$s/sharing/rest/content/users/%2$s/items/%3$s/updateinfo";
	public static final String UPDATE_ITEM = "%1$s/sharing/rest/content/users/%2$s/items/%3$s/update";
	public static final String CREATE_GROUP_URL = "%1$s/sharing/rest/community/createGroup";
	public static final String SHARE_ITEM_URL = "%1$s/sharing/rest/content/users/%2$s/items/%3$s/share";
	public static final String SHARE_ITEM_WO_USER_URL = "%1$s/sharing/rest/content/items/%2$s/share";
	public static final String GROUP_SEARCH_URL = "%1$s/sharing/rest/community/groups";
	public static final String USERS_URL = "/sharing/rest/community/users/";
	public static final String UPDATE_PORTAL_SELF_URL = "%1$s/sharing/rest/portals/self/update";
	public static final String PORTAL_ACCESS_SOURCE_CATALOG_URL = "%1$s/sharing/rest/content/items/%2$s/accessRelationalDatabaseConnection";
	public static final String ADD_RELATIONSHIP_URL = "%1$s/sharing/rest/content/users/%2$s/addRelationship";
	public static final String DELETE_RELATIONSHIP_URL = "%1$s/sharing/rest/content/users/%2$s/deleteRelationship";
	public static final String PROVISIONED_LISTINGS_URL = "%1s/sharing/rest/community/users/%2s/provisionedListings";
	private static final String OAUTH2_TOKEN_URL = "/sharing/rest/oauth2/token";
	private static final String SERVER_TYPE_MAPSERVER = "MapServer";
	private static final String SERVER_TYPE_FEATURESERVER = "FeatureServer";
	public static final String SERVICE_TYPE_MAPSERVICE = "Map Service";
	public static final String SERVICE_TYPE_FEATURESERVICE = "Feature Service";
	private static final String SERVICES_PATH = "/services/";
	private static final String PRIVILEGES = "privileges";
	public static final String SERVER_PRIVILEGES_KEYWORD = "premium:";
	public static final String USER_LICENSE_TYPE_EXTN = "userLicenseTypeExtension:";
	public static final String ORG_CAPABILITIES = "orgCapabilities:";
	public static final String ORG_LIMIT_LOGGING = "limitLogging";
	public static final String OWNER = "owner";
	private static final String OWNER_FOLDER = "ownerFolder";

	String portalUrl = null;
	String portalPrivateUrl = null;

	ArcGISPortalMode portalMode = ArcGISPortalMode.ARCGIS_PORTAL_LICENSE;
	String portalSecretKey = null;
	String serverID = null;
	String serverURL = null;
	AESCryptographer crypto = null;
	boolean isPortalSSLEnabled = false;
	boolean authorizeUsingFederation = false;
	String orgId = null;
	/**
	 * Server roles retrieved from the portal in license mode
	 */
	protected static List<Role> customRoles = null;
	/**
	 * Indicates if signing using HMAC for server to server communication is enabled.
	 */
	boolean signUsingHMAC = false;

	/** 
	 * Define the administrator item Id of this portal.
	 */
	private String administratorItemId = null;
	/** 
	 * Define the publisher item id of this portal. 
	 */
	private String publisherItemId = null;
	
	/**
	 * Cache of validated tokens
	 */
	private static Map<String,TokenParams> cacheOfValidatedTokens = null;
	/**
	 * Cache of validated users
	 */
	private static Map<String, PortalUserInfo> cacheOfValidatedUsers = null;
	/**
	 * Cache of validated items
	 */
	private static Map<String, PortalItemInfo> cacheOfValidatedItems = null;

	private ServerRole serverRole = ServerRole.HOSTING_SERVER;
	private String webgisServerTrustKey = null;
	public static final String ADMIN_VIEW_ITEMS_PRIVILEGE = "portal:admin:viewItems";
	
	private static Map<String, TokenParams> getCacheOfValidatedTokens() {
		if (cacheOfValidatedTokens != null) return cacheOfValidatedTokens;
		
		//Entries expire after the configured duration in minutes
		cacheOfValidatedTokens = new ExpiringMap<>(getValidatedEntitiesCacheDurationInMinutes()*60*1000, null);		
		return cacheOfValidatedTokens;
	}
	
	private static Map<String, PortalUserInfo> getCacheOfValidatedUsers() {
		if (cacheOfValidatedUsers != null) return cacheOfValidatedUsers;
		
		//Entries expire after the configured duration in minutes
		cacheOfValidatedUsers = new ExpiringMap<>(getValidatedEntitiesCacheDurationInMinutes()*60*1000, null);
		return cacheOfValidatedUsers;
	}

	private static Map<String, PortalItemInfo> getCacheOfValidatedItems() {
		if (cacheOfValidatedItems != null) return cacheOfValidatedItems;
		
		//Entries expire after the configured duration in minutes
		cacheOfValidatedItems = new ExpiringMap<>(getValidatedEntitiesCacheDurationInMinutes()*60*1000, null);
		return cacheOfValidatedItems;
	}
	
	/**
	 * Defaults to 1000. The configured value is used only in portal token mode and only when it is
	 * above zero, and any failure reading the configuration keeps the default.
	 */
	public static int getMaxNumberOfValidatedEntitiesToCache() {
		int maxNumberOfValidatedEntitiesToCache = 1000;
		try {
			SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN) {
				JSONObject portalProperties = securityConfig.getPortalProperties();
				if (portalProperties.optInt(MAX_TOKENS_IN_CACHE) > 0) {
					maxNumberOfValidatedEntitiesToCache = portalProperties.optInt(MAX_TOKENS_IN_CACHE);
				}
			}
		} catch (Exception ignored) {}
		return maxNumberOfValidatedEntitiesToCache;
	}


	/**
	 * Defaults to 10 minutes. The configured value is used only in portal token mode and only when
	 * it is above zero, and any failure reading the configuration keeps the default.
	 */
	public static int getValidatedEntitiesCacheDurationInMinutes() {
		int validatedEntitiesCacheDurationInMinutes = 10;
		try {
			SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();			
			if (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN) {
				JSONObject portalProperties = securityConfig.getPortalProperties();
				if (portalProperties.optInt(AUTH_CACHE_EXPIRATION_TIME) > 0) {
					validatedEntitiesCacheDurationInMinutes = portalProperties.optInt(AUTH_CACHE_EXPIRATION_TIME); 
				}
			}
		} catch (Exception ignored) {}
		return validatedEntitiesCacheDurationInMinutes;
	}
	

	/**
	 * Constructor.
	 * @param portalUrl ArcGIS Portal URL
	 * @param portalMode Mode in which the portal is used.
	 */
	public ArcGISPortal(String portalUrl, ArcGISPortalMode portalMode) {
		this(portalUrl, portalUrl, portalMode, null, null, null, false, null, false, null, null, null);
	}

	/**
	 * Constructor
	 * @param portalUrl ArcGIS Portal URL
	 * @param portalMode Mode in which the portal is used.
	 * @param portalSecretKey Secret key provided by the portal to the server.
	 */
	public ArcGISPortal(String portalUrl, ArcGISPortalMode portalMode, String portalSecretKey) {
		this(portalUrl, portalUrl, portalMode, portalSecretKey, null, null, false, null, false, null, null, null);
	}

	/**
	 * Creates an ArcGISPortal object given a SecurityConfig object.
	 * @param securityConfig
	 * @return
	 */
	public static ArcGISPortal getArcGISPortal(SecurityConfig securityConfig) {
		Args.checkForNull(securityConfig);
		// Returns null unless the site uses portal tokens.
		if (securityConfig.getAuthMode() != AuthenticationMode.ARCGIS_PORTAL_TOKEN)
			return null;
		return getArcGISPortal(JSONUtil.toMap(securityConfig.getPortalProperties()));
	}

	/**
	 * Creates an ArcGISPortal object based on a map of config values
	 * @param props
	 * @return
	 */
	public static ArcGISPortal getArcGISPortal(Map<String, String> props) {
		Args.checkForNull(props);
		String portalURL = props.get(ArcGISPortal.PORTAL_URL_PROP);
		String portalPrivateURL = props.get(ArcGISPortal.PORTAL_PRIVATE_URL_PROP);
		// With no private URL configured, requests go to the public portal URL.
		if (portalPrivateURL == null)
			portalPrivateURL = portalURL;
		String portalSecretKey = props.get(ArcGISPortal.PORTAL_SECRET_KEY_PROP);
		String portalMode = props.get(ArcGISPortal.PORTAL_MODE_PROP);
		String serverID = props.get(ArcGISPortal.SERVER_ID_PROP);
		String serverURL = props.get(ArcGISPortal.SERVER_URL_PROP);
		boolean authorizeUsingFederation = false;
		String orgId = props.get(ORG_ID_PROP);
		String authorizationMode = props.get(AUTHORIZATION_MODE);
		// The mode is matched case-insensitively against the enum name, so
		// "arcgis_portal_federation" also turns federation on.
		if ((authorizationMode != null)
				&& (authorizationMode.equalsIgnoreCase(ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION.name())))
			authorizeUsingFederation = true;
		String webgisServerTrustKey = props.get(WEBGIS_SERVER_TRUST_KEY_PROP);
		String str = props.get(SIGN_USING_HMAC);
		boolean useHMAC = false;
		// Boolean.parseBoolean gives true only for "true" in any case. Any other text gives false.
		if (str != null)
			useHMAC = Boolean.parseBoolean(str);
		String adminstratorItemId = props.get(FED_SERVER_ADMIN_ITEM);
		String publisherItemId = props.get(FED_SERVER_PUBLISHER_ITEM);
		return new ArcGISPortal(portalURL, portalPrivateURL, ArcGISPortalMode.fromString(portalMode), portalSecretKey,
				serverID, serverURL, authorizeUsingFederation, orgId, useHMAC, adminstratorItemId, publisherItemId, webgisServerTrustKey);
	}

	/**
	 * Constructor
	 * @param portalUrl ArcGIS Portal URL
	 * @param portalPrivateUrl Private URL to connect to portal.
	 * @param portalMode Mode in which the portal is used.
	 * @param portalSecretKey Secret key provided by the portal to the server.
	 * @param serverID ServerID provided by portal for this server.
	 * @param serverURL URL used to connect to this ArcGIS Server.
	 * @param authorizeUsingFederation - Flag indicating if authorization decisions must be made only using ArcGIS Server federation.
	 * @param orgId orgId of the organization in portal to which this server is federated.
	 * @param signUsingHMAC Indicates if server generated HMAC signatures must be used for communication with the portal.
	 * @param adminstratorItemId Configured Server Administrator Item Id, when federated in restricted publisher mode.
	 * @param publisherItemId Configured  Publisher Item Id, when federated in restricted publisher mode.
	 * @param webgisServerTrustKey WebGIS server key that indicates that the ArcGIS Server this
	 * class represents trusts the WebGIS server identified by the key.
	 * 
	 */
	public ArcGISPortal(String portalUrl, String portalPrivateUrl, ArcGISPortalMode portalMode, String portalSecretKey,
			String serverID, String serverURL, boolean authorizeUsingFederation, String orgId, boolean signUsingHMAC, String adminstratorItemId, String publisherItemId, String webgisServerTrustKey) {
		super();
		Args.checkForNull(portalUrl);
		Args.checkForNull(portalMode);
		this.portalUrl = portalUrl;
		this.portalPrivateUrl = portalPrivateUrl;
		if (this.portalPrivateUrl == null)
			this.portalPrivateUrl = this.portalUrl;
		this.portalMode = portalMode;
		this.portalSecretKey = portalSecretKey;
		this.serverID = serverID;
		this.serverURL = serverURL;
		this.authorizeUsingFederation = authorizeUsingFederation;
		this.orgId = orgId;
		this.signUsingHMAC = signUsingHMAC;
		this.administratorItemId = adminstratorItemId;
		this.publisherItemId = publisherItemId;
		// Restricted publishing applies only when both item ids are non-empty at construction. The
		// setters below change the ids but not the server role.
		if (this.administratorItemId  != null &&  !this.administratorItemId.isEmpty() &&
				this.publisherItemId != null && !this.publisherItemId.isEmpty()) {
			this.serverRole = ServerRole.FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING;
		}
		// The https decision follows the private URL, because that is the URL every request uses.
		if ((portalPrivateUrl != null) && (portalPrivateUrl.startsWith("https")))
			isPortalSSLEnabled = true;
		this.webgisServerTrustKey = webgisServerTrustKey;
		// The cipher exists only for a non-empty key. Code that signs requests checks for it.
		if ((portalSecretKey != null) && (portalSecretKey.length() > 0)) {
			this.crypto = new AESCryptographer(portalSecretKey);
		}
		//Roles are retrieved from the portal only in license mode
		if ((this.portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE) && (customRoles == null)) {
			customRoles = getAllServerRolePrivileges();
		}
	}

	/**
	 * Establishes a connection to the Portal by making a basic HTTP connection
	 * @return Returns true on success
	 * @throws AGSSecurityException
	 */
	public boolean testConnection(String token, String referrer) throws AGSSecurityException {
		getVersion(token, referrer); // tests connection from Admin -- this throws an exception if it fails
		return true;
	}

	/*
	 *	The purpose of this method is adding "X-Esri-Request-Id:NUM" to the request header when we make a request to portal inner rest API.
	 *	Using X-Esri-Request-Id will help trace the request easier in portal logs.
	 */
	private Map<String, String> createHeadersWithRequestId() {
		// The map is mutable because callers add referer and key headers to it. The request id
		// header is included only when non-empty.
		Map<String, String> header = new HashMap<String, String>();

		String requestId = Logger.getRequestID();

		if (requestId != null && !requestId.isEmpty()) {
			header.put(X_ESRI_REQUEST_ID, requestId);
		}
		return header;
	}

	/**
	 * Gets the version of the Portal
	 * @return A JSONObject containing version details. Example -
	 * {"currentVersion":"2.3","fileVersion":"2.3"}
	 *
	 * @throws AGSSecurityException
	 */
	public JSONObject getVersion(String token, String referrer) throws AGSSecurityException {
		InputStream inStream = null;
		try {
			HashMap<String, String> props = new HashMap<String, String>();
			if (token != null) {
				props.put("token", token);
			}

			Map<String, String> headers = createHeadersWithRequestId();

			if (referrer != null && !referrer.isEmpty()) {
				headers.put("referer", referrer);
			}

			String selfURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_VERSION_URL;

			setupParametersBasedOnSSL(selfURL, props, headers, ArcGISPortal.GET_METHOD);

			inStream = PooledHttpClientUtil.getFromURL(selfURL, props, null, null, headers);
			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, selfURL);

			return json;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Gets all the details pertaining to your organization registered with Portal
	 * @return A JSONObject containing the portal self information.
	 * @param token
	 * @param referrer
	 * @throws AGSSecurityException
	 */
	public JSONObject getAccountInfo(String token, String referrer) throws AGSSecurityException {
		InputStream inStream = null;
		try {

			HashMap<String, String> props = new HashMap<String, String>();
			if (token != null)
				props.put("token", token);
			
			Map<String, String> headers = createHeadersWithRequestId();

			if (referrer != null && !referrer.isEmpty()) {
				headers.put("referer", referrer);
			}
			
			String selfURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_SELF_URL;
			
			setupParametersBasedOnSSL(selfURL, props, headers, ArcGISPortal.GET_METHOD);
			
			inStream = PooledHttpClientUtil.getFromURL(selfURL, props, null, null, headers);
			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, selfURL);
			return json;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}
	
	/**
	 * Adds a relationship.
	 * @param originItemId
	 * @param destinationItemId
	 * @param relationshipType
	 * @param token
	 * @param referer
	 * @return
	 * @param relationshipRule
	 */
	public JSONObject addRelationship(String originItemId, String destinationItemId, String relationshipType, String relationshipRule, String token, String referer) throws Exception {
		
		//
		// Get the username
		//
		JSONObject userInfo = this.getUserInfo(token, referer);
		// Returns null when the token yields no user. The relationship is created under that
		// user's content.
		if (userInfo == null)
			return null;
		String username = userInfo.getString("username");
		String addRelationshipURL = 
				String.format(ADD_RELATIONSHIP_URL, this.portalPrivateUrl, username);
				
		HashMap<String, String> props = new HashMap<String, String>();
		if (token != null && !token.isEmpty()) {
			props.put("token", token);
		}

		props.put("f", "json");
		props.put("originItemId", originItemId);
		props.put("destinationItemId", destinationItemId);
		props.put("relationshipType", relationshipType);

		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null && !referer.isEmpty()) {
			headers.put("referer", referer);
		}

		this.setupParametersBasedOnSSL(addRelationshipURL, props, headers, POST_METHOD);

		JSONObject result = PooledHttpClientUtil.postPropsToURL(addRelationshipURL, props, headers);
		HttpUtil.assertResponseSuccess(result, addRelationshipURL);
	
		return result;
	}
	
	/**
	 * Deletes a relationship.
	 * @param originItemId
	 * @param destinationItemId
	 * @param relationshipType
	 * @param token
	 * @param referer
	 * @return
	 * @param relationshipRule
	 */
	public JSONObject deleteRelationship(String originItemId, String destinationItemId, String relationshipType, String relationshipRule, String token, String referer) throws Exception {
		
		//
		// Get the username
		//
		JSONObject userInfo = this.getUserInfo(token, referer);
		// Returns null when the token yields no user. The relationship is deleted under that
		// user's content.
		if (userInfo == null)
			return null;
		String username = userInfo.getString("username");
		String deleteRelationshipURL = 
				String.format(DELETE_RELATIONSHIP_URL, this.portalPrivateUrl, username);
				
		HashMap<String, String> props = new HashMap<String, String>();
		if (token != null && !token.isEmpty()) {
			props.put("token", token);
		}

		props.put("f", "json");
		props.put("originItemId", originItemId);
		props.put("destinationItemId", destinationItemId);
		props.put("relationshipType", relationshipType);

		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null && !referer.isEmpty()) {
			headers.put("referer", referer);
		}

		this.setupParametersBasedOnSSL(deleteRelationshipURL, props, headers, POST_METHOD);

		JSONObject result = PooledHttpClientUtil.postPropsToURL(deleteRelationshipURL, props, headers);
		HttpUtil.assertResponseSuccess(result, deleteRelationshipURL);
	
		return result;
	}


	/**
	 * Gets the portal role of the user the token belongs to.
	 * @param token Encypted version of the token
	 * @return Returns List of roles associated with this user
	 * @throws AGSSecurityException
	 */
	public List<String> getRolesForUser(String token, String referrer) throws AGSSecurityException {
		List<String> roles = new ArrayList<String>();			
		try {
			JSONObject user = getUserInfo(token, referrer);
			if (user != null) {
				if (user.has("role"))
					roles.add(user.getString("role"));
			}
		} catch (Exception e) {
			// Failures are logged at verbose level and give an empty list, not an exception.
			logger.log(Level.VERBOSE, CommonLogCode.NO_CODE, new String[] { e.getLocalizedMessage() });
		}
		return roles;
	}

	/**
	 * Retrieves listings that are provisioned to the given username.
	 * @param username
	 * @param type
	 * @param token
	 * @return List of JSONObject where each object represents a listing.
	 */
	public JSONArray getAllProvisionedListingsForUser(String username,String type,String token,String referer) {				
		JSONArray provisionedListings = new JSONArray();
		
		try {
			String provisionedListingsUrl = String.format(PROVISIONED_LISTINGS_URL,this.portalPrivateUrl,username);
			
			//
			// Prepare the parameters
			//
			Map<String,String> parameters = new HashMap<>();
			if (type != null && !type.isEmpty())
				parameters.put("type", type);
			parameters.put("f","json");
			parameters.put("token",token);
			Map<String,String> headers = createHeadersWithRequestId();
		    headers.put("referer", referer);
			
		    InputStream is = null;
			int start = 1;
			int nextStart = -1;
			// Pages start at 1, and each page's nextStart becomes the next start. The loop ends
			// when the last value seen is -1 or below, including when the first page reports none.
			do {
				parameters.put("start", String.valueOf(start));
				
				// Signed again on every pass because the "start" parameter changes from page to
				// page.
				this.setupParametersBasedOnSSL(provisionedListingsUrl, parameters, headers, GET_METHOD);
				JSONObject response = null;
				try {
				    is = PooledHttpClientUtil.getFromURL(provisionedListingsUrl, parameters, null, null, headers);
				    if (is != null) {
						response = new JSONObject(StreamUtil.readStringFromStream(is));
						if (response.has("nextStart")) {
							nextStart = response.getInt("nextStart");
							start = nextStart;
						}
						if (response.has("provisionedListings")) {
							JSONArray plInPage = response.getJSONArray("provisionedListings");
							for(int i=0;i < plInPage.length(); i++) {
								provisionedListings.put(plInPage.getJSONObject(i));
							}
						}
					}	
				    
				}finally {
					// Closes each page's stream before the next request reuses the variable.
					IOUtils.closeQuietly(is);
				}
			}while(nextStart > -1);
			
		}catch (Exception e) {
			// Any failure, including a bad page in the middle, discards the pages already
			// collected.
			throw new RuntimeException(e);
		}
		
		return provisionedListings;
	}
	
	/**
	 * Gets the portal role of the given user, using the provided token.
	 * @param token Encypted version of the token
	 * @return Returns List of roles associated with this user
	 * @throws AGSSecurityException
	 */
	public List<String> getRolesForOtherUserUsingAdminCredentials(String username, String token, String referrer) throws AGSSecurityException {
		List<String> roles = new ArrayList<String>();
		// A null token gives an empty list without a request.
		if (token == null) return roles;

		InputStream inStream = null;
		try {
			HashMap<String, String> props = new HashMap<String, String>();
			if ((token != null) && (token.length() > 0)) {
				props.put("token", token);
				props.put("f", "json");
			}
			Map<String, String> headers = createHeadersWithRequestId();

			if ((referrer != null) && (referrer.length() > 0)) {
				headers.put("referer", referrer);
			}
			String selfURL = this.portalPrivateUrl + ArcGISPortal.USERS_URL + "/" + username;

			setupParametersBasedOnSSL(selfURL, props, headers, ArcGISPortal.GET_METHOD);
			inStream = PooledHttpClientUtil.getFromURL(selfURL, props, null, null, headers);
			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, selfURL);


			if (json.has("role"))
				roles.add(json.getString("role"));

			return roles;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Gets all roles - based on operation mode for the Portal.
	 * For ARCGIS_PORTAL_LICENSE mode this returns Built-in and custom roles.<br>
	 * For ARCGIS_PORTAL_FEDERATION mode this returns nothing as roles are not available.
	 * @return - Always false.
	 */
	public boolean getAllRoles(List<Role> roles, String filter, int maxCount)
			throws IllegalArgumentException, AGSSecurityException {
		// Always returns false. Federation mode leaves the list untouched. License mode appends
		// the built-in roles, then the custom roles.
		if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) {
			return false;
		} else {
			getAccountRoles(roles);
			if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE && customRoles != null) {
				roles.addAll(customRoles);
			}
		}
		return false;
	}

	/**
	 * Gets all roles - based on operation mode for the Portal.
	 * For ARCGIS_PORTAL_LICENSE mode this returns Built-in and custom roles.<br>
	 * For ARCGIS_PORTAL_FEDERATION mode this returns nothing as roles are not available.
	 * @return - Always false.
	 */
	public boolean getAllRoles(List<Role> roles, int startIndex, int pageSize)
			throws IllegalArgumentException, AGSSecurityException
	{
		if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) {
			return false;
		} else {
			getAccountRoles(roles);
			if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE && customRoles != null) {
				roles.addAll(customRoles);
			}
		}
		return false;
	}

	/**
	 * Gets the roles for the Portal for the operation mode.
	 * For ARCGIS_PORTAL_LICENSE mode this returns Built-in and custom roles.<br>
	 * For ARCGIS_PORTAL_FEDERATION mode this always returns null as roles are not available.
	 * @param rolename
	 * @return The return value is a Role object
	 * @throws AGSSecurityException
	 */
	public Role getRole (String rolename) throws AGSSecurityException
	{
		// Built-in roles are checked first, then custom roles by case-insensitive name. Federation
		// mode always gives null.
		if ((rolename == null) || (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION)){
			return null;
		}
		Role r = ArcGISPortalRole.getRole(rolename);
		if ((r == null) && (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE)) {
			// Check custom roles
			if (customRoles == null)
				return null;
			else {
				for (Role role : customRoles) {
					if ((role != null) && (role.getRolename().equalsIgnoreCase(rolename)))
						return role;
				}
			}
		}
		return r;
	}

	/**
	 * Validates a token against the portal.
	 * In ARCGIS_PORTAL_FEDERATION mode the roles of the user come from the groups the user belongs to.
	 * In ARCGIS_PORTAL_LICENSE mode the user is validated against the organization of the portal.
	 * @param token Encrypted token
	 * @return TokenParams holding the token and the user information
	 * @throws IllegalArgumentException
	 * @throws AGSSecurityException
	 */
	public TokenParams validateToken(String token, String referrer) throws IllegalArgumentException, AGSSecurityException	{
		if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) {
			return validateTokenForPortalFederationMode(token, referrer);
		} else {
			return validateTokenForPortalLicenseMode(token, referrer);
		}
	}

	/**
	 * This method is not supported for ArcGIS Portal based tokens.
	 * @throws UnsupportedOperationException
	 */
	@Override
	public void initialize(Map<String, String> map, UserStore userStore, RoleStore roleStore) throws AGSSecurityException
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * This method is not valid for ArcGIS Portal based tokens
	 * @throws UnsupportedOperationException
	 */
	@Override
	public Token generateToken(TokenParams params) throws AGSSecurityException {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Posts to generateToken with this server's URL and the requested expiration, then parses the
	 * reply into a Token.
	 */
	public Token renewToken(long duration, String token, String referer) throws Exception {
		String generateTokenUrl = this.portalPrivateUrl + ARCGIS_PORTAL_TOKEN_URL;
		
		Map<String, String> params = new HashMap<>();
		params.put("token", token);
		params.put("f", "json");
		params.put("serverUrl", this.serverURL);
		params.put("expiration", String.valueOf(duration));
		
		Map<String, String> headers = createHeadersWithRequestId();
		
		if (!StringUtil.isEmpty(referer)) {
			headers.put("referer", referer);
		}
		this.setupParametersBasedOnSSL(generateTokenUrl, params, headers, ArcGISPortal.POST_METHOD);
		
		JSONObject response = PooledHttpClientUtil.postPropsToURL(generateTokenUrl, params, headers);

		HttpUtil.assertResponseSuccess(response, generateTokenUrl);
		return Token.fromJSONString(response.toString());
		
	}

	@Override
	public TokenParams validateToken(String token, RequestParams rp) throws IllegalArgumentException, AGSSecurityException, InvalidTokenException	{
		try	{
			if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) {
				return validateTokenForPortalFederationMode(token, rp.getReferer());
			} else {
				return validateTokenForPortalLicenseMode(token, rp.getReferer());
			}
		} catch (AGSSecurityException e) {
			// Portal failures during validation are reported to callers as InvalidTokenException.
			throw new InvalidTokenException(e);
		}
	}

	@Override
	public String encrypt(String data) {
		// Encrypting strings for the Portal is not supported
		return data;
	}
	
	@Override
	public String decrypt(String encryptedString) {
		// Decoding encrypted String from Portal is not supported
		return encryptedString;
	}
	/**
	 * Allows users to be authorized for a given operation on site resources
	 * @param encryptedTokenString - The encrypted string version of the token representing the user
	 * @param referrer - referer URL. The referer URL used while requesting for this token
	 * @param username - The unencrypted username which will be used to formulate authorization decisions
	 * @param roles - The roles this user possesses...
	 * @param resource - Resource representing a service
	 * @param operation - Operation to perform onn a service (e.g run)
	 * @return  boolean - True if authorized access is permitted and false on the other hand.
	 */
	public boolean authorize(String encryptedTokenString, String referrer, String username, List<String> roles,
			Resource resource, String operation) throws AGSSecurityException {
		HashMap<String, String> props = new HashMap<String, String>();
		props.put("token", encryptedTokenString);
		props.put("f","json");
		JSONObject jsonObject = searchItem(props,referrer,username,roles,
				resource,operation);
		// The search counts as granted when it finds at least one item.
		if (jsonObject != null) {
			if (jsonObject.optInt("total") > 0) {
				return true;
			}
		}
		
		//Portal administrators and publishers are always authorized
		PortalUserInfo user =  getPortalUserInfo(encryptedTokenString, referrer);
		if (user != null) {
			String role = user.getRole();
			if (role.equalsIgnoreCase ("org_admin") || role.equalsIgnoreCase("org_publisher")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the server URL to which this ArcGIS Portal instance represents the Portal
	 * @return String - Represents the serverURL to which this ArcGIS Portal instance represents.
	 */
	public String getServerURL() {
		return this.serverURL;
	}

	/**
	 * Returns the token manager service URL that can be accessed to create a token
	 * @return
	 */
	public String getTokenServiceUrl() {
		String tokenUrl =  this.portalUrl + ArcGISPortal.ARCGIS_PORTAL_TOKEN_URL;
		if (!tokenUrl.startsWith("https")) {
			tokenUrl = tokenUrl.replaceFirst("http", "https");
		}
		return tokenUrl;
	}

	/**
	 * Refreshes a related service
	 * @param itemIDs The related service item IDs
	 * @param token The token used to make the refresh call
	 * @param referer the request URL
	 * @throws Exception Thrown if the user of the token could not be determined.
	 */
	public void refreshItems(List<String> itemIDs, String token, String referer)  throws Exception {
		Args.checkForNull(itemIDs);
		Args.checkForNull(token);
		
		JSONObject json = this.getUserInfo(token, referer);
		if (!json.has("username"))
			throw new Exception("Unable to find username in the token.");

		String username = json.getString("username");
		for (String itemID : itemIDs) {
			String url = String.format(ARCGIS_PORTAL_USER_ITEM_URL, this.portalPrivateUrl, username, itemID) +
					"/refresh";
			logger.debug("Refresh URL = " + url);
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);

			Map<String, String> headers = createHeadersWithRequestId();

			if (referer != null) {
				headers.put("referer", referer);
			}

			this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

			try {
				// A failed refresh is logged at debug level and the remaining items are still
				// refreshed.
				JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
				logger.debug("Refresh response = " + response);
				HttpUtil.assertResponseSuccess(response, url);
			} catch (Exception ignore) {
				logger.debug(ignore.getLocalizedMessage());
			}
		}
	}

	/**
	 * Returns a robust service name from an ArcGIS Server URL.<br>
	 * e.g. Given a URL http://machine:6080/arcgis/rest/services/Earthquakes/MapServer,
	 * this method returns Earthquakes.<br>
	 * Given a URL http://machine:6080/arcgis/rest/services/Samples/Earthquakes/MapServer,
	 * this method returns Samples/Earthquakes.
	 * @param serviceUrl - URL representing an ArcGIS Server Service
	 * @return String - Robust service name of the URL
	 */
	public static String getServiceNameFromURL(String serviceUrl) {
		if (serviceUrl == null)
			return null;
		// FeatureServer takes precedence. For example, ".../services/A/B/FeatureServer" gives
		// "A/B". Without "/services/" or a server type segment, the result is null.
		int endIdx = (serviceUrl.indexOf("/" + SERVER_TYPE_FEATURESERVER) > -1) ? serviceUrl.indexOf("/" + SERVER_TYPE_FEATURESERVER) : 
			serviceUrl.indexOf("/" + SERVER_TYPE_MAPSERVER);
		if (endIdx > -1) {
			int startIdx = (serviceUrl.indexOf(SERVICES_PATH) > -1) ? 
					serviceUrl.indexOf(SERVICES_PATH) + SERVICES_PATH.length() : -1;
					if (startIdx > -1)
						return serviceUrl.substring(startIdx,endIdx);
		}
		return null;
	}

	/**
	 * Returns the Portal serviceType for a URL. E.g. If the URL passed in is or corresponds to
	 * a Feature Service, this method returns "Feature Service". Else it returns NULL.
	 * @param serviceUrl - URL representing an ArcGIS Server Service
	 * @return String - Service Type name. Either "Feature Service", "Map Service" or NULL.
	 */
	public static String getServiceTypeFromURL(String serviceUrl) {
		if (serviceUrl == null)
			return null;
		// FeatureServer is tested first, so a URL containing both segments is a Feature Service.
		if (serviceUrl.indexOf("/" + SERVER_TYPE_FEATURESERVER) > -1)
			return SERVICE_TYPE_FEATURESERVICE;
		else if (serviceUrl.indexOf("/" + SERVER_TYPE_MAPSERVER) > -1)
			return SERVICE_TYPE_MAPSERVICE;
		else
			return null;
	}

	/**
	 * Returns true if a string is null or whitespace
	 * @param s - String to evaluate
	 * @return - Boolean indicating if the string is empty or not
	 */
	public static boolean isEmpty(String s) {
		// Whitespace-only strings count as empty.
		return ((s == null) || (s.trim().length() <= 0));
	}

	/**
	 * Returns the URL of the portal/system to which this class instance belongs to...
	 * @return String - Returns the URL for the Portal this class represents.
	 */
	public String getOwningSystemUrl(){
		return portalUrl;
	}

	/**
	 * Returns the total number of roles defined for the Portal for which this class is responsible for
	 * role management.
	 * @return long - Total number of roles defined for the portal
	 * @throws AGSSecurityException
	 */
	public long getTotalRoles() throws AGSSecurityException	{		
		// Federation mode reports 0. License mode counts the built-in roles plus any loaded custom
		// roles.
		if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) 
			return 0;

		if ((portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE) && (customRoles != null))
			return ArcGISPortalRole.getRolesCount() + customRoles.size();

		return ArcGISPortalRole.getRolesCount();
	}

	/**
	 * Deletes an item in the portal
	 * @param itemURL The URL of the item to delete i.e every item has a URL field. Can be obtained
	 * from the itemInfo object as operation.URL.
	 * @param token An internal token with which to authenticate the operation.
	 * @throws Exception
	 */
	public void deleteItem(String itemURL, String token, String referrer) throws Exception {
		Args.checkForNull(itemURL);
		Args.checkForNull(token);
		String url = itemURL + "/delete";
		Map<String, String> props = new HashMap<String, String>();
		props.put("token", token);

		Map<String, String> headers = createHeadersWithRequestId();

		if (referrer != null){
			headers.put("referer", referrer);
		}

		this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

		JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
		HttpUtil.assertResponseSuccess(response, url);
	}

	/**
	 * For example, "id1-tok-null" when no referrer is given. Each distinct token and referrer pair
	 * caches its own copy of the item.
	 */
	private String generateItemIdTokenReferrerKey(String itemId, String token, String referrer) {
		return itemId + "-" + token + "-" + referrer;
	}
	
	public PortalItemInfo getPortalItemInfo(String itemID, String token, String referrer) throws Exception{
		//lookup in our cache
		String itemIdTokenReferrerKey = generateItemIdTokenReferrerKey(itemID, token, referrer);
		// Only successful lookups are cached. getItem throws on a failed response, so failures are
		// fetched again on every call.
		if (getCacheOfValidatedItems().containsKey(itemIdTokenReferrerKey))
			return getCacheOfValidatedItems().get(itemIdTokenReferrerKey);

		JSONObject itemJson = this.getItem(itemID, token, referrer);
		if (itemJson != null) {
			PortalItemInfo portalItemInfo = PortalItemInfo.fromJson(itemJson);
			getCacheOfValidatedItems().put(itemIdTokenReferrerKey, portalItemInfo);
			return portalItemInfo;
		}
		return null;
	}
	/**
	 * Gets an item in the portal
	 * @param itemID The ID of the item to be retrieved
	 * @param token An internal token with which to authenticate the operation.
	 * @throws Exception
	 */
	public JSONObject getItem(String itemID, String token, String referrer) throws Exception {
		Args.checkForNull(itemID);
		String itemURL = String.format(PORTAL_ITEM_URL, this.portalPrivateUrl, itemID);

		Map<String, String> props = new HashMap<String, String>();

		if ((token != null) && (token.length() > 0)) {
			props.put("token", token);
		}

		Map<String, String> headers = createHeadersWithRequestId();

		if (referrer != null) {
			headers.put("referer", referrer);
		}

		this.setupParametersBasedOnSSL(itemURL, props, headers, POST_METHOD);

		JSONObject response = PooledHttpClientUtil.postPropsToURL(itemURL, props, headers);
		HttpUtil.assertResponseSuccess(response, itemURL);
		return response;
	}

	/**
	 * Updates the information about the item on the Portal
	 * @param itemID The ID of the item to be updated
	 * @param service The service the item belongs to
	 * @param itemInfo The new item information
	 * @param metadata The new metadata
	 * @param token An internal token with which to authenticate the operation.
	 * @throws Exception
	 */
	public JSONObject updateItemInfo(String itemID, Service service,
									 ServiceItemInfo itemInfo, Metadata metadata, String token, String referrer)	throws Exception {
		Args.checkForNull(itemID);
		Args.checkForNull(token);
		JSONObject item = getItem(itemID, token, referrer);
		String owner = item.optString("owner");
		if (owner == null) {
			throw new Exception("Cannot update item information as item owner could not retrieved.");
		}

		Map<String, String> props = new HashMap<String, String>();

		if ((token != null) && (token.length() > 0)) {
			props.put("token", token);
		}

		JSONObject itemInfoJson = itemInfo.toJSON();
		String description = itemInfoJson.optString("description");
		String culture = itemInfoJson.optString("culture");
		String accessInformation = itemInfoJson.optString("accessInformation");
		String licenseInfo = itemInfoJson.optString("licenseInfo");
		String spatialRef = itemInfoJson.optString("spatialReference");
		JSONArray extent = itemInfoJson.optJSONArray("Extent".toLowerCase());
		JSONArray tagsArray = itemInfoJson.optJSONArray("tags");
		JSONArray typeKeywordsArray = itemInfoJson.optJSONArray("typeKeywords");
		//We don't want to remove any keywords that already exist for the Portal item. So build a combined list
		JSONArray portalItemTypeKeywords = item.optJSONArray("typeKeywords");
		typeKeywordsArray = (JSONArray) ServiceItemInfo.combine(portalItemTypeKeywords, typeKeywordsArray);

		String extentStr = null;
		// The extent [[xmin,ymin],[xmax,ymax]] becomes "xmin,ymin,xmax,ymax". For example,
		// [[-180,-90],[180,90]] gives "-180.0,-90.0,180.0,90.0".
		if (extent != null) {
			double xmin = extent.getJSONArray(0).getDouble(0);
			double ymin = extent.getJSONArray(0).getDouble(1);
			double xmax = extent.getJSONArray(1).getDouble(0);
			double ymax = extent.getJSONArray(1).getDouble(1);
			extentStr = String.valueOf(xmin)+","
					+ String.valueOf(ymin)+","
					+ String.valueOf(xmax)+","
					+ String.valueOf(ymax);
		}
		if (description != null)
			props.put("description", description);
		if (culture != null)
			props.put("culture", culture);
		if (accessInformation != null)
			props.put("accessinformation", accessInformation);
		if (licenseInfo != null)
			props.put("licenseinfo", licenseInfo);
		if (spatialRef != null)
			props.put("spatialreference", spatialRef);
		if (extentStr != null)
			props.put("extent", extentStr);
		if (tagsArray != null)
			props.put("tags", JSONUtil.formatArray(tagsArray,","));
		if (typeKeywordsArray != null)
			props.put("typeKeywords", JSONUtil.formatArray(typeKeywordsArray,","));
		//
		//Update the thumbnail and metadata
		
		Map<String, InputStream> filesToUpload = new HashMap<String, InputStream>();
		InputStream thumbnail = (InputStream) itemInfo.getThumbNailData();
		if ((thumbnail != null) && (thumbnail instanceof InputStream)) {
			filesToUpload.put("thumbnail", thumbnail);
		}
		if (metadata != null) {
			filesToUpload.put("metadata", StreamUtil.convertToStream(XMLUtil.xmlDocumentToString(metadata.getDocument())));
		}
		//Items in a folder are addressed under owner/folder
		String ownerFolder = item.optString("ownerFolder");
		if (ownerFolder != null && !ownerFolder.isEmpty() && !ownerFolder.equals("null")) {
			owner = owner + "/" + ownerFolder;
		}
		String updateItemURL = String.format(ArcGISPortal.UPDATE_ITEM, this.portalPrivateUrl, owner, itemID); 
			
		Map<String, String> headers = createHeadersWithRequestId();

		if (referrer != null) {
			headers.put("referer", referrer);
		}

		this.setupParametersBasedOnSSL(updateItemURL, props, headers, POST_METHOD);
		
		JSONObject response = null;
		// Multipart is used only when a thumbnail or metadata is present. Otherwise the fields go
		// as a plain form post.
		if (filesToUpload.size() > 0) {
			response = PooledHttpClientUtil.postInputStreamToURL(updateItemURL, filesToUpload, props, headers,null,null);
		} else {
			response = PooledHttpClientUtil.postPropsToURL(updateItemURL, props, headers);
		}
		logger.debug("Response from updating the item: " + response);
		
		//Then upload the item info JSON
		String updateItemInfoURL = String.format(ArcGISPortal.UPDATE_ITEMINFO, this.portalPrivateUrl, owner, itemID); 
		
		filesToUpload = new HashMap<String, InputStream>();
		filesToUpload.put("iteminfo.json", StreamUtil.convertToStream(itemInfo.toJSON().toString()));
		
		// The signature covers the URL, so the props are signed again for the updateinfo URL
		// before the second post.
		this.setupParametersBasedOnSSL(updateItemInfoURL, props, headers, POST_METHOD);
		
		response = PooledHttpClientUtil.postInputStreamToURL(updateItemInfoURL, filesToUpload, props, headers,null,null);
		logger.debug("Response from updating the item info: " + response);
		
		return response;
	}

	/**
	 * Unprotects a set of items
	 * @param items The IDs of the items to be unprotected
	 * @param token An internal token with which to authenticate the operation.
	 * @param referrer The referrer of the request
	 * @throws Exception
	 */
	public void unprotectItems(List<String> items, String token, String referrer) throws Exception {

		Map<String, String> props = new HashMap<String, String>();
		props.put("token", token);
		props.put("f", "json");
		Map<String, String> headers = createHeadersWithRequestId();

		if (referrer != null){
			headers.put("referer", referrer);
		}

		// Items are processed in order, and the first failure stops the loop. Items already
		// unprotected stay unprotected.
		for (String itemId : items) {
			JSONObject item = getItem(itemId, token, referrer);
			String owner = item.optString("owner");

			//Items in a folder are addressed under owner/folder
			String ownerFolder = item.optString("ownerFolder");
			String url = null;

			if (owner != null ) {
				if (ownerFolder != null && !ownerFolder.isEmpty() && !ownerFolder.equals("null")) {
					url = String.format(UNPROTECT_ITEM_IN_FOLDER_URL, this.portalPrivateUrl, owner, ownerFolder, itemId);
				} else {
					url = String.format(UNPROTECT_ITEM_URL, this.portalPrivateUrl, owner, itemId);
				}
			}
			this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

			JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);

			HttpUtil.assertResponseSuccess(response, url);
		}
	}

	/**
	 * Deletes a set of items
	 * @param items The IDs of the items to be deleted
	 * @param token An internal token with which to authenticate the operation.
	 * @throws Exception
	 */
	public void deleteItems(List<String> items, String token, String referrer) throws Exception {
		List<String> deleteURLs = new ArrayList<String>();

		// All owners are looked up before anything is deleted, so a failed lookup stops the call
		// with nothing deleted. A failed delete stops the loop, and earlier deletions remain.
		for (String itemID : items) {
			JSONObject item = getItem(itemID, token, referrer);
			String owner = item.optString("owner");
			String ownerFolder = item.optString("ownerFolder");

			if (owner != null ) {
				String deleteItemURL = "";
				if (ownerFolder != null && !ownerFolder.isEmpty() && !ownerFolder.equals("null")) {
					deleteItemURL = String.format(ARCGIS_PORTAL_USER_FOLDER_ITEM_URL, 
							this.portalPrivateUrl, owner, ownerFolder, itemID)+"/"+"delete";
				} else {
					deleteItemURL = String.format(ARCGIS_PORTAL_USER_ITEM_URL, 
							this.portalPrivateUrl, owner, itemID)+"/"+"delete";
				}
				deleteURLs.add(deleteItemURL);
			}
		}
		Map<String, String> props = new HashMap<String, String>();
		if (token != null && token.length() > 0)
			props.put("token", token);

		Map<String, String> headers = createHeadersWithRequestId();

		if (referrer != null){
			headers.put("referer", referrer);
		}

		for (String deleteURL : deleteURLs) {
			logger.debug("Delete item URL = " + deleteURL);
			// Signed again per URL because the signature covers the URL. The shared props map
			// already holds the previous signature when this runs.
			this.setupParametersBasedOnSSL(deleteURL, props, headers, POST_METHOD);
			JSONObject response = PooledHttpClientUtil.postPropsToURL(deleteURL, props, headers);
			HttpUtil.assertResponseSuccess(response, deleteURL);
		}
	}

	public JSONObject searchGroups(String query, int nextStart, String token,  String referer) throws Exception {
		String searchURL = String.format(GROUP_SEARCH_URL, this.portalPrivateUrl);
		HashMap<String, String> props = new HashMap<String, String>();
		if (token != null && token.length() > 0)
			props.put("token", token);
		props.put("f", "json");
		props.put("q", query);
		// Ten groups per page. start is sent only when it is positive.
		props.put("num", "10");
		if (nextStart > 0)
			props.put("start", String.valueOf(nextStart));

		Map<String, String> headers = createHeadersWithRequestId();

		if ((referer != null) && (referer.length() > 0))
			headers.put("referer", referer);

		this.setupParametersBasedOnSSL(searchURL, props, headers, POST_METHOD);

		JSONObject result = PooledHttpClientUtil.postPropsToURL(searchURL, props, headers);
		HttpUtil.assertResponseSuccess(result, searchURL);
		return result;
	}

	/**
	 * Determines from the perspective of a data item if a catalog item can be accessed
	 * @param itemID The itemID of the relational database connection
	 * @param catalogPortalItemID The portal itemID of the catalog item.
	 * @param token
	 * @param referer
	 * @return
	 * @throws Exception
	 */
	public JSONObject canAccessSourceRelationalCatalog(String itemID, String catalogPortalItemID, String token,  String referer) throws Exception {
		String searchURL = String.format(PORTAL_ACCESS_SOURCE_CATALOG_URL, this.portalPrivateUrl, itemID);
		HashMap<String, String> props = new HashMap<String, String>();
		if (token != null && token.length() > 0)
			props.put("token", token);
		props.put("f", "json");
		props.put("itemId", catalogPortalItemID);

		Map<String, String> headers = createHeadersWithRequestId();

		if ((referer != null) && (referer.length() > 0))
			headers.put("referer", referer);

		this.setupParametersBasedOnSSL(searchURL, props, headers, POST_METHOD);

		JSONObject result = PooledHttpClientUtil.postPropsToURL(searchURL, props, headers);
		HttpUtil.assertResponseSuccess(result, searchURL);
		return result;
	}



	public String createGroup(String title, String desc, String snippet, String access, 
			String tags, boolean isInvitationOnly, String token, String referer) throws Exception {
		String url = String.format(ArcGISPortal.CREATE_GROUP_URL, this.portalPrivateUrl);
		Map<String, String> props = new HashMap<String, String>();
		props.put("token", token);
		props.put("title", title);
		if (desc != null) {
			props.put("description", desc);
		}
		if (snippet != null) {
			props.put("snippet", snippet);
		}
		if (tags != null) {
			props.put("tags", tags);
		}
		if (access != null){
			props.put("access", access);
		}
		props.put("isInvitationOnly", String.valueOf(isInvitationOnly));
		props.put("sortField", "title");
		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null){
			headers.put("referer", referer);
		}

		this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);
		JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
		HttpUtil.assertResponseSuccess(response, url);

		// The new group's id is read from the "group" object of the reply.
		return response.getJSONObject("group").getString("id");
	}

	/**
	 * Shares a Portal item with the Organization, everyone and/or groups
	 * @param everyone - Indicates if the item has to be shared with everyone
	 * @param org - Indicates if the item has to be shared with the organization
	 * @return void - No return value
	 * @throws Exception
	 */
	public void shareItem(String itemId, boolean everyone, boolean org, 
			String groups, String token, String referer) throws Exception {

		JSONObject userInToken = getUserInfo(token, referer);

		if (userInToken != null && userInToken.has("username")) {
			String url = String.format(ArcGISPortal.SHARE_ITEM_URL, this.portalPrivateUrl, userInToken.getString("username"), itemId);  
			shareItemInner(everyone, org, groups, token, referer, url);    
		} else {
			throw new Exception("Could not determine the username in token. Cannot share item in Portal.");
		}

	}

	/**
	 * Shares a Portal item with the Organization, everyone and/or groups
	 * @param everyone - Indicates if the item has to be shared with everyone
	 * @param org - Indicates if the item has to be shared with the organization
	 * @return void - No return value
	 * @throws Exception
	 */
	public void shareItemWithoutUserInfo(String itemId, boolean everyone, boolean org, 
			String groups, String token, String referer) throws Exception {
		logger.debug("Share an item " + itemId + " with the organization. ");

		String url = String.format(ArcGISPortal.SHARE_ITEM_WO_USER_URL, this.portalPrivateUrl, itemId);  
		shareItemInner(everyone, org, groups, token, referer, url);    

	}

	private void shareItemInner(boolean everyone, boolean org, 
			String groups, String token, String referer, String url) throws Exception {
		logger.debug("Share an item via the URL: " + url);

		Map<String, String> props = new HashMap<String, String>();
		props.put("token", token);
		props.put("everyone", String.valueOf(everyone));
		props.put("org", String.valueOf(org));
		if (groups != null) {
			props.put("groups", groups);
		}
		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null){
			headers.put("referer", referer);
		}

		this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);
		JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
		logger.debug("The response of sharing an item: " + response);
		HttpUtil.assertResponseSuccess(response, url);
	}

	/**
	 * Adds a protected Server item for the administrators of the given server.
	 * @param token The token used to make the call.
	 * @param referer The referer URL where the request came from
	 * @throws Exception 
	 */

	public String addAdministratorItem(String serverURL, String token, String referer)  throws Exception {
		AddItemRequest addItemRequest = new AddItemRequest();
		URL url = new URL(serverURL);
		String serverName = url.getHost();
		// The title comes from the URL host. A host "srv1" gives "srv1_Administrators".
		addItemRequest.setTitle(serverName+"_Administrators");
		addItemRequest.setType("Server");
		addItemRequest.setTags("Server Administrators");
		addItemRequest.setKeywords("Server Administrators");
		addItemRequest.setURL(serverURL);
		String itemId =  addItem(addItemRequest,token,referer).getItemID();
		protectItem(itemId, token, referer);
		return itemId;
	}

	/**
	 * Adds a protected Server item for the publishers of the given server.
	 * @param token The token used to make the call.
	 * @param referer The referer URL where the request came from
	 * @throws Exception 
	 */

	public String addPublishersItem(String serverURL, String token, String referer)  throws Exception {
		AddItemRequest addItemRequest = new AddItemRequest();
		URL url = new URL(serverURL);
		String serverName = url.getHost();
		// The title comes from the URL host. A host "srv1" gives "srv1_Publishers".
		addItemRequest.setTitle(serverName+"_Publishers");
		addItemRequest.setType("Server");
		addItemRequest.setTags("Server Publishers");
		addItemRequest.setKeywords("Server Publishers");
		addItemRequest.setURL(serverURL);
		// The item is added first and then protected. If protecting fails, the exception
		// propagates and the added item remains unprotected.
		String itemId = addItem(addItemRequest,token,referer).getItemID();
		protectItem(itemId, token, referer);
		return itemId;

	}

	/**
	 * Protects an item in the portal so it cannot be deleted.
	 * @param itemId
	 * @param token
	 * @param referer
	 * @throws Exception
	 */
	public JSONObject protectItem(String itemId, String token, String referer) throws Exception {
		JSONObject item = getItem(itemId, token, referer);
		String owner = item.optString("owner");

		//Items in a folder are addressed under owner/folder
		String ownerFolder = item.optString("ownerFolder");
		String url = null;

		if (owner != null ) {
			if (ownerFolder != null && !ownerFolder.isEmpty() && !ownerFolder.equals("null")) {
				url = String.format(PROTECT_ITEM_IN_FOLDER_URL, this.portalPrivateUrl, owner, ownerFolder, itemId);
			} else {
				url = String.format(PROTECT_ITEM_URL, this.portalPrivateUrl, owner, itemId);
			}
		}
		Map<String, String> props = new HashMap<String, String>();
		props.put("token", token);
		props.put("f", "json");
		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null){
			headers.put("referer", referer);
		}

		this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

		JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);

		HttpUtil.assertResponseSuccess(response, url);
		return response;
	}

	/**
	 * Adds a datastore to this server through the Portal.
	 * @param datastoreId The itemID of the datastore.
	 */
	public JSONObject addDataStoreToServer(String datastoreId, boolean bindToServerDataStore,String token, String referer) throws Exception {

		JSONObject userInToken = getUserInfo(token, referer);

		// The org id comes from the token's user, and the datastore is bound to this server's id.
		if (userInToken != null && userInToken.has("orgId")) {
			String orgId = userInToken.getString("orgId");
			String url = String.format(ArcGISPortal.ADD_DS_TO_SERVER_URL, this.portalPrivateUrl, orgId);  

			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
			props.put("datastoreId", datastoreId);
			props.put("serverId", this.serverID);
			props.put("bindToServerDatastore", String.valueOf(bindToServerDataStore));
			Map<String, String> headers = createHeadersWithRequestId();

			if (referer != null){
				headers.put("referer", referer);
			}

			this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

			JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
			HttpUtil.assertResponseSuccess(response, url);
			return response;		
		} else {
			throw new Exception("Could not determine the orgId of the token.");
		}

	}

	/**
	 * Adds web item to the Portal
	 * @param itemRequest The AddItemRequest object containing the different properties of the item to be added
	 * @param token The token used to make the call.
	 * @param referrer The referer URL where the request came from
	 * @throws Exception 
	 */
	public AddItemResponse addItem(AddItemRequest itemRequest, String token, String referrer) throws Exception {

		JSONObject userInToken = getUserInfo(token, referrer);

		if (userInToken != null && userInToken.has("username")) {
			String url = String.format(ArcGISPortal.ADD_ITEM, this.portalPrivateUrl, userInToken.getString("username"));

			String portalFolder = itemRequest.getPortalFolder();
			// A non-empty folder switches to that folder's addItem URL under the same user.
			if (portalFolder != null && !portalFolder.isEmpty()) {
				url = String.format(ArcGISPortal.ADD_ITEM_TO_FOLDER, this.portalPrivateUrl, userInToken.getString("username"), portalFolder);
			}


			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
			if (itemRequest.getItemIdToCreate()!=null) {
				props.put("itemIdToCreate", itemRequest.getItemIdToCreate());
			}
			if (itemRequest.getURL()!=null) {
				props.put("url", itemRequest.getURL());
			}
			if (itemRequest.getText() != null && !itemRequest.getText().isEmpty()) {
				props.put("text", itemRequest.getText());
			}
			if (itemRequest.getTags() != null) {
				props.put("tags", itemRequest.getTags());
			}
			if (itemRequest.getTitle()!=null) {
				props.put("title", itemRequest.getTitle());
			}
			if (itemRequest.getType()!=null) {
				props.put("type", itemRequest.getType());
			}
			if (itemRequest.getDescription()!=null) {
				props.put("description", itemRequest.getDescription());
			}
			if (itemRequest.getKeywords() != null){
				props.put("typeKeywords", itemRequest.getKeywords());
			}
			if (itemRequest.getExtent() != null){
				props.put("extent", itemRequest.getExtent());	
			}
			Map<String, String> headers = createHeadersWithRequestId();

			if (referrer != null){
				headers.put("referer", referrer);
			}

			this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);

			JSONObject response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
			HttpUtil.assertResponseSuccess(response, url);

			String itemID = response.getString("id");
			return new AddItemResponse().setItemID(itemID);

		} else {
			throw new Exception("Could not determine the username in token. Please make sure that a portal account is "
					+ "used to perform this operations."); 
		}
	}

	private static void getAccountRoles(List<Role> roles)	{
		ArcGISPortalRole.getRoles(roles);
		return;
	}

	/**
	 * Determines the privilege of a portal user on this server, where the default value is
	 * ACCESS.<br>In license mode, users outside the organization of the server only get ACCESS.
	 * Administrators with the view items privilege get ADMINISTER; administrators and publishers
	 * get PUBLISH. On a server with restricted publishing, access to the administrator and
	 * publisher items is checked as well.
	 * @param portalUserInfo - Information about the portal user
	 * @param token - The token of the user
	 * @param referer - The referer URL used while requesting for this token
	 * @return Privilege - Returns the users privilege defined by the Privilege enumeration object
	 */
	private Privilege computePrivilegeForUser(PortalUserInfo portalUserInfo, String token, String referer) {
		try {
			if (portalUserInfo == null) return Privilege.ACCESS;
			// In license mode a user without an org id, or from a different org than the
			// configured one, stops at ACCESS. With no org configured, any user who has an org id
			// passes this check.
			if (portalMode == ArcGISPortalMode.ARCGIS_PORTAL_LICENSE) {
				String userOrgId = portalUserInfo.getOrgId();
				if ((userOrgId == null) || ((orgId != null)  && (! userOrgId.equals(orgId)))) {
					return Privilege.ACCESS;
				}
			}
			portalUserInfo.getOrgId();
			String role = portalUserInfo.getRole(); //.org_user, org_admin, org_publisher
			JSONArray adminCategories = portalUserInfo.getAdminCategories();
			new PrivilegeManager(adminCategories);

			// In restricted publishing, anyone who can read the administrator item gets
			// ADMINISTER, whatever their portal role. Admins and publishers who can read the
			// publisher item get PUBLISH. getItem throws for an unreadable item, and that
			// exception is swallowed so the next check runs.
			switch (serverRole) {
			case HOSTING_SERVER:
			case FEDERATED_SERVER:
			{
				// An org_admin needs the portal:admin:viewItems privilege for ADMINISTER; without
				// it the result is PUBLISH.
				if (role.equalsIgnoreCase ("org_admin")) {
					if(hasAdminViewItemsPrivilege(portalUserInfo)){
						return Privilege.ADMINISTER;
					}
					return Privilege.PUBLISH;
				} else if (role.equalsIgnoreCase ("org_publisher")) {
					return Privilege.PUBLISH;
				}
			}
			break;
			case FEDERATED_SERVER_WITH_RESTRICTED_PUBLISHING:
			{
				if (role.equalsIgnoreCase ("org_admin")) {
					if (hasAdminViewItemsPrivilege(portalUserInfo)){
						return Privilege.ADMINISTER;
					}
				}
				//Users who can access the administrator item are administrators.
				try {
					JSONObject item = getItem(this.administratorItemId, token, referer);
					if (item.getString("id") != null) {
						return Privilege.ADMINISTER;
					}
				} catch (Exception ignore) {
				}
				//Administrators and publishers who can access the publisher item are publishers.
				if ((role.equalsIgnoreCase ("org_admin")) ||
						(role.equalsIgnoreCase ("org_publisher"))) {
					try {
						JSONObject item = getItem(this.publisherItemId, token, referer);
						if (item.getString("id") != null) {
							return Privilege.PUBLISH;
						}
					} catch (Exception ignore) {
					}
				} 
			}
			default:
				break;
			}
		} catch (Exception ignore) {  }
		return Privilege.ACCESS;
	}

	private boolean hasAdminViewItemsPrivilege(PortalUserInfo portalUserInfo) {
		if(portalUserInfo == null) 
			return false;

		JSONArray userPrivileges = portalUserInfo.getPortalPrivileges();
		if (userPrivileges != null){
			if (userPrivileges.toList().contains(ADMIN_VIEW_ITEMS_PRIVILEGE)){
				return true;
			}
		}
		return false;
	}

	public Privilege computePrivilegeForUser(String token, String referrer) throws Exception	{
		try {
			if ((token == null) || (token.length() == 0))
				return Privilege.ACCESS;
			PortalUserInfo portalUserInfo =	getPortalUserInfo(token, referrer);
			return computePrivilegeForUser(portalUserInfo, token, referrer);
		} catch (AGSSecurityException ignore) {}
		return Privilege.ACCESS;
	}
	
	public PortalUserInfo getPortalUserInfo(String token, String referrer) throws AGSSecurityException {
		final String tokenReferrerKey = generateTokenReferrerKey(token, referrer);
		if (getCacheOfValidatedUsers().containsKey(tokenReferrerKey)) {
			return getCacheOfValidatedUsers().get(tokenReferrerKey);
		} 
		JSONObject userInfo =  getUserInfo(token, referrer);
		if (userInfo != null) {
			PortalUserInfo portalUserInfo = PortalUserInfo.fromJson(userInfo);
			getCacheOfValidatedUsers().put(tokenReferrerKey, portalUserInfo);
			return portalUserInfo;
		}
		return null;
	}

	/**
	 * Gets the information pertaining to the user from the portal.
	 * @param token
	 * @param referrer
	 * @return
	 * @throws AGSSecurityException
	 */
	public JSONObject getUserInfo(String token, String referrer) throws AGSSecurityException {
		// A null token returns null without a request. An empty token sends the request with no
		// parameters at all.
		if (token == null) return null;
		InputStream inStream = null;
		try {
			HashMap<String, String> props = new HashMap<String, String>();
			if ((token != null) && (token.length() > 0)) {
				props.put("token", token);
				props.put("f", "json");
				props.put("returnUserLicenseTypeExtensions", "true");
				props.put("returnOrgInfo",  "true");
				props.put("returnUserLicensedItems",  "true");
			}
			Map<String, String> headers = createHeadersWithRequestId();

			if ((referrer != null) && (referrer.length() > 0)) {
				headers.put("referer", referrer);
			}
			String selfURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_COMMUNITY_SELF_URL;
			setupParametersBasedOnSSL(selfURL, props, headers, ArcGISPortal.GET_METHOD);

			inStream = PooledHttpClientUtil.getFromURL(selfURL, props, null, null, headers);
			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, selfURL);

			// Normal user tokens get a privileges array. Each license type extension is added as
			// "userLicenseTypeExtension:<name>", and each org capability as
			// "orgCapabilities:<id>".
			JSONArray privileges = json.optJSONArray(PRIVILEGES);
			if (privileges != null) {
				//Add each user license type extension as a prefixed privilege
				if (json.has("userLicenseTypeExtensions")) {
					JSONArray userLicenseTypeExtensions = json.optJSONArray("userLicenseTypeExtensions");
					if ((userLicenseTypeExtensions != null) && (userLicenseTypeExtensions.length() > 0 )) {
						for (int i = 0 ;  i < userLicenseTypeExtensions.length(); i++) {
							privileges.put(USER_LICENSE_TYPE_EXTN+userLicenseTypeExtensions.optString(i));
						}
					}
				}
				//Add the org capabilities as privileges
				setSpecialPrivilegesFromOrgInfo(json, privileges);
			} else {
				// App tokens have no privileges array. The app owner and org id stand in for
				// username and orgId, and only the server, extension and capability privileges are
				// kept.
				JSONObject appInfoObject = json.optJSONObject("appInfo");
				if (appInfoObject != null) {
					//Return the user and Org Id as its an app
					String appOwner = appInfoObject.optString("appOwner");
					if (appOwner != null) {
						json.put("username",  appOwner);
					}
					String orgId = appInfoObject.optString("orgId");
					if (orgId != null) {
						json.put("orgId", orgId);
					}
					List<String> customRoles = getUsersServerRolePrivileges(appInfoObject);	
					if (customRoles != null){
						JSONArray appPrivileges = new JSONArray();

						for (int i=0; i< customRoles.size(); i++){
							appPrivileges.put(customRoles.get(i));
						}

						json.put("privileges", appPrivileges);
					}
				}
				JSONArray appPrivileges = json.optJSONArray("privileges");
				if (appPrivileges == null) {
					appPrivileges = new JSONArray();
				}
				setSpecialPrivilegesFromOrgInfo(json, appPrivileges);
				if (appPrivileges.length() > 0) {
					json.put("privileges", appPrivileges);
				}
			}

			return json;
		} catch (Exception e) {
			throw new AGSSecurityException(e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	private void setSpecialPrivilegesFromOrgInfo(JSONObject json, JSONArray privileges) {
		if (privileges == null) return;
		if (json == null) return;
		JSONObject orgInfoObject = json.optJSONObject("orgInfo");
		if (orgInfoObject != null) {
			JSONObject subscriptionInfo = orgInfoObject.optJSONObject("subscriptionInfo");
			if (subscriptionInfo != null) {
				JSONArray orgCapabilities = subscriptionInfo.optJSONArray("orgCapabilities");
				if (orgCapabilities != null) {
					for (int i = 0 ; i < orgCapabilities.length(); i++) {
						JSONObject orgCapJsonObj = orgCapabilities.optJSONObject(i);
						if (orgCapJsonObj != null) {
							String orgCap = orgCapJsonObj.optString("id");
							if (orgCap != null) {
								privileges.put(ORG_CAPABILITIES+orgCap);
							}
						}
					}
				}
				// "limitLogging" is added as a bare privilege only when the subscription flag is
				// true.
				if (subscriptionInfo.has(ORG_LIMIT_LOGGING)) {
					boolean limitLogging = subscriptionInfo.optBoolean(ORG_LIMIT_LOGGING);
					if (limitLogging) {
						privileges.put(ORG_LIMIT_LOGGING);
					}
				}
			}
		}
	}

	/**
	 * @return the portalUrl
	 */
	public String getPortalUrl() {
		return portalUrl;
	}

	/**
	 * @return the portalMode
	 */
	public ArcGISPortalMode getPortalMode() {
		return portalMode;
	}

	/**
	 * @return the portalSecretKey
	 */
	public String getPortalSecretKey() {
		return portalSecretKey;
	}
	/**
	 * @return the serverID
	 */
	public String getServerID() {
		return serverID;
	}
	/**
	 * @return the isPortalSSLEnabled
	 */
	public boolean isPortalSSLEnabled() {
		return isPortalSSLEnabled;
	}
	/**
	 * Gets the registered ArcGIS Server from the Portal (this is the rest service URL to which service items
	 * can be added.
	 * @param serverID
	 * @param token
	 * @param referrer
	 * @return
	 * @throws Exception
	 */
	public JSONObject getRegisteredServer(String serverID,String token, String referrer) throws Exception {
		if (token == null) return null;
		InputStream inStream = null;
		try {
			// The portal account id from portals/self is needed to build the servers URL.
			JSONObject self = getAccountInfo(token, referrer);
			if (!self.has ("id")) { 
				//You need to know what account you belong to in your Portal
				throw new Exception(AgsadminLogCode.FAILED_TO_GET_PORTAL_ACCOUNT_ID.message());
			}
			String accountID = self.getString("id");
			String url = String.format(PORTAL_REG_SERVER_URL, this.portalPrivateUrl, accountID, serverID);
			HashMap<String, String> props = new HashMap<String, String>();
			if ((token != null) && (token.length() > 0)) {
				props.put("token", token);
				props.put("f", "json");
			}

			Map<String, String> headers = createHeadersWithRequestId();

			if ((referrer != null) && (referrer.length() > 0)) {
				headers.put("referer", referrer);
			}

			this.setupParametersBasedOnSSL(url, props, headers, ArcGISPortal.GET_METHOD);
			inStream = PooledHttpClientUtil.getFromURL(url, props, null, null, headers);

			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, url);

			return json;
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Gets all the registered ArcGIS Servers from the Portal (this is the rest service URL to which service items
	 * can be added.
	 * @param token
	 * @param referrer
	 * @throws Exception
	 */
	public JSONArray getAllRegisteredServers(String token, String referrer) throws Exception {		
		if (token == null) return null;
		InputStream inStream = null;

		try {

			//You need your user account ID first and foremost
			JSONObject self = this.getAccountInfo(token, referrer); 
			if (!self.has("id")) {
				throw new Exception("Could not find account ID");
			}
			// Now get all the servers for this user..
			String accountID = self.getString("id");
			String serversURL = String.format(PORTAL_ALL_REG_SERVERS_URL, this.portalPrivateUrl, accountID);
			HashMap<String, String> props = new HashMap<String, String>();
			if ((token != null) && (token.length() > 0)) {
				props.put("token", token);
				props.put("f", "json");
			}
			Map<String, String> headers = createHeadersWithRequestId();

			if ((referrer != null) && (referrer.length() > 0)) {
				headers.put("referer", referrer);
			}

			this.setupParametersBasedOnSSL(serversURL, props, headers, ArcGISPortal.GET_METHOD);
			inStream = PooledHttpClientUtil.getFromURL(serversURL, props, null, null, headers);

			JSONObject json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, serversURL);


			// A response without a "servers" field is treated as an error, not as an empty list.
			if (!json.has("servers")) {
				throw new Exception("Could not find any federated servers.");
			}

			return json.getJSONArray("servers");
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	/**
	 * Copies into a TreeMap so the parameters are ordered by name before canonical encoding.
	 */
	private TreeMap<String, String> getTreeMap(Map<String, String> props) {

		TreeMap<String, String> parameterTreeMap = new TreeMap<String, String>();
		Map<String,String> parameters = props;
		Set<String> paramNames = parameters.keySet();
		//iterate over parameter names to set parameters
		for (String paramName:paramNames) {
			String paramVal = parameters.get(paramName);
			parameterTreeMap.put(paramName, paramVal);
		}
		return parameterTreeMap;					

	}

	/**
	 * Checks access on a range of items.
	 * @param itemIDs A list of item IDs that must be verified.
	 * @param ownerBased If true, only check if the items are owned by the users account.
	 * @param token Server token used to verify...
	 * @return The item IDs the token has access to
	 * @throws Exception
	 */
	public List<String> checkAccessOnItems(List<String> itemIDs, boolean ownerBased, 
			boolean useCache, String token, String referrer) throws Exception {
		/*
		 * The item IDs are searched in pages of 100, each page as a query of the form
		 * (id:item1 OR id:item2 ...). Every item returned by the search is accessible.
		 */
		String cacheSearchKey = token+referrer;
		List<String> resultItemIDs = new ArrayList<String>();
		logger.debug("Number of item IDs to search: "+itemIDs.size());

		int PAGE_SIZE = 100;
		int startPage = 0;
		// Pages of 100 ids. For 250 ids maxPage is 2, so pages cover indexes 0–99, 100–199 and
		// 200–249. For 200 ids the third pass finds no ids and sends nothing. An empty list makes
		// one pass and sends nothing.
		int maxPage = (itemIDs.size()/PAGE_SIZE);
		do {
			String query = "(";
			int pageLimit = (((startPage*PAGE_SIZE)+PAGE_SIZE) < itemIDs.size()) ? ((startPage*PAGE_SIZE)+PAGE_SIZE) : itemIDs.size();
			for (int i = (startPage*PAGE_SIZE); i < pageLimit;  i++) {
				if (!itemIDs.get(i).isEmpty()) {
					query += "id:" + itemIDs.get(i) + " OR ";
				}
			}

			// "(id:a OR id:b OR " becomes "(id:a OR id:b )". A page made only of empty ids has no
			// "OR", so no search is sent for it.
			int idx = query.lastIndexOf("OR");
			if (idx != -1) {
				query = query.substring(0, idx) + ")";
				int nextStart = -1;
				// Each query may itself return several pages of results. The loop follows
				// nextStart while it is positive.
				do {
					logger.debug("Search query for portal = " + query);
					JSONObject result = search(query, nextStart, ownerBased, token, referrer);
					logger.debug("Search result returned by Portal = " + result);

					if ((result != null) && (result.has("results"))) {
						JSONArray results = result.getJSONArray("results");
						for (int i = 0 ; i < results.length(); i++) {
							JSONObject itemJSONObject = results.getJSONObject(i);
							String itemID = itemJSONObject.getString("id");
							//Simply check if the item ID is in our list if so add it...

							if ((itemID!=null) && (itemIDs.contains(itemID))) {
								resultItemIDs.add(itemID);
							}
						}
						if (result.has("nextStart")) {
							nextStart = result.getInt("nextStart");
						} else {
							nextStart = -1;
						}
					}
				} while (nextStart > 0);
			}
		} while (startPage++< maxPage);
		logger.debug("Number of item IDs accessible to provided token is :"+resultItemIDs.size());
		return resultItemIDs;
	}

	public JSONObject search(String query, int nextStart, boolean ownerBased, String token, String referrer) throws Exception {
		JSONObject result = null;
		try {
			if (ownerBased) {
				//Restrict the search to items owned by the user
				PortalUserInfo user = getPortalUserInfo(token, referrer);
				if ((user != null) && (user.getUsername() != null)) {
					String owner = user.getUsername();
					query += " AND (owner:"+owner+")";
				}
			}
			String searchURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_SEARCH_URL;

			HashMap<String, String> props = new HashMap<String, String>();
			if ((token != null) && (token.length() > 0))
				props.put("token", token);
			props.put("f", "json");
			props.put("q", query);
			// 100 results per page. With ownerBased, the query is limited to items owned by the
			// token's user.
			props.put("num", "100");
			if (nextStart > 0)
				props.put("start", String.valueOf(nextStart));

			Map<String, String> headers = createHeadersWithRequestId();
			if ((referrer != null) && (referrer.length() > 0))
				headers.put("referer", referrer);

			this.setupParametersBasedOnSSL(searchURL, props, headers, POST_METHOD);
			result = PooledHttpClientUtil.postPropsToURL(searchURL, props, headers);
			HttpUtil.assertResponseSuccess(result, searchURL);
		} catch (Exception e) {
			throw e;
		}
		return result;
	}

	private JSONObject searchItem(HashMap<String, String> props, String referrer, String username, List<String> roles,
			Resource resource, String operation) throws AGSSecurityException {
		if (resource == null)
			return null;
		String serviceName = resource.getServiceName();
		String serviceType = resource.getServiceType();
		String folderName = resource.getFolderName();
		String nameSearchStr = null;
		String typeSearchStr = null;

		// With serviceName "Quakes" and roles [g1, g2] for user "o1::bob", the query is:
		// (title:"Quakes" OR name:"Quakes") AND type :(Service OR Server) AND accountid:o1 AND
		// (group :(g1 OR g2) OR access:(account OR public)).
		if ((!isEmpty(serviceName)) && (!isEmpty(serviceType))) {
			//Match the service by title or name
			nameSearchStr= "(title:\""+serviceName+"\"" + " OR name:\""+serviceName+"\")";
			typeSearchStr= "type :(Service OR Server)";
		}
		String groupSearchStr = null;
		if ((roles != null) && (roles.size() > 0)) {
			StringBuilder gSb = new StringBuilder();
			gSb.append("group :(");
			for (String role : roles) {
				gSb.append(role + " OR ");
			}
			// Removes the trailing " OR " (4 characters) left by the loop, giving "group :(g1 OR
			// g2".
			gSb.delete(gSb.length()-4, gSb.length());
			gSb.append(")");
			groupSearchStr = gSb.toString();
		}
		InputStream inStream = null;
		try {
			if (props == null) {
				props = new HashMap<String, String>();
				props.put("f", "json");
			}

			StringBuilder searchString = new StringBuilder();
			String accountId = null;
			String uName = null;
			if (username != null) {
				//The username has the form accountId::username
				String[] stk = username.split("::");
				if ((stk != null) && (stk.length == 2)) {
					accountId = stk[0];
					uName = stk[1];
				}
			}
			if (!isEmpty(nameSearchStr)) {
				searchString.append(nameSearchStr);
			}
			if (!isEmpty(typeSearchStr)) {
				searchString.append(" AND "+typeSearchStr);
			}
			if (!isEmpty(accountId)) {
				searchString.append(" AND accountid:"+accountId);
			}
			//Either the item is shared with a group the user belongs to.
			//Or shared with the organization or the public.
			if (!isEmpty (groupSearchStr)) {
				searchString.append(" AND ("+groupSearchStr+" OR "+"access:(account OR public))");
			} else {
				searchString.append(" AND "+"(access:(account OR public))");
			}
			props.put("q", searchString.toString());

			String searchURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_SEARCH_URL;
			Map<String, String> headers = createHeadersWithRequestId();
			if ((referrer != null) && (referrer.length() > 0))
				headers.put("referer", referrer);

			// Null values are removed before signing because URLEncoder.encode throws
			// NullPointerException on a null string.
			removeNullParams(props);
			// This search uses its own signing, and only in federation mode: https sends the
			// server key header, otherwise an AES encryption of "url\n" plus the canonical
			// parameters is sent. A signing failure is only logged, and the search goes out
			// unsigned.
			if (this.portalMode == ArcGISPortalMode.ARCGIS_PORTAL_FEDERATION) {
				if (this.isPortalSSLEnabled) {
					headers.put("serverkey", portalSecretKey);
				} else {
					if ((this.portalSecretKey != null) && (crypto != null)) {
						try {
							TreeMap<String, String> parameterTreeMap = getTreeMap(props);
							// The signed text is the URL, a newline, and then the sorted, encoded
							// parameters. For example: ".../sharing/rest/search\nf=json&q=..." .
							String retVal = searchURL + "\n" + this.getParametersInCanonicalForm(parameterTreeMap);
							String signature = this.crypto.encrypt(retVal);
							props.put("signature", signature);
						} catch (Exception e) {
							logger.debug("Exception in signing server request " + e.getMessage());
						}
					}
				}
			}

			inStream = PooledHttpClientUtil.getFromURL(searchURL, props, null, null, headers);
			return new JSONObject(StreamUtil.readStringFromStream(inStream));
		} catch (Exception e) {
			throw new AGSSecurityException("Unable to connect to " + portalPrivateUrl ,e);
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
	}

	private void removeNullParams(Map<String, String> props) {
		if (props == null)
			return;
		List<String> nullProps = new ArrayList<String>();
		Set<String> paramNames = props.keySet();
		for (String paramName:paramNames) {
			String value = props.get(paramName);
			if (value == null) {
				nullProps.add(paramName);
			}
		}
		for (String nullParamName : nullProps) {
			props.remove(nullParamName);
		}
	}

	/*
	 * Returns the sorted parameters as percent encoded name=value pairs joined with "&".
	 */
	private String getParametersInCanonicalForm(SortedMap<String, String> sortedParamMap) {
		// Entries come out in the sorted map's key order as name=value joined by "&". For example,
		// {f=json, q=a b} gives "f=json&q=a%20b". An empty map gives "".
		String retVal = null;
		if (sortedParamMap.isEmpty()) return "";
		StringBuilder buffer = new StringBuilder();
		Iterator<Map.Entry<String, String>> iter = sortedParamMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String,String> kvpair = iter.next();
			buffer.append(percentEncodeRfc3986(kvpair.getKey()));
			buffer.append("=");

			String value = kvpair.getValue();
			buffer.append(percentEncodeRfc3986(value));
			if (iter.hasNext()) {
				buffer.append("&");
			}
		}
		retVal = buffer.toString();
		return retVal;
	}

	//Percent encoding as specified in RFC 3986
	private String percentEncodeRfc3986(String s) {
		String retVal = null;
		try {
		    // URLEncoder uses form encoding. Spaces become "+", "*" stays unchanged and "~"
		    // becomes %7E, and the replacements turn these into RFC 3986 form. For example, "a
		    // b*~" gives "a%20b%2A~". A literal "+" is already "%2B", so only spaces are affected.
		    retVal = URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
		} catch (UnsupportedEncodingException e) {
		    retVal = s;
		}
		return retVal;
	}

	/**
	 * The same token with a different referrer gives a different key, because the referrer is part
	 * of the portal's validation. A null referrer becomes the text "null".
	 */
	private String generateTokenReferrerKey(String token, String referrer) {
		return token + "-" + referrer;
	}
	
	private TokenParams validateTokenForPortalFederationMode(String token, String referrer) throws AGSSecurityException {
		try {
			
			final String tokenReferrerKey = generateTokenReferrerKey(token, referrer);
			// A validated token is served from the cache until its entry expires. A token that
			// produced no user info is not cached and is looked up again on each call.
			if (getCacheOfValidatedTokens().containsKey(tokenReferrerKey)) {
				return getCacheOfValidatedTokens().get(tokenReferrerKey);
			}
						
			TokenParams tokenParams = null;			
			PortalUserInfo portalUserInfo = getPortalUserInfo(token, referrer);
			if (portalUserInfo != null) {
				tokenParams = new TokenParams();
				String username = portalUserInfo.getUsername();
				String accountId = portalUserInfo.getOrgId();
				String appId = portalUserInfo.getAppId();
				String role = portalUserInfo.getRole();
				JSONArray jArray = portalUserInfo.getGroups();
				// The username becomes accountId::username, or username alone when there is no
				// account id. An app id adds "::appId", so "o1::bob::app7" has three parts.
				String userInfo = ((accountId != null) && (accountId.length() > 0) ? accountId+"::"+username : username);
				if (((appId != null) && (appId.length() > 0))) {
					userInfo += "::"+appId;
				}

				tokenParams.setUsername(userInfo);
				tokenParams.setPrivilege(computePrivilegeForUser(portalUserInfo, token, referrer));
				if (portalUserInfo.getPortalPrivileges() != null){
					tokenParams.setPortalPrivileges(portalUserInfo.getPortalPrivileges());
				}
				if(portalUserInfo.getAdminCategories() != null){
					tokenParams.setAdminCategories(portalUserInfo.getAdminCategories());
				}

				if ((jArray != null) && (jArray.length() > 0)) {
					String info = null;
					if (!isEmpty(role))
						info = role + "," + ArcGISPortalRole.getRolesAsString(jArray);
					else
						info = ArcGISPortalRole.getRolesAsString(jArray);

					tokenParams.setInfo(info);
				} else if (accountId != null) {
					String info = null;
					if (!isEmpty(role))
						info = role + "," + ArcGISPortalRole.Organization + "," +
								ArcGISPortalRole.Personal + "," + ArcGISPortalRole.Anonymous.name();
					else
						info = ArcGISPortalRole.Organization + "," + ArcGISPortalRole.Personal + "," + ArcGISPortalRole.Anonymous.name();
					tokenParams.setInfo(info);
				} else {
					tokenParams.setInfo(ArcGISPortalRole.Personal + "," + ArcGISPortalRole.Anonymous.name());
				}
			}
			if (tokenParams != null) {
				tokenParams.setToken(token);
				getCacheOfValidatedTokens().put(tokenReferrerKey, tokenParams);
			}

			return tokenParams;
		} catch (Exception e) {
			// Every failure, including network errors, is reported as an invalid token wrapped in
			// AGSSecurityException.
			throw new AGSSecurityException(new InvalidTokenException(e));
		}
	}

	private TokenParams validateTokenForPortalLicenseMode(String token, String referrer) throws AGSSecurityException {
		try	{
			TokenParams tokenParams = new TokenParams();

			JSONObject userObject =  this.getUserInfo(token, referrer);
			if (userObject != null) {
				String orgId = null;
				String appId = null;
				String appOrgId = null;
				String deviceId = null;
				JSONObject orgInfoObject = userObject.optJSONObject("orgInfo");
				JSONObject appInfoObject = userObject.optJSONObject("appInfo");
				JSONObject deviceInfoObject = userObject.optJSONObject("deviceInfo");

				if (userObject.optJSONArray("privileges") != null){
					tokenParams.setPortalPrivileges(userObject.optJSONArray("privileges"));
				}

				if (appInfoObject != null) {
					appId = appInfoObject.optString("appId");
					appOrgId = appInfoObject.optString("orgId");
					orgId = appOrgId;
					List<String> customRoles = getUsersServerRolePrivileges(appInfoObject);
					if (customRoles != null){
						tokenParams.setInfo(ArcGISPortalRole.getRolesAsString(customRoles));
					}
				}
				if ((userObject != null) && ((!isEmpty(userObject.optString("orgId"))))) {
					orgId = userObject.optString("orgId");
				}
				if (deviceInfoObject != null) {
					deviceId = deviceInfoObject.optString("deviceId");
				}
				String username = "";
				if ((userObject != null) && ((!isEmpty(userObject.optString("username"))))) {
					username = userObject.optString("username");
					tokenParams.setUsername(username);
					String role = userObject.optString("role");

					List<String> customRoles = getUsersServerRolePrivileges(userObject);
					if (customRoles != null){
						tokenParams.setInfo(ArcGISPortalRole.getRolesAsString(customRoles));
					}

					//If the server is configured with an organization, only users of that
					//organization get elevated privileges
					String userOrgId = userObject.optString("orgId");

					// Admin and publisher elevation applies only when the user's org matches the
					// configured org, or when no org is configured. A role other than these two
					// leaves the privilege unset.
					if ((userOrgId != null) && ((this.orgId == null)  || (userOrgId.equals(this.orgId)))) {
						if (role.equalsIgnoreCase("org_admin")) {
							tokenParams.setPrivilege(Privilege.ADMINISTER);
						} else if (role.equalsIgnoreCase("org_publisher"))  {
							tokenParams.setPrivilege(Privilege.PUBLISH);
						}
					}
				}
				// Builds orgId::username::appId::appOrgId::deviceId, with ":: " for each missing
				// part. For example, org "o1" and user "bob" with no app or device give "o1::bob::
				// :: :: ". With no org the string starts with "::". This value replaces the plain
				// username set earlier.
				StringBuilder sb = new StringBuilder();
				if (!isEmpty(orgId)) {
					sb.append(orgId);
				}
				if (!isEmpty(username)) {
					sb.append("::"+username);
				} else {
					sb.append(":: ");
				}
				if (!isEmpty(appId)) {
					sb.append("::"+appId);
				} else {
					sb.append(":: ");
				}
				if (!isEmpty(appOrgId)) {
					sb.append("::"+appOrgId);
				} else {
					sb.append(":: ");
				}
				if (!isEmpty(deviceId)) {
					sb.append("::"+deviceId);
				} else {
					sb.append(":: ");
				}

				String userInfoString = sb.toString();
				// This overwrites the username set above, so the composite string is what callers
				// see.
				tokenParams.setUsername(userInfoString);

				//Set all groups this use is a part of, i.e org, user and public
				if (!isEmpty(orgId)) {
					//This registers the user as belonging to the following organizational roles
					if (tokenParams.getInfo() == null)	{
						tokenParams.setInfo(ArcGISPortalRole.getRolesAsString());
					} else {
						String rString = ArcGISPortalRole.getRolesAsString() + "," + tokenParams.getInfo(); //As the field might be non null
						tokenParams.setInfo(rString);
					}
					if (orgInfoObject != null) {
						boolean allSSL = orgInfoObject.optBoolean("allSSL");
						tokenParams.setSSLRequired(allSSL);
						//For an inactive or exhausted trial org demote the user to the personal/anonymous roles
						JSONObject subscriptionInfo = orgInfoObject.optJSONObject("subscriptionInfo");
						if (subscriptionInfo != null) {
							String state = subscriptionInfo.optString("state");
							String type = subscriptionInfo.optString("type");
							double availableCredits = subscriptionInfo.optDouble("availableCredits");
							// The condition groups as (state present and not "active") or (credits
							// at or below zero on a "Trial" or "Eval" subscription). A missing
							// availableCredits comes back from optDouble as NaN, and NaN <= 0 is
							// false, so missing credits alone never demotes the user.
							if ((state != null) && (!state.equalsIgnoreCase("active")) ||
								((availableCredits<=0) && (type != null) && (type.equalsIgnoreCase("Trial") ||
								type.equalsIgnoreCase("Eval")))) {
								tokenParams.setInfo(ArcGISPortalRole.Personal.name() + "," + ArcGISPortalRole.Anonymous.name());
							}
						}
					}
				} else {
					tokenParams.setInfo(ArcGISPortalRole.Personal.name() + "," + ArcGISPortalRole.Anonymous.name());
				}
			}
			if (tokenParams != null)  {
				tokenParams.setToken(token);
			}

			return tokenParams;
		} catch (AGSSecurityException e) {
			// Portal call failures are marked as invalid tokens. JSON parsing failures are wrapped
			// without that marker.
			throw new AGSSecurityException(new InvalidTokenException(e));
		} catch (JSONException e) {
			throw new AGSSecurityException(e);
		}
	}

	private void setupParametersBasedOnSSL(String url, Map<String, String> props, Map<String, String> headers,
			String httpMethod) {
		// The credentials must be added last. The signature covers the method, the URL and every
		// parameter present at this point, so any parameter added after this call would not be
		// covered. Over https the server key travels as a header and props stay unchanged.
		if (this.isPortalSSLEnabled) {
			//Send the server key and, if configured, the WebGIS server trust key as headers
			headers.put("serverkey", this.portalSecretKey);
			if ((this.webgisServerTrustKey != null) && (!this.webgisServerTrustKey.isEmpty()))
				headers.put(WEBGIS_SERVER_TRUST_KEY_PROP, this.webgisServerTrustKey);
		} else {
			// Signing needs both a secret key and the cipher. The cipher exists only when the key
			// is non-empty, so an empty key sends requests unsigned. A signing failure is logged
			// at debug level and the request still goes out.
			if ((this.portalSecretKey != null) && (this.crypto != null)) {
				signUsingHMAC = true;
				if (signUsingHMAC) {
					try {
						Signature sign = new Signature(this.portalSecretKey);
						String signature = sign.generateSignature(httpMethod, url, null, props);
						// The signature is put into the same map the caller then posts. Reusing
						// one map for several URLs means calling this again for each URL.
						props.put("signature", signature);
					} catch (Exception e) {
						logger.debug("Exception in signing server request using HMAC" + e.getMessage());
					}
				} else {
					try {
						TreeMap<String, String> parameterTreeMap = getTreeMap(props);
						String retVal = url + "\n" + this.getParametersInCanonicalForm(parameterTreeMap);
						String signature = this.crypto.encrypt(retVal);
						props.put("signature", signature);
					} catch (Exception e) {
						logger.debug("Exception in signing server request using AES " + e.getMessage());
					}
				}
			}
		}
	}

	/**
	 * Converts an ArcGIS Server service type to the matching Portal item type.
	 * @param serviceType The ArcGIS Server service type, e.g. MapServer.
	 * @return String - The Portal item type, or null if there is none.
	 */
	public static String convertToPortalItemType(String serviceType) {
		// Matching ignores case. An unknown type gives null, and a null type throws
		// NullPointerException.
		if (serviceType.equalsIgnoreCase("MapServer"))
			return "Map Service";
		else if (serviceType.equalsIgnoreCase("ImageServer"))
			return "Image Service";
		else if (serviceType.equalsIgnoreCase("FeatureServer"))
			return "Feature Service";
		else if (serviceType.equalsIgnoreCase("WMSServer"))
			return "WMS";
		else if (serviceType.equalsIgnoreCase("GlobeServer"))
			return "Globe Service";
		else if (serviceType.equalsIgnoreCase("GeoDataServer"))
			return "Geodata Service";
		else if (serviceType.equalsIgnoreCase("NAServer"))
			return "Network Analysis Service";
		else if (serviceType.equalsIgnoreCase("GPServer"))
			return "Geoprocessing Service";
		else if (serviceType.equalsIgnoreCase("KMLServer"))
			return "KML";
		else if (serviceType.equalsIgnoreCase("GeocodeServer"))
			return "Geocoding Service";
		else if (serviceType.equalsIgnoreCase("GeometryServer"))
			return "Geometry Service";
		else if (serviceType.equalsIgnoreCase("StreamServer"))
			return "Stream Service";
		else if (serviceType.equalsIgnoreCase("WMServer"))
			return "Workflow Manager Service";
		else if (serviceType.equalsIgnoreCase("SceneServer"))
			return "Scene Service";
		else if (serviceType.equalsIgnoreCase("VectorTileServer"))
			return "Vector Tile Service";
		else if (serviceType.equalsIgnoreCase("BigDataCatalogServer"))
			return "Big Data File Share";
		else if (serviceType.equalsIgnoreCase("RelationalCatalogServer"))
			return "Relational Database Connection";
		else if (serviceType.equalsIgnoreCase("WFSServer"))
			return "WFS";	
		else if (serviceType.equalsIgnoreCase("OGCFeatureServer"))
			return "OGCFeatureServer";
		else if (serviceType.equalsIgnoreCase("GeoEnrichmentServer"))
			return "Geoenrichment Service";
		else if (serviceType.equalsIgnoreCase("SymbolServer"))
			return "Symbol Service";
		else if (serviceType.equalsIgnoreCase("3DTilesServer"))
			return "3DTiles Service";

		return null;
	}

	public boolean isAuthorizeUsingFederation() {
		return authorizeUsingFederation;
	}

	/**
	 * This request carries no token, headers or signature.
	 */
	private JSONObject getRolePrivileges() {
		JSONObject json = null;
		InputStream inStream = null;
		try {
			String selfURL = this.portalPrivateUrl + ArcGISPortal.ARCGIS_PORTAL_PRIVILEGES;
			inStream = PooledHttpClientUtil.getFromURL(selfURL, null, null, null, null);
			json = new JSONObject(StreamUtil.readStringFromStream(inStream));
			HttpUtil.assertResponseSuccess(json, selfURL);
		} catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.CANNOT_GET_SERVER_PRIVILEGES.params(e.getMessage()));
			logger.debug(e);
			return null;
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (IOException ignored) {
				}
			}
		}
		return json;
	}

	private List<Role> getAllServerRolePrivileges() {
		JSONObject jsonObj = this.getRolePrivileges();
		// Null means the privileges could not be fetched, and the constructor then tries again. An
		// empty list means the portal returned none.
		if (jsonObj == null)
			return null;

		JSONArray jsonArray = jsonObj.getJSONArray("privileges");
		if (jsonArray == null)
			return Collections.emptyList();

		List<Role> coll = new LinkedList<Role>();

		for (int i = 0; i < jsonArray.length(); i++) {
			String privilege = jsonArray.getString(i);
			// Only privileges containing "premium:" become roles. Each one is named by the full
			// privilege string.
			if ((privilege != null) && (privilege.contains(SERVER_PRIVILEGES_KEYWORD))) {
				coll.add(new Role(privilege));
			}
		}
		return coll;
	}

	private List<String> getUsersServerRolePrivileges(JSONObject jsonObject) {

		// Returns an empty list, never null, when there are no privileges. Matching uses contains,
		// so a prefix found anywhere in an entry counts.
		JSONArray jsonArray = jsonObject.optJSONArray("privileges");
		if (jsonArray == null) {
			return Collections.emptyList();
		}

		List<String> coll = new LinkedList<String>();
		for (int i = 0; i < jsonArray.length(); i++) {
			String privilege = jsonArray.optString(i);
			//Keep the server, user license type extension and org capability privileges
			if ((privilege != null) && ((privilege.contains(SERVER_PRIVILEGES_KEYWORD)) ||
					(privilege.contains(USER_LICENSE_TYPE_EXTN)) ||
					(privilege.contains(ORG_CAPABILITIES)))
					) {
				coll.add(privilege);
			}
		}
		return coll;
	}

	/**
	 * Returns helper services of the organization to which the user belongs, or null
	 * if there are none.
	 * @param token
	 * @param referrer
	 * @throws AGSSecurityException
	 */
	public JSONObject getHelperServices(String token, String referrer) throws AGSSecurityException {
		if (token == null) return null;
		JSONObject self =  this.getAccountInfo(token, referrer);
		if (self == null) return null;
		JSONObject helperServicesJO = self.has("helperServices") ? self.getJSONObject("helperServices") : null;
		return helperServicesJO;
	}

	/**
	 * Gets the first ArcGIS Server registered with the Portal whose server function
	 * contains the given function.
	 * @param serverFunction - Defines server function of a specific server
	 * @param token
	 * @param referrer
	 * @return
	 * @throws Exception
	 */
	public JSONObject filterRegisteredServerByFunction(ServerFunction serverFunction, String token, String referrer) throws Exception {

		JSONArray registeredServers = this.getAllRegisteredServers(token,referrer);

		if(registeredServers != null){
			for (int i=0 ; i < registeredServers.length(); i++){
				JSONObject serverJSONObject = registeredServers.getJSONObject(i);
				// The function list is matched by case-insensitive substring. The first server
				// whose list contains the function is returned.
				if ((serverJSONObject != null) && (serverJSONObject.optString("serverFunction").toLowerCase().contains(serverFunction.toString().toLowerCase()))) {
					return serverJSONObject;
				}
			}
		}

		return null;
	}

	/**
	 * Gets the one (only) hosting server registered with the Portal.
	 * @param token
	 * @param referrer
	 * @return
	 * @throws Exception
	 */
	public JSONObject getHostingServer(String token, String referrer) throws Exception {

		JSONArray registeredServers = this.getAllRegisteredServers(token,referrer);

		if(registeredServers != null){
			for (int i=0 ; i < registeredServers.length(); i++){
				JSONObject serverJSONObject = registeredServers.getJSONObject(i);
				// Returns the first server whose role equals the hosting-server name, ignoring
				// case.
				if ((serverJSONObject != null) && (serverJSONObject.optString("serverRole").equalsIgnoreCase(ServerRole.HOSTING_SERVER.toString()))) {
					return serverJSONObject;
				}
			}
		}

		return null;
	}

	/**
	 * Updates the helper services of the Portal.
	 * @param printServiceTask
	 * @param analysisService
	 * @param geoanalyticsService
	 * @param rasterAnalyticsService
	 * @param orthoMappingService
	 * @param realityMappingService
	 * @param rasterUtilitiesService
	 * @param token
	 * @param referer
	 * @return
	 * @throws Exception
	 */
	public JSONObject updateHelperServices(String printServiceTask, String analysisService, String geoanalyticsService,
			String rasterAnalyticsService, String orthoMappingService, String realityMappingService, String rasterUtilitiesService, String token,  String referer) throws Exception {

		String updatePortalSelfUrl = String.format(ArcGISPortal.UPDATE_PORTAL_SELF_URL, this.portalPrivateUrl);
		Map<String, String> params = new HashMap<String, String>();
		params.put("token", token);
		params.put("f", "json");
		if(printServiceTask != null) {
			params.put("printServiceTask", printServiceTask);
		}
		if(analysisService != null) {
			params.put("analysisService", analysisService);
		}

		if(geoanalyticsService != null) {
			params.put("geoanalyticsService", geoanalyticsService);
		}

		if(rasterAnalyticsService != null){
			params.put("rasterAnalyticsService", rasterAnalyticsService);
		}

		if(orthoMappingService != null){
			params.put("orthoMappingService", orthoMappingService);
		}

		if(realityMappingService != null){
			params.put("realityMappingService", realityMappingService);
		}

		if(rasterUtilitiesService != null){
			params.put("rasterUtilitiesService", rasterUtilitiesService);
		}
		
		// Null arguments are not sent. clearEmptyFields is always sent as true.
		params.put("clearEmptyFields","true");


		Map<String, String> headers = createHeadersWithRequestId();

		if (referer != null && !referer.isEmpty()) {
			headers.put("referer", referer);
		}
		this.setupParametersBasedOnSSL(updatePortalSelfUrl, params, headers, ArcGISPortal.POST_METHOD);

		JSONObject response = PooledHttpClientUtil.postPropsToURL(updatePortalSelfUrl, params, headers);
		HttpUtil.assertResponseSuccess(response, updatePortalSelfUrl);

		return response;
	}

	public String generateGeoanalyticsServiceURL(String hostingServerURL){
		return hostingServerURL + "/rest/services/System/GeoAnalyticsTools/GPServer";
	}

	public String generateRasterAnalyticsServiceURL(String hostingServerURL){
		return hostingServerURL + "/rest/services/System/RasterAnalysisTools/GPServer";
	}

	public String generateRasterUtilitiesServiceURL(String hostingServerURL){
		return hostingServerURL + "/rest/services/Utilities/RasterUtilities/GPServer";
	}

	public String generateOrthoMappingServiceURL(String hostingServerURL){
		return hostingServerURL + "/rest/services/System/OrthomappingTools/GPServer";
	}

	public String generateRealityMappingServiceURL(String hostingServerURL){
		return hostingServerURL + "/rest/services/System/RealityMappingTools/GPServer";
	}

	/**
	 * Gets the portal privileges of the user the token belongs to.
	 * @param token
	 * @param referrer
	 * @return
	 */

	public JSONArray getUsersPrivileges(String token,String referrer) throws AGSSecurityException {
		PortalUserInfo portalUserInfo =  getPortalUserInfo(token, referrer);
		if (portalUserInfo != null){
			return portalUserInfo.getPortalPrivileges();
		}
		return null;
	}
	
	/**
	 * Validates the notification message to ensure that the Portal supports it.
	 * @param notificationMessageString
	 * @throws ArcGISPortalException
	 */
	public void validateNotficationMessage(String notificationMessageString) throws ArcGISPortalException {
		// Any failure, including an unknown type, surfaces as "Invalid Notification message."
		// because the inner exception is caught and wrapped.
		try {
			JSONObject notificationMessageJson = new JSONObject(notificationMessageString);
			PortalNotificationMessage notificationMessage = 
					PortalNotificationMessage.fromJson(notificationMessageJson);
			
			if(NotificationEventDetailType.fromValue(notificationMessage.getType()) 
					== NotificationEventDetailType.UNKNOWN) {
				throw new ArcGISPortalException("Invalid notification message type.");
			}
		}catch(Exception e) {
			throw new ArcGISPortalException("Invalid Notification message.",e);
		}
	}
	
	
	/**
	 * Sends the given notification message to the portal.
	 * @param notificationMessageType
	 * @param notificationMessageString
	 * @return
	 * @throws ArcGISPortalException
	 */
	public JSONObject sendExternalNotificationMessage( String notificationMessageType,
			                             String notificationMessageString)	throws ArcGISPortalException {

		// No token is sent. The request relies on the server key header or the signature. The
		// reply is returned without a success check.
		String url = this.portalPrivateUrl + ARCGIS_PORTAL_SELF_URL + "/notify";
		JSONObject response = null;
		try {

			Map<String, String> props = new HashMap<String, String>();
			props.put("notificationMessageType", notificationMessageType); 
			props.put("notificationMessage", notificationMessageString);
			Map<String, String> headers = createHeadersWithRequestId();
			this.setupParametersBasedOnSSL(url, props, headers, POST_METHOD);
			response = PooledHttpClientUtil.postPropsToURL(url, props, headers);
		} catch (Exception e) {
			throw new ArcGISPortalException("Failed to send notify message to " + url + ".", e);
		}
		return response;
	}

	public String exchangeOAuthCodeForAccessToken(String clientId, String grantType, String redirectUri, String code) throws AdminException {
		Map<String, String> params = new HashMap<>();
		params.put("client_id", clientId);
		params.put("grant_type", grantType);
		params.put("redirect_uri", redirectUri);
		params.put("code", code);
		params.put("f", "json");
		String generateTokenUrl = this.portalPrivateUrl + ArcGISPortal.OAUTH2_TOKEN_URL;
		// This request is neither signed nor sent through the pooled client. Every failure is
		// logged and reported with the same fixed code.
		try {
			JSONObject response = HttpUtil.postPropsToURL(generateTokenUrl, params, null);
			return response.getString("access_token");
		}catch (Exception ex) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_ACCESS_TOKEN, ex);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_ACCESS_TOKEN);
		}
	}

	public String getAdministratorItemId() {
		return administratorItemId;
	}

	public void setAdministratorItemId(String administratorItemId) {
		this.administratorItemId = administratorItemId;
	}

	public String getPublisherItemId() {
		return publisherItemId;
	}

	public void setPublisherItemId(String publisherItemId) {
		this.publisherItemId = publisherItemId;
	}


}
