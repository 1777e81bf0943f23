/*
 * Keeps one process-wide cache of graph data sources keyed by tenant id and data store name,
 * building each on first request from the matching registered data item and reusing it afterward.
 * initialize must supply the DataspaceManager before any lookup or refresh, since every cache miss
 * and refresh queries it. getDatasource copies the item's info JSON, decrypts stored passwords,
 * picks a DataSource class and creates it reflectively. Hosted ArcGIS Data Store items are cached
 * directly, while user-managed ones are cached only after a test connection passes. refreshCache
 * compares cached entries with current connection info, closes and evicts stale ones, then
 * refreshes the system database from the hosted graph store.
 */
package com.esri.arcgis.discovery.admin.services.kgs;

import static com.esri.arcgis.discovery.admin.services.kgs.Constants.ARCGIS_DATA_STORE;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.CLASSNAME;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.CONNECTION_PROPERTIES;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.GRAPH_STORE;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.IS_MANAGED_DATA;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.KEY_DELIMITER;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.KNOWLEDGE_GRAPH;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.PORTAL_TID;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.SYSTEM_MANAGED;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.USERS;
import static com.esri.arcgis.discovery.admin.services.kgs.Constants.password;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.KeyUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.kgs.core.Initializer;
import com.esri.kgs.core.util.CoreUtils;
import com.esri.kgs.core.util.IKGSDatasourceManager;
import com.esri.kgs.graphdb.IGraphDataSource;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONObject;

public class KGSDatasourceManager implements IKGSDatasourceManager {

  /**
   * Used when a hosted item's info has no implementation entry.
   */
  public static final String DEFAULT_HOSTED_GRAPH_IMPLEMENTATION = "ArangoDB";

