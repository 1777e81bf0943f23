package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookSettings;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatus;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatuses;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * ConfigStore backed by the persistence helper. Each webhook and GIS service webhook gets its own
 * sub-container, named "<parent container>/<id>". For GIS service webhooks, that same
 * sub-container holds both the definition and its notification status file. Every failure reaches
 * callers as AdminException.
 */
public class ServerConfigStore implements ConfigStore {

  private String _webhooksContainerName              = null;
  private String _servicePropertiesContainerName     = null;
  private String _gisServiceWebhooksContainerName    = null;
  private String _queueStoreContainerName            = null;
  private String _webhookProcessorsConfigContainerName = null;
  private String _gisServiceWebhooksSettingsContainerName = null;
  private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),PathFinder.getEtcDir(false),PathFinder.getDefaultStatsDir());


  @Override
  public void putWebHook(Webhook webhook) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_webhooksContainerName + "/" + webhook.getWebhookId(),"webhook.json",webhook.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  @Override
  public Webhook getWebHook(String id) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_webhooksContainerName + "/" + id, "webhook.json");
      return Webhook.fromJSONString(json);
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  /**
   * Returns an empty list when the container has no entries. Items that are not containers are
   * skipped, as are containers whose webhook.json cannot be read or parsed. Only a failure of the
   * listing itself raises AdminException.
   */
  @Override
  public List<Webhook> getAllWebHooks() throws com.esri.arcgis.discovery.admin.AdminException {
    List<Webhook> allWebhooks = new ArrayList<Webhook>();
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      GetAllRequest request = new GetAllRequest().setContainerName(_webhooksContainerName);
      GetAllResponse response =helper.getAll(request);
      if(response.getItemsList() != null) {
        for(AbstractItem absItem: response.getItemsList()) {
          if(absItem instanceof Container) {
            Container container = (Container)absItem;
            try {
              String json = helper.getConfigItemContentAsString(container.getContainerName(), "webhook.json");
              allWebhooks.add(Webhook.fromJSONString(json));
            }catch(Exception e) {
              //bad container entry. ignore it.
            }
          }
        }
      }
      return allWebhooks;
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  @Override
  public void deleteWebHook(String webHookId) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.removeContainer(_webhooksContainerName + "/" + webHookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }
  
  @Override
  public void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException {
    
    AGSPersistenceHelper helper;

    String propertiesName = "service-properties.json";
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_servicePropertiesContainerName, propertiesName, serviceProperties.toString());
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }
  
  @Override
  public ServiceProperties getServiceProperties() throws AdminException {
    AGSPersistenceHelper helper;
    String propertiesName = "service-properties.json";
    try {
      helper = persistenceSet2Helper();
      String properties = helper.getConfigItemContentAsString(_servicePropertiesContainerName, propertiesName);
      // An empty stored document is reported as absent (null), not as empty properties.
      if (properties == null || properties.isEmpty()) {
        return null;
      }
      return new ServiceProperties(properties);
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }
  
  @Override
  public void putGISServiceWebHook(GISServiceWebHook webhook) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }
  @Override
  public GISServiceWebHook getGISServiceWebHook(String id) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_gisServiceWebhooksContainerName + "/" + id, "gis-service-webhook.json");
      // Null means no definition is stored under this id. Content that cannot be parsed raises
      // AdminException instead.
      if (json == null) {
        return null;
      }
      return GISServiceWebHook.fromJson(new JSONObject(json));
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  /**
   * Same skip rules as getAllWebHooks: unreadable entries are left out rather than failing the
   * whole listing.
   */
  @Override
  public List<GISServiceWebHook> getAllGISServiceWebHooks() throws com.esri.arcgis.discovery.admin.AdminException {
    List<GISServiceWebHook> allWebhooks = new ArrayList<GISServiceWebHook>();
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      GetAllRequest request = new GetAllRequest().setContainerName(_gisServiceWebhooksContainerName);
      GetAllResponse response = helper.getAll(request);
      if(response.getItemsList() != null) {
        for(AbstractItem absItem: response.getItemsList()) {
          if(absItem instanceof Container) {
            Container container = (Container)absItem;
            try {
              String json = helper.getConfigItemContentAsString(container.getContainerName(), "gis-service-webhook.json");
              allWebhooks.add(GISServiceWebHook.fromJson(new JSONObject(json)));
            }catch(Exception e) {
              //bad container entry. ignore it.
            }
          }
        }
      }
      return allWebhooks;
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  @Override
  public void deleteGISServiceWebHook(String webHookId) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.removeContainer(_gisServiceWebhooksContainerName + "/" + webHookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  @Override
  public Set<GISServiceWebHook> getGISServiceWebHooksForChangeTypes(String fqsn, List<String> changeTypes,boolean returnInactive) throws com.esri.arcgis.discovery.admin.AdminException {
    Set<GISServiceWebHook> filteredWebhooks = new HashSet<GISServiceWebHook>();
    List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    for(GISServiceWebHook webhook : allWebhooks) {
      // A webhook qualifies only when it is active or the caller asked for inactive ones too.
      // Within that, its fqsn must equal the argument exactly, and one of its comma-separated
      // change types must match.
      if((webhook.isActive() ||  returnInactive)) {
        if(webhook.getFqsn().equals(fqsn)) {
          // The stored string is split on commas with no trimming, so "A, B" yields " B", which
          // never matches "B".
          List<String> webhookChangeTypes = Arrays.asList(webhook.getChangeTypes().split(","));
          for(String changeType : changeTypes) {
            // "*" matches every requested change type. Adding the same instance again leaves the
            // set unchanged, so a webhook matching several types is returned once.
            if(webhookChangeTypes.contains(changeType) || webhookChangeTypes.contains("*")) {
              filteredWebhooks.add(webhook);
            }
            // "FeaturesEdited" also covers the three specific feature changes. For example, a
            // webhook stored with "FeaturesEdited,LayerSchemaChanged" is returned for a request
            // containing "FeaturesUpdated".
            if(webhookChangeTypes.contains("FeaturesEdited")) {
              if(changeType.equals("FeaturesCreated") ||
                  changeType.equals("FeaturesUpdated") ||
                  changeType.equals("FeaturesDeleted")) {
                filteredWebhooks.add(webhook);
              }
            }
          }
        } 
      }
    }
    return filteredWebhooks;
  }
  /**
   * Unlike the change-type lookup, this ignores the active flag and returns active and inactive
   * webhooks alike.
   */
  @Override
  public Set<GISServiceWebHook> getGISServiceWebhooksForService(String fqsn) throws com.esri.arcgis.discovery.admin.AdminException {
    Set<GISServiceWebHook> filteredWebhooks = new HashSet<GISServiceWebHook>();
    List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    for(GISServiceWebHook webhook : allWebhooks) {
      if(webhook.getFqsn().equals(fqsn)) {
        filteredWebhooks.add(webhook);
      }
    }
    return filteredWebhooks;
  }

  @Override
  public void activateAllGISServiceWebHooks(String fqsn, String modifiedId) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          if(!webhook.isActive()) {
            webhook.setActive(true);
            webhook.setModifiedId(modifiedId);
            // This removes the whole container for the webhook id, which also holds
            // gis-service-webhook.json. The webhook must therefore be written back after it;
            // swapping the two steps would leave the webhook deleted. Reactivating clears its
            // notification history.
            deleteGISServiceWebHookNotificationStatusById(webhook.getId());
            persistenceSet2Helper().putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
          }
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  /**
   * Unlike activation, deactivation keeps the stored notification statuses.
   */
  @Override
  public void deactivateAllGISServiceWebHooks(String fqsn,String modifiedId) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          if(webhook.isActive()) {
            webhook.setActive(false);
            webhook.setModifiedId(modifiedId);
            persistenceSet2Helper().putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json",webhook.toJSON().toString());
          }
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }

  @Override
  public void deactivateGISServiceWebHookById(String webhookId) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper  = null;
    try {
      helper = persistenceSet2Helper();
      // A missing id gives null here. The following call then throws, which surfaces as
      // AdminException.
      GISServiceWebHook webhook = getGISServiceWebHook(webhookId);
      webhook.setActive(false);
      helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + webhook.getId(), "gis-service-webhook.json", webhook.toJSON().toString());
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }
  
  /**
   * Removing the per-webhook container also drops the notification statuses stored beside the
   * definition.
   */
  @Override
  public void deleteAllGISServiceWebHooks(String fqsn) throws com.esri.arcgis.discovery.admin.AdminException {
    try {
      List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
      for(GISServiceWebHook webhook : allWebhooks) {
        if(webhook.getFqsn().equals(fqsn)) {
          persistenceSet2Helper().removeContainer(_gisServiceWebhooksContainerName + "/" + webhook.getId());
        }
      }
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }
  @Override
  public List<FQServiceName> getServicesWithWebhooks() throws AdminException {
    
    // A set is used so that a service with several webhooks is listed once. The list order follows
    // the set's iteration, not the store's order.
    Set<FQServiceName> serviceNamesSet = new HashSet<FQServiceName>();
    List<FQServiceName> serviceNamesList = new ArrayList<FQServiceName>();
    
    try{
    	List<GISServiceWebHook> allWebhooks = getAllGISServiceWebHooks();
    	for(GISServiceWebHook webhook : allWebhooks) {
    	  FQServiceName fqServiceName = new 
    	      FQServiceName(webhook.getFolderName(), webhook.getServiceName(), 
    	          webhook.getServiceType());
    	  serviceNamesSet.add(fqServiceName);
    	}
    } catch(Exception ex){
      throw new AdminException(ex);
    }
    
    serviceNamesList.addAll(serviceNamesSet);
    
    return serviceNamesList;
  }
  
  @Override
  public void putGISServiceWebHookNotificationStatus(GISServiceWebhookNotificationStatus gisServiceWebhookNotificationStatus) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	// Statuses accumulate: an existing list is read, extended and written back whole. When
    	// none exists yet, a one-element list is created.
    	GISServiceWebhookNotificationStatuses gisServiceWebhookNotificationStatuses= 
    	    getGisWebhookNotificationStatuses(gisServiceWebhookNotificationStatus.getId());
    	if(gisServiceWebhookNotificationStatuses != null){
    	  gisServiceWebhookNotificationStatuses.add(gisServiceWebhookNotificationStatus);
    	  helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + gisServiceWebhookNotificationStatus.getId(), "gis-service-webhook-notification-status.json",gisServiceWebhookNotificationStatuses.toJSON().toString());
    	}
    	else{
        gisServiceWebhookNotificationStatuses= new GISServiceWebhookNotificationStatuses();
        gisServiceWebhookNotificationStatuses.add(gisServiceWebhookNotificationStatus);
        helper.putConfigItemAsString(_gisServiceWebhooksContainerName+ "/" + gisServiceWebhookNotificationStatus.getId(), "gis-service-webhook-notification-status.json",gisServiceWebhookNotificationStatuses.toJSON().toString());
      }
    	 
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }
  
  @Override
  public void deleteGISServiceWebHookNotificationStatusById(String webhookId) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.removeContainer(_gisServiceWebhooksContainerName + "/" + webhookId);
    } catch (Exception ex){
      throw new AdminException(ex);
    }
  }
  
  @Override
  public void putGISServiceWebHookSettings(GISServiceWebHookSettings gisServiceWebHookSettings) throws com.esri.arcgis.discovery.admin.AdminException {
    AGSPersistenceHelper helper = null;
    try {
      helper = persistenceSet2Helper();
      helper.putConfigItemAsString(_gisServiceWebhooksSettingsContainerName, "gis-service-webhook-settings.json",gisServiceWebHookSettings.toJSON().toString());
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  @Override
  public  GISServiceWebHookSettings  getGISServiceWebHookSettings() throws AdminException {
    AGSPersistenceHelper helper  = null;
    String json;
    try {
      helper = persistenceSet2Helper();
      json = helper.getConfigItemContentAsString(_gisServiceWebhooksSettingsContainerName,"gis-service-webhook-settings.json");
      // When no settings are stored, the defaults are written below and returned, so the first
      // read persists them. A failure while writing them propagates as the AdminException thrown
      // by the put method.
      if (json != null) {
        return  GISServiceWebHookSettings.fromJson(new JSONObject(json));
      }
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
    GISServiceWebHookSettings defaultGISWebhookSettings = GISServiceWebHookSettings.getDefaultValue();
    putGISServiceWebHookSettings(defaultGISWebhookSettings);
    return defaultGISWebhookSettings;

  }

  @Override
  public GISServiceWebhookNotificationStatuses getGisWebhookNotificationStatuses(String webhookId) throws AdminException {
    AGSPersistenceHelper helper  = null;
    try {
    	helper = persistenceSet2Helper();
      String json = helper.getConfigItemContentAsString(_gisServiceWebhooksContainerName + "/" + webhookId, "gis-service-webhook-notification-status.json");
      if (json == null) {
        return null;
      }
      return GISServiceWebhookNotificationStatuses.fromJson(new JSONObject(json));
    } catch (Exception ex) {
      throw new com.esri.arcgis.discovery.admin.AdminException(ex);
    }
  }

  @Override
  public QueueStoreInfo getQueueStoreInfo() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	String jsonString = helper.getConfigItemContentAsString(_queueStoreContainerName, "queue-store.json");
      // Null, empty and "{}" are all treated as "not configured" and return null.
      if (jsonString == null || jsonString.isEmpty() || jsonString.equals("{}"))
        return null;
      QueueStoreInfo queueStoreInfo = new QueueStoreInfo(jsonString);
      String password = queueStoreInfo.getPassword();
      // Only values carrying the "{crypt}" prefix are decrypted. A password stored without it is
      // returned as stored.
      if (password != null && !password.isEmpty() && password.startsWith("{crypt}")) {
      	queueStoreInfo.setPassword(KeyUtil.decryptKey(password));
      }
      return queueStoreInfo;
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }

  @Override
  public QueueStoreInfo getQueueStoreInfoFromDataItem(String path) throws AdminException {
    QueueStoreInfo queueStoreInfo = null;
    try {
      ConfigStore configStore = ConfigStoreFactory.getConfigStore();
      DataItem dataItem = configStore.getDataItem(path);
      if (dataItem != null) {
        List<DataItem> children = new ArrayList<DataItem>();
        children = Arrays.asList(configStore.getAllDataItems(path));
        dataItem.setChildren(children);
        // The item's children carry user credentials, so only the path is logged.
        logger.debug("data item loaded for "+path);
        
        String username = null;
        String password = null;
        String dbNodeID = null;
        int tcpPort = 0;
        int sslPort = -1;
    
        JSONObject dataItemInfo = null;
        for (DataItem childItem : children) {
          dataItemInfo = childItem.getInfo();
          if (dataItemInfo != null && dataItemInfo.has("dsFeature") && dataItemInfo.has("category")
              && dataItemInfo.getString("dsFeature").equalsIgnoreCase("queueStore") 
              && dataItemInfo.getString("category").equalsIgnoreCase("queue"))
            break;
        }
        
        // If no child matched the queue-store feature and queue category, dataItemInfo holds the
        // info of whichever child was visited last.
        if (dataItemInfo != null && dataItemInfo.has("users") && dataItemInfo.has("machines")) {
          JSONArray users = dataItemInfo.getJSONArray("users");
          JSONObject user = null;
          if (users != null) {
            // There is no break here. Each admin entry overwrites the previous one, so the last
            // admin user in the array supplies the credentials.
            for (int i = 0; i < users.length(); i++) {
              user = users.getJSONObject(i);
              if (user != null && user.has("role") && user.getString("role").equalsIgnoreCase("admin")) {
                username = user.getString("username");
                password = user.getString("password");
                if (password != null && password.startsWith("{crypt}")) 
                  password = KeyUtil.decryptKey(password);
              }
            }
          }
  
          JSONArray machines = dataItemInfo.getJSONArray("machines");
          JSONObject primaryMachine = null;
          if (machines != null) {
            // Stops at the first machine that is both PRIMARY and activated. A machine missing
            // either key is passed over.
            for (int i = 0; i < machines.length(); i++) {
              primaryMachine = machines.getJSONObject(i);
              if (primaryMachine != null && primaryMachine.has("role") && primaryMachine.has("activated")
                  && primaryMachine.getString("role").equalsIgnoreCase("PRIMARY") && primaryMachine.getBoolean("activated")) {
                dbNodeID = primaryMachine.getString("dbNodeID");
                tcpPort = primaryMachine.getInt("tcpPort");
                sslPort = primaryMachine.optInt("sslPort");
                break;
              }
            }
          }
        }
        
        // A result is built only when an admin username, an admin password and a primary node were
        // all found. Otherwise null is returned, even though the data item exists. The ports keep
        // their defaults (0 and -1) only if no primary machine matched.
        if (!StringUtil.isEmpty(username) && !StringUtil.isEmpty(password) && !StringUtil.isEmpty(dbNodeID)) {
          queueStoreInfo = new QueueStoreInfo();
          queueStoreInfo.setUsername(username);
          queueStoreInfo.setPassword(password);
          queueStoreInfo.setNode(dbNodeID);
          queueStoreInfo.setPort(tcpPort);
          queueStoreInfo.setTLSPort(sslPort);
          queueStoreInfo.setSSLEnabled(dataItemInfo.optBoolean("sslEnabled"));
        }
      }
    } catch (Exception e) { 
      throw new AdminException(e);
    }
    return queueStoreInfo;
  }
  
  @Override
  public void putQueueStoreInfo(QueueStoreInfo queueStoreInfo) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      String password = queueStoreInfo.getPassword();
      // A password already carrying "{crypt}" is left as is, so storing a value read back from
      // getQueueStoreInfoFromDataItem does not encrypt it twice. The caller's object is modified
      // and holds the encrypted value afterwards.
      if (password != null && !password.isEmpty() && !password.startsWith("{crypt}")) {
      	queueStoreInfo.setPassword(KeyUtil.encryptKey(password,true));
      }    
      helper.putConfigItemAsString(_queueStoreContainerName, "queue-store.json", queueStoreInfo.toString());
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }
  

  @Override
  public void deleteQueueStoreInfo() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      // This drops the whole queue-store container, so a following getQueueStoreInfo returns null.
      helper.removeContainer(_queueStoreContainerName);
    } catch (Exception ex) {
      throw new AdminException(ex);
    }    
  }

  @Override
  public GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
    	String jsonString = helper.getConfigItemContentAsString(_webhookProcessorsConfigContainerName, "webhookprocessors-config.json");
      // As with the queue store, null, empty and "{}" all count as not configured.
      if (jsonString == null || jsonString.isEmpty() || jsonString.equals("{}"))
        return null;
      GISServiceWebhookProcessorsConfig processorsConfig = new GISServiceWebhookProcessorsConfig(jsonString);
      String password = processorsConfig.getJdbcPassword();
      if (password != null && !password.isEmpty() && password.startsWith("{crypt}")) {
      	processorsConfig.setJdbcPassword(KeyUtil.decryptKey(password));
      }
      return processorsConfig;
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }

  @Override
  public void putWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig webhookProcessorsConfig) throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      String password = webhookProcessorsConfig.getJdbcPassword();
      // Same prefix rule as the queue store: plain JDBC passwords are encrypted in place on the
      // caller's object before writing, and already-encrypted values pass through unchanged.
      if (password != null && !password.isEmpty() && !password.startsWith("{crypt}")) {
      	webhookProcessorsConfig.setJdbcPassword(KeyUtil.encryptKey(password,true));
      }
      helper.putConfigItemAsString(_webhookProcessorsConfigContainerName, "webhookprocessors-config.json", webhookProcessorsConfig.toString());
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }
  
  @Override
  public void deleteWebhookProcessorsConfig() throws AdminException {
    AGSPersistenceHelper helper = null;
    try {
    	helper = persistenceSet2Helper();
      helper.removeContainer(_webhookProcessorsConfigContainerName);
    } catch (Exception ex) {
      throw new AdminException(ex);
    }
  }
}
