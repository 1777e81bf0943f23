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
import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.azure.identity.DefaultAzureCredential;
import com.azure.identity.DefaultAzureCredentialBuilder;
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
 * Implements persistence using Azure Storage as backend with:
 * <ul>
 * <li>Property definitions stored in Azure tables</li>
 * <li>Content stored in Azure blob containers</li>
 * </ul>
 */
public class AzureConfigPersistence implements ConfigPersistence {

    protected enum CredentialType {
        ACCESS_KEY,
        SERVICE_PRINCIPAL,
        USER_ASSIGNED_IDENTITY,
        SAS_TOKEN;

        /**
         * Matching ignores case, so "serviceprincipal" gives SERVICE_PRINCIPAL. Any unrecognised
         * value falls back to ACCESS_KEY rather than failing. The input comes from Properties,
         * whose stored values are never null.
         */
        public static CredentialType fromString(String input) {
            if (input.equalsIgnoreCase("AccessKey")) {
                return ACCESS_KEY;
            } else if (input.equalsIgnoreCase("ServicePrincipal")) {
                return SERVICE_PRINCIPAL;
            } else if (input.equalsIgnoreCase("UserAssignedIdentity")) {
                return USER_ASSIGNED_IDENTITY;
            } else if (input.equalsIgnoreCase("SASToken")) {
                return SAS_TOKEN;
            } else {
                return ACCESS_KEY;
            }
        }
    }

    /**
     * Settings Parameter name for config store connection.
      */
    public static final String AZURE_CONN_STRING = "AZURE_CONN_STRING";

    /**
     * Connection-string key read by this class to pick the namespace. It is stripped before the
     * access-key string is handed to the storage SDK.
     */
    private static final String NAMESPACE = "NAMESPACE";

    // Azure connection string related constants
    private static final String AZURE_ENDPOINT_PROTOCOL = "DefaultEndpointsProtocol";
    private static final String AZURE_ENDPOINT_SUFFIX = "EndpointSuffix";
    private static final String AZURE_ACCOUNT_NAME = "AccountName";
    private static final String AZURE_BLOB_ENDPOINT = "BlobEndpoint";
    private static final String AZURE_TABLE_ENDPOINT = "TableEndpoint";
    private static final String AZURE_CREDENTIAL_TYPE = "CredentialType";
    private static final String AZURE_ACCOUNT_KEY = "AccountKey";
    private static final String AZURE_CLIENT_ID = "ClientId";
    private static final String AZURE_TENANT_ID = "TenantId";
    private static final String AZURE_CLIENT_SECRET = "ClientSecret";
    private static final String AZURE_MANAGED_IDENTITY_CLIENT_ID = "ManagedIdentityClientId";
    private static final String AZURE_SAS_TOKEN = "SASToken";
    private static final String AZURE_AUTHORITY_HOST = "AuthorityHost";
    private static final String STORAGE_EMULATOR_CONNECTION_STRING = "UseDevelopmentStorage=true";
    private static final String DEFAULT_NAMESPACE = "Default";
    private static final String DEFAULT_AZURE_ENDPOINT_SUFFIX = "core.windows.net";
    private static final String DEFAULT_AZURE_ENDPOINT_PROTOCOL = "https";

    private static final String ARCGIS_CONFIG_STORES = "ArcGISConfigStores";
    private static final String BLOB_CONTAINER_NAME_PREFIX = "arcgis-config-store-";
    private static final String TABLE_NAME_PREFIX = "ArcGISConfigStore";

    private static final String COLUMN_VERSION = "Version";
    private static final String COLUMN_DB_TABLE = "ItemsTable";
    private static final String COLUMN_BLOB_CONTAINER = "ItemsBlobContainer";

    private static final String PARTITION_KEY = "PartitionKey";
    private static final String COLUMN_TYPE = "Type";
    private static final String COLUMN_ETAG = "ETag";
    private static final String COLUMN_BLOB_NAME = "BlobName";
    private static final String COLUMN_CONTENT = "Content";
    private static final String COLUMN_LAST_MODIFIED = "LastModified";

    // Azure table: limit for individual fields lengths.
    private static final Long MAX_DB_ATTRIBUTE_SIZE = 65536L; // In bytes

    // Initial etag value used for newly created containers.
    private static final String DUMMY_ETAG_VALUE = "0";

    // Whether to log operations start and end messages or not
    private static final boolean doLogMessages = true;

    // Whether to log exceptions or not
    private static final boolean doLogExceptions = true;

    // Logger for warnings and errors
    private Logger logger = null;

    // Azure Table Service and Blob Service clients
    private TableServiceClient tableService = null;
    private BlobContainerClient blobContainer = null;
    private TableClient tableStore = null;

    // Namespace to which this persistence is connected
    private String namespace = null;

    // Flag indicating connection state
    private boolean connected = false;

    /**
     * Connects to the persistence store using the connection information specified.
     *
     * @param connection Definition of Persistence store.
     *
     * @param logger     Logger for debugging output as optional as it can be a no-op.
     *
     * @param etcDir     Optional parameter.
     *
     * @throws PersistenceException if connection fails
     */
    @Override
    public synchronized void connect(ConfigPersistenceConnectionInfo connection, final Logger logger, String etcDir) throws PersistenceException {

        // A second connect while connected is a no-op, even with different connection info.
        if (connected)
            return;
        long start = System.currentTimeMillis();

        try {
            // Set logger
            this.logger = logger;

            BlobServiceClient blobService = getStorageServiceClients(connection);

            // Fetch the "config" entity registered for this namespace
            TableEntity databaseInfo;
            try {
                // The registry row uses partition "config" and the namespace as row key, the same
                // pair createSchema writes. namespace is set by getStorageServiceClients above, so
                // that call must come first.
                databaseInfo = tableService.getTableClient(ARCGIS_CONFIG_STORES).getEntity("config", namespace);
            }
            catch (TableServiceException ex) {
                if (ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND))
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_NOT_FOUND.getMessage(namespace));
                else
                    throw new PersistenceException(ex.getMessage(), ex);
            }

