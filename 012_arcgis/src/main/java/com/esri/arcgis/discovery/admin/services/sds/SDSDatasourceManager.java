/*
 * Builds and caches DataSource objects for data items found through a DataspaceManager, using one
 * shared instance. initialize must be called before getDatasource, because a cache miss looks the
 * item up through the stored manager. On a miss, getDatasource loads the item, decrypts it, copies
 * its info JSON, chooses a class by item type, builds the DataSource by reflection and stores it
 * in a concurrent map. The refresh methods empty that map, so later calls build fresh instances.
 */
package com.esri.arcgis.discovery.admin.services.sds;

import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.sds.core.util.DatasourceManager;
import com.esri.sds.util.SerializableDataSource;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Datasource Manager for the SDS. We will use this to retrieve the Datasources registered with SDS and provide datasources for
 * query execution.
 */
public class SDSDatasourceManager implements DatasourceManager {

    /**
     * Class used for non-EGDB items whose definition has no className.
     */
    public static final String NOSQL_DATASOURCE_CLASSNAME = "com.esri.sds.opensearch.jdbc.OpenSearchDataSource";
    public static final String KEY_DELIMITER = ".";
    private static final String READ_ONLY_URL_KEY = "readonlyUrl";
    /**
     * Added to the data source name so read-only and read-write instances are cached separately:
     * tenant "t1" and name "ds" read-only give the key "t1.ds_readonly".
     */
    private static final String READ_ONLY_KEY    =  "_readonly";
    private static final Cryptographer cryptographer = new Cryptographer();
    protected Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Concurrent threads that miss on the same key may each build an instance, but putIfAbsent
     * makes them all return the first one stored.
     */
    private Map<String, DataSource> cache = new ConcurrentHashMap<>();

    private DataspaceManager dataspaceManager;

    private static class SDSDatasourceManagerHolder {
        /**
         * The JVM creates this only when getInstance first loads the holder class, and class
         * initialization makes that creation thread-safe.
         */
        private static final SDSDatasourceManager INSTANCE = new SDSDatasourceManager();
    }

    public static SDSDatasourceManager getInstance() {
        return SDSDatasourceManagerHolder.INSTANCE;
    }

    private SDSDatasourceManager() {
    }
    
    public void initialize(DataspaceManager dataspaceManager) {
        this.dataspaceManager = dataspaceManager;
    }

    public void storeDatasource(String tid, JSONObject jsonObject) throws Exception {
        // Not supported
    }

    public void deleteDatasource(String tid, String datasourceName) throws Exception {
        // Not supported
    }

    public DataSource getDatasource(String tid, String datasourceName) throws Exception {
    	// This form always asks for the read-write data source.
    	return getDatasource(tid, datasourceName, false);
    }