  /**
   * Logger for Admin
   */
  protected Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
          PathFinder.getDefaultStatsDir());

  /**
   * Keys come from makeKey(tid, name). ConcurrentHashMap lets lookups run unlocked while the
   * synchronized refresh iterates and removes entries.
   */
  private final Map<String, DataSource> cache = new ConcurrentHashMap<String, DataSource>();
  private DataspaceManager dataspaceManager;

  /**
   * The holder class defers creating the singleton until getInstance first loads it, and class
   * initialization makes that one-time construction thread-safe.
   */
  private static class KGSDatasourceManagerHolder {
    private static final KGSDatasourceManager INSTANCE = new KGSDatasourceManager();
  }

  public static KGSDatasourceManager getInstance() {
    return KGSDatasourceManagerHolder.INSTANCE;
  }

  private KGSDatasourceManager() { }

  public void initialize(DataspaceManager dataspaceManager) {
    this.dataspaceManager = dataspaceManager;
  }

  // Looks up a registered NOSQL data item by name and builds a data source from it, caching the result.
  // Consumers of this method can add retry logic.
  @Override
  public DataSource getDatasource(String tid, String datasourceName, boolean isSystemManaged) throws Exception {

    logger.debug("KGSDatasourceManager getDatasource " + datasourceName);
    DataSource dataSource = cache.get(makeKey(tid, datasourceName));

    if (dataSource != null) {
      // cache hit, return cached value
      logger.debug("cache HIT: " + datasourceName);
      return dataSource;
    }

    logger.debug("cache MISS: " + datasourceName);
    // cache miss, search data store items registered with portal
    DataItem dataItem = KGSUtils.getDataItemByName(dataspaceManager, datasourceName, isSystemManaged);


    // Each of these three checks returns null rather than throwing, so callers must handle a null
    // data source.
    if(dataItem==null) {
	logger.debug("Unable to find datasource: " + datasourceName);
	return null;
    }
    
    if (dataItem.getInfo() == null) {
      logger.debug("The data store by name '"+ datasourceName+"' does not have info section that can be used to create a data source.");
      return null;
    }

    if (dataItem.getType() != DataItemType.NOSQL) {
      logger.debug("The data store by name '"+ datasourceName+"' has invalid DataItemType. DataItemType must be NOSQL.");
      return null;
    }


    // Parsing the info's string form gives a separate JSONObject, so decrypting passwords below
    // leaves the data item's own info untouched.
    JSONObject dataSourceDefinition = new JSONObject(dataItem.getInfo().toString());

    // The provider is a field of the item itself, not of its info.
    if (ARCGIS_DATA_STORE.equals(dataItem.getProvider())) {
      // decrypt the password
      decryptUserCredentialsAndUpdateDataSourceDefinition(dataSourceDefinition);
        // hosted graph store item
        String implementation = dataSourceDefinition.optString("implementation", DEFAULT_HOSTED_GRAPH_IMPLEMENTATION);
        dataSourceDefinition.optBoolean(IS_MANAGED_DATA, true);
        // An absent flag counts as system managed, and together with implementation it selects the
        // class name from CoreUtils.
        boolean systemManaged = dataSourceDefinition.optBoolean(SYSTEM_MANAGED, true);

        String className = CoreUtils.getDataSourceClassName(implementation, systemManaged);
        dataSource = instantiateDataSource(className, dataSourceDefinition);
        // Hosted sources are cached without a connection test, unlike the user-managed branch.
        cache.put(makeKey(tid, datasourceName), dataSource);
        return dataSource;
    } else {
        // user managed item
        // check if data store item has connectionProperties defined and it has password decrypted or decrypt it
        // create data source
        if (!dataSourceDefinition.has(CONNECTION_PROPERTIES)) {
          // A missing connectionProperties object aborts with an exception rather than the null
          // result used for other unusable items.
          throw new AdminException("User Managed DataItem does not have connection properties JSON object");
        }

        JSONObject connectionProperties = dataSourceDefinition.getJSONObject(CONNECTION_PROPERTIES);
        // A data source is built only when the password is stored with the {crypt} prefix. A plain
        // or absent password skips this block, and the method returns null without caching.
        if (connectionProperties.has(password) && connectionProperties.getString(password).startsWith("{crypt}")) {
          connectionProperties.put(password, KeyUtil.decryptKey(connectionProperties.getString(password)));
          dataSourceDefinition.put("connectionProperties", connectionProperties);
          // get className
          String className = dataSourceDefinition.optString(CLASSNAME);
          // Without an explicit className, getString and getBoolean require implementation and
          // systemManaged to exist, and throw a JSON exception if either is missing.
          if (className == null || className.isEmpty()) {
            String implementation = dataSourceDefinition.getString("implementation");
            boolean systemManaged = dataSourceDefinition.getBoolean(SYSTEM_MANAGED);

            className = CoreUtils.getDataSourceClassName(implementation, systemManaged);
          }

          dataSource = instantiateDataSource(className, dataSourceDefinition);

          // The test connection is closed by try-with-resources. isValid waits up to 60 seconds,
          // and a failed check throws before the source reaches the cache.
          try (Connection connection = dataSource.getConnection()) {
            // validate the connection with a 60 second timeout
            if (!connection.isValid(60)) {
              throw new AdminException("Unable to validate connection for data source " + datasourceName);
            }
          }
          cache.put(makeKey(tid, datasourceName), dataSource);
          return dataSource;
        }
      }

      return null;
    }

  /**
   * Decrypts every users entry that has a password, without checking for a {crypt} prefix, and
   * replaces the users array with the rebuilt one. Entries without a password are copied
   * unchanged, and a missing array leaves the definition as is.
   */
  private static void decryptUserCredentialsAndUpdateDataSourceDefinition(JSONObject dataSourceDefinition) {
    JSONArray users = dataSourceDefinition.optJSONArray(USERS);
    JSONArray modifiedUsers = new JSONArray();
    if (users != null) {
      for (int i = 0; i < users.length(); i++) {
        JSONObject user = users.getJSONObject(i);
        if (user.has(password)) {
          String encryptedPassword = user.getString(password);
          String decryptedPassword = KeyUtil.decryptKey(encryptedPassword);
          user.put(password, decryptedPassword);
        }
        modifiedUsers.put(user);
      }
      dataSourceDefinition.remove(USERS);
      dataSourceDefinition.put(USERS, modifiedUsers);
    }
  }

  /**
   * className must name a DataSource with a public constructor taking one org.json JSONObject.
   * Failures in class lookup, construction or the cast propagate to the caller.
   */
  @NotNull("DataSource could not be instantiated")
  private DataSource instantiateDataSource(String className, JSONObject dataSourceDefinition)
          throws Exception {
    Class<?>  dsClass = Class.forName(className);
    Constructor<?> constructor = dsClass.getConstructor(JSONObject.class);
    return (DataSource) constructor.newInstance(dataSourceDefinition);
  }

  @Override
  public Set<String> getDatasourceNames(String tid) throws Exception {
    // TODO Implement function to get datasource names
    return null;
  }

  @Override
  public void refreshDatasources(String tid) throws Exception {
    logger.debug("Refresh DataSource cache of KGSDatasourceManager");
    refreshCache(tid);
  }

  /**
   * Ignores datasourceName and refreshes all of the tenant's cached sources, the same as
   * refreshDatasources.
   */
  @Override
  public void refreshDatasource(String tid, String datasourceName) throws Exception {
    logger.debug("Refresh DataSource cache of KGSDatasourceManager");
    refreshCache(tid);
  }

  /**
   * Joins the parts with the dot delimiter, so ("t1", "graphA") becomes "t1.graphA".
   */
  private static String makeKey(String... parts) {
    return StringUtils.join(parts, KEY_DELIMITER);
  }

  @Override
  public void createEmptyDatasourceRepository() throws Exception {

  }

  /**
   * Lookup and security failures while finding the hosted graph store are rethrown as an
   * AdminException reporting the graph store as not registered.
   */
  @Override
  public DataSource getSystemDatasource() throws Exception {

	DataItem dataItem = null;
	try {
			dataItem = KGSUtils.getHostedGraphDataStoreItem(dataspaceManager);
			return getSystemDatasource(dataItem);
	} catch (AdminException | AGSSecurityException e) {
		logger.debug(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(GRAPH_STORE).message() + " " + e.getMessage());
		throw new AdminException(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(GRAPH_STORE), e);
	}

  }

  /**
   * An entry stays only if it is an IGraphDataSource whose stored connection info is similar to
   * the item's current info. Every other entry, including one whose key no longer appears in the
   * current map, is closed and removed. Removing while iterating is allowed because
   * ConcurrentHashMap iterators are weakly consistent.
   */
  private synchronized void refreshCache(String tid) throws Exception {

    Map<String, JSONObject> allCurrentDataItems = getAllCurrentGraphDataStoreConnectionInfos(tid);
    for (Map.Entry<String, DataSource> entry : cache.entrySet()) {
      DataSource cachedDataSource = entry.getValue();
      JSONObject currentConnectionInfo = allCurrentDataItems.get(entry.getKey());
      if (cachedDataSource instanceof IGraphDataSource && null != currentConnectionInfo) {
        JSONObject cachedDataSourceConnectionInfo = ((IGraphDataSource) cachedDataSource).getConnectionInfo();
        if (null != cachedDataSourceConnectionInfo
                && currentConnectionInfo.similar(cachedDataSourceConnectionInfo)) {
          continue;
        }
        closeAndRemoveFromCache(cachedDataSource, entry.getKey());
      } else {
        closeAndRemoveFromCache(cachedDataSource, entry.getKey());
      }
    }

    DataItem hostedGraphDataStoreItem = KGSUtils.getHostedGraphDataStoreItem(dataspaceManager);
    // If the hosted entry was evicted or never cached under this key, getSystemDatasource rebuilds
    // and caches it before the system database is refreshed with it.
    if (null != hostedGraphDataStoreItem && !cache.containsKey(makeKey(tid, hostedGraphDataStoreItem.getPath()))) {
      //create system db from hosted graph if none exists
      Initializer.refreshSystemDB(getSystemDatasource(hostedGraphDataStoreItem));
    }
  }

  /**
   * Any exception is logged and the map built so far is returned. An early failure therefore
   * yields an empty map, and refreshCache then evicts every cached source.
   */
  private Map<String, JSONObject> getAllCurrentGraphDataStoreConnectionInfos(String tid) {
    final Map<String, JSONObject> allItems = new HashMap<>();
    try {
      DataItem hostedGraphDataStoreItem = KGSUtils.getHostedGraphDataStoreItem(dataspaceManager);
      if (null != hostedGraphDataStoreItem) {
        //from hosted data item
        final JSONObject connInfo = getHostedDataItemConnectionInfo(hostedGraphDataStoreItem);
        if (null != connInfo) {
          allItems.put(makeKey(tid, hostedGraphDataStoreItem.getPath()), connInfo);
        }
      }
      //from server data items
      dataspaceManager.findItemByTypeAndPurpose(DataItemType.NOSQL, KNOWLEDGE_GRAPH, false).forEach(dataItem -> {
        final JSONObject connInfo = getDataItemConnection(dataItem);
        if (null != connInfo) {
          allItems.put(makeKey(tid, dataItem.getPath()), connInfo);
        }
      });
    } catch (Exception e) {
      logger.debug("Failed to get all current graph data store connection infos: " + e.getMessage());
    }

    return allItems;
  }

  /**
   * Decrypt the hosted graph data store connection and return connection info
   *
   * @param dataItem hosted graph data store item
   * @return data item's ags connection properties
   */
  private static JSONObject getHostedDataItemConnectionInfo(final DataItem dataItem) {
    final JSONObject itemInfoCopy = getConnectionInfo(dataItem);
    if (null == itemInfoCopy) {
      return null;
    }

    //Decrypt info fields
    decryptUserCredentialsAndUpdateDataSourceDefinition(itemInfoCopy);
    return itemInfoCopy;
  }

  /**
   * Decrypt the non-hosted graph data store connection and return connection info
   *
   * @param dataItem non-hosted graph data store item
   * @return data item's ags connection properties
   */
  private static JSONObject getDataItemConnection(final DataItem dataItem) {
    final JSONObject itemInfoCopy = getConnectionInfo(dataItem);
    if (null == itemInfoCopy) {
      return null;
    }

    //Decrypt info fields
    final JSONObject connectionProperties = itemInfoCopy.optJSONObject("connectionProperties");
    // Returns null when there are no connection properties or no password, so such an item counts
    // as absent in the refresh and its cached source is evicted.
    if (null != connectionProperties && connectionProperties.has(password)) {
      if (connectionProperties.optString(password, "").startsWith("{crypt}")) {
        connectionProperties.put(password, KeyUtil.decryptKey(connectionProperties.getString(password)));
        itemInfoCopy.put("connectionProperties", connectionProperties);
      }

      return itemInfoCopy;
    }

    return null;
  }

  /**
   * Removal happens even when closing fails, since safeClose only logs errors.
   */
  private synchronized void closeAndRemoveFromCache(final DataSource dataSource, final String dataSourceUniqueKey) {
    safeClose(dataSource, dataSourceUniqueKey);
    cache.remove(dataSourceUniqueKey);
  }

  private void safeClose(final DataSource dataSource, final String dataSourceUniqueKey) {
    try {
      // Opens a connection only to close it, then closes the data source itself when it is
      // AutoCloseable. Any failure is logged with the cache key.
      Connection connection = dataSource.getConnection();
      if (connection != null) {
        connection.close();
      }
      if (dataSource instanceof AutoCloseable) {
        ((AutoCloseable) dataSource).close();
      }
    } catch (Exception ignored) {
      logger.debug(MessageFormat.format("Failed to close datasource {0} connection", dataSourceUniqueKey));
    }
  }

  private static JSONObject getConnectionInfo(final DataItem dataItem) {
    if (null != dataItem && null != dataItem.getInfo()) {
      return new JSONObject(dataItem.getInfo().toString());
    }

    return null;
  }

  /**
   * A missing hosted item throws. Otherwise the source is fetched or built under PORTAL_TID with a
   * system-managed lookup.
   */
  private DataSource getSystemDatasource(final DataItem dataItem) throws Exception {
    if (null == dataItem) {
      logger.debug(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(GRAPH_STORE).message());
      throw new AdminException(AgsadminLogCode.DATASTORE_NOT_REGISTERED.params(GRAPH_STORE));
    }
    return this.getDatasource(PORTAL_TID, dataItem.getPath(), true);
  }

}
