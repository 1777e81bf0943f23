/*
 * Supports relational catalog and feature services held in a config store. It builds full service
 * names and cache keys, encrypts and decrypts connection properties, clears cached REST entries of
 * feature services that depend on a catalog, and finds a catalog's portal item ID. One instance is
 * created lazily through getInstance, which also fills the static config store from the site
 * manager while it is unset; initialize replaces it. The static getRelationalCatalogPortalItemID
 * reads that same store, so getInstance or initialize must have run before it is called.
 */
package com.esri.arcgis.discovery.admin.services.ads;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.services.PortalProperties;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;

 public class ServiceManagerImpl {

    /**
     * Cache-key prefixes: getServiceCacheKey puts one of these two in front of the full service
     * name.
     */
    private static final String RelationalCatalogService = "relationalcatalogserver[ads]:";
    private static final String FeatureService = "featureserver[ads]:";
    /**
     * Portal item type accepted alongside the relational catalog server type when
     * getRelationalCatalogPortalItemID searches the portal items.
     */
    private static final String RelationalDatabaseConnection = "Relational Database Connection";   //$NON-NLS-1$
    
    protected Logger _logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder
					.getEtcDir(false), PathFinder.getDefaultStatsDir());
    /**
     * Static, so the instance methods and the static portal lookup share one store; initialize
     * overwrites it unconditionally, while getInstance sets it only while it is still null.
     */
    private static ConfigStore _configStore = null;
    
    /**
     * Private, so the holder's INSTANCE is the only object ever built.
     */
    private ServiceManagerImpl(){}
	
	public void initialize(ConfigStore  configStore){
		_configStore = configStore;
	}
	
    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and class
     * initialization guarantees it is created once.
     */
    private static class ServiceManagerImplHolder {
        private static final ServiceManagerImpl INSTANCE = new ServiceManagerImpl();
    }

    public static ServiceManagerImpl getInstance() {
    	if(_configStore == null){
    		_configStore = SiteManager.getInstance().getConfigStore();
    	}
        return ServiceManagerImplHolder.INSTANCE;
    }
    
    /**
     * Acts only for relational catalog servers. Each feature service that depends on the catalog
     * has its REST cache cleared twice, once under its plain name and once under its cache key.
     * For example, a dependent "Orders" in folder "Hosted" is cleared under "Orders" and then
     * under "featureserver[ads]:Hosted/Orders".
     */
    public void clearCachedDependentFeatureServices(String folderName, Service service) throws Exception{
        String fullServiceName = getServiceFullName(folderName, service.getName());
        String serviceCacheKey = getServiceCacheKey(fullServiceName, service.getType());

        // A null key means the type is neither feature server nor relational catalog, so nothing
        // is cleared.
        if (serviceCacheKey != null) {
            JSONArray jData;
            JSONObject jItem;
            _logger.debug("clearing dependent cached service items for service " + serviceCacheKey);
            if (service.getType().equals(GISServiceTypes.RelationalCatalogServer.toString())){
                // Catalog reference in the form full name, slash, type: the same form
                // getRelationalCatalogPortalItemID splits apart.
                String catalog = fullServiceName + "/" + service.getType();
                jData = SiteManager.getInstance().getServiceManager().getDependentFeatureServices(catalog);
                for (int ix = 0; ix < jData.length(); ix++) {
                    jItem = jData.getJSONObject(ix);
                    String fsFolderName = jItem.getString("folderName");
                    String fsServiceName = jItem.getString("serviceName");
                    
                    RestConfigManager.clearRestCache(fsFolderName, fsServiceName, GISServiceTypes.FeatureServer.toString());
                    
                    // Reuses the outer variables; the catalog string was built before the loop, so
                    // overwriting them does not affect later iterations.
                    fullServiceName = getServiceFullName (fsFolderName, fsServiceName);
                    serviceCacheKey = getServiceCacheKey (fullServiceName, GISServiceTypes.FeatureServer.toString());
                    
                    RestConfigManager.clearRestCache(fsFolderName, serviceCacheKey, GISServiceTypes.FeatureServer.toString()
                    );
                }
            }
        }
    }
    
    /**
     * Changes values inside the service's own JSON properties, so the caller's Service object is
     * modified. Nothing happens unless the datastore type is registered. Then an entry named
     * "password" is always encrypted, and any other entry only when the registered type marks its
     * name as encrypted.
     */
    public void encryptRelationalCatalogServiceUserProperties(Service service) throws JSONException, AdminException {
        JSONObject connectionProperties;
        JSONObject jsonProperties = service.getJsonProperties();
        if (jsonProperties != null) {
            connectionProperties = jsonProperties.getJSONObject("connectionProperties");
            if (connectionProperties != null) {
                RelationalDatastoreType type = SiteManager.getInstance().getRelationalDatastoreTypeManager().
                        getRegisteredRelationalDatastoreType(connectionProperties.getString("relationalDatastoreType"));
                if (type != null) {
                    JSONArray userParameters = connectionProperties.getJSONArray("userDefinedProperties");
                    for (int ix = 0; ix < userParameters.length(); ix++) {
                        JSONObject param = (JSONObject) userParameters.get(ix);
                        if (param.getString("name").equals("password")) {
                            param.put("value", KeyUtil.encryptKey(param.getString("value"), true));
                        } else if (type.isPropertyEncrypted(param.getString("name"))) {
                            param.put("value", KeyUtil.encryptKey(param.getString("value"), true));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Parses the given text into a new object, decrypts inside that object and returns it
     * re-serialised, so the input string is left as it was. A "password" entry is decrypted even
     * when the datastore type is not registered. Other names need a registered type that marks
     * them as encrypted.
     */
    public String decryptRelationalCatalogServiceUserProperties (String configJson) throws Exception {
        JSONObject decryptedService = new JSONObject(configJson);
        _logger.debug("decrypting user defined properties for service " + decryptedService.getString("serviceName"));
        JSONObject jsonProperties = decryptedService.getJSONObject("jsonProperties");
        if (jsonProperties != null) {
            JSONObject connectionProperties = jsonProperties.getJSONObject("connectionProperties");
            if (connectionProperties != null) {
                RelationalDatastoreType type = SiteManager.getInstance().getRelationalDatastoreTypeManager().getRegisteredRelationalDatastoreType(connectionProperties.getString("relationalDatastoreType"));
                JSONArray userParameters = connectionProperties.getJSONArray("userDefinedProperties");
                if (userParameters != null) {
                    for (int ix = 0; ix < userParameters.length(); ix++) {
                        JSONObject param = (JSONObject) userParameters.get(ix);
                        if (param.getString("name").equals("password") || (type != null && type.isPropertyEncrypted(param.getString("name")))) {
                            param.put("value", KeyUtil.decryptKey(param.getString("value")));
                        }
                    }
                }
            }
        }
        return decryptedService.toString();
    }
    
    /**
     * Folder "Hosted" with service "Sales" gives "Hosted/Sales". A null, empty or "/" folder (any
     * case) means root and gives just "Sales".
     */
    public String getServiceFullName(String folderName, String serviceName) {
        String fullName = serviceName;
        if (folderName != null && folderName.length()!= 0 && !folderName.equalsIgnoreCase("/")) {
            fullName = folderName + "/" + serviceName;
        }
        return fullName;
    }    
    
    /**
     * For example, ("Hosted/Sales", feature server type) gives "featureserver[ads]:Hosted/Sales".
     * Any type other than these two gives null, which callers treat as "not cacheable".
     */
    public String getServiceCacheKey(String serviceName, String serviceType) {
        String serviceCacheKey = null;
        if (serviceType.equals(GISServiceTypes.FeatureServer.toString())) {
            serviceCacheKey = FeatureService + serviceName;

        } else if (serviceType.equals(GISServiceTypes.RelationalCatalogServer.toString())) {
            serviceCacheKey = RelationalCatalogService + serviceName;
        }
        return serviceCacheKey;
    }    

    /**
     * Uses the opt accessors, so a null serviceJson or a missing jsonProperties or
     * connectionProperties level yields null rather than an exception.
     */
    public static String getRelationalTypeId(JSONObject serviceJson) throws JSONException {
        String relationalTypeId = null;
        JSONObject jsonProperties;

        if (serviceJson != null) {
            jsonProperties = serviceJson.optJSONObject("jsonProperties");
            if (jsonProperties != null) {
                JSONObject connectionProperties = jsonProperties.optJSONObject("connectionProperties");
                if (connectionProperties != null){
                    relationalTypeId = connectionProperties.optString("relationalDatastoreType");
                }
            }
        }
        return relationalTypeId;
    }

    /**
     * Expects "folder/name/type". For "Hosted/Sales/<relational catalog type>" it loads service
     * "Sales" from folder "Hosted" and returns the itemID of the first portal item typed as a
     * relational catalog server or database connection. A type segment that differs, a missing
     * service, or no matching item all give null.
     */
    public static String getRelationalCatalogPortalItemID(String sourceCatalog) throws AdminException{
        int index;

        if (!sourceCatalog.isEmpty()) {
            index = sourceCatalog.lastIndexOf("/");
            // index > 0 rejects a string without a slash or with only a leading slash.
            if (index > 0) {// now let's grab rcs
                String rcsServiceType = sourceCatalog.substring(index+1);
                if (rcsServiceType.equals(GISServiceTypes.RelationalCatalogServer.toString())) {
                    // getting rcs from source catalog
                    String fullName = sourceCatalog.substring(0, index);
                    index = fullName.lastIndexOf("/");
                    // With no slash left the service is at root, spelled "/" here just as
                    // getServiceFullName treats "/" as root.
                    String folderName = index < 0 ? "/" : fullName.substring(0, index);
                    String rcsServiceName = fullName.substring(index + 1);

                    Service rcs = _configStore.getService(folderName, rcsServiceName, rcsServiceType);
                    if (rcs != null) {
                        PortalProperties portalProperties = rcs.getPortalProperties();
                        if (portalProperties != null){
                            JSONObject item;
                            JSONArray portalItems = portalProperties.optJSONArray("portalItems");
                            if (portalItems != null){
                                // The loop returns on the first matching item, so only the
                                // earliest qualifying entry counts.
                                for (int i = 0; i < portalItems.length(); i++){// now it means it is rcs service
                                    item = portalItems.getJSONObject(i);
                                    String type = item.optString("type");
                                    if ((type != null) && (type.equals(GISServiceTypes.RelationalCatalogServer.toString()) ||
                                            type.equals(RelationalDatabaseConnection))){
                                        return item.optString("itemID");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }    

}
