/*
 * Manages knowledge graph services for the admin layer. It keeps service entries in the config
 * store and hands graph creation, deletion and stopping to the knowledge REST resource and
 * KGSServiceManager. One lazily built instance must get a ConfigStore and DataspaceManager through
 * initialize before any other call, because every operation reads those fields and the two manager
 * singletons set up there. createService fills in defaults and validates the service JSON through
 * a fixed chain of ensure and verify helpers, writes the store entry, then asks the graph backend
 * to create the service, undoing the store write if anything fails. startService only checks
 * licensing and the server function.
 */
package com.esri.arcgis.discovery.admin.services.kgs;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.LogContext;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.Utils;
import com.esri.kgs.core.Initializer;
import com.esri.kgs.core.exception.KnowledgeServiceException;
import com.esri.kgs.core.rest.resources.PortalUserInfo;
import com.esri.kgs.core.rest.resources.RestKnowledgeAdminServicesResource;
import com.esri.kgs.core.util.CoreUtils;
import com.esri.license.License;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import software.amazon.awssdk.annotations.ThreadSafe;

@ThreadSafe
public class KGSServiceProvider implements ServiceManagementProvider {

	/**
	 * Stays null until initialize runs; createService writes to it on both the success path and
	 * the rollback path.
	 */
	private ConfigStore store = null;
	private KGSServiceManager kgsServiceManager;
	private KGSDatasourceManager kgsDatasourceManager;
	private DataspaceManager dataspaceManager;

	/*
	 * Initialization holder class for lazy loading.
	 */
	private static class KGSServiceProviderHolder {
		/**
		 * Built by JVM class initialisation the first time getInstance touches the holder, so
		 * exactly one instance exists without explicit locking.
		 */
		private static final KGSServiceProvider INSTANCE = new KGSServiceProvider();
	}

	public static KGSServiceProvider getInstance() {
		return KGSServiceProviderHolder.INSTANCE;
	}

	/**
	 * Private, so getInstance is the only way to obtain the provider.
	 */
	private KGSServiceProvider() { }

	/**
	 * Must run before any other method, since the store, dataspace manager and both KGS managers
	 * start out null. Both managers are initialised before Initializer.contextInitialized, so that
	 * call receives configured instances; kgsServiceManager fills two of its argument positions.
	 */
	@Override
	public void initialize(ConfigStore store, DataspaceManager dataspaceManager) {
		this.store = store;
		this.dataspaceManager = dataspaceManager;
	
		kgsServiceManager = KGSServiceManager.getInstance();
		kgsServiceManager.initialize(store);
		kgsDatasourceManager = KGSDatasourceManager.getInstance();
		kgsDatasourceManager.initialize(dataspaceManager);
		
		// A KnowledgeServiceException is only logged at debug level, so initialize still returns
		// normally with all four fields set.
		try {
			Initializer.contextInitialized(kgsServiceManager, kgsDatasourceManager, kgsServiceManager);
			logger.debug("Initialized KGS context without any cache.");
		} catch (KnowledgeServiceException e) {
			logger.debug("Failed to initialize the objectID cache. KGS will not be initialized with objectID reservation.");
			logger.debug(e);
		}
	}

	public KGSServiceManager getKgsServiceManager() {
		return kgsServiceManager;
	}

	public KGSDatasourceManager getKgsDatasourceManager() {
		return kgsDatasourceManager;
	}

	public DataspaceManager getDataspaceManager() {
		return dataspaceManager;
	}

