/*
 * Stores configuration containers and items for one namespace in Azure Storage, keeping metadata
 * and small contents in a Table and large or streamed contents in a Blob container. createSchema
 * writes a namespace registration entity and creates the namespace's data table and blob
 * container. connect reads a registration entity to bind tableClient and blobContainerClient, and
 * every data operation checks those fields through ensureConnected. Each container or item maps to
 * one table entity whose keys come from its path through partitionKeyOf and rowKeyOf, writes
 * record missing parent containers first, and reads rebuild items through toItem, fetching blob
 * content when an entity holds a blob name. Property names, table names and messages come from
 * decodeString, which decodes and caches entries of a string table filled in the static
 * initializer; failures are logged and rethrown as PersistenceException.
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
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Holds one namespace's connection state in instance fields: connect must succeed before any
 * method that calls ensureConnected, and disconnect drops that state again. Only createSchema and
 * deleteSchema serialize on the class object, and only ensureConnected locks the instance.
 */
public class AzureConfigPersistence implements ConfigPersistence {
    public static final String AZURE_CONN_STRING = "";

    /**
     * Null until connect or setLogger sets it, and disconnect clears it again; the logging helpers
     * hand it to PersistenceUtil as it is.
     */
    private Logger logger = null;
    /**
     * Built in connect from the chosen connection string. Unlike the other client field,
     * disconnect keeps it, and deleteSchema uses it to reach the registration table.
     */
    private TableServiceClient tableServiceClient = null;
    /**
     * The namespace's blob container, named by a property of the registration entity; every
     * blob-backed item's content lives here, and ensureConnected treats null as not connected.
     */
    private BlobContainerClient blobContainerClient = null;
    /**
     * The namespace's data table, holding one entity per container or item, keyed by
     * partitionKeyOf and rowKeyOf.
     */
    private TableClient tableClient = null;
    /**
     * Chosen in connect; key and prettyString return it, and deleteSchema uses it as the row key
     * of the registration it removes.
     */
    private String namespaceName = null;
    /**
     * Set only after every step of connect succeeds; while it is true a further connect returns at
     * once. ensureConnected checks the client fields, not this flag.
     */
    private boolean connected = false;

    // Constants
    private static final String EMPTY = "";

    /**
     * 64 KiB, that is 65,536 bytes, the cap Azure Tables place on a binary property. put keeps
     * content up to this size inline and sends anything strictly larger to a blob, so 65,536 bytes
     * stays inline and 65,537 goes to a blob.
     */
    private static final Long MAX_INLINE_BYTES = 64L*1024L;

    // Encoded string table and the cache of already decoded entries
    private static final String[] ENCODED_STRINGS;
    /**
     * All 56 slots start null; decodeString fills a slot the first time its index is asked for and
     * returns the cached interned string afterwards.
     */
    private static final String[] DECODED_STRINGS;

    static {
        // Capacity matches DECODED_STRINGS, since decodeString uses the same index for both
        // arrays.
        String[] decoded = new String[56];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Length of the first chunk only; every later chunk length is read from the character that
        // follows the previous chunk.
        int chunkLength = 12;
        // Starts at -1 because the loop increments before reading, so the first chunk begins at
        // index 0; for later chunks the same increment steps over the length character.
        int offset = -1;
        boolean secondPart = false;
        // Each pass turns one chunk into one entry; the loop ends only through the break, after
        // both blocks are used up.
        while (true) {
            offset++;
            // Takes the next chunkLength characters from offset; the chunk must end within the
            // packed block.
            char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do {
                int mask;
                // The mask cycles through seven fixed values by position within the chunk and
                // restarts at position 0 for every chunk.
                switch (pos % 7) {
                    case 0:
                        mask = 12;
                        break;
                    case 1:
                        mask = 109;
                        break;
                    case 2:
                        mask = 72;
                        break;
                    case 3:
                        mask = 61;
                        break;
                    case 4:
                        mask = 100;
                        break;
                    case 5:
                        mask = 33;
                        break;
                    default:
                        mask = 80;
                        break;
                }
                // XOR is its own inverse, so applying the position's mask once gives the form that
                // decodeString later takes as input.
                chars[pos] = (char) (chars[pos] ^ mask);
                pos++;
            } while (pos < chars.length);
            // Interned so that equal entries share one String instance.
            decoded[count++] = new String(chars).intern();
            // Moves offset to the character just after the chunk; if that character exists, it
            // holds the next chunk's length.
            offset += chunkLength;
            if (offset < packedLength) {
                // The char code itself is the length: a character with code 7 makes the next chunk
                // seven characters long.
                chunkLength = packed.charAt(offset);
                continue;
            }
            // When the first block runs out, the loop switches to the second block; when the
            // second one runs out, it stops.
            if (secondPart) {
                break;
            }
            // Switch over to the second packed block
            secondPart = true;
            packed = "";
            packedLength = packed.length();
            // The second block starts with a fixed first-chunk length of 10 and a reset offset,
            // then uses the same length-prefixed layout.
            chunkLength = 10;
            offset = -1;
        }
        // The masked pass above produces the input decodeString works from; each entry still needs
        // that method's key-driven pass before use.
        ENCODED_STRINGS = decoded;
        DECODED_STRINGS = new String[56];
    }

