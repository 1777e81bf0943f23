/*
 * Drives a data store's admin REST endpoints for one DataItem. Every remote call first resolves an
 * admin URL from the item's info.machines array, picking the first entry in array order that has a
 * PRIMARY role or a cluster role; the per-machine form accepts a cluster entry only if it carries
 * the requested name. A fresh admin token is then made from the injected ConfigStore, or from the
 * factory default when none was set. The call posts form fields through HttpUtil, and most calls
 * check the JSON reply before returning it. The instance keeps no state beyond the data item and
 * the optional config store, and both can be replaced through setters.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ArcGISDataStore
{

    public static final String DATASTORE_MACHINES           = "DatastoreMachines";

    
    // Operations/Resources
    public static final String OP_UNREGISTER = "unregister";
    public static final String OP_MACHINE_START = "start";
    public static final String OP_MACHINE_VALIDATE = "validate";
    public static final String OP_MACHINE_STOP = "stop";
    public static final String OP_MACHINE_REMOVE = "remove";
    public static final String OP_MAKE_PRIMARY = "makePrimary";
    public static final String OP_ALLOW_CONNECTIONS = "allowConnections";
    /**
     * Path segment for per-machine operations, giving URLs of the form adminURL +
     * machines/<name>/<op>.
     */
    public static final String RES_MACHINES = "machines";
    public static final String OP_UPDATE_SERVER_MACHINES = "updateServerMachines";
    public static final String OP_GET_LOGS = "logs/query";
    public static final String OP_CLEAN_LOGS = "logs/clean";
    public static final String OP_GET_LOG_SETTINGS = "logs/settings";
    public static final String OP_UPDATE_LOG_SETTINGS = "logs/settings/edit";
    public static final String OP_UPDATE_OWNING_SYS_URL = "updateOwningSystemProperties";
    public static final String OP_SET_HEALTHCHECK_STATUS = "setHealthCheckStatus";
    
    // Property Values
    public static final String VALUE_PRIMARY_ROLE = "PRIMARY";
    public static final String VALUE_BIG_DATA_ROLE = "BIGDATA_ONLY";
    public static final String VALUE_CLUSTER_MEMBER = "CLUSTER_MEMBER";
    
    // Property Keys
    public static final String KEY_ADMIN_URL_STR = "adminURL";
    public static final String KEY_ROLE_STR = "role";
    public static final String KEY_MACHINE_NAME_STR = "name";
    /**
     * Admin logger, used here only by setDataStoreHealthCheckStatus to record its outcome.
     */
    private static final Logger LOGGER = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    
    /**
     * Source of the info JSON (the machines list and JDBCConnection) and of the optional storeType
     * sent with most calls; it is read anew on every call, so a later setDataStore takes effect at
     * once.
     */
    private DataItem dataStore;
    
    /**
     * Optional; when it is null, generateToken falls back to ConfigStoreFactory.getConfigStore().
     */
    private ConfigStore configStore;
    
    public void setDataStore(DataItem dataStore)
    {
        this.dataStore = dataStore;
    }
    
    
    public ArcGISDataStore(DataItem dataStore)
    {
        this.dataStore = dataStore;
        
    }
    
    
    /**
     * Asks the data store to unregister, sending the token, the literal field callBack=false and
     * the store type when the item has one; the reply passes through
     * HttpUtil.assertResponseSuccess before it is returned.
     */
    public JSONObject unregister() throws Exception
    {
        String url = getConnectionURL() + OP_UNREGISTER;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        params.put("callBack", "false");
        String storeType = dataStore.getStoreType();
        // storeType is optional: a null type leaves the field out rather than sending an empty
        // value.
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
        
    }
    

    
    /**
     * Starts one data store machine. The URL comes from the name-aware getConnectionURL, so in a
     * cluster the request goes to that machine's own admin URL, while a PRIMARY entry met first in
     * the list still wins; for example, name m2 with admin URL U gives U + machines/m2/start.
     */
    public JSONObject startMachine(String machineName) throws Exception
    {
        String url = getConnectionURL(machineName) + RES_MACHINES + '/' + machineName + '/' + OP_MACHINE_START;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    
    /**
     * Same request shape as startMachine, for the validate operation on the named machine.
     */
    public JSONObject validateMachine(String machineName) throws Exception
    {
        String url = getConnectionURL(machineName) + RES_MACHINES + '/' + machineName + '/' + OP_MACHINE_VALIDATE;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    
    /**
     * Same request shape as startMachine, for removing the named machine.
     */
    public JSONObject removeMachine(String machineName) throws Exception
    {
        String url = getConnectionURL(machineName) + RES_MACHINES + '/' + machineName + '/' + OP_MACHINE_REMOVE ;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    
    /**
     * Same request shape as startMachine, for stopping the named machine.
     */
    public JSONObject stopMachine(String machineName) throws Exception
    {
        String url = getConnectionURL(machineName) + RES_MACHINES + '/' + machineName + '/' + OP_MACHINE_STOP;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    /**
     * Unlike the other machine calls, this resolves the URL without the machine name, so the
     * request goes to the primary or first cluster entry and the target name appears only in the
     * path.
     */
    public JSONObject makePrimary(String machineName) throws Exception
    {
        String url = getConnectionURL() + RES_MACHINES + '/' + machineName + '/' + OP_MAKE_PRIMARY;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    /**
     * Sends new owning-system credentials as a JSON properties field shaped
     * {credential:{username,password}}; no storeType is included here.
     */
    public JSONObject updateOwningSystemProperties(String username, String password) throws Exception
    {
        JSONObject credential = new JSONObject();
        credential.put("username", username);
        credential.put("password", password);
        
        JSONObject props = new JSONObject();
        props.put("credential", credential);
        
        String url = getConnectionURL() + "/" + OP_UPDATE_OWNING_SYS_URL;
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        params.put("properties", props.toString());
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }

    public JSONObject updateMachines(ServerMachine[] machines, String optPublicURL) throws Exception
    {
        Args.checkForNull(machines);
        String url = getConnectionURL() + OP_UPDATE_SERVER_MACHINES;
        JSONObject json = new JSONObject();
        JSONArray machinesArray = new JSONArray();
        for( ServerMachine machine : machines )
        {
            ServerMachine machineCopy = machine.copy();
            String adminURL = machineCopy.getAdminURL();
            
            // The two rewrites are independent: an https URL with :6080/ gets only the port
            // change, and a URL without :6080/ (port followed by a slash) keeps its port.
            if(adminURL.startsWith("http://"))
            {
                adminURL = adminURL.replace("http://", "https://");
                machineCopy.setAdminURL(adminURL);
            }
            
            if(adminURL.contains(":6080/"))
            {
                adminURL = adminURL.replace(":6080/", ":6443/");
                machineCopy.setAdminURL(adminURL);
            }
            
            machinesArray.put( ServerMachine.toJSON(machineCopy) );
        }
        json.put( "machines", machinesArray );
        json.putOpt( "publicURL", optPublicURL );
        
        String token = generateToken();
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", token);
        // The machines field carries a JSON object that wraps the array together with the optional
        // publicURL, not the bare array.
        params.put("machines", json.toString());
        String storeType = dataStore.getStoreType();
        if(storeType != null)
            params.put("storeType", storeType);
        json = HttpUtil.postPropsToURL( url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    
    /**
     * Queries logs with a GET rather than a POST. The request's own parameter map plus the token
     * form the query, and the raw reply is parsed straight into a LogQueryResponse without the
     * success check the other calls make.
     */
    public LogQueryResponse logQueryLocal(LogQueryRequest logQueryParams) throws Exception
    {
        String url = getConnectionURL() + OP_GET_LOGS;
        Map<String,String> paramsMap = logQueryParams.asMap();
        String token = generateToken();
        paramsMap.put("token", token);
                
        InputStream responseStream = HttpUtil.getFromURL(url, paramsMap, null, null);
        return LogQueryResponse.fromJSONObject(new JSONObject(StreamUtil.readStringFromStream(responseStream)));
    }
    
    
    
    /**
     * Clears the data store's logs; only the token is sent.
     */
    public JSONObject cleanLogs() throws Exception
    {
        String url = getConnectionURL() + OP_CLEAN_LOGS;
        
        Map<String, String> params = new HashMap<String, String>();
                
        String token = generateToken();
        params.put("token", token);
        
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    /**
     * Lets the given host connect to the data store. When the item's info holds a JDBCConnection
     * object with a username, that username is forwarded too; otherwise only the token and
     * hostname are sent.
     */
    public JSONObject allowConnections(String machineToAdd) throws Exception
    {
        String USERNAME_STR = "username";
        String JDBC_CONNECTION_STR = "JDBCConnection";
        String url = getConnectionURL() + OP_ALLOW_CONNECTIONS;
        
        Map<String, String> params = new HashMap<String, String>();
        
        String token = generateToken();
        params.put("token", token);
        params.put("hostname", machineToAdd);
        JSONObject getInfo = dataStore.getInfo();
        if(getInfo.has(JDBC_CONNECTION_STR)) 
        {
          final JSONObject jdbcConnection = getInfo.getJSONObject(JDBC_CONNECTION_STR);
          if(jdbcConnection.has(USERNAME_STR))
          params.put(USERNAME_STR, jdbcConnection.getString(USERNAME_STR) );
        }
        JSONObject json = HttpUtil.postPropsToURL(url, params, null, null);
        HttpUtil.assertResponseSuccess(json, url);
        
        return json;
    }
    
    /**
     * Changes the log level and maximum file age while keeping the current log directory. It first
     * GETs the settings with the token and reads settings.logDir from the reply, then posts all
     * three fields with the same token to the edit endpoint, so two requests are made.
     */
    public JSONObject updateLogSettings(LogConfig logSettings) throws Exception {

        String updateUrl = getConnectionURL() + OP_UPDATE_LOG_SETTINGS;
        String getSettingsUrl = getConnectionURL() + OP_GET_LOG_SETTINGS;

        Map<String, String> params = new HashMap<String, String>();
        
        String token = generateToken();
        params.put("token", token);
        
        InputStream responseStream = HttpUtil.getFromURL(getSettingsUrl, params, null, null);
        JSONObject logSettingsJO = new JSONObject(StreamUtil.readStringFromStream(responseStream));
        
        params.put("logLevel", logSettings.getLogLevel().toString());
        params.put("maxLogFileAge", Integer.toString(logSettings.getMaxLogFileAge()));
        params.put("logDir", logSettingsJO.getJSONObject("settings").getString("logDir"));
                
        JSONObject json = HttpUtil.postPropsToURL(updateUrl, params, null, null);
        HttpUtil.assertResponseSuccess(json, updateUrl);

        return json;

    }


    /**
     * Supplies the store used for tokens; it affects only operations called after it is set.
     */
    public void setConfigStore(ConfigStore configStore)
    {
        this.configStore = configStore;
    }


    /**
     * A new token is produced for every operation; none is cached.
     */
    private String generateToken() throws Exception
    {
      if(configStore == null)
      {
          return AdminTokenUtil.generateAdminToken(ConfigStoreFactory.getConfigStore());
      }
      else
      { 
          return AdminTokenUtil.generateAdminToken(configStore);
      }     
    }

    /**
     * Walks info.machines in array order and stops at the first entry that yields an admin URL.
     * For each entry the PRIMARY test runs before the cluster test, yet order across entries
     * decides: with [CLUSTER_MEMBER A, PRIMARY B], A's URL is returned. A missing info section, a
     * missing machines section or no match each throw a RuntimeException, so this never returns
     * null.
     */
    private String getConnectionURL() {
        String url = null;
        JSONObject info = dataStore.getInfo();
        if(info == null)
            throw new RuntimeException("The datastore configuration is missing the 'info' section.");
        
        JSONArray machines = info.optJSONArray("machines");
        if(machines == null)
            throw new RuntimeException("The datastore configuration is missing the 'machines' section.");
        
        for (int m = 0; m < machines.length(); m++) 
        {
            JSONObject machine = machines.getJSONObject(m);
            if( (url = getAdminUrlFromPrimaryStandbyArchitecture(machine)) != null)
                break;
            else if( (url = getAdminUrlFromClusterArchitecture(machine)) != null)
                break;
        }
        if (url == null)
            throw new RuntimeException("Could not find the admin URL to data store.");
        return url;
    }

    /**
     * Same walk as getConnectionURL(), except that cluster entries match only when their name
     * equals machineName, ignoring case; a PRIMARY entry still matches whatever name is asked for.
     * Example: [CLUSTER_MEMBER m1, CLUSTER_MEMBER m2] with m2 returns m2's URL, where the
     * no-argument form would return m1's.
     */
    private String getConnectionURL(String machineName) {
        String url = null;
        JSONObject info = dataStore.getInfo();
        if(info == null)
            throw new RuntimeException("The datastore configuration is missing the 'info' section.");
        
        JSONArray machines = info.optJSONArray("machines");
        if(machines == null)
            throw new RuntimeException("The datastore configuration is missing the 'machines' section.");
        
        for (int m = 0; m < machines.length(); m++) 
        {
            JSONObject machine = machines.getJSONObject(m);
            if( (url = getAdminUrlFromPrimaryStandbyArchitecture(machine)) != null)
                break;
            else if( (url = getAdminUrlFromClusterArchitecture(machine, machineName)) != null)
                break;
        }
        if (url == null)
            throw new RuntimeException("Could not find the admin URL to data store.");
        return url;
    }


    /**
     * Returns the entry's adminURL only when both the role and adminURL keys are present and role
     * equals PRIMARY, ignoring case; any other entry gives null.
     */
    public String getAdminUrlFromPrimaryStandbyArchitecture(JSONObject machine) {
        if(machine.has(KEY_ROLE_STR) && machine.has(KEY_ADMIN_URL_STR))
        {
            if(machine.getString(KEY_ROLE_STR).equalsIgnoreCase(VALUE_PRIMARY_ROLE))
                return machine.getString(KEY_ADMIN_URL_STR);
        }
        return null;
    }

    /**
     * Matches a role of either BIGDATA_ONLY or CLUSTER_MEMBER, ignoring case, and needs both the
     * role and adminURL keys.
     */
    public String getAdminUrlFromClusterArchitecture(JSONObject machine)
    {
        if(machine.has(KEY_ROLE_STR) && machine.has(KEY_ADMIN_URL_STR))
        {
            if( machine.getString(KEY_ROLE_STR).equalsIgnoreCase(VALUE_BIG_DATA_ROLE) || 
                machine.getString(KEY_ROLE_STR).equalsIgnoreCase(VALUE_CLUSTER_MEMBER) )
                return machine.getString(KEY_ADMIN_URL_STR);
        }
        return null;
    }
    
    /**
     * Adds a name filter to the cluster match: a null or empty machineName never matches. Because
     * of short-circuiting, the entry's name key is read only for cluster roles and a non-empty
     * machineName.
     */
    public String getAdminUrlFromClusterArchitecture(JSONObject machine, String machineName)
    {
        if(machine.has(KEY_ROLE_STR) && machine.has(KEY_ADMIN_URL_STR))
        {
            if( (machine.getString(KEY_ROLE_STR).equalsIgnoreCase(VALUE_BIG_DATA_ROLE) ||
                machine.getString(KEY_ROLE_STR).equalsIgnoreCase(VALUE_CLUSTER_MEMBER) ) && 
                machineName != null && !machineName.isEmpty() && 
                machine.getString(KEY_MACHINE_NAME_STR).equalsIgnoreCase(machineName))
                    return machine.getString(KEY_ADMIN_URL_STR);
        }
        return null;
    }
    
    /**
     * Turns health checking on or off for one store type and reports the outcome as a boolean
     * instead of throwing: a failure in the token or the HTTP call is logged at debug level and
     * returns false. The URL lookup runs before the try, so a missing machines section still
     * throws.
     */
    public boolean setDataStoreHealthCheckStatus(String storeType, boolean enable)
    {
        String url = getConnectionURL() + OP_SET_HEALTHCHECK_STATUS;
        Map<String, String> props = new HashMap<String, String>();
        props.put("storeType", storeType);
        // The flag is sent as the string true or false.
        props.put("healthcheck.enable", String.valueOf(enable));
        try
        {
            final String token = generateToken();
            props.put("token", token);
            JSONObject json = HttpUtil.postPropsToURL(url, props, null, null);
            HttpUtil.assertResponseSuccess(json, url);
        }
        catch(Exception e)
        {
            LOGGER.debug("Failed to update HealthCheck Settings for DataStoreType " + storeType + " . Error message : " + e.getLocalizedMessage());
            return false;            
        }
        LOGGER.debug("Successfully updated HealthCheck Settings for DataStoreType " + storeType + " to " + enable);
        return true;
    }
}
