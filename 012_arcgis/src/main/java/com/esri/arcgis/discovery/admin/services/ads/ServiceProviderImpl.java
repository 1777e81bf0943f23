/*
 * Runs the lifecycle of feature and relational catalog services. Before create and edit, each
 * service is checked by a type-specific inner validator that getService picks, and creation then
 * writes the service to the config store. Work is also forwarded to a WorkspaceServiceProvider
 * when initialize managed to build one; start, stop and warmup do nothing. initialize must run
 * first, since it sets the config store, the ServiceManagerImpl singleton used for encryption and
 * cache clearing, and the datastore type manager. Validation changes the service JSON in place: it
 * stamps the site's current version and, for catalogs, encrypts user-defined connection
 * properties.
 */
package com.esri.arcgis.discovery.admin.services.ads;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.site.SiteInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.insights.WorkspaceServiceProvider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ServiceProviderImpl implements ServiceManagementProvider
{   private Logger _logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder
					.getEtcDir(false), PathFinder.getDefaultStatsDir());
    private ConfigStore _configStore = null;
    /**
     * Shared singleton; initialize also passes it this provider's config store, which replaces the
     * static store it holds.
     */
    private ServiceManagerImpl _serviceMgr = null;
    private DataspaceManager _dataspaceMgr = null;
    /**
     * Null if the lookup in initialize throws. Relational catalog validation depends on it and
     * repeats the lookup when it is null.
     */
    private RelationalDatastoreTypeResourceManager _typeMgr = null;   
    /**
     * Null when construction or its initialize throws; every forwarding method checks for null and
     * then skips the workspace step.
     */
    private WorkspaceServiceProvider workspaceServiceProvider;
    /**
     * Capabilities forced onto every feature service at creation.
     */
    public static final String DEFAULT_ADS_CAPABILITIES = "Query";
    /**
     * Key under which validation writes the site's current version as a double.
     */
    public static final String CURRENT_VERSION = "currentVersion";

    public enum Type 
    { 
    	FeatureServer,    	
        RelationalCatalogServer
    };
    
    /**
     * Base validator accepting everything; subclasses add their checks only after super.validate
     * returns true. As non-static inner classes they reach the outer provider's managers and
     * logger.
     */
    public class ServiceBase
    {	
    	protected Type _type;
    	
    	public Type getType() { return _type; }
    	
        public boolean validate (Service service) throws Exception {

            return true;   
        }
    }
    
    
    public class FeatureService extends ServiceBase 
    {
        public FeatureService (){
            _type = Type.FeatureServer;
        }

        /**
         * When sourceCatalog is present, layer "0" must have a non-empty id, name and type. A
         * valid definition then gets the current version stamped at its top level, and any
         * currentVersion in layer "0" is removed, so only the top level carries it.
         */
        public boolean validate (Service service) throws Exception{
            boolean bValid = super.validate (service);
            if (bValid) {
                JSONObject jsonProperties = service.getJsonProperties();
                if (jsonProperties != null) {
                    if (jsonProperties.getString("sourceCatalog") != null) {
                        JSONObject layers = jsonProperties.getJSONObject("layers");
                        JSONObject layer = layers.getJSONObject(String.valueOf(0));
                        if (layer.optString("id").isEmpty() || layer.optString("name").isEmpty() || layer.optString("type").isEmpty()) {
                            return false;
                        }
                    }
                    jsonProperties.put(CURRENT_VERSION, SiteInfo.getInstance().getCurrentVersionAsDouble());

                    // for now there is no currentVersion attribute in subproperties. Remove it.
                    JSONObject layers = jsonProperties.optJSONObject("layers");
                    if (layers != null){
                        JSONObject firstLayer = layers.optJSONObject("0");
                        if (firstLayer != null){
                            firstLayer.remove(CURRENT_VERSION);
                        }
                    }
                }
            }
            return bValid;
        }
    }
    
    public class RelationalCatalogService extends ServiceBase 
    {
        public RelationalCatalogService (){
            _type = Type.RelationalCatalogServer;
        }

        /**
         * Encryption runs only after the properties pass, so a rejected definition is left
         * unencrypted.
         */
        public boolean validate (Service service) throws Exception{
            boolean bValid = super.validate (service);
            if (bValid) {
                JSONObject jsonProperties = service.getJsonProperties();
                bValid = validate (jsonProperties);
                if (bValid){
                    _serviceMgr.encryptRelationalCatalogServiceUserProperties(service);
                }
            }
            return bValid;
        }
    
        /**
         * Checks that the datastore type is registered, gathers the user parameters that the type
         * recognises, and requires every required name among them. Unknown names are ignored, and
         * a later duplicate name replaces an earlier one in the map. On success it stamps the
         * current version and sets itemInfo to an empty object, replacing any earlier value.
         */
        public boolean validate (JSONObject jsonProperties) throws AdminException {
            boolean bValid = true;
            Iterator iter;
            
            JSONObject connectionProperties = jsonProperties.getJSONObject("connectionProperties");
            String typeId = connectionProperties.getString("relationalDatastoreType");
            // Repeats the lookup that initialize may have failed to make.
            if (_typeMgr == null) {
                _typeMgr = SiteManager.getInstance().getRelationalDatastoreTypeManager();
            }

            // only registered database platforms are accepted
            if (typeId.isEmpty() || (_typeMgr.getRegisteredRelationalDatastoreType(typeId) == null)) {
                _logger.debug("Database platform is not supported " + typeId);
                return false;
            }
            
            // this is the list of user parameters from user
            JSONObject userParam;
            Map<String,JSONObject> userDefParams = new HashMap<>();
            JSONArray userParameters = connectionProperties.getJSONArray("userDefinedProperties");
            if (userParameters == null) {
                _logger.debug("User defined required parameters are missing from service definition.");
                return false;
            }
            // A malformed entry, such as a non-object or a missing name, throws at runtime; this
            // is reported as invalid instead of propagating.
            try {
                for (int ix = 0; ix < userParameters.length(); ix++) {
                    userParam = (JSONObject) userParameters.get(ix);
                    if (_typeMgr.hasUserParameter(typeId, userParam.getString("name"))) {
                        userDefParams.put(userParam.getString("name"), userParam);
                    }
                }
            } catch (RuntimeException ex) {
                _logger.debug("User defined parameter names are invalid.");
                return false;
            }
            // now we have to check if all required parameters are supplied
            List<String> requiredParameterNames = _typeMgr.getRequiredUserParametersDefinition(typeId);
            // Example: required ["server","database"] with user entries for "server" only fails on
            // "database".
            iter = requiredParameterNames.iterator();
            while (iter.hasNext()) {
                String paramName = (String) iter.next();
                if ((userParam = userDefParams.get(paramName)) ==  null) {
                    _logger.debug("A required defined parameter is missing " + paramName);
                    return false;
                }
            }

            jsonProperties.put(CURRENT_VERSION, SiteInfo.getInstance().getCurrentVersionAsDouble());
            jsonProperties.put("itemInfo", new JSONObject());
            return bValid;
        }
    }
 
    /**
     * The type-manager lookup and the workspace provider may each fail without stopping
     * initialization; the affected fields stay null and callers cope with that.
     */
    public void initialize(ConfigStore configStore, DataspaceManager dataspaceManager) 
    {
        _configStore = configStore;
        _serviceMgr = ServiceManagerImpl.getInstance();
		_serviceMgr.initialize(configStore);
        _dataspaceMgr = dataspaceManager;
        try
        {
        	_typeMgr = SiteManager.getInstance().getRelationalDatastoreTypeManager();
        }catch(AdminException ex){}
        
        try {
            workspaceServiceProvider = new WorkspaceServiceProvider();
            workspaceServiceProvider.initialize(_configStore, _dataspaceMgr);
        }
        catch(Exception ex) {
            workspaceServiceProvider = null;
        }
    }
     
    /**
     * Order matters: validate, set defaults, store, then forward to the workspace provider. When
     * any step throws, the stored entry is removed unless params holds SERVICE_ALREADY_EXISTS =
     * true. If that removal itself fails, the AdminException carries the removal message with the
     * original failure as its cause. Otherwise the original exception is rethrown unchanged.
     */
    public void createService(String folderName, Service service, Map<String, Object> params) throws Exception
    {
        boolean serviceAlreadyExists = false;
        // The value must be a Boolean; the cast and unboxing compare it directly to true.
        if(params != null && params.containsKey("SERVICE_ALREADY_EXISTS") && ((Boolean) params.get("SERVICE_ALREADY_EXISTS")) == true){
            serviceAlreadyExists = true; // an already existing service is not removed on failure
        }
        try{
            validate(service);
            if (service.getType().equalsIgnoreCase(GISServiceTypes.FeatureServer.toString())) {
                service.setCapabilities(DEFAULT_ADS_CAPABILITIES);
            }
            service.setConfiguredState(State.STARTED);
            
            _configStore.putService(folderName, service);
            
            if (workspaceServiceProvider != null) {
                workspaceServiceProvider.createService (folderName, service);
            }
        }
        catch(Exception ex){
            try{
                if(!serviceAlreadyExists)
                    _configStore.removeService(folderName, service.getName(), service.getType()); 
            }
            catch(Exception e){
                // We need to keep the original exception message
                throw new AdminException(e.getLocalizedMessage(), ex);
            }
            // throw exception so that the original exception message preserves.
            throw ex;
        }
    }    
        
    /**
     * Validation here may re-encrypt and re-stamp the edited definition. Editing a relational
     * catalog also clears the REST caches of the feature services that depend on it.
     */
    public void editService(String folderName, Service service) throws Exception
    {
        validate(service);

        if (service.getType().equalsIgnoreCase(GISServiceTypes.RelationalCatalogServer.toString())){
            _serviceMgr.clearCachedDependentFeatureServices(folderName, service);
        }
        if (workspaceServiceProvider != null) {
            workspaceServiceProvider.editService(folderName, service);
        }
    }    
    
    public void startService(String folderName, Service service) throws Exception
    {
        // no action for these services
    }
    
    public void stopService(String folderName, Service service) throws Exception
    {
        // no action for these services
    }    
    
    public void warmupService(String folderName, Service service) throws Exception
    {
        // no action for these services
    }
    
    /**
     * Only the workspace provider is told; this method does not touch the config store.
     */
    public void deleteService(String folderName, Service service) throws Exception
    {
   		if (workspaceServiceProvider != null) {
                workspaceServiceProvider.deleteService(folderName, service);
            }
    }

    /**
     * Matches the type name case-insensitively and returns a fresh validator for each call; any
     * other type throws "Unsupported service type.".
     */
    private ServiceBase getService (String type) throws Exception {
        ServiceBase _adsService;

        if (type.equalsIgnoreCase(GISServiceTypes.FeatureServer.toString())) {
            _adsService = new FeatureService ();
        }
        else if (type.equalsIgnoreCase(GISServiceTypes.RelationalCatalogServer.toString())) {
            _adsService = new RelationalCatalogService ();
        }
        else {
            throw new Exception ("Unsupported service type.");
        }
        return _adsService;
    }
    /**
     * Turns a false result into an exception, so create and edit abort before storing or
     * forwarding.
     */
    private void validate (Service service) throws Exception {

        if (!getService(service.getType()).validate(service)) {
            throw new Exception ("Invalid service definition.");
        }
    }
}
