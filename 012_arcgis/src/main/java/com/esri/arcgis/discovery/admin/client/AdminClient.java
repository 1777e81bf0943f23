/*
 * Gives callers one entry point for site administration that works in one of two modes chosen at
 * construction. The URL constructors make a remote client: methods post or get form properties
 * against adminURL endpoints, mostly under "/local", check the JSON status and convert the reply
 * into model objects. The no-argument constructor makes a direct client that reads the config
 * store and the security and permission managers of the SiteManager singleton in-process.
 * assertAdminURLAccess and assertConfigStoreAccess gate most methods to their mode and lazily fill
 * the token or the store. Each request carries the logger's request id as a header when one
 * exists, and most failures are logged at debug level and rethrown as AdminClientException.
 */
package com.esri.arcgis.discovery.admin.client;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.logs.ErrorReportsCounter;
import com.esri.arcgis.discovery.admin.machine.HardwareConfiguration;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfig;
import com.esri.arcgis.discovery.admin.machine.ServerMachineConfigurator;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.RequestParams;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SecurityFactory;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.SpecialRoles;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.impl.ArcGISPortalIdentityStore;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceStatInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.util.QueueUtil;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.statistics.Filter;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class AdminClient {

	/**
	 * Base admin address; every remote endpoint is built by appending a path to it, so it is
	 * expected without a trailing slash.
	 */
	private String adminURL = null;
	private String username = null;
	/**
	 * Used only when no token is held: getToken encrypts username and password, and the GET
	 * helpers also pass them to HttpUtil.getFromURL.
	 */
	private String password = null;
	/**
	 * Cached after the first successful getToken call and then reused by every request; it stays
	 * null until then in the username/password mode.
	 */
	private String token = null;
	/**
	 * Null in URL mode; in direct mode it is set by the constructor or lazily by
	 * assertConfigStoreAccess.
	 */
	private ConfigStore store = null;
	/**
	 * Mode switch: true only when a URL constructor ran, and then every config-store method fails
	 * in assertConfigStoreAccess.
	 */
	private boolean adminURLAccess = false;
	/**
	 * Admin logger built from the default log home, the etc directory and the default statistics
	 * directory; each instance creates its own.
	 */
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder
			.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder
			.getDefaultStatsDir());

	/**
	 * Both managers are filled only in direct mode and are used by the permission-filtering
	 * lookups below; they stay null in URL mode.
	 */
	private SiteSecurityManager securityMgr = null;
	private PermissionManager permMgr = null;

	private static final String DATA_STORE_REGISTRY_ENDPOINT = "DataStoreRegistryEndpoint";
	private static final String ENABLED_PROVIDERS = "enabledProviders";
	/**
	 * The single portal privilege passed to every federated check; wrapping the list makes it
	 * read-only, because the same list object is handed to the security and service managers.
	 */
	private static final List<String> VIEW_ITEM_PRIVILEGES = Collections.unmodifiableList(Arrays.asList("portal:admin:viewItems"));

	/**
	 * URL mode with a ready token: since token is already set, assertAdminURLAccess never calls
	 * getToken, and username and password stay null for the GET helpers.
	 */
	public AdminClient(String adminURL, String token) {
		Args.checkForNull(adminURL, token);
		this.adminURL = adminURL;
		this.token = token;
		this.adminURLAccess = true;
	}

	/**
	 * URL mode with credentials: token stays null, so the first remote call first fetches a public
	 * key and then a token, and later calls reuse it.
	 */
	public AdminClient(String adminURL, String username, String password) {
		Args.checkForNull(adminURL, username, password);
		this.adminURL = adminURL;
		this.username = username;
		this.password = password;
		this.adminURLAccess = true;
	}

	/**
	 * Direct mode: takes the store and both managers from the SiteManager singleton. An
	 * InvalidSiteException is only logged, leaving whatever fields were assigned before it, so a
	 * null store is filled later by assertConfigStoreAccess; any other exception is logged and
	 * rethrown.
	 */
	public AdminClient() throws AdminClientException {
		try {
			SiteManager siteMgr = SiteManager.getInstance();
			store = siteMgr.getConfigStore();
			securityMgr = siteMgr.getSecurityManager();
			permMgr = siteMgr.getPermissionManager();
		} catch (Exception e) {
			if (!(e instanceof InvalidSiteException)) {
				this.logger.log(Level.DEBUG, AgsadminLogCode.SITE_MGR_INIT_FAILED, e);
				throw new AdminClientException(AgsadminLogCode.SITE_MGR_INIT_FAILED, e);
			} else {
				this.logger.log(Level.DEBUG, AgsadminLogCode.SITE_MGR_INIT_FAILED, e);
			}
		}
	}

	/**
	 * Returns the singleton on each call rather than a field, so it works in either mode.
	 */
	public SiteManager getSiteManager() {
		return SiteManager.getInstance();
	}

	/**
	 * Wraps the checked AdminException in an unchecked one; it reads securityMgr, which is set
	 * only in direct mode.
	 */
	public boolean isFederatedServer() {
		try {
			return securityMgr.isFederatedServer();
		} catch (AdminException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Registers under "/machines/register" rather than "/local"; the machine goes over as a JSON
	 * string in the "machine" property.
	 */
	public void registerMachineLocal(ServerMachine machine)
			throws AdminClientException {
		Args.checkForNull(machine);
		try {
			// Must run before props are built: in credential mode it fetches the token that the
			// next lines put into the request.
			assertAdminURLAccess();
			String url = adminURL + "/machines/register";
			String jsonMachine = ServerMachine.toJSON(machine).toString();
			Map<String,String> props = new HashMap<String,String>();
			props.put("machine", jsonMachine);
			props.put("token", token);  
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * The "asyncJobId" property is sent only when an id is given, so a null id means a plain
	 * synchronous request.
	 */
	public  void copyConfigStoreLocally(String asyncJobId) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/copyConfigStoreLocally";
			Map<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			if(asyncJobId != null)
				props.put("asyncJobId", asyncJobId);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Unlike its neighbours this method declares no exception: any failure, including being called
	 * in direct mode, is only logged at debug level and the caller gets no signal.
	 */
	public  void createServerDirectoriesForCloudDeployment() {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/createServerDirectoriesForCloudDeployment";
			Map<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Same request shape as copyConfigStoreLocally, with the optional asyncJobId omitted when
	 * null.
	 */
	public  void copyServerDirectoriesLocally(String asyncJobId) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/copyServerDirectoriesLocally";
			Map<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			if(asyncJobId != null)
				props.put("asyncJobId", asyncJobId);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Sends only the token; the endpoint needs no other input.
	 */
	public  void removeLocalCachedConfigurations() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/removeLocalCachedConfigurations";
			Map<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}


	/**
	 * Same registration as the single-argument overload, plus "enableSSL" sent as the text "true"
	 * or "false".
	 */
	public void registerMachineLocal(ServerMachine machine, boolean enableSSL)
			throws AdminClientException {
		Args.checkForNull(machine);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/machines/register";
			String jsonMachine = ServerMachine.toJSON(machine).toString();
			Map<String,String> props = new HashMap<String,String>();
			props.put("machine", jsonMachine);
			props.put("enableSSL", String.valueOf(enableSSL));
			props.put("token", token);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The machine is only checked for null; the request itself carries just the token.
	 */
	public void smartEnableSSLLocal(ServerMachine machine)
			throws AdminClientException {
		Args.checkForNull(machine);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/smartEnableSSL";
			Map<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Sends the id as-is together with the token; a null id is rejected by Args.checkForNull
	 * before any network call.
	 */
	public void updateDataStoreConnectionLocal(String id)
	throws AdminClientException {
		Args.checkForNull(id);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateDataStoreConnection";
			Map<String,String> props = new HashMap<String,String>();
			props.put("id", id);	
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Served by the TypeManager in-process, so it does not check the access mode and works in
	 * either mode.
	 */
	public ServiceTypeInfo getServiceTypeInfo(String typeName)
			throws AdminClientException {
		try {
			TypeManager typeManager = TypeManager.getTypeManager();
			return typeManager.getServiceTypeInfo(typeName);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Same in-process lookup as getServiceTypeInfo, returning every registered type.
	 */
	public ServiceTypeInfo[] getServiceTypeInfos()
			throws AdminClientException {
		try {
			TypeManager typeManager = TypeManager.getTypeManager();
			return typeManager.getServiceTypeInfos();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The success check is passed the base adminURL instead of the endpoint url, unlike
	 * registerMachineLocal.
	 */
	public void registerExtensionLocal(String soeName)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/registerExtension";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("Name", soeName);
			props.put("token", token);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The package file name goes in the lower-case "name" property, while registerExtensionLocal
	 * uses "Name".
	 */
	public void registerCustomdataProviderLocal(String pkgfileName)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/registerCustomdataProvider";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("name", pkgfileName);
			props.put("token", token);  
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Sends the type id in "rdtTypeId"; unregisterRelationalDatastoreTypeLocal uses the same
	 * property for the reverse action.
	 */
	public void registerRelationalDatastoreTypeLocal(String rdtTypeId)
    throws AdminClientException {
	try {
		assertAdminURLAccess();
		String url = adminURL + "/local/registerRelationalDatastoreType";
		HashMap<String,String> props = new HashMap<String,String>();
		props.put("rdtTypeId", rdtTypeId);
		props.put("token", token);  
		JSONObject response = HttpUtil.postPropsToURL(url, props,
				createHeaderWithRequestId());
		HttpUtil.assertResponseSuccess(response, adminURL);
	} catch (Exception e) {
		logger.debug(e.getLocalizedMessage());
		throw new AdminClientException(e);
	}
}
	
	public void unregisterRelationalDatastoreTypeLocal(String rdtTypeId)
    throws AdminClientException {
	try {
		assertAdminURLAccess();
		String url = adminURL + "/local/unregisterRelationalDatastoreType";
		HashMap<String,String> props = new HashMap<String,String>();
		props.put("rdtTypeId", rdtTypeId);
		props.put("token", token);  
		JSONObject response = HttpUtil.postPropsToURL(url, props,
				createHeaderWithRequestId());
		HttpUtil.assertResponseSuccess(response, adminURL);
	} catch (Exception e) {
		logger.debug(e.getLocalizedMessage());
		throw new AdminClientException(e);
	}
}

	/**
	 * Posts to the base adminURL itself, so success means the machine answered with a success
	 * status for this token; any error status or transport failure becomes AdminClientException.
	 */
	public void assertJoinedToSiteLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			// Adds the current admin operation context, when one exists, so the remote side can
			// see which operation the call belongs to.
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(adminURL, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Reads the license data from the same "/local/licenses" endpoint that pullLicensesLocal uses,
	 * but here the JSON reply is parsed into LicenseInfo.
	 */
	public LicenseInfo queryLicensesLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/licenses";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			setAdminContext(props);

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			return LicenseInfo.fromJSON(response);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Returns false when the reply lacks "isDotNetSupportInstalled"; only an error status or
	 * failure throws.
	 */
	public boolean isDotNetSupportInstalledOnRemoteMachine()
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/dotNetSupport";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			setAdminContext(props);

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			if ((response != null) && response.has("isDotNetSupportInstalled")) {
				return response.getBoolean("isDotNetSupportInstalled");
			}
			return false;
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * With "f" set to "file" the body may be raw file content rather than JSON, so it is read as
	 * text through postProps and returned as-is.
	 */
	public String pullLicensesLocal() throws AdminClientException {
		String responseString = null;
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/licenses";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			props.put("f", "file");
			setAdminContext(props);
			responseString = HttpUtil.postProps(url, props,
					createHeaderWithRequestId());
			JSONObject response = null;
			// A body that does not parse as JSON is treated as file content; only a non-empty JSON
			// object is checked for an error status.
			try {
				response = new JSONObject(responseString);
			} catch (Exception e) {}
			if ((response != null) && (response.length() > 0))
				HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
		return responseString;
	}

	/**
	 * Goes through the SiteManager singleton instead of the securityMgr field, so it skips the
	 * mode checks.
	 */
	public SecurityConfig getSecurityConfig() throws AdminClientException {
		try {
			return SiteManager.getInstance().getSecurityManager()
					.getSecurityConfig();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Asks the machine to validate the given physical path; the result is only success or an
	 * exception.
	 */
	public void validateServerDirLocal(String dirPath)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/validateServerDir";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);	
			props.put("physicalPath", dirPath);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * "provider" is sent only when non-null, so a null provider leaves the choice to the endpoint.
	 */
	public void unregisterExtensionLocal(String soeName, String provider)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/unregisterExtension";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("Name", soeName);
			if (provider != null)
				props.put("provider", provider);
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Mirror of registerCustomdataProviderLocal, using the same "name" property.
	 */
	public void unregisterCustomdataProviderLocal(String pkgfileName)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/unregisterCustomdataProvider";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("name", pkgfileName);
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The connection is sent as JSON built by ConfigStoreConnection.toJSON with its flag set to
	 * true, together with the operation context.
	 */
	public void updateConfigStoreConnLocal(ConfigStoreConnection storeConn)
			throws AdminClientException {
		Args.checkForNull(storeConn);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateConfigStoreConn";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("configStoreConnection", ConfigStoreConnection.toJSON(
					storeConn, true).toString());
			props.put("token", token);	
			setAdminContext(props);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Sends only the token and operation context; the endpoint acts on the machine at adminURL.
	 */
	public void unregisterMachineLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/unregister";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The cluster travels as JSON under the key given by Cluster.CLUSTER.
	 */
	public void applyClusterProtocolLocal(Cluster cluster)
			throws AdminClientException {
		Args.checkForNull(cluster);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/applyClusterProtocol";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put(Cluster.CLUSTER, Cluster.toJSON(cluster).toString());
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Delegates to getServerMachineConfigLocal, so it follows that method's mode branch.
	 */
	public long getServerStartupTime() throws AdminClientException {
		try {
			ServerMachineConfig machineConfig = getServerMachineConfigLocal();
			return machineConfig.getServerStartupTime();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Works in both modes: URL mode reads the config remotely, while direct mode asks
	 * ServerMachineConfigurator in-process.
	 */
	public ServerMachineConfig getServerMachineConfigLocal()
			throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				String url = adminURL + "/local";
				HashMap<String,String>  props = new HashMap<String,String>();
				props.put("token", token);
				setAdminContext(props);
				// GET with token, context and the stored credentials; the stream is closed in the
				// finally even when reading fails.
				InputStream inStream = HttpUtil.getFromURL(url, props,
						username, password, createHeaderWithRequestId());

				String strResp = null;
				if (inStream != null) {
					try {
						strResp = StreamUtil.readStringFromStream(inStream);
					} finally {
						inStream.close();
					}
					JSONObject response = new JSONObject(strResp);
					// Substring check on the whole body: a body such as {"status":"error",...}
					// goes through assertResponseSuccess and throws, while a plain config body is
					// parsed directly. A null stream leaves strResp null for fromJSONString.
					if (strResp.contains("status"))
						HttpUtil.assertResponseSuccess(response, adminURL);
				}
				return ServerMachineConfig.fromJSONString(strResp);
			} else
				return ServerMachineConfigurator.getServerMachineConfig();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * "undeployServices" is sent as "true" or "false" and tells the endpoint whether to undeploy
	 * services while stopping.
	 */
	public void stopServerMachineLocal(boolean undeployServices)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/stop";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			props.put("undeployServices", String.valueOf(undeployServices));
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Start request with "deployServices" as text and the operation context.
	 */
	public void startServerMachineLocal(boolean deployServices)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/start";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("deployServices", String.valueOf(deployServices));
			props.put("token", token);
			setAdminContext(props);

			// When the current work runs as an async job, its id is forwarded as "jobid" so the
			// remote start is tied to the same job.
			if (AsyncJobsManager.isJobAsync()) {
				props.put("jobid", AsyncJobsManager.getAsyncJobId());
			}

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * A reply without "isStarted" counts as not started; an error status still throws.
	 */
	public boolean isAppServerStartedOnMachine() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/isAppServerStarted";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			if (!response.has("isStarted"))
				return false;
			return response.getBoolean("isStarted");
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Each name becomes one entry of a "services" array, which is wrapped in an object and sent as
	 * a string. Two names give {"services":[{...},{...}]}; an empty list still sends an empty
	 * array.
	 */
	public void deployServicesLocal(List<FQServiceName> services)
			throws AdminClientException {
		Args.checkForNull(services);

		try {
			assertAdminURLAccess();

			String url = adminURL + "/local/deployServices";

			JSONObject json = new JSONObject();
			JSONArray jsonArray = new JSONArray();
			for (FQServiceName fqsn : services) {
				jsonArray.put(FQServiceName.toJSON(fqsn));
			}
			json.put("services", jsonArray);

			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("services", json.toString());
			props.put("token", token);	
			setAdminContext(props);

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);

		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Same payload as deployServicesLocal, posted to "/local/undeployServices".
	 */
	public void undeployServicesLocal(List<FQServiceName> services)
			throws AdminClientException {
		Args.checkForNull(services);

		try {
			assertAdminURLAccess();

			String url = adminURL + "/local/undeployServices";

			JSONObject json = new JSONObject();
			JSONArray jsonArray = new JSONArray();
			for (FQServiceName fqsn : services) {
				jsonArray.put(FQServiceName.toJSON(fqsn));
			}
			json.put("services", jsonArray);
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			props.put("services", json.toString());
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);

		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Counts pending jobs on the local file system without any request. With separator "/",
	 * jobsDir "/jobs", folder "Tools" and service "Buffer" it counts the .json files in
	 * /jobs/tools/buffer_gpserver/.submitted; a root folder adds no folder level.
	 */
	public long getNumberOfOutstandingJobs(String folderName,
			String serviceName, String jobsDir) throws AdminClientException {
		String submittedFolderPath = serviceName.toLowerCase() + "_gpserver"
				+ File.separator + ".submitted";
		if (!isRootFolder(folderName)) {
			submittedFolderPath = folderName.toLowerCase() + File.separator
					+ submittedFolderPath;
		}
		submittedFolderPath = jobsDir + File.separator + submittedFolderPath;
		logger.debug("Jobs queue: " + submittedFolderPath);
		File submittedFolder = new File(submittedFolderPath);
		String[] list = submittedFolder.list(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".json");
			}
		});
		// File.list returns null when the directory is missing or unreadable, which counts as zero
		// jobs.
		return list == null ? 0 : list.length;
	}

	/**
	 * Both arguments are serialized to JSON and sent in one request, so the machine and its config
	 * change together.
	 */
	public void editServerMachineLocal(ServerMachine machine,
			ServerMachineConfig machineConfig) throws AdminClientException {
		Args.checkForNull(machine, machineConfig);
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/edit";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);
			props.put("machine", ServerMachine.toJSON(machine).toString());
			props.put("machineConfig", ServerMachineConfig.toJSON(machineConfig).toString());
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The "/local/update*" and "/local/refreshPermission" calls below send only the token; each
	 * asks the machine to reload that part of the configuration.
	 */
	public void updateIdentityStoreLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateIdentityStore";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	public void updateSecurityConfigLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateSecurityConfig";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	public void updateTokenConfigLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateTokenConfig";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	public void refreshPermissionLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/refreshPermission";
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);	
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Direct mode only; URL mode throws UnsupportedOperationException, which is wrapped.
	 */
	public SystemProperties getSystemProperties() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			return store.getSystemProperties();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Direct mode only; read straight from the config store.
	 */
	public WebAdaptor[] getAllWebAdaptors() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			return store.getAllWebAdaptors();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * URL mode asks the admin API for the directory list; direct mode reads the store.
	 */
	public ServerDirectory[] getAllDirectories() throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getAllDirectoriesOverURL();
			}

			assertConfigStoreAccess();
			return store.getAllServerDirs();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * In URL mode the full list is fetched and filtered here; in direct mode the store filters by
	 * type.
	 */
	public ServerDirectory[] getAllDirectories(ServerDirectoryType type)
			throws AdminClientException {
		Args.checkForNull(type);
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getAllDirectoriesOverURL(type);
			}

			assertConfigStoreAccess();
			return store.getAllServerDirs(type);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Each cluster name maps to its lookup properties; URL mode parses the "/clusters" reply,
	 * direct mode asks the ClusterManager.
	 */
	public Map<String, Properties> getClusterLookupInfos()
			throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getClusterLookupInfosOverURL();
			}

			assertConfigStoreAccess();
			ClusterManager clusterMgr = SiteManager.getInstance()
					.getClusterManager();
			return clusterMgr.getClusterLookupInfos();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Returns "/tokens" for ARCGIS_TOKEN and the identity store's token URL for
	 * ARCGIS_PORTAL_TOKEN. Any other case, a non-portal user store, or any exception (including a
	 * call in URL mode) gives "".
	 */
	public String getTokenServiceURL() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			SecurityConfig securityConfig = securityMgr.getSecurityConfig();
			if (securityConfig != null
					&& securityConfig.isSecurityEnabled()
					&& securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN)
				return "/tokens";
			else if (securityConfig != null
					&& securityConfig.isSecurityEnabled()
					&& securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN) {
				UserStore userStore = securityMgr.getUserStore();
				if (!(userStore instanceof ArcGISPortalIdentityStore)) {
					return "";
				}
				ArcGISPortalIdentityStore identityStore = (ArcGISPortalIdentityStore) userStore;
				return identityStore.getTokenServiceUrl();
			}
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		return "";
	}

	/**
	 * When the system properties are missing or lack "messageFormat", a fixed default format name
	 * is returned.
	 */
	public String getMessageFormat() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			SystemProperties systemProps = getSystemProperties();
			if ((systemProps == null) || (!systemProps.has("messageFormat")))
				return "esriServiceCatalogMessageFormatSoapOrBin";
			return systemProps.getString("messageFormat");
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_MESSAGE_FORMAT, new String[]{e.getMessage()});
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	// return the default message version if not set.
	public String getMessageVersion() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			SystemProperties systemProps = getSystemProperties();
			if ((systemProps != null) && (systemProps.has("messageVersion")))
				return systemProps.getString("messageVersion");
			// The fallback comes from AdminProperties under the DEFAULT_ARCGIS_MESSAGE_VERSION
			// key.
			return AdminProperties.get("DEFAULT_ARCGIS_MESSAGE_VERSION");

		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_MESSAGE_VERSION);
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	// return the default message version if not set.
			public String getProMessageVersion() throws AdminClientException {
				try {
					assertConfigStoreAccess();
					SystemProperties systemProps = getSystemProperties();
					if ((systemProps != null) && (systemProps.has("proMessageVersion")))
						return systemProps.getString("proMessageVersion");
					return AdminProperties.get("DEFAULT_ARCGIS_PRO_MESSAGE_VERSION");

				} catch (Exception e) {
					logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_MESSAGE_VERSION);
					logger.debug(e.getLocalizedMessage());
					throw new AdminClientException(e);
				}
			}

	/**
	 * True only when security is enabled and the mode is ARCGIS_TOKEN or ARCGIS_PORTAL_TOKEN. All
	 * exceptions, including a URL-mode call, are swallowed and give false.
	 */
	public boolean isTokenRequired() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			SecurityConfig securityConfig = SecurityFactory
					.getSecurityConfig();
			if ((securityConfig == null) || (!securityConfig.isSecurityEnabled()))
				return false;
			if ((securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_TOKEN)
					|| (securityConfig.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN))
				return true;
			else
				return false;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Case-insensitive lookup that returns a Resource with the names as stored: input folder
	 * "maps" that matches "Maps" yields Resource("Maps"). A missing folder or service gives null,
	 * and null service name and type give the folder resource.
	 */
	public Resource findResource(String folderName, String serviceName,
			String serviceType) throws AdminClientException {
		try {
			// Uses store directly without assertConfigStoreAccess, so it needs a direct-mode
			// instance whose store is already set.
			Folder folder = store.findFolderIgnoreCase(folderName);
			if (folder == null)
				return null;
			if ((serviceName == null) && (serviceType == null))
				return new Resource(folder.getName());
			Service service = store.findServiceIgnoreCase(folder.getName(),
					serviceName, serviceType);
			if (service == null) {
				return null;
			}
			return new Resource(folder.getName(), service.getName(),
					service.getType());
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	public Folder getFolder(String folderName) throws AdminClientException {
		try {
			assertConfigStoreAccess();
			return store.getFolder(folderName);
		} catch (Exception e) {
			// The folder name goes into the severe log entry so that failed lookups can be traced
			// to their folder.
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_FOLDER.params(folderName));
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Order of checks: a missing folder gives null; then the user gets the folder if their
	 * privilege is at least PUBLISH, or if security is off; otherwise it is returned only when
	 * authorize allows the folder resource.
	 */
	public Folder getFolder(String folderName, String username, List<String> roles)
			throws AdminClientException {
		try {
			assertConfigStoreAccess();
			Folder folder = getFolder(folderName);
			if (folder == null) {
				return null;
			}

			// Privileges compare by numeric value(), so PUBLISH and any higher privilege both
			// pass.
			if ((username != null)
					&& (securityMgr
							.computePrivilegeForLoggedInUser(username, roles).value() >= Privilege.PUBLISH
							.value()))
				return folder;

			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return folder;
			}

			if (securityMgr.authorize(username, roles, new Resource(folderName),
					null)) {
				return folder;
			}
			return null;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_GET_FOLDER.params(folderName));
			throw new AdminClientException(e);
		}
	}

	/**
	 * Lists non-root folder names visible to the user: all of them when security is off or the
	 * user is a publisher, otherwise those that pass authorize one by one.
	 */
	public String[] getFolderNames(String username, List<String> roles)
			throws AdminClientException {
		try {
			assertConfigStoreAccess();
			// Permissions are refreshed first so the checks below see current grants.
			permMgr.refresh();
			if (roles == null) {
				roles = new ArrayList<String>();
			}
			// assertConfigStoreAccess has already passed, so this takes the store branch and
			// leaves out root folders.
			String[] allFolders = getFolderNames();

			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return allFolders;
			}

			if ((username != null)
					&& (securityMgr
							.computePrivilegeForLoggedInUser(username, roles).value() >= Privilege.PUBLISH
							.value()))
				return allFolders;

			ArrayList<String> accessibleFolders = new ArrayList<String>();

			// The caller's list is copied before the special roles are added. Anonymous callers
			// test as roles + esriEveryone + esriAnonymous; named users get esriAuthenticated
			// instead of esriAnonymous.
			List<String> testRoles = new ArrayList<String>(roles);
			testRoles.add(SpecialRoles.esriEveryone.toString());
			if (username == null)
				testRoles.add(SpecialRoles.esriAnonymous.toString());
			else {
				testRoles.add(SpecialRoles.esriAuthenticated.toString());
			}

			boolean isAllowed = permMgr.checkPermission(testRoles,
					new Resource("/"), null);
			// Shortcut: when the root is denied and no child carries an opposing permission,
			// nothing below can be allowed, so the per-folder loop is skipped.
			if ((!isAllowed)
					&& (!permMgr.hasChildrenWithOpposingPermissions(testRoles,
							new Resource("/"), null)))
				return new String[0];

			for (String folder : allFolders) {
				if (securityMgr.authorize(username, roles, new Resource(folder),
						null)) {
					accessibleFolders.add(folder);
				}
			}

			return accessibleFolders.toArray(new String[0]);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Federated variant returning Folder objects. In federated mode the portal viewItems privilege
	 * carried by the request token, or super-user status, returns everything; otherwise the
	 * publisher rule applies, followed by the same root shortcut and one batch authorization.
	 */
	public Folder[] getAllFolders(String username, List<String> roles, Map<String,String> requestProperties)
	throws AdminClientException {
		try {
			assertConfigStoreAccess();
			if (roles == null) {
				roles = new ArrayList<String>();
			}
			Folder[] allFolders = store.getAllFolders();

			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return allFolders;
			}
			
			// isFederatedServer wraps its failures in RuntimeException, and the catch below turns
			// that into AdminClientException.
			if (isFederatedServer() == true) {
				if ((hasPrivilegeInFederatedMode(VIEW_ITEM_PRIVILEGES, requestProperties)) ||(isSuperUser(username)))
					return allFolders;
			} else {
				if ((username != null)
						&& (securityMgr
								.computePrivilegeForLoggedInUser(username, roles).value() >= Privilege.PUBLISH
								.value()))
					return allFolders;				
			}

			ArrayList<Folder> accessibleFolders = new ArrayList<Folder>();

			List<String> testRoles = new ArrayList<String>(roles);
			testRoles.add(SpecialRoles.esriEveryone.toString());
			if (username == null)
				testRoles.add(SpecialRoles.esriAnonymous.toString());
			else {
				testRoles.add(SpecialRoles.esriAuthenticated.toString());
			}

			boolean isAllowed = permMgr.checkPermission(testRoles,
					new Resource("/"), null);
			if ((!isAllowed)
					&& (!permMgr.hasChildrenWithOpposingPermissions(testRoles,
							new Resource("/"), null)))
				return new Folder[0];
			
			List<Resource> allResources = new ArrayList<Resource>();
			Map<String, Folder> resourceFolderMap = new HashMap<String, Folder>();
			Resource resource;
			for (Folder folder : allFolders) {
				resource = new Resource(folder.getName());
				allResources.add(resource);
				// Keyed by Resource.toString so the resources returned by the batch call can be
				// mapped back to their Folder objects even when they are different instances.
				resourceFolderMap.put(resource.toString(), folder);
			}
			
			Resource[] resources = allResources.toArray(new Resource[0]);

			// now, in one shot get all authorized resources.
			Resource[] authorizedResources = securityMgr.getAuthorizedResources(username,roles, resources, requestProperties, VIEW_ITEM_PRIVILEGES);
			for(Resource authorizedResource : authorizedResources){
				accessibleFolders.add(resourceFolderMap.get(authorizedResource.toString()));
			}
			return accessibleFolders.toArray(new Folder[0]);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Root folders (null, "" or "/") are left out in both modes.
	 */
	public String[] getFolderNames() throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getFolderNamesOverURL();
			}

			assertConfigStoreAccess();
			Folder[] folders = store.getAllFolders();

			ArrayList<String> folderNames = new ArrayList<String>();
			for (int i = 0; i < folders.length; i++) {
				String folderName = folders[i].getName();
				if (!isRootFolder(folderName))
					folderNames.add(folderName);
			}
			return folderNames.toArray(new String[0]);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	public Folder[] getAllFolders() throws AdminClientException {
		try {
			assertConfigStoreAccess();
			// Read through the service manager rather than the store, after the direct-mode check.
			return SiteManager.getInstance().getServiceManager()
					.getAllFolders();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * In URL mode this costs one listing request plus one request per service.
	 */
	public ServiceCfg[] getServiceCfgs(String folderName)
			throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getServicesOverURL(folderName);
			}

			assertConfigStoreAccess();
			return SiteManager.getInstance().getServiceManager()
					.getAllServiceCfgs(folderName);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Passes this instance's username field, which is null unless the credential constructor was
	 * used; no mode check runs here.
	 */
	public ServiceCfg[] getServiceCfgsInFederatedMode(String folderName, Privilege privilege, Map<String,String> requestProperties)
	throws AdminClientException {
		try {
			return SiteManager.getInstance().getServiceManager()
					.getAllServiceCfgsInFederatedModeWithPrivilege(folderName, privilege, requestProperties, VIEW_ITEM_PRIVILEGES, username);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Same as getServiceCfgsInFederatedMode, but the caller supplies the username.
	 */
	public ServiceCfg[] getServiceCfgsInFederatedModeWithPrivilege(String folderName, Privilege privilege, Map<String,String> requestProperties, String username)
	throws AdminClientException {
		try {
			return SiteManager.getInstance().getServiceManager()
					.getAllServiceCfgsInFederatedModeWithPrivilege(folderName, privilege, requestProperties, VIEW_ITEM_PRIVILEGES, username);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Same filtering as getFolderNames, applied to the services of one folder: the folder resource
	 * is the shortcut check, and a single getAuthorizedResources call filters the services.
	 */
	public ServiceCfg[] getServiceCfgs(String folderName, String username,
			List<String> roles) throws AdminClientException {
		try {
			assertConfigStoreAccess();
			permMgr.refresh();

			if (roles == null) {
				roles = new ArrayList<String>();
			}

			// Direct mode is already confirmed, so this reads all configs through the service
			// manager.
			ServiceCfg[] allServiceCfgs = getServiceCfgs(folderName);
			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return allServiceCfgs;
			}

			if ((username != null)
					&& (securityMgr
							.computePrivilegeForLoggedInUser(username, roles).value() >= Privilege.PUBLISH
							.value())) {
				return allServiceCfgs;
			}

			ArrayList<ServiceCfg> accessibleServiceCfgs = new ArrayList<ServiceCfg>();

			List<String> testRoles = new ArrayList<String>(roles);
			testRoles.add(SpecialRoles.esriEveryone.toString());
			if (username == null)
				testRoles.add(SpecialRoles.esriAnonymous.toString());
			else {
				testRoles.add(SpecialRoles.esriAuthenticated.toString());
			}

			boolean isAllowed = permMgr.checkPermission(testRoles,
					new Resource(folderName), null);
			if ((!isAllowed)
					&& (!permMgr.hasChildrenWithOpposingPermissions(testRoles,
							new Resource(folderName), null))) {
				return new ServiceCfg[0];
			}

			List<Resource> allResources = new ArrayList<Resource>();
			Map<String, ServiceCfg> resourceServiceMap = new HashMap<String, ServiceCfg>();
			Resource resource;
			for (ServiceCfg serviceCfg : allServiceCfgs) {
				// The resource uses the requested folder name and each config's name and type, so
				// the map keys match what getAuthorizedResources returns.
				resource = new Resource(folderName, serviceCfg.getName(),
						serviceCfg.getType());
				allResources.add(resource);
				resourceServiceMap.put(resource.toString(), serviceCfg);
			}

			Resource[] resources = allResources.toArray(new Resource[0]);

			// now, in one shot get all authorized resources in the folder.
			Resource[] authorizedResources = securityMgr
					.getAuthorizedResources(username, roles, resources);
			for (Resource authorizedResource : authorizedResources) {
				accessibleServiceCfgs.add(resourceServiceMap
						.get(authorizedResource.toString()));
			}
			return accessibleServiceCfgs.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Adds the federated rule of getAllFolders to the per-folder service filter, and passes the
	 * request properties and VIEW_ITEM_PRIVILEGES to the batch authorization.
	 */
	public ServiceCfg[] getServiceCfgs(String folderName, String username,
			List<String> roles, Map<String,String> requestProperties) throws AdminClientException {
		try {
			assertConfigStoreAccess();
			permMgr.refresh();

			if (roles == null) {
				roles = new ArrayList<String>();
			}

			ServiceCfg[] allServiceCfgs = getServiceCfgs(folderName);
			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return allServiceCfgs;
			}
			
			if (isFederatedServer() == true) {
				if ((hasPrivilegeInFederatedMode(VIEW_ITEM_PRIVILEGES, requestProperties)) ||(isSuperUser(username)))
					return allServiceCfgs;
			} else {
				if ((username != null)
						&& (securityMgr
								.computePrivilegeForLoggedInUser(username, roles).value() >= Privilege.PUBLISH
								.value())) {
					return allServiceCfgs;
				}				
			}

			ArrayList<ServiceCfg> accessibleServiceCfgs = new ArrayList<ServiceCfg>();

			List<String> testRoles = new ArrayList<String>(roles);
			testRoles.add(SpecialRoles.esriEveryone.toString());
			if (username == null)
				testRoles.add(SpecialRoles.esriAnonymous.toString());
			else {
				testRoles.add(SpecialRoles.esriAuthenticated.toString());
			}

			boolean isAllowed = permMgr.checkPermission(testRoles,
					new Resource(folderName), null);
			if ((!isAllowed)
					&& (!permMgr.hasChildrenWithOpposingPermissions(testRoles,
							new Resource(folderName), null))) {
				return new ServiceCfg[0];
			}

			List<Resource> allResources = new ArrayList<Resource>();
			Map<String, ServiceCfg> resourceServiceMap = new HashMap<String, ServiceCfg>();
			Resource resource;
			for (ServiceCfg serviceCfg : allServiceCfgs) {
				resource = new Resource(folderName, serviceCfg.getName(),
						serviceCfg.getType());
				allResources.add(resource);
				resourceServiceMap.put(resource.toString(), serviceCfg);
			}

			Resource[] resources = allResources.toArray(new Resource[0]);

			// now, in one shot get all authorized resources in the folder.
			Resource[] authorizedResources = securityMgr
					.getAuthorizedResources(username, roles, resources, requestProperties, VIEW_ITEM_PRIVILEGES);
			for (Resource authorizedResource : authorizedResources) {
				accessibleServiceCfgs.add(resourceServiceMap
						.get(authorizedResource.toString()));
			}
			return accessibleServiceCfgs.toArray(new ServiceCfg[0]);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * URL mode fetches one service's JSON; direct mode reads it from the store.
	 */
	public Service getService(String folderName, String serviceName,
			String serviceType) throws AdminClientException {
		try {
			if (adminURLAccess) {
				assertAdminURLAccess();
				return getServiceOverURL(folderName, serviceName, serviceType);
			}

			assertConfigStoreAccess();
			return store.getService(folderName, serviceName, serviceType);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Delegates fully to the service manager, which applies the privilege, request properties and
	 * the ownership flag.
	 */
	public Service getServiceInFederatedMode(String folderName, String serviceName, String serviceType, Privilege privilege, Map<String, String> requestProperties, boolean checkOwnership)
	throws AdminClientException {
		try {
			return SiteManager.getInstance().getServiceManager().getServiceInFederatedMode(folderName, serviceName, serviceType, privilege, requestProperties, checkOwnership);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * When security is off, the store result is returned even if null. Otherwise a missing service
	 * gives null, and an existing one is returned only if authorize allows the resource built from
	 * the caller's names.
	 */
	public Service getService(String folderName, String serviceName,
			String serviceType, String username, List<String> roles)
			throws AdminClientException {
		try {
			assertConfigStoreAccess();
			Service service = store.getService(folderName, serviceName,
					serviceType);
			if (!securityMgr.getSecurityConfig().isSecurityEnabled()) {
				return service;
			}

			if (service == null) {
				return null;
			}

			Resource resource = new Resource(folderName, serviceName,
					serviceType);
			if (!securityMgr.authorize(username, roles, resource, null)) {
				return null;
			}
			return service;
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The request's map gets the token added, so asMap must return a mutable map; the reply is
	 * converted without a status check.
	 */
	public LogQueryResponse logQueryLocal(LogQueryRequest logQueryParams) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/query";
			Map<String, String> paramsMap = logQueryParams.asMap();
			paramsMap.put("token", token);
			return LogQueryResponse.fromJSONObject(HttpUtil.postPropsToURL(url, paramsMap, createHeaderWithRequestId()));
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The whole config is flattened into form properties; failures are wrapped without a debug
	 * log.
	 */
	public void updateLogSettingsLocal(LogConfig logConfig)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/settings/edit";
			HashMap<String,String> props = logConfig.toPropertiesHash();
			props.put("token", token);
			setAdminContext(props);
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	/**
	 * Read over GET with the token and credentials, then parsed from JSON text.
	 */
	public LogConfig getLogSettingsLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/settings";
			String response = getResponseStringFromURL(url, username, password);
			return LogConfig.fromJSONString(response);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	/**
	 * Returns true or throws; there is no false result.
	 */
	public Boolean validateLogLocationLocal(String logDir)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/validateLocation";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("logDir", logDir);
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			return true;
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	/**
	 * Both the old and the new machine name are sent; the endpoint performs the rename.
	 */
	public void renameServerMachineLocal(String oldMcName, String newMcName)
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/rename";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("machineName", oldMcName);
			props.put("newMachineName", newMcName);
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Posts only the token; failures are wrapped without a debug log.
	 */
	public void cleanAllLogsLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/clean";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	/**
	 * Sends the token and operation context; failures are logged with the full exception.
	 */
	public void refreshAutodeployedServicesLocalUpgradeOnly()
			throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/refreshAutodeployedServices";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);
			setAdminContext(props);

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminClientException(e);
		}
	}

	/**
	 * Synchronizes without taking the site workflow lock.
	 */
	public void synchronizeWithSiteLocal() throws AdminClientException {
		synchronizeWithSiteLocal(false);
	}

	public void synchronizeWithSiteLocal(boolean acquireSiteWorkflowLock) throws AdminClientException {
		Args.checkForNull();
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/synchronizeWithSite";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);	
			// Sent as the text "true" or "false" so the endpoint knows whether to take the site
			// workflow lock during synchronization.
			props.put("acquireSiteWorkflowLock", String.valueOf(acquireSiteWorkflowLock));
			setAdminContext(props);

			JSONObject response = HttpUtil.postPropsToURL(url, props,
					createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * The token parameter hides the field, so this checks an outside token through the site's
	 * admin token manager with the given referer. Only a token that resolves to a username
	 * belonging to a super user gives true; any failure gives false.
	 */
	public boolean validateSiteAdminToken(String token, String referer) {
		try {
			RequestParams rp = new RequestParams();
			rp.setReferer(referer);
			TokenParams tp = SiteManager.getInstance().getAdminTokenManager()
					.validateToken(token, rp);
			if (tp.getUsername() == null) {
				return false;
			}
			return SiteManager.getInstance().getSecurityManager()
					.isSuperUser(tp.getUsername());
		} catch (Exception e) {
			logger.debug(e);
		}
		return false;
	}

	/**
	 * Builds the environment map for service processes: the system properties first, then entries
	 * derived from the local machine, security mode and queue setup. Entries put later replace
	 * same-named system properties.
	 */
	public Map<String, String> getServerEnvironmentProperties()
			throws AdminClientException {
		HashMap<String, String> env = new HashMap<String, String>();
		try {
			assertConfigStoreAccess();
			SystemProperties systemProps = getSystemProperties();
			env.putAll(JSONUtil.toMap(systemProps));
			SiteManager siteMgr = SiteManager.getInstance();
			ServerMachineManager machineMgr = siteMgr
					.getServerMachineManager();
			// The local machine record is found by its fully qualified host name and supplies the
			// admin URL used below, which hides the adminURL field.
			ServerMachine machine = machineMgr
					.getServerMachine(AGSIPUtil.getFQLocalHost());
			String adminURL = machine.getAdminURL();
			String adminTokenURL = adminURL + "/generateToken";
			// The context is everything before the last "/admin", searched case-insensitively: an
			// admin URL ending in /arcgis/admin gives a context ending in /arcgis, from which
			// /rest and /services are built. Without a match past position 0 the whole URL is
			// used.
			int idx = (adminURL.toLowerCase().lastIndexOf("/admin"));
			String ctxURL = adminURL;
			if (idx > 0) {
				ctxURL = adminURL.substring(0, idx);
			}
			String restURL = ctxURL + "/rest";
			String soapURL = ctxURL + "/services";
			String owningSystemURL = null;
			String owningSystemPrivateURL = null;
			
			SecurityConfig sc = getSecurityConfig();
			// Only portal token mode contributes the owning system URLs and the two portal keys.
			if (sc.getAuthMode() == AuthenticationMode.ARCGIS_PORTAL_TOKEN) {
				owningSystemURL = sc.getPortalProperties().getString(ArcGISPortal.PORTAL_URL_PROP);
				owningSystemPrivateURL = sc.getPortalProperties().optString(ArcGISPortal.PORTAL_PRIVATE_URL_PROP);
				if (null != sc.getPortalProperties().optString("webgisServerTrustKey")) {
					env.put("WebGISServerTrustKey", sc.getPortalProperties().optString("webgisServerTrustKey"));
				}
				if (null != sc.getPortalProperties().optString(ArcGISPortal.PORTAL_SECRET_KEY_PROP)) {
					env.put("ServerKey", sc.getPortalProperties().optString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
				}
				
			}

			env.put("AdminURL", adminURL);
			env.put("AdminTokenURL", adminTokenURL);
			
			if (systemProps.has("dataStoreRegistryEndpoint")) {
				logger.debug("Setting DataStoreRegistryEndpoint from the system properties - "+ systemProps.getString("dataStoreRegistryEndpoint"));
				env.put(DATA_STORE_REGISTRY_ENDPOINT, systemProps.getString("dataStoreRegistryEndpoint"));
			}
						
			// Empty owning system URLs are left out instead of being stored as "".
			if (owningSystemURL != null && owningSystemURL.length() > 0) {
				env.put("OwningSystemURL", owningSystemURL);
			}
			if (owningSystemPrivateURL != null && owningSystemPrivateURL.length() > 0) {
				env.put("OwningSystemPrivateURL", owningSystemPrivateURL);
			}
			env.put("RestURL", restURL);
			env.put("SoapURL", soapURL);
			env.put("AdminUser", store.getSiteKey());
			env.put("AdminUserPassword", store.getSitePassword());
			env.put("Platform", System.getProperty("os.name"));
			env.put("MachineName", machine.getMachineName());
			
			// Add QueueConnection string and webhook queue ids
			try {
				SystemManager systemManager = SiteManager.getInstance().getSystemManager();
				QueueConnection queueConnection = systemManager.getQueueConnection();
			
				GISServiceWebhookProcessorsConfig processorsConfig = 
									SiteManager.getInstance().getConfigStore().getWebhookProcessorsConfig();
			
				// Queue entries are added only when both the connection and the webhook processors
				// config exist; the queue ids are derived from the site id.
				if (queueConnection != null && processorsConfig != null) {
					env.put("QueueConnection", queueConnection.toString());
					env.put("FSEventsQueueId", QueueUtil.getQueueName(processorsConfig.getSiteId(), 
							"FS_Raw_Events_Queue"));
					env.put("GPWebhookQueueId", QueueUtil.getQueueName(processorsConfig.getSiteId(), 
							"GP_Webhook_Queue"));
				}

				if(siteMgr.isCloudNativeObjectStoreUsed()) {
					env.put("IsManagedObjectStoreDeployment", "true");
				}
			} catch (Exception qe) {
				logger.debug(qe);
			}
			
			return env;
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}

	/**
	 * Lists a folder ("/services" for root) and then fetches each listed service with getService,
	 * so N services cost N+1 requests. A reply without "services" gives an empty array.
	 */
	private ServiceCfg[] getServicesOverURL(String folderName) throws Exception {
		String lookupURL = adminURL + "/services";
		if (!isRootFolder(folderName)) {
			lookupURL = lookupURL + "/" + folderName;
		}
		String data = getResponseStringFromURL(lookupURL, username, password);
		JSONObject json = new JSONObject(data);
		if (!json.has("services")) {
			return new ServiceCfg[0];
		}
		ArrayList<ServiceCfg> serviceCfgs = new ArrayList<ServiceCfg>();
		ArrayList<FQServiceName> fqsns = new ArrayList<FQServiceName>();
		JSONArray servicesInJson = json.getJSONArray("services");
		for (int i = 0; i < servicesInJson.length(); i++) {
			// Each array entry is a JSON string that parses into a fully qualified service name.
			String fqsnInJson = servicesInJson.getString(i);
			fqsns.add(FQServiceName.fromJSONString(fqsnInJson));
		}
		for (FQServiceName fqsn : fqsns) {
			serviceCfgs.add(new ServiceCfg(getService(fqsn.getFolderName(),
					fqsn.getServiceName(), fqsn.getServiceType())));
		}
		return serviceCfgs.toArray(new ServiceCfg[0]);
	}

	private Service getServiceOverURL(String folderName, String serviceName,
			String serviceType) throws Exception {
		String lookupURL = adminURL + "/services";
		if (!isRootFolder(folderName)) {
			lookupURL = lookupURL + "/" + folderName;
		}
		// Folder "Tools", name "Buffer" and type "GPServer" give adminURL +
		// "/services/Tools/Buffer.GPServer"; a root folder leaves out the folder part.
		lookupURL = lookupURL + "/" + serviceName + "." + serviceType;

		String serviceInJson = getResponseStringFromURL(lookupURL, username,
				password);
		return Service.fromJSONString(folderName, serviceInJson, false);
	}

	/**
	 * Asks "/clusters" with "f" set to "ejb". Each top-level key is a cluster name whose object
	 * values are read as strings into a Properties.
	 */
	private Map<String, Properties> getClusterLookupInfosOverURL()
			throws Exception {
		HashMap<String, Properties> lookupProps = new HashMap<String, Properties>();
		String lookupURL = adminURL + "/clusters";
		String data = null;
		InputStream inStream = null;
		try {
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);
			props.put("f", "ejb");
			inStream = HttpUtil.getFromURL(lookupURL, props,
					username, password, createHeaderWithRequestId());
			data = StreamUtil.readStringFromStream(inStream);
		} finally {
			if (inStream != null)
				inStream.close();
		}
		JSONObject json = new JSONObject(data);
		Iterator<String> clusterNames = json.keys();
		while (clusterNames.hasNext()) {
			String clusterName = clusterNames.next();
			JSONObject propsInJson = json.getJSONObject(clusterName);
			Iterator<String> propNames = propsInJson.keys();
			Properties props = new Properties();
			while (propNames.hasNext()) {
				String propName = propNames.next();
				String propValue = propsInJson.getString(propName);
				props.setProperty(propName, propValue);
			}
			lookupProps.put(clusterName, props);
		}
		return lookupProps;
	}
	
	/**
	 * A null or empty privilege list or request map gives false without asking the security
	 * manager; otherwise the request's "token" and "referer" values are checked.
	 */
	private boolean hasPrivilegeInFederatedMode(List<String> privileges, Map<String, String> requestProperties) throws AdminException {
		if ((privileges == null) || (privileges.isEmpty()))
			return false;
		if ((requestProperties == null) || (requestProperties.isEmpty()))
			return false;
		
		final String portalToken = requestProperties.get("token");
		final String referrer = requestProperties.get("referer");
		
		return securityMgr.hasPrivilegeInFederatedMode(privileges, portalToken, referrer);
	}

	private boolean isSuperUser(String username) throws AdminException {
		return securityMgr.isSuperUser(username);
	}

	/**
	 * Null, empty and "/" all count as the root folder.
	 */
	private boolean isRootFolder(String folder) {
		if ((folder == null) || (folder.length() == 0)
				|| (folder.equalsIgnoreCase("/")))
			return true;
		return false;
	}

	
	/**
	 * Every GET through this helper carries the current token and the given credentials; the
	 * stream is closed even if reading fails.
	 */
	private String getResponseStringFromURL(String url, String username,
			String password) throws Exception {
		InputStream inStream = null;
		try {
			HashMap<String,String>  props = new HashMap<String,String>();
			props.put("token", token);
			inStream = HttpUtil.getFromURL(url, props, username, password, createHeaderWithRequestId());
			return StreamUtil.readStringFromStream(inStream);
		} finally {
			if (inStream != null)
				inStream.close();
		}
	}

	private ServerDirectory[] getAllDirectoriesOverURL() throws Exception {
		String lookupURL = adminURL + "/system/directories";
		String data = getResponseStringFromURL(lookupURL, username, password);
		JSONObject json = new JSONObject(data);
		if (!json.has("directories")) {
			return new ServerDirectory[0];
		}
		ArrayList<ServerDirectory> sds = new ArrayList<ServerDirectory>();
		// Each array entry is a JSON string, parsed separately into a ServerDirectory.
		JSONArray sdsInJson = json.getJSONArray("directories");
		for (int i = 0; i < sdsInJson.length(); i++) {
			String jsonSD = sdsInJson.getString(i);
			sds.add(ServerDirectory.fromJSONString(jsonSD));
		}
		return sds.toArray(new ServerDirectory[0]);
	}

	private ServerDirectory[] getAllDirectoriesOverURL(
			ServerDirectoryType type) throws Exception {
		ArrayList<ServerDirectory> sdsOfType = new ArrayList<ServerDirectory>();
		ServerDirectory[] sds = getAllDirectoriesOverURL();
		for (ServerDirectory sd : sds) {
			if (sd.getDirectoryType() == type) {
				sdsOfType.add(sd);
			}
		}
		return sdsOfType
				.toArray(new ServerDirectory[0]);
	}

	/**
	 * Gate for remote methods: direct mode throws, and URL mode without a token fetches one.
	 */
	private void assertAdminURLAccess()
			throws UnsupportedOperationException, Exception {
		if (!adminURLAccess) {
			throw new UnsupportedOperationException(
					AgsadminLogCode.INVALID_OPERATION_ON_DIRECT_ACCESS.message());
		} else if (token == null) {
			token = getToken();
		}
	}

	/**
	 * Fetches the site's public key, encrypts username, password and the literal client value with
	 * it, and sets "encrypted" to "true". A reply with "token" returns it; an error reply throws,
	 * and any other reply returns null, so the next call tries again.
	 */
	private String getToken() throws Exception {
		String genTokenURL = adminURL + "/generateToken";
		Map<String,String> props = new HashMap<String,String>();
		String[] pKey = getPublicKey() ;
		RSACrypto rsaCrypt = new RSACrypto(pKey[0],pKey[1]);
		props.put("username", rsaCrypt.encrypt(username));
		props.put("password", rsaCrypt.encrypt(password) );
		props.put("client", rsaCrypt.encrypt("requestip") );
		props.put("encrypted","true");
		JSONObject json = HttpUtil.postPropsToURL(genTokenURL, props,
				createHeaderWithRequestId());
		if (json.has("token"))
			return json.getString("token");
		HttpUtil.assertResponseSuccess(json, genTokenURL);
		return null;
	}

	/**
	 * Gate for store methods: URL mode throws, and a direct client without a store loads it from
	 * ConfigStoreFactory and refreshes both managers from SiteManager.
	 */
	private void assertConfigStoreAccess()
			throws UnsupportedOperationException, Exception {
		if (adminURLAccess) {
			throw new UnsupportedOperationException(
					AgsadminLogCode.INVALID_OPERATION_ON_URL_ACCESS.message());
		} else if (store == null) {
			store = ConfigStoreFactory.getConfigStore();
			SiteManager siteMgr = SiteManager.getInstance();
			securityMgr = siteMgr.getSecurityManager();
			permMgr = siteMgr.getPermissionManager();
		}
	}

	/**
	 * Same listing endpoint as getServicesOverURL, reading "folders" and skipping root entries.
	 */
	private String[] getFolderNamesOverURL() throws Exception {
		String lookupURL = adminURL + "/services";
		String data = getResponseStringFromURL(lookupURL, username, password);
		JSONObject json = new JSONObject(data);
		if (!json.has("folders")) {
			return new String[0];
		}
		ArrayList<String> folders = new ArrayList<String>();
		JSONArray foldersInJson = json.getJSONArray("folders");
		for (int i = 0; i < foldersInJson.length(); i++) {
			String folderName = foldersInJson.getString(i);
			if (!isRootFolder(folderName)) {
				folders.add(folderName);
			}
		}
		return folders.toArray(new String[0]);
	}

	public static boolean isSiteConfigured() {
		return SiteManager.getInstance().isSiteConfigured();
	}

	/**
	 * An empty or missing handler config gives a map holding only "enabled" = "true".
	 */
	public static Map<String, String> getServicesDirectoryProperties()
			throws AdminClientException {
		try {
			Map<String,String> rsrvcprop = RestConfigManager.getHandlerConfigParams();
			if ( rsrvcprop == null || rsrvcprop.size() == 0 ) {
				rsrvcprop = new HashMap<String,String>();
				rsrvcprop.put("enabled" , "true");
			}
			return rsrvcprop;
		} catch (Exception e) {
			throw new AdminClientException(
					AgsadminLogCode.STORE_SVC_DIR_INFO_MISSING.message(), e);
		}
	}

	public static Map<String, String> getSoapHandlerProperties()
			throws AdminClientException {
		try {
			return SoapConfigManager.getHandlerConfigParams();
		} catch (Exception e) {
			throw new AdminClientException(
					AgsadminLogCode.STORE_SOAP_HANDLER_CONFIG_MISSING.message(), e);
		}
	}
	
	/**
	 * Read over GET and wrapped directly in ErrorReportsCounter.
	 */
	public ErrorReportsCounter countErrorReportsLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/logs/countErrorReports";
			String response = getResponseStringFromURL(url, username, password);
			return new ErrorReportsCounter(new JSONObject(response));
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * The reply is converted without a status check, so an error reply goes through
	 * DataItemValidationResult.convertFromJSON1 as-is.
	 */
	public DataItemValidationResult validateItemLocal(DataItem item) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/validateDataItem";
			Map<String, String> props = new HashMap<String, String>();
			props.put("item", item.toJson().toString());
			props.put("f", "json");
			props.put("token", token);
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			return DataItemValidationResult.convertFromJSON1(response);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * One request validates every registered item; the reply is converted into one result per
	 * item.
	 */
	public List<DataItemValidationResult> validateAllItemsLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/validateAllDataItems";
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);
			props.put("f", "json");
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			return DataItemValidationResult.convertFromJSON(response);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * One request per item, in order. A null or empty list gives an empty list, and the first
	 * failure aborts without partial results.
	 */
	public List<DataItemValidationResult> validateItems(List<DataItem> items) throws AdminClientException {
		try {
			ArrayList<DataItemValidationResult> all = new ArrayList<DataItemValidationResult>();
			if (items == null || items.size() <= 0) {
				return all;
			}
			
			for (DataItem item : items) {
				DataItemValidationResult res = validateItemLocal(item);
				all.add(res);
			}
			
			return all;
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Unauthenticated GET of "/publicKey"; returns [publicKey, modulus] in the order the RSACrypto
	 * constructor in getToken takes them.
	 */
	private String[] getPublicKey() throws AdminClientException {
		try {
			String[] array = null;
			Args.checkForNull(adminURL);
			String adminGetPublicKeyURL = adminURL;
			adminGetPublicKeyURL = adminGetPublicKeyURL + "/publicKey";			   
			InputStream inStream = HttpUtil.getFromURL(adminGetPublicKeyURL, null, null, null, createHeaderWithRequestId());
			JSONObject jsonObj;
			try {
				jsonObj = new JSONObject(StreamUtil.readStringFromStream(inStream));
			} finally {
				if (inStream != null)
					inStream.close();
			}
			String publicKey = jsonObj.getString("publicKey");
			String modulus = jsonObj.getString("modulus");			
			array = new String[2];
			if (array.length == 0 || array.length < 2) {
				throw new Exception("Unable to get public key from site : "+ adminURL);
			}			
			array[0] = publicKey;
			array[1] = modulus;
			return array;
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Does nothing when no admin operation context exists; otherwise its JSON is added under
	 * AdminOperationContext.OPERATION_CTX.
	 */
	private void setAdminContext(Map<String,String> props) {
		if (AdminOperationContextManager.contextExists()) {
			AdminOperationContext ctx = AdminOperationContextManager.getContext();
			props.put(AdminOperationContext.OPERATION_CTX, ctx.toJSON().toString());
		}
	}
	
	/**
	 * Read-modify-write over two requests: the current log settings are fetched, the stat config
	 * is replaced and the whole settings object is posted back.
	 */
	public void updateStatsLocal(StatConfig statConfig) throws AdminClientException {
		try {
			LogConfig logConfig = getLogSettingsLocal();
			logConfig.setStatConfig(statConfig);
			updateLogSettingsLocal(logConfig);
		} catch (Exception e) {
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * "realtimeState" must exactly match a State constant name; any other value throws and is
	 * wrapped.
	 */
	public State getPlatformServiceStatusLocal(String id) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/platformServiceStatus";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("id", id);
			props.put("token", token);
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			return State.valueOf(response.getString("realtimeState"));
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Returns the raw reply without a status check, leaving the health details for the caller to
	 * read.
	 */
	public JSONObject getPlatformServiceHealthLocal(String id) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/platformServiceHealth";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("id", id);
			props.put("token", token);
			return HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * "clearZookeeperConfigDir" is sent only when true; otherwise the property is left out.
	 */
	public State startPlatformServiceLocal(String id, boolean clearZookeeperConfigDir) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/startPlatformService";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("id", id);	
			props.put("token", token);
			if (clearZookeeperConfigDir)
				props.put("clearZookeeperConfigDir", "true");
			
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			return State.valueOf(response.getString("realtimeState"));
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Returns the state the machine reports after stopping, read the same way as in
	 * startPlatformServiceLocal.
	 */
	public State stopPlatformServiceLocal(String id) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/stopPlatformService";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("id", id);	
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
			return State.valueOf(response.getString("realtimeState"));
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	public void resetPlatformServiceLocal(String id) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/resetPlatformService";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("id", id);	
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}
	
	/**
	 * Returns the reply's "freeSpace" value as a long after the status check.
	 */
	public long computeFreeSpace(String path) throws AdminClientException {
		try  {
			assertAdminURLAccess();
			String url = adminURL + "/local/computeFreeSpace";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("path", path);	
			props.put("token", token);
			
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			
			HttpUtil.assertResponseSuccess(response, adminURL);
			return response.getLong("freeSpace");
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * "defaultCert" carries the flag as "true" or "false".
	 */
	public void generateCertificate(String machineName, boolean isDefault) throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/generateCertificate";
			HashMap<String,String> props = new HashMap<String,String>();
			props.put("token", token);	
			props.put("machineName", machineName);
			props.put("defaultCert", Boolean.toString(isDefault));	
			
			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, adminURL);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Unlike most methods, failures here propagate as raw exceptions without logging or wrapping.
	 */
	public ServiceStatInfo getServiceStats(String folderName,
			String serviceName, String serviceType) throws Exception {
		assertAdminURLAccess();
		String url = adminURL + "/local/getServiceStats";
		Map<String,String> props = new HashMap<String,String>();
		props.put("folderName", folderName);
		props.put("serviceName", serviceName);
		props.put("serviceType", serviceType);
		props.put("f", "json");
		props.put("token", token);

		JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
		HttpUtil.assertResponseSuccess(response, adminURL);

		return ServiceStatInfo.fromJSONString(response.toString());
	}

	/**
	 * Each reply key except "status" identifies a service and holds an array of stat objects.
	 * {"status":...,"A":[{..},{..}]} gives a map with "A" pointing to two entries.
	 */
	public Map<String, List<ServiceStatInfo>> getAllLocalServiceStats()
			throws Exception {
		assertAdminURLAccess();
		String url = adminURL + "/local/getAllLocalServiceStats";
		Map<String,String> props = new HashMap<String,String>();
		props.put("f", "json");
		props.put("token", token);

		JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
		HttpUtil.assertResponseSuccess(response, adminURL);

		Map<String, List<ServiceStatInfo>> machineServiceStatInfos = new HashMap<String, List<ServiceStatInfo>>();

		Iterator<String> serviceClassicFqsns = response.keys();
		while (serviceClassicFqsns.hasNext()) {
			String serviceClassicFqsn = serviceClassicFqsns.next();
			if (serviceClassicFqsn.equalsIgnoreCase("status")) {
                continue;
            }

			JSONArray serviceStatInfosArr = response
					.getJSONArray(serviceClassicFqsn);
			List<ServiceStatInfo> serviceStatInfos = new ArrayList<ServiceStatInfo>();
			for (int i = 0; i < serviceStatInfosArr.length(); i++) {
				serviceStatInfos.add(ServiceStatInfo
						.fromJSONString(serviceStatInfosArr.get(i).toString()));
			}
			machineServiceStatInfos.put(serviceClassicFqsn, serviceStatInfos);
		}

		return machineServiceStatInfos;
	}
	
	/**
	 * The metric name is URL-encoded as UTF-8 into the path. The GET sends no credentials and no
	 * request-id header, and any failure gives an empty map instead of an exception.
	 */
	public Map<String, JSONObject> getMetricReportLocal(String metricName, Filter reportFilter) {
			try {
				assertAdminURLAccess();
				String url = adminURL + "/local/metrics/"+ URLEncoder.encode(metricName, StandardCharsets.UTF_8) +"/data";
				Map<String, String> props = new HashMap<String, String>(); 
				props.put("f", "json");
				props.put("token", token);
				props.put("filter", reportFilter.toString());
				String responseString;
				try (InputStream responseStream = HttpUtil.getFromURL(url, props, null, null, null)) {
					responseString = new String(responseStream.readAllBytes(), StandardCharsets.UTF_8);
				}
				JSONObject response = new JSONObject(responseString);
				HttpUtil.assertResponseSuccess(response, url);
				return returnMappedReport(response.getJSONObject("report"));				
			} catch (Exception e) {
				logger.debug("getMetricReportLocal failed for " + adminURL + " : " + e.getLocalizedMessage());				
				return new HashMap<>();
			}
	}
	
	/**
	 * "report-data" is an array of arrays of metric objects, each stored under
	 * "resourceURI:metric-type" with its data and requestCounts. A later object with the same key
	 * replaces an earlier one, and a missing report gives an empty map.
	 */
	private Map<String, JSONObject> returnMappedReport(JSONObject report) throws Exception {
		Map<String, JSONObject> mappedReport = new HashMap<String, JSONObject>();
		if ( (report != null) && (report.has("report-data"))) {
			JSONArray metrics = report.getJSONArray("report-data");
			for (int i = 0; i < metrics.length(); i++) {
				JSONArray metric = metrics.getJSONArray(i);
				for (int j = 0; j < metric.length(); j++) {
					JSONObject metricObj = metric.getJSONObject(j);
					String resourceURI = metricObj.getString("resourceURI");
					String metricType = metricObj.getString("metric-type");
					JSONArray data = metricObj.getJSONArray("data");
					JSONArray requestCounts = metricObj.getJSONArray("requestCounts");
					JSONObject dataObj = new JSONObject();
					dataObj.put("requestCounts", requestCounts);
					dataObj.put("data", data);
					mappedReport.put(resourceURI+":"+metricType, dataObj);
				}
			}
		}
		return mappedReport;	
	}

	/**
	 * Delegates to the service manager with the caller's portal token and referrer.
	 */
	public JSONArray getPortalUserPrivileges(String portalToken, String referrer)
			throws AdminClientException {
		try {
			return SiteManager.getInstance().getServiceManager()
					.getPortalUserPrivileges(portalToken, referrer);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}
	}

	/**
	 * Success is checked against the endpoint url, not the base adminURL.
	 */
	public void updateAppServerInstanceLocal() throws AdminClientException {
		try {
			assertAdminURLAccess();
			String url = adminURL + "/local/updateAppServerInstance";
			Map<String, String> props = new HashMap<String, String>();
			props.put("token", token);

			JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
			HttpUtil.assertResponseSuccess(response, url);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminClientException(e);
		}

	}

	/**
	 * Failures propagate as raw exceptions, as in getServiceStats.
	 */
	public HardwareConfiguration getHardwareLocal() throws Exception {
		assertAdminURLAccess();
		String url = adminURL + "/local/hardware";
		Map<String, String> props = new HashMap<String, String>();
		props.put("f", "json");
		props.put("token", token);

		JSONObject response = HttpUtil.postPropsToURL(url, props, createHeaderWithRequestId());
		HttpUtil.assertResponseSuccess(response, adminURL);

		return HardwareConfiguration.fromJSONString(response.toString());
	}
	
	/**
	 * Returns null when the logger has no request id, so requests are sent without the
	 * X-Esri-Request-Id header.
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

}
