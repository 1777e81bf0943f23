/*
 * Registers and removes feature services in the SDS engine for the admin service management layer.
 * The single lazily created instance must get a config store and dataspace manager through
 * initialize before createService or deleteService is used. initialize wires the SDS service and
 * datasource managers and starts the SDS context. createService fills in missing admin info, data
 * source, name and capabilities in the service JSON, then stores the service. It checks that the
 * chosen data source is registered and creates the feature service, and on failure it restores or
 * removes the stored entry. Start, stop, warmup and edit return without doing anything.
 */
package com.esri.arcgis.discovery.admin.services.sds;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogContext;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.sds.core.AdminServicesResource;
import com.esri.sds.core.Initializer;
import com.esri.sds.core.util.EditUtil;
import com.esri.sds.util.JavaSDSException;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * SDS Service Provider implementation.
 */
public class SDSServiceProvider implements ServiceManagementProvider {
  
  private static final int IGNITE_MAX_CLIENTS = 12;
  
  /**
   * SDS capabilities.
   */
  public static final String DEFAULT_SDS_CAPABILITIES = "Create,Editing,Delete,Query,Update";
    
  /**
   * These four fields stay null until initialize runs, so calling other methods first fails on
   * them.
   */
  private ConfigStore store = null;
  private SDSServiceManager sdsServiceManager;  
  private SDSDatasourceManager sdsDatasourceManager;
  private DataspaceManager dataspaceManager;
  protected Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  
  /**
   * The holder class is initialized only on the first getInstance call, and the JVM's class
   * initialization makes that single construction thread-safe.
   */
  private static class SDSServiceProviderHolder {
    private static final SDSServiceProvider INSTANCE = new SDSServiceProvider();
  }
    
  /**
   * Gets the <code>SDSServiceProvider</code> instance.
   * 
   * @return The SDSServiceProvider instance.
   */ 
  public static SDSServiceProvider getInstance() {
    return SDSServiceProviderHolder.INSTANCE;
  }
  
  private SDSServiceProvider() {};
  