   public DataSource getDatasource(String tid, String datasourceName, boolean readOnly) throws Exception {

        logger.debug("SDSDatasourceManager getDatasource " + datasourceName);

        DataSource dataSource = cache.get(makeKey(tid, readOnly ? datasourceName + READ_ONLY_KEY : datasourceName));
        if (dataSource != null) { // take an easy route
        	logger.debug("cache HIT: " + datasourceName);
        	return dataSource;
        }
        logger.debug("cache MISS: " + datasourceName);

    	// The item is found by name alone; tid is used only in the cache key.
    	DataItem dataItem = dataspaceManager.findItemByPath(datasourceName, false);
        if (dataItem == null) {
        	logger.debug("Unable to find datasource: " + datasourceName);
        	return null;
        }

    	if (dataItem.getInfo() == null) {
            logger.debug("The data store by name '" + datasourceName + "' does not have info section that can be used to create a data source.");
            return null;
        }

    	dataspaceManager.decryptAttributes(dataItem);

        // The info is copied after its attributes are decrypted, so later edits such as swapping
        // the url change only this copy.
        JSONObject dataSourceDefinition = new JSONObject(dataItem.getInfo().toString());

        if (dataSourceDefinition != null) {
            String readonlyUrl = dataSourceDefinition.optString(READ_ONLY_URL_KEY);
            // A read-only request without a readonlyUrl keeps the normal url but is still cached
            // under the read-only key.
            if (readOnly && !StringUtils.isEmpty(readonlyUrl)) {
                logger.debug("SDSDatasourceManager getDatasource. Using the read only url - " + readonlyUrl);
                dataSourceDefinition.remove("readonlyUrl");
                dataSourceDefinition.put("url", readonlyUrl);
            }
        }

    	switch (dataItem.getType()) {
    		case EGDB :
    		    // getJSONObject throws if the definition has no JDBCConnection object.
    		    JSONObject jdbcConnection = dataSourceDefinition.getJSONObject("JDBCConnection");

    		    if (jdbcConnection.has("password")) {
    	            String password = jdbcConnection.getString("password");
    	            String clearTextPassword = cryptographer.decryptWithPrefix(password);
    	            jdbcConnection.put("password", clearTextPassword);
    	        }
    		    String className = null;
    		    // A top-level className wins over one inside JDBCConnection. When neither is set,
    		    // SerializableDataSource is built from the connection JSON.
    		    if (dataSourceDefinition.has("className")) {
    		        className = dataSourceDefinition.getString("className");
    		    } else if (jdbcConnection.has("className")) {
    		        className = jdbcConnection.getString("className");
    		    }

    		    Object o;
    		    if (StringUtil.isEmpty(className)) {
    		        o = new SerializableDataSource(jdbcConnection);
    		    }
    		    else {
    		        Class<?> dsClass = Class.forName(className);
    		        // The named class needs a public constructor taking an org.json JSONObject,
    		        // and only the JDBCConnection object is passed to it.
    		        Constructor<?> constructor = dsClass.getConstructor( JSONObject.class );
    		        o = (DataSource)constructor.newInstance(jdbcConnection);
    		    }
    		    DataSource prior = cache.putIfAbsent(makeKey(tid, readOnly ? datasourceName + READ_ONLY_KEY : datasourceName), (DataSource)o);
    		    // If another thread stored an instance first, that one is returned and the
    		    // instance built here is dropped.
    		    return prior != null ? prior : (DataSource)o;

    		// Every item type other than EGDB takes this path and passes the whole definition to
    		// the data source class.
    		default : // NoSQL datastores

    			JSONArray users = dataSourceDefinition.optJSONArray("users");
    			// decrypt users
    			JSONArray modifiedUsers = new JSONArray();

    			if (users != null) {
	    			// Each user's password is decrypted in place, and the rebuilt array replaces
	    			// the original users entry.
	    			for (int i = 0; i < users.length(); i++) {
	    				JSONObject user = users.getJSONObject(i);
	    				if (user.has("password")) {
	    					user.put("password", cryptographer.decryptWithPrefix(user.getString("password")) );
	    				}
	    				modifiedUsers.put(user);
	
	    			}
	    			dataSourceDefinition.remove("users");
	    			dataSourceDefinition.put("users", modifiedUsers);
    			}

    			className = dataSourceDefinition.optString("className");
    			// optString gives an empty string for a missing key, so the null check is a
    			// fallback.
    			if (className == null || className.isEmpty()) className = NOSQL_DATASOURCE_CLASSNAME;
    			
    			Class<?> dsClass = Class.forName(className);
    	        Constructor<?> constructor = dsClass.getConstructor( JSONObject.class );
    	        dataSource  = (DataSource)constructor.newInstance(dataSourceDefinition);

    	        DataSource existing = cache.putIfAbsent(makeKey(tid, readOnly ? datasourceName + READ_ONLY_KEY : datasourceName), dataSource);

    			return existing != null ? existing : dataSource;
    	}
    }

    public Set<String> getDatasourceNames(String tid) throws Exception {
        // TODO return valid names
        return null;
    }

    /**
     * Ignores tid and removes every tenant's cached entries.
     */
    public void refreshDatasources(String tid) throws Exception { // on demand, clears the whole cache
        logger.debug("SDSDatasourceManager clear datasource cache");
        cache.clear();
    }

    public void refreshDatasource(String tid, String datasourceName) throws Exception {
        logger.debug("SDSDatasourceManager clear datasource cache");
        // Clears the whole cache, not only this tenant's entry for the given name.
        cache.clear();

    }

    public void createEmptyDatasourceRepository() throws Exception { }

    private class DataItemInfo {
        private final com.esri.arcgis.discovery.json.JSONObject infoJSON;
        private Map<String, String> properties;

        public DataItemInfo(com.esri.arcgis.discovery.json.JSONObject info) {
            infoJSON = info;
        }

        public String jdbcUrl() {
            return infoJSON.getString("connectionStringJDBC");
        }
    }

    private String makeKey(String ... parts) {
  	  // Joins the parts with ".", so makeKey("t1", "ds") gives "t1.ds". Commons StringUtils.join
  	  // writes a null part as an empty string.
  	  return StringUtils.join(parts, KEY_DELIMITER);
    }
}
