/*
 * Finds, lists and unregisters the machines behind each kind of data store on this host by handing
 * the work to each store's config store, manager or helper class. Each public method branches on
 * StoreType. A null type makes the two lookup methods walk the locally configured features in a
 * fixed order and stop at the first store that gives a non-null answer. For spatiotemporal stores,
 * the configured release string is compared with a version string held in this class's own table:
 * a negative comparison selects the Elasticsearch helpers and any other outcome selects the
 * OpenSearch helpers. That table is filled once by the static initializer, and decode turns its
 * entries into plain text on first use and caches them.
 */
package com.esri.arcgis.datastore.util;

import com.esri.arcgis.datastore.common.DataStoreCommon;
import com.esri.arcgis.datastore.common.DataStoreCommon.StoreType;
import com.esri.arcgis.datastore.common.DataStoreException;
import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.datastore.model.DataStoreMachineInfo;
import com.esri.arcgis.datastore.model.cachestore.CacheStoreUtil;
import com.esri.arcgis.datastore.model.configstore.DataStoreConfigStoreFactory;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration;
import com.esri.arcgis.datastore.model.configstore.DataStoreLocalConfiguration.LocalStoreConfigForSpatiotemporal;
import com.esri.arcgis.datastore.model.configstore.GraphStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.MinIOStoreConfigureStore;
import com.esri.arcgis.datastore.model.configstore.ObjectStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.RelationalDataStoreConfigStore;
import com.esri.arcgis.datastore.model.configstore.TileCacheDataStoreConfigStore;
import com.esri.arcgis.datastore.model.couchdb.CouchDBManager;
import com.esri.arcgis.datastore.model.couchdb.CouchDBUtil;
import com.esri.arcgis.datastore.model.dbms.machine.DataStoreMachineConfiguration;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchManager;
import com.esri.arcgis.datastore.model.elasticsearch.ElasticsearchUtil;
import com.esri.arcgis.datastore.model.graphstore.GraphStoreManager;
import com.esri.arcgis.datastore.model.miniostore.MinIOStoreManager;
import com.esri.arcgis.datastore.model.objectstore.ObjectStoreManager;
import com.esri.arcgis.datastore.model.opensearch.OpenSearchManager;
import com.esri.arcgis.datastore.model.opensearch.OpensearchUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class that operates on ArcGIS Data Stores.
 */
public class DataStoreMachineUtil {

  /**
   * Raw entries produced by the static initializer. Only decode reads them, by the index it
   * computes, so their order must match the indices that decode derives from its first argument.
   */
  private static final String[] encodedStrings;
  /**
   * Lazily filled cache with the same length and indexing as encodedStrings. A null slot means
   * that entry hasn't been decoded yet; decode fills it on first use and returns the stored string
   * after that.
   */
  private static final String[] decodedStrings;

  static {
    // Sized for exactly two segments, one per encoded entry; count is the next free slot and grows
    // once per loop pass.
    String[] strings = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // Only the first segment's length is fixed here; each later length is read from the character
    // that follows the previous segment.
    int segmentLength = 6;
    // Starts at -1 because the loop increments before reading, so the first segment begins at 0.
    // After each segment, offset lands on the next length character, which the following increment
    // then skips past.
    int offset = -1;
    // each segment is prefixed by its length and masked with a repeating 7-entry key
    while (true) {
      offset++;
      // Copies one segment out of the packed text so its characters can be unmasked in place
      // without touching the source string.
      char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
      for (int j = 0; j < chars.length; j++) {
        int mask;
        // The mask depends only on the character's position within its segment, cycling every
        // seven characters, so the cycle restarts at position 0 in every segment.
        switch (j % 7) {
          case 0:
            mask = 96;
            break;
          case 1:
            mask = 57;
            break;
          case 2:
            mask = 18;
            break;
          case 3:
            mask = 93;
            break;
          case 4:
            mask = 98;
            break;
          case 5:
            mask = 39;
            break;
          default:
            mask = 98;
            break;
        }
        // Each character is XORed with the fixed value 49 combined with the positional mask. XOR
        // is its own inverse, so applying the same masks again would restore the packed form.
        chars[j] = (char) (chars[j] ^ (49 ^ mask));
      }
      // The unmasked segment is interned and stored at the next slot. The text is still in its
      // intermediate form; decode applies a second pass before it is used.
      strings[count++] = new String(chars).intern();
      // Moves offset from the segment's start to the character just after it, which holds the next
      // segment's length, or to the end of the packed text.
      offset += segmentLength;
      // Stops once the read position reaches or passes the end, so a trailing length character is
      // never read.
      if (offset >= packedLength) {
        break;
      }
      // The length character's numeric code value is taken as the next segment's length, not its
      // digit value.
      segmentLength = packed.charAt(offset);
    }
    // Publishes the segments under the final field only after the whole loop has finished.
    encodedStrings = strings;
    // Starts fully null so every entry is decoded on its first request.
    decodedStrings = new String[2];
  }