  @Override
  public void initialize(ConfigStore store, DataspaceManager dataspaceManager) {
    this.store = store;
    this.dataspaceManager = dataspaceManager;
    // Both managers are initialized before being handed to the SDS Initializer, which needs them
    // ready. A failure there is logged as a warning and not rethrown, so initialize returns
    // normally even when the SDS context did not start.
    sdsServiceManager = SDSServiceManager.getInstance();
    sdsServiceManager.initialize(store);
    sdsDatasourceManager = SDSDatasourceManager.getInstance();
    sdsDatasourceManager.initialize(dataspaceManager);
    
    try {
      Initializer.contextInitialized(10000, sdsServiceManager, sdsDatasourceManager, sdsServiceManager);
    } catch (Exception e) {
      logger.debug(e);
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_INITIALIZE_SDS.params(e.getMessage()), e);
    }
  }
  
  public SDSServiceManager getSdsServiceManager() {
    return sdsServiceManager;
  }
  
  public SDSDatasourceManager getSdsDatasourceManager() {
    return sdsDatasourceManager;
  }
  
  public DataspaceManager getDataspaceManager() {
    return dataspaceManager;
  }
  
  @Override
  public void createService(String folderName, Service service, Map<String, Object> params) throws Exception {
    // Token and referrer come from the current admin request and are forwarded to
    // createFeatureService. They stay null when no request context is active.
    String token = null;
    String referrer = null;
    
    AdminOperationContext appCtx = AdminOperationContextManager.getContext();
    if (appCtx != null) {
      token = appCtx.getAllRequestProperties().get("token");
      referrer = appCtx.getAllRequestProperties().get("referer");
    }
    
    boolean serviceAlreadyExists = false;
    // When the flag is true, this call re-creates an existing entry, so a failure restores the old
    // properties instead of removing the service from the store.
    if (params != null && params.containsKey("SERVICE_ALREADY_EXISTS")) {
      if ((Boolean) params.get("SERVICE_ALREADY_EXISTS") == true)
        serviceAlreadyExists = true;
    }
    
    // The copy is re-parsed from the string before canonizeJsonProperties mutates the same object
    // in place, so the rollback gets the properties as they were on entry.
    JSONObject oldJsonProperties = null;
    if (serviceAlreadyExists && service.getJsonProperties() != null)
      oldJsonProperties = new JSONObject(service.getJsonProperties().toString());
    
    try {
      // Every log entry written during creation carries this service name until the finally block
      // clears it.
      LogContext.setFQServiceName(ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType()));
            
      JSONObject jsonProperties = canonizeJsonProperties(service.getJsonProperties(), service.getDataSourceType());
      // The service is stored without JSON properties. The full definition goes only to SDS
      // through updatedDefinition.
      service.setJSONProperties(null);
      store.putService(folderName, service);    
      String updatedDefinition = jsonProperties.toString();
      
      // An org.json copy is made because EditUtil and the datasource lookup below work on that
      // type.
      org.json.JSONObject updatedJson = new org.json.JSONObject(updatedDefinition);  
      
      AdminServicesResource adminServicesResource = new AdminServicesResource();
      
      // Normalization runs only when layers is a JSON object. In every other case
      // updatedDefinition keeps the canonized text unchanged.
      if (jsonProperties.has("layers")) {
        if (jsonProperties.get("layers") instanceof JSONObject) {
          EditUtil.normalizeExternalServiceDefinition(updatedJson);
          updatedDefinition = updatedJson.toString();
        }
      }
      
      // Ensure that we have a registered datastore.
      String dataSourcePath = updatedJson.getJSONObject("adminServiceInfo").getJSONObject("database").getJSONObject("datasource").getString("name");      
      // The getJSONObject chain throws when adminServiceInfo.database has no datasource, for
      // example when ensureContainsDataSource matched no item and left database empty. That
      // failure goes through the rollback below. An empty path skips the registration check.
      if (!StringUtils.isEmpty(dataSourcePath)) {
        DataItem dataSourceItem = SiteManager.getInstance().getDataspaceManager().findItemByPath(dataSourcePath);
        if (dataSourceItem == null) {
          throw new AdminException(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(dataSourcePath));
        }
      }
      
      // Any cached entry for this service name under the PORTAL_TID key is dropped before the
      // service is created.
      sdsServiceManager.clearServiceCache("PORTAL_TID", service.getName());
      adminServicesResource.createFeatureService("PORTAL_TID", updatedDefinition.toString(), token, referrer);  
    } catch (Exception e) {
      // Rollback: an existing service gets its original properties back, and a new one is removed
      // from the store.
      try {
        if (serviceAlreadyExists) {
          service.setJSONProperties(oldJsonProperties);  
          store.putService(folderName, service);
        } else {
          store.removeService(folderName, service.getName(), service.getType());
        }          
      } catch (Exception ex) {
        // If the rollback itself fails, its message is thrown with the original failure attached
        // as the cause.
        throw new AdminException(ex.getLocalizedMessage(), e);
      }
      
      // A JavaSDSException with error code 10552 is reported as DATASTORE_NOT_REGISTERED, naming
      // the service's data source type. All other failures are rethrown unchanged.
      if (e instanceof JavaSDSException && (((JavaSDSException) e).getErrorCode() == 10552)) {
        throw new AdminException(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(service.getDataSourceType()));
      } else {
        throw e;
      }
    } finally {
      LogContext.clearFQServiceName(); 
    }   
  }
      
  /**
   * SDS services keep no start, stop, warmup or edit state here, so these overrides return at
   * once.
   */
  @Override
  public void startService(String folderName, Service service) throws Exception {}

  @Override
  public void stopService(String folderName, Service service) throws Exception {}
  
  @Override
  public void warmupService(String folderName, Service service) throws Exception {}

  @Override
  public void deleteService(String folderName, Service service) throws Exception {
    try {
      LogContext.setFQServiceName(ServiceNameBuilder.buildClassicFQServiceName(folderName, service.getName(), service.getType()));
      
      boolean isHosted = false;
      FQServiceName fqsn = new FQServiceName(folderName, service.getName(), service.getType());
      PortalProperties portalProperties = service.getPortalProperties();
      
      if (portalProperties != null) {
        // isHosted stays false when the service has no portal properties or no isHosted entry.
        isHosted = portalProperties.optBoolean("isHosted", false);
      }
      
      // The SDS name is folder/name, or the bare name for a null or empty folder. For example,
      // folder "Hosted" and service "Parcels" give "Hosted/Parcels".
      if (folderName != null && !folderName.isEmpty())
        Initializer.deleteFeatureService("PORTAL_TID", folderName + "/" + service.getName(), isHosted);
      else
        Initializer.deleteFeatureService("PORTAL_TID", service.getName(), isHosted);
      
      sdsServiceManager.clearServiceCache("PORTAL_TID", fqsn.getServiceName());
    } finally {
      LogContext.clearFQServiceName();
    }
  }
  
  @Override
  public void editService(String folderName, Service service) throws Exception {} 
  
  /**
   * adminServiceInfo must be ensured first, because the data source and name steps call
   * getJSONObject on it. The same object is mutated and returned.
   */
  private JSONObject canonizeJsonProperties(JSONObject jsonProperties, String dataSourceType) throws AdminException {
    ensureContainsAdminServiceInfo(jsonProperties);
    ensureContainsDataSource(jsonProperties, dataSourceType);
    ensureContainsServiceName(jsonProperties);
    ensureContainsCapabilities(jsonProperties);
    return jsonProperties;
  }
  
  /**
   * The top-level name is copied only when adminServiceInfo lacks one. If neither level has a
   * name, nothing is added.
   */
  private void ensureContainsServiceName(JSONObject jsonProperties) throws AdminException {
    JSONObject adminServiceInfo = jsonProperties.getJSONObject("adminServiceInfo"); 
    if (adminServiceInfo.has("name")) {
      return;
    }
    if (jsonProperties.has("name")) {
      adminServiceInfo.put("name", jsonProperties.getString("name"));
    }
  }
  
  /**
   * Capabilities default to DEFAULT_SDS_CAPABILITIES only when the key is absent. An existing
   * value, even an empty one, is kept.
   */
  private void ensureContainsCapabilities(JSONObject jsonProperties) {
    if (!jsonProperties.has("capabilities")) { 
      jsonProperties.put("capabilities", DEFAULT_SDS_CAPABILITIES);
    }
  }
  
  /**
   * An existing database entry is left untouched. Otherwise the first managed item that matches
   * becomes the datasource, and with no match database stays an empty object.
   */
  private void ensureContainsDataSource(JSONObject jsonProperties, String dataSourceType) throws AdminException {
    JSONObject adminServiceInfo = jsonProperties.getJSONObject("adminServiceInfo");
    
    if (!adminServiceInfo.has("database")) {
      JSONObject database = new JSONObject();
      Collection<DataItem> dataItems = dataspaceManager.findItems(DataItemFilter.newManagedFilter(true));
      
      for (DataItem dataItem : dataItems) {
        JSONObject info = dataItem.getInfo();
        
        String dsFeature = null;
        if (info != null) {
          dsFeature = info.optString("dsFeature");
        }
        
        // A null or relational data source type picks an ArcGIS Data Store EGDB item. A
        // spatiotemporal type needs a NoSQL ArcGIS Data Store item whose dsFeature is also
        // spatiotemporal.
        if ((dataSourceType == null || dataSourceType.equalsIgnoreCase(DataItem.STORE_TYPES.RELATIONAL.toString())) && dataItem.getProvider().equals("ArcGIS Data Store") && dataItem.getType().equals(DataItemType.EGDB)) {
          database.put("datasource", new JSONObject().put("name", dataItem.getPath()));
          break;
        } else if (dsFeature != null && dataSourceType != null && dataSourceType.equalsIgnoreCase(DataItem.STORE_TYPES.SPATIO_TEMPORAL.toString()) && 
            dataItem.getProvider().equals("ArcGIS Data Store") && dataItem.getType().equals(DataItemType.NOSQL) && dsFeature.equalsIgnoreCase(DataItem.STORE_TYPES.SPATIO_TEMPORAL.toString())) {
          database.put("datasource", new JSONObject().put("name", dataItem.getPath()));
          break;
        }
      }
      
      adminServiceInfo.put("database", database);
    }
    
    jsonProperties.put("adminServiceInfo", adminServiceInfo);
  }
  
  /**
   * A missing adminServiceInfo is created with status STARTED. An existing one is kept as it is.
   */
  private void ensureContainsAdminServiceInfo(JSONObject jsonProperties) {
    if (!jsonProperties.has("adminServiceInfo")) {
      JSONObject adminServiceInfo = new JSONObject();
      adminServiceInfo.put("status", "STARTED");
      jsonProperties.put("adminServiceInfo", adminServiceInfo);
    }
  }
  
}
