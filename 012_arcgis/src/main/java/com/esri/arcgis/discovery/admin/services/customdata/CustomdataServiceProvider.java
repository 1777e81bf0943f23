/*
 * Service management hooks for custom data feature services. Create and edit check the runtime,
 * the registered provider and the live feature service description, then store the service in the
 * config store. If any step fails, the config store is rolled back: the earlier properties are
 * restored, or a new entry is removed. Start, stop and warmup do nothing, and delete only removes
 * the config store entry. One lazily created instance keeps the store passed to initialize, which
 * must run before the other hooks.
 */
package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.plugins.customdata.service.CdfFeatureServiceResource;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.Map;

public class CustomdataServiceProvider implements ServiceManagementProvider {

	private ConfigStore store;
	protected Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	
	public static final String DEFAULT_CUSTOMDATA_CAPABILITIES = "Query";
	public static final String CUSTOMDATA_EDIT_CAPABILITY = "Editing";
	
	/**
	 * The JVM creates the instance once, on the first getInstance call.
	 */
	private static class CustomdataServiceProviderHolder {
		private static final CustomdataServiceProvider INSTANCE = new CustomdataServiceProvider();
	}
	
	public static CustomdataServiceProvider getInstance() {
		return CustomdataServiceProviderHolder.INSTANCE;
	}
	
	private CustomdataServiceProvider() {
	}	

	@Override
	public void initialize(ConfigStore dsConfigStore, DataspaceManager dataspaceManager) {
		this.store = dsConfigStore;
	}

	@Override
	public void createService(String folderName, Service service, Map<String, Object> params) throws Exception {
		// When the params flag says the service exists, its current properties are captured for
		// rollback; otherwise null tells rollback to remove the entry.
		JSONObject existingServiceProperties = (serviceExists(params)) ? service.getJsonProperties(): null;
		handleServiceChange(service, folderName, existingServiceProperties);
	}

	@Override
	public void startService(String folderName, Service service) throws Exception {
		// no-op
	}

	@Override
	public void stopService(String folderName, Service service) throws Exception {
		// no-op
	}

	@Override
	public void deleteService(String folderName, Service service) throws Exception {
		// Only the config store entry is removed; nothing else is touched.
		store.removeService(folderName, service.getName(), service.getType());
	}

	@Override
	public void editService(String folderName, Service service) throws Exception {
		JSONObject existingServiceProperties = service.getJsonProperties();
		handleServiceChange(service, folderName, existingServiceProperties);
	}

	@Override
	public void warmupService(String folderName, Service service) throws Exception {
		// no-op
	}

	/**
	 * Validates the service change and stores the service.
	 * If there is a validation error, attempt to rollback the service change in the config store
	 * (restore previous config state on validation failure)
	 * @throws Exception 
	 */
	private void handleServiceChange(Service service, String folderName, JSONObject existingServiceProperties) throws Exception {
		try {
			// Validation precedes storing, so the store is written only after all checks pass.
			validateServiceChange(service);
			setService(service, folderName);
		} catch (Exception ex) {
			// Rollback runs before logging, and the original exception is rethrown, not a wrapped
			// one.
			rollbackServiceChange(service, folderName, existingServiceProperties);
			String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType());
			LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_SERVICE_ITEM_INFO.params(fqServiceName);
			logger.log(Level.WARNING, code, ex);
			throw ex;
		}
	}
	
	/**
	 * Reverts the service property change. If there is no existing property set, remove the service.
	 * If there is an existing property set, revert to that state.
	 */
	private void rollbackServiceChange(Service service, String folderName, JSONObject existingServiceProperties) {
		try {
			// Rollback errors are only logged, so the caller still sees the exception that
			// triggered the rollback.
			if (existingServiceProperties == null) {
				store.removeService(folderName, service.getName(), service.getType());
			} else {
				service.setJSONProperties(existingServiceProperties);
				store.putService(folderName, service);
			}
		} catch (Exception ex) {
			String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType());
			LogCode code = AgsadminLogCode.SERVICE_CHANGE_ROLLBACK_FAILED.params(fqServiceName);
			logger.log(Level.WARNING, code, ex);
		}
	}
	
	private boolean serviceExists(Map<String, Object> params) {
		// False when params is null or the flag is absent; the value is read as a Boolean.
		return params != null && params.containsKey("SERVICE_ALREADY_EXISTS") && 
				(Boolean)params.get("SERVICE_ALREADY_EXISTS");
	}

	/**
	 * Constructs a CdfFeatureServiceResource to retrieve the FeatureServer description for the service.
	 * Returns JSON FeatureServer description
	 * @param service
	 * @return
	 * @throws Exception
	 */
	private static JSONObject getCdfServiceInfo(Service service) throws Exception {
		String featureServiceName = service.getName();
		JSONObject config = service.getJsonProperties().optJSONObject("customDataProviderInfo");
		JSONObject conn = service.getProviderProperties();
		String capabilities = service.getCapabilities();
		String serviceType = GISServiceTypes.FeatureServer.toString();
		
		// The resource is built as a FeatureServer from the provider info, the provider properties
		// and admin headers derived from that info; describe then uses the service's capabilities.
		CdfFeatureServiceResource serviceResource = new CdfFeatureServiceResource(
				featureServiceName, serviceType, config, conn, CustomdataAppProperties.getCdfAdminOperationHeaders(config), null);
		
		return serviceResource.describe(null, capabilities);
	}
	
	/**
	 * Ensures that the customdata runtime is installed, the provider is registered and the feature service exists
	 * @throws Exception 
	 */
	private void validateServiceChange(Service service) throws Exception {
		
		// Checks run from cheapest to most costly: runtime and service type, then the provider and
		// connection JSON, then registration of the provider named at
		// customDataProviderInfo.dataProviderName, then a live describe call.
		ValidationUtils.validateCustomdataRuntimeInstalled();
		ValidationUtils.validateServiceType(service.getType());

		
		// ensure Customdata provider is registered and associated with the service
		
		ValidationUtils.serviceJSONProviderInfo(service.getJsonProperties(), service.getName());
		ValidationUtils.serviceJSONConnectionInfo(service.getProviderProperties(), service.getName());
		// With {"customDataProviderInfo":{"dataProviderName":"p"}}, this yields "p", which must be
		// registered in the store.
		String customdataProviderName = service.getJsonProperties()
				.getJSONObject("customDataProviderInfo")
				.getString("dataProviderName");
		ValidationUtils.validateProviderIsRegistered(customdataProviderName, store);
		
		// ensure Customdata Feature Service exists
		ValidationUtils.cdfServiceExists(getCdfServiceInfo(service));
	}

	private void setService(Service service, String folderName) throws Exception {
		// reset the JSON properties before storing the service
		JSONObject jsonProperties = service.getJsonProperties();
		// The reference is saved before clearing, so the same properties object is set back after
		// the null.
		service.setJSONProperties(null);
		service.setJSONProperties(jsonProperties);
		store.putService(folderName, service);
	}

	public static ServiceItemInfo getServiceItemInfo(Service service) throws Exception {
		// Any failure, including an AdminException, is rewrapped as a new AdminException carrying
		// the cause's localized message.
		try {
			JSONObject featureServiceJSON = getCdfServiceInfo(service);
			JSONObject itemInfo = ServiceUtils.getItemInfo(service, featureServiceJSON);
			return new ServiceItemInfo(itemInfo);
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage(), ex);
		}
	}
}