  /**
   * Gets the data store machine for a given data store type.
   *
   * @param storeType   The data store type
   * @param machineName The machine name of the data store machine
   * @return the data store machine information
   * @throws DataStoreException if the machine cannot be looked up
   */
  public static DataStoreMachineConfiguration getStoreMachine(StoreType storeType, String machineName) throws DataStoreException {
    // Stays null when no branch matches or a branch finds nothing, so callers must treat null as
    // "no such machine".
    DataStoreMachineConfiguration result = null;
    // With no type given, the configured features are probed in a fixed order: relational, tile
    // cache, big data, graph, then object store. Cache and MinIO stores aren't consulted on this
    // path.
    if (storeType == null) {
      // search the data stores configured on this machine
      DataStoreLocalConfiguration localConfiguration = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      // get relational data store
      if (localConfiguration.getConfiguredFeatures().getFeatureEgdb() && localConfiguration.getStoreRelational() != null) {
        // The relational lookup is keyed by the data store name taken from the local configuration
        // together with the machine name.
        RelationalDataStoreConfigStore relConfigStore = (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.relational, true);
        result = relConfigStore.getDataStoreMachine(localConfiguration.getStoreRelational().getDataStoreName(), machineName);
      }
      // Any non-null result ends the search, so an earlier store wins even when a later store also
      // knows the machine.
      if (result != null) {
        return result;
      }
      // get tile cache data store
      if (localConfiguration.getConfiguredFeatures().getFeatureNosqlDB() && localConfiguration.getStoreTileCache() != null) {
        // Tile cache lookup goes through the CouchDB helper, which takes only the machine name.
        result = CouchDBUtil.getTileCacheDataStoreMachine(machineName);
      }
      if (result != null) {
        return result;
      }
      // get big data store
      if (localConfiguration.getConfiguredFeatures().getFeatureBigData() && localConfiguration.getStoreSpatiotemporal() != null) {
        // The big data helper receives the whole local configuration rather than just the store
        // section, unlike the typed branch, which picks between two helpers by release.
        result = ElasticsearchUtil.getBigdataStoreMachine(localConfiguration, machineName);
      }
      if (result != null) {
        return result;
      }
      // Once the graph store feature is configured, its answer is final: a miss returns null
      // without the object store being checked.
      if (localConfiguration.getConfiguredFeatures().getFeatureGraphstore() && localConfiguration.getStoreGraph() != null) {
        GraphStoreManager graphStoreManager = GraphStoreManager.getInstance(localConfiguration.getStoreGraph().getDBDataDir());
        DataStoreMachineInfo machine = graphStoreManager.getMachine(machineName);
        // Only the machine name and admin URL are copied into the result; the graph role is set
        // only in the typed graph branch.
        if (machine != null) {
          result = new DataStoreMachineConfiguration();
          result.setStoreMachineName(machineName);
          result.setAdminUrl(machine.getAdminURL());
          return result;
        } else {
          return null;
        }

      }

      // Reached only when the graph store isn't configured. A miss here returns null, and if this
      // feature is off too, control falls through to return the null result.
      if (localConfiguration.getConfiguredFeatures().getFeatureObjectstore() && localConfiguration.getStoreObject() != null) {
        ObjectStoreManager objectStoreManager = ObjectStoreManager.getInstance(localConfiguration.getStoreObject().getDBDataDir());
        DataStoreMachineInfo machine = objectStoreManager.getMachine(machineName);
        if (machine != null) {
          result = new DataStoreMachineConfiguration();
          result.setStoreMachineName(machineName);
          result.setAdminUrl(machine.getAdminURL());
          return result;
        } else {
          return null;
        }

      }

    } else if (storeType.equals(StoreType.relational)) {
      // In contrast to the untyped path, the data store name here comes from the config store's
      // own local configuration, and the configured-features flags aren't checked first.
      RelationalDataStoreConfigStore relConfigStore = (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(storeType, true);
      result = relConfigStore.getDataStoreMachine(relConfigStore.getLocalConfiguration().getStoreRelational().getDataStoreName(), machineName);
    } else if (storeType.equals(StoreType.tileCache)) {
      // Same helper as the untyped tile cache probe, but called without checking whether the
      // feature is configured.
      result = CouchDBUtil.getTileCacheDataStoreMachine(machineName);
    } else if (storeType.equals(StoreType.spatioTemporal)) {
      // The release string decides which search engine helper is used. A null or empty release
      // skips the comparison and goes to the OpenSearch branch.
      DataStoreLocalConfiguration localConfiguration = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      String version = localConfiguration.getStoreSpatiotemporal().getDataStoreRelease();
      // The comparison runs only for a non-empty release. A negative result from
      // compareVersionString against the decoded reference string selects the Elasticsearch
      // helper; equal, greater or missing releases select the OpenSearch helper.
      if (version != null && !version.equals("") && Utilities.compareVersionString(version, decode(-9761, 21681), 3) < 0) {
        result = ElasticsearchUtil.getBigdataStoreMachine(localConfiguration, machineName);
      } else {
        result = OpensearchUtil.getBigdataStoreMachine(localConfiguration, machineName);
      }
    } else if (storeType.equals(StoreType.cacheStore)) {
      // Cache store machines are resolved from a freshly fetched local configuration together with
      // the machine name.
      result = CacheStoreUtil.getCacheStoreMachine(DataStoreConfigStoreFactory.getDataStoreLocalConfiguration(), machineName);
    } else if (storeType.equals(StoreType.minioObjectStore)) {
      // The MinIO config store is fetched and cast before use, so a null result is checked
      // explicitly.
      MinIOStoreConfigureStore cfgStore = (MinIOStoreConfigureStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.minioObjectStore, true);
      // A missing MinIO config store is reported as an error rather than as a null result, unlike
      // a missing machine.
      if (cfgStore == null) {
        throw new DataStoreException(DataStoreLogCode.MINIO_NODE_NOT_CONFIGURED);
      }
      // The manager instance is looked up by the store's data directory, so every call with the
      // same directory works through that directory's manager.
      MinIOStoreManager minioStoreManager = MinIOStoreManager.getInstance(cfgStore.getLocalConfiguration().getMinIoObjectStore().getDBDataDir());
      DataStoreMachineInfo machine = minioStoreManager.getMachine(machineName);
      // When the machine isn't found, the branch falls through to the final return, which hands
      // back the still-null result.
      if (machine != null) {
        result = new DataStoreMachineConfiguration();
        result.setStoreMachineName(machineName);
        result.setAdminUrl(machine.getAdminURL());
        return result;
      }
    } else if (storeType.equals(StoreType.graphStore)) {
      // A missing graph config store raises DATASTORE_NOT_CONFIGURED_ON_MACHINE with the store's
      // user-friendly name, so callers can tell "not configured" apart from "machine not found",
      // which returns null.
      GraphStoreConfigStore gcs = (GraphStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.graphStore, true);
      if (gcs == null) {
        throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED_ON_MACHINE, DataStoreCommon.getUserFriendlyName(StoreType.graphStore));
      } else {
        // The manager is keyed by the graph store's data directory taken from the config store's
        // local configuration.
        GraphStoreManager graphStoreManager = GraphStoreManager.getInstance(gcs.getLocalConfiguration().getStoreGraph().getDBDataDir());
        DataStoreMachineInfo machine = graphStoreManager.getMachine(machineName);
        if (machine != null) {
          result = new DataStoreMachineConfiguration();
          result.setStoreMachineName(machineName);
          result.setAdminUrl(machine.getAdminURL());
          // Only this branch copies the machine's role into the result; every other branch leaves
          // the role unset.
          result.setRole(machine.getRole());
          return result;
        } else {
          return null;
        }
      }
    } else if (storeType.equals(StoreType.objectStore)) {
      // Mirrors the graph branch: a missing config store throws, a missing machine returns null,
      // and a hit returns the name and admin URL without a role.
      ObjectStoreConfigStore gcs = (ObjectStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.objectStore, true);
      if (gcs == null) {
        throw new DataStoreException(DataStoreLogCode.DATASTORE_NOT_CONFIGURED_ON_MACHINE, DataStoreCommon.getUserFriendlyName(StoreType.objectStore));
      } else {
        ObjectStoreManager objectStoreManager = ObjectStoreManager.getInstance(gcs.getLocalConfiguration().getStoreObject().getDBDataDir());
        DataStoreMachineInfo machine = objectStoreManager.getMachine(machineName);
        if (machine != null) {
          result = new DataStoreMachineConfiguration();
          result.setStoreMachineName(machineName);
          result.setAdminUrl(machine.getAdminURL());
          return result;
        } else {
          return null;
        }
      }
    }

    // Reached by the relational, tile cache, spatiotemporal and cache store branches, by a MinIO
    // miss, and by an untyped search that found nothing.
    return result;
  }

