/*
 * Keeps the site's registry of data items (data stores) in the config store and handles
 * registering, editing, federating, unregistering, finding and validating them, along with each
 * machine's connection file. A single instance comes from getInstance and gets its ConfigStore
 * through initialize or refresh; every other method reads and writes items through that store.
 * Lookups walk the item tree from the root or from a parent path. On a federated server that uses
 * portal tokens, items registered with the portal are narrowed to those the requesting user may
 * reach, using the token and referer from the current AdminOperationContext. Writes encrypt
 * credentials, store the item and append a lifecycle entry, then start or stop services, update
 * connection files, generate manifests and clear REST caches.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.bds.ClientSettings;
import com.esri.arcgis.bds.ConnectionInfo;
import com.esri.arcgis.bds.opensearch.HttpBDSClient;
import com.esri.arcgis.bds.opensearch.HttpBDSClientFactory;
import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfo;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleType;
import com.esri.arcgis.discovery.admin.dataspace.spatiotemporal.ElasticsearchNodeRestClientFactory;
import com.esri.arcgis.discovery.admin.dataspace.spatiotemporal.ElasticsearchRestClient;
import com.esri.arcgis.discovery.admin.dataspace.spatiotemporal.OpensearchNodeRestClientFactory;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.portal.AddItemRequest;
import com.esri.arcgis.discovery.admin.security.portal.AddItemResponse;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.services.ConfigFactoryProcessor;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.sds.SDSUtil;
import com.esri.arcgis.discovery.admin.services.util.ServiceUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.ArcGISDataStore;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.Geoprocessor;
import com.esri.arcgis.discovery.admin.util.PublishingToolsUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.UserContext;
import com.esri.arcgis.discovery.security.CryptoManager;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.stores.DataStoreBase;
import com.esri.arcgis.discovery.stores.DataStoreFactory;
import com.esri.arcgis.discovery.stores.DataStoreProvider;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.kgs.core.util.CoreUtils;
import com.esri.secure.crypto.InvalidEncryptionException;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Constructor;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

public class DataspaceManager implements ResourceManager
{
	/**
	 * Compared with the item's info "connectionType". When it equals this value exactly, the
	 * raster store points at another registered item, found through DataItem.getInfoPath. Any
	 * other value means a file share.
	 */
	private static final String RASTER_DATASTORE = "dataStore";
	
	/**
	 * Seconds passed to Connection.isValid when validateGraphStore checks a single test
	 * connection.
	 */
	private static final int GRAPH_DS_CONNECTION_VALIDATION_TIMEOUT_SECONDS = 60;
	
	/**
	 * Portal privileges, any one of which lets a user of a federated server register data items.
	 * canRegisterItem matches the portal user's privilege strings exactly against this list.
	 */
	private static final List<String> REGISTER_DATA_ITEM_PRIVILEGES = Collections.unmodifiableList(
		Arrays.asList("portal:admin:manageSecurity", "portal:admin:manageServers",
		              "portal:publisher:registerDataStores")
	);

	/**
	 * Service folder that holds one BigDataCatalogServer service per big data folder item. Service
	 * names come from convertDataStorePathToServiceName, so "/bigDataFileShares/sales" becomes
	 * service "bigDataFileShares_sales" in this folder.
	 */
	public static final String	DATASTORE_CATALOG_SERVICES_FOLDER	= "DataStoreCatalogs";
	
	/**
	 * Progress markers stored under a big data folder's path while its manifest is generated.
	 * IN_PROGRESS is written before the job starts, then COMPLETE or ERROR once it ends.
	 */
	public enum DataItemManifestStatus{
		
		IN_PROGRESS("inProgress"),
		ERROR("error"),
		COMPLETE("complete");
		
		private final String text;
		
		DataItemManifestStatus(String text){
			this.text = text;
		}
		/* (non-Javadoc)
		 * @see java.lang.Enum#toString()
		 */
		@Override
		public String toString()
		{
			// Returns the wire text, not the constant name, so COMPLETE.toString() yields
			// "complete". toJSON relies on this.
			return this.text;
		}
		
		/**
		 * Builds a fresh status object such as
		 * {"manifestGenerationStatus":"inProgress","lastUpdated":<now in ms>}. Callers add an
		 * "error" member to the ERROR form before storing it.
		 */
		public JSONObject toJSON(){
			JSONObject json = new JSONObject().put("manifestGenerationStatus", this.toString());
			json.put("lastUpdated", System.currentTimeMillis());
			return json;
		}
	}

	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());
	
	/**
	 * Set by initialize or refresh. Every read and write of items, manifests, hints, lifecycle
	 * infos and the connection list backup goes through it, so methods assume it is non-null.
	 */
	private ConfigStore store;

	/**
	 * Name of the system property read by isOnline. When it is true, registerItem skips updating
	 * the machines' data store connection files.
	 */
	private static final String IS_ONLINE_FLAG = "IsOnline";
	
	/**
	 * The constructor sets nothing, so store stays null until initialize or refresh is called on
	 * the instance returned by getInstance.
	 */
	protected DataspaceManager()
	{
	}
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, on the first
	 * getInstance call. Class initialization guarantees a single creation even when several
	 * threads make that first call at once.
	 */
	private static class DataspaceManagerHolder
	{
		private static final DataspaceManager INSTANCE = new DataspaceManager();
	}

	public static DataspaceManager getInstance()
	{
		return DataspaceManagerHolder.INSTANCE;
	}

	/**
	 * Swaps the config store used by every later call; nothing else is reset.
	 */
	@Override
	public void refresh(ConfigStore store) throws AdminException
	{
		this.store = store;
	}

	/**
	 * Empty, because the only state kept is the store reference and the logger.
	 */
	@Override
	public void cleanup() throws AdminException
	{
	}
	
	@Override
	public ConfigStore getConfigStore()
	{
		return store;
	}
	
	/**
	 * Decides whether the caller may register a data item; it returns true or throws, and never
	 * returns false. Non-federated servers always allow it. On a federated server, an ADMINISTER
	 * request whose logged-in name matches the super user or the site key (ignoring case) is
	 * allowed without asking the portal. Otherwise the portal's user info for the request token
	 * must list one of REGISTER_DATA_ITEM_PRIVILEGES, or a DATASTORE_ITEM_REGISTER_NO_PRIVILEGE
	 * AdminException is thrown.
	 */
	public boolean canRegisterItem() throws AdminException{
		SiteManager siteMgr = SiteManager.getInstance();
		
		try
		{
			if(SiteManager.getInstance().getSecurityManager().isFederatedServer()){
				SecurityConfig securityConfig = siteMgr.getSecurityManager().getSecurityConfig();

				ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal(securityConfig);

				// Without a portal client the privileges cannot be checked, so registration is
				// refused instead of allowed.
				if (portalClient == null)
				{
					logger.debug("Portal client is null");
					throw new AdminException(AgsadminLogCode.DATASTORE_ITEM_REGISTER_NO_PRIVILEGE);
				}
				String portalToken = null;
				String referrer = null;

				AdminOperationContext appCtx = AdminOperationContextManager.getContext();
				if (appCtx != null)
				{
					Map<String, String> appCtxProperties = appCtx.getAllRequestProperties();
					portalToken = appCtxProperties.get("token");
					referrer = appCtxProperties.get("referer");

					String requestPrivilege = appCtxProperties.get("privilege");
					// Privilege.valueOf throws IllegalArgumentException for an unknown name; the
					// generic catch below wraps that in an AdminException.
					Privilege requestingUserPrivilege = requestPrivilege != null ? Privilege.valueOf(requestPrivilege) : null;
					if (requestingUserPrivilege != null && requestingUserPrivilege == Privilege.ADMINISTER)
					{
						String loggedInUsername = appCtxProperties.getOrDefault("loggedInUsername", null);

						if (!StringUtil.isEmpty(loggedInUsername))
						{
							String siteKey = store.getSiteKey();
							String superUsername = store.getSuperUser().getUsername();

							// Example: with super user "siteadmin" and an ADMINISTER request from
							// "SiteAdmin", equalsIgnoreCase matches and the portal is never
							// contacted.
							if ((!StringUtil.isEmpty(superUsername) && loggedInUsername.equalsIgnoreCase(superUsername))
									|| (!StringUtil.isEmpty(siteKey) && loggedInUsername.equalsIgnoreCase(siteKey)))
							{
								return true;
							}
						}
					}
				}

				// Token and referer stay null when there is no operation context, and the portal
				// is then queried with nulls.
				JSONObject userInfo = portalClient.getUserInfo(portalToken, referrer);
				if(userInfo != null){
					JSONArray userPrivileges = userInfo.optJSONArray("privileges");

					// A missing "privileges" array ends the loop at once, which leads to the
					// refusal below.
					for(int i=0; userPrivileges != null && i< userPrivileges.length();i++){
						String userPrivilege = userPrivileges.getString(i);
						if(REGISTER_DATA_ITEM_PRIVILEGES.contains(userPrivilege)){
							return true;
						}
					}
				}
				logger.log(Level.WARNING, AgsadminLogCode.DATASTORE_ITEM_REGISTER_NO_PRIVILEGE);
				throw new AdminException(AgsadminLogCode.DATASTORE_ITEM_REGISTER_NO_PRIVILEGE);
			
			}else{
				return true;
			}
		}
		catch (AdminException e)
		{
			// Rethrown unchanged so the specific no-privilege code reaches the caller instead of
			// being wrapped a second time.
			throw e;
		}
		catch (Exception e)
		{
			throw new AdminException(e);
		}

	}

	/**
	 * Re-stores an item under its path after encrypting credentials. It skips registerItem's
	 * existence, parent, ID and conflict checks, records no lifecycle entry and leaves connection
	 * files alone.
	 */
	public DataItemRegisterResult updateItem(DataItem dataItem) throws AdminException{
		dataItem = encryptCredentials(dataItem);
		store.putDataItem(dataItem);
		return DataItemRegisterResult.SUCCESS;
	}
	
	/**
	 * Registers a new data item. A duplicate path or an unregistered parent comes back as a
	 * result, not an exception. Next an ID is assigned, object store and search cluster rules are
	 * checked, credentials are encrypted, and the item is stored with a CREATED lifecycle entry.
	 * Service starts, connection file updates, manifest generation and cache clears run only after
	 * the item is stored, so a failure in them leaves the item registered.
	 */
	public DataItemRegisterResult registerItem(DataItem item) throws AdminException
	{
		Args.checkForNull(item);
		AdminOperationContext adminContext = AdminOperationContextManager.getContext();
		adminContext.getAllRequestProperties();
		
		if (store.getDataItem(item.getPath()) != null)
		{
			return DataItemRegisterResult.EXISTS;
		}
		
		// Root items have a null parent path and skip this check. A child of "/a" cannot be stored
		// until "/a" itself is registered.
		if (item.getParentPath() != null && store.getDataItem(item.getParentPath()) == null)
		{
			return DataItemRegisterResult.PARENT_NOT_REGISTERED;
		}
		
		// An ID that is null, "" or the literal text "null" (any case) is replaced with a random
		// UUID, so an ID serialized as the word null still gets a real value.
		if(item.getId() == null || item.getId().isEmpty() || item.getId().equalsIgnoreCase("null")){
			item.setId(UUID.randomUUID().toString());
		}		
		
		
		// Runs before encryption and storage, so a conflicting object store is rejected with
		// nothing written.
		validateCloudObjectStoreForHostedScene3DTileScenarios(item);
		
		if(isUserManagedOpenElasticSearchItem(item))
        {
            validateOpenElasticSearchItemsForRegistration(item);
        }
		
		// Credentials are encrypted before putDataItem so the stored item holds them in encrypted
		// form.
		item = encryptCredentials(item);
		store.putDataItem(item);
		updateDataItemLifeCycleInfo(item, DataItemLifeCycleType.CREATED);
		// Starts the two GP services one list at a time, SpatialAnalysisTools first; an exception
		// from the first start skips the second.
		if(item.getProvider() != null && item.getProvider().equals("ArcGIS Data Store")){
			try {
				SiteManager siteManager = SiteManager.getInstance();
				ServiceManager serviceManager = siteManager.getServiceManager();

				List<FQServiceName> services = new ArrayList<FQServiceName>();
				services.add(new FQServiceName("System", "SpatialAnalysisTools", "GPServer"));
				logger.debug("Starting the service: SpatialAnalysisTools");
				serviceManager.startServices(services);
				
				services = new ArrayList<FQServiceName>();
				services.add(new FQServiceName("Utilities", "GeocodingTools", "GPServer"));
				logger.debug("Starting the service: GeocodingTools");
				serviceManager.startServices(services);
				
			} catch (Exception e) {
				JSONObject info = item.getInfo();
				// A start failure is tolerated only when the info's "factory" is "memCacheStore"
				// (any case). Any other failure is wrapped and thrown after the item has already
				// been stored.
				if(info != null && info.optString("factory", "").equalsIgnoreCase("memCacheStore")){
					// This is memory store, we will ignore the error 
					logger.debug("Error starting service while registering memCacheStore " + e.getMessage());
				}
				else
					throw new AdminException(e);
			}
		}
		
		// On an online site the connection files are not touched at registration. editItem and
		// unregisterItem do not check this flag.
		if(isDataStoreConnectionUpdatable(item) && !isOnline()){
			updateDataStoreConnection(item);
		}
		
		// Returns at once for anything but BIG_DATA_FOLDER. For those it marks the manifest in
		// progress and starts generation on a background thread, so registration does not wait for
		// the job.
		generateAndStoreManifestOnDataItem(item,true);
		RestConfigManager.clearRestDataSourcesCache();
		// Only managed object stores trigger SDSUtil.refreshObjectStoreConnection; other items
		// skip it.
		if(item.getType() == DataItemType.OBJECT_STORE
				&& item.getInfo() != null && item.getInfo().optBoolean("isManagedData",false))
			SDSUtil.refreshObjectStoreConnection();
		
		logger.log(Level.INFO, AgsadminLogCode.DATASTORE_ITEM_REGISTERED);

		return DataItemRegisterResult.SUCCESS;
	}	


	
	/**
	 * Allows at most one kind of managed object store that serves both the SCENE and FEATURE_TILE
	 * purposes. The input qualifies only if it is an OBJECT_STORE with isManagedData true and both
	 * purposes. Every stored OBJECT_STORE with the same purposes is then checked: an
	 * ARCGIS_DATA_STORE one blocks cloud-provider ones and the reverse, and an existing
	 * cloud-provider one blocks any further cloud-provider one. Errors while scanning are logged,
	 * and the rules are applied to what was found so far.
	 */
	private void validateCloudObjectStoreForHostedScene3DTileScenarios(
			DataItem item) throws AdminException
	{
		
		if(item==null)
			return;
		boolean isInputDSOzoneObjectStore = false;
		boolean isInputDSAmazonObjectStore = false;
		boolean isInputDSAzureObjectStore = false;
		
		boolean ozoneObjectStoreExists = false;
		boolean amazonObjectStoreExists = false;
		boolean azureObjectStoreExists = false;
		
		try
		{
			boolean isObjectStoreForHostedScene3DTile = false;
			if (item.getType() == DataItemType.OBJECT_STORE
					&& item.getInfo() != null && item.getInfo().optBoolean("isManagedData", false))
			{
				JSONArray purposes = item.getInfo().optJSONArray("purposes");
				if (purposes != null && purposes.length() > 0)
				{
					Collection<String> purposesCollection = JSONUtil.fromStringJsonArray(purposes);
					if (purposesCollection.containsAll(Arrays.asList(
							DataStorePurposes.ObjectStorePurpose.SCENE.getName(),
							DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())))
					{
						//This is the cloud store card hosted scene object storage use case
						if (item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Amazon.getName())) {
							isInputDSAmazonObjectStore = true;
							isObjectStoreForHostedScene3DTile = true;
						}else if(item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Azure.getName())) {
							isInputDSAzureObjectStore = true;
							isObjectStoreForHostedScene3DTile = true;
						}else if(item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.ARCGIS_DATA_STORE.getName())) {
							isInputDSOzoneObjectStore = true;
							isObjectStoreForHostedScene3DTile = true;
						}
					}
				}
			}
			//Don't continue any further if input data item is not cloud object store hosted scene data store use case
			if(!isObjectStoreForHostedScene3DTile)
				return;
			
			// Federation access control is off, so the check also sees stores the caller could not
			// view.
			Collection<DataItem> objectStoreTypeDataStores = findItemByType(DataItemType.OBJECT_STORE, false);
			if(objectStoreTypeDataStores!=null && objectStoreTypeDataStores.size()>0) {
				for (final DataItem dataItem : objectStoreTypeDataStores)
				{
					// Decrypts the listed encrypted attributes of each stored item in place; these
					// copies are only read here, not written back.
					decryptAttributes(dataItem);
					JSONArray purposes = dataItem.getInfo().optJSONArray("purposes");
					if (purposes != null && purposes.length() > 0)
					{
						Collection<String> purposesCollection = JSONUtil.fromStringJsonArray(purposes);
						if (purposesCollection.containsAll(Arrays.asList(
								DataStorePurposes.ObjectStorePurpose.SCENE.getName(),
								DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())) && dataItem.getInfo().optBoolean("isManagedData", false))
						{
							if (dataItem.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Amazon.getName())) {
								amazonObjectStoreExists = true;
							}else if(dataItem.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Azure.getName())) {
								azureObjectStoreExists = true;
							}else if(dataItem.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.ARCGIS_DATA_STORE.getName())) {
								ozoneObjectStoreExists = true;
							}
						}
					}				
				}
			}
		}catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_VALIDATE_CLOUD_STORE_FOR_SCENE_3DTILE, e);
			logger.debug(e);
		}
		// Example: an existing managed ARCGIS_DATA_STORE scene store plus an incoming
		// cloud-provider scene store throws OZONE_PRESENT_CANNOT_REGISTER_CLOUD_STORE.
		if(ozoneObjectStoreExists && (isInputDSAmazonObjectStore || isInputDSAzureObjectStore)) {
			throw new AdminException(AgsadminLogCode.OZONE_PRESENT_CANNOT_REGISTER_CLOUD_STORE);
		}
		if((amazonObjectStoreExists||azureObjectStoreExists)
				&&  isInputDSOzoneObjectStore) {
			throw new AdminException(AgsadminLogCode.CLOUD_STORE_PRESENT_CANNOT_REGISTER_OZONE);
		}
		// Any existing cloud-provider store blocks a second cloud-provider store, whether from the
		// same provider or the other one.
		if((amazonObjectStoreExists && (isInputDSAzureObjectStore||isInputDSAmazonObjectStore))
				|| (azureObjectStoreExists && (isInputDSAzureObjectStore||isInputDSAmazonObjectStore))) {
			throw new AdminException(AgsadminLogCode.CLOUD_STORE_PRESENT_CANNOT_REGISTER_ANOTHER);
		}
	}
		
	/**
	 * Guards registration of user-managed Elasticsearch or OpenSearch items. Standalone servers
	 * are refused, and the request must carry the "isRequestFRomPortal" property. The item is also
	 * refused when an existing NOSQL item has the same provider, the same non-empty username
	 * (ignoring case) and any machine hostname in common. Example: user "es" on hosts [h1, h2]
	 * clashes with an existing user "ES" on [h2].
	 */
	private void validateOpenElasticSearchItemsForRegistration(DataItem item) throws AdminException {
	    
	    ServerRole serverRole = SiteManager.getInstance().getSecurityManager().getSecurityConfig().getServerRole();
        if(serverRole == ServerRole.STANDALONE_SERVER)
        {
            throw new AdminException(AgsadminLogCode.OPEN_ELASTIC_SEARCH_NOT_ALLOWED_STANDALONE_SERVER.message());
        }
	    AdminOperationContext adminContext = AdminOperationContextManager.getContext();
	    Map<String, String> requestProperties = adminContext.getAllRequestProperties();
        // The key is matched exactly as spelled, capital R included. Only its presence with a
        // non-null value is checked, not its content.
        if(requestProperties.containsKey("isRequestFRomPortal") && requestProperties.get("isRequestFRomPortal") != null)
        {
            try
            {
                // findItems applies federation access control here, so only items visible to the
                // caller are compared.
                DataItemFilter filter = DataItemFilter.newTypesOnlyFilter(Arrays.asList(DataItemType.NOSQL));
                Collection<DataItem> dataItems = findItems(filter);
                for(DataItem matchItem : dataItems) {
                    if(item.getProvider().equalsIgnoreCase(matchItem.getProvider())) {
                        JSONObject itemConnectionPRoperties = item.getInfo().optJSONObject("connectionProperties");
                        JSONObject matchItemConnectionProperties = matchItem.getInfo().optJSONObject("connectionProperties");
                        if(itemConnectionPRoperties != null && matchItemConnectionProperties != null) {
                            String itemUsername = itemConnectionPRoperties.optString("username");
                            String matchItemUsername = matchItemConnectionProperties.optString("username");
                            if(!StringUtil.isEmpty(itemUsername) && !StringUtil.isEmpty(matchItemUsername) 
                                    && itemUsername.equalsIgnoreCase(matchItemUsername)) {
                                JSONArray itemMachines = itemConnectionPRoperties.optJSONArray("machines");
                                JSONArray matchItemMachines = matchItemConnectionProperties.optJSONArray("machines");
                                if(itemMachines != null && itemMachines.length() > 0
                                        && matchItemMachines != null && matchItemMachines.length() > 0 ) {
                                    for(int i = 0 ; i < itemMachines.length() ; i++) {
                                        JSONObject itemMachine = (JSONObject) itemMachines.get(i);
                                        for(int j = 0; j < matchItemMachines.length() ; j++) {
                                            JSONObject matchItemMachine = (JSONObject) matchItemMachines.get(j);

                                            if(itemMachine.optString("hostname", "")
                                                    .equalsIgnoreCase(matchItemMachine.optString("hostname", ""))) {
                                                throw new AdminException(AgsadminLogCode.OPEN_ELASTIC_SEARCH_ITEM_ALREADY_PRESENT.message());
                                            }
                                        }
                                        
                                    } 
                                }
                            }
                        }
                    }
                }
            }
            catch(Exception e)
            {
                // Only AdminException, that is the clash found above, leaves this block; any other
                // failure during the scan ends the check without an error.
                if(e instanceof AdminException)
                {
                    throw e;
                }
            }
        }	    
        else
        {
            throw new AdminException(AgsadminLogCode.OPEN_ELASTIC_SEARCH_UPDATE_NOT_ALLOWED.message());
            
        }
    }

    /**
     * Checks if dataspace is part of an online enterprise site
     */
	public boolean isOnline() {
        try {

            SystemProperties systemProperties = SiteManager.getInstance().getSystemManager().getProperties();
            return systemProperties.getBoolean(IS_ONLINE_FLAG);
        }
        catch(Exception ignore) {
            // ASSUME: that if properties are not accessible then it is not online.
            return false;
        }
    }
	
	/**
	 * Stores an item and records a RENAMED lifecycle entry, encrypting credentials first. A random
	 * UUID is assigned only when the ID is null; unlike registerItem, an empty ID or the text
	 * "null" is kept.
	 */
	public void amendDataItemWithId(DataItem item) throws AdminException
	{
		Args.checkForNull(item);
		if(item.getId() == null)
			item.setId(UUID.randomUUID().toString());
		
		// encryptCredentials changes the item in place and returns that same object, so ignoring
		// the return value loses nothing.
		encryptCredentials(item);		
		store.putDataItem(item);
		updateDataItemLifeCycleInfo(item, DataItemLifeCycleType.RENAMED);
		// Clears the REST data sources cache, and for managed object stores refreshes the object
		// store connection, as registerItem does.
		RestConfigManager.clearRestDataSourcesCache();
		if(item.getType() == DataItemType.OBJECT_STORE
				&& item.getInfo() != null && item.getInfo().optBoolean("isManagedData",false))
			SDSUtil.refreshObjectStoreConnection();
	}
	
	/**
	 * Replaces a stored item, found by ID, that the caller must own. Ownership is checked by
	 * running the original through federation access control in owner mode, and a user-managed
	 * search cluster item can be edited only through a portal request. The new item is encrypted,
	 * stored and given an EDITED entry, and for connection-updatable items it is pushed to every
	 * machine's connection file. The finally block clears caches even when the edit fails.
	 */
	public void editItem(DataItem item) throws AdminException
	{
		Args.checkForNull(item);
		
		try {
			// findItemById applies federation access control, so an item hidden from the caller is
			// reported as not found.
			DataItem originalItem = findItemById(item.getId());
			if(originalItem == null)
				throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_FOUND.params(item.getId()));
			
			DataItem originalItemWithFedAccessControl = null;
			
			// ownerBased true asks the portal about ownership rather than view access. An empty
			// result or a different ID means the caller does not own the item.
			Collection<DataItem> allowedDataItems = applyFederationAccessControl(Arrays.asList(originalItem), true);
			if(allowedDataItems != null && allowedDataItems.size() > 0 && allowedDataItems.iterator().next().getId().equalsIgnoreCase(item.getId()))
				originalItemWithFedAccessControl = originalItem;
			
			if(originalItemWithFedAccessControl == null)
				throw new AdminException(AgsadminLogCode.NOT_DATA_ITEM_OWNER.params(item.getId()));
			
			// The portal-only rule is checked on the stored original, not on the incoming edit.
			if(isUserManagedOpenElasticSearchItem(originalItem))
	        {
	            AdminOperationContext adminContext = AdminOperationContextManager.getContext();
        		Map<String, String> requestProperties = adminContext.getAllRequestProperties();
        		if(!requestProperties.containsKey("isRequestFRomPortal") || requestProperties.get("isRequestFRomPortal") == null)
        		{
        			throw new AdminException(AgsadminLogCode.OPEN_ELASTIC_SEARCH_UPDATE_NOT_ALLOWED.message());  
        		}
	        }
			
			item = encryptCredentials(item);
			store.putDataItem(item);
			updateDataItemLifeCycleInfo(item, DataItemLifeCycleType.EDITED);
				if (isDataStoreConnectionUpdatable(item))
				{
					updateDataStoreConnection(item);
					logger.log(Level.INFO, AgsadminLogCode.DATABASE_CONNECTION_UPDATED);
				}
		}catch (AdminException e) {
			e.printStackTrace();
			throw e;
		} finally {
			// Runs on success and on failure. Every error in here is swallowed, so it cannot
			// replace an exception thrown by the try block.
			try {
				RestConfigManager.clearRestDataSourcesCache(); 
				if(item.getType() == DataItemType.OBJECT_STORE
						&& item.getInfo() != null && item.getInfo().optBoolean("isManagedData",false))
					SDSUtil.refreshObjectStoreConnection();

				//clear rest cache weather extra edit services are available or not, in order not to miss outs
				// hence edit item ds should clear rest cache explicitly.
				String serviceName = convertDataStorePathToServiceName(item.getPath());
				String folderName = DataspaceManager.DATASTORE_CATALOG_SERVICES_FOLDER;
				logger.debug("Clearing rest cache after big data file share update. Folder: " + folderName
						+ ", service: " + serviceName);
				RestConfigManager.clearRestCache(folderName, serviceName, GISServiceTypes.BigDataCatalogServer.toString());
			}catch(Exception ex) {}
		}
	}

	/**
	 * Publishes a server-side data item to the federated portal as a "Data Store" item and then
	 * attaches that portal item to this server. Items that already carry a portal itemID, and
	 * managed items, are refused. With no portal client or no operation context it returns without
	 * doing anything. Every failure, the two refusals included, is rethrown as
	 * FAILED_TO_FEDERATE_DS with the path and the original message.
	 */
	public void federateDataItem(String itemPath) throws AdminException
	{
		try 
		{
			DataItem originalItem = findItemByPath(itemPath);
			if(originalItem == null)
				throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_FOUND.params(itemPath));
			
			if(isDataStoreAFederatedItem(originalItem))
				throw new AdminException(AgsadminLogCode.CANNOT_FEDERATE_A_PORTAL_REG_DS_ITEM.params(itemPath));
			
			JSONObject info = originalItem.getInfo();
			if(info != null && info.optBoolean("isManaged"))
				throw new AdminException(AgsadminLogCode.CANNOT_FEDERATE_A_MANAGED_DS_ITEM.params(itemPath));
			
			SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
			AdminOperationContext appCtx = AdminOperationContextManager.getContext();
			
			ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal(securityConfig);
			
			if (portalClient == null || appCtx == null)
				return;
			
			String portalToken = appCtx.getAllRequestProperties().get("token");
			String referrer = appCtx.getAllRequestProperties().get("referer");
			// Decrypts in place, so the item text sent to the portal holds plain connection
			// details. The object returned by findItemByPath is changed as well.
			DataItem decrypted = this.decryptCredentials(originalItem);
			
			AddItemRequest addItemRequest = new AddItemRequest();
			// The title is the last path segment and the description is the whole path:
			// "/enterpriseDatabases/sales" gives title "sales".
			addItemRequest.setTitle(itemPath.substring(itemPath.lastIndexOf('/')+1));
			addItemRequest.setDescription(itemPath);
			addItemRequest.setType("Data Store");
			addItemRequest.setText(decrypted.toJson().toString());
			AddItemResponse addItemResponse = portalClient.addItem(addItemRequest, portalToken, referrer);

			String itemId = addItemResponse.getItemID();
			portalClient.addDataStoreToServer(itemId, true, portalToken, referrer);
		}catch(Exception e) {
			logger.debug(e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_FEDERATE_DS.params(itemPath, e.getMessage()));
		}
	}
	
	/**
	 * Removes a data item. A missing item or one with children comes back as a result. Ownership,
	 * cloud store references, the search cluster portal rule and use as a cache directory raise
	 * exceptions. Outside clean-up happens before the config store entries are removed: the data
	 * store's own unregister, stopping its services and deleting its manifest catalog service.
	 * Connection files and caches are refreshed afterwards.
	 */
	public DataItemUnregisterResult unregisterItem(String itemPath) throws AdminException
	{
		Args.checkForNull(itemPath);
		
		DataItem dataStore = findItemByPath(itemPath);
		if(dataStore == null)
			return DataItemUnregisterResult.DOES_NOT_EXIST;
		
		// getAllDataItems(itemPath) returns the item's children, and any child blocks removal, so
		// a tree has to be removed leaf first.
		if(store.getAllDataItems(itemPath).length > 0)
			// cannot unregister if it has children
			return DataItemUnregisterResult.HAS_REFERENCES;
		
		// Runs before the ownership check, so a cloud store that services still use is reported
		// even to a non-owner.
		validateCloudObjectStoreUnregistration(dataStore);

		Collection<DataItem> allowedDataItems = applyFederationAccessControl(Arrays.asList(dataStore), true);
		if(allowedDataItems == null || allowedDataItems.size() <=0 
				|| !allowedDataItems.iterator().next().getId().equalsIgnoreCase(dataStore.getId()))
			throw new AdminException(AgsadminLogCode.NOT_DATA_ITEM_OWNER.params(dataStore.getId()));
		
		if(isUserManagedOpenElasticSearchItem(dataStore))
        {
            AdminOperationContext adminContext = AdminOperationContextManager.getContext();
    		Map<String, String> requestProperties = adminContext.getAllRequestProperties();
    		if(!requestProperties.containsKey("isRequestFRomPortal") || requestProperties.get("isRequestFRomPortal") == null)
    		{
    			throw new AdminException(AgsadminLogCode.OPEN_ELASTIC_SEARCH_UPDATE_NOT_ALLOWED.message());  
    		}
        }
		
		// A cache directory whose path equals the item path (ignoring case) blocks removal.
		ServerDirectory[] directories = SiteManager.getInstance().getSystemManager().getAllDirectories(ServerDirectoryType.CACHE);
		if(directories == null)
		{
			//	do nothing
		}
		else
		{
			for(ServerDirectory dir : directories)
			{
				if(dir.getDirectoryPath().equalsIgnoreCase(dataStore.getPath()))
				{
					//	cache directory registered with the given data item 
					throw new AdminException(AgsadminLogCode.FAILED_TO_UNREGISTER_DATA_STORE_AS_CACHE_DIR_EXISTS);
				}
			}
		}
		
		if(dataStore.getProvider() != null && dataStore.getProvider().equalsIgnoreCase("ArcGIS Data Store")){

			try {
				// Best effort: a failing unregister call on the data store is only logged at
				// debug, and removal continues.
				ArcGISDataStore ads = new ArcGISDataStore(dataStore);
				ads.unregister();
			}catch(Exception ex) {
				logger.debug("Could not invoke the unregister operation on data store API. " + ex.getMessage());
			}
			
			SiteManager siteManager = SiteManager.getInstance();
			ServiceManager serviceManager = siteManager.getServiceManager();

			// The same two GP services that registerItem starts for this provider.
			List<FQServiceName> services = getFQServiceNameListTiedToAgsDataStore();
			serviceManager.stopServices(services);
		}
		
		// Acts only on BIG_DATA_FOLDER items and deletes the item's catalog service in
		// DataStoreCatalogs.
		removeDataItemManifest(dataStore);
		
		// make sure the external artifact are handled  before here, 
		// this is because we remove the data item from config store, 
		// concurrent requests may not have access to the same data item again.
		
		store.putDataItemManifest(new DataItemManifest("{}"), itemPath);

		// Lifecycle infos are removed with the item, so a later item at the same path starts with
		// an empty history.
		store.removeDataItem(itemPath);
		store.removeDataItemLifeCycleInfos(itemPath);
		if (isDataStoreConnectionUpdatable(dataStore))
		{
			updateDataStoreConnection(dataStore);
		}
		
		RestConfigManager.clearRestDataSourcesCache();
		if(dataStore.getType() == DataItemType.OBJECT_STORE
				&& dataStore.getInfo() != null && dataStore.getInfo().optBoolean("isManagedData",false))
			SDSUtil.refreshObjectStoreConnection();

		//clear rest cache of extra edit services and folders in case a new ds with same name is used.
		//pass null values for folder name and service name to avoid path nulls,  which are not required 
		//if a service is already in sync . if a edit instance is out of sync e.g hosting, catalogs , 
		//thumbnails then all those folders effect in clear rest cache along edit instances of services.
		RestConfigManager.clearRestCache(null, null, null);
		
		logger.log(Level.INFO, AgsadminLogCode.DATASTORE_UNREGISTERED);
		return DataItemUnregisterResult.SUCCESS;

	}
	
	/**
	 * Stops a managed scene and 3D tile object store from being unregistered while services still
	 * use it. Stores whose provider is ARCGIS_DATA_STORE only log a warning listing those
	 * services. Other providers throw UNABLE_TO_UNREGISTER_CLOUD_STORE with the names joined by ",
	 * ", for example "Hosted/a, Hosted/b".
	 */
	private void validateCloudObjectStoreUnregistration(DataItem item) throws AdminException
	{	
		boolean isObjectStoreForHostedScene3DTile = false;
		if (item.getType() == DataItemType.OBJECT_STORE
				&& item.getInfo().optBoolean("isManagedData", false))
		{
			JSONArray purposes = item.getInfo().optJSONArray("purposes");
			if (purposes != null && purposes.length() > 0)
			{
				Collection<String> purposesCollection = JSONUtil.fromStringJsonArray(purposes);
				if (purposesCollection.containsAll(Arrays.asList(
						DataStorePurposes.ObjectStorePurpose.SCENE.getName(),
						DataStorePurposes.ObjectStorePurpose.FEATURE_TILE.getName())))
				{
					isObjectStoreForHostedScene3DTile = true;
				}
			}
		}
		//Don't continue any further if input data item is not cloud object store hosted scene data store use case
		if (!isObjectStoreForHostedScene3DTile)
			return;
		
		
		List<String> sceneAnd3DTileServices = ServiceUtil.getSceneAnd3DTileServicesUsingCloudStore(item.getId());
		if (sceneAnd3DTileServices != null && sceneAnd3DTileServices.size() > 0) {
			if(item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.ARCGIS_DATA_STORE.getName())) {
				logger.log(Level.WARNING, AgsadminLogCode.OBJECT_STORE_WITH_SERVICE_REFS.params(sceneAnd3DTileServices.stream().collect(Collectors.joining(", "))));
			}else {
				throw new AdminException(AgsadminLogCode.UNABLE_TO_UNREGISTER_CLOUD_STORE.params(sceneAnd3DTileServices.stream().collect(Collectors.joining(", "))));
			}
		}
	}
	
	/**
	 * Wraps every store failure, checked or unchecked, in AdminException.
	 */
	public DataspaceConfig getDataspaceConfig() throws AdminException
	{
		try {
			return this.store.getDataspaceConfig();
		}catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Reads the stored lifecycle history for the item's path. Failures are logged as SEVERE with
	 * the path; AdminExceptions are rethrown as they are and anything else is wrapped.
	 */
	public DataItemLifeCycleInfos getDataItemLifeCycleInfos(DataItem dataItem) throws AdminException
	{
		Args.checkForNull(dataItem);
		String path = dataItem.getPath();
		try
		{
			return store.getDataItemLifeCycleInfos(path);
		}
		catch (AdminException e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_GET_DATA_ITEM_LIFECYCLE_INFOS.params(path);
			logger.log(Level.SEVERE, code, e);
			throw e;
		}
		catch (Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_GET_DATA_ITEM_LIFECYCLE_INFOS.params(path);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * Looks up one item by exact path and passes it through federation access control in view
	 * mode. An item the caller may not see returns null, the same as a missing one.
	 */
	public DataItem findItemByPath(String path) throws AdminException
	{
		DataItem dataItem = store.getDataItem(path);
		
		if(dataItem == null)
			return null;
		
		List<DataItem> dataItems = new ArrayList<>();
		dataItems.add(dataItem);
		Collection<DataItem> retVal = applyFederationAccessControl(dataItems, false);
		if(retVal.size() > 0)
			return retVal.iterator().next();
		
		return null;
	}
	
	/**
	 * Same lookup with the access check optional; passing false returns the stored item whoever
	 * the caller is.
	 */
	public DataItem findItemByPath(String path, boolean applyFederationAccessControl) throws AdminException
	{
		DataItem dataItem = store.getDataItem(path);
		
		if(dataItem == null)
			return null;
		
		List<DataItem> dataItems = new ArrayList<>();
		dataItems.add(dataItem);
		if(applyFederationAccessControl) {
			Collection<DataItem> retVal = applyFederationAccessControl(dataItems, false);
			if(retVal.size() > 0)
				return retVal.iterator().next();
			else 
				return null;
		}else
			return dataItem;
	}
	
	/**
	 * Returns the first OBJECT_STORE with the SYSTEM_DIRECTORIES purpose whose info has
	 * isManagedData true, or null. Access control is skipped, so the result does not depend on the
	 * caller. The returned item has its encryptAttributes decrypted in place.
	 */
	public DataItem findAndReturnManagedObjectStore() throws AdminException
	{
		Collection<DataItem> objectStoreTypeDataStores = findItemByTypeAndPurpose(DataItemType.OBJECT_STORE,
				DataStorePurposes.ObjectStorePurpose.SYSTEM_DIRECTORIES.getName(), false);
		if(objectStoreTypeDataStores!=null && objectStoreTypeDataStores.size()>0)
		{
			for (final DataItem dataItem : objectStoreTypeDataStores)
			{
				decryptAttributes(dataItem);
				final JSONObject objectStoreConnectionInfoJson = dataItem.getInfo();
				if(objectStoreConnectionInfoJson!=null
						&&  BooleanUtils.isTrue(objectStoreConnectionInfoJson.optBoolean(
								"isManagedData")))
				{
					return dataItem;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the first NOSQL item with the GP purpose that is managed and whose "category" is
	 * "tableService" (any case), or null. Unlike the managed object store lookup, this one filters
	 * by the caller's portal access.
	 */
	public DataItem findAndReturnTableServiceItemForGP() throws AdminException
		{
		Collection<DataItem> nosqlItems = findItemByTypeAndPurpose(DataItemType.NOSQL,
				DataStorePurposes.ObjectStorePurpose.GP.getName());
		if(nosqlItems!=null && nosqlItems.size()>0)
		{
			for (final DataItem dataItem : nosqlItems)
			{
				decryptAttributes(dataItem);
				final JSONObject infoJSON = dataItem.getInfo();
				if(infoJSON !=null
						&&  BooleanUtils.isTrue(infoJSON.optBoolean(
								"isManagedData") && infoJSON.optString("category","").equalsIgnoreCase("tableService")))
				{
					return dataItem;
				}
			}
		}
		return null;
	}
	/**
	 * Same search as the table service lookup, but for category "QUEUE" (any case).
	 */
	public DataItem findAndReturnQueueServiceItemForGP() throws AdminException
	{
	Collection<DataItem> nosqlItems = findItemByTypeAndPurpose(DataItemType.NOSQL,
			DataStorePurposes.ObjectStorePurpose.GP.getName());
	if(nosqlItems!=null && nosqlItems.size()>0)
	{
		for (final DataItem dataItem : nosqlItems)
		{
			decryptAttributes(dataItem);
			final JSONObject infoJSON = dataItem.getInfo();
			if(infoJSON !=null
					&&  BooleanUtils.isTrue (infoJSON.optBoolean(
							"isManagedData") && infoJSON.optString("category","").equalsIgnoreCase("QUEUE")))
			{
				return dataItem;
			}
		}
	}
	return null;
	}

	/**
	 * Applies federation access control by default.
	 */
	public Collection<DataItem> findItemByTypeAndPurpose(DataItemType dataItemType, String purpose) throws AdminException{
		return findItemByTypeAndPurpose(dataItemType,purpose,true);
	}

	/**
	 * Collects items of the given type across the whole tree and keeps those for which
	 * DataItem.hasPurpose(purpose) is true; they stay in the depth-first walk order.
	 */
	public Collection<DataItem> findItemByTypeAndPurpose(DataItemType dataItemType, String purpose, boolean applyFederationAccessControl) throws AdminException
	{
		logger.debug("findItemByTypeAndPurpose: " + dataItemType.getName() + " - " + purpose);
		List<DataItem> matchingItems = new ArrayList<DataItem>();
		Collection<DataItem> objectStoreConnectionDataStores = findItemByType(dataItemType, applyFederationAccessControl);
		for (DataItem item:objectStoreConnectionDataStores) 
		{
			if(item.hasPurpose(purpose))
				matchingItems.add(item);
		}
		return matchingItems;
	}
	
	public  Collection<DataItem> findItemByType(DataItemType dataItemType) throws AdminException
	{
		return this.findItemByType(dataItemType, true);
	}
	
	/**
	 * findItems walks with no type and filters afterwards, so items of this type nested under
	 * items of another type are still found.
	 */
	public  Collection<DataItem> findItemByType(DataItemType dataItemType, boolean applyFederationAccessControl) throws AdminException
	{
		logger.debug("findItemsByType: " + dataItemType.getName());
		DataItemFilter filter = DataItemFilter.newTypesOnlyFilter(Collections.singletonList(dataItemType));
		return findItems(filter, applyFederationAccessControl);
	}
	
	public DataItem findItemById(String id) throws AdminException
	{
		return findItemById(id, true);
	}
	
	/**
	 * Filters the whole tree by ID and returns the first match, or null when none is found or
	 * visible.
	 */
	public DataItem findItemById(String id, boolean applyFederationAccessControl) throws AdminException
	{
		logger.debug("findItemsById: " + id);
		Collection<DataItem> collection = findItems(DataItemFilter.newIdFilter(id), applyFederationAccessControl);
		if(collection.size() > 0)
			return collection.iterator().next();
		else
			return null;
	}
	
	/**
	 * The INFO log entry is written only after a successful put; any store failure is wrapped in
	 * AdminException.
	 */
	public void updateDataspaceConfig(DataspaceConfig config) throws AdminException
	{
		try{ 
		store.putDataspaceConfig(config);
		logger.log(Level.INFO, AgsadminLogCode.DATASTORE_SETTINGS_UPDATED);
		}catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Adds a reference string to an item found through the access-checked lookup. Returns false
	 * when the item is missing or hidden or already holds the reference. Only an actual change is
	 * stored and recorded as EDITED.
	 */
	public boolean addReference(String itemPath, String reference) throws AdminException
	{
		DataItem item = findItemByPath(itemPath);
		if(item == null) //	no such item
			return false;

		boolean retVal = item.addReference(reference);
		if(!retVal) //	the reference already exists
			return false;

		store.putDataItem(item);
		updateDataItemLifeCycleInfo(item, DataItemLifeCycleType.EDITED);
		
		return retVal;
	}
	
	/**
	 * Mirror of addReference: false when the item is missing or hidden or lacks the reference;
	 * otherwise stores the item and records EDITED.
	 */
	public boolean removeReference(String itemPath, String reference) throws AdminException
	{
		DataItem item = findItemByPath(itemPath);
		if(item == null) //	no such item
			return false;

		boolean retVal = item.removeReference(reference);
		if(!retVal) //	the reference does not exist
			return false;

		store.putDataItem(item);
		updateDataItemLifeCycleInfo(item, DataItemLifeCycleType.EDITED);
		
		return retVal;
	}

	/**
	 * Requires a non-null store; the siteManager argument is not read.
	 */
	@Override
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException
	{
		Args.checkForNull(store);
		
		this.store = store;
	}

	/**
	 * Gathers every item below the start path, which is "/" unless the filter is a PARENT filter,
	 * then keeps those matching the filter. With access control on, getAllItems already filters
	 * each level and the selection is filtered once more, so the portal can be asked twice about
	 * the same items.
	 */
	public Collection<DataItem> findItems(DataItemFilter filter, boolean applyFederationAccessControl) throws AdminException
	{
		String path = "/";
		if(filter.getFilterType() == DataItemFilter.FilterType.PARENT)
			path = filter.getParentPath();
		
		List<DataItem> allItems = new ArrayList<DataItem>();
		getAllItems(path, null, allItems, applyFederationAccessControl);
		
		List<DataItem> selected = new ArrayList<DataItem>();
		for(DataItem item : allItems)
		{
			if(filter.match(item))
				selected.add(item);
		}
		
		if(applyFederationAccessControl)
			return applyFederationAccessControl(selected, false);
		
		return selected;
	}
	
	public Collection<DataItem> findItems(DataItemFilter filter) throws AdminException
	{
		return findItems(filter, true);
	}
	
	/**
	 * An item counts as federated only on a federated server and only when its portal properties
	 * carry a non-empty "itemID". On a non-federated server the result is false even if that
	 * property is present.
	 */
	public boolean isDataStoreAFederatedItem(DataItem dataItem) throws AdminException
	{
		SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
		if(!securityManager.isFederatedServer())
			return false;
		
		PortalProperties portalProperties = dataItem.getPortalProperties();
			
		if(portalProperties != null && portalProperties.has("itemID") 
				&& !portalProperties.getString("itemID").isEmpty())
			return true;
		
		return false;
	}
	
	/**
	 * Narrows items to those the current user may reach. All items pass on a non-federated server,
	 * when authentication is not portal-token based, and for ADMINISTER users, whether that comes
	 * from the request or from the portal's computed privilege. Items without a portal itemID
	 * always pass; the rest stay only if checkAccessOnItems returns their itemID. Example: item A
	 * with no itemID and item B with itemID x, for a non-admin without access to x, gives [A].
	 */
	private Collection<DataItem> applyFederationAccessControl(Collection<DataItem> allDataItems, boolean ownerBased) throws AdminException
	{
		try
		{
			List<DataItem> accessibleDataItems = new ArrayList<DataItem>();
			SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
			if(!securityManager.isFederatedServer()) //not federated server, return all
				return allDataItems;
			
			SecurityConfig securityConfig = securityManager.getSecurityConfig();
			if(securityConfig.getAuthMode() != AuthenticationMode.ARCGIS_PORTAL_TOKEN) //not portal token auth mode, return all
				return allDataItems;
			
			// Keyed by portal itemID, so when two items share one itemID only the last one put is
			// kept.
			Map<String, DataItem> dataItemsRegisteredWithPortal = new HashMap<String, DataItem>();
			for( DataItem dataItem : allDataItems)
			{
				PortalProperties portalProperties = dataItem.getPortalProperties();
					
				if(portalProperties != null && portalProperties.has("itemID"))
					//this service was registered with portal, we need to make sure the logged in user has Access to its item id
					dataItemsRegisteredWithPortal.put(portalProperties.getString("itemID"), dataItem);
				else 
					//this service is not included in the portal, include it in the results
					accessibleDataItems.add(dataItem);
			}
			
			if(dataItemsRegisteredWithPortal.size() <=0 ) //there is no service registered with portal, return what we got so far
				return accessibleDataItems;
			
			ArcGISPortal portalClient = ArcGISPortal.getArcGISPortal(securityConfig);
			// With no portal client, items registered with the portal are dropped rather than
			// allowed.
			if (portalClient == null)
				return accessibleDataItems;
			
			logger.debug("Portal client is initialized.");

			String portalToken = null;
			String referrer = null;
			
			AdminOperationContext appCtx = AdminOperationContextManager.getContext();
			// portalToken and referrer are still null at this point, so only the context test
			// decides this branch.
			if(portalToken == null && referrer == null && appCtx != null)
			{
				Map<String, String> appCtxProperties = appCtx.getAllRequestProperties();
				String requestPrivilege = appCtxProperties.get("privilege");
				if(requestPrivilege != null)
				{
					Privilege requestingUserPrivilege = Privilege.valueOf(requestPrivilege);
					if(requestingUserPrivilege == Privilege.ADMINISTER) //admin user, return all
						return allDataItems;
				}

				portalToken = appCtxProperties.get("token");
				referrer = appCtxProperties.get("referer");
			}
			
			if(portalToken == null && referrer == null)
			{
				// In that case the portal computes privilege and access with a null token and
				// referer.
				logger.debug("No token and referrer found while getting services catalog. Request will be treated as anonymous.");
			}
			
			Privilege userPrivilege = portalClient.computePrivilegeForUser(portalToken, referrer);
			logger.debug("Computed privilege for user = " + userPrivilege);
			if(userPrivilege == Privilege.ADMINISTER) //admin user, return all
				return allDataItems;
			
			List<String> accessibleItems = portalClient.checkAccessOnItems(new ArrayList<>(dataItemsRegisteredWithPortal.keySet()),ownerBased, true, portalToken, referrer);
			// Accessible portal items follow all items without an itemID, in the order the portal
			// lists their IDs.
			for(String itemID : accessibleItems)
				accessibleDataItems.add(dataItemsRegisteredWithPortal.get(itemID));
			
			return accessibleDataItems;
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}
	
	/**
	 * Returns only the top level; children are reached through getAllItems.
	 */
	public Collection<DataItem> getRootItems() throws AdminException
	{
		return Arrays.asList(store.getRootDataItems());
	}

	/**
	 * Lists only root paths, with no access control, for example {"rootItems":["/a","/b"]}.
	 */
	public JSONObject toRootItemsJson() throws AdminException
	{
		DataItem[] rootItems = store.getRootDataItems();
		JSONArray rootItemsArray = new JSONArray();
		for(DataItem rootItem : rootItems)
		{
			rootItemsArray.put(rootItem.getPath());
		}
		
		JSONObject json = new JSONObject();
		json.put("rootItems", rootItemsArray);
		return json;
	}
	
	//	following code is to validate datastore(s) 
	
	/**
	 * Validates if given item is correctly deployed on the given machnie.
	 */
	public DataItemValidationResult validateItem(DataItem item, ServerMachine machine) throws AdminException
	{
		Args.checkForNull(item);
		Args.checkForNull(machine);
		
		try
		{
			// When the machine name resolves to this host the check runs in-process. Otherwise a
			// fresh admin token is made from the site config store, and that machine's admin
			// endpoint runs validateItemLocal itself.
			String machineName = machine.getMachineName();
			if(IPUtil.isLocalHost(machineName))
				return validateItemLocal(item);
			else
			{
				String adminURL = machine.getAdminURL();
				
				String adminToken = AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());
				AdminClient adminClient = new AdminClient(adminURL, adminToken);
				return adminClient.validateItemLocal(item);
			}
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}
	
	/**
	 * Runs validateAllItemsLocal on the given machine, in-process when it is this host and
	 * otherwise through its admin endpoint.
	 */
	public List<DataItemValidationResult> validateAllItems(ServerMachine machine) throws AdminException
	{
		Args.checkForNull(machine);
		
		try
		{
			String machineName = machine.getMachineName();
			if(IPUtil.isLocalHost(machineName))
				return validateAllItemsLocal();
			else
			{
				String adminURL = machine.getAdminURL();
				
				String adminToken = AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());
				AdminClient adminClient = new AdminClient(adminURL, adminToken);
				return adminClient.validateAllItemsLocal();
			}
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}
	
	/**
	 * Same local-or-remote dispatch for an explicit list; remote calls go to the machine's
	 * validateItems endpoint.
	 */
	public List<DataItemValidationResult> validateItems(List<DataItem> items, ServerMachine machine) throws AdminException
	{
		Args.checkForNull(machine);
		
		try
		{
			String machineName = machine.getMachineName();
			if(IPUtil.isLocalHost(machineName))
				return validateItemsLocal(items);
			else
			{
				String adminURL = machine.getAdminURL();
				
				String adminToken = AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());
				AdminClient adminClient = new AdminClient(adminURL, adminToken);
				return adminClient.validateItems(items);
			}
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}

	/**
	 * Validates if given item is correctly deployed on local machine.
	 */
	public DataItemValidationResult validateItemLocal(DataItem item) throws AdminException
	{
		Args.checkForNull(item);
		try
		{
			// Chooses a check by type. FOLDER items, and raster stores that are not backed by
			// another item, are validated as "FILE_SHARE". EGDB items first get this machine's
			// connection file entry rewritten and are then validated as "CONNECTION_STRING".
			// Cloud, object, big data, item-backed raster, graph and search cluster items return
			// from their own validators. Other types raise DATASTORE_TYPE_VALIDATE_ERROR, wrapped
			// in AdminException.
			String dataType = "unknown";
			if(item.getType() == DataItemType.FOLDER)
				dataType = "FILE_SHARE";
			else if(item.getType() == DataItemType.EGDB)
			{
				dataType = "CONNECTION_STRING";
                
                DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
                // Rewrites this machine's dsconnections entry for the item before the datasource
                // check below runs.
                dataspaceManager.updateDataStoreConnectionLocal(item.getId());
			}
			else if ((item.getType() ==
					DataItemType.CLOUD_STORE || item.getType() == DataItemType.OBJECT_STORE)
					&& item.getInfo() != null)
			{
				// The result reports the item's path, and validation uses that same item's
				// connection info.
				return validateCloudStore(item.getPath(), item);
			}
			else if(item.getType() == DataItemType.BIG_DATA_FOLDER && item.getInfo() != null) //val big data file share
			{
				return this.validateBigDataFileShare(item);
			}
			else if(item.getType() == DataItemType.RASTER_STORE && item.getInfo() != null)
			{
				//we have to check if this is a raster store pointing to a DB
				String rasterConnectionType = this.getRasterConnectionType(item);
				// Only the exact value "dataStore" (case-sensitive) marks a raster store backed by
				// another item; any other value is treated as a file share.
				if(rasterConnectionType.equals(RASTER_DATASTORE))
				{
					DataItem rasterStoreReferencedItem = findItemByPath(DataItem.getInfoPath(item));
					if(rasterStoreReferencedItem == null)
					{
						throw new Exception(AgsadminLogCode.DATASTORE_TYPE_VALIDATE_ERROR.params(item.getType().toString()).message()
								+ " Raster store referenced item not available.");
					}
					//now we have the referenced item, see what it is, egdb or cloud store

					if(rasterStoreReferencedItem.getType() == DataItemType.EGDB) {

						// For an EGDB target, the result carries the raster store's path but the
						// database's info path. A referenced item of any other type leaves
						// dataType "unknown" and falls through to the generic check below.
						return validateRasterDB(item, rasterStoreReferencedItem);
					}
					else if(rasterStoreReferencedItem.getType() == DataItemType.CLOUD_STORE) { //for azure or aws cloud store items

						return validateCloudStore(item.getPath(),rasterStoreReferencedItem);
					}

				}
				else
				{
					dataType = "FILE_SHARE";
				}

			} else if(item.getType() == DataItemType.NOSQL && item.getInfo().has("dsFeature") && item.getInfo().getString("dsFeature").equalsIgnoreCase("graphStore")){
				// Graph stores are NOSQL items whose "dsFeature" is "graphStore" (any case); other
				// NOSQL items go on to the search cluster test.
				return this.validateGraphStore(item);
			}else if(isUserManagedOpenElasticSearchItem(item))
			{
				return validateElasticAndOpenSearchItem(item);
			}
			else
				throw new Exception(AgsadminLogCode.DATASTORE_TYPE_VALIDATE_ERROR.params(item.getType().toString()).message());
			
			// Common last step for "FILE_SHARE", "CONNECTION_STRING" and "unknown".
			// ConfigFactoryProcessor fills in a result keyed by the item path and the info path.
			DataItemValidationResult result = new DataItemValidationResult(item.getPath(), DataItem.getInfoPath(item));
			ConfigFactoryProcessor.getInstance().validateDatasource(DataItem.getInfoPath(item), dataType, result);
			return result;
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}
	
	private DataItemValidationResult validateElasticAndOpenSearchItem(DataItem item) throws Exception
	{
		DataItemValidationResult validationResult = new DataItemValidationResult(item.getPath(),item.getPath());
		
		JSONObject connectionProperties = item.getInfo().getJSONObject("connectionProperties");
		String userName = connectionProperties.getString("username");
		String decryptedPassword = connectionProperties.getString("password");
		String httpScheme = connectionProperties.optString("httpScheme","http").toLowerCase();
		
		JSONArray machines = connectionProperties.getJSONArray("machines");
		// An empty machine list is reported invalid without any network call.
		if(machines == null || machines.length() == 0)
		{
			validationResult.putIsValid(false);
			return validationResult;
		}
		
		boolean atleastOneMachineAccessible = false;
		for(int i = 0; i < machines.length(); i++)
		{
			JSONObject machine = machines.optJSONObject(i);
			if(machine == null)
				continue;
			String hostName = machine.getString("hostname");
			int httpPort = machine.optInt("port", 9220);
			
			String rootURL = httpScheme + "://" + hostName + ":" + httpPort;
			
			ElasticsearchRestClient restClient = null;
			// For a provider that is neither of the two, restClient stays null, the call below
			// throws, and the inner catch logs that machine as failed.
			if (item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Elasticsearch.getName())) {
				restClient = ElasticsearchNodeRestClientFactory.getInstance(rootURL, userName,
						decryptedPassword);
			} else if (item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Opensearch.getName())) {
				restClient = OpensearchNodeRestClientFactory.getInstance(rootURL, userName,
						decryptedPassword);
			}	
			try
			{
				boolean isConnected = restClient.isConnectionActive();
				if(isConnected)
					atleastOneMachineAccessible = true;
				else
					logger.log(Level.WARNING, AgsadminLogCode.OPEN_ELASTIC_SEARCH_VALIDATION_FAILED.params(rootURL));
			}
			catch (Exception e)
			{
				logger.log(Level.WARNING, AgsadminLogCode.OPEN_ELASTIC_SEARCH_VALIDATION_FAILED.params(rootURL), e);
				logger.debug(e);
			}			
		}
		
		if(atleastOneMachineAccessible)
			validationResult.putIsValid(true);
		else
			validationResult.putIsValid(false);

		return validationResult;
	}
	
	/**
	 * Alternative check that builds one HTTP BDS client over all machines; any failure, missing
	 * properties included, reports invalid instead of throwing. Defaults are http port 9220,
	 * transport port 9320 and 10 connections in total and per route. A scheme containing "https"
	 * becomes "https"; anything else becomes the library's default scheme. The client is closed in
	 * finally.
	 */
	@SuppressWarnings("unused")
	private DataItemValidationResult validateElasticAndOpenSearchItemUsingBDSClient(DataItem item) throws Exception
	{
		DataItemValidationResult validationResult = new DataItemValidationResult(item.getPath(),DataItem.getInfoPath(item));
		
		HttpBDSClient bdsClient = null;
		try
		{
			JSONObject connectionProperties = item.getInfo().getJSONObject("connectionProperties");
			String userName = connectionProperties.getString("username");
			String decryptedPassword = connectionProperties.getString("password");
			String httpScheme = connectionProperties.optString("httpScheme",ConnectionInfo.DEFAULT_SCHEME_NAME());
			httpScheme = httpScheme.toLowerCase().contains("https")? "https" : ConnectionInfo.DEFAULT_SCHEME_NAME();
			ConnectionInfo connectionInfo = 
					ConnectionInfo.build(connectionProperties.optString("clusterName","")
							,userName,
							decryptedPassword,httpScheme);
			
			JSONArray machines = connectionProperties.getJSONArray("machines");
			for(int i = 0; i < machines.length(); i++)
			{
				JSONObject machine = machines.optJSONObject(i);
				if(machine == null)
					continue;
				String hostName = machine.getString("hostname");
				int httpPort = machine.optInt("port", 9220);
				int transportPort = machine.optInt("transportPort", 9320);
				connectionInfo.addMachine(hostName, transportPort, httpPort);
			}
			
			ClientSettings clientSettings = ClientSettings.getDefault();
			clientSettings.setMaxConnTotal(connectionProperties.optInt("maxConnTotal",10));
			clientSettings.setMaxConnPerRoute(connectionProperties.optInt("maxConnPerRoute",10));
			Long socketTimeOutDurationInMinutes = (Long) connectionProperties.opt("socketTimeOutDurationInMinutes");
			if(socketTimeOutDurationInMinutes != null)
				clientSettings.setSocketTimeOutDuration(Duration.ofMinutes(socketTimeOutDurationInMinutes));
			clientSettings.setUseCustomConnectionManager(connectionProperties.optBoolean("useCustomConnectionManager",true));
			
			bdsClient = HttpBDSClientFactory.getClient(connectionInfo, clientSettings);
			if(bdsClient != null)
				validationResult.putIsValid(bdsClient.isConnected());
			else 
				validationResult.putIsValid(false);
		}
		catch (Exception e)
		{
			logger.debug(e);
			validationResult.putIsValid(false);
		}
		finally 
		{	
			if(bdsClient != null)
			{
				try {bdsClient.close();} catch (Exception ignored) {}
			}
		}

		return validationResult;
	}

	private String getRasterConnectionType(DataItem item){
		JSONObject jsonInfo = item.getInfo();
		return jsonInfo.optString("connectionType");
	}
	
	/**
	 * Appends one entry (type, current time in ms, current user name) to the item's stored history
	 * and writes the whole set back. A null type records nothing.
	 */
	private void updateDataItemLifeCycleInfo(DataItem dataItem, DataItemLifeCycleType dataItemLifeCycleType) throws AdminException
	{
		Args.checkForNull(dataItem);
		if (dataItemLifeCycleType == null)
			return;
		final DataItemLifeCycleInfo dataItemLifeCycleInfo = new DataItemLifeCycleInfo();
		dataItemLifeCycleInfo.setDataItemLifeCycleType(dataItemLifeCycleType);
		dataItemLifeCycleInfo.setTimestamp(System.currentTimeMillis());
		dataItemLifeCycleInfo.setUser(UserContext.getUserName());
		final DataItemLifeCycleInfos dataItemLifeCycleInfos = store.getDataItemLifeCycleInfos(dataItem.getPath());
		dataItemLifeCycleInfos.add(dataItemLifeCycleInfo);
		updateDataItemLifeCycleInfos(dataItem, dataItemLifeCycleInfos);
	}
	
	/**
	 * Writes only when the set has entries, so an empty set never overwrites the store.
	 * AdminExceptions are logged as WARNING and rethrown; anything else is logged as SEVERE and
	 * wrapped.
	 */
	private void updateDataItemLifeCycleInfos(DataItem dataItem, DataItemLifeCycleInfos newDataItemLifeCycleInfos) throws AdminException
	{
		Args.checkForNull(dataItem);
		if(newDataItemLifeCycleInfos == null)
			return;
		final String path = dataItem.getPath();
		try
		{
			final Set<DataItemLifeCycleInfo> infos = newDataItemLifeCycleInfos.getInfos();
			if ((infos != null) && !infos.isEmpty())
			{
				store.putDataItemLifeCycleInfos(dataItem, newDataItemLifeCycleInfos);
			}
		}
		catch (AdminException e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_DATA_ITEM_LIFECYCLE_INFOS.params(path);
			logger.log(Level.WARNING, code, e);
			throw e;
		}
		catch (Exception e)
		{
			LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_DATA_ITEM_LIFECYCLE_INFOS.params(path);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}
	
	/**
	 * Validates a raster store backed by an EGDB. The database item's connection file entry is
	 * rewritten on this machine and its info path is checked as a connection string. The result
	 * reports the raster store's own path.
	 */
	private DataItemValidationResult validateRasterDB(DataItem item, DataItem rasterStoreReferencedItem) throws Exception{
		DataItemValidationResult result = new DataItemValidationResult(item.getPath(), DataItem.getInfoPath(rasterStoreReferencedItem));
		
		DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
		dataspaceManager.updateDataStoreConnectionLocal(rasterStoreReferencedItem.getId());
		ConfigFactoryProcessor.getInstance().validateDatasource(DataItem.getInfoPath(rasterStoreReferencedItem), "CONNECTION_STRING", result);
		return result;
	}
	
	/**
	 * Builds a data store client for the provider from the item's connection string and validates
	 * it. Data lake store providers check the "folder" path; the others check "objectStore". A
	 * validation failure returns an invalid result carrying the message, while failures before
	 * that point, such as missing keys, propagate.
	 */
	private DataItemValidationResult validateCloudStore(String itemPath,DataItem item) throws Exception
	{
		DataItemValidationResult result = new DataItemValidationResult(itemPath, DataItem.getInfoPath(item));
		String provider = item.getProvider();
		String connectionString = item.getInfo().getString("connectionString");
		/*Azure Data Lake Store provider */
		boolean isAzureDataLakeStoreProvider = provider.equalsIgnoreCase(DataStoreProvider.AZURE_DATA_LAKE_STORE.getProviderName());
		String pathToValidate = isAzureDataLakeStoreProvider ? item.getInfo().getString("folder") : item.getInfo().getString("objectStore");
		
		DataStoreBase dataStore = DataStoreFactory.createDataStore(provider, connectionString,pathToValidate);
        try
        {
            dataStore.validate();
        }
        catch(Exception e)
        {
        	result.putMessage(e.getLocalizedMessage());
            return result;
        }
        result.putIsValid(true);
        return result;
	}
	
	/**
	 * Decrypts the item's user and connection passwords in place. It then builds the DataSource
	 * class named by "className", or the one derived from "implementation" and "systemManaged",
	 * through its JSONObject constructor, and checks one connection with a 60-second timeout. Any
	 * failure marks the result invalid with a DATASTORE_VALIDATION_ERROR message. The passed item
	 * keeps the plain passwords afterwards.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private DataItemValidationResult validateGraphStore(DataItem item) throws Exception {
		DataItemValidationResult validationResult = new DataItemValidationResult(item.getPath(),DataItem.getInfoPath(item));

		item.getProvider();
		try
		{
			JSONObject itemInfo = item.getInfo();
			if(itemInfo.has("users")){
				JSONArray users = itemInfo.optJSONArray("users");
				if(users != null) {
					for (int i = 0; i < users.length(); i++) {
						JSONObject user = users.getJSONObject(i);
						if (user.has("password") && (user.getString("password")).startsWith("{crypt}")) {
							user.put("password", KeyUtil.decryptKey(user.getString("password")));
						}
					}
					itemInfo.put("users", users);
				}
			}
			if(itemInfo.has("connectionProperties")) {
				JSONObject connectionProperties = (JSONObject) itemInfo.get("connectionProperties");
				if (connectionProperties.has("password") && (connectionProperties.getString("password")).startsWith("{crypt}")) {
					connectionProperties.put("password", KeyUtil.decryptKey(connectionProperties.getString("password")));
					itemInfo.put("connectionProperties", connectionProperties);
				}
			}
			String className = itemInfo.optString("className");
			if(className == null || className.isEmpty()) {
				String implementation = itemInfo.getString("implementation");
				itemInfo.getBoolean("isManagedData");
				boolean systemManaged = itemInfo.getBoolean("systemManaged");
				className = CoreUtils.getDataSourceClassName(implementation, systemManaged);
			}
			// Loaded without running static initializers, through this class's loader, and checked
			// to be a DataSource subclass before any constructor runs.
			Class<? extends DataSource> dsClass = Class.forName(className, false, DataspaceManager.class.getClassLoader())
					.asSubclass(DataSource.class);
			Constructor<? extends DataSource> constructor = dsClass.getConstructor(org.json.JSONObject.class);
			// Converted through its string form because the constructor takes an org.json
			// JSONObject, not the site's JSON class.
			DataSource dataSource = constructor.newInstance(new org.json.JSONObject(itemInfo.toString()));
			// try-with-resources closes the test connection whatever isValid returns.
			try (Connection connection = dataSource.getConnection()) {
				validationResult.putIsValid(connection.isValid(GRAPH_DS_CONNECTION_VALIDATION_TIMEOUT_SECONDS));
			}
		}
		catch (Exception e)
		{
			final LogCode logCode = AgsadminLogCode.DATASTORE_VALIDATION_ERROR.params(item.getType().toString(),
					item.getInfo().getString("provider"));
			validationResult.putIsValid(false);
			validationResult.putMessage(logCode.message() + " " + e.getLocalizedMessage());
			logger.log(Level.WARNING, logCode, new String[]{logCode.message() + " " + e.getLocalizedMessage()});
		}
		return validationResult;
	}
	
	/**
	 * Validates a big data folder by running the ValidateDataStore tool of
	 * System/GeoAnalyticsManagement on the item JSON, waiting for the job and then reading its
	 * "validationResult". A result status of "error" (any case), or any exception, gives an
	 * invalid result with the message. Otherwise the result is valid.
	 */
	private DataItemValidationResult validateBigDataFileShare(DataItem item) throws Exception {
		DataItemValidationResult result = new DataItemValidationResult(item.getPath(), DataItem.getInfoPath(item));
				
        try
        {
            AdminOperationContext appCtx = AdminOperationContextManager.getContext();
    		String portalToken = appCtx.getAllRequestProperties().get("token");
    		String referrer = appCtx.getAllRequestProperties().get("referer");
    		// An empty or missing referer is sent as "" rather than null.
    		if(StringUtils.isEmpty(referrer))
    			referrer = "";
    		
    		Geoprocessor geoAnalyticsService = new Geoprocessor("System", "GeoAnalyticsManagement", portalToken, referrer);

    		Map<String, String> parameters = new HashMap<String, String>();
    		String toolName = "ValidateDataStore";
    		parameters.put("dataStoreItemJson", item.toJson().toString());  //this is mandatory    

    		JSONObject job = geoAnalyticsService.submitJob(toolName, parameters); 
    		if(!job.has("jobId"))
    			logger.log(Level.WARNING, AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(job.toString()));//not running at all??

    		String jobId = job.getString("jobId");
    		JSONObject status;
    		// use blocking code for now...non blocking will require some refactoring
    		String jobStatus = null;
    		// Polls every 5 seconds and stops only on one of the four terminal job states, with no
    		// attempt limit, so the call blocks for as long as the job runs.
    		while (true) {
    			status = geoAnalyticsService.checkStatus(toolName, jobId);
    			jobStatus = status.getString("jobStatus");
    			if (jobStatus.equalsIgnoreCase("esriJobFailed") || jobStatus.equalsIgnoreCase("esriJobSucceeded")
    					|| jobStatus.equalsIgnoreCase("esriJobCancelled") || jobStatus.equalsIgnoreCase("esriJobTimedOut")) {
    				break;
    			}
    			// wait for 5 seconds before checking for status again
    			Thread.sleep(5* 1000);
    		}
    		
    		// The result is read whatever the terminal state; only an explicit "error" status in
    		// it marks the item invalid.
    		JSONObject response = geoAnalyticsService.getResult("validationResult", toolName, jobId);
    		if(response != null && response.has("value"))
    		{
    			JSONObject value = response.getJSONObject("value");
    			if(value.has("status"))
    			{
    				String status1 = value.getString("status");
    				if(status1.equalsIgnoreCase("error"))
    					throw new AdminException(value.getString("messages"));
    			}
    		}
        }
        catch(Exception e)
        {
        	result.putMessage(e.getLocalizedMessage());
            return result;
        }
        result.putIsValid(true);
        return result;
	}

	//	end
	
	public List<DataItemValidationResult> validateAllItemsLocal() throws AdminException
	{
		try
		{
			// Three typed walks, all with access control: BIG_DATA_FOLDER under
			// "/bigDataFileShares", then FOLDER and EGDB from the root. Each walk stops descending
			// at items of another type. One failing item aborts the whole list with an
			// AdminException.
			ArrayList<DataItem> allItems = new ArrayList<DataItem>();
			getAllItems("/bigDataFileShares", DataItemType.BIG_DATA_FOLDER, allItems);
			getAllItems("/", DataItemType.FOLDER, allItems);
			getAllItems("/", DataItemType.EGDB, allItems);

			ArrayList<DataItemValidationResult> results = new ArrayList<DataItemValidationResult>();
			for(DataItem item : allItems)
				results.add(validateItemLocal(item));

			return results;
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}

	/**
	 * Validates each item in turn on this machine. The first failure aborts the loop, and no
	 * partial list is returned.
	 */
	public List<DataItemValidationResult> validateItemsLocal(List<DataItem> items) throws AdminException
	{
		try
		{

			ArrayList<DataItemValidationResult> results = new ArrayList<DataItemValidationResult>();
			for(DataItem item : items)
				results.add(validateItemLocal(item));

			return results;
		}
		catch(Exception e)
		{
			throw new AdminException(e);
		}
	}

	/**
	 * This overload applies federation access control at every level.
	 */
	public void getAllItems(String path, DataItemType type, List<DataItem> items) throws AdminException
	{
		getAllItems(path, type, items, true);
	}
	
	/**
	 * Depth-first walk that adds items below path to the caller's list, parents before their
	 * children. When asked, each child list is first filtered by access control. A child of the
	 * wrong type is skipped along with its whole subtree: with type EGDB, an EGDB item under a
	 * FOLDER root is never reached. With a null type every item is collected.
	 */
	public void getAllItems(String path, DataItemType type, List<DataItem> items, boolean applyFederationAccessControl) throws AdminException
	{
		DataItem[] children = null;
		if(path.equals("/"))
			children = store.getRootDataItems();
		else
			children = store.getAllDataItems(path);
		
		if(children.length == 0)
			return;
		
		Collection<DataItem> allowedChildren = null;
		if(applyFederationAccessControl)
			allowedChildren = applyFederationAccessControl(Arrays.asList(children), false);
		else 
			allowedChildren = Arrays.asList(children);
		
		for(DataItem child : allowedChildren)
		{
			if(type != null && child.getType() != type)
				continue;

			items.add(child);

			getAllItems(child.getPath(), type, items, applyFederationAccessControl);
		}
	}

	/**
	 * Asks every non-suspended server machine to rewrite its own connection file entry for this
	 * item's ID, running the per-machine tasks through CallableUtil. Each task logs its own
	 * failure as a warning, so only an interrupt reaches the caller. The machine manager call also
	 * marks suspended machines for later sync, using the given reason text.
	 */
	public void updateDataStoreConnection(DataItem dataItem) throws AdminException {
		try {
			List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
			ServerMachine[] nonSuspendedMachines = SiteManager.getInstance().getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue
							("Datastore connection update.");
			for (ServerMachine machine : nonSuspendedMachines) 
			{
				callables.add(new DataStoreConnectionUpdater(dataItem.getId(), machine));
			}

			CallableUtil.execute(callables);

		} catch (InterruptedException e) {
			throw new AdminException(e);
		}
	}

	/**
	 * Stores the set in the config store as it is given.
	 */
	public void putTrustedMachinesList(HashSet<String> trustedMachinesList) throws AdminException
	{
		ConfigStore configStore = getConfigStore();
		configStore.putTrustedMachinesList(trustedMachinesList);
	}

	public HashSet<String> getTrustedMachinesList() throws AdminException {
		ConfigStore configStore = getConfigStore();
		return configStore.getTrustedMachinesList();
	}

    /**
     * On a new thread, tells every managed EGDB item the caller can see to accept connections from
     * each listed machine. Failures are logged at debug and never reach the caller. With
     * waitForOpToComplete, the caller blocks on the latch until the thread finishes, and an
     * interrupt while waiting becomes a RuntimeException.
     */
    public void addToDatastoreAllowConnectionList(final JSONArray allowConnectionsMachineArr, boolean waitForOpToComplete) throws AdminException {
        logger.debug("addToDatastoreAllowConnectionList called: "
                     + allowConnectionsMachineArr.toString());

        final CountDownLatch latch = new CountDownLatch(1);
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    DataItemFilter dataItemFilter = DataItemFilter.newManagedFilter(true);
                    DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
                    Collection<DataItem> dataItems = dataspaceManager.findItems(dataItemFilter);
                    for (DataItem dataItem : dataItems) {
                        if (dataItem.getType() == DataItemType.EGDB) {
                            ArcGISDataStore ads = new ArcGISDataStore(dataItem);
                            for(int i=0;i<allowConnectionsMachineArr.length();i++) {
                                ads.allowConnections(allowConnectionsMachineArr.getString(i));
                            }
                        }
                    }
                } catch (Exception e) {
                    DataspaceManager.this.logger.debug(e);
                } finally {
                    // Counted down in finally, so a waiting caller is released even when the work
                    // fails.
                    latch.countDown();
                }
            }
        });
        t.start();
        if (waitForOpToComplete) {
            try {
                latch.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Restores this machine's dsconnections.lst from the copy kept in the config store. Returns
     * false when no copy exists and true after writing it; write failures become AdminException.
     */
    public boolean copyDataStoreConnectionFileListLocallyFromConfigStore() throws AdminException {
        try {
            byte[] datastoreConnectionListFile = store.getDataStoreConnectionListFile();
            if (datastoreConnectionListFile == null)
                return false;

            Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
            FileUtil.writeBytesToFile(filepath.toFile().getAbsolutePath(), datastoreConnectionListFile, true);
            return true;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Rewrites this machine's dsconnections.lst entries for one item. Items other than
     * user-managed search clusters must be connection-updatable and have a "connectionString". Up
     * to two entries are written: the legacy DSID entry and the item ID mapped to its encrypted
     * connection. The file is read, merged and written under this instance's lock, and the same
     * content is saved to the config store as the backup that
     * copyDataStoreConnectionFileListLocallyFromConfigStore restores.
     */
    public void updateDataStoreConnectionLocal(String id) throws AdminException {

        if (id == null)
            return;
        try {
            // Looked up with access control, so if the caller cannot see the item the file is left
            // unchanged.
            DataItem dataItem = findItemById(id);
            if (dataItem == null)
                return;
            if (!isUserManagedOpenElasticSearchItem(dataItem)) {
                if (!isDataStoreConnectionUpdatable(dataItem) || dataItem.getInfo() == null || !dataItem.getInfo().has("connectionString"))
                    return;
            }
            Map<String,String> connectionPropsToWrite = new HashMap<String,String>();
            try {		
                Map<String,String> oldFormat = convertConnectionStringToOldADSConnectionsFormat(dataItem);
                if (oldFormat != null)
                    connectionPropsToWrite.putAll(oldFormat);	
            }catch (Exception ignore) {
                logger.debug("Failed to generate the old format data store connection. " + ignore.getLocalizedMessage());
            }
            try {		
                String connectionString = null;
                // Search cluster items have no connection string. Their whole JSON, after
                // decrypting encryptAttributes in place, is encrypted and used as the connection
                // value.
                if(isUserManagedOpenElasticSearchItem(dataItem))
                {
                	decryptAttributes(dataItem);
                    connectionString = PublishingToolsUtil.encryptDBConnection(dataItem.toJson().toString(),PublishingToolsUtil.ConnectionDataType.DATASTORE_JSON,true,dataItem.getPath());	
                }
                else
                {
                	connectionString = convertConnectionStringToNewDSConnectionsFormat(
                					dataItem.getInfo().getString("connectionString"),
                					dataItem.getPath());	
                }
                if (connectionString != null)
                    connectionPropsToWrite.put(id,connectionString);
            }catch(Exception e) {
                logger.debug(e);
                logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPDATE_DS_CONNS_FILE.params(e.getLocalizedMessage()));

                // If the new-format entry cannot be built, the local file is replaced from the
                // config store backup. Any legacy entry built above is still merged in below.
                if (copyDataStoreConnectionFileListLocallyFromConfigStore())
                    logger.log(Level.INFO, AgsadminLogCode.USING_DS_CONNS_FILE_FROM_BACKUP);
                else
                    logger.log(Level.INFO, AgsadminLogCode.FAILED_TO_UPDATE_DS_CONNS_FILE.params("Backup copy of data store connections file does not exist."));
            }

            if (!connectionPropsToWrite.isEmpty())
            {
                // Guards the read-merge-write of the file against concurrent updates within this
                // process; the lock is the singleton instance.
                synchronized(this) {
                    try {
                        Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
                        Properties props = new Properties();
                        // Entries for other items are kept; only keys in connectionPropsToWrite
                        // are overwritten. Example: an existing entry under the item's ID is
                        // replaced with the new encrypted string.
                        if (filepath.toFile().exists()) {
                            try (FileReader reader = new FileReader(filepath.toString())) {
                                props.load(reader);
                            } catch(Exception e) {
                                logger.debug("Exception while reading dsconnections" + e);
                                throw e;
                            }
                        }
                        for (String key : connectionPropsToWrite.keySet()) {
                            props.setProperty(key,connectionPropsToWrite.get(key));
                        }	
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        try (FileWriter file = new FileWriter(filepath.toString())) {	
                            props.store(file,"Data Store Connection File");
                            // The properties are written twice, to the file and to memory, so the
                            // config store backup holds the same entries as the file. A failure
                            // here is only logged at debug.
                            props.store(baos,"Data Store Connection File");
                            store.putDataStoreConnectionListFile(baos.toByteArray());
                        } catch(Exception ex) {
                            logger.debug("Exception while updating dsconnections in config store " +  ex);
                        } finally {
                            baos.close();
                        }
                    } catch(Exception e) {
                        logger.debug("Exception while updating dsconnections " + e);
                    }
                }	
            }
        }catch(Exception e) {
            logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPDATE_DS_CONNS_FILE.params(e.getLocalizedMessage()));
            throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_DS_CONNS_FILE.params(e.getLocalizedMessage()));
        }
    }
	
	/**
	 * True only for NOSQL items that are not system-managed and whose provider is Elasticsearch or
	 * OpenSearch, compared ignoring case.
	 */
	private boolean isUserManagedOpenElasticSearchItem(DataItem item)
    {
        if (item.getType() == DataItemType.NOSQL)
        {
            if (item.getSystemManaged() == false && 
                (item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Elasticsearch.getName()) 
                        || item.getProvider().equalsIgnoreCase(DataStoreProviders.DataStoreProvider.Opensearch.getName())))
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Encrypts the whole connection string with quoted values for the entry keyed by item ID.
     */
    private String convertConnectionStringToNewDSConnectionsFormat(String connectionString, String path) throws Exception  {
        String encryptedValue = PublishingToolsUtil.encryptConnectionStringEx(connectionString,true,path);
        return encryptedValue;
    }

    /**
     * Builds the legacy entry for "ArcGIS Data Store" items that have "connectionStringHA" and
     * "machines". The DSID value is cut from the HA string up to the next ";" with quotes removed,
     * and maps to "primary,port", followed by "#standby,port" when a standby exists. Example:
     * DSID="ds1"; with PRIMARY hostA on 9876 and STANDBY hostB on 9877 gives
     * {ds1="hostA,9876#hostB,9877"}. Returns null when the provider or keys do not match or
     * "DSID=" is absent.
     */
    private Map<String,String> convertConnectionStringToOldADSConnectionsFormat(DataItem dataItem) {
        if (dataItem.getProvider() != null && dataItem.getProvider().equalsIgnoreCase("ArcGIS Data Store") &&
                dataItem.getInfo() != null && 
                dataItem.getInfo().has("connectionStringHA") &&
                dataItem.getInfo().has("machines"))
        {
            String connectionStringHA = dataItem.getInfo().getString("connectionStringHA");
        
            int idxStart = connectionStringHA.indexOf("DSID=");
            if (idxStart == -1)
                return null; 
            
            int idxEnd = connectionStringHA.indexOf(";",idxStart);
            
            String dsid = connectionStringHA.substring(idxStart+5,idxEnd).replace("\"","");
        
            JSONArray machines = dataItem.getInfo().getJSONArray("machines");
            String master = null;
            int masterPort = 9876;
            String standby = null;
            int standyPort = 9876;
        
            for (int i = 0; i < machines.length(); i++) {
                JSONObject machine = machines.getJSONObject(i);
                // Any role other than PRIMARY counts as standby. When several machines match a
                // role, the last one in the array wins.
                if (machine.getString("role").equalsIgnoreCase("PRIMARY")) {
                    master = machine.getString("name");
                    masterPort = machine.getInt("dbPort");
                } else {
                    standby = machine.getString("name");
                    standyPort = machine.getInt("dbPort");
                }
            }
            String dsidValue = master + "," + masterPort;
            if (standby != null)
                dsidValue += "#" + standby  + "," + standyPort;
            
            HashMap<String,String> props = new HashMap<String,String>();
            props.put(dsid,dsidValue);
            return props;
        }
        return null;
    }
	
	/**
	 * On a new thread, pushes the full server machine list and the first web adaptor's URL (null
	 * when there is none) to every managed "ArcGIS Data Store" item the caller can see. Failures
	 * are logged as warnings. waitForOpToComplete blocks on the latch, as in
	 * addToDatastoreAllowConnectionList.
	 */
	public void updateMachinesListInDataStore(boolean waitForOpToComplete) throws AdminException
	{
		final CountDownLatch latch = new CountDownLatch(1);
		Thread t = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					DataItemFilter filter = DataItemFilter.newManagedFilter(true);
					Collection<DataItem> dataItems = findItems(filter);
					// This return is inside the try block, so finally still runs and the latch is
					// released on this early exit too.
					if(dataItems.size() == 0)
						return;
					
					ServerMachine[] machines = SiteManager.getInstance().getServerMachineManager().getAllServerMachines();
					WebAdaptor[] webAdaptors = SiteManager.getInstance().getSystemManager().getAllWebAdaptors();
					String publicURL = null;
					if(webAdaptors.length > 0)
						publicURL = webAdaptors[0].getURL();
					
					for(DataItem dataItem : dataItems)
					{
						if(dataItem.getProvider() != null && dataItem.getProvider().equalsIgnoreCase("ArcGIS Data Store"))
						{
							ArcGISDataStore ads = new ArcGISDataStore(dataItem);
							ads.updateMachines(machines, publicURL);
						}
					}
				}
				catch(Exception e)
				{
					logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_PUSH_SERVER_MACS_INTO_DS, new String[]{e.getLocalizedMessage()});
				}
				finally
				{
					latch.countDown();
				}
			}
		});

		t.start();
		if (waitForOpToComplete)
		{
			try {latch.await();}
			catch (InterruptedException e) {throw new RuntimeException(e);}
		}
	}
	
	/**
	 * Returns the stored manifest only when the caller can see the item; a missing or hidden item
	 * gives null.
	 */
	public DataItemManifest getDataItemManifest(String path) throws AdminException
	{
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			return store.getDataItemManifest(path);
		else 
			return null;
	}
	
	/**
	 * With access control off, the manifest is read from the store even when no item exists at the
	 * path.
	 */
	public DataItemManifest getDataItemManifest(String path, boolean applyFederationAccessControl) throws AdminException
	{
		if(!applyFederationAccessControl)
			return store.getDataItemManifest(path);
		
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			return store.getDataItemManifest(path);
		else 
			return null;
	}
	
	/**
	 * Returns the stored hints file only when the access-checked lookup finds the item; otherwise
	 * null.
	 */
	public String getDataItemHintsFile(String path) throws AdminException
	{
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			return store.getDataItemHintsFile(path);
		else 
			return null;
	}
	
	/**
	 * Does nothing, without error, when the item is missing or hidden.
	 */
	public void putDataItemHintsFile(String content,String path) throws AdminException
	{
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			store.putDataItemHintsFile(content,path);
	}
	
	/**
	 * Returns the stored manifest status only when the caller can see the item; otherwise null.
	 */
	public JSONObject getDataItemManifestStatus(String path) throws AdminException
	{
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			return store.getDataItemManifestStatus(path);
		else 
			return null;
	}
	
	/**
	 * Stores the status only when the caller can see the item; otherwise it does nothing.
	 * generateAndStoreManifestOnDataItem writes every status through this method.
	 */
	public void putDataItemManifestStatus(JSONObject status, String path) throws AdminException
	{
		DataItem dataItem = findItemByPath(path);
		if(dataItem != null)
			store.putDataItemManifestStatus(status, path);
	}
	
	/**
	 * For BIG_DATA_FOLDER items only: writes an empty manifest, ignoring any error, then deletes
	 * the item's catalog service if one exists. The empty write goes through putDataItemManifest,
	 * which itself creates or restarts that catalog service, so the lookup below normally finds a
	 * service to delete.
	 */
	public void removeDataItemManifest(DataItem item) throws AdminException
	{
		if(item.getType() != DataItemType.BIG_DATA_FOLDER)
			return;
		try{
			putDataItemManifest(new DataItemManifest("{}"), item.getPath());
		}catch(Exception ex) {}
		 String serviceName = convertDataStorePathToServiceName(item.getPath());
		 ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
		 Service service = serviceManager.getService(DataspaceManager.DATASTORE_CATALOG_SERVICES_FOLDER, serviceName,GISServiceTypes.BigDataCatalogServer.toString());

		 if(service != null)
		 {
			 List<FQServiceName> list = new ArrayList<FQServiceName>();
			 list.add(new FQServiceName(DataspaceManager.DATASTORE_CATALOG_SERVICES_FOLDER, serviceName,GISServiceTypes.BigDataCatalogServer.toString()));
			 serviceManager.deleteServices(list);
		 }
	}
	
	/**
	 * Marks a big data folder's manifest IN_PROGRESS, then runs a GenerateManifest job with action
	 * "GenerateUpdate", on a new thread or inline. The job is polled every 5 seconds until it
	 * reaches a terminal state. On success the manifest is fetched from the result URL and stored,
	 * which also creates or edits the catalog service, and the status becomes COMPLETE. Any other
	 * outcome stores ERROR with code 500 and the messages. The catalog service's REST cache is
	 * cleared either way, and no failure reaches the caller.
	 */
	public void generateAndStoreManifestOnDataItem(DataItem item, boolean async) throws AdminException {
		if(item.getType() != DataItemType.BIG_DATA_FOLDER)
			return;
		
		// Captured on the request thread, because the job needs its token and referer and a
		// background thread is attached to this context before it runs.
		AdminOperationContext appCtx = AdminOperationContextManager.getContext();
		
		putDataItemManifestStatus(DataItemManifestStatus.IN_PROGRESS.toJSON(),item.getPath());

		final Callable<Boolean> callable = new Callable<Boolean>() {

			@Override
			public Boolean call() throws Exception {
				try {
					logger.log(Level.INFO, AgsadminLogCode.GENERATING_MANIFEST_FOR_DATA_STORE.params(item.getPath()));
					String portalToken = appCtx.getAllRequestProperties().get("token");
					String referrer = appCtx.getAllRequestProperties().get("referer");
					if(StringUtils.isEmpty(referrer))
						referrer = "";

					Geoprocessor geoAnalyticsService = new Geoprocessor("System", "GeoAnalyticsManagement", portalToken, referrer);

					Map<String, String> parameters = new HashMap<String, String>();
					String toolName = "GenerateManifest";
					parameters.put("action", "GenerateUpdate");
					parameters.put("dataStoreItemId", item.getId());
					parameters.put("updateDataItem", "false");

					JSONObject job = geoAnalyticsService.submitJob(toolName, parameters); 
					if(!job.has("jobId"))
						logger.log(Level.WARNING, AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(job.toString()));//not running at all??

					String jobId = job.getString("jobId");
					JSONObject status;
					// use blocking code for now...non blocking will require some refactoring
					String jobStatus = null;
					while (true) {
						status = geoAnalyticsService.checkStatus(toolName, jobId);
						jobStatus = status.getString("jobStatus");
						if (jobStatus.equalsIgnoreCase("esriJobFailed") || jobStatus.equalsIgnoreCase("esriJobSucceeded")
								|| jobStatus.equalsIgnoreCase("esriJobCancelled") || jobStatus.equalsIgnoreCase("esriJobTimedOut")) {
							break;
						}
						// wait for 5 seconds before checking for status again
						Thread.sleep(5* 1000);
					}

					String manifest  = null;
					// A failed, cancelled or timed-out job stores ERROR along with the messages
					// the job reported.
					if(!jobStatus.equalsIgnoreCase("esriJobSucceeded")){
						JSONObject statusObj =  DataItemManifestStatus.ERROR.toJSON();
						JSONObject errObj = new JSONObject();
						errObj.put("code", 500);
						JSONArray msgs = status.optJSONArray("messages");
						errObj.putOpt("messages", msgs);
						statusObj.put("error", errObj);
						putDataItemManifestStatus(statusObj,item.getPath());
					}

					if(jobStatus.equalsIgnoreCase("esriJobSucceeded")){
						JSONObject response = geoAnalyticsService.getResult("manifest", toolName, jobId);
						// The "manifest" result holds a URL to the generated file; its fetched
						// text is stored as the manifest.
						String manifestUrl = response.has("value") ? response.getJSONObject("value").getString("url") : null;
						manifest = geoAnalyticsService.fetchUrl(manifestUrl);
						putDataItemManifest(new DataItemManifest(manifest), item.getPath());
						putDataItemManifestStatus(DataItemManifestStatus.COMPLETE.toJSON(),item.getPath());
					}
				}
				catch(Exception e1)
				{
					logger.log(Level.WARNING, AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(e1.getMessage()));
					JSONObject statusObj =  DataItemManifestStatus.ERROR.toJSON();
					JSONObject errObj = new JSONObject();
					errObj.put("code", 500);
					JSONArray msgs = new JSONArray();
					msgs.put(AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(e1.getMessage()).message());
					errObj.put("messages", msgs);
					statusObj.put("error", errObj);
					putDataItemManifestStatus(statusObj,item.getPath());
					// Returning false here still runs the finally block, so the cache is also
					// cleared after a failure.
					return false;
				} finally {
					try {
						String serviceName = convertDataStorePathToServiceName(item.getPath());
						String folderName = DataspaceManager.DATASTORE_CATALOG_SERVICES_FOLDER;
						logger.debug("Clearing rest cache after big data file share update. Folder: " + folderName
								+ ", service: " + serviceName);

						RestConfigManager.clearRestCache(folderName, serviceName, GISServiceTypes.BigDataCatalogServer.toString());
					} catch(Exception ex) {}
				}
				return true;
			}
		};
		
		// registerItem passes true, so registration returns before the job ends.
		if(async){
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
					try
					{
						// Attaches the captured context to the new thread so calls made inside it
						// can read the request properties.
						AdminOperationContextManager.attachCurrentThreadToContext(appCtx);
						callable.call();
					}catch(Exception e) {
						logger.log(Level.WARNING, AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(e.getMessage()));
					}
				}
			});
			
			t.start();
		}else{
			try {
				callable.call();
			}catch(Exception e) {
				logger.log(Level.WARNING, AgsadminLogCode.GEOANALYTICS_SERVICE_NOT_RUNNING.params(e.getMessage()));
			}
		}
	}

	/**
	 * Stores a manifest for an existing item, checked through the access-controlled lookup, and
	 * keeps its catalog service in step. The DataStoreCatalogs folder is created on first use. A
	 * missing service is created as a BigDataCatalogServer with 0 minimum and maximum instances,
	 * state STARTED, in the default cluster, holding the item ID and title. An existing service is
	 * stopped, edited and started again. Every failure becomes AdminException.
	 */
	public void putDataItemManifest(DataItemManifest manifest, String path) throws AdminException
	{
		try 
		{
			DataItem dataStore = findItemByPath(path);

			if(dataStore == null)
				throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_FOUND.params(path));

			new DataItemManifestValidator(dataStore);

			store.putDataItemManifest(manifest, path);

			String serviceName = convertDataStorePathToServiceName(path);
			String folderName = DataspaceManager.DATASTORE_CATALOG_SERVICES_FOLDER;

			ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
			Service service = serviceManager.getService(folderName, serviceName,GISServiceTypes.BigDataCatalogServer.toString());

			// Creates the folder, with its localized description, before any service is created in
			// it.
			if(null == serviceManager.getFolder(folderName)){
				Folder f = new Folder(folderName);
				f.setDescription(AgsadminLogCode.DATA_STORES_FOLDER_DESC.message());
				serviceManager.createFolder(f);
			}

			if(service == null)
			{
				service = new Service(GISServiceTypes.BigDataCatalogServer.toString());
				service.setName(serviceName);
				if(dataStore.getInfo().has("description"))
					service.setDescription(dataStore.getInfo().getString("description"));
				service.setMaxInstancesPerNode(0);
				service.setMinInstancesPerNode(0);
				service.setConfiguredState(State.STARTED);
				service.setClusterName(SiteManager.getInstance().getClusterManager().getDefaultCluster().getClusterInfo().getClusterName());
				service.setServiceProperty("dataStoreID", dataStore.getId());
				String title = dataStore.getInfo().optString("title");
				if(!StringUtil.isEmpty(title))
					service.setServiceProperty("title",title);
				serviceManager.createService(folderName, service, true, null);
			}
			else
			{
				FQServiceName fqsn = new FQServiceName(folderName, serviceName,GISServiceTypes.BigDataCatalogServer.toString());
				List<FQServiceName> list = new ArrayList<FQServiceName>();
				list.add(fqsn);		
				serviceManager.stopServices(list);
				serviceManager.editService(folderName, service);
				serviceManager.startServices(list);			
			}
		}catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Drops one leading "/" and turns the remaining slashes into underscores:
	 * "/bigDataFileShares/logs/web" gives "bigDataFileShares_logs_web".
	 */
	private String convertDataStorePathToServiceName(String path) {
        if(path.startsWith("/"))
			path = path.substring(1);
        path = path.replace("/", "_");
		return path;
	}

	/**
	 * One task per machine for updateDataStoreConnection. It calls that machine's admin endpoint
	 * with a new admin token so the machine rewrites its own connection file entry for the ID.
	 * Failures are logged as FAILED_TO_UPDATE_DS_CONN and swallowed, so one unreachable machine
	 * does not stop the others.
	 */
	private class DataStoreConnectionUpdater implements Callable<Void>
	{
		private ServerMachine machine = null;
		private String id = null;

		public DataStoreConnectionUpdater(String id, ServerMachine machine)
		{
			this.machine = machine;
			this.id = id;
		}

		@Override
		public Void call() throws Exception 
		{
			try
			{
				String adminToken = AdminTokenUtil.generateAdminToken(DataspaceManager.this.store);
				AdminClient remoteAdmin = new AdminClient(this.machine.getAdminURL(), adminToken);
				remoteAdmin.updateDataStoreConnectionLocal(this.id);
			}
			catch(Exception e)
			{
				logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPDATE_DS_CONN.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}
	}
	
	/**
	 * Returns the "name" of the first machine whose role is PRIMARY (any case) and which also has
	 * "adminURL". A missing info or machines section, or no such machine, throws RuntimeException.
	 */
	public static String getPrimaryMachine(DataItem dataItem) throws Exception
	{
		JSONObject info = dataItem.getInfo();
		if(info == null)
			throw new RuntimeException("The datastore configuration is missing the 'info' section.");
		
		JSONArray machines = info.optJSONArray("machines");
		if(machines == null)
			throw new RuntimeException("The datastore configuration is missing the 'machines' section.");
		
		for(int i = 0; i < machines.length(); i++)
		{
			JSONObject machine = machines.getJSONObject(i);
			if(machine.has("role") && machine.has("adminURL")
					&& machine.getString("role").equalsIgnoreCase("PRIMARY"))
			{
				return machine.getString("name");
			}
		}
		
		throw new RuntimeException("Could not find the name of data store.");
	}

	/**
	 * Same rules for STANDBY, except that no match returns null instead of throwing.
	 */
	public static String getStandbyMachine(DataItem dataItem)
	{
		JSONObject info = dataItem.getInfo();
		if(info == null)
			throw new RuntimeException("The datastore configuration is missing the 'info' section.");
		
		JSONArray machines = info.optJSONArray("machines");
		if(machines == null)
			throw new RuntimeException("The datastore configuration is missing the 'machines' section.");
		
		for(int i = 0; i < machines.length(); i++)
		{
			JSONObject machine = machines.getJSONObject(i);
			if(machine.has("role") && machine.has("adminURL")
					&& machine.getString("role").equalsIgnoreCase("STANDBY"))
			{
				return machine.getString("name");
			}
		}
		return null;
	}
	
	
	/**
	 * Encrypts credentials inside the item's info in place and returns the same item. Branches
	 * apply by provider, type, store type and dsFeature, and more than one can apply to a single
	 * item. Most branches skip values already marked as encrypted, either by a "{crypt}" prefix or
	 * by an "ENCRYPTED_PASSWORD" marker inside a connection string.
	 */
	private DataItem encryptCredentials(DataItem item) throws AdminException
	{	
		if (isEncryptableDataItem(item))
		{
			//	encrypt connection strings in case of egdb
			String connectionString = item.getInfo().optString("connectionString");
			// Only DBMS-authenticated strings without an encrypted password are processed; a
			// string containing AUTHENTICATION_MODE=OSA is stored unchanged. maxPollCount 1 means
			// a single attempt.
			if (connectionString != null && !connectionString.isEmpty()
					&& !connectionString.contains("ENCRYPTED_PASSWORD") && connectionString.contains("AUTHENTICATION_MODE=DBMS")) {                    
				connectionString = encryptConnectionStringWithRetries(connectionString, false, item.getPath(), 1L);
				JSONObject info = item.getInfo();
				info.put("connectionString", connectionString);
				item.setInfo(info);
			}
			String connectionStringHA = item.getInfo().optString("connectionStringHA");
			// The HA connection string goes straight to PublishingToolsUtil without the retry
			// helper, and its failure is wrapped as AdminException.
			if (connectionStringHA != null && !connectionStringHA.isEmpty()
					&& !connectionStringHA.contains("ENCRYPTED_PASSWORD") && connectionStringHA.contains("AUTHENTICATION_MODE=DBMS")) 
			{
				try
				{
					connectionStringHA = PublishingToolsUtil.encryptConnectionString(connectionStringHA, false, item.getPath());
				}
				catch (Exception e)
				{
					throw new AdminException(e);
				}
				JSONObject info = item.getInfo();
				info.put("connectionStringHA", connectionStringHA);
				item.setInfo(info);
			}
			
			if(item.getInfo().has("JDBCConnection")){
				JSONObject info = item.getInfo();
				boolean hasPassword = info.getJSONObject("JDBCConnection").has("password");
				String jdbcPassword = info.getJSONObject("JDBCConnection").optString("password");
				// Plain JDBC passwords are encrypted; passwords already starting with "{crypt}"
				// are left as they are.
				if(hasPassword && jdbcPassword != null && !jdbcPassword.startsWith("{crypt}")){
					jdbcPassword = KeyUtil.encryptKey(jdbcPassword, true);
					info.getJSONObject("JDBCConnection").put("password", jdbcPassword);
					item.setInfo(info);
				}
			}
		}
		
		
		if(item.getType() == DataItemType.NOSQL && item.getInfo() != null) {
			JSONObject info = item.getInfo();	
			JSONArray encryptedFields = info.optJSONArray("encryptedFields");
			// Each name listed in "encryptedFields" must exist in info as a string, because
			// getString throws otherwise; its value is replaced by the encrypted form.
			if(encryptedFields != null && encryptedFields.length() > 0) {
				for(int i=0;i<encryptedFields.length();i++) {
					String fieldName = encryptedFields.optString(i);
					if(fieldName != null) {
						String fieldValue = KeyUtil.encryptKey(info.getString(fieldName), true);
						info.put(fieldName, fieldValue);
						item.setInfo(info);
					}
				}
				
			}
		}
		
		// Big data folders and raster stores encrypt the whole connection string unless it already
		// starts with "{crypt}".
		if((item.getType() == DataItemType.BIG_DATA_FOLDER || item.getType() == DataItemType.RASTER_STORE) && item.getInfo() != null){
			JSONObject info = item.getInfo();
			String connectionString = info.optString("connectionString");
			if(connectionString != null && !connectionString.startsWith("{crypt}")){
				info.put("connectionString", KeyUtil.encryptKey(connectionString, true));
				item.setInfo(info);
			}
		}
		if((item.getType() == DataItemType.CLOUD_STORE || item.getType() == DataItemType.OBJECT_STORE) && item.getInfo() != null){
			JSONObject info = item.getInfo();
			String connectionString = info.optString("connectionString");
			if(connectionString != null && !connectionString.startsWith("{crypt}")){
				info.put("connectionString", KeyUtil.encryptKey(connectionString, true));
				item.setInfo(info);
			}
		}
		// Spatiotemporal store types follow the same DBMS rule as EGDB connection strings, again
		// with one attempt.
		if(item.getStoreType() != null && item.getStoreType().equalsIgnoreCase(DataItem.STORE_TYPES.SPATIO_TEMPORAL.toString())){
			//Encrypting Spatio Temporal config 
			String connectionString = item.getInfo().optString("connectionString");
			if (connectionString != null && !connectionString.isEmpty()
					&& !connectionString.contains("ENCRYPTED_PASSWORD") && connectionString.contains("AUTHENTICATION_MODE=DBMS")) {                    
                connectionString = encryptConnectionStringWithRetries(connectionString, false, item.getPath(), 1L);
				JSONObject info = item.getInfo();
				info.put("connectionString", connectionString);
				item.setInfo(info);
			}
		}
		//adding excryption for graphstor on credentials
		if (item.getType() == DataItemType.NOSQL && item.getInfo().has("dsFeature") && item.getInfo().getString("dsFeature").equalsIgnoreCase("graphStore")) {
			// Graph store user and connection passwords are encrypted one by one, skipping values
			// that already start with "{crypt}".
			JSONObject itemInfo = item.getInfo();
			if(itemInfo.has("users")){
				JSONArray users = itemInfo.optJSONArray("users");
				if(users != null) {
					for (int i = 0; i < users.length(); i++) {
						JSONObject user = users.getJSONObject(i);
						if (user.has("password") && !(user.getString("password")).startsWith("{crypt}")) {
							user.put("password", KeyUtil.encryptKey(user.getString("password"), true));
						}
					}
					itemInfo.put("users", users);
				}
			}
			if(itemInfo.has("connectionProperties")) {
				JSONObject connectionProperties = (JSONObject) itemInfo.get("connectionProperties");
				if (connectionProperties.has("password") && !(connectionProperties.getString("password")).startsWith("{crypt}")) {
					connectionProperties.put("password", KeyUtil.encryptKey(connectionProperties.getString("password"), true));
					itemInfo.put("connectionProperties", connectionProperties);
				}
			}
			item.setInfo(itemInfo);
		}	


        // Last, each key named in the item's encryptAttributes is passed to KeyUtil.recursiveCrypt
        // with true; decryptAttributes makes the same calls with false.
        JSONArray encryptAttributes = item.getEncryptAttributes();
		if(encryptAttributes != null && encryptAttributes.length() > 0) {
            JSONObject info = item.getInfo();
            for(int i=0;i<encryptAttributes.length();i++) {
                final String key = String.valueOf(encryptAttributes.get(i));
                KeyUtil.recursiveCrypt(key,info,true);
            }
			item.setInfo(info);
        }
		return item;
	}
	
	/**
	 * Reverses encryptCredentials for callers that need plain values. It decrypts the JDBC
	 * password, the NOSQL encryptedFields, the "{crypt}"-prefixed storeSig and user passwords, and
	 * connection strings of big data, raster, cloud, object, table, NOSQL and queue items through
	 * Cryptographer.decryptWithPrefix. encryptAttributes are handled last, except for the EGDB
	 * implementations that decryptAttributesConditionally skips. The item is changed in place and
	 * returned.
	 */
	public DataItem decryptCredentials(DataItem item) throws AdminException
	{
		if (isEncryptableDataItem(item) && item.getInfo().has("JDBCConnection")) {
			//	decrypt connection strings in case of egdb
			JSONObject info = item.getInfo();
			String jdbcPassword = info.getJSONObject("JDBCConnection").optString("password");
			if(jdbcPassword != null && jdbcPassword.startsWith("{crypt}")){
				jdbcPassword = KeyUtil.decryptKey(jdbcPassword);
				info.getJSONObject("JDBCConnection").put("password", jdbcPassword);
				item.setInfo(info);
			}
		}
		
		if(item.getType() == DataItemType.NOSQL && item.getInfo() != null) {
			JSONObject info = item.getInfo();	
			JSONArray encryptedFields = info.optJSONArray("encryptedFields");
			if(encryptedFields != null && encryptedFields.length() > 0) {
				for(int i=0;i<encryptedFields.length();i++) {
					
					String fieldName = encryptedFields.optString(i);	
					String fieldValue = info.getString(fieldName);
					// Only values carrying the "{crypt}" prefix are decrypted; plain values are
					// left as they are.
					if(fieldName != null && fieldValue.startsWith("{crypt}")) {
						fieldValue = KeyUtil.decryptKey(fieldValue);
						info.put(fieldName, fieldValue);
						item.setInfo(info);
					}
					
				}
				
			}
		}
		
		if((item.getType() == DataItemType.BIG_DATA_FOLDER || item.getType() == DataItemType.RASTER_STORE) && item.getInfo() != null){
			JSONObject info = item.getInfo();	
			String connectionString = info.optString("connectionString");
			if(connectionString != null){
				Cryptographer cryptoGrapher = new Cryptographer();
				connectionString = cryptoGrapher.decryptWithPrefix(connectionString);
				info.put("connectionString", connectionString);
				item.setInfo(info);
			}
		}
		if((item.getType() == DataItemType.CLOUD_STORE || item.getType() == DataItemType.OBJECT_STORE ||
			item.getType() == DataItemType.TABLE_STORE ||	item.getType() == DataItemType.NOSQL || item.getType() == DataItemType.QUEUE_SERVICE) && item.getInfo() != null){
			JSONObject info = item.getInfo();	
			String connectionString = info.optString("connectionString");
			if(connectionString != null){
				Cryptographer cryptoGrapher = new Cryptographer();
				connectionString = cryptoGrapher.decryptWithPrefix(connectionString);
				info.put("connectionString", connectionString);
				item.setInfo(info);
			}
		}
		
		if(item.getType() == DataItemType.NOSQL  && item.getInfo() != null) {
			 JSONObject info = item.getInfo();
			 String storeSig = info.optString("storeSig");
			 if(storeSig != null && storeSig.startsWith("{crypt}")){
					storeSig = KeyUtil.decryptKey(storeSig);
					info.put("storeSig",storeSig );
			}
			 JSONArray users = info.optJSONArray("users");
			if(users != null && users.length() > 0)
			{
				for(int i=0;i<users.length();i++)
				{
					JSONObject user = users.getJSONObject(i);
					if(user!=null)
					{
						String password = user.optString("password");
					  if(password != null && password.startsWith("{crypt}"))
					  {
						  password = KeyUtil.decryptKey(password);
						  user.put("password", password);
					  }
					}
					
					
				}
				item.setInfo(info);
			}
			String connectionString = info.optString("connectionString");
			if(connectionString != null){
				Cryptographer cryptoGrapher = new Cryptographer();
				connectionString = cryptoGrapher.decryptWithPrefix(connectionString);
				info.put("connectionString", connectionString);
				item.setInfo(info);
			}
			
		}
        decryptAttributesConditionally(item);
		return item;
	}

    /**
     * Skips attribute decryption for EGDB items whose "implementation" is one of the three names
     * listed (any case); every other item goes to decryptAttributes.
     */
    public void decryptAttributesConditionally(DataItem dataItem) {
        if (dataItem == null)
            return;

        if (dataItem.getType() == DataItemType.EGDB && dataItem.getInfo().has("implementation")) {
            String implementation = dataItem.getInfo().getString("implementation");
            if (implementation.equalsIgnoreCase("snowflake")
                    || implementation.equalsIgnoreCase("bigquery")
                    || implementation.equalsIgnoreCase("redshift"))
                return;
        }
        decryptAttributes(dataItem);
    }

    /**
     * Decrypts in place every key named in the item's encryptAttributes, through
     * KeyUtil.recursiveCrypt. Items without that list are left unchanged.
     */
    public void decryptAttributes(DataItem dataItem) {
        if (dataItem == null)
            return;
        
        JSONArray encryptAttributes = dataItem.getEncryptAttributes();
        if(encryptAttributes != null && encryptAttributes.length() > 0) {
            JSONObject info = dataItem.getInfo();
            for(int i=0;i<encryptAttributes.length();i++) {
                final String key = String.valueOf(encryptAttributes.get(i));
                KeyUtil.recursiveCrypt(key,info,false);
            }
            dataItem.setInfo(info);
        }
    }


	/**
	 * Only EGDB items with info whose provider is "ArcGIS Data Store" or "Analytic Data Source"
	 * (any case) get the connection string and JDBC password handling.
	 */
	private boolean isEncryptableDataItem(DataItem item)
	{
		if (item.getProvider() != null && item.getProvider().equalsIgnoreCase("ArcGIS Data Store") && item.getType() == DataItemType.EGDB 
				&& item.getInfo() != null)
		{
			return true;
		}

		if (item.getProvider() != null && item.getProvider().equalsIgnoreCase("Analytic Data Source") && item.getType() == DataItemType.EGDB
				&& item.getInfo() != null)
		{
			return true;
		}

		return false;
	}

    /**
     * True for EGDB items, SPATIO_TEMPORAL store types and user-managed search clusters, the items
     * whose connections are written to each machine's dsconnections.lst. Example: a FOLDER item
     * returns false, so registering or editing it touches no connection file.
     */
    private boolean isDataStoreConnectionUpdatable(DataItem item) {
        
        if(item.getType() != DataItemType.EGDB  && (item.getStoreType() == null || 
          !item.getStoreType().equalsIgnoreCase(DataItem.STORE_TYPES.SPATIO_TEMPORAL.toString())))
          {
            if(isUserManagedOpenElasticSearchItem(item))
            	return true;
            return false;
          }
        return true;
    }
    
    /**
     * Tries the encryption up to maxPollCount times with no pause between attempts and throws the
     * last exception if no attempt succeeds. Example: with maxPollCount 3, two failures followed
     * by a success return the third attempt's result; both callers here pass 1, a single attempt.
     */
    private String encryptConnectionStringWithRetries(String connectionString, boolean useQuotedValues, String itemPath, long maxPollCount) throws AdminException
    {
    	String encryptedConnectionString = null;
    	Exception currentException = null;
    	long currentCount = 0;
    	
    	while(currentCount < maxPollCount)
    	{
    		try
    		{
    			encryptedConnectionString = PublishingToolsUtil.encryptConnectionString(connectionString, useQuotedValues, itemPath);
    			break;
    		}
    		catch (Exception e)
    		{
				currentException = e;
    			currentCount++;
    		}
    	}
    	
    	if(encryptedConnectionString == null)
    	{	
			throw new AdminException(currentException);
    	}
    	
    	return encryptedConnectionString;
    }
    
    /**
     * The two GP services stopped when an "ArcGIS Data Store" item is unregistered; registerItem
     * starts the same two by name.
     */
    private static List<FQServiceName> getFQServiceNameListTiedToAgsDataStore() {

		List<FQServiceName> services = new ArrayList<FQServiceName>();
		services.add(new FQServiceName("System", "SpatialAnalysisTools", "GPServer"));
		services.add(new FQServiceName("Utilities", "GeocodingTools", "GPServer"));
		return services;
	}
	
	/**
	 * Recognises crypto manager values by their shape: exactly four "|"-separated parts, with a
	 * known type name first. Example: "sym-gcm|x|y|z" is true, while "sym-gcm|x|y" and
	 * "{crypt}abc" are false. Null or empty input is false.
	 */
	static boolean isCryptoManagerEncryptedString(final String encryptedValue) {
		boolean cryptoMgr = false;
		final List<String> cryptoTypes = Arrays.asList("asym", "sym-gcm", "pbkdf2", "msg-hash", "asym", "sign");
		if (!StringUtils.isEmpty(encryptedValue)) {
			final String[] parts = encryptedValue.split("\\|");
			if ((parts.length == 4) && cryptoTypes.contains(parts[0])) {
				cryptoMgr = true;
			}
		}
		return cryptoMgr;
	}
	
	/**
	 * Encrypts with the crypto manager and the site's crypto manager key.
	 * InvalidEncryptionException is logged at debug and wrapped as AdminException.
	 */
	private String encryptConnectionWithCryptoManager(String connectionString) throws AdminException {
		
			String secretKey = SiteManager.getInstance().getSiteKeyForCryptoManager();
			CryptoManager cryptoManager =  SiteManager.getInstance().getCryptoManager();
			try {
				connectionString = cryptoManager.encrypt(connectionString, secretKey);
				return connectionString;
			} catch (InvalidEncryptionException i) {
				logger.debug(i);
				logger.debug("Unable to encrypt connection string using Crypto Manager.");
				throw new AdminException(i);
			}
	}
	
	/**
	 * Inverse of encryptConnectionWithCryptoManager, using the same site key.
	 * InvalidEncryptionException is logged at debug and wrapped as AdminException.
	 */
	public String decryptConnectionWithCryptoManager(String connectionString) throws AdminException {
		
		String secretKey = SiteManager.getInstance().getSiteKeyForCryptoManager();
		CryptoManager cryptoManager =  SiteManager.getInstance().getCryptoManager();
		try {
			connectionString = cryptoManager.decrypt(connectionString, secretKey);
			return connectionString;
		} catch (InvalidEncryptionException i) {
			logger.debug(i);
			logger.debug("Unable to encrypt connection string using Crypto Manager.");
			throw new AdminException(i);
		}
	}
}