    @Override
    public void connect(ConfigPersistenceConnectionInfo info, Logger logger, String userDataDir) throws PersistenceException {
        // After a successful connect, repeat calls are no-ops, so new connection info is ignored
        // until disconnect runs.
        if (connected) return;
        // Start time for the elapsed time that the failure message reports.
        long time = System.currentTimeMillis();

        try {
            this.logger = logger;

            // Throws IllegalArgumentException when the required parameter is blank; the outer
            // catch wraps that like any other failure.
            Properties properties = parseConnectionParams(info);
            // The namespace comes from a parsed property when one is present, otherwise from a
            // decoded default.
            if (properties.containsKey(decodeString(6068, 4631))) {
                namespaceName = properties.getProperty(decodeString(6042, -32667));
            } else {
                namespaceName = decodeString(6069, 8178);
            }

            // Null or empty means no usable parameter was given, and fixed decoded connection
            // strings are used instead.
            String connectionString = buildConnectionString(info);
            BlobServiceClient blobServiceClient;
            if (connectionString != null && !connectionString.isEmpty()) {
                // Build the blob service client
                blobServiceClient = new BlobServiceClientBuilder()
                        .connectionString(connectionString)
                        .buildClient();
                // Both clients get the same connection string, so the blob and table services are
                // reached with the same settings.
                tableServiceClient = new TableServiceClientBuilder()
                        .connectionString(connectionString)
                        .buildClient();
            } else {
                // Build the blob service client
                blobServiceClient = new BlobServiceClientBuilder()
                        .connectionString(decodeString(6056, -1481))
                        .buildClient();
                // Fallback connection strings come from the decoded table.
                tableServiceClient = new TableServiceClientBuilder()
                        .connectionString(decodeString(6034, -22469))
                        .buildClient();
            }
            
            // Without this registration entity the instance cannot know which data table or blob
            // container to use.
            TableEntity entity = null;
            try {
                // The registration is looked up with a decoded table name and partition key, using
                // the namespace as row key.
                TableClient tc = tableServiceClient.getTableClient(decodeString(6041, 16595));
                entity = tc.getEntity(decodeString(6035, 3300), namespaceName);
            } catch (TableServiceException ex) {
                // A missing registration gets its own message naming the namespace, but the outer
                // handler still catches it and wraps it again with the connect-failed message.
                if (ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_NOT_FOUND.getMessage(namespaceName));
                } else {
                    throw new PersistenceException(ex.getMessage(), ex);
                }
            }

            // Container and table names are read from properties of the registration entity; if a
            // property is missing, toString throws and the whole connect fails.
            blobContainerClient = blobServiceClient.getBlobContainerClient(entity.getProperty(decodeString(6043, -10998)).toString());
            String tableNameStr = entity.getProperty(decodeString(6070, -8564)).toString();
            tableClient = tableServiceClient.getTableClient(tableNameStr);

            // Reached only after both data clients are set, so connected is never true with
            // half-built state.
            connected = true;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CONNECT_FAILED.getMessage(System.currentTimeMillis() - time), ex);
            // Logged before disconnect runs, because disconnect sets logger to null.
            logThrowable(msg, ex);

