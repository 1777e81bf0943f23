/*
 * Wraps a primary "global" configuration store with a "local" fallback copy and three in-memory
 * LRU caches. A marker item in the local store's internal container acts as the switch. While the
 * marker exists, writes and removes are rejected and reads go to the in-memory caches, then the
 * local store, then the global store. While it is absent, every call goes straight to the global
 * store. The run commands fill, empty or copy back the local store and set or clear the marker.
 * isEditDisabled rereads the marker on each call and clears all caches whenever its value changes.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceFactory;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceInvalidOperationException;
import com.esri.arcgis.discovery.persistence.PersistenceMessages;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.LRUMap;

public class CachedPersistence implements ConfigPersistence {

  /**
   * Keys looked up in the connection parameters passed to connect: two nested connection strings
   * for the two stores and an optional boolean flag.
   */
  public static final String GLOBAL_PERSISTENCE = "globalPersistence";

  public static final String LOCAL_PERSISTENCE = "localPersistence";

  public static final String IGNORE_GLOBAL_CONN_FAILURE = "ignoreGlobalPersistenceConnectionFailure";

  /**
   * Command names accepted by run; any other string does nothing.
   */
  public static final String CMD_COPY_CONFIG_LOCAL_AND_DISABLE_EDITS = "copyConfigurationsToLocalCacheAndDisableEdits";

  public static final String CMD_DELETE_CONFIG_LOCAL_AND_ENABLE_EDITS = "deleteConfigurationsFromLocalCacheAndEnableEdits";

  public static final String CMD_RECOVER_CONFIG_STORE_FROM_LOCAL = "recoverConfigurationStoreFromLocal";

  private ConfigPersistence globalPersistence;

  private ConfigPersistence localPersistence;

  private static final String INTERNAL_CONTAINER_NAME = "/internal";

  /**
   * Name of the marker item inside the internal container; its presence in the local store is what
   * turns edits off.
   */
  private static final String LOCAL_EDIT_DISABLED_ETAG_ITEM = "edits.disabled";

  /**
   * Static, so a later connect on any instance replaces it for all instances.
   */
  private static Logger _logger = null;

  /**
   * Last marker value seen by isEditDisabled; -1 means no marker, so edits are enabled.
   */
  private long _editDisabledETag = -1L;

  /**
   * Read cache keyed by fully qualified item name, holding at most 500 entries with
   * least-recently-used eviction. Each single map call is synchronized.
   */
  private Map<String, AbstractItem> itemsMap = Collections.synchronizedMap(new LRUMap(500));

  /**
   * Maps a getAll request key to the fully qualified names it returned; item contents are looked
   * up separately in itemsMap.
   */
  private Map<String, List<String>> getAllItemsMap = Collections.synchronizedMap(new LRUMap(100));

  /**
   * Holds only positive answers, since exists stores an entry only when the local store says the
   * item exists.
   */
  private Map<String, Boolean> existsMap = Collections.synchronizedMap(new LRUMap(100));

  public ConfigPersistence getGlobalPersistence() {
    return globalPersistence;
  }

  public ConfigPersistence getLocalPersistence() {
    return localPersistence;
  }

  // This is to initialize/get handles to the global/local persistences used by this implementation.
  @Override
  public void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir)
      throws PersistenceException {
    _logger = logger;
    // The flag is on only if the key is present and true; a missing key leaves the global
    // connection strict.
    boolean ignoreGlobalPersistenceConnectionFailure = false;
    if (connection.getConnectionParams().has(IGNORE_GLOBAL_CONN_FAILURE)
        && connection.getConnectionParams().getBoolean(IGNORE_GLOBAL_CONN_FAILURE)) {
      ignoreGlobalPersistenceConnectionFailure = true;
    }
    // The global store is created first, with the failure-tolerance flag; the local store uses the
    // plain factory overload.
    globalPersistence =
        ConfigPersistenceFactory
            .getConfigPersistence(
                new ConfigPersistenceConnectionInfo(connection.getConnectionParams().getString(
                    GLOBAL_PERSISTENCE)), ignoreGlobalPersistenceConnectionFailure, logger, etcDir,
                true);
    localPersistence =
        ConfigPersistenceFactory.getConfigPersistence(new ConfigPersistenceConnectionInfo(
            connection.getConnectionParams().getString(LOCAL_PERSISTENCE)), logger, etcDir);
  }

  @Override
  public void createSchema(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir)
      throws PersistenceException {}

  @Override
  public void deleteSchema() throws PersistenceException {}

  // This is to run one of the local cache commands; unknown commands are ignored
  @Override
  public void run(String command) throws PersistenceException {
    // For the recover command, control drops into the empty default branch, so it ends the same
    // way as the other cases.
    switch (command) {
      case CMD_COPY_CONFIG_LOCAL_AND_DISABLE_EDITS:
        copyConfigurationsToLocalCacheAndDisableEdits();
        break;
      case CMD_DELETE_CONFIG_LOCAL_AND_ENABLE_EDITS:
        deleteConfigurationsFromLocalCacheAndEnableEdits();
        break;
      case CMD_RECOVER_CONFIG_STORE_FROM_LOCAL:
        recoverConfigurationStoreFromLocal();
      default:
        break;
    }
  }

  // This is to close any handles to underlying stores/databases and/or clean-up the connections
  @Override
  public void disconnect() throws PersistenceException {
    // Each store is closed in its own try block, so an error closing the global store still lets
    // the local store close.
    try {
      if (globalPersistence != null) {
        globalPersistence.disconnect();
      }
    } catch (Exception e) {
      // ignore
    }
    try {
      if (localPersistence != null) {
        localPersistence.disconnect();
      }
    } catch (Exception e) {
      // ignore
    }
  }

  // Save/update an item
  @Override
  public PutResponse put(PutRequest putRequest) throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validatePutRequest(putRequest);

    // Also rereads the marker, so a put can clear the caches as a side effect. Rejection happens
    // before any store is touched.
    if (isEditDisabled()) {
      throw new PersistenceInvalidOperationException(PersistenceMessages.CACHED_PERSISTENCE_PUT_DISABLED.getMessage(PersistenceUtil.getFQItemName(putRequest.getItem())));
    }

    // Writes go only to the global store; the local copy and caches are not touched. This holds
    // because the caches are consulted only while puts are refused.
    return globalPersistence.put(putRequest);
  }

  // Save/update an item as an stream
  @Override
  public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest)
      throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validatePutStreamRequest(putStreamRequest);

    if (isEditDisabled()) {
      throw new PersistenceInvalidOperationException(PersistenceMessages.CACHED_PERSISTENCE_PUT_DISABLED.getMessage(PersistenceUtil
          .getFQItemName(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName())));
    }

    return globalPersistence.putAsStream(putStreamRequest);
  }

  // Get an item
  @Override
  public GetResponse get(GetRequest getRequest) throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validateGetRequest(getRequest);

    GetResponse getResponse = null;

    // Lookup order while edits are disabled: itemsMap, then the local store, then the global
    // store. Only a non-null item found in the local store is cached.
    if (isEditDisabled()) {
      String fqItemName =
          PersistenceUtil
              .getFQItemName(getRequest.getContainerName(), getRequest.getConfigItemName());

      if (itemsMap.containsKey(fqItemName)) {
        AbstractItem item = itemsMap.get(fqItemName);
        getResponse = new GetResponse().setRequest(getRequest).setItem(item);
      } else {
        getResponse = localPersistence.get(getRequest);
        if (getResponse != null && getResponse.getItem() != null) {
          itemsMap.put(fqItemName, getResponse.getItem());
        }
      }
    }
    // Also covers edits being enabled, where getResponse is still null, and a local miss while
    // disabled.
    if (getResponse == null || getResponse.getItem() == null) {
      getResponse = globalPersistence.get(getRequest);
    }

    return getResponse;
  }

  // Get an item as stream
  @Override
  public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest)
      throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validateGetStreamRequest(getStreamRequest);

    GetStreamResponse getStreamResponse = null;

    // Streams have no in-memory cache; the local store is tried first and the global store only if
    // no input stream comes back.
    if (isEditDisabled()) {
      getStreamResponse = localPersistence.getAsStream(getStreamRequest);
    }
    if (getStreamResponse == null || getStreamResponse.getInputStream() == null) {
      getStreamResponse = globalPersistence.getAsStream(getStreamRequest);
    }

    return getStreamResponse;
  }

  // Get items under a given container or all containers under a give category or get everything
  @Override
  public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validateGetAllRequest(getAllRequest);

    GetAllResponse getAllResponse = null;

    if (isEditDisabled()) {
      // The cached value is a list of names only. Contents must be rebuilt from itemsMap or
      // fetched.
      List<String> cachedItemsNameList = getAllItemsMap.get(getAllRequest.key());
      if (cachedItemsNameList != null) {
        List<String> itemsNameList = cachedItemsNameList;
        List<AbstractItem> itemsList = new ArrayList<AbstractItem>();

        // With content required, each name is resolved through itemsMap or, on a miss, through
        // get. get itself may try the local store and then the global store.
        if (getAllRequest.isContentRequired()) {
          boolean allItemsFound = true;
          for (String itemName : itemsNameList) {
            AbstractItem cachedItem = itemsMap.get(itemName);
            if (cachedItem != null) {
              itemsList.add(cachedItem);
            } else {
              String itemContainerName = PersistenceUtil.getContainerNameFromFQItemName(itemName);
              String itemConfigItemName = PersistenceUtil.getConfigItemNameFromFQItemName(itemName);
              RequestType requestType = RequestType.ITEM;
              // An empty item part in a qualified name marks a container, so it is fetched as a
              // container rather than an item.
              if (itemConfigItemName.isEmpty()) {
                requestType = RequestType.CONTAINER;
              }
              GetResponse getResponse =
                  get(new GetRequest().setContainerName(itemContainerName).setConfigItemName(
                      itemConfigItemName).setType(requestType));
              // One unresolvable name stops the loop and discards the whole cached list, so the
              // local store is asked again below.
              if (getResponse == null || getResponse.getItem() == null) {
                allItemsFound = false;
                break;
              }
              itemsList.add(getResponse.getItem());
            }
          }
          if (!allItemsFound) {
            getAllItemsMap.remove(getAllRequest.key());
          } else {
            getAllResponse = new GetAllResponse().setRequest(getAllRequest).setItemsList(itemsList);
          }
        } else {
          // Without content, placeholders are built from the cached names alone, and no store is
          // touched.
          for (String itemName : itemsNameList) {
            String itemContainerName = PersistenceUtil.getContainerNameFromFQItemName(itemName);
            String itemConfigItemName = PersistenceUtil.getConfigItemNameFromFQItemName(itemName);
            if (itemConfigItemName.isEmpty()) {
              itemsList.add(new Container().setContainerName(itemContainerName));
            } else {
              itemsList.add(new ConfigItem().setConfigItemName(itemConfigItemName).setContainerName(
                  itemContainerName));
            }
          }

          getAllResponse = new GetAllResponse().setRequest(getAllRequest).setItemsList(itemsList);
        }
      }

      // Reached on a first request, or after the cached list was dropped. The local result is
      // cached only if it has at least one item. Item bodies go into itemsMap only when content
      // was requested, so name-only results never fill the item cache with empty placeholders.
      if (getAllResponse == null) {
        getAllResponse = localPersistence.getAll(getAllRequest);

        if (getAllResponse != null && getAllResponse.getItemsList() != null
            && getAllResponse.getItemsList().size() != 0) {
          List<String> itemsNameList = new ArrayList<String>();
          for (AbstractItem item : getAllResponse.getItemsList()) {
            if (getAllRequest.isContentRequired()) {
              itemsMap.put(PersistenceUtil.getFQItemName(item), item);
            }
            itemsNameList.add(PersistenceUtil.getFQItemName(item));
          }

          getAllItemsMap.put(getAllRequest.key(), itemsNameList);
        }
      }
    }

    // The global store is used when edits are enabled or nothing came back from the local store. A
    // non-null local response with an empty list is returned as is.
    if (getAllResponse == null || !isEditDisabled()) {
      getAllResponse = globalPersistence.getAll(getAllRequest);
    }

    return getAllResponse;
  }

  // Remove an item
  @Override
  public boolean remove(RemoveRequest removeRequest) throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validateRemoveRequest(removeRequest);

    // Removes are refused under the same marker check as puts.
    if (isEditDisabled()) {
      throw new PersistenceInvalidOperationException(PersistenceMessages.CACHED_PERSISTENCE_REMOVE_DISABLED.getMessage(PersistenceUtil.getFQItemName(removeRequest
          .getContainerName(), removeRequest.getConfigItemName())));
    }

    return globalPersistence.remove(removeRequest);
  }

  // Check if an item exists
  @Override
  public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException {
    assertInitialized();

    PersistenceUtil.validateExistsRequest(existsRequest);

    ExistsResponse existsResponse = null;

    if (isEditDisabled()) {
      String fqItemName =
          PersistenceUtil.getFQItemName(existsRequest.getContainerName(), existsRequest
              .getConfigItemName());
      Boolean cachedExists = existsMap.get(fqItemName);
      if (cachedExists != null) {
        existsResponse =
            new ExistsResponse().setRequest(existsRequest).setExists(
                cachedExists.booleanValue());
      } else {
        existsResponse = localPersistence.exists(existsRequest);
        // A negative local answer is not cached. The next call therefore asks the local store
        // again and then the global store.
        if (existsResponse != null && existsResponse.exists()) {
          existsMap.put(fqItemName, existsResponse.exists());
        }
      }
    }

    // A false from the local store or cache always falls through to the global store. The global
    // answer is never cached.
    if (existsResponse == null || !existsResponse.exists()) {
      existsResponse = globalPersistence.exists(existsRequest);
    }

    return existsResponse;
  }

  @Override
  public void setLogger(Logger logger) {
    if (globalPersistence != null) {
      globalPersistence.setLogger(logger);
    }
    if (localPersistence != null) {
      localPersistence.setLogger(logger);
    }
  }

  @Override
  public String key() {
    throw new RuntimeException("Key is not implemented.");
  }

  @Override
  public String prettyString() {
    return null;
  }

  private void copyConfigurationsToLocalCacheAndDisableEdits() throws PersistenceException {
    assertInitialized();

    try {
      // enable it before we delete contents
      PersistenceUtil.deleteETag(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
          localPersistence);
      // The marker is deleted before anything else. If removal or copying fails partway, no marker
      // remains, so reads go to the global store and edits stay allowed. Removing "/" clears the
      // whole local store.
      PersistenceUtil.removeContainer("/", localPersistence);
      clearInMemoryCaches();
      // The caches are cleared between emptying and refilling, so no entry from the old local
      // contents survives.
      PersistenceUtil.copy(globalPersistence, localPersistence);
      // The marker is written last, so the read path switches to the local store only after the
      // full copy has finished.
      PersistenceUtil.writeETag(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
          localPersistence);
    } catch (Exception e) {
      // Any failure, including a runtime one, is wrapped with a localized message prefix and the
      // original cause.
      throw new PersistenceException(PersistenceMessages.CACHED_PERSISTENCE_COPY_LOCAL_FAILED.message()+e.getLocalizedMessage(),e);
    }
  }

  private void deleteConfigurationsFromLocalCacheAndEnableEdits() throws PersistenceException {
    assertInitialized();

    try {
      // Same first two steps as the copy command without the refill. Afterwards isEditDisabled
      // returns false, and every operation goes to the global store.
      PersistenceUtil.deleteETag(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
          localPersistence);
      PersistenceUtil.removeContainer("/", localPersistence);
      clearInMemoryCaches();
    } catch (Exception e) {
      throw new PersistenceException(PersistenceMessages.CACHED_PERSISTENCE_REMOVE_LOCAL_FAILED.message()+e.getLocalizedMessage(),e);
    }
  }

  private void recoverConfigurationStoreFromLocal() throws PersistenceException {
    assertInitialized();

    try {
      // Copies back only if the marker exists, meaning a completed copy command filled the local
      // store.
      if (PersistenceUtil.eTagExists(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
          localPersistence)) {
        ConfigFilter excludeInternalContainer = new ConfigFilter() {

          @Override
          public boolean accept(String containerName, String configItemName) {
            // Skips every container whose name begins with "/internal", so the marker item is
            // never copied into the global store.
            return !containerName.startsWith(INTERNAL_CONTAINER_NAME);
          }

          @Override
          public String key() {
            return null;
          }

        };
        PersistenceUtil.copy(localPersistence, globalPersistence, excludeInternalContainer);
      }
    } catch (Exception e) {
      throw new PersistenceException(PersistenceMessages.CACHED_PERSISTENCE_RECOVER_FROM_LOCAL_FAILED.message()+e.getLocalizedMessage(),e);
    }

  }

  public boolean isEditDisabled() throws PersistenceException {
    // Any failure reading the marker leaves -1, so an unreadable local store counts as edits
    // enabled.
    long editDisabledETag = -1L;
    try {
      if (PersistenceUtil.eTagExists(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
          localPersistence)) {
        editDisabledETag = PersistenceUtil.readETag(INTERNAL_CONTAINER_NAME, LOCAL_EDIT_DISABLED_ETAG_ITEM,
            localPersistence);
      }
    } catch (Exception e) {
      //ignore
    }

    // Example: the field holds -1 and the marker now reads 5, so the caches are cleared, 5 is
    // stored and true is returned. The next call reads 5 again and keeps the caches. After the
    // delete command the read gives -1, so the caches are cleared and false is returned.
    if (_editDisabledETag != editDisabledETag) {
      // If not yet set or changed, empty the cache
      clearInMemoryCaches();
    }

    _editDisabledETag = editDisabledETag;

    return !(_editDisabledETag == -1L);
  }

  private void clearInMemoryCaches() {
    itemsMap.clear();
    getAllItemsMap.clear();
    existsMap.clear();
  }

  private void assertInitialized() throws PersistenceException {
    // Both stores are set only by a connect that did not throw, so every data operation requires
    // connect first.
    if (globalPersistence == null || localPersistence == null) {
      throw new PersistenceException("Cached persistence not initialized.");
    }
  }

}