            // Get the required databaseInfo
            String containerAddress = databaseInfo.getProperty(COLUMN_BLOB_CONTAINER).toString();
            blobContainer = blobService.getBlobContainerClient(containerAddress);
            String dbTableName = databaseInfo.getProperty(COLUMN_DB_TABLE).toString();
            tableStore = tableService.getTableClient(dbTableName);

            // Connected successfully
            connected = true;
        }
        catch (Exception e) {
            // Disconnect first
            disconnect();

            // disconnect() has cleared the logger field and namespace by now, so the failure is
            // logged with the logger passed to connect.
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CONNECT_FAILED.getMessage(System.currentTimeMillis() - start), e);
            PersistenceUtil.logThrowable(logger, msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Builds both storage clients. The table client goes into tableService and the namespace field
     * is set as a side effect; only the blob client is returned.
     */
    private BlobServiceClient getStorageServiceClients(ConfigPersistenceConnectionInfo connection) throws IOException, PersistenceException {
        BlobServiceClient blobService;
        // Parse connection properties
        Properties connectionProps = parseConnectionString(connection);
        // Properties keys match with exact case here, while getStorageAccountConnectionString
        // strips NAMESPACE ignoring case. "namespace=x" is therefore removed from the SDK string
        // yet leaves the namespace at "Default".
        if (connectionProps.containsKey(NAMESPACE)) {
            namespace = connectionProps.getProperty(NAMESPACE);
        } else {
            namespace = DEFAULT_NAMESPACE;
        }

        // Build Azure credentials
        if (connectionProps.containsKey(AZURE_CREDENTIAL_TYPE)) {
            CredentialType credentialType = CredentialType.fromString(connectionProps.getProperty(AZURE_CREDENTIAL_TYPE));
            // Either AccountName or both BlobEndpoint and TableEndpoint must be given. With only
            // one endpoint, AccountName is still needed to derive the other. Keys are matched with
            // exact case, unlike the CredentialType value.
            if (!connectionProps.containsKey(AZURE_ACCOUNT_NAME) &&
                    !(connectionProps.containsKey(AZURE_BLOB_ENDPOINT) && connectionProps.containsKey(AZURE_TABLE_ENDPOINT))) {
                throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_ACCOUNT_NAME));
            } else {
                String endpointProtocol = (connectionProps.containsKey(AZURE_ENDPOINT_PROTOCOL)) ? connectionProps.getProperty(AZURE_ENDPOINT_PROTOCOL) : DEFAULT_AZURE_ENDPOINT_PROTOCOL;
                String endpointSuffix = (connectionProps.containsKey(AZURE_ENDPOINT_SUFFIX)) ? connectionProps.getProperty(AZURE_ENDPOINT_SUFFIX) : DEFAULT_AZURE_ENDPOINT_SUFFIX;

                String blobServiceEndpoint = (connectionProps.containsKey(AZURE_BLOB_ENDPOINT)) ? connectionProps.getProperty(AZURE_BLOB_ENDPOINT) :
                        endpointProtocol + "://" + connectionProps.getProperty(AZURE_ACCOUNT_NAME) + ".blob." + endpointSuffix;
                String tableServiceEndpoint = (connectionProps.containsKey(AZURE_TABLE_ENDPOINT)) ? connectionProps.getProperty(AZURE_TABLE_ENDPOINT) :
                        endpointProtocol + "://" + connectionProps.getProperty(AZURE_ACCOUNT_NAME) + ".table." + endpointSuffix;
                String authorityHost = (connectionProps.containsKey(AZURE_AUTHORITY_HOST)) ? "https://" + connectionProps.getProperty(AZURE_AUTHORITY_HOST).trim() :
                        "https://login.microsoftonline.com/"; // default is https://login.microsoftonline.com/ when not provided

                // Get different credentials based on CredentialType
                switch (credentialType) {
                    case SERVICE_PRINCIPAL:
                        if (!connectionProps.containsKey(AZURE_CLIENT_ID)) {
                            throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_ID));
                        } else if (!connectionProps.containsKey(AZURE_CLIENT_SECRET)) {
                            throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_SECRET));
                        } else if (!connectionProps.containsKey(AZURE_TENANT_ID)) {
                            throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_TENANT_ID));
                        }

                        ClientSecretCredentialBuilder clientSecretCredentialBuilder = new ClientSecretCredentialBuilder()
                                .authorityHost(authorityHost)
                                .clientId(connectionProps.getProperty(AZURE_CLIENT_ID))
                                .clientSecret(connectionProps.getProperty(AZURE_CLIENT_SECRET))
                                .tenantId(connectionProps.getProperty(AZURE_TENANT_ID));

                        // Build the client secret credential, the caller must be assigned Storage Blob Data Owner
                        // or Storage Blob Data Contributor role in Azure for this credential type
                        ClientSecretCredential clientSecretCredential = clientSecretCredentialBuilder.build();
                        blobService = new BlobServiceClientBuilder().endpoint(blobServiceEndpoint).credential(clientSecretCredential).buildClient();
                        tableService = new TableServiceClientBuilder().endpoint(tableServiceEndpoint).credential(clientSecretCredential).buildClient();
                        break;

                    case USER_ASSIGNED_IDENTITY:
                        // Initialize default Azure credential
                        DefaultAzureCredential managedAzureCredential;
                        if (connectionProps.containsKey(AZURE_MANAGED_IDENTITY_CLIENT_ID)) {
                            managedAzureCredential = new DefaultAzureCredentialBuilder().managedIdentityClientId(connectionProps.getProperty(AZURE_MANAGED_IDENTITY_CLIENT_ID)).build();
                        } else {
                            // Empty client ID, the built credential will use default
                            managedAzureCredential = new DefaultAzureCredentialBuilder().build();
                        }

                        // Build the managed identity credential, the caller must be assigned Storage Blob Data Owner
                        // or Storage Blob Data Contributor role in Azure for this credential type
                        blobService = new BlobServiceClientBuilder().endpoint(blobServiceEndpoint).credential(managedAzureCredential).buildClient();
                        tableService = new TableServiceClientBuilder().endpoint(tableServiceEndpoint).credential(managedAzureCredential).buildClient();
                        break;
                    case SAS_TOKEN:
                        if (!connectionProps.containsKey(AZURE_SAS_TOKEN)) {
                            throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_SAS_TOKEN));
                        }

                        // Build SAS token credential, the caller must have the account level SAS token with blob and table resource type permission in Azure for this credential type
                        // The SAS token is generated from azure portal by following steps:
                        // 1. Go through Storage account -> Security + networking -> Shared access signature.
                        // 2. Choose volume -> Storage Account level SAS token with Blob and Table resource type permission -> Generate SAS and connection string -> copy SAS token
                        // 3. Provide SAS token using value: SASToken='?xxxx'
                        blobService = new BlobServiceClientBuilder().endpoint(blobServiceEndpoint).sasToken(connectionProps.getProperty(AZURE_SAS_TOKEN)).buildClient();
                        tableService = new TableServiceClientBuilder().endpoint(tableServiceEndpoint).sasToken(connectionProps.getProperty(AZURE_SAS_TOKEN)).buildClient();
                        break;
                    case ACCESS_KEY:
                    default:
                        // The unrecognised-type fallback also lands here and uses the configured
                        // string minus NAMESPACE.
                        String connectionString = getStorageAccountConnectionString(connection);

                        // Build the token credential using client key, the caller must have account level client key in Azure for this credential type
                        // The client key is generated from azure portal by following steps:
                        // 1. Go through storage account -> Access key -> Volume -> key1/key2
                        // 2. Use the corresponding value in azureconfigstore connection string: Accountkey='xxx'
                        blobService = new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
                        tableService = new TableServiceClientBuilder().connectionString(connectionString).buildClient();
                        break;
                }
            }
        } else {
            String connectionString = getStorageAccountConnectionString(connection);
            // Empty only when the string held nothing but a NAMESPACE entry or tokens without '='.
            // For example, "NAMESPACE=test" rebuilds to "", which selects the local storage
            // emulator. Blank strings were already rejected by parseConnectionString.
            if (!connectionString.isEmpty()) {
                // Build the token credential using client key, the caller must have account level client key in Azure for this credential type
                // The client key is generated from azure portal by following steps:
                // 1. Go through storage account -> Access key -> Volume -> key1/key2
                // 2. Use the corresponding value in azureconfigstore connection string: Accountkey='xxx'
                blobService = new BlobServiceClientBuilder().connectionString(connectionString).buildClient();
                tableService = new TableServiceClientBuilder().connectionString(connectionString).buildClient();
            } else {
                // Build the blob service using Azure Storage Emulator (Microsoft Azure Storage Emulator)
                blobService = new BlobServiceClientBuilder().connectionString(STORAGE_EMULATOR_CONNECTION_STRING).buildClient();
                tableService = new TableServiceClientBuilder().connectionString(STORAGE_EMULATOR_CONNECTION_STRING).buildClient();
            }
        }
        return blobService;
    }

    /**
     * Creates the schema (tables) to be used by this namespace. Returns error (via exception) if
     * the namespace is already in use.
     *
     * @param connection Definition of Persistence store.
     *
     * @param logger     Logger for debugging output as optional as it can be a no-op.
     *
     * @param etcDir     Optional parameter.
     *
     * @throws PersistenceException if information cannot be retrieved for this namespace.
     */
    @Override
    public synchronized void createSchema(ConfigPersistenceConnectionInfo connection, final Logger logger, String etcDir) throws PersistenceException {

        long start = System.currentTimeMillis();

        try {
            // Locks on the class as well as the instance, so two instances in one JVM cannot
            // create namespaces at the same time. Other processes are not covered by this lock.
            synchronized (AzureConfigPersistence.class) {

                // Parse inputs
                BlobServiceClient blobService = getStorageServiceClients(connection);

                // Create the overall config store table if not exists.
                tableService.createTableIfNotExists(ARCGIS_CONFIG_STORES);

                String containerAddress = BLOB_CONTAINER_NAME_PREFIX + namespace;
                // A found registry row means the namespace is taken. The PersistenceException
                // thrown here is not a TableServiceException, so it leaves through the outer
                // catch. Only RESOURCE_NOT_FOUND lets creation continue.
                try {
                    tableService.getTableClient(ARCGIS_CONFIG_STORES).getEntity("config", namespace);
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_ALREADY_EXISTS.getMessage(namespace));
                }
                catch (TableServiceException ex) {
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND))
                        throw new PersistenceException(ex.getMessage(), ex);
                }

                // Create blob container: if the container already exists then ignore this operation
                if (!blobService.getBlobContainerClient(containerAddress).exists()) {
                    // The blob container and items table are created before the registry row. A
                    // run that fails midway leaves no registry row and can be repeated, since both
                    // creations tolerate existing resources. The container name uses namespace as
                    // given, and the table name uses the trimmed namespace.
                    blobService.createBlobContainer(containerAddress);
                }

                // On successful creation of the blob instance, register the blob entity and related table
                // update the overall config store table
                String dbTableName = TABLE_NAME_PREFIX + namespace.trim();
                tableService.createTableIfNotExists(dbTableName);
                // Table PartitionKey = "config", RowKey = Namespace, property columns: DB Version, Table Name and Blob Container Name
                TableEntity databaseInfoEntity = new TableEntity("config", namespace);
                databaseInfoEntity.addProperty(COLUMN_VERSION, "11.5.0");
                databaseInfoEntity.addProperty(COLUMN_DB_TABLE, dbTableName);
                databaseInfoEntity.addProperty(COLUMN_BLOB_CONTAINER, containerAddress);

                // Create an entry in "ArcGISConfigStores" table
                tableService.getTableClient(ARCGIS_CONFIG_STORES).upsertEntity(databaseInfoEntity);

                PersistenceUtil.logDebug(logger, PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED.getMessage(namespace, (System.currentTimeMillis() - start))));
            }
        } catch (Exception e) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED.getMessage(namespace, (System.currentTimeMillis() - start)), e);
            PersistenceUtil.logThrowable(logger, msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Cleans up the meta-data created for this namespace.
     *
     * This function should not be used in any production environment. It could
     * be used by a developer in order to quickly clean his storage.
     *
     * @throws PersistenceException if information cannot be retrieved for this namespace.
     */
    @Override
    public synchronized void deleteSchema() throws PersistenceException {

        long start = System.currentTimeMillis();

        assertConnected();

        try {
            synchronized (AzureConfigPersistence.class) {
                // Delete the table and blob container for this namespace
                // Resources that are already gone are ignored
                try {
                    // Each step tolerates its resource already being gone, so a deleteSchema that
                    // failed partway can be rerun to finish. The registry row is removed last.
                    tableStore.deleteTable();
                }
                catch (TableServiceException ex) {
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.TABLE_NOT_FOUND))
                        throw new PersistenceException(ex.getMessage(), ex);
                }

                try {
                    blobContainer.delete();
                }
                catch (BlobStorageException ex) {
                    if (!ex.getErrorCode().equals(BlobErrorCode.CONTAINER_NOT_FOUND))
                        throw new PersistenceException(ex.getMessage(), ex);
                }

                // Remove entity from persistence storage

                try {
                    tableService.getTableClient(ARCGIS_CONFIG_STORES).deleteEntity("config", namespace);
                }
                catch (TableServiceException ex) {
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND))
                        throw new PersistenceException(ex.getMessage(), ex);
                }

                logMessage(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_SUCCEEDED.getMessage(namespace, (System.currentTimeMillis() - start)));
            }
        } catch (Exception e) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_FAILED.getMessage(namespace, (System.currentTimeMillis() - start)), e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    @Override
    public void run(String command) throws PersistenceException {
        // Not used
    }

    /**
     * Disconnects from persistent store.
     *
     * @throws PersistenceException if disconnection fails.
     */
    @Override
    public synchronized void disconnect() throws PersistenceException {

        // Do not call log functions from here as this function has to work even for
        // the case when connect() fails.

        // If disconnect() fails horribly then we still have to honor connect() requests
        // thereafter.
        logger = null;
        // Clears the fields assertConnected checks, so every data call fails until connect
        // succeeds again.
        blobContainer = null;
        tableStore = null;
        namespace = null;
        connected = false;
    }

    /**
     * Saves the item (or container) data at the specified location. If the resource
     * exists, success is returned. Caller is responsible to ensure that putting an item
     * does not clobber an existing item unless so intended. This would normally be
     * handled through exists() call followed by getETag() on the unlocked item if it
     * already exists.
     *
     * <p>If no container exists for the passed ConfigItem.getContainerName() in the store,
     * the missing containers are created.
     *
     * <p>AZURE : PUT must return an ETag - newly generated for new item/container or existing
     * one if an existing item/container is updated.
     *
     * @param putRequest Request definition.
     * @return Response to the put request.
     * @throws PersistenceException if put fails.
     */
    @Override
    public PutResponse put(final PutRequest putRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validatePutRequest(putRequest);
        assertConnected();

        try {
            long lastModified = new Date().getTime();

            // create the container hierarchy in table if not present
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putRequest.getItem().getContainerName());

            // Note: The list of containers start from the given container till the children of the ApplicationStore container
            ArrayUtils.reverse(subcontainers);
            String eTag = DUMMY_ETAG_VALUE;
            // Walks from the requested container toward the top and stops at the first container
            // that already exists, taking everything above it as present. Each missing container
            // is written with the initial ETag. A CONTAINER put returns the ETag of the nearest
            // existing container, or "0" when every level had to be created.
            for (String subcontainer : subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest().setContainerName(subcontainer).setType(RequestType.CONTAINER));
                if (existsResponse.exists()) {
                    eTag = existsResponse.getETag();
                    break;
                }
                HashMap<String, Object> itemProperties = new HashMap<>();
                itemProperties.put(COLUMN_TYPE, RequestType.CONTAINER.toString());
                itemProperties.put(COLUMN_ETAG, eTag);
                itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                TableEntity itemEntity = createItemsTableEntity(subcontainer, null, RequestType.CONTAINER, itemProperties);
                tableStore.upsertEntity(itemEntity);
            }

            // Update no matter what, instead of checking existence and etag first.
            if (putRequest.getType() == RequestType.ITEM) {
                // Update the ETag
                eTag = String.valueOf(System.currentTimeMillis());
                // Items get a fresh ETag of the current time in milliseconds on every put, so two
                // puts within the same millisecond return the same ETag.
                ConfigItem configItem = (ConfigItem)putRequest.getItem();

                // Get the stream of data
                byte[] content = null;
                if (configItem.hasContent())
                    content = configItem.getContent();

                // if content size > Table attribute size limit, create a blob objects
                if (content != null && content.length > MAX_DB_ATTRIBUTE_SIZE) {
                    // Reached only for content longer than MAX_DB_ATTRIBUTE_SIZE: 65536 bytes
                    // still goes to the table, 65537 bytes goes to a blob. The blob is uploaded
                    // with overwrite before the row is written, so a failed upload leaves the row
                    // untouched.
                    String blobName = getBlobName(configItem.getContainerName(), configItem.getConfigItemName());
                    BlobClient blobRef = blobContainer.getBlobClient(blobName);
                    blobRef.upload(BinaryData.fromBytes(content), true);

                    // Since the data is stored in a blob, the table entity holds no content
                    HashMap<String, Object> itemProperties = new HashMap<>();
                    itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
                    itemProperties.put(COLUMN_BLOB_NAME, blobName);
                    itemProperties.put(COLUMN_ETAG, eTag);
                    itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                    TableEntity itemEntity = createItemsTableEntity(configItem.getContainerName(), configItem.getConfigItemName(), RequestType.ITEM, itemProperties);
                    tableStore.upsertEntity(itemEntity);
                } else {
                    // else store the items in Table storage with content available
                    HashMap<String, Object> itemProperties = new HashMap<>();
                    itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
                    itemProperties.put(COLUMN_ETAG, eTag);
                    // An item without content gets no Content column at all, and getItem then
                    // yields null content.
                    if (content != null)
                        itemProperties.put(COLUMN_CONTENT, content);
                    itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                    TableEntity itemEntity = createItemsTableEntity(configItem.getContainerName(), configItem.getConfigItemName(), RequestType.ITEM, itemProperties);
                    tableStore.upsertEntityWithResponse(itemEntity, TableEntityUpdateMode.REPLACE, null, null);
                }
            }
            return new PutResponse().setETag(eTag);
        }
        catch (Exception e) {

            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage((System.currentTimeMillis() - start)), putRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Saves the item data from a stream at the specified location. If the resource
     * exists, success is returned. Caller is responsible to ensure that putting an item
     * does not clobber an existing item unless so intended. This would normally be
     * handled through exists() call followed by getETag() on the unlocked item if it
     * already exists.
     *
     * <p>If no container exists for the ContainerName() in the store, the missing
     * containers are created.
     *
     * <p>AZURE : PUT must return an ETag - newly generated for new item/container or existing
     * one if an existing item/container is updated.
     *
     * @param putStreamRequest Request definition.
     *
     * @return Response to the put request.
     *
     * @throws PersistenceException if put fails.
     */
    @Override
    public PutStreamResponse putAsStream(final PutStreamRequest putStreamRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validatePutStreamRequest(putStreamRequest);
        assertConnected();

        try {
            long lastModified = new Date().getTime();

            // create the container hierarchy in table if not present
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putStreamRequest.getContainerName());

            // Note: The list of containers start from the given container till the children of the ApplicationStore container
            ArrayUtils.reverse(subcontainers);
            String eTag = DUMMY_ETAG_VALUE;
            for (String subcontainer : subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest().setContainerName(subcontainer).setType(RequestType.CONTAINER));
                if (existsResponse.exists()) {
                    eTag = existsResponse.getETag();
                    break;
                }
                HashMap<String, Object> itemProperties = new HashMap<>();
                itemProperties.put(COLUMN_TYPE, RequestType.CONTAINER.toString());
                itemProperties.put(COLUMN_ETAG, eTag);
                itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                TableEntity itemEntity = createItemsTableEntity(subcontainer, null, RequestType.CONTAINER, itemProperties);
                tableStore.upsertEntity(itemEntity);
            }

            // Update no matter what, instead of checking existence and etag first.
            // Update the ETag
            eTag = String.valueOf(System.currentTimeMillis());

            // store the content in a blob and reference it from Table storage
            String blobName = getBlobName(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName());
            // Stream puts always go to a blob, whatever their length, and the blob is written
            // before the table row that names it. The declared content length is passed to the
            // upload together with the stream.
            BlobClient blobRef = blobContainer.getBlobClient(blobName);
            // Upload the stream and overwrite if exists.
            blobRef.upload(putStreamRequest.getInputStream(), putStreamRequest.getContentLength(), true);

            HashMap<String, Object> itemProperties = new HashMap<>();
            itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
            itemProperties.put(COLUMN_BLOB_NAME, blobName);
            itemProperties.put(COLUMN_ETAG, eTag);
            itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

            TableEntity itemEntity = createItemsTableEntity(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName(), RequestType.ITEM, itemProperties);
            tableStore.upsertEntity(itemEntity);

            return (new PutStreamResponse()).setETag(eTag);
        }
        catch (Exception e) {

            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED.getMessage((System.currentTimeMillis() - start)), putStreamRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Gets the item (or container) data from the specified location. If the resource
     * does not exist, success is returned but item not set.
     *
     * @param getRequest Request definition.
     * @return Response to the get request.
     *
     * @throws PersistenceException if get fails.
     */
    @Override
    public GetResponse get(final GetRequest getRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validateGetRequest(getRequest);
        assertConnected();

        try {
            GetResponse response = new GetResponse();
            response.setRequest(getRequest);

            String partitionKey = getPartitionKey(getRequest.getContainerName(), getRequest.getConfigItemName(), getRequest.getType());
            String rowKey = getRowKey(getRequest.getContainerName(), getRequest.getConfigItemName(), getRequest.getType());

            try {
                TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
                response.setItem(getItem(entity));
            }
            catch (TableServiceException ex) {
                // Only a missing entity yields a response with no item. Other table errors are
                // rethrown and wrapped below.
                if (ex.getValue().getErrorCode() != TableErrorCode.RESOURCE_NOT_FOUND) {
                    throw ex;
                }
                response.setItem(null);
            }

            return response;
        }
        catch (Exception e) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage((System.currentTimeMillis() - start)), getRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Gets the item data from the specified location as a stream. The stream reads
     * from the blob if the item is stored in one, otherwise from the table content.
     *
     * @param getStreamRequest Request definition.
     *
     * @return Response to the get request.
     *
     * @throws PersistenceException if get fails or the item does not exist.
     */
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException {
        long start = System.currentTimeMillis();

        PersistenceUtil.validateGetStreamRequest(getStreamRequest);
        assertConnected();

        try {
            GetStreamResponse response = new GetStreamResponse();
            response.setRequest(getStreamRequest);

            String partitionKey = getPartitionKey(getStreamRequest.getContainerName(), getStreamRequest.getConfigItemName(), RequestType.ITEM);
            String rowKey = getRowKey(getStreamRequest.getContainerName(), getStreamRequest.getConfigItemName(), RequestType.ITEM);

            // Unlike get, a missing entity is not caught here and surfaces as
            // PersistenceException.
            TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
            String blobName = (String)entity.getProperty(COLUMN_BLOB_NAME);

            if (blobName != null && !blobName.isEmpty()) {
                BlobClient blobRef = blobContainer.getBlobClient(blobName);
                response.setInputStream(blobRef.openInputStream());
                int blobLength = (int)blobRef.getProperties().getBlobSize();
                response.setContentLength(blobLength);
            } else {
                // Return the content directly
                byte[] content = (byte[])entity.getProperty(COLUMN_CONTENT);
                if (content == null)
                    content = new byte[0];

                response.setContentLength(content.length);
                response.setInputStream(new ByteArrayInputStream(content));
            }
            return response;
        }
        catch (Exception e) {
            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED.getMessage((System.currentTimeMillis() - start)), getStreamRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Returns all items and contains in the specified container. if the specified
     * container does not exist, empty list is returned.
     * Throw a PersistenceException if invalid GetAllRequest is passed and complete the operation normally
     * if container does not exist.
     *
     * @param getAllRequest Request definition.
     *
     * @return Response to the get request.
     *
     * @throws PersistenceException if get fails.
     */
    @Override
    public GetAllResponse getAll(final GetAllRequest getAllRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validateGetAllRequest(getAllRequest);
        assertConnected();

        try {
            // Create GetAll response, setting originating request
            GetAllResponse response = new GetAllResponse();
            response.setRequest(getAllRequest);

            // Single quotes are doubled so the key stays a literal inside the OData filter
            String partitionFilter = String.format("%s eq '%s'", PARTITION_KEY, getAllRequest.getContainerName().replace('/', '$').replace("'", "''"));
            // The container name becomes the partition key in the filter. "/a/o'b" gives
            // PartitionKey eq '$a$o''b'.
            ListEntitiesOptions partitionQuery = new ListEntitiesOptions().setFilter(partitionFilter);

            // If we don't need content while making the get all call to table storage then explicitly make it
            // return only rowKey, PartitionKey, type and lastModified so that least number of columns are return over wire.
            if (!getAllRequest.isContentRequired()) {
                // ETag, BlobName and Content are left out here. Items therefore come back with a
                // null ETag and null content, and no blob is downloaded.
                partitionQuery.setSelect(Arrays.asList(PARTITION_KEY, "RowKey", COLUMN_TYPE, COLUMN_LAST_MODIFIED));
            }

            // Filter can be null so we are defensively programming to validate null values
            ConfigFilter cf = getAllRequest.getFilter();
            for (TableEntity entity : tableStore.listEntities(partitionQuery, null, null)) {

                // Rows written by this class hold an enum name in Type. valueOf throws on anything
                // else and fails the whole listing.
                RequestType requestType = RequestType.valueOf((String)entity.getProperty(COLUMN_TYPE));

                // Convert back name from table key form to regular name that our code understands
                String containerName = entity.getPartitionKey().replace('$', '/');
                String configItemName = entity.getRowKey().replace('$', '/');

                // Row key "$" reads back as "/", which only the root container record has.
                // Skipping it keeps the root from listing itself as its own child when the root
                // partition is queried.
                if (!StringUtils.equals(configItemName, "/")) {

                    // Check if Filter was passed
                    if (cf != null) {
                        // if we have a filter, check if we have a container, then we search for container
                        if (requestType == RequestType.CONTAINER &&
                                getAllRequest.getFilter().accept(getSubcontainerName(containerName, configItemName), null)) {
                            response.getItemsList().add(getItem(entity));
                        }
                        else if (requestType == RequestType.ITEM && getAllRequest.getFilter().accept(containerName, configItemName)) {
                            response.getItemsList().add(getItem(entity));
                        }
                    }
                    else {
                        response.getItemsList().add(getItem(entity));
                    }
                }
            }

            return response;
        }
        catch (Exception e) {

            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_GET_ALL_FAILED.getMessage((System.currentTimeMillis() - start)), getAllRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Removes an item or container with all its children.
     * Returns true, also when the item or container does not exist.
     * Throw a PersistenceException if invalid RemoveRequest is passed and complete the operation normally
     * if container does not exist.
     *
     * @param removeRequest Remove request.
     *
     * @return Boolean.
     *
     * @throws PersistenceException if remove fails.
     */
    @Override
    public boolean remove(RemoveRequest removeRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validateRemoveRequest(removeRequest);
        assertConnected();

        try {
            // if remove request is for a container, first all the children of the container must be removed.
            if (removeRequest.getType() == RequestType.CONTAINER) {
                // Since containers or items can have name '/' in the path we are using partition key only filter
                // to get all the entities that match the partition key.
                String partitionFilter = String.format(("%s eq '%s'"), PARTITION_KEY, removeRequest.getContainerName().replace('/', '$').replace("'", "''"));
                // Only the columns needed to recurse and to delete blobs are fetched.
                ListEntitiesOptions partitionQuery = new ListEntitiesOptions().setFilter(partitionFilter).setSelect(
                        Arrays.asList(PARTITION_KEY, "RowKey", COLUMN_TYPE, COLUMN_BLOB_NAME));

                // Delete all the items under this container in table storage
                for (TableEntity entity : tableStore.listEntities(partitionQuery, null, null)) {
                    // if the item is a container, call remove on it
                    if (StringUtils.equals((String)entity.getProperty(COLUMN_TYPE), RequestType.CONTAINER.toString())) {
                        String containerName = entity.getPartitionKey().replace('$', '/');
                        String configItemName =  entity.getRowKey().replace('$', '/');
                        // The root record sits in the root's own partition. Skipping it stops
                        // remove("/") from recursing into itself without end.
                        if (!configItemName.equals("/")) {
                            String subcontainer = getSubcontainerName(containerName, configItemName);
                            // Child container rows are not deleted in this loop. The recursive
                            // call empties the child's partition and then deletes the child's own
                            // row from this partition.
                            remove(new RemoveRequest().setType(RequestType.CONTAINER).setContainerName(subcontainer));
                        }
                    }
                    else {
                        //before removing the entity record delete the blob if it is a blob hosted entity
                        if (entity.getProperties().get(COLUMN_BLOB_NAME) != null) {
                            String blobName = (String)entity.getProperty(COLUMN_BLOB_NAME);
                            if (blobName != null) {
                                BlobClient blobRef = blobContainer.getBlobClient(blobName);
                                if (blobRef.exists())
                                    blobRef.delete();
                            }
                        }
                        tableStore.deleteEntity(entity);
                    }
                }
                String partitionKey = getPartitionKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.CONTAINER);
                String rowKey = getRowKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.CONTAINER);
                try {
                    // The container's own row lives in its parent's partition, so it is deleted by
                    // key after its children. A missing row here is ignored.
                    tableStore.deleteEntity(partitionKey, rowKey);
                }
                catch (TableServiceException e) {
                    // If a remove request is made for a non-existant entity, then we carry out the operation normally
                    if (!e.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND))
                        throw e;
                }
            }
            else if (removeRequest.getType() == RequestType.ITEM) {
                String partitionKey = getPartitionKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.ITEM);
                String rowKey = getRowKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.ITEM);
                // A missing item is ignored, so the call returns true for it.
                try {
                    TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
                    if (entity.getProperty(COLUMN_BLOB_NAME) != null) {
                        String blobName = (String)entity.getProperty(COLUMN_BLOB_NAME);
                        if (blobName != null) {
                            BlobClient blobRef = blobContainer.getBlobClient(blobName);
                            if (blobRef.exists())
                                blobRef.delete();
                        }
                    }
                    tableStore.deleteEntity(entity);
                }
                catch (TableServiceException ex) {
                    // If a remove request is made for a non-existant entity, then we carry out the operation normally
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND))
                        throw ex;
                }
            }
            return true;
        }
        catch (Exception e) {

            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_REMOVE_FAILED.getMessage((System.currentTimeMillis() - start)), removeRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Checks if a specified item/container exists. If the table lookup fails, return existsResponse with exists = false.
     * Throw a PersistenceException if invalid ExistsRequest is passed and complete the operation normally
     * if item/container does not exist.
     *
     * @param existsRequest Request to exists.
     * @return Response.
     * @throws PersistenceException if operation fails.
     */
    @Override
    public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException {

        long start = System.currentTimeMillis();

        PersistenceUtil.validateExistsRequest(existsRequest);
        assertConnected();

        try {

            ExistsResponse response = new ExistsResponse();
            response.setRequest(existsRequest);

            response.setExists(false);

            String partitionKey = getPartitionKey(existsRequest.getContainerName(), existsRequest.getConfigItemName(), existsRequest.getType());
            String rowKey = getRowKey(existsRequest.getContainerName(), existsRequest.getConfigItemName(), existsRequest.getType());

            try {
                TableEntity entity = tableStore.getEntity(partitionKey, rowKey);

                // The keys are built from names only and carry no type, so the stored Type column
                // decides the answer. A row of the other type under the same keys reports not
                // found. Any TableServiceException, not only a missing entity, ends as exists =
                // false.
                if (StringUtils.equals((String)entity.getProperty(COLUMN_TYPE), existsRequest.getType().toString()))
                    response.setExists(true).setETag((String)entity.getProperty(COLUMN_ETAG));
            }
            catch (TableServiceException ex) {
                // If a resource cannot be found exists will return false
            }
            return response;
        }
        catch (Exception e) {

            String msg = PersistenceUtil.message(PersistenceMessages.AZURE_PERSISTENCE_EXISTS_FAILED.getMessage((System.currentTimeMillis() - start)), existsRequest, e);
            logException(msg, e);

            throw new PersistenceException(msg, e);
        }
    }

    @Override
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public String key() {
        // When connected returns the namespace.
        return namespace;
    }

    @Override
    public String prettyString() {
        // When connected returns the namespace.
        return namespace;
    }

    /**
     * Asserts that the connection is active.
     *
     * @throws PersistenceException
     */
    private synchronized void assertConnected() throws PersistenceException {

        // Checks the clients rather than the connected flag. connect and disconnect set and clear
        // them together.
        if (blobContainer == null || tableStore == null)
            throw new PersistenceException("Persistence store not initialized.");
    }

    /**
     * Reads properties (column values) of the entity. Content stored in a blob
     * is downloaded.
     *
     * @return ConfigItem or container.
     */
    private AbstractItem getItem(final TableEntity entity) {

        Map<String, Object> item = entity.getProperties();

        String etag = item.get(COLUMN_ETAG) != null ? (String)item.get(COLUMN_ETAG) : null;
        String blobName = item.get(COLUMN_BLOB_NAME) != null ? (String)item.get(COLUMN_BLOB_NAME) : null;

        // Convert back name from table key form to regular name that our code understands
        String containerName = entity.getPartitionKey().replace('$', '/');
        String configItemName = entity.getRowKey().replace('$', '/');

        byte[] content = item.get(COLUMN_CONTENT) != null ? (byte[])item.get(COLUMN_CONTENT) : null;

        // If blob name is set, fetch the content directly
        if (blobName != null && !blobName.isEmpty()) {
            // A BlobName takes precedence: the blob is downloaded in full and replaces any Content
            // column value.
            BlobClient blobRef = blobContainer.getBlobClient(blobName);
            content = blobRef.downloadContent().toBytes();
        }
        // ITEM rows become config items. Any other type becomes a container whose path is rebuilt
        // from the keys.
        if (RequestType.valueOf((String)item.get(COLUMN_TYPE)) == RequestType.ITEM) {
            // Read back as the long written by put. A row without the column reports 0.
            long lastModified = item.get(COLUMN_LAST_MODIFIED) != null ? (long)item.get(COLUMN_LAST_MODIFIED) : 0;

            return PersistenceUtil.createConfigItem(containerName, configItemName, content, etag, lastModified);
        }
        else {
            String subcontainerName = getSubcontainerName(containerName, configItemName);

            return PersistenceUtil.createContainer(subcontainerName, etag);
        }
    }

    /**
     * Log a debug message
     */
    private void logMessage(Object... objects) {
        // Both flags are constant true, so this always delegates to PersistenceUtil with whatever
        // logger is set, null included.
        if (doLogMessages || logger == null) {
            PersistenceUtil.logDebug(logger, PersistenceUtil.message(objects));
        }
    }

    /**
     * Log an exception
     */
    private void logException(String msg, Throwable t) {

        if (doLogExceptions || logger == null)
            PersistenceUtil.logThrowable(logger, msg, t);
    }

    /**
     * Creates a table entity with only the properties that are sent in.
     * @param containerName The name of the container
     * @param itemName The name of the item, null for containers
     * @param requestType Whether the entity is for a container or an item
     * @param properties The properties to be saved in the table
     * @return The table entity, not yet uploaded
     */
    private static TableEntity createItemsTableEntity(String containerName, String itemName, RequestType requestType, final HashMap<String, Object> properties) {

        String partitionKey = getPartitionKey(containerName, itemName, requestType);
        String rowKey = getRowKey(containerName, itemName, requestType);
        TableEntity tableEntry = new TableEntity(partitionKey, rowKey);

        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            tableEntry.addProperty(entry.getKey(), entry.getValue());
        }

        return tableEntry;
    }

    /**
     * Containers are stored as a row in their parent's partition, and items as a row in their own
     * container's partition. Listing one partition therefore yields the direct children of a
     * container. Every '/' in the key becomes '$' because Azure table keys may not contain '/'.
     * For an item in container "/a/b", the partition key is "$a$b".
     */
    private static String getPartitionKey(String containerName, String itemName, RequestType requestType) {
        if (requestType == RequestType.CONTAINER) {
            // For containers, partitionKey is the parent container
            // Toplevel containers will have style "/"
            String parentContainerName = PersistenceUtil.getParentContainerName(containerName);

            // First level containers under ApplicationStore is represented as blank "", we replace them with "/"
            if (StringUtils.isBlank(parentContainerName))
                parentContainerName = "/";

            // Azure table keys may not contain '/', so it is replaced by '$'.
            return parentContainerName.replace('/', '$');
        }
        // For items, partitionKey is containerName
        return containerName.replace('/', '$');
    }

    /**
     * The row key is the last path segment for a container and the item name for an item.
     * Container "/a/b" gives "b". The root "/" leaves an empty segment, which becomes "/" and then
     * "$". A '/' inside an item name is also stored as '$'.
     */
    private static String getRowKey(String containerName, String itemName, RequestType requestType) {
        if (requestType == RequestType.CONTAINER) {
            // For containers, rowKey is the last segment of the container path
            String currentContainerName = containerName.substring(containerName.lastIndexOf("/") + 1);

            // If subcontainer is blank, then the container is a root container
            if (StringUtils.isBlank(currentContainerName))
                currentContainerName = "/";

            // Azure table keys may not contain '/', so it is replaced by '$'.
            return currentContainerName.replace('/', '$');
        }
        // For items, rowKey is itemName
        return itemName.replace('/', '$');
    }

    /**
     * Rebuilds a container path from partition and row keys already turned back into '/' form,
     * reversing getPartitionKey and getRowKey for containers. ("/", "/") gives "/", ("/", "x")
     * gives "/x", and ("/a", "b") gives "/a/b".
     */
    private static String getSubcontainerName(String container, String name) {
        if (StringUtils.equals(container, "/") && StringUtils.equals(name, "/")) // Top level container
            return "/";
        else if (StringUtils.equals(container, "/")) // Root level container
            return "/" + name;
        else    // Nested container
            return container + "/" + name;
    }

    /**
     * Each container segment and the item name are URL-encoded separately, so '/' stays the only
     * separator. For container "/a b" and item "c.json" the name is "/a+b/c.json". The leading '/'
     * is kept because split yields an empty first token.
     */
    private static String getBlobName(String containerName, String itemName) throws UnsupportedEncodingException {
        String[] tokens = containerName.split("/");
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = URLEncoder.encode(tokens[i], "UTF-8");
        }
        String containerPath = StringUtils.join(tokens, '/');
        String blobName = containerPath + "/" + URLEncoder.encode(itemName, "UTF-8");

        // Blob names are max 1024 bytes
        if (blobName.getBytes(StandardCharsets.UTF_8).length > 1024) {
            // A name over 1024 UTF-8 bytes is replaced by a random 32-character hex UUID. Readers
            // take the name from the BlobName column and never rebuild it.
            blobName = UUID.randomUUID().toString().replace("-", "");
        }
        return blobName;
    }

    /**
     * Parses the Azure store connection string into properties.
     */
    private static Properties parseConnectionString(ConfigPersistenceConnectionInfo connection) throws IOException {

        Properties connectionProps = new Properties();
        // Parse the input list and fetch the connection string.
        String connectionString = connection.getConnectionParams().getString(AZURE_CONN_STRING);
        if (org.apache.commons.lang3.StringUtils.isBlank(connectionString)) {
            throw new IllegalArgumentException("Config store connection string is not specified.");
        }

        // Connection string does not use escaping, so properties load method compatible delimiter is newline '\n'.
        // Replace connection string token ';' by newline '\n'.
        connectionString = connectionString.replace(';', '\n');

        // Properties.load(InputStream) reads ISO 8859-1, so the bytes are produced in that charset
        // and characters outside it become '?'. Backslashes act as escapes, and a token starting
        // with '#' or '!' is read as a comment line. Such values do not load as written.
        try (InputStream inStream = new ByteArrayInputStream(connectionString.getBytes(StandardCharsets.ISO_8859_1))) {
            connectionProps.load(inStream);
        }
        return connectionProps;
    }

    /**
     * Get the Azure storage account connection string, i.e. the configured one without the NAMESPACE entry
     */
    private static String getStorageAccountConnectionString(ConfigPersistenceConnectionInfo connection) {

        String azureConnString = connection.getConnectionParams().getString(AZURE_CONN_STRING);

        // A null or empty setting is returned unchanged.
        if (azureConnString != null && !azureConnString.isEmpty()) {

            HashMap<String, String> connectionProperties = new HashMap<String, String>();
            // Split the connection string of format "key=value;key=value" etc into a hash map
            for (String token : azureConnString.split(";")) {
                // Splits at the first '=' so values that contain '=', such as base64 account keys
                // ending in "==", stay whole. Tokens without '=' or starting with '=' are dropped,
                // and a repeated key keeps its last value.
                int idx = token.indexOf('=');
                if (idx > 0) {
                    String key = token.substring(0, idx);
                    String value = token.substring(idx + 1);
                    connectionProperties.put(key, value);
                }
            }
            // Rebuild the connection string from all keys except NAMESPACE
            StringBuilder accountString = new StringBuilder();
            // HashMap order is not preserved, so the rebuilt string may list keys in another
            // order. NAMESPACE is matched ignoring case and never reaches the storage SDK.
            for (String key : connectionProperties.keySet()) {
                if (!NAMESPACE.equalsIgnoreCase(key)) {
                    if (accountString.length() != 0)
                        accountString.append(";");
                    accountString.append(key).append("=").append(connectionProperties.get(key));
                }
            }
            return accountString.toString();
        }
        else {
            return azureConnString;
        }
    }
}
