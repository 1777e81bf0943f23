/*
 * Stores configuration items and their containers in Azure Table Storage. Item content above an
 * inline size limit, and all streamed content, goes into Azure Blob Storage instead. createSchema
 * provisions a per-namespace table and blob container and records their names in a row keyed by
 * the namespace. connect reads such a row and keeps clients for both in instance fields that every
 * data method requires. Each item or container is one table entity keyed by its path, with '/'
 * turned into '$'. Storage names and property keys come from decodeString, which derives each one
 * once and caches it.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.azure.core.util.BinaryData;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.TableServiceClient;
import com.azure.data.tables.TableServiceClientBuilder;
import com.azure.data.tables.models.ListEntitiesOptions;
import com.azure.data.tables.models.TableEntity;
import com.azure.data.tables.models.TableEntityUpdateMode;
import com.azure.data.tables.models.TableErrorCode;
import com.azure.data.tables.models.TableServiceException;
import com.azure.storage.blob.BlobClient;
import com.azure.storage.blob.BlobContainerClient;
import com.azure.storage.blob.BlobServiceClient;
import com.azure.storage.blob.BlobServiceClientBuilder;
import com.azure.storage.blob.models.BlobErrorCode;
import com.azure.storage.blob.models.BlobStorageException;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnectionInfo;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.GetStreamRequest;
import com.esri.arcgis.discovery.persistence.GetStreamResponse;
import com.esri.arcgis.discovery.persistence.PersistenceException;
import com.esri.arcgis.discovery.persistence.PersistenceMessages;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.PutStreamRequest;
import com.esri.arcgis.discovery.persistence.PutStreamResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Instances are stateful: connect must succeed before any data method runs, because
 * ensureConnected rejects calls while either storage client is null. Schema creation and deletion
 * lock on the class object, so they are serialized across all instances in one JVM.
 */
public class AzureConfigPersistence implements ConfigPersistence {

  /** Namespace used in the persistence. */
  private String namespace = null;

  private static final String containerTableName;

  /** Logger used by the persistence. */
  private Logger logger = null;

  /** Whether we have successfully connected to the persistence. */
  private boolean connected = false;

  public static final String AZURE_CONN_STRING =
      "";

  private static final String entityTypeKey;

  private static final String partitionKeyName;

  private static final String etagKey;

  /** Content key. */
  private static final String contentKey;
  private static final String blobNameKey;
  private static final String itemTypeKey;
  private static final String hashKey;
  private static final String contentLengthKey;
  private static final String createdKey;
  private static final String blobPathKey;
  private static final String dataKey;
  private static final String typeKey;
  private static final String containerNameKey;
  private static final String entityKey;
  private static final String emptyValue = "";

  /**
   * Content length threshold in bytes. put keeps content of up to 65536 bytes inline in the table
   * entity, while 65537 bytes or more goes to a blob.
   */
  private static final Long maxInlineBytes;

  private static final boolean debugEnabled = true;

  private static final boolean verboseEnabled = true;

  /**
   * Built by connect and used again by deleteSchema to reach the namespace lookup row. disconnect
   * does not clear it.
   */
  private TableServiceClient tableServiceClient = null;
  /**
   * Blob container of the connected namespace, which holds content too large to keep inline. It is
   * null when not connected.
   */
  private BlobContainerClient blobContainerClient = null;
  /**
   * Table of the connected namespace, with one entity per item or container. It is null when not
   * connected.
   */
  private TableClient tableClient = null;
  private static final String timestampKey;

  /**
   * Source strings filled by the static initializer, indexed by the slot number that decodeString
   * computes.
   */
  private static final String[] decodedStrings;
  /**
   * Holds one derived result per slot, filled lazily by decodeString so each slot is worked out
   * only once.
   */
  private static final String[] decodedCache;

  /**
   * Does nothing; all state is set by connect.
   */
  public AzureConfigPersistence() {
  }