	/**
	 * Returns early for import operations. Otherwise it canonizes the JSON, stores the service
	 * without its JSON, and creates the graph service through the REST resource. Any exception
	 * undoes the store change and is then rethrown.
	 */
	@Override
	public void createService(final String folderName, final Service service, final Map<String, Object> params) throws Exception {
		AdminOperationContext appCtx = AdminOperationContextManager.getContext();
		// During importSite or importServices the service is only copied into the store as given,
		// with no canonization, validation or backend call.
		if (null != appCtx && null != appCtx.getName()) {
			if (appCtx.getName().equalsIgnoreCase("importSite") || appCtx.getName().equalsIgnoreCase("importServices")) {
				store.putService(folderName, service);
				return;
			}
		}
		
		String token = null;
		String referrer = null;
		// Token and referer come from the current request and are passed into PortalUserInfo; both
		// stay null when there is no operation context.
		if (null != appCtx) {
			token = appCtx.getAllRequestProperties().get("token");
			referrer = appCtx.getAllRequestProperties().get("referer");
		}

		// When the SERVICE_ALREADY_EXISTS key is present its value must be a Boolean, because it
		// is cast directly.
		boolean serviceAlreadyExists = null != params && params.containsKey("SERVICE_ALREADY_EXISTS") && (Boolean) params.get("SERVICE_ALREADY_EXISTS");
		JSONObject oldJsonProperties = null;
		// Copying through a string round trip gives a separate object, so the in-place edits made
		// later to serviceJsonProps do not reach this snapshot used for rollback.
		if (serviceAlreadyExists && null != service.getJsonProperties()) {
			oldJsonProperties = new JSONObject(service.getJsonProperties().toString());
		}
		
		try {
			LogContext.setFQServiceName(
					ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType()));
			
			JSONObject serviceJsonProps = service.getJsonProperties();
			if (null == serviceJsonProps) {
				serviceJsonProps = new JSONObject();
			}

			// Both flags default to true when no dataSourceItemID is given. Otherwise they are
			// read from the data item's info, and getBoolean fails if either key is missing.
			boolean systemManaged = true;
			boolean isManagedData = true;
			DataItem userManagedDataItem = getUserManagedDataItem(serviceJsonProps);
			if (null != userManagedDataItem) {
				JSONObject infoJO = getInfoJsonObject(userManagedDataItem);
				systemManaged = infoJO.getBoolean("systemManaged");
				isManagedData = infoJO.getBoolean("isManagedData");
			}
			
			// Ensure service jsonProperties ...
			serviceJsonProps.put("name", service.getName());
			// Capabilities are overwritten only when the Service carries a non-empty value;
			// otherwise whatever the JSON already holds is what gets validated.
			if (null != service.getCapabilities() && !service.getCapabilities().isEmpty()) {
				serviceJsonProps.put("capabilities", service.getCapabilities());
			}
			// The canonized object is the same instance as serviceJsonProps, changed in place by
			// the helpers.
			JSONObject jsonProperties = canonizeJsonProperties(service, serviceJsonProps, userManagedDataItem, systemManaged, isManagedData);
			
			service.setJSONProperties(null);  // Ditch service.jsonProperties so we don't try and persist to the config store
			store.putService(folderName, service);  // Put service into config store
			
			// Serialised from the local reference, which still holds the canonized JSON after the
			// service's own reference was set to null.
			String updatedDefinition = jsonProperties.toString();
			PortalUserInfo portalUserInfo = KGSUtils.createPortalUserInfo(token, referrer, true);
			RestKnowledgeAdminServicesResource asr = new RestKnowledgeAdminServicesResource(portalUserInfo, folderName);
			// The literal PORTAL_TID is the same tenant key used by deleteService and
			// startService.
			asr.createKnowledgeGraphService("PORTAL_TID", updatedDefinition, systemManaged, isManagedData);
		} catch (Exception original) {
			// Something went wrong; undo anything we did up to this point...
			try {
				// An existing service gets its snapshot from before the call written back. A new
				// one is removed from the store, which also happens when the failure occurred
				// before putService was reached.
				if (serviceAlreadyExists) {
					service.setJSONProperties(oldJsonProperties);  // Restore the original service.jsonProperties
					store.putService(folderName, service);  // Put service AS IS into config store; effectively updating the existing service config in the store
				} else {
					store.removeService(folderName, service.getName(), service.getType());
				}
			} catch (Exception cleanup) {
				// When cleanup itself fails, the cleanup message is raised with the original
				// exception as its cause; otherwise the original exception is rethrown unchanged.
				throw new AdminException(cleanup.getLocalizedMessage(), original);
			}
			throw original;
		}
		finally {
			// The log name is set only inside the try, so the early import return neither sets nor
			// clears it.
			LogContext.clearFQServiceName();
		}
	}

	/**
	 * Order matters: adminServiceInfo must exist before ensureContainsServiceName and
	 * ensureContainsDataSource read it. The data source step runs last because it needs the
	 * service name inside adminServiceInfo.
	 */
	private JSONObject canonizeJsonProperties(final Service service, final JSONObject jsonProperties, 
			DataItem userManagedDataItem, boolean systemManaged, boolean isManagedData
			) throws Exception {
		
		ensureContainsAdminServiceInfo(jsonProperties);
		ensureContainsServiceName(jsonProperties);
		ensureContainsCapabilities(service, jsonProperties);
		ensureContainsAllowGeometryUpdates(jsonProperties);
		ensureContainsMaxRecordCount(jsonProperties);
		ensureContainsMaxSearchRecordCount(jsonProperties);
		ensureSpatialReference(jsonProperties);
		ensureUnits(jsonProperties);
		ensureTimeZone(jsonProperties);
		ensureContainsDataManagementProps(jsonProperties, systemManaged, isManagedData);
		ensureContainsDataSource(jsonProperties, userManagedDataItem);
		
		return jsonProperties;
	}

	/**
	 * Status defaults to STARTED only when adminServiceInfo is absent; a supplied object is kept
	 * as is.
	 */
	private void ensureContainsAdminServiceInfo(final JSONObject jsonProperties) {
		if (!jsonProperties.has("adminServiceInfo")) {
			JSONObject asi = new JSONObject();
			asi.put("status", "STARTED");
			jsonProperties.put("adminServiceInfo", asi);
		}
	}
	
	/**
	 * The hosted graph data store is required even for user-managed data, because it always
	 * becomes the systemDB. Without a user item, database points at the hosted store and
	 * databaseName comes from generateHostedGraphDBName. With one, five checks run in order and
	 * the first failure throws; databaseName is then taken from connectionProperties.database and
	 * dataSourceItemID is dropped from the definition.
	 */
	private void ensureContainsDataSource(final JSONObject jsonProperties, DataItem userManagedGraphDBDataItem) throws Exception {
		DataItem dataStoreManagedDataItem = KGSUtils.getHostedGraphDataStoreItem(dataspaceManager);
		if (null == dataStoreManagedDataItem) {
			throw new AdminException(AgsadminLogCode.CANNOT_FIND_MANAGED_GRAPH_DATA_STORE);
		}
		
		JSONObject asi = jsonProperties.getJSONObject("adminServiceInfo");
		JSONObject database = new JSONObject();
		JSONObject systemDB = new JSONObject();
		// Needs a name in adminServiceInfo; in createService this is guaranteed because name is
		// put on the JSON and copied across by ensureContainsServiceName.
		String serviceName = asi.getString("name");
		systemDB.put("datasource", new JSONObject().put("name", dataStoreManagedDataItem.getPath()));
		asi.put("systemDB", systemDB);
		if (null != userManagedGraphDBDataItem) {			
			JSONObject userManagedGraphInfo  = getInfoJsonObject(userManagedGraphDBDataItem);
			verifyDSFeatureIsPresentAndMatchesGraphStore(userManagedGraphInfo);
			
			verifyConnectionPropertiesIsPresent(userManagedGraphInfo);
			
			verifySystemManagedFlagIsFalse(userManagedGraphInfo);
			
			verifyPurposeIsPresentAndMatchesKnowledgeGraph(userManagedGraphInfo);
	
			verifyDatabaseNameIsPresentInConnectionProperties(userManagedGraphInfo);
	
			asi.put("databaseName", userManagedGraphInfo.getJSONObject("connectionProperties").getString("database"));
			asi.put("systemDBName", CoreUtils.generateSystemDBName(serviceName));
			
			database.put("datasource", new JSONObject().put("name", userManagedGraphDBDataItem.getPath()));
			// Removed once the item has been resolved into a datasource path held under
			// adminServiceInfo.database.
			jsonProperties.remove("dataSourceItemID");
		  } else {
			database.put("datasource", new JSONObject().put("name", dataStoreManagedDataItem.getPath()));
			asi.put("databaseName", CoreUtils.generateHostedGraphDBName(serviceName));
			asi.put("systemDBName", CoreUtils.generateSystemDBName(serviceName));
		}
		asi.put("database", database);
		jsonProperties.put("adminServiceInfo", asi);
	  }
	
	
	/**
	 * Returns null when the JSON names no dataSourceItemID, but throws when an ID is given that
	 * does not resolve to a user-managed graph data store.
	 */
	private DataItem getUserManagedDataItem(JSONObject jsonProperties) throws Exception {
		DataItem userManagedGraphDBDataItem = null;
		String dataSourceItemID = getUserManagedDataSourceItemID(jsonProperties);
		if (null != dataSourceItemID) {
			userManagedGraphDBDataItem = KGSUtils.getUserManagedGraphDataStoreItem(dataspaceManager, dataSourceItemID);
			if (null == userManagedGraphDBDataItem) {
				throw new AdminException(AgsadminLogCode.CANNOT_FIND_USER_MANAGED_GRAPH_DATA_STORE);
			}
		}
		return userManagedGraphDBDataItem;
	}


	private void verifyDatabaseNameIsPresentInConnectionProperties(JSONObject userManagedGraphInfo) throws AdminException {
		if (!userManagedGraphInfo.getJSONObject("connectionProperties").has("database")) {
			throw new AdminException("Database name is not present in connection properties");
		}
	}


	/**
	 * Both a missing purposes key and an array without knowledge-graph fail; the array membership
	 * test is delegated to KGSUtils.
	 */
	private void verifyPurposeIsPresentAndMatchesKnowledgeGraph(JSONObject userManagedGraphInfo) throws AdminException {
		if (!userManagedGraphInfo.has("purposes")) {
			throw new AdminException("Purposes JSON not found in Info");
		}
		JSONArray purposes = userManagedGraphInfo.getJSONArray("purposes");
		if (!KGSUtils.jsonArrayContainsString(purposes, "knowledge-graph")) {
			throw new AdminException("knowledge graph not found in purposes array");
		}
	}


	private void verifySystemManagedFlagIsFalse(JSONObject userManagedGraphInfo) throws AdminException {
		if (userManagedGraphInfo.getBoolean("systemManaged")) {
			throw new AdminException("System Managed flag shows true in the info JSON, should be false");
		}
	}


	private void verifyConnectionPropertiesIsPresent(JSONObject userManagedGraphInfo) throws AdminException {
		if (!userManagedGraphInfo.has("connectionProperties")) {
			throw new AdminException("User Managed DataItem does not have connection properties JSON object");
		}
	}


	/**
	 * The feature string is compared case-insensitively with the toString of the GRAPH_STORE store
	 * type.
	 */
	private void verifyDSFeatureIsPresentAndMatchesGraphStore(JSONObject userManagedGraphInfo) throws AdminException {
		if (!userManagedGraphInfo.has("dsFeature")) {
			throw new AdminException(MessageFormat.format("DataStore {0} String is not present", "dsFeature"));
		}
		String dsFeature = userManagedGraphInfo.getString("dsFeature");
		if (!dsFeature.equalsIgnoreCase(DataItem.STORE_TYPES.GRAPH_STORE.toString())) {
			throw new AdminException("DataStore feature does not match - 'graphStore'");
		}
	}


	/**
	 * A data item without info JSON is rejected here, so callers can read info keys without a null
	 * check.
	 */
	private JSONObject getInfoJsonObject(DataItem userManagedGraphDBDataItem) throws AdminException {

		if (userManagedGraphDBDataItem.getInfo() == null) {
			throw new AdminException("Info JSON object is not present in the data item");
		}
		return userManagedGraphDBDataItem.getInfo();
	}

	/**
	 * Each comma-separated entry must exactly match one of the five allowed names, and Query is
	 * then added. For example, Editing,Delete becomes the set of Editing, Delete and Query, which
	 * is written back to both the JSON and the Service.
	 */
	private void ensureContainsCapabilities(Service service, final JSONObject jsonProperties) throws AdminException {
		Set<String> validCapabilities = new HashSet<>(Arrays.asList("Query", "Editing", "Create", "Update", "Delete"));
		if (!jsonProperties.has("capabilities")) {
			throw new AdminException(
					AgsadminLogCode.UNKWN_CAP_MSG.params("null", validCapabilities));
		}
		String userDefinedCaps = jsonProperties.optString("capabilities");
		if (Utils.isNullOrEmpty(userDefinedCaps)) {
			throw new AdminException(AgsadminLogCode.UNKWN_CAP_MSG.params("", validCapabilities));
		}
				
		// Entries are not trimmed, so Query, Editing yields a value with a leading space that is
		// not in the allowed set and is rejected.
		Set<String> userDefinedCapsSet = Stream.of(userDefinedCaps.split(",")).collect(Collectors.toSet());
		if (!validCapabilities.containsAll(userDefinedCapsSet)) {
			throw new AdminException(AgsadminLogCode.UNKWN_CAP_MSG.params(userDefinedCapsSet,validCapabilities));
		}
		// Query is always included.
		userDefinedCapsSet.add("Query");
		
		// The set is a HashSet, so the order of names in the joined string is not fixed.
		String finalCapabilities = String.join(",", userDefinedCapsSet);
		jsonProperties.put("capabilities", finalCapabilities);
		// Updating the Service as well means the entry that createService puts into the store
		// afterwards carries the validated list.
		service.setCapabilities(finalCapabilities);
	}

	/**
	 * An existing name in adminServiceInfo wins; the top-level name is copied only when
	 * adminServiceInfo has none.
	 */
	private void ensureContainsServiceName(JSONObject jsonProperties) {
		JSONObject asi = jsonProperties.getJSONObject("adminServiceInfo"); // Caller *must* ensure containment!
		if (asi.has("name")) {
			return;
		}
		if (jsonProperties.has("name")) {
			asi.put("name", jsonProperties.getString("name"));
		}
	}

	/**
	 * Defaults to false only when the key is absent.
	 */
	private void ensureContainsAllowGeometryUpdates(JSONObject jsonProperties) {
		if (!jsonProperties.has("allowGeometryUpdates")) {
			jsonProperties.put("allowGeometryUpdates", false);
		}
	}
	
	/**
	 * Both record-count defaults are 2000 and apply only when the key is missing.
	 */
	private void ensureContainsMaxRecordCount(final JSONObject jsonProperties) {
		if (!jsonProperties.has("maxRecordCount")) {
			jsonProperties.put("maxRecordCount", 2000);
		}
	}

	private void ensureContainsMaxSearchRecordCount(final JSONObject jsonProperties) {
		if (!jsonProperties.has("searchMaxRecordCount")) {
			jsonProperties.put("searchMaxRecordCount", 2000);
		}
	}

	/**
	 * Values already present in the JSON are kept; the passed flags fill in only missing keys.
	 */
	private void ensureContainsDataManagementProps(final JSONObject jsonProperties, boolean systemManaged, boolean isManagedData) {
		if (!jsonProperties.has("systemManaged")) {
			jsonProperties.put("systemManaged", systemManaged);
		}
		if (!jsonProperties.has("isManagedData")) {
			jsonProperties.put("isManagedData", isManagedData);
		}
	}
	
	/**
	 * A missing spatial reference defaults to wkid 4326; a supplied one is left untouched.
	 */
	private void ensureSpatialReference(final JSONObject jsonProperties) {
		if (jsonProperties.has("spatialReference")) {
			return;
		}
		JSONObject spatRefJO = new JSONObject();
		spatRefJO.put("wkid", 4326);
		jsonProperties.put("spatialReference", spatRefJO);
	}

	private void ensureUnits(final JSONObject jsonProperties) {
		// Units are always decimal degrees
		jsonProperties.put("units", "esriDecimalDegrees");
	}

	/**
	 * Reads arcgisManagedData with a default of true. When true, it replaces any
	 * dateFieldsTimeReference with UTC and no daylight saving; otherwise it only sets
	 * datesInUnknownTimezone.
	 */
	private void ensureTimeZone(final JSONObject jsonProperties) {
		boolean isArcGISManagedData = jsonProperties.optBoolean("arcgisManagedData", true);
		if (isArcGISManagedData) {
			JSONObject timeRefJO = new JSONObject();
			timeRefJO.put("respectsDaylightSaving", false);
			timeRefJO.put("timeZone", "UTC");
			jsonProperties.put("dateFieldsTimeReference", timeRefJO);
		} 
		else {
			jsonProperties.put("datesInUnknownTimezone", true);
		}
	}

	/**
	 * Passes only when the license query returns the knowledge server feature and that feature
	 * reports itself valid; otherwise it logs and throws.
	 */
	private void validateLicense(final String serviceName) throws AdminException {
		LicenseManager licenseManager = LicenseManager.getInstance();
		LicenseInfo licInfo = licenseManager.queryLicenses("11.5");
		LicenseInfo.Feature feature = licInfo.getFeatureByName(License.EsriFeatureCode.esriServerKnowledge.name());
		if (null != feature && feature.isValid()) {
			return;
		}
		String error = MessageFormat.format("Unable to start {0} service. {1} license is not available.", serviceName, "ArcGIS Knowledge Server");
		logger.debug(error);
		throw new AdminException(error);
	}

	/**
	 * A failure to read the security config is wrapped with the same message. A null function
	 * list, or one whose comma-split entries lack the exact KnowledgeServer token, also throws.
	 */
	private void validateServerFunction(final String serviceName) throws AdminException {
		String error = MessageFormat.format("Unable to start {0} service. {1} function is not available.", serviceName, "KnowledgeServer");
		String serverFunctions = "";
		try {
			 serverFunctions = SiteManager.getInstance().getSecurityManager().getSecurityConfig().getServerFunction();
	     } catch(AdminException e) {
			logger.debug(error + " " + e.getMessage());
	        throw new AdminException(error, e);	        
	    }
		
		if (null == serverFunctions) {
			logger.debug(error);
			throw new AdminException(error);
		}
		Set<String> servFuncSet = Stream.of(serverFunctions.split(",")).collect(Collectors.toSet());
		if (!servFuncSet.contains("KnowledgeServer")) {
			logger.debug(error);
			throw new AdminException(error);
		}
	}
	

	/**
	 * Null JSON, or an empty or null ID, gives null, so callers test only for null.
	 */
	private String getUserManagedDataSourceItemID(final JSONObject jsonProperties) {
		if (null == jsonProperties) {
			return null;
		}
		String dataSourceItemID = jsonProperties.optString("dataSourceItemID");
		return null != dataSourceItemID && !dataSourceItemID.isEmpty() ? dataSourceItemID : null;
	}

	/**
	 * When the service has no JSON properties, only the cache is cleared. Otherwise the graph
	 * service is deleted with both flags defaulting to true, then the cache is cleared. A failing
	 * backend delete skips the cache clear.
	 */
	@Override
	public void deleteService(final String folderName, final Service service) throws Exception {
		try {
			LogContext.setFQServiceName(
					ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType()));
			FQServiceName fqsn = new FQServiceName(folderName, service.getName(), service.getType());
	
			JSONObject serviceJson = service.getJsonProperties();
			if (null == serviceJson) {
				// No jsonProperties: log it, clear the cache and return.
				logger.debug("Delete service operation encountered unexpected null `jsonProperties` for service: " + fqsn);
				kgsServiceManager.clearServiceCache("PORTAL_TID", folderName, fqsn.getServiceName());
				return;
			}
			
			boolean systemManaged = serviceJson.optBoolean("systemManaged", true);
			boolean isManagedData = serviceJson.optBoolean("isManagedData", true);
			
			// No portal user info is built here, so no token or referer is passed to the delete
			// call.
			RestKnowledgeAdminServicesResource asr = new RestKnowledgeAdminServicesResource(null, folderName); 
			asr.deleteKnowledgeGraphService("PORTAL_TID", service.getName(), systemManaged, isManagedData);
			
			kgsServiceManager.clearServiceCache("PORTAL_TID", folderName, fqsn.getServiceName());
		}
		finally {
			LogContext.clearFQServiceName();
		}
	}

	@Override
	public void editService(final String folderName, final Service service) throws Exception {
	}

	/**
	 * Only an AdminException from the license or server-function checks stops the service in
	 * kgsServiceManager before being rethrown; other exception types pass through without a stop.
	 */
	@Override
	public void startService(final String folderName, Service service) throws Exception {
		try {
			LogContext.setFQServiceName(ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType()));
			validateLicense(service.getName());
			validateServerFunction(service.getName());
		} catch (AdminException e) {
			kgsServiceManager.stopService("PORTAL_TID", folderName, service.getName());
			throw e;
		} 
		finally {
			LogContext.clearFQServiceName();
		}
	}

	@Override
	public void stopService(String folderName, Service service) throws Exception {
		// Nothing to do.
	}

	@Override
	public void warmupService(String folderName, Service service) {
		// Nothing to do.
	}

	/**
	 * An instance field initialiser, so the logger exists once the singleton is constructed,
	 * before initialize runs.
	 */
	protected Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

}