  /**
   * Gets a list of data store machines for a given data store type.
   *
   * @param storeType The data store type for which to list data store machines
   * @return a list of data store machines for a given data store type
   * @throws DataStoreException if the machines cannot be listed
   */
  public static List<DataStoreMachineConfiguration> listStoreMachine(StoreType storeType) throws DataStoreException {
    // Null when no branch applies. A non-null list may still be empty, depending on what the
    // delegated helper returns.
    List<DataStoreMachineConfiguration> result = null;
    // With no type, the configured features are probed in the same order as in getStoreMachine,
    // and the first non-null list ends the search.
    if (storeType == null) {
      // search the data stores configured on this machine
      DataStoreLocalConfiguration localConfiguration = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      // get relational data store
      if (localConfiguration.getConfiguredFeatures().getFeatureEgdb() && localConfiguration.getStoreRelational() != null) {
        // Lists every machine registered under the relational store's configured data store name.
        RelationalDataStoreConfigStore relConfigStore = (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.relational, true);
        result = relConfigStore.listDataStoreMachines(localConfiguration.getStoreRelational().getDataStoreName());
      }
      // Only null counts as "not found" here, so an empty relational list still ends the search.
      if (result != null) {
        return result;
      }
      // get tile cache data store
      if (localConfiguration.getConfiguredFeatures().getFeatureNosqlDB() && localConfiguration.getStoreTileCache() != null) {
        // Lists tile cache machines through the CouchDB helper without needing a data store name.
        result = CouchDBUtil.listTileCacheDataStoreMachine();
      }
      if (result != null) {
        return result;
      }
      // get big data store
      if (localConfiguration.getConfiguredFeatures().getFeatureBigData() && localConfiguration.getStoreSpatiotemporal() != null) {
        // The spatiotemporal section supplies the release, the data directory for the manager
        // lookup and the data store name used when building each configuration.
        LocalStoreConfigForSpatiotemporal spatioConfig = localConfiguration.getStoreSpatiotemporal();
        String version = spatioConfig.getDataStoreRelease();
        // Same rule as in getStoreMachine: a non-empty release that compares as negative against
        // the decoded reference string uses Elasticsearch classes, and anything else uses
        // OpenSearch classes.
        if (version != null && !version.equals("") && Utilities.compareVersionString(version, decode(-9761, 21681), 3) < 0) {
          ElasticsearchManager espManager = ElasticsearchManager.getInstance(spatioConfig.getDBDataDir());
          // A registered manager reports its stored node registrations. Otherwise the live cluster
          // nodes are listed and combined with the host's HTTPS port to build the configurations.
          if (espManager.isRegistered()) {
            ArrayList nodeRegistries = espManager.listRegisteredNodes();
            result = ElasticsearchUtil.nodeRegistries2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), nodeRegistries);
          } else {
            // Cluster nodes carry no registration data, so the HTTPS port from the local
            // configuration is passed in to build each machine's entry.
            List nodeInCluster = espManager.listNodesInCluster();
            result = ElasticsearchUtil.nodes2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), localConfiguration.getHttpsPort(), nodeInCluster);
          }
        } else {
          // The OpenSearch branch follows the same registered-versus-cluster split, using the
          // OpenSearch manager and helper classes.
          OpenSearchManager espManager = OpenSearchManager.getInstance(spatioConfig.getDBDataDir());
          if (espManager.isRegistered()) {
            ArrayList nodeRegistries = espManager.listRegisteredNodes();
            result = OpensearchUtil.nodeRegistries2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), nodeRegistries);
          } else {
            List nodeInCluster = espManager.listNodesInCluster();
            result = OpensearchUtil.nodes2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), localConfiguration.getHttpsPort(), nodeInCluster);
          }
        }
        // The big data list is returned as soon as the feature is configured, whatever it holds,
        // so the cache, graph and object store checks below run only when the big data store isn't
        // configured.
        return result;
      }
      // Get cache data store
      if (localConfiguration.getConfiguredFeatures().getFeatureCachestore() && localConfiguration.getStoreMemCache() != null) {
        CacheStoreUtil.listCacheStoreMachine(localConfiguration);
      }
      // Get graph data store
      if (localConfiguration.getConfiguredFeatures().getFeatureGraphstore() && localConfiguration.getStoreGraph() != null) {
        GraphStoreConfigStore gcs = (GraphStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.graphStore, true);
        GraphStoreConfigStore.listGraphStoreMachines();
      }

      // Get object data store
      if (localConfiguration.getConfiguredFeatures().getFeatureObjectstore() && localConfiguration.getStoreObject() != null) {
        ObjectStoreConfigStore gcs = (ObjectStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.objectStore, true);
        ObjectStoreConfigStore.listObjectStoreMachines();
      } else {
        return null;
      }

    } else if (storeType.equals(StoreType.relational)) {
      // Typed relational listing skips the feature check and reads the data store name from the
      // config store itself.
      RelationalDataStoreConfigStore relConfigStore = (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(storeType, true);
      result = relConfigStore.listDataStoreMachines(relConfigStore.getLocalConfiguration().getStoreRelational().getDataStoreName());
    } else if (storeType.equals(StoreType.tileCache)) {
      // Same tile cache helper as the untyped path, called without a feature check.
      result = CouchDBUtil.listTileCacheDataStoreMachine();
    } else if (storeType.equals(StoreType.spatioTemporal)) {
      DataStoreLocalConfiguration localConfiguration = DataStoreConfigStoreFactory.getDataStoreLocalConfiguration();
      LocalStoreConfigForSpatiotemporal spatioConfig = localConfiguration.getStoreSpatiotemporal();
      String version = spatioConfig.getDataStoreRelease();
      // The release check follows the same pattern as the other spatiotemporal branches: null or
      // empty releases and non-negative comparisons go to OpenSearch, and a negative comparison
      // goes to Elasticsearch.
      if (version != null && !version.equals("") && Utilities.compareVersionString(version, decode(-9762, 81), 3) < 0) {
        ElasticsearchManager espManager = ElasticsearchManager.getInstance(spatioConfig.getDBDataDir());
        // Registered nodes are preferred. Only an unregistered manager falls back to querying the
        // cluster and combining the nodes with the HTTPS port.
        if (espManager.isRegistered()) {
          ArrayList nodes = espManager.listRegisteredNodes();
          result = ElasticsearchUtil.nodeRegistries2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), nodes);
        } else {
          List nodes = espManager.listNodesInCluster();
          result = ElasticsearchUtil.nodes2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), localConfiguration.getHttpsPort(), nodes);
        }
      } else {
        OpenSearchManager espManager = OpenSearchManager.getInstance(spatioConfig.getDBDataDir());
        if (espManager.isRegistered()) {
          ArrayList nodes = espManager.listRegisteredNodes();
          result = OpensearchUtil.nodeRegistries2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), nodes);
        } else {
          List nodes = espManager.listNodesInCluster();
          result = OpensearchUtil.nodes2DataStoreMachineConfigurations(spatioConfig.getDataStoreName(), localConfiguration.getHttpsPort(), nodes);
        }
      }
    } else if (storeType.equals(StoreType.cacheStore)) {
      // Cache store machines are listed from a freshly fetched local configuration.
      result = CacheStoreUtil.listCacheStoreMachine(DataStoreConfigStoreFactory.getDataStoreLocalConfiguration());
    } else if (storeType.equals(StoreType.graphStore)) {
      GraphStoreConfigStore gcs = (GraphStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.graphStore, true);
      // The graph config store is used without a null check, unlike in getStoreMachine, where a
      // missing store raises an error.
      result = gcs.listGraphStoreMachines();
    } else if (storeType.equals(StoreType.objectStore)) {
      ObjectStoreConfigStore gcs = (ObjectStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.objectStore, true);
      // Object store machines are listed through the fetched config store, again without a null
      // check.
      result = gcs.listObjectStoreMachines();
    }
    return result;

  }

  /**
   * Unregisters a data store machine for a given data store type and a given machine name.
   *
   * @param storeType   The data store type
   * @param machineName The machine name for the data store machine to unregister
   * @throws DataStoreException if the machine cannot be unregistered
   */
  public static void unregisterMachine(StoreType storeType, String machineName) throws DataStoreException {
    // Only the relational, tile cache and graph store types change anything here. A null type and
    // every other type return without action, so callers get no signal that nothing was removed.
    if (storeType == null) {
      return;
    } else if (storeType.equals(StoreType.relational)) {
      // Relational machines are unregistered under the data store name held in the config store's
      // local configuration.
      RelationalDataStoreConfigStore relConfigStore = (RelationalDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(storeType, true);
      String dataStoreName = relConfigStore.getLocalConfiguration().getStoreRelational().getDataStoreName();
      relConfigStore.unRegisterDataStoreMachine(dataStoreName, machineName);
    } else if (storeType.equals(StoreType.tileCache)) {
      // The CouchDB manager is fetched for the tile cache data directory before the machine is
      // unregistered from the config store.
      TileCacheDataStoreConfigStore tileCacheConfigStore = (TileCacheDataStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(storeType, true);
      CouchDBManager couchdbManager = CouchDBManager.getInstance(tileCacheConfigStore.getLocalConfiguration().getStoreTileCache().getDBDataDir());
      // The machine leaves the config store first, then its shards are removed from the node, and
      // finally the node leaves the CouchDB cluster. A failure at any step throws and skips the
      // steps after it.
      tileCacheConfigStore.unRegisterDataStoreMachine(machineName);
      // Shards are taken off the node before the node itself is removed from the cluster.
      couchdbManager.removeShardFromNode(machineName);
      couchdbManager.removeNodeFromCouchdbCluster(machineName);
    } else if (storeType.equals(StoreType.spatioTemporal)) {
      // Spatiotemporal, cache store and object store types are accepted but left unchanged by this
      // method.
      return;
    } else if (storeType.equals(StoreType.cacheStore)) {
      return;
    } else if (storeType.equals(StoreType.graphStore)) {
      GraphStoreConfigStore gcs = (GraphStoreConfigStore) DataStoreConfigStoreFactory.getDataStoreConfigStore(StoreType.graphStore, true);
      GraphStoreManager graphStoreManager = GraphStoreManager.getInstance(gcs.getLocalConfiguration().getStoreGraph().getDBDataDir());
      // The graph manager for the store's data directory removes the machine from its config
      // store; no separate config store call is made in this branch.
      graphStoreManager.removeMachineForConfigStore(machineName);
    } else if (storeType.equals(StoreType.objectStore)) {
      return;
    }
  }

  /**
   * Decodes one of the encoded version strings, caching the result.
   *
   * @param p     encoded index of the string
   * @param valId decoding seed
   * @return returns the decoded String
   */
  private static String decode(int p, int valId) {
    // Folds the first argument into a table index: XOR with a fixed constant, then keep only the
    // low 16 bits. The result must fall inside the two-entry table, or the array access throws.
    int index = (p ^ 0xffffd9de) & 0xffff;
    // Each entry is decoded at most once per class load, and later calls return the cached string.
    if (decodedStrings[index] == null) {
      // Works on a copy of the entry's characters so the stored raw entry stays unchanged for the
      // table.
      char[] chars = (encodedStrings[index]).toCharArray();
      int key = 0;
      // The low byte of the entry's first character picks a key from a fixed 256-slot permutation.
      // Slots 0 to 254 are listed explicitly, and only 255 reaches the default.
      switch (chars[0] & 0xff) {
        case 0:
          key = 164;
          break;
        case 1:
          key = 223;
          break;
        case 2:
          key = 13;
          break;
        case 3:
          key = 99;
          break;
        case 4:
          key = 158;
          break;
        case 5:
          key = 93;
          break;
        case 6:
          key = 28;
          break;
        case 7:
          key = 154;
          break;
        case 8:
          key = 107;
          break;
        case 9:
          key = 16;
          break;
        case 10:
          key = 248;
          break;
        case 11:
          key = 7;
          break;
        case 12:
          key = 246;
          break;
        case 13:
          key = 26;
          break;
        case 14:
          key = 127;
          break;
        case 15:
          key = 131;
          break;
        case 16:
          key = 161;
          break;
        case 17:
          key = 218;
          break;
        case 18:
          key = 132;
          break;
        case 19:
          key = 222;
          break;
        case 20:
          key = 34;
          break;
        case 21:
          key = 126;
          break;
        case 22:
          key = 103;
          break;
        case 23:
          key = 51;
          break;
        case 24:
          key = 144;
          break;
        case 25:
          key = 184;
          break;
        case 26:
          key = 199;
          break;
        case 27:
          key = 38;
          break;
        case 28:
          key = 204;
          break;
        case 29:
          key = 242;
          break;
        case 30:
          key = 145;
          break;
        case 31:
          key = 234;
          break;
        case 32:
          key = 106;
          break;
        case 33:
          key = 183;
          break;
        case 34:
          key = 4;
          break;
        case 35:
          key = 252;
          break;
        case 36:
          key = 152;
          break;
        case 37:
          key = 87;
          break;
        case 38:
          key = 3;
          break;
        case 39:
          key = 241;
          break;
        case 40:
          key = 166;
          break;
        case 41:
          key = 96;
          break;
        case 42:
          key = 135;
          break;
        case 43:
          key = 55;
          break;
        case 44:
          key = 12;
          break;
        case 45:
          key = 134;
          break;
        case 46:
          key = 118;
          break;
        case 47:
          key = 155;
          break;
        case 48:
          key = 157;
          break;
        case 49:
          key = 61;
          break;
        case 50:
          key = 29;
          break;
        case 51:
          key = 78;
          break;
        case 52:
          key = 225;
          break;
        case 53:
          key = 121;
          break;
        case 54:
          key = 64;
          break;
        case 55:
          key = 21;
          break;
        case 56:
          key = 193;
          break;
        case 57:
          key = 32;
          break;
        case 58:
          key = 82;
          break;
        case 59:
          key = 237;
          break;
        case 60:
          key = 159;
          break;
        case 61:
          key = 19;
          break;
        case 62:
          key = 128;
          break;
        case 63:
          key = 36;
          break;
        case 64:
          key = 220;
          break;
        case 65:
          key = 239;
          break;
        case 66:
          key = 180;
          break;
        case 67:
          key = 70;
          break;
        case 68:
          key = 150;
          break;
        case 69:
          key = 60;
          break;
        case 70:
          key = 68;
          break;
        case 71:
          key = 197;
          break;
        case 72:
          key = 122;
          break;
        case 73:
          key = 97;
          break;
        case 74:
          key = 162;
          break;
        case 75:
          key = 251;
          break;
        case 76:
          key = 136;
          break;
        case 77:
          key = 108;
          break;
        case 78:
          key = 58;
          break;
        case 79:
          key = 219;
          break;
        case 80:
          key = 141;
          break;
        case 81:
          key = 153;
          break;
        case 82:
          key = 35;
          break;
        case 83:
          key = 95;
          break;
        case 84:
          key = 205;
          break;
        case 85:
          key = 185;
          break;
        case 86:
          key = 228;
          break;
        case 87:
          key = 146;
          break;
        case 88:
          key = 63;
          break;
        case 89:
          key = 49;
          break;
        case 90:
          key = 0;
          break;
        case 91:
          key = 94;
          break;
        case 92:
          key = 90;
          break;
        case 93:
          key = 39;
          break;
        case 94:
          key = 86;
          break;
        case 95:
          key = 147;
          break;
        case 96:
          key = 69;
          break;
        case 97:
          key = 194;
          break;
        case 98:
          key = 114;
          break;
        case 99:
          key = 208;
          break;
        case 100:
          key = 5;
          break;
        case 101:
          key = 115;
          break;
        case 102:
          key = 173;
          break;
        case 103:
          key = 179;
          break;
        case 104:
          key = 111;
          break;
        case 105:
          key = 41;
          break;
        case 106:
          key = 244;
          break;
        case 107:
          key = 240;
          break;
        case 108:
          key = 125;
          break;
        case 109:
          key = 245;
          break;
        case 110:
          key = 116;
          break;
        case 111:
          key = 20;
          break;
        case 112:
          key = 104;
          break;
        case 113:
          key = 101;
          break;
        case 114:
          key = 14;
          break;
        case 115:
          key = 11;
          break;
        case 116:
          key = 182;
          break;
        case 117:
          key = 80;
          break;
        case 118:
          key = 202;
          break;
        case 119:
          key = 238;
          break;
        case 120:
          key = 22;
          break;
        case 121:
          key = 181;
          break;
        case 122:
          key = 189;
          break;
        case 123:
          key = 113;
          break;
        case 124:
          key = 1;
          break;
        case 125:
          key = 235;
          break;
        case 126:
          key = 27;
          break;
        case 127:
          key = 76;
          break;
        case 128:
          key = 213;
          break;
        case 129:
          key = 117;
          break;
        case 130:
          key = 227;
          break;
        case 131:
          key = 175;
          break;
        case 132:
          key = 137;
          break;
        case 133:
          key = 57;
          break;
        case 134:
          key = 138;
          break;
        case 135:
          key = 124;
          break;
        case 136:
          key = 72;
          break;
        case 137:
          key = 91;
          break;
        case 138:
          key = 59;
          break;
        case 139:
          key = 24;
          break;
        case 140:
          key = 8;
          break;
        case 141:
          key = 66;
          break;
        case 142:
          key = 123;
          break;
        case 143:
          key = 172;
          break;
        case 144:
          key = 45;
          break;
        case 145:
          key = 71;
          break;
        case 146:
          key = 54;
          break;
        case 147:
          key = 88;
          break;
        case 148:
          key = 190;
          break;
        case 149:
          key = 200;
          break;
        case 150:
          key = 149;
          break;
        case 151:
          key = 254;
          break;
        case 152:
          key = 83;
          break;
        case 153:
          key = 15;
          break;
        case 154:
          key = 77;
          break;
        case 155:
          key = 31;
          break;
        case 156:
          key = 81;
          break;
        case 157:
          key = 191;
          break;
        case 158:
          key = 23;
          break;
        case 159:
          key = 109;
          break;
        case 160:
          key = 84;
          break;
        case 161:
          key = 50;
          break;
        case 162:
          key = 171;
          break;
        case 163:
          key = 216;
          break;
        case 164:
          key = 212;
          break;
        case 165:
          key = 10;
          break;
        case 166:
          key = 143;
          break;
        case 167:
          key = 186;
          break;
        case 168:
          key = 209;
          break;
        case 169:
          key = 105;
          break;
        case 170:
          key = 176;
          break;
        case 171:
          key = 253;
          break;
        case 172:
          key = 207;
          break;
        case 173:
          key = 221;
          break;
        case 174:
          key = 46;
          break;
        case 175:
          key = 9;
          break;
        case 176:
          key = 75;
          break;
        case 177:
          key = 255;
          break;
        case 178:
          key = 247;
          break;
        case 179:
          key = 139;
          break;
        case 180:
          key = 130;
          break;
        case 181:
          key = 178;
          break;
        case 182:
          key = 233;
          break;
        case 183:
          key = 203;
          break;
        case 184:
          key = 25;
          break;
        case 185:
          key = 65;
          break;
        case 186:
          key = 85;
          break;
        case 187:
          key = 98;
          break;
        case 188:
          key = 100;
          break;
        case 189:
          key = 73;
          break;
        case 190:
          key = 142;
          break;
        case 191:
          key = 167;
          break;
        case 192:
          key = 148;
          break;
        case 193:
          key = 215;
          break;
        case 194:
          key = 201;
          break;
        case 195:
          key = 177;
          break;
        case 196:
          key = 30;
          break;
        case 197:
          key = 40;
          break;
        case 198:
          key = 17;
          break;
        case 199:
          key = 43;
          break;
        case 200:
          key = 231;
          break;
        case 201:
          key = 169;
          break;
        case 202:
          key = 42;
          break;
        case 203:
          key = 210;
          break;
        case 204:
          key = 62;
          break;
        case 205:
          key = 18;
          break;
        case 206:
          key = 33;
          break;
        case 207:
          key = 192;
          break;
        case 208:
          key = 206;
          break;
        case 209:
          key = 112;
          break;
        case 210:
          key = 214;
          break;
        case 211:
          key = 170;
          break;
        case 212:
          key = 129;
          break;
        case 213:
          key = 195;
          break;
        case 214:
          key = 133;
          break;
        case 215:
          key = 151;
          break;
        case 216:
          key = 37;
          break;
        case 217:
          key = 44;
          break;
        case 218:
          key = 236;
          break;
        case 219:
          key = 48;
          break;
        case 220:
          key = 226;
          break;
        case 221:
          key = 165;
          break;
        case 222:
          key = 6;
          break;
        case 223:
          key = 56;
          break;
        case 224:
          key = 102;
          break;
        case 225:
          key = 217;
          break;
        case 226:
          key = 2;
          break;
        case 227:
          key = 47;
          break;
        case 228:
          key = 140;
          break;
        case 229:
          key = 188;
          break;
        case 230:
          key = 187;
          break;
        case 231:
          key = 168;
          break;
        case 232:
          key = 198;
          break;
        case 233:
          key = 79;
          break;
        case 234:
          key = 249;
          break;
        case 235:
          key = 229;
          break;
        case 236:
          key = 224;
          break;
        case 237:
          key = 53;
          break;
        case 238:
          key = 74;
          break;
        case 239:
          key = 250;
          break;
        case 240:
          key = 163;
          break;
        case 241:
          key = 243;
          break;
        case 242:
          key = 67;
          break;
        case 243:
          key = 211;
          break;
        case 244:
          key = 160;
          break;
        case 245:
          key = 92;
          break;
        case 246:
          key = 110;
          break;
        case 247:
          key = 230;
          break;
        case 248:
          key = 232;
          break;
        case 249:
          key = 89;
          break;
        case 250:
          key = 196;
          break;
        case 251:
          key = 174;
          break;
        case 252:
          key = 119;
          break;
        case 253:
          key = 156;
          break;
        case 254:
          key = 120;
          break;
        // Only a low byte of 255 lands here, since the explicit cases cover 0 to 254.
        default:
          key = 52;
          break;
      }
      // The even-position state starts as valId's low byte minus the key, wrapped into 0 to 255.
      // For example, a low byte of 10 with a key of 20 gives -10, and adding 256 gives 246.
      int h = (valId & 0xff) - key;
      if (h < 0)
        h += 256;
      // The odd-position state comes the same way from valId's second byte: bits 8 to 15, found by
      // masking to 16 bits and shifting right by 8, minus the key and wrapped into 0 to 255.
      int s = ((valId & 0xffff) >>> 8) - key;
      if (s < 0)
        s += 256;
      // Two independent running states alternate across positions, so even characters depend only
      // on earlier even characters and odd characters only on earlier odd ones. The first
      // character is transformed too, even though it also chose the key.
      for (int n = 0; n < chars.length; ++n) {
        if (n % 2 == 0) {
          // Unmasks the even-position character with the current state before the state is
          // advanced.
          chars[n] ^= h;
          // Advances the state by rotating its 8 bits right by three and mixing in the
          // just-decoded character, masked back to a byte. For example, a state of 1 rotates to 32
          // before the XOR.
          h = (((h >>> 3 | h << 5)) ^ chars[n]) & 255;
        } else {
          // Odd positions use the second state, which evolves independently of the even-position
          // state.
          chars[n] ^= s;
          s = (((s >>> 3 | s << 5)) ^ chars[n]) & 255;
        }
      }
      // The finished string is interned and cached, so every later call with the same index
      // returns this exact instance.
      decodedStrings[index] = new String(chars).intern();
    }
    // Returns the cached string whether it was decoded just now or on an earlier call.
    return decodedStrings[index];
  }
}