  /**
   * Opens the clients for a namespace that createSchema has already provisioned. It never creates
   * anything itself, so a namespace without a lookup row fails here.
   */
  @Override
  public void connect(ConfigPersistenceConnectionInfo connectionProperties, Logger log, String etcDirectory)
      throws PersistenceException {
    // A later call after a successful connect is a no-op, even when the connection info differs;
    // call disconnect first to switch namespaces.
    if (connected) {
      return;
    }
    // Used only to report the elapsed milliseconds in the failure message.
    long start = System.currentTimeMillis();
    try {
      this.logger = log;

      // parseConnectionProperties throws IllegalArgumentException when the parameter is blank. The
      // outer catch turns that into a connect failure.
      Properties conn = parseConnectionProperties(connectionProperties);
      if (conn.containsKey(decodeString(21131, -9768))) {
        this.namespace = conn.getProperty(decodeString(21125, 12484));
      } else {
        this.namespace = decodeString(21155, 20869);
      }

      // When the extracted connection string is empty, both clients are built from fixed decoded
      // connection strings instead.
      String geoConn = extractConnectionString(connectionProperties);
      BlobServiceClient blobServiceClient;
      if (!(geoConn.isEmpty())) {
        blobServiceClient = new BlobServiceClientBuilder().connectionString(geoConn).buildClient();
        this.tableServiceClient = new TableServiceClientBuilder().connectionString(geoConn).buildClient();
      } else {
        blobServiceClient = new BlobServiceClientBuilder().connectionString(decodeString(21140, -16813)).buildClient();
        this.tableServiceClient = new TableServiceClientBuilder().connectionString(decodeString(21173, -13080)).buildClient();
      }
      TableEntity entity;
      try {
        // The namespace is the row key of the lookup row, so looking it up directly costs a single
        // point read.
        TableClient tableClientItem = tableServiceClient.getTableClient(decodeString(21158, -6086));
        entity = tableClientItem.getEntity(decodeString(21183, 25359), this.namespace);
      } catch (final TableServiceException e) {
        // A missing row becomes the namespace-not-found message, and any other service error is
        // wrapped. Both are wrapped again by the outer catch together with the elapsed time.
        if (e.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
          throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_NOT_FOUND.getMessage(this.namespace));
        } else {
          throw new PersistenceException(e.getMessage(), e);
        }
      }
      // The row's two stored properties give the container and table names. If either is absent,
      // the resulting NullPointerException also lands in the outer catch.
      this.blobContainerClient = blobServiceClient.getBlobContainerClient(entity.getProperty(decodeString(21128, 13355)).toString());
      this.tableClient = tableServiceClient.getTableClient(entity.getProperty(decodeString(21138, 19476)).toString());

      // Set last, so any failure above leaves the instance marked as not connected.
      connected = true;
    } catch (Exception e) {
      long elapsed = System.currentTimeMillis() - start;
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CONNECT_FAILED.getMessage(elapsed), e);
      logError(msg, e);
      // Clears the partly set fields so that a retry of connect starts from scratch.
      disconnect();
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Creates the lookup table if needed, then refuses a namespace that already has a lookup row. It
   * then creates the namespace's blob container and table and writes the row that connect later
   * reads. It does not connect this instance.
   */
  @Override
  public void createSchema(ConfigPersistenceConnectionInfo connectionProperties, Logger log, String etcDirectory)
      throws PersistenceException {
    String namespaceInt = null;
    long start = System.currentTimeMillis();
    try {
      // Locking on the class keeps the check for an existing row and the creation steps below from
      // interleaving with another createSchema or deleteSchema in the same JVM.
      synchronized (AzureConfigPersistence.class) {
        Properties conn = parseConnectionProperties(connectionProperties);
        namespaceInt = decodeString(21172, -29108);
        if (conn.containsKey(decodeString(21125, 12484))) {
          namespaceInt = conn.getProperty(decodeString(21125, 12484));
        }

        String containerName = decodeString(21167, 1904) + namespaceInt;
        String geoConn = extractConnectionString(connectionProperties);
        BlobServiceClient blobServiceClient;
        TableServiceClient tableServiceClient;
        if (!(geoConn.isEmpty())) {
          blobServiceClient = new BlobServiceClientBuilder().connectionString(geoConn).buildClient();
          tableServiceClient = new TableServiceClientBuilder().connectionString(geoConn).buildClient();
        } else {
          blobServiceClient = new BlobServiceClientBuilder().connectionString(decodeString(21173, -13080)).buildClient();
          tableServiceClient = new TableServiceClientBuilder().connectionString(decodeString(21173, -13080)).buildClient();
        }
        tableServiceClient.createTableIfNotExists(decodeString(21161, -6387));
        try {
          // If getEntity succeeds, the namespace already exists. The PersistenceException thrown
          // then is not a TableServiceException, so it passes this catch and reaches the outer
          // one.
          tableServiceClient.getTableClient(decodeString(21161, -6387)).getEntity(decodeString(21121, 30503), namespaceInt);
          throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_ALREADY_EXISTS.getMessage(namespaceInt));
        } catch (TableServiceException e) {
          // Not-found is the expected outcome for a new namespace; any other service error aborts.
          if (!e.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
            throw new PersistenceException(e.getMessage(), e);
          }
        }

        // A container left over from an earlier run is reused rather than causing a failure.
        if (!(blobServiceClient.getBlobContainerClient(containerName).exists())) {
          blobServiceClient.createBlobContainer(containerName);
        }
        String tableName = decodeString(21160, 24596) + namespaceInt.trim();
        tableServiceClient.createTableIfNotExists(tableName);
        // The lookup row stores a fixed decoded value plus the table and container names just
        // created, under the namespace as row key.
        TableEntity entity = new TableEntity(decodeString(21121, 30503), namespaceInt);
        entity.addProperty(decodeString(21176, -26745), decodeString(21174, 29279));
        entity.addProperty(decodeString(21136, -30959), tableName);
        entity.addProperty(decodeString(21169, -29216), containerName);
        TableClient tc = tableServiceClient.getTableClient(decodeString(21161, -6387));
        // Upsert, so a row written concurrently by another JVM is overwritten rather than causing
        // a failure.
        tc.upsertEntity(entity);
        PersistenceUtil.logDebug(log,
            PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED.getMessage(namespaceInt,
                (System.currentTimeMillis() - start))));
      }
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED.getMessage(this.namespace, (System.currentTimeMillis() - start)), e);
      PersistenceUtil.logThrowable(log, msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Deletes the namespace's table, then its blob container, then its lookup row. Each step ignores
   * its own not-found error, so a deletion that stopped part way can be run again. The instance
   * stays connected afterwards, but its clients then refer to deleted resources.
   */
  @Override
  public void deleteSchema() throws PersistenceException {
    long start = System.currentTimeMillis();
    // Outside the try, so a not-connected error is thrown without the cleanup-failed wrapping.
    ensureConnected();
    try {
      synchronized (AzureConfigPersistence.class) {
        try {
          this.tableClient.deleteTable();
        } catch (TableServiceException e) {
          if (!e.getValue().getErrorCode().equals(TableErrorCode.TABLE_NOT_FOUND)) {
            throw new PersistenceException(e.getMessage(), e);
          }
        }
        try {
          this.blobContainerClient.delete();
        } catch (BlobStorageException e1) {
          if (!e1.getErrorCode().equals(BlobErrorCode.CONTAINER_NOT_FOUND)) {
            throw new PersistenceException(e1.getMessage(), e1);
          }
        }
        try {
          // Uses the kept tableServiceClient, because tableClient refers only to the namespace's
          // own table.
          TableClient tc = tableServiceClient.getTableClient(decodeString(21161, -6387));
          tc.deleteEntity(decodeString(21121, 30503), this.namespace);
        } catch (TableServiceException e2) {
          if (!e2.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
            throw new PersistenceException(e2.getMessage(), e2);
          }
        }
        logDebug(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_SUCCEEDED.getMessage(this.namespace, (System.currentTimeMillis() - start)));
      }
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_FAILED.getMessage(this.namespace, (System.currentTimeMillis() - start)), e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  @Override
  public void run(String script) throws PersistenceException {
  }

  /**
   * Only clears fields and makes no storage call; tableServiceClient is kept. It never throws
   * despite its signature.
   */
  @Override
  public void disconnect() throws PersistenceException {
    this.logger = null;
    this.blobContainerClient = null;
    this.tableClient = null;
    this.namespace = null;
    this.connected = false;
  }

  /**
   * Put a configuration item in persistence (overwrite if necessary).
   * Creates all ancestors as containers also.
   *
   * @param req The put request.
   * @return The put response.
   * @throws PersistenceException If writing to the persistence failed.
   */
  @Override
  public PutResponse put(PutRequest req) throws PersistenceException {
    // Validation and the connection check run before the try, so their exceptions are not wrapped
    // with elapsed time.
    long start = System.currentTimeMillis();
    PersistenceUtil.validatePutRequest(req);
    ensureConnected();
    try {
      // A single timestamp shared by every entity written during this call.
      long createdTime = new Date().getTime();
      String[] containers = PersistenceUtil.getHierarchyOfContainers(req.getItem().getContainerName());
      // The hierarchy is walked in reversed order. Checking stops at the first container found,
      // and the containers after it in the array are neither checked nor written.
      ArrayUtils.reverse(containers);

      String etag = "";
      String[] arr = containers;

      int len1 = arr.length;
      for (int i = 0; i < len1; ++i) {
        String container = arr[i];
        ExistsResponse exists = exists(new ExistsRequest().setContainerName(container).setType(RequestType.CONTAINER));
        if(exists.exists()){
          // The existing container's etag becomes the return value when the request is for a
          // container.
          etag = exists.getETag();
          break;
        }
        HashMap map = new HashMap();
        map.put(decodeString(21137, -21313), RequestType.CONTAINER.toString());
        // The loop breaks as soon as it finds an existing container, so etag is still the empty
        // string here. Every newly created container is therefore stored with an empty etag.
        map.put(decodeString(21122, -15564), etag);
        map.put(decodeString(21129, -3556), createdTime);
        // Container entities take their keys from the container path alone, so the item name is
        // null.
        TableEntity properties = toTableEntity(container,null, RequestType.CONTAINER, map);
        tableClient.upsertEntity(properties);
      }

      // For a CONTAINER request, the loop above has done all the work and the etag is either empty
      // or the existing container's.
      if (req.getType() == RequestType.ITEM) {
        // The new etag is the current time in milliseconds as a decimal string, so two puts in the
        // same millisecond get equal etags.
        etag = String.valueOf(System.currentTimeMillis());
        ConfigItem item = (ConfigItem) req.getItem();
        byte[] content = null;
        // Without content the entity is written with no content property at all.
        if(item.hasContent()){
          content = item.getContent();
        }
        // large content goes to a blob, small content is stored inline in the table entity
        if (content != null && content.length > maxInlineBytes) {
          // buildBlobName may return a random name for long paths, so the path recorded in the
          // entity is the only reliable link to the blob.
          String blobPath = buildBlobName(item.getContainerName(), item.getConfigItemName());
          BlobClient blobClient = this.blobContainerClient.getBlobClient(blobPath);
          BinaryData binContent = BinaryData.fromBytes(content);
          blobClient.upload(binContent);
          HashMap map = new HashMap();

          map.put(decodeString(21137, -21313), RequestType.ITEM.toString());
          // The blob path is stored next to the type, etag and creation time, while the content
          // itself stays in the blob.
          map.put(decodeString(21175, -979), blobPath);
          map.put(decodeString(21122, -15564), etag);
          map.put(decodeString(21162, -14760), createdTime);
          TableEntity properties = toTableEntity(item.getContainerName(), item.getConfigItemName(), RequestType.ITEM, map);
          tableClient.upsertEntity(properties);
        } else {
          HashMap map = new HashMap();

          map.put(decodeString(21137, -21313), RequestType.ITEM.toString());
          map.put(decodeString(21122, -15564), etag);
          if(content != null) {
            map.put(decodeString(21166, 1643), content);
          }
          map.put(decodeString(21162, -14760), createdTime);
          TableEntity properties = toTableEntity(item.getContainerName(), item.getConfigItemName(), RequestType.ITEM, map);
          // REPLACE mode drops any property of an earlier version of this entity that the map does
          // not set, whereas the plain upsertEntity calls in this class merge with the stored
          // entity.
          tableClient.upsertEntityWithResponse(properties, TableEntityUpdateMode.REPLACE, null, null);
        }
      }

      logDebug(new Object[0]);
      return new PutResponse().setETag(etag);
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Put a configuration item in persistence (overwrite if necessary).
   * Creates all ancestors as containers also.
   * The content is stored as a blob in Azure storage.
   *
   * @param req The put stream request.
   * @return The put response.
   * @throws PersistenceException If writing to the persistence failed.
   */
  @Override
  public PutStreamResponse putAsStream(PutStreamRequest req) throws PersistenceException {
    // Like put, but the content always goes to a blob, whatever its size, and is never read fully
    // into memory.
    long start = System.currentTimeMillis();
    PersistenceUtil.validatePutStreamRequest(req);
    ensureConnected();
    try {
      long createdTime = new Date().getTime();
      String[] containers = PersistenceUtil.getHierarchyOfContainers(req.getContainerName());
      ArrayUtils.reverse(containers);

      String etag = "";
      String[] arr = containers;

      // Same ancestor walk as in put, with the same early stop and the same empty etag for new
      // containers.
      int len1 = arr.length;
      for (int i = 0; i < len1; ++i) {
        String container = arr[i];
        ExistsResponse exists = exists(new ExistsRequest().setContainerName(container).setType(RequestType.CONTAINER));
        if(exists.exists()){
          etag = exists.getETag();
          break;
        }
        HashMap map = new HashMap();
        map.put(decodeString(21137, -21313), RequestType.CONTAINER.toString());
        map.put(decodeString(21122, -15564), etag);
        map.put(decodeString(21162, -14760), createdTime);
        TableEntity properties = toTableEntity(container,null, RequestType.CONTAINER, map);
        tableClient.upsertEntity(properties);
      }

      etag = String.valueOf(System.currentTimeMillis());
      // The blob name is derived only from container and item name, so putting the same item again
      // targets the same blob unless the name was long enough to be randomized.
      String blobCoordinates = buildBlobName(req.getContainerName(), req.getConfigItemName());
      BlobClient blobClient = this.blobContainerClient.getBlobClient(blobCoordinates);
      InputStream str = req.getInputStream();
      long size = req.getContentLength();
      // Uploads exactly the declared length from the caller's stream; the stream is not closed
      // here.
      blobClient.upload(str,size);
      HashMap map = new HashMap();
      map.put(decodeString(21137, -21313), RequestType.ITEM.toString());
      map.put(decodeString(21159, -14640), blobCoordinates);
      map.put(decodeString(21122, -15564), etag);
      map.put(decodeString(21162, -14760), createdTime);
      TableEntity properties = toTableEntity(req.getContainerName(), req.getConfigItemName(), RequestType.ITEM, map);
      // Merge upsert, so properties of an earlier version that are not set here stay on the
      // entity.
      tableClient.upsertEntity(properties);

      logDebug(new Object[0]);
      return new PutStreamResponse().setETag(etag);
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Fetch the item from the persistence.
   *
   * @param req The get request.
   * @return The get response.
   * @throws PersistenceException If reading from persistence failed.
   */
  @Override
  public GetResponse get(GetRequest req) throws PersistenceException {
    // Looks up a single entity by the keys for the requested type. toItem then loads any blob
    // content fully into memory.
    long start = System.currentTimeMillis();
    PersistenceUtil.validateGetRequest(req);
    ensureConnected();
    try {
      GetResponse response = new GetResponse();
      response.setRequest(req);
      String partitionKey = partitionKeyOf(req.getContainerName(), req.getConfigItemName(), req.getType());
      String rowKey = rowKeyOf(req.getContainerName(), req.getConfigItemName(), req.getType());
      try {
        response.setItem(toItem(tableClient.getEntity(partitionKey, rowKey)));
      } catch (TableServiceException e1) {
        // A missing entity is not an error here: the response carries a null item instead.
        if(e1.getValue().getErrorCode() == TableErrorCode.RESOURCE_NOT_FOUND){
          response.setItem(null);
        } else {
          throw e1;
        }
      }
      logDebug(new Object[0]);
      return response;
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Fetch the item as a stream from the persistence. This is like get, except if the content is kept
   * in blob storage, the stream reads from the blob. This avoids storing the content into memory.
   *
   * @param req The get stream request.
   * @return The get stream response.
   * @throws PersistenceException If reading from persistence failed.
   */
  @Override
  public GetStreamResponse getAsStream(GetStreamRequest req) throws PersistenceException {
    // Always uses ITEM keys. Unlike get, a missing entity is not treated specially: the service
    // error is wrapped as a failure.
    long start = System.currentTimeMillis();
    PersistenceUtil.validateGetStreamRequest(req);
    ensureConnected();
    try {
      GetStreamResponse response = new GetStreamResponse();
      response.setRequest(req);
      String partitionKey = partitionKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.ITEM);
      String rowKey = rowKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.ITEM);
      TableEntity te = tableClient.getEntity(partitionKey, rowKey);
      // When the entity has a blob path, the stream reads straight from the blob and the caller
      // owns it and must close it.
      String path = (String) te.getProperty(decodeString(21159, -14640));
      InputStream stream;
      if (path != null && !(path.isEmpty())) {
        BlobClient bc = blobContainerClient.getBlobClient(path);
        stream = bc.openInputStream();
        long itemLength = bc.getProperties().getBlobSize();
        // The blob size is narrowed to int for the response.
        response.setContentLength((int) itemLength);
        response.setInputStream(stream);
        logDebug(new Object[0]);
        return response;
      }
      byte[] bContent = (byte[]) te.getProperty(decodeString(21124, 9629));
      // With neither a blob path nor inline content, the result is an empty stream of length 0.
      if (bContent == null) {
        bContent = new byte[0];
      }
      int len = bContent.length;
      response.setContentLength(len);
      stream = new ByteArrayInputStream(bContent);
      response.setInputStream(stream);
      logDebug(new Object[0]);
      return response;
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Fetch all descendants matching a request.
   *
   * @param req The getAll request.
   * @return The getAll response.
   * @throws PersistenceException If reading from the persistence failed.
   */
  @Override
  public GetAllResponse getAll(GetAllRequest req) throws PersistenceException {
    // Lists entities matching a server-side filter built from the request's container path, then
    // filters them again locally with the request's ConfigFilter, if one is set.
    long start = System.currentTimeMillis();
    PersistenceUtil.validateGetAllRequest(req);
    ensureConnected();
    try {
      GetAllResponse response = new GetAllResponse();
      response.setRequest(req);
      // The container path is turned into key form first, for example "a/b" becomes "a$b", so it
      // can be compared with stored keys.
      String filter = String.format(decodeString(21157, -32403), decodeString(21123, 20662), req.getContainerName().replace('/', '$'));
      ListEntitiesOptions options = new ListEntitiesOptions().setFilter(filter);
      // Without content, only four properties are fetched, which reduces the amount of data the
      // service returns.
      if (!(req.isContentRequired())) {
        options.setSelect(Arrays.asList(decodeString(21182, 6660),
                decodeString(21154, -13298),
                decodeString(21137, -21313),
                decodeString(21162, -14760)
        ));
      }
      ListEntitiesOptions filteredOptions = options;
      ConfigFilter configFilter = req.getFilter();
      for (TableEntity entity : this.tableClient.listEntities(filteredOptions, null, null)) {
        // An entity that lacks a type property makes valueOf throw, which aborts the whole
        // listing.
        RequestType type = RequestType.valueOf((String) entity.getProperty(decodeString(21137, -21313)));
        String containerName = entity.getPartitionKey().replace('$', '/');
        String itemName = entity.getRowKey().replace('$', '/');
        // Entities whose row key is empty are skipped and never returned.
        if (StringUtils.equals(itemName, emptyValue)) {
          continue;
        }
        boolean canAdd = false;
        if (configFilter != null) {
          if (type == RequestType.CONTAINER) {
            // Containers are offered to the filter as one joined path with a null item name; items
            // are offered as container path and item name.
            if (req.getFilter().accept(containerName + "" + itemName, null)) {
              canAdd = true;
            }
          } else if (type == RequestType.ITEM) {
            if (req.getFilter().accept(containerName, itemName)) {
              canAdd = true;
            }
          }
        } else {
          canAdd = true;
        }
        if (canAdd) {
          response.getItemsList().add(toItem(entity));
        }
      }
      logDebug(new Object[0]);
      return response;
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_ALL_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Remove a configuration item (descendant) or container (descendant) from the persistence.
   *
   * @param req The remove request.
   * @return Always true.
   * @throws PersistenceException If removing from the DB failed.
   */
  @Override
  public boolean remove(RemoveRequest req) throws PersistenceException {
    // Removes an item, or a container together with everything under it. It always returns true,
    // and a request of any other type does nothing.
    long start = System.currentTimeMillis();
    PersistenceUtil.validateRemoveRequest(req);
    ensureConnected();
    try {
      if (req.getType() == RequestType.CONTAINER) {
        // Lists every entity matched by a filter on the container's key form, fetching only the
        // properties needed to tell containers from items and to find blobs.
        String filter = String.format(decodeString(21141, -24878), decodeString(21182, 6660), req.getContainerName().replace('/', '$'));
        ListEntitiesOptions options = new ListEntitiesOptions().setFilter(filter)
                .setSelect(Arrays.asList(decodeString(21182, 6660), decodeString(21177, -6063), decodeString(21137, -21313), decodeString(21159, -14640)));
        for (TableEntity entity : tableClient.listEntities(options, null, null)) {
          if (StringUtils.equals((String) entity.getProperty(decodeString(21137, -21313)), RequestType.CONTAINER.toString())) {
            String contName = entity.getPartitionKey().replace('$', '/');
            String ciName = entity.getRowKey().replace('$', '/');
            if (!ciName.equals(emptyValue)) {
              // the recursive call also removes the sub-container's own entity
              String compositeKey = composeKey(contName, ciName);
              // Sub-containers are removed by recursion, and each level repeats validation and
              // wraps its own failures. A deep hierarchy therefore nests exceptions and uses stack
              // depth.
              remove(new RemoveRequest().setType(RequestType.CONTAINER).setContainerName(compositeKey));
            }
          } else {
            // Items stored in a blob have the blob deleted before their entity, so no entity is
            // left pointing at a deleted blob.
            if (entity.getProperties().get(decodeString(21159, -14640)) != null) { //azure delete
              String keyPath = ((String) entity.getProperty(decodeString(21159, -14640)));
              if (keyPath != null) {
                BlobClient bc = blobContainerClient.getBlobClient(keyPath);
                if (bc.exists()) {
                  bc.delete();
                }
              }
            }
            tableClient.deleteEntity(entity);
          }
        }
        String partitionKey = partitionKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.CONTAINER);
        String rowKey = rowKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.CONTAINER);
        try {
          // Finally removes the container's own entity; it is fine if it is already gone.
          tableClient.deleteEntity(partitionKey, rowKey);
        } catch (TableServiceException exRC) {
          // nothing to remove
          if (!exRC.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
            throw exRC;
          }
        }
      } else if(req.getType() == RequestType.ITEM) {
        String partitionKey = partitionKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.ITEM);
        String rowKey = rowKeyOf(req.getContainerName(), req.getConfigItemName(), RequestType.ITEM);
        try {
          // The entity is read first to find its blob path. A missing entity is caught below and
          // treated as already removed.
          TableEntity entity = tableClient.getEntity(partitionKey, rowKey);
          if(entity.getProperty(decodeString(21159, -14640)) != null) {
            String keyPath = ((String) entity.getProperty(decodeString(21159, -14640)));
            if(keyPath != null) {
              BlobClient bc = blobContainerClient.getBlobClient(keyPath);
              if(bc.exists()){
                bc.delete();
              }
            }
          }
          tableClient.deleteEntity(entity);
        } catch (TableServiceException exRC){
          // nothing to remove
          if (!exRC.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
            throw exRC;
          }
        }
      }
      logDebug(new Object[0]);
      return true;
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_REMOVE_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Check if a container or item exists in the persistence.
   *
   * @param req The exists request.
   * @return The exists response.
   * @throws PersistenceException If checking in persistence failed.
   */
  @Override
  public ExistsResponse exists(ExistsRequest req) throws PersistenceException {
    // Reports whether an entity exists at the keys for the requested type and carries the expected
    // type value. On success it also returns that entity's stored etag.
    long start = System.currentTimeMillis();
    PersistenceUtil.validateExistsRequest(req);
    ensureConnected();
    try {
      ExistsResponse response = new ExistsResponse();
      response.setRequest(req);
      // The default is false, which is also the answer whenever the lookup below throws.
      response.setExists(false);
      String partitionKey = partitionKeyOf(req.getContainerName(), req.getConfigItemName(), req.getType());
      String rowKey = rowKeyOf(req.getContainerName(), req.getConfigItemName(), req.getType());
      try {
        TableEntity results = tableClient.getEntity(partitionKey, rowKey);
        // An entity with a different type at the same keys counts as not existing.
        if (StringUtils.equals((String) results.getProperty(decodeString(21181, 10170)), req.getType().toString())) {
          response.setExists(true);
          String obtainedTag = (String) results.getProperty(decodeString(21170, 21558));
          response.setETag(obtainedTag);
        }
      } catch (TableServiceException e1) {
        // a missing entity means it does not exist
      }
      logDebug(new Object[0]);
      return response;
    } catch (Exception e) {
      String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_EXISTS_FAILED.getMessage(System.currentTimeMillis() - start), req, e);
      logError(msg, e);
      throw new PersistenceException(msg, e);
    }
  }

  /**
   * Set the logger associated with this persistence implementation.
   *
   * @param log The logger to set.
   */
  @Override
  public void setLogger(Logger log) {
    this.logger = log;
  }

  /**
   * Unique key of this persistence, its namespace.
   */
  @Override
  public String key() {
    return this.namespace;
  }

  @Override
  public String prettyString() {
    return this.namespace;
  }

  /**
   * Synchronized on the instance. It checks the two clients that connect sets, so it fails before
   * connect and after disconnect.
   */
  private synchronized void ensureConnected()
    throws PersistenceException {
    if ((this.blobContainerClient == null) || (this.tableClient == null))
      throw new PersistenceException(decodeString(21120, 4934));
  }

  /**
   * Converts a table entity into a config item or container.
   *
   * @param properties The table entity.
   * @return The config item or container.
   */
  private AbstractItem toItem(TableEntity properties) {

    // Builds an item or container from a stored entity, restoring '/' from '$' in its keys. It
    // downloads blob content when the entity has a blob path.
    Map props = properties.getProperties();

    String azureContent = null;
    // This reads the property that put and putAsStream store the etag under, and passes it to the
    // created item or container.
    if(props.get(decodeString(21122, -15564)) != null) {
      azureContent = (String) props.get(decodeString(21122, -15564));
    }
    String azureKeyPath = null;
    if(props.get(decodeString(21159, -14640)) != null) {
      azureKeyPath = (String) props.get(decodeString(21159, -14640));
    }
    String containerName = properties.getPartitionKey().replace('$','/');
    String configItemName = properties.getRowKey().replace('$','/');
    byte[] content = null;
    // An empty or missing blob path means the content, if any, is held inline in the entity.
    if (azureKeyPath == null || azureKeyPath.isEmpty()) {
      if (props.get(decodeString(21124, 9629)) != null) {
        content = (byte[]) props.get(decodeString(21124, 9629));
      }
    } else {
      BlobClient bc = this.blobContainerClient.getBlobClient(azureKeyPath);
      // Loads the whole blob into memory, so large blobs cost memory on every get and on every
      // content-bearing getAll.
      BinaryData dataContent = bc.downloadContent();
      content = dataContent.toBytes();
    }

    // Throws if the type property is missing or is not a RequestType name.
    RequestType type = RequestType.valueOf((String) props.get(decodeString(21137, -21313)));

    if (type == RequestType.ITEM) {
      long createdTime;
      if (props.get(decodeString(21162, -14760)) != null) {
        // Items written without a creation time get 0 here.
        createdTime = (Long) props.get(decodeString(21162, -14760));
      } else {
        createdTime = 0L;
      }
      return PersistenceUtil.createConfigItem(containerName, configItemName, content, azureContent, createdTime);
    }

    // Containers are rebuilt from the full path, composed from partition and row key.
    return PersistenceUtil.createContainer(composeKey(containerName, configItemName), azureContent);
  }

  /** Logs a debug message.
   * @param vals The objects to log.
   */
  private void logDebug(Object... vals) {
    PersistenceUtil.logDebug(logger, PersistenceUtil.message(vals));
  }

  /** Logs an error message.
   * @param message The message to log.
   * @param t The error.
   */
  private void logError(String message, Throwable t) {
    PersistenceUtil.logThrowable(logger, message, t);
  }
  /**
   * Converts a config item or container to a table entity.
   *
   * @param containerName The name of the container to convert to table entity.
   * @param configItemName The name of the item to convert to table entity.
   * @param type Either ITEM or CONTAINER.
   * @param map Containing all values to be set as property of a TableEntity.
   * @return TableEntity object
   */
  private static TableEntity toTableEntity(String containerName, String configItemName, RequestType type, HashMap<String, Object> map) {
    // The keys come from partitionKeyOf and rowKeyOf, and each map entry is copied verbatim as a
    // property. configItemName may be null only for CONTAINER, because rowKeyOf reads it only for
    // items.
    String partitionKey = partitionKeyOf(containerName, configItemName, type);
    String rowKey = rowKeyOf(containerName, configItemName, type);
    TableEntity properties = new TableEntity(partitionKey, rowKey);
    for(Map.Entry<String,Object> entry : map.entrySet()) {
      properties.addProperty(entry.getKey(), entry.getValue());
    }
    return properties;
  }

  /**
   * Azure Tables forbid '/' in key values, so every '/' becomes '$'. For example, item "c" in
   * container "a/b" gets partition key "a$b". For a container, the partition key is its parent's
   * path, or empty when it has none.
   */
  private static String partitionKeyOf(String containerName, String configItemName, RequestType type){
    if(type == RequestType.CONTAINER) {
      String s = PersistenceUtil.getParentContainerName(containerName);
      if (StringUtils.isBlank(s)) {
        s = emptyValue;
      }
      return s.replace('/', '$');
    }
    return containerName.replace('/', '$');
  }
  /**
   * For an item, the row key is its name in key form. For a container, the row key comes from the
   * container path alone.
   */
  private static String rowKeyOf(String containerName, String configItemName, RequestType type){
    if(type == RequestType.CONTAINER) {
      String partitionKey;
      partitionKey = containerName.substring(containerName.lastIndexOf("") + 1);
      if (StringUtils.isBlank(partitionKey)) {
        partitionKey = emptyValue;
      }
      return partitionKey.replace('/', '$');
    }
    return configItemName.replace('/', '$');
  }
  /**
   * Joins a container path and an item name back into a single path. An empty container path
   * yields just the item name, and two empty parts yield the empty string.
   */
  private static String composeKey(String containerName, String configItemName) {
    if (StringUtils.equals(containerName, emptyValue) && StringUtils.equals(configItemName, emptyValue)) {
      return emptyValue;
    } else if (StringUtils.equals(containerName, emptyValue)) {
      return emptyValue + configItemName;
    } else {
      return containerName + "" + configItemName;
    }
  }
  /** Builds the blob name with URL-safe encoding.
   * @param containerName The name of the container.
   * @param configItemName The name of the configuration item.
   * @return The name of the blob.
   * @throws UnsupportedEncodingException If encoding failed.
   */
  private static String buildBlobName(String containerName, String configItemName) throws UnsupportedEncodingException {
    // Each path token is URL-encoded separately, then the tokens are rejoined with '/', so the
    // encoder cannot escape the separators.
    String[] contPathToks = containerName.split("");

    for(int i = 0; i < contPathToks.length; ++i) {
      contPathToks[i] = URLEncoder.encode(contPathToks[i], decodeString(21164, -32439));
    }

    String blobName = StringUtils.join(contPathToks, '/');
    blobName = blobName + "" + URLEncoder.encode(configItemName, decodeString(21168, 20717));
    // names that are too long are replaced by a random one
    if(blobName.getBytes(StandardCharsets.UTF_8).length > 1024) {
      blobName = UUID.randomUUID().toString().replace("", "");
    }

    return blobName;
  }
  /** Parse a key=value connection property string.
   * @param connectionProperties The connection properties.
   * @return The parsed properties.
   * @throws IOException If reading fails.
   */
  private static Properties parseConnectionProperties(ConfigPersistenceConnectionInfo connectionProperties) throws IOException {
    Properties props = new Properties();
    String configValue = connectionProperties.getConnectionParams().getString(decodeString(21178, 28177));
    if (StringUtils.isBlank(configValue)) {
      throw new IllegalArgumentException(decodeString(21142, -10362));
    }
    // entries are separated by ';', one per line for Properties.load
    String formatted = configValue.replace(';', '\n');
    // Properties.load reads an InputStream as ISO-8859-1, so the string is encoded the same way.
    // With that, "a=1;b=2" yields a=1 and b=2, and Properties escape rules still apply.
    try (InputStream stream = new ByteArrayInputStream(formatted.getBytes(StandardCharsets.ISO_8859_1))) {
      props.load(stream);
    }
    return props;
  }

  /**
   * Reads the connection-string parameter, splits it into key=value entries and drops the one
   * whose key matches the namespace property name, ignoring case. It then joins the rest again. A
   * null or empty value is returned unchanged.
   */
  private static String extractConnectionString(ConfigPersistenceConnectionInfo cpci) {
    String connString = cpci.getConnectionParams().getString(decodeString(21126, -16555));
    if (connString == null || connString.isEmpty()) {
      return connString;
    } else {
      HashMap parts = new HashMap();
      String[] kv = connString.split("");
      int count = kv.length;

      for(int i = 0; i < count; ++i) {
        String entry = kv[i];
        // split each key=value pair
        int separatorIndex = entry.indexOf(61);
        if(separatorIndex > 0) {
          // A key that appears twice keeps only its last value.
          parts.put(entry.substring(0, separatorIndex), entry.substring(separatorIndex + 1));
        }
      }

      StringBuilder builder = new StringBuilder();
      // HashMap iteration order is unspecified, so entries may come back in a different order than
      // in the input.
      Iterator keys = parts.keySet().iterator();

      while (keys.hasNext()) {
        String key = (String) keys.next();
        if (decodeString(21125, 12484).equalsIgnoreCase(key)) {
          continue;
        }

        if(builder.length() != 0) {
          builder.append("");
        }

        builder.append(key);
        builder.append("");
        builder.append((String) parts.get(key));
      }
      return builder.toString();
    }
  }

  /**
   * Maps the first argument to a table slot by XOR with 0x52A5, so 21157 gives slot 0. It then
   * decodes that slot's string using a key taken from the second argument, or returns the cached
   * result.
   */
  private static String decodeString(int encWStr0, int encWStr1) {
    int stringPos = encWStr0 ^ 0x52A5;
    stringPos = '\uffff' & stringPos;
    if(decodedCache[stringPos] != null) {
      return decodedCache[stringPos];
    } else {
      final char[] chars = decodedStrings[stringPos].toCharArray();
      int key1 = 0;
      // The low byte of the stored string's first character selects a one-byte offset from this
      // fixed table. Values not listed fall to the default.
      switch(chars[0] & 255) {
        case 0:
          key1 = 150;
          break;

        case 1:
          key1 = 149;
          break;

        case 2:
          key1 = 21;
          break;

        case 3:
          key1 = 255;
          break;

        case 4:
          key1 = 79;
          break;

        case 5:
          key1 = 204;
          break;

        case 6:
          // The low byte of the second argument minus the offset, wrapped into 0..255, seeds the
          // key for even positions. For example, a low byte of 20 with an offset of 150 gives 20 -
          // 150 + 256 = 126.
          key1 = 202;
          break;

        case 7:
          key1 = 161;
          break;

        case 8:
          key1 = 40;
          break;

        case 9:
          key1 = 20;
          break;

        case 10:
          // The running key becomes the decoded character XOR the old key rotated right by 3 bits
          // within one byte. Each output character therefore depends on all earlier ones in its
          // position class.
          key1 = 182;
          break;

        case 11:
          key1 = 190;
          break;

        // The result is interned and cached, so later calls with the same slot return the
        // identical String.
        case 12:
          key1 = 195;
          break;

        case 13:
          key1 = 97;
          break;

        case 14:
          key1 = 78;
          break;

        case 15:
          key1 = 248;
          break;

        case 16:
          key1 = 73;
          break;

        case 17:
          key1 = 191;
          break;

        case 18:
          key1 = 2;
          break;

        case 19:
          key1 = 55;
          break;

        case 20:
          key1 = 51;
          break;

        case 21:
          key1 = 39;
          break;

        case 22:
          key1 = 13;
          break;

        case 23:
          key1 = 250;
          break;

        case 24:
          key1 = 86;
          break;

        case 25:
          key1 = 44;
          break;

        case 26:
          key1 = 198;
          break;

        case 27:
          key1 = 135;
          break;

        case 28:
          key1 = 153;
          break;

        case 29:
          key1 = 231;
          break;

        case 30:
          key1 = 108;
          break;

        case 31:
          key1 = 234;
          break;

        case 32:
          key1 = 84;
          break;

        case 33:
          key1 = 167;
          break;

        case 34:
          key1 = 230;
          break;

        case 35:
          key1 = 33;
          break;

        case 36:
          key1 = 0;
          break;

        case 37:
          key1 = 219;
          break;

        case 38:
          key1 = 142;
          break;

        case 39:
          key1 = 174;
          break;

        case 40:
          key1 = 12;
          break;

        case 41:
          key1 = 47;
          break;

        case 42:
          key1 = 132;
          break;

        case 43:
          key1 = 52;
          break;

        case 44:
          key1 = 116;
          break;

        case 45:
          key1 = 114;
          break;

        case 46:
          key1 = 120;
          break;

        case 47:
          key1 = 59;
          break;

        case 48:
          key1 = 140;
          break;

        case 49:
          key1 = 27;
          break;

        case 50:
          key1 = 192;
          break;

        case 51:
          key1 = 199;
          break;

        case 52:
          key1 = 141;
          break;

        case 53:
          key1 = 208;
          break;

        case 54:
          key1 = 65;
          break;

        case 55:
          key1 = 75;
          break;

        case 56:
          key1 = 30;
          break;

        case 57:
          key1 = 3;
          break;

        case 58:
          key1 = 136;
          break;

        case 59:
          key1 = 207;
          break;

        case 60:
          key1 = 235;
          break;

        case 61:
          key1 = 81;
          break;

        case 62:
          key1 = 252;
          break;

        case 63:
          key1 = 155;
          break;

        case 64:
          key1 = 99;
          break;

        case 65:
          key1 = 165;
          break;

        case 66:
          key1 = 236;
          break;

        case 67:
          key1 = 196;
          break;

        case 68:
          key1 = 56;
          break;

        case 69:
          key1 = 28;
          break;

        case 70:
          key1 = 10;
          break;

        case 71:
          key1 = 137;
          break;

        case 72:
          key1 = 87;
          break;

        case 73:
          key1 = 112;
          break;

        case 74:
          key1 = 126;
          break;

        case 75:
          key1 = 121;
          break;

        case 76:
          key1 = 166;
          break;

        case 77:
          key1 = 110;
          break;

        case 78:
          key1 = 163;
          break;

        case 79:
          key1 = 232;
          break;

        case 80:
          key1 = 102;
          break;

        case 81:
          key1 = 82;
          break;

        case 82:
          key1 = 118;
          break;

        case 83:
          key1 = 216;
          break;

        case 84:
          key1 = 205;
          break;

        case 85:
          key1 = 241;
          break;

        case 86:
          key1 = 53;
          break;

        case 87:
          key1 = 63;
          break;

        case 88:
          key1 = 19;
          break;

        case 89:
          key1 = 197;
          break;

        case 90:
          key1 = 74;
          break;

        case 91:
          key1 = 15;
          break;

        case 92:
          key1 = 111;
          break;

        case 93:
          key1 = 164;
          break;

        case 94:
          key1 = 245;
          break;

        case 95:
          key1 = 105;
          break;

        case 96:
          key1 = 176;
          break;

        case 97:
          key1 = 36;
          break;

        case 98:
          key1 = 143;
          break;

        case 99:
          key1 = 125;
          break;

        case 100:
          key1 = 254;
          break;

        case 101:
          key1 = 41;
          break;

        case 102:
          key1 = 103;
          break;

        case 103:
          key1 = 212;
          break;

        case 104:
          key1 = 139;
          break;

        case 105:
          key1 = 88;
          break;

        case 106:
          key1 = 64;
          break;

        case 107:
          key1 = 115;
          break;

        case 108:
          key1 = 246;
          break;

        case 109:
          key1 = 188;
          break;

        case 110:
          key1 = 147;
          break;

        case 111:
          key1 = 70;
          break;

        case 112:
          key1 = 46;
          break;

        case 113:
          key1 = 218;
          break;

        case 114:
          key1 = 206;
          break;

        case 115:
          key1 = 34;
          break;

        case 116:
          key1 = 179;
          break;

        case 117:
          key1 = 32;
          break;

        case 118:
          key1 = 38;
          break;

        case 119:
          key1 = 222;
          break;

        case 120:
          key1 = 229;
          break;

        case 121:
          key1 = 213;
          break;

        case 122:
          key1 = 146;
          break;

        case 123:
          key1 = 226;
          break;

        case 124:
          key1 = 238;
          break;

        case 125:
          key1 = 211;
          break;

        case 126:
          key1 = 96;
          break;

        case 127:
          key1 = 94;
          break;

        case 128:
          key1 = 1;
          break;

        case 129:
          key1 = 173;
          break;

        case 130:
          key1 = 131;
          break;

        case 131:
          key1 = 193;
          break;

        case 132:
          key1 = 22;
          break;

        case 133:
          key1 = 58;
          break;

        case 134:
          key1 = 200;
          break;

        case 135:
          key1 = 62;
          break;

        case 136:
          key1 = 77;
          break;

        case 137:
          key1 = 158;
          break;

        case 138:
          key1 = 90;
          break;

        case 139:
          key1 = 152;
          break;

        case 140:
          key1 = 130;
          break;

        case 141:
          key1 = 253;
          break;

        case 142:
          key1 = 209;
          break;

        case 143:
          key1 = 107;
          break;

        case 144:
          key1 = 7;
          break;

        case 145:
          key1 = 31;
          break;

        case 146:
          key1 = 171;
          break;

        case 147:
          key1 = 35;
          break;

        case 148:
          key1 = 227;
          break;

        case 149:
          key1 = 243;
          break;

        case 150:
          key1 = 80;
          break;

        case 151:
          key1 = 123;
          break;

        case 152:
          key1 = 101;
          break;

        case 153:
          key1 = 184;
          break;

        case 154:
          key1 = 187;
          break;

        case 155:
          key1 = 60;
          break;

        case 156:
          key1 = 247;
          break;

        case 157:
          key1 = 214;
          break;

        case 158:
          key1 = 159;
          break;

        case 159:
          key1 = 54;
          break;

        case 160:
          key1 = 189;
          break;

        case 161:
          key1 = 37;
          break;

        case 162:
          key1 = 172;
          break;

        case 163:
          key1 = 72;
          break;

        case 164:
          key1 = 242;
          break;

        case 165:
          key1 = 16;
          break;

        case 166:
          key1 = 225;
          break;

        case 167:
          key1 = 92;
          break;

        case 168:
          key1 = 67;
          break;

        case 169:
          key1 = 95;
          break;

        case 170:
          key1 = 170;
          break;

        case 171:
          key1 = 168;
          break;

        case 172:
          key1 = 61;
          break;

        case 173:
          key1 = 119;
          break;

        case 174:
          key1 = 122;
          break;

        case 175:
          key1 = 98;
          break;

        case 176:
          key1 = 180;
          break;

        case 177:
          key1 = 43;
          break;

        case 178:
          key1 = 14;
          break;

        case 179:
          key1 = 154;
          break;

        case 180:
          key1 = 145;
          break;

        case 181:
          key1 = 233;
          break;

        case 182:
          key1 = 117;
          break;

        case 183:
          key1 = 237;
          break;

        case 184:
          key1 = 57;
          break;

        case 185:
          key1 = 183;
          break;

        case 186:
          key1 = 249;
          break;

        case 187:
          key1 = 50;
          break;

        case 188:
          key1 = 156;
          break;

        case 189:
          key1 = 186;
          break;

        case 190:
          key1 = 240;
          break;

        case 191:
          key1 = 224;
          break;

        case 192:
          key1 = 29;
          break;

        case 193:
          key1 = 89;
          break;

        case 194:
          key1 = 42;
          break;

        case 195:
          key1 = 217;
          break;

        case 196:
          key1 = 185;
          break;

        case 197:
          key1 = 194;
          break;

        case 198:
          key1 = 175;
          break;

        case 199:
          key1 = 239;
          break;

        case 200:
          key1 = 113;
          break;

        case 201:
          key1 = 127;
          break;

        case 202:
          key1 = 8;
          break;

        case 203:
          key1 = 221;
          break;

        case 204:
          key1 = 220;
          break;

        case 205:
          key1 = 4;
          break;

        case 206:
          key1 = 6;
          break;

        case 207:
          key1 = 129;
          break;

        case 208:
          key1 = 23;
          break;

        case 209:
          key1 = 104;
          break;

        case 210:
          key1 = 24;
          break;

        case 211:
          key1 = 151;
          break;

        case 212:
          key1 = 25;
          break;

        case 213:
          key1 = 85;
          break;

        case 214:
          key1 = 71;
          break;

        case 215:
          key1 = 162;
          break;

        case 216:
          key1 = 160;
          break;

        case 217:
          key1 = 251;
          break;

        case 218:
          key1 = 26;
          break;

        case 219:
          key1 = 5;
          break;

        case 220:
          key1 = 124;
          break;

        case 221:
          key1 = 128;
          break;

        case 222:
          key1 = 134;
          break;

        case 223:
          key1 = 45;
          break;

        case 224:
          key1 = 66;
          break;

        case 225:
          key1 = 17;
          break;

        case 226:
          key1 = 93;
          break;

        case 227:
          key1 = 178;
          break;

        case 228:
          key1 = 9;
          break;

        case 229:
          key1 = 201;
          break;

        case 230:
          key1 = 138;
          break;

        case 231:
          key1 = 244;
          break;

        case 232:
          key1 = 181;
          break;

        case 233:
          key1 = 169;
          break;

        case 234:
          key1 = 48;
          break;

        case 235:
          key1 = 157;
          break;

        case 236:
          key1 = 68;
          break;

        case 237:
          key1 = 215;
          break;

        case 238:
          key1 = 223;
          break;

        case 239:
          key1 = 76;
          break;

        case 240:
          key1 = 148;
          break;

        case 241:
          key1 = 228;
          break;

        case 242:
          key1 = 49;
          break;

        case 243:
          key1 = 106;
          break;

        case 244:
          key1 = 133;
          break;

        case 245:
          key1 = 69;
          break;

        case 246:
          key1 = 91;
          break;

        case 247:
          key1 = 109;
          break;

        case 248:
          key1 = 144;
          break;

        case 249:
          key1 = 177;
          break;

        case 250:
          key1 = 83;
          break;

        case 251:
          key1 = 203;
          break;

        case 252:
          key1 = 210;
          break;

        case 253:
          key1 = 11;
          break;

        case 254:
          key1 = 18;
          break;

        default:
          key1 = 100;
        }

      int key = key1;
      int key2 = encWStr1 & 255;
      key2 -= key;
      if(key2 < 0) {
        key2 += 256;
      }

      int key3 = encWStr1 & '\uffff';
      key3 >>>= 8;
      key3 -= key;
      if(key3 < 0) {
        key3 += 256;
      }

      for(int i = 0; i < chars.length; ++i) {
        if(i % 2 == 0) {
          chars[i] = (char)(chars[i] ^ key2);
          key2 = (chars[i] ^ (key2 >>> 3 | key2 << 5)) & 255;
        } else {
          chars[i] = (char)(chars[i] ^ key3);
          key3 = (chars[i] ^ (key3 >>> 3 | key3 << 5)) & 255;
        }
      }

      decodedCache[stringPos] = (new String(chars)).intern();
      return decodedCache[stringPos];
    }
  }

  static {
    // Fills the 56 source slots that decodeString reads. Each entry is a run of characters
    // preceded by one character holding its length. The first entry of each of the two blocks has
    // a fixed length instead.
    String[] encodedStrings = new String[56];
    int strI = 0;
    int i = 10;
    String ss = "";
    int len = ss.length();
    int offset = -1;
    // the strings come in two packed blocks, each entry prefixed by its length
    boolean secondBlock = false;

    while (true) {
      // Skips the length character; the first entry starts at offset 0 because offset begins at
      // -1.
      offset += 1;
      String part = ss.substring(offset, offset+i);
      String str2orig = part;
      char[] charArr = str2orig.toCharArray();
      // Each character is XORed with one of seven fixed values, chosen by its position within the
      // entry modulo 7.
      for (int p = 0, q = charArr.length; p < q; p++) {
        switch (p % 7) {
          case 0:
            charArr[p] = (char) (charArr[p] ^ 32);
            break;
          case 1:
            charArr[p] = (char) (charArr[p] ^ 106);
            break;
          case 2:
            charArr[p] = (char) (charArr[p] ^ 93);
            break;
          case 3:
            charArr[p] = (char) (charArr[p] ^ 50);
            break;
          case 4:
            charArr[p] = (char) (charArr[p] ^ 3);
            break;
          case 5:
            charArr[p] = (char) (charArr[p] ^ 94);
            break;
          default:
            charArr[p] = (char) (charArr[p] ^ 90);
            break;
        }
      }
      str2orig = new String(charArr);
      str2orig = str2orig.intern();
      encodedStrings[strI++] = str2orig;
      // Moves past the entry; the character there, if any, is the next entry's length.
      offset += i;
      if (offset < len) {
        i = (int) ss.charAt(offset);
      } else if (!secondBlock) {
        // When the first block ends, the second block is read the same way, with its first entry
        // 26 characters long.
        secondBlock = true;
        ss = "";
        len = ss.length();
        i = 26;
        offset = -1;
      } else {
        break;
      }
    }
    // Both arrays must be set before the decodeString calls below, since decodeString reads them.
    decodedStrings = encodedStrings;
    decodedCache = new String[56];
    partitionKeyName = decodeString(21139, -21583);
    containerTableName = decodeString(21156, -14803);
    containerNameKey = decodeString(21163, 29609);
    blobPathKey = decodeString(21180, 14859);
    contentKey = decodeString(21152, 16709);
    itemTypeKey = decodeString(21134, 12692);
    hashKey = decodeString(21135, 3720);
    typeKey = decodeString(21153, 6752);
    createdKey = decodeString(21165, -22613);
    entityTypeKey = decodeString(21171, 24832);
    dataKey = decodeString(21130, 505);
    entityKey = decodeString(21133, -79);
    timestampKey = decodeString(21127, 13238);
    blobNameKey = decodeString(21132, 26705);
    contentLengthKey = decodeString(21143, 9379);
    etagKey = decodeString(21179, -4684);
    // 65536 bytes is 64 KiB, the limit Azure Tables place on a single binary property.
    maxInlineBytes = 65536L;
  }
}