            // Cleanup everything on any failed attempt.
            disconnect();
            // The caller gets one PersistenceException that carries the original cause.
            throw new PersistenceException(msg,ex);
        }
    }

    /**
     * Registers a namespace and creates its storage. It does not connect this instance, so connect
     * must still be called afterwards, and it builds its own local clients instead of using the
     * instance fields.
     */
    @Override
    public void createSchema(ConfigPersistenceConnectionInfo info, Logger logger, String configDir) throws PersistenceException {
        long startTime = System.currentTimeMillis();

        try {
            // The class-level lock stops createSchema and deleteSchema calls in this JVM from
            // interleaving; it does not coordinate separate processes.
            synchronized (AzureConfigPersistence.class) {// To create only one instance at time
                Properties props = parseConnectionParams(info);

                // Uses a decoded default unless the parsed parameters carry a namespace property.
                String namespace = decodeString(6045, -1461);
                if (props.containsKey(decodeString(6042, -32667)))
                    namespace = props.getProperty(decodeString(6042, -32667));

                // The blob container name is a decoded prefix followed by the namespace exactly as
                // given, untrimmed.
                String blobContainer = decodeString(6022, 28519) + namespace;

                String connectionString = buildConnectionString(info);

                // Build the blob service client
                BlobServiceClient blobServiceClient;
                // This local variable shadows the field, so the instance's tableServiceClient is
                // left unchanged.
                TableServiceClient tableServiceClient;
                if (connectionString != null && !connectionString.isEmpty()) {
                    // Build the blob service client
                    blobServiceClient = new BlobServiceClientBuilder()
                            .connectionString(connectionString)
                            .buildClient();
                    tableServiceClient = new TableServiceClientBuilder()
                            .connectionString(connectionString)
                            .buildClient();
                } else {
                    // This fallback passes the same decoded entry to both builders.
                    blobServiceClient = new BlobServiceClientBuilder()
                            .connectionString(decodeString(6034, -22469))
                            .buildClient();
                    tableServiceClient = new TableServiceClientBuilder()
                            .connectionString(decodeString(6034, -22469))
                            .buildClient();
                }

                // Create the config table if needed
                tableServiceClient.createTableIfNotExists(decodeString(6076, 13051));
                
                // Fail if the namespace is already registered
                try {
                    TableClient tc = tableServiceClient.getTableClient(decodeString(6076, 13051));
                    // If the lookup succeeds, the namespace is already registered. The
                    // PersistenceException thrown next is not a TableServiceException, so it
                    // passes the catch below and reaches the outer handler.
                    tc.getEntity(decodeString(6047, -27681), namespace);
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_ALREADY_EXISTS.getMessage(namespace));
                } catch (TableServiceException ex) {
                    // Not-found is the expected case and lets creation go on; any other table
                    // error stops it.
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }
                
                // Create blob container if one does not exist
                if (!blobServiceClient.getBlobContainerClient(blobContainer).exists()) {
                    blobServiceClient.createBlobContainer(blobContainer);
                }

                // Create table if one does not already exist
                String tableNameString = decodeString(6057, -23476) + namespace.trim();

                tableServiceClient.createTableIfNotExists(tableNameString);

                // Record table-to-data mapping
                TableEntity entity = new TableEntity(decodeString(6047, -27681), namespace);
                // The registration entity is keyed by the namespace, and its properties record the
                // data table and blob container names.
                entity.addProperty(decodeString(6063, -17077), decodeString(6061, -22439));
                entity.addProperty(decodeString(6065, -13224), tableNameString);
                entity.addProperty(decodeString(6071, -5261), blobContainer);

                TableClient te = tableServiceClient.getTableClient(decodeString(6076, 13051));
                // An upsert, so an entity with the same keys written between the check above and
                // this line is overwritten rather than causing a failure.
                te.upsertEntity(entity);

                PersistenceUtil.logDebug(logger, PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED.getMessage(namespace, System.currentTimeMillis() - startTime)));
            }
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED.getMessage(namespaceName, System.currentTimeMillis() - startTime), ex);
            PersistenceUtil.logThrowable(logger, msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Removes the namespace's data table, blob container and registration. Each step treats
     * "already gone" as success, so a retry after a partial failure finishes whatever is left. The
     * instance stays connected afterwards, still pointing at the deleted resources.
     */
    @Override
    public void deleteSchema() throws PersistenceException {
        long startTime = System.currentTimeMillis();
        // Needs a prior connect, because the table, the container and namespaceName all come from
        // it.
        ensureConnected();

        try {
            synchronized (AzureConfigPersistence.class) {
                // Drop table
                try {
                    // Deleting the table removes every container and item entity in one call; blob
                    // contents go with the container deletion below.
                    tableClient.deleteTable();
                } catch (TableServiceException ex) {
                    if (ex.getValue().getErrorCode().equals(TableErrorCode.TABLE_NOT_FOUND)) {
                        // Ignore.
                    } else {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }
                
                // Drop blob
                try {
                    blobContainerClient.delete();
                } catch (BlobStorageException ex) {
                    if (ex.getErrorCode().equals(BlobErrorCode.CONTAINER_NOT_FOUND)) {
                        // Ignore.
                    } else {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }
                
                // Remove the namespace entry from the config table
                try {
                    // Uses the same decoded table name and partition key that createSchema writes
                    // with, so this removes the entity that method created for namespaceName.
                    TableClient tc = tableServiceClient.getTableClient(decodeString(6076, 13051));
                    tc.deleteEntity(decodeString(6047, -27681), namespaceName);
                } catch (TableServiceException ex) {
                    if (ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        // Ignore.
                    } else {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }
                
                // Success is logged only at debug level.
                logDebug(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_SUCCEEDED.getMessage(namespaceName, System.currentTimeMillis() - startTime));
            }
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_FAILED.getMessage(namespaceName, System.currentTimeMillis() - startTime), ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    @Override
    public void run(String query) throws PersistenceException {

    }

    /**
     * Only drops references; no remote resource is closed or deleted. tableServiceClient survives,
     * and a later connect rebuilds every field.
     */
    @Override
    public void disconnect() throws PersistenceException {
        logger = null;
        blobContainerClient = null;
        tableClient = null;
        namespaceName = null;
        connected = false;
    }

    /**
     * Writes one item or records a container path. Missing parent containers are written first so
     * that lookups by path find them. The returned eTag is the item's new eTag for ITEM requests,
     * otherwise the eTag held after the container loop.
     */
    @Override
    public PutResponse put(PutRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        // Validation runs before the connection check, so a malformed request fails even when not
        // connected.
        PersistenceUtil.validatePutRequest(request);

        ensureConnected();
        try {
            Date now = new Date();
            // One timestamp is shared by every entity this call writes.
            long nowMs = now.getTime();

            // Ensure parent containers exist
            String[] containerHierarchy = PersistenceUtil.getHierarchyOfContainers(request.getItem().getContainerName());
            // The loop below depends on this reversed order: it writes entities until the first
            // container that exists and skips every entry after it.
            ArrayUtils.reverse(containerHierarchy);

            // Stays at EMPTY unless an existing container is found, and finding one also ends the
            // loop, so every container written here carries the initial value.
            String eTag = EMPTY;
            for (String path : containerHierarchy) {
                // exists swallows table errors, so a failed lookup counts as a missing container
                // and leads to an upsert.
                ExistsResponse existsRes = this.exists(new ExistsRequest().setContainerName(path).setType(RequestType.CONTAINER));
                if (existsRes.exists()) {
                    eTag = existsRes.getETag();
                    break; // Stop at the first container that already exists.
                }
                HashMap<String, Object> properties = new HashMap<>();
                properties.put(decodeString(6066, -25512), RequestType.CONTAINER.toString());
                properties.put(decodeString(6033, -24577), eTag);
                properties.put(decodeString(6067, -8627), nowMs);
                // Container entities get no item name; partitionKeyOf and rowKeyOf derive both
                // keys from the path alone.
                TableEntity entity = createEntity(path, null, RequestType.CONTAINER, properties);
                // Upsert table entity
                tableClient.upsertEntity(entity);
            }

            // Then handle the item itself
            if (request.getType() == RequestType.ITEM) {
                // The new eTag is the current time in milliseconds as a string, so two writes in
                // the same millisecond get the same eTag.
                eTag = String.valueOf(System.currentTimeMillis());
                AbstractItem item = request.getItem();
                byte[] content = null;
                // The cast assumes ITEM requests carry a ConfigItem; any other AbstractItem throws
                // ClassCastException, which the catch wraps.
                if (((ConfigItem) item).hasContent()) {
                    content = ((ConfigItem) item).getContent();
                }
                  // Only content strictly larger than 65,536 bytes goes to a blob; an item with no
                  // content stays on the inline path.
                  if (content != null && content.length > MAX_INLINE_BYTES) {
                    // Large payload: store in blob and only a pointer in table
                    String blobName = blobNameOf(item.getContainerName(), item.getConfigItemName());
                    // The blob is written before the entity that points to it, so a failed upload
                    // leaves any earlier entity unchanged.
                    blobContainerClient.getBlobClient(blobName).upload(BinaryData.fromBytes(content));

                    HashMap<String, Object> properties = new HashMap<>();
                    properties.put(decodeString(6066, -25512), RequestType.ITEM.toString());
                    // The entity stores the blob name because a UUID-based name cannot be derived
                    // from the path later.
                    properties.put(decodeString(6027, 19229), blobName);
                    properties.put(decodeString(6033, -24577), eTag);
                    properties.put(decodeString(6067, -8627), nowMs);

                    // The upsert below uses the library's default merge mode, so properties of an
                    // earlier version of the entity that are not set here remain.
                    TableEntity entity = createEntity(item.getContainerName(), item.getConfigItemName(), RequestType.ITEM, properties);
                    // Upsert table entity
                    tableClient.upsertEntity(entity);
                } else {
                    // Small payload: store inline in table, no blob
                    HashMap<String, Object> properties = new HashMap<>();
                    properties.put(decodeString(6066, -25512), RequestType.ITEM.toString());
                    properties.put(decodeString(6033, -24577), eTag);
                    // Only add the inline content if there is some.
                    if (content != null) {
                        // With no content the property is left out entirely, and toItem then
                        // yields null content.
                        properties.put(decodeString(6059, -11092), content);
                    }
                    properties.put(decodeString(6067, -8627), nowMs);

                    // The upsert below uses REPLACE, so any blob name stored earlier on this
                    // entity is dropped and reads take the inline path.
                    TableEntity entity = createEntity(item.getContainerName(), item.getConfigItemName(), RequestType.ITEM, properties);
                    // Upsert table entity
                    tableClient.upsertEntityWithResponse(entity, TableEntityUpdateMode.REPLACE, null, null);
                }
            }

            logDebug();
            return new PutResponse().setETag(eTag);
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Handles the container hierarchy the same way as put, but always sends content to a blob
     * whatever its size. The content is streamed from the request's InputStream with the declared
     * length.
     */
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validatePutStreamRequest(request);

        ensureConnected();
        try {
            Date now = new Date();
            long nowMs = now.getTime();

            // Ensure parent containers exist
            String[] containerHierarchy = PersistenceUtil.getHierarchyOfContainers(request.getContainerName());
            ArrayUtils.reverse(containerHierarchy);
            String eTag = EMPTY;
            for (String path : containerHierarchy) {
                ExistsResponse existsRes = this.exists(new ExistsRequest().setContainerName(path).setType(RequestType.CONTAINER));
                if (existsRes.exists()) {
                    eTag = existsRes.getETag();
                    break; // Stop at the first container that already exists.
                }
                HashMap<String, Object> properties = new HashMap<>();
                properties.put(decodeString(6066, -25512), RequestType.CONTAINER.toString());
                properties.put(decodeString(6023, -25273), eTag);
                properties.put(decodeString(6038, 2990), nowMs);
                TableEntity entity = createEntity(path, null, RequestType.CONTAINER, properties);
                // Upsert table entity
                tableClient.upsertEntity(entity);
            }

            // Then handle the item itself
            eTag = String.valueOf(System.currentTimeMillis());

            // "Stream" PUT always goes to blob
            String blobName = blobNameOf(request.getContainerName(), request.getConfigItemName());
            // The upload length comes from the request; the stream is read by the blob client, and
            // this method does not close it.
            blobContainerClient.getBlobClient(blobName).upload(request.getInputStream(), request.getContentLength());

            HashMap<String, Object> properties = new HashMap<>();
            properties.put(decodeString(6066, -25512), RequestType.ITEM.toString());
            properties.put(decodeString(6027, 19229), blobName);
            properties.put(decodeString(6033, -24577), eTag);
            properties.put(decodeString(6067, -8627), nowMs);

            TableEntity entity = createEntity(request.getContainerName(), request.getConfigItemName(), RequestType.ITEM, properties);
            // Default merge mode keeps any earlier inline content property, but toItem and
            // getAsStream both read the blob whenever a blob name is set.
            tableClient.upsertEntity(entity);

            logDebug();
            return new PutStreamResponse().setETag(eTag);
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * A missing entity gives a response whose item is null rather than a failure; blob-backed
     * content is downloaded in full by toItem.
     */
    @Override
    public GetResponse get(GetRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetRequest(request);

        ensureConnected();
        try {
            GetResponse response = new GetResponse();
            response.setRequest(request);
            // Keys are derived by the same rules as in createEntity, so get finds what put wrote
            // for the same path, name and type.
            String partitionKey = partitionKeyOf(request.getContainerName(), request.getConfigItemName(), request.getType());
            String rowKey = rowKeyOf(request.getContainerName(), request.getConfigItemName(), request.getType());

            try {
                TableEntity entity = tableClient.getEntity(partitionKey, rowKey);
                response.setItem(toItem(entity));
            } catch (TableServiceException ex) {
                if (ex.getValue().getErrorCode() == TableErrorCode.RESOURCE_NOT_FOUND) {
                    response.setItem(null);
                } else {
                    // Other table errors go to the outer handler and are wrapped there.
                    throw ex;
                }
            }

            logDebug();
            return response;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Always looks up an ITEM entity. A missing one is not special-cased, so it fails with
     * PersistenceException. The returned stream is open, and the caller is left to close it.
     */
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetStreamRequest(request);

        ensureConnected();
        try {
            GetStreamResponse response = new GetStreamResponse();
            response.setRequest(request);
            // The type is fixed to ITEM whatever the request says.
            String partitionKey = partitionKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.ITEM);
            String rowKey = rowKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.ITEM);

            // A missing entity throws TableServiceException here, and no branch turns that into an
            // empty response.
            TableEntity entity = tableClient.getEntity(partitionKey, rowKey);
            // A non-empty blob name means the content lives in a blob; otherwise it is inline.
            String blobName = (String) entity.getProperty(decodeString(6027, 19229));
            // If BLOB, return stream from blobContainerClient
            if (blobName != null && !blobName.isEmpty()) {
                BlobClient bc = blobContainerClient.getBlobClient(blobName);
                response.setInputStream(bc.openInputStream());
                // The blob size comes from a separate properties call and is narrowed to int.
                response.setContentLength((int)bc.getProperties().getBlobSize());
            } 
            // Extract bytes and create an in-memory stream for inline content data.
            else {
                byte[] bytes = (byte[])entity.getProperty(decodeString(6077, 31502));
                // Missing inline content becomes an empty stream of length 0 rather than null.
                if (bytes == null)
                    bytes = new byte[0];
                response.setContentLength(bytes.length);
                response.setInputStream(new ByteArrayInputStream(bytes));
            }

            logDebug();
            return response;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Lists the entities picked by a server-side filter built from the container name and turns
     * each into an item or container, skipping the container's own entry. The optional
     * ConfigFilter is applied in memory after listing, and toItem may download each blob.
     */
    @Override
    public GetAllResponse getAll(GetAllRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetAllRequest(request);

        ensureConnected();
        try {
            GetAllResponse response = new GetAllResponse();
            response.setRequest(request);
            
            // Build the query filter for the requested container.
            String filterFormat = decodeString(6025, -27268);
            // The container name gets '/' replaced by '$' so it matches how keys are stored.
            String filter = String.format(filterFormat, decodeString(6019, -14510), request.getContainerName().replace('/', '$'));
            ListEntitiesOptions options = new ListEntitiesOptions().setFilter(filter);
            
            // Select only metadata columns when the content is not required.
            if (!request.isContentRequired()) {
                // Without content, only four columns come back, among them the type and
                // modification-time properties toItem reads. The eTag, blob name and inline
                // content are not among them, so those are absent and no blob is downloaded.
                options.setSelect(Arrays.asList(decodeString(6019, -14510), decodeString(6037, 1796),
                        decodeString(6066, -25512), decodeString(6067, -8627)));
            }
            // If a filter is available, it is applied to the listed entities.
            ConfigFilter filter1 = request.getFilter();

            // listEntities fetches pages lazily, so more requests run while the loop iterates; an
            // error partway through fails the whole call, and the items gathered so far are
            // dropped.
            for (TableEntity entity : tableClient.listEntities(options,  null, null)) {

                // Every listed entity needs a type property; a missing or unknown value makes
                // valueOf throw and fails the whole call.
                RequestType type = RequestType.valueOf((String) entity.getProperty(decodeString(6066, -25512)));
                // '$' is turned back into '/' to rebuild paths from the stored keys.
                String pk = entity.getPartitionKey().replace('$', '/');
                String rk = entity.getRowKey().replace('$', '/');
                // Skip current container
                if (StringUtils.equals(rk, EMPTY))
                    continue;

                // Apply filter, if there is one
                if (filter1 != null) {
                    // Containers are tested with their joined path and no item name; items are
                    // tested with their container path and item name.
                    if (type == RequestType.CONTAINER && request.getFilter().accept(pk + EMPTY + rk, null)) {
                        response.getItemsList().add(toItem(entity));
                    } else if (type == RequestType.ITEM && request.getFilter().accept(pk, rk)) {
                        response.getItemsList().add(toItem(entity));
                    }
                } else {
                    // Without a filter, every listed entry except the container's own is returned.
                    response.getItemsList().add(toItem(entity));
                }
            }
            logDebug();
            return response;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_ALL_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Returns true on success, whether or not anything existed; a request of neither type does
     * nothing and also returns true. A container is removed depth-first: child containers
     * recursively, child items with their blobs, then the container's own entity.
     */
    @Override
    public boolean remove(RemoveRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateRemoveRequest(request);

        ensureConnected();
        try {
            if (request.getType() == RequestType.CONTAINER) {
                // Delete any child container and child item
                String filterFormat = decodeString(6018, 6605);
                // The filter is built like getAll's, from a decoded format and the container name
                // with '/' as '$'.
                String filter = String.format(filterFormat, decodeString(6046, 14685), request.getContainerName().replace('/', '$'));
                ListEntitiesOptions options = new ListEntitiesOptions().setFilter(filter)
                    .setSelect(Arrays.asList(decodeString(6019, -14510), decodeString(6075, 1913),
                            decodeString(6029, -22745), decodeString(6017, -2727)));
                
                for (TableEntity entity : tableClient.listEntities(options,  null, null)) {
                        // Each child's type property decides the branch: containers are removed by
                        // recursion, and anything else is deleted as an item.
                        if (StringUtils.equals((String) entity.getProperty(decodeString(6066, -25512)), RequestType.CONTAINER.toString())) {
                            // Container: removed recursively
                            String pk = entity.getPartitionKey().replace('$', '/');
                            String rk = entity.getRowKey().replace('$', '/');
                            if ( !rk.equals(EMPTY) ) {
                                String name = joinKeys(pk, rk);
                                // Each recursive call lists and removes that child's own children,
                                // so the recursion goes as deep as the container nesting.
                                remove(new RemoveRequest().setType(RequestType.CONTAINER).setContainerName(name));
                            }
                        } else {
                            // Remove any associated blob data
                            String blobName = (String) entity.getProperties().get(decodeString(6027, 19229));
                            // Only entities that carry a blob name touch the blob store, and the
                            // exists check skips a blob that is already gone.
                            if (blobName != null) {
                                BlobClient bc = blobContainerClient.getBlobClient(blobName);
                                if (bc.exists())
                                    bc.delete();  
                            }
                            // Remove this item
                            tableClient.deleteEntity(entity);
                        }
                }
                // Remove the container entry itself
                String partitionKey = partitionKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.CONTAINER);
                String rowKey = rowKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.CONTAINER);
                try {  
                    // Not-found is ignored, so removing a container that has no entity of its own
                    // still succeeds.
                    tableClient.deleteEntity(partitionKey, rowKey);  
                } catch (TableServiceException ex1) {  
                    // Ignore a missing entry
                    if (!ex1.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        throw ex1;
                    }
                }  
            } else if (request.getType() == RequestType.ITEM) {
                String partitionKey = partitionKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.ITEM);
                String rowKey = rowKeyOf(request.getContainerName(), request.getConfigItemName(), RequestType.ITEM);

                try {
                    // The full entity is fetched because the keys alone do not give the blob name.
                    TableEntity entity = tableClient.getEntity(partitionKey, rowKey);
                    // Remove associated blob data, if there is any
                    if (entity.getProperty(decodeString(6027, 19229)) != null) {
                        String blobName = (String) entity.getProperty(decodeString(6027, 19229));
                        if (blobName != null) {
                            BlobClient bc = blobContainerClient.getBlobClient(blobName);
                            if (bc.exists())
                                bc.delete();  
                        }
                    }
                    tableClient.deleteEntity(entity);
                } catch (TableServiceException ex) {
                    // Nothing was removed as it did not exist. This is not an error.
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        throw ex;
                    }
                }
            }

            logDebug();
            return true;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_REMOVE_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    /**
     * Reports true only when an entity with the derived keys exists and its type property matches
     * the requested type, and then also copies that entity's eTag. Any TableServiceException, not
     * just not-found, leaves the flag false.
     */
    @Override
    public ExistsResponse exists(ExistsRequest request) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateExistsRequest(request);

        ensureConnected();
        try {
            ExistsResponse response = new ExistsResponse();
            response.setRequest(request);
            response.setExists(false);
            // Keys follow the request type, so the same path and name give different keys for a
            // container and an item.
            String partitionKey = partitionKeyOf(request.getContainerName(), request.getConfigItemName(), request.getType());
            String rowKey = rowKeyOf(request.getContainerName(), request.getConfigItemName(), request.getType());

            try {
                TableEntity entity = tableClient.getEntity(partitionKey, rowKey);
                // The type check stops a request of one type from matching an entity of the other
                // type stored under the same keys.
                if (StringUtils.equals((String) entity.getProperty(decodeString(6066, -25512)), request.getType().toString())) {
                    response.setExists(true).setETag((String) entity.getProperty(decodeString(6033, -24577)));
                }
            } catch (TableServiceException ex) {
                // Ignore, not an error we just leave the flag at false
            }

            logDebug();
            return response;
        } catch (Exception ex) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_EXISTS_FAILED.getMessage(System.currentTimeMillis() - start), request, ex);
            logThrowable(msg, ex);
            throw new PersistenceException(msg, ex);
        }
    }

    @Override
    public void setLogger(Logger logger) {
        // Replaces the logger; disconnect clears it again.
        this.logger = logger;
    }

    @Override
    public String key() {
        // Null before connect and after disconnect.
        return namespaceName;
    }

    @Override
    public String prettyString() {
        return namespaceName;
    }

    /**
     * Locks the instance and checks the two data client fields, not the connected flag; it fails
     * with a decoded message.
     */
    private synchronized void ensureConnected() throws PersistenceException {
        if ( blobContainerClient == null || tableClient == null ) {
            throw new PersistenceException( decodeString(6030, 23604) );
        }
    }

    /**
     * Turns a stored entity back into a config item or container. When a blob name is present, the
     * blob's content replaces any inline bytes and is downloaded fully into memory. ITEM entities
     * become config items, and any other type becomes a container named by joinKeys.
     */
    private AbstractItem toItem(TableEntity entity) {
        Map<String, Object> props = entity.getProperties();
        // The eTag is null when the entity has none, as in getAll without content.
        String eTag = props.get(decodeString(6033, -24577)) != null ? (String) props.get(decodeString(6033, -24577)) : null;
        String blobName = props.get(decodeString(6027, 19229)) != null ? (String) props.get(decodeString(6027, 19229)) : null;
        String pk = entity.getPartitionKey().replace('$', '/');
        String rk = entity.getRowKey().replace('$', '/');
        byte[] content = props.get(decodeString(6059, -11092)) != null ? (byte[]) props.get(decodeString(6059, -11092)) : null;

        if (blobName != null && !blobName.isEmpty()) {
            content = blobContainerClient.getBlobClient(blobName).downloadContent().toBytes();
        }

        if (RequestType.valueOf((String) props.get(decodeString(6066, -25512))) == RequestType.ITEM) {
            // put stores the time as a long; a missing value becomes 0.
            long mtime = props.get(decodeString(6067, -8627)) != null ? (Long) props.get(decodeString(6067, -8627)) : 0L;
            return PersistenceUtil.createConfigItem(pk, rk, content, eTag, mtime);
        } else {
            // A container's full path is rebuilt from its parent path and its own key.
            return PersistenceUtil.createContainer(joinKeys(pk, rk), eTag);
        }
    }

    /**
     * Uses the current instance logger, which is null before connect and after disconnect.
     */
    private void logDebug(Object... params){
        PersistenceUtil.logDebug(logger, PersistenceUtil.message(params));
    }

    private void logThrowable(String msg,Throwable throwable){
        PersistenceUtil.logThrowable(logger,msg,throwable);
    }

    /**
     * Uses the same key rules as the lookups, so entities written here are found by get, exists
     * and remove; the given properties are copied unchanged.
     */
    private static TableEntity createEntity(String containerPath, String configItemName, RequestType type, HashMap<String, Object> properties) {
        String partitionKey = partitionKeyOf(containerPath, configItemName, type);
        String rowKey = rowKeyOf(containerPath, configItemName, type);
        TableEntity entity = new TableEntity(partitionKey, rowKey);
        for (Map.Entry<String, Object> property : properties.entrySet()) {
            entity.addProperty(property.getKey(), property.getValue());
        }
        return entity;
    }

    /**
     * Containers are keyed under their parent, with a blank parent collapsed to EMPTY, and items
     * under their own container. '/' becomes '$' because Azure Table keys may not contain '/'; for
     * example an item in container "a/b" gets partition key "a$b".
     */
    private static String partitionKeyOf(String containerName, String configItemName, RequestType type) {
        if (type == RequestType.CONTAINER) {
            String pk = PersistenceUtil.getParentContainerName(containerName);
            if ( StringUtils.isBlank(pk) ) {
                pk = EMPTY;
            }
            return pk.replace('/', '$');
        }
        return containerName.replace('/', '$');
    }

    private static String rowKeyOf(String containerName, String configItemName, RequestType type) {
        if (type == RequestType.CONTAINER) {
            // A container's row key is the tail of its path found with lastIndexOf, and a blank
            // tail collapses to EMPTY.
            String rk = containerName.substring(containerName.lastIndexOf(EMPTY)+1);
            if ( StringUtils.isBlank(rk) ) {
                rk = EMPTY;
            }
            return rk.replace('/', '$');
        }
        // An item's row key is its name with '/' as '$', so "x/y" becomes "x$y".
        return configItemName.replace('/', '$');
    }

    /**
     * Rebuilds a path from the two keys: both EMPTY gives EMPTY, an EMPTY pk gives only the rk
     * part, and otherwise the two are concatenated.
     */
    private static String joinKeys(String pk, String rk) {
        if ( StringUtils.equals(pk, EMPTY) && StringUtils.equals(rk, EMPTY)) {
            return EMPTY;
        }
        
        if ( StringUtils.equals(pk, EMPTY)) {
            return EMPTY + rk;
        }
        return pk + EMPTY + rk;
    }

    /**
     * Builds the blob name for an item. Names longer than 1024 bytes are replaced by a random UUID.
     */
    private static String blobNameOf(String containerPath, String configItemName) throws UnsupportedEncodingException {
        // Each container segment and the item name are URL-encoded with a decoded charset name, so
        // a '/' inside a name becomes %2F and the only '/' characters left are the separators
        // joined below.
        String pathPrefix = "";
        String[] paths = containerPath.split(EMPTY);
        for (int i=0; i<paths.length; i++) {
            paths[i] = URLEncoder.encode(paths[i], decodeString(6060, -22347));
        }
        
        pathPrefix = StringUtils.join(paths, '/');
        String configItemNameStr = URLEncoder.encode(configItemName, decodeString(6026, -20970));
        String blobName = pathPrefix + EMPTY + configItemNameStr;
        
        // URLEncoder output is ASCII, so for the encoded parts each character counts as one byte
        // in this length.
        int len = blobName.getBytes(StandardCharsets.UTF_8).length;

        // Use a UUID only when the name is too long.
        if (len > 1024)
            blobName = UUID.randomUUID().toString().replace(EMPTY, EMPTY);
            
        return blobName;
    }

    /**
     * Parses the semicolon-separated parameter into Properties; connect and createSchema read the
     * namespace from the result.
     */
    private static Properties parseConnectionParams(ConfigPersistenceConnectionInfo connectionInfo) throws IOException {

        Properties properties = new Properties();
        // Reads one decoded parameter, and a blank value is rejected with IllegalArgumentException
        // before any parsing.
        String string = connectionInfo.getConnectionParams().getString(decodeString(6020, 29559));

        if (StringUtils.isBlank(string)) {
            throw new IllegalArgumentException(decodeString(6058, -11601));
        }

        // Semicolons become line breaks so that each pair is its own line for Properties, turning
        // "a=1;b=2" into two entries, a=1 and b=2.
        string = string.replace(';', '\n');

        // ISO-8859-1 because Properties.load(InputStream) reads that encoding. Backslash escapes
        // and lines starting with '#' or '!' follow Properties rules, and a later duplicate key
        // replaces an earlier one.
        try (InputStream targetStream = new ByteArrayInputStream(string.getBytes(StandardCharsets.ISO_8859_1))) {
            properties.load(targetStream);
        }
        return properties;

    }
    
    /**
     * Returns the parameter unchanged when it is null or empty, which makes connect and
     * createSchema fall back to fixed connection strings. Otherwise it rebuilds a connection
     * string from the key=value pairs, leaving out the namespace entry.
     */
    private static String buildConnectionString(ConfigPersistenceConnectionInfo info) {
        String result = null;

        String blobEndpoint = info.getConnectionParams().getString(decodeString(6021, 18440));
        if (blobEndpoint == null || blobEndpoint.isEmpty())
            return blobEndpoint;
        
        final HashMap<String, String> props = new HashMap<>();
        String[] pairs = blobEndpoint.split(EMPTY);
        for (String pair : pairs) {
            // Splits at the first '=', so a value may itself contain '='; "k=ab==" gives key "k"
            // and value "ab==". Pairs with no '=', or with '=' first, are dropped.
            int idx = pair.indexOf('=');
            if (idx > 0) {
                // For a repeated key, the last pair wins.
                props.put(pair.substring(0, idx), pair.substring(idx + 1));
            }
        }

        StringBuilder str=new StringBuilder();
        // Iterates in HashMap order, so the pairs may come out in a different order than they were
        // given.
        for(String key: props.keySet()) {
  	        // Skips, ignoring case, the key connect reads the namespace from, so that entry never
  	        // reaches the storage clients.
  	        if(decodeString(6042, -32667).equalsIgnoreCase(key))
  	          continue;
  	        
  	        if(str.length() != 0)
  	          str.append(EMPTY);
  	        
  	        str.append(key);
  	        str.append(EMPTY);
  	        str.append(props.get(key));
  	    }
  	    result = str.toString();

        return result;
    }

    /**
     * Maps id to a slot by XOR with 0x1798 masked to 16 bits: 6068 gives slot 44 and 6042 gives
     * slot 2. The first call for a slot decodes and caches its entry, and later calls return the
     * cached string, so key only matters on that first call.
     */
    private static String decodeString(int id, int key) {
        int index = (id ^ 0x1798) & 0xffff;
        if (DECODED_STRINGS[index] == null) {
            char[] chars = ENCODED_STRINGS[index].toCharArray();
            int seed;
            // The low byte of the first stored character picks a seed from a fixed 256-entry
            // table.
            switch (chars[0] & 0xff) {
                case 0: seed = 26; break;
                case 1: seed = 157; break;
                case 2: seed = 0; break;
                case 3: seed = 15; break;
                case 4: seed = 9; break;
                case 5: seed = 79; break;
                case 6: seed = 82; break;
                case 7: seed = 84; break;
                case 8: seed = 7; break;
                case 9: seed = 110; break;
                case 10: seed = 142; break;
                case 11: seed = 90; break;
                case 12: seed = 71; break;
                case 13: seed = 249; break;
                case 14: seed = 116; break;
                case 15: seed = 206; break;
                case 16: seed = 168; break;
                case 17: seed = 48; break;
                case 18: seed = 202; break;
                case 19: seed = 228; break;
                case 20: seed = 246; break;
                case 21: seed = 27; break;
                case 22: seed = 21; break;
                case 23: seed = 254; break;
                case 24: seed = 73; break;
                case 25: seed = 235; break;
                case 26: seed = 43; break;
                case 27: seed = 242; break;
                case 28: seed = 46; break;
                case 29: seed = 134; break;
                case 30: seed = 18; break;
                case 31: seed = 19; break;
                case 32: seed = 239; break;
                case 33: seed = 128; break;
                case 34: seed = 193; break;
                case 35: seed = 70; break;
                case 36: seed = 108; break;
                case 37: seed = 172; break;
                case 38: seed = 213; break;
                case 39: seed = 230; break;
                case 40: seed = 184; break;
                case 41: seed = 96; break;
                case 42: seed = 112; break;
                case 43: seed = 135; break;
                case 44: seed = 41; break;
                case 45: seed = 20; break;
                case 46: seed = 93; break;
                case 47: seed = 247; break;
                case 48: seed = 222; break;
                case 49: seed = 225; break;
                case 50: seed = 232; break;
                case 51: seed = 138; break;
                case 52: seed = 103; break;
                case 53: seed = 85; break;
                case 54: seed = 243; break;
                case 55: seed = 253; break;
                case 56: seed = 219; break;
                case 57: seed = 102; break;
                case 58: seed = 201; break;
                case 59: seed = 233; break;
                case 60: seed = 218; break;
                case 61: seed = 1; break;
                case 62: seed = 183; break;
                case 63: seed = 114; break;
                case 64: seed = 81; break;
                case 65: seed = 121; break;
                case 66: seed = 75; break;
                case 67: seed = 227; break;
                case 68: seed = 3; break;
                case 69: seed = 104; break;
                case 70: seed = 159; break;
                case 71: seed = 29; break;
                case 72: seed = 56; break;
                case 73: seed = 16; break;
                case 74: seed = 54; break;
                case 75: seed = 115; break;
                case 76: seed = 59; break;
                case 77: seed = 60; break;
                case 78: seed = 226; break;
                case 79: seed = 123; break;
                case 80: seed = 35; break;
                case 81: seed = 22; break;
                case 82: seed = 68; break;
                case 83: seed = 119; break;
                case 84: seed = 173; break;
                case 85: seed = 12; break;
                case 86: seed = 148; break;
                case 87: seed = 163; break;
                case 88: seed = 186; break;
                case 89: seed = 204; break;
                case 90: seed = 57; break;
                case 91: seed = 169; break;
                case 92: seed = 44; break;
                case 93: seed = 155; break;
                case 94: seed = 52; break;
                case 95: seed = 133; break;
                case 96: seed = 40; break;
                case 97: seed = 45; break;
                case 98: seed = 66; break;
                case 99: seed = 97; break;
                case 100: seed = 94; break;
                case 101: seed = 198; break;
                case 102: seed = 23; break;
                case 103: seed = 207; break;
                case 104: seed = 176; break;
                case 105: seed = 6; break;
                case 106: seed = 210; break;
                case 107: seed = 152; break;
                case 108: seed = 245; break;
                case 109: seed = 65; break;
                case 110: seed = 179; break;
                case 111: seed = 185; break;
                case 112: seed = 87; break;
                case 113: seed = 189; break;
                case 114: seed = 220; break;
                case 115: seed = 14; break;
                case 116: seed = 215; break;
                case 117: seed = 188; break;
                case 118: seed = 192; break;
                case 119: seed = 78; break;
                case 120: seed = 248; break;
                case 121: seed = 197; break;
                case 122: seed = 106; break;
                case 123: seed = 89; break;
                case 124: seed = 117; break;
                case 125: seed = 36; break;
                case 126: seed = 51; break;
                case 127: seed = 154; break;
                case 128: seed = 28; break;
                case 129: seed = 24; break;
                case 130: seed = 151; break;
                case 131: seed = 37; break;
                case 132: seed = 164; break;
                case 133: seed = 122; break;
                case 134: seed = 47; break;
                case 135: seed = 88; break;
                case 136: seed = 67; break;
                case 137: seed = 33; break;
                case 138: seed = 158; break;
                case 139: seed = 49; break;
                case 140: seed = 170; break;
                case 141: seed = 162; break;
                case 142: seed = 69; break;
                case 143: seed = 175; break;
                case 144: seed = 34; break;
                case 145: seed = 187; break;
                case 146: seed = 214; break;
                case 147: seed = 11; break;
                case 148: seed = 137; break;
                case 149: seed = 181; break;
                case 150: seed = 171; break;
                case 151: seed = 149; break;
                case 152: seed = 146; break;
                case 153: seed = 109; break;
                case 154: seed = 91; break;
                case 155: seed = 4; break;
                case 156: seed = 140; break;
                case 157: seed = 231; break;
                case 158: seed = 196; break;
                case 159: seed = 130; break;
                case 160: seed = 31; break;
                case 161: seed = 118; break;
                case 162: seed = 224; break;
                case 163: seed = 25; break;
                case 164: seed = 74; break;
                case 165: seed = 129; break;
                case 166: seed = 72; break;
                case 167: seed = 194; break;
                case 168: seed = 99; break;
                case 169: seed = 240; break;
                case 170: seed = 212; break;
                case 171: seed = 211; break;
                case 172: seed = 143; break;
                case 173: seed = 177; break;
                case 174: seed = 10; break;
                case 175: seed = 80; break;
                case 176: seed = 241; break;
                case 177: seed = 199; break;
                case 178: seed = 252; break;
                case 179: seed = 191; break;
                case 180: seed = 76; break;
                case 181: seed = 38; break;
                case 182: seed = 132; break;
                case 183: seed = 250; break;
                case 184: seed = 200; break;
                case 185: seed = 17; break;
                case 186: seed = 77; break;
                case 187: seed = 167; break;
                case 188: seed = 39; break;
                case 189: seed = 156; break;
                case 190: seed = 86; break;
                case 191: seed = 13; break;
                case 192: seed = 131; break;
                case 193: seed = 55; break;
                case 194: seed = 136; break;
                case 195: seed = 113; break;
                case 196: seed = 144; break;
                case 197: seed = 237; break;
                case 198: seed = 166; break;
                case 199: seed = 145; break;
                case 200: seed = 125; break;
                case 201: seed = 127; break;
                case 202: seed = 203; break;
                case 203: seed = 182; break;
                case 204: seed = 32; break;
                case 205: seed = 205; break;
                case 206: seed = 126; break;
                case 207: seed = 100; break;
                case 208: seed = 209; break;
                case 209: seed = 120; break;
                case 210: seed = 208; break;
                case 211: seed = 153; break;
                case 212: seed = 124; break;
                case 213: seed = 150; break;
                case 214: seed = 178; break;
                case 215: seed = 160; break;
                case 216: seed = 58; break;
                case 217: seed = 42; break;
                case 218: seed = 216; break;
                case 219: seed = 223; break;
                case 220: seed = 180; break;
                case 221: seed = 161; break;
                case 222: seed = 53; break;
                case 223: seed = 251; break;
                case 224: seed = 8; break;
                case 225: seed = 98; break;
                case 226: seed = 111; break;
                case 227: seed = 229; break;
                case 228: seed = 244; break;
                case 229: seed = 221; break;
                case 230: seed = 190; break;
                case 231: seed = 147; break;
                case 232: seed = 141; break;
                case 233: seed = 236; break;
                case 234: seed = 63; break;
                case 235: seed = 64; break;
                case 236: seed = 95; break;
                case 237: seed = 101; break;
                case 238: seed = 255; break;
                case 239: seed = 165; break;
                case 240: seed = 62; break;
                case 241: seed = 238; break;
                case 242: seed = 2; break;
                case 243: seed = 234; break;
                case 244: seed = 61; break;
                case 245: seed = 195; break;
                case 246: seed = 50; break;
                case 247: seed = 107; break;
                case 248: seed = 92; break;
                case 249: seed = 5; break;
                case 250: seed = 30; break;
                case 251: seed = 83; break;
                case 252: seed = 139; break;
                case 253: seed = 105; break;
                case 254: seed = 174; break;
                default: seed = 217; break;
            }
            // Low byte of key minus the seed, wrapped into 0..255. For key 4631 (0x1217) the low
            // byte is 23, and a seed of 26 would give -3, wrapped to 253.
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // Second byte of key minus the seed, wrapped the same way. For a negative key such as
            // -32667, masking with 0xffff gives 0x8065, so this byte is 128 and the low byte is
            // 101.
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions each keep their own running key. After each character, that
            // key is rotated right by three bits within eight and XORed with the character just
            // produced, so each output depends on all earlier ones at positions of the same
            // parity.
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            // Interned and cached in its slot; the entry in ENCODED_STRINGS is left untouched.
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }
}
