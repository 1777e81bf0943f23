/*
 * Keeps configuration containers and items for one namespace in Azure Table storage, as reached
 * through the Cosmos Table endpoint, and puts item content over 64 KiB, or sent as a stream, in an
 * Azure blob container. connect parses two semicolon-separated connection strings and builds a
 * table client and a blob client for the chosen credential type. It then reads the namespace's
 * registry row to find that namespace's items table and blob container, so createSchema must have
 * written that row before the first connect. Each container and item is one table row whose keys
 * come from its path with '/' turned into '$'. All data methods need a successful connect first.
 */
package com.esri.arcgis.discovery.persistence.impl;

import static com.esri.arcgis.discovery.cloud.data.CloudConstant.AzureCloudConstant.AZURE_COSMOS_GOV_CLOUD_SCOPES;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_CLEANUP_SUCCEEDED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_CONNECT_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_EXISTS_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_GET_ALL_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_GET_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_MISSING_PARAMETER;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_PUT_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceMessages.AZURE_PERSISTENCE_REMOVE_FAILED;
import static com.esri.arcgis.discovery.persistence.PersistenceUtil.logDebug;
import static com.esri.arcgis.discovery.persistence.PersistenceUtil.logThrowable;

import com.azure.core.util.BinaryData;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.TableServiceClient;
import com.azure.data.tables.TableServiceClientBuilder;
import com.azure.data.tables.implementation.CosmosPatchTransformPolicy;
import com.azure.data.tables.implementation.TableBearerTokenChallengeAuthorizationPolicy;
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
import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceCreator;
import com.esri.arcgis.discovery.cloud.datastores.DataStoreTypes;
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
import java.util.Map.Entry;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * A Azure persistence implementation of the ConfigPersistence interface.
 */
public class CosmosConfigPersistence implements ConfigPersistence {
    /**
     * Key for Table Connection String.
     */
    public static final String AZURE_CONN_STRING = "AZURE_CONN_STRING";

    /**
     * Key for Blob Connection String.
     */
    public static final String AZURE_OVERFLOW_BUCKET_CONN_STRING = "AZURE_OVERFLOW_BUCKET_CONN_STRING";

    /**
     * Key in the table connection string that picks the config store. When it is absent,
     * DEFAULT_NAMESPACE is used. It is stripped from the account connection string before a client
     * builder sees it.
     */
    private static final String NAMESPACE = "NAMESPACE";
    /**
     * These keys are looked up in the Properties parsed from either connection string. Lookup is
     * exact and case-sensitive, so a value written as 'accountname=...' is not found by
     * containsKey.
     */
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

    private static final String AZURE_AUTHORITY_HOST = "authorityHost";
    /**
     * Used only when the table connection string has no CredentialType and nothing is left of it
     * once NAMESPACE is removed, e.g. 'NAMESPACE=Test'.
     */
    private static final String STORAGE_EMULATOR_CONNECTION_STRING = "UseDevelopmentStorage=true";
    private static final String DEFAULT_NAMESPACE = "Default";
    /**
     * Default suffix for the blob endpoint only. The table endpoint has its own inline default in
     * initializeTableServiceClients.
     */
    private static final String DEFAULT_AZURE_BLOB_ENDPOINT_SUFFIX = "core.windows.net";
    private static final String DEFAULT_AZURE_ENDPOINT_PROTOCOL = "https";
    /**
     * Registry table with one row per namespace: partition key 'config', row key the namespace,
     * and columns Version, ItemsTable and ItemsBlobContainer. connect reads the row, createSchema
     * writes it and deleteSchema removes it.
     */
    private static final String ARCGIS_CONFIG_STORES = "ArcGISConfigStores";
    /**
     * Resource table whose rows use the namespace as partition key and a resource name as row key.
     * putResourceItem adds two rows per namespace and deleteSchema deletes the same two keys.
     */
    private static final String ARCGIS_RESOURCE_TABLE = "ArcGISResources";
    private static final String BLOB_CONTAINER_NAME_PREFIX = "arcgis-config-store-";
    /**
     * The items table name is this prefix plus the trimmed namespace. For example, namespace '
     * Prod ' gives 'ArcGISConfigStoreProd'; createSchema and deleteSchema both build it this way.
     */
    private static final String TABLE_NAME_PREFIX = "ArcGISConfigStore";
    /**
     * Column names in the registry row. The Version name is the same string as
     * ARCGIS_RESOURCE_COLUMN_VERSION.
     */
    private static final String COLUMN_VERSION = "Version";
    private static final String COLUMN_DB_TABLE = "ItemsTable";
    private static final String COLUMN_BLOB_CONTAINER = "ItemsBlobContainer";
    private static final String ARCGIS_RESOURCE_COLUMN_TYPE = "Type";
    private static final String ARCGIS_RESOURCE_COLUMN_CREATED_BY = "CreatedBy";
    private static final String ARCGIS_RESOURCE_COLUMN_VERSION = "Version";

    /**
     * Name of the table's partition key column, used both in OData filters and in column selects.
     */
    private static final String PARTITION_KEY = "PartitionKey";
    /**
     * Holds RequestType.toString() of the row. getAll, remove and getItem parse it back with
     * RequestType.valueOf, so every row written here must carry it.
     */
    private static final String COLUMN_TYPE = "Type";
    private static final String COLUMN_ETAG = "ETag";

    /**
     * Set only on item rows whose content lives in a blob. Readers download the blob whenever this
     * is non-empty and ignore any Content column.
     */
    private static final String COLUMN_BLOB_NAME = "BlobName";

    /**
     * Inline content bytes of at most MAX_DB_ATTRIBUTE_SIZE. LastModified holds epoch milliseconds
     * as a long, and getItem casts it back to Long.
     */
    private static final String COLUMN_CONTENT = "Content";
    private static final String COLUMN_LAST_MODIFIED = "LastModified";

    /**
     * put returns this ETag for a container request when no container in the walked hierarchy
     * already existed.
     */
    private static final	String DUMMY_ETAG_VALUE = "0";

    /**
     * Picks how the table and blob clients authenticate; the value comes from the CredentialType
     * key of each connection string.
     */
    protected enum CredentialType {
        ACCESS_KEY,
        SERVICE_PRINCIPAL,
        USER_ASSIGNED_IDENTITY,
        SAS_TOKEN;

        /**
         * Matches ignoring case, so 'sastoken' and 'SASToken' both give SAS_TOKEN. Callers only
         * pass values they found with containsKey, so input is never null here.
         */
        public static CredentialType fromString(String input)
        {
            if (input.equalsIgnoreCase("AccessKey"))
            {
                return CredentialType.ACCESS_KEY;
            }
            else if (input.equalsIgnoreCase("ServicePrincipal"))
            {
                return CredentialType.SERVICE_PRINCIPAL;
            }
            else if (input.equalsIgnoreCase("UserAssignedIdentity"))
            {
                return CredentialType.USER_ASSIGNED_IDENTITY;
            }
            else if (input.equalsIgnoreCase("SASToken"))
            {
                return CredentialType.SAS_TOKEN;
            }
            // Any unrecognised value, for example 'Key', falls back to account-key authentication
            // rather than failing.
            return CredentialType.ACCESS_KEY;
        }
    }
    /**
     * 64 * 1024 = 65536 bytes. Content of exactly 65536 bytes stays in the table row, and 65537
     * bytes goes to a blob.
     */
    private static final Long MAX_DB_ATTRIBUTE_SIZE = 64 * 1024L;

    /**
     * Always true, so logMessage always forwards to logDebug.
     */
    private static final boolean doLogMessages = true;


    /**
     * Flag indicating whether we should log exceptions.
     */
    private static final boolean doLogExceptions = true;


    /**
     * The logger to use for logging.
     */
    private Logger logger = null;

    /**
     * Account-wide table client, built by initializeTableServiceClients and used to reach the
     * registry, resource and items tables.
     */
    private TableServiceClient tableService = null;
    /**
     * Per-namespace blob container and items table, both set only at the end of a successful
     * connect. assertConnected tests these two fields, not the connected flag.
     */
    private BlobContainerClient blobContainer = null;
    private TableClient tableStore = null;

    /**
     * The namespace of this persistence store.
     */
    private String namespace = null;

    /**
     * Indicates if we are connected.
     */
    private boolean connected = false;

    /**
     * Optional prefix for blob names, read from 'RootDir' in the blob connection string. It is set
     * only on the CredentialType path of getBlobServiceClient and is not cleared by disconnect.
     */
    private String rootDir;
    /**
     * Static cache shared by all instances and guarded by locking on the map itself. It is keyed
     * only by client id, so a second connection with the same client id reuses the first
     * credential built, whatever secret, tenant or authority host it gives.
     */
    private static HashMap<String, ClientSecretCredential> cloudCredentialsMap = new HashMap<>();

    /**
     * Does nothing while connected. After a failure, state is cleared so a later call retries from
     * scratch.
     */
    @Override
    public synchronized void connect(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) throws PersistenceException {
        if ( this.connected )
            return;

        long start = System.currentTimeMillis();
        try {
            this.logger = logger;
            // Must run first: it sets namespace, which the registry lookup below uses as its row
            // key, and tableService.
            this.initializeTableServiceClients(connection);
            BlobServiceClient blobService = getBlobServiceClient(connection);

            // Table/Blob Container Getter
            TableEntity databaseInfo;
            try {
                // Reads the namespace's registry row (partition 'config', row key the namespace)
                // to learn which items table and blob container it owns.
                databaseInfo = tableService.getTableClient(ARCGIS_CONFIG_STORES).getEntity("config", namespace);
            } catch (TableServiceException ex) {
                // A missing row means createSchema was never run for this namespace and is
                // reported as such. Any other table error keeps its own message.
                if(ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)){
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_NOT_FOUND.getMessage(this.namespace));
                }else {
                    throw new PersistenceException(ex.getMessage(), ex);
                }
            }

            // toString on a missing column throws a NullPointerException, which the outer catch
            // wraps like any other connect failure.
            String containerAddress = databaseInfo.getProperty(COLUMN_BLOB_CONTAINER).toString();
            blobContainer = blobService.getBlobContainerClient(containerAddress);

            // Table Connector
            String DBTableName = databaseInfo.getProperty(COLUMN_DB_TABLE).toString();
            tableStore = tableService.getTableClient(DBTableName);

            // Set only after both blobContainer and tableStore are assigned, so a partial connect
            // never reports connected.
            this.connected = true;
        }
        catch (Exception e) {
            // Log.
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_CONNECT_FAILED.getMessage(System.currentTimeMillis()-start), e);
            // Exceptions thrown above, including the namespace-not-found PersistenceException, are
            // wrapped again here with the elapsed time in the message.
            logException(msg, e);

            // Clean up and rethrow.
            this.disconnect();
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Builds the blob service client from the overflow-bucket connection string. CredentialType is
     * required here, unlike the table path, where its absence falls back to a raw connection
     * string or the emulator.
     */
    private BlobServiceClient getBlobServiceClient(ConfigPersistenceConnectionInfo connection) throws IOException, PersistenceException {
        Properties connectionProps = parseConnectionStringForBlob(connection);
        BlobServiceClient blobService = null;

        if(connectionProps.containsKey(AZURE_CREDENTIAL_TYPE)){
            CredentialType credentialType = CredentialType.fromString(connectionProps.getProperty(AZURE_CREDENTIAL_TYPE));

            // One of AccountName or BlobEndpoint must be present. An explicit BlobEndpoint wins
            // over one built from the account name.
            if (!connectionProps.containsKey(AZURE_ACCOUNT_NAME) && !connectionProps.containsKey(AZURE_BLOB_ENDPOINT)) {
                throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_ACCOUNT_NAME));
            }
            String endpointProtocol = connectionProps.containsKey(AZURE_ENDPOINT_PROTOCOL)? connectionProps.getProperty(AZURE_ENDPOINT_PROTOCOL): DEFAULT_AZURE_ENDPOINT_PROTOCOL;
            String endpointSuffix = connectionProps.containsKey(AZURE_ENDPOINT_SUFFIX)? connectionProps.getProperty(AZURE_ENDPOINT_SUFFIX): DEFAULT_AZURE_BLOB_ENDPOINT_SUFFIX;
            String blobServiceEndpoint = connectionProps.containsKey(AZURE_BLOB_ENDPOINT)? connectionProps.getProperty(AZURE_BLOB_ENDPOINT): endpointProtocol + "://" + connectionProps.getProperty(AZURE_ACCOUNT_NAME) + ".blob." + endpointSuffix;
            String authorityHost = connectionProps.containsKey(AZURE_AUTHORITY_HOST)? "https://"+connectionProps.getProperty(AZURE_AUTHORITY_HOST).trim(): "https://login.microsoftonline.com/";

            // Side effect: rootDir is refreshed on every call, so both connect and createSchema
            // set it before any blob name is built.
            rootDir = connectionProps.getProperty("RootDir");
            switch(credentialType){
                case SERVICE_PRINCIPAL:
                    if (!connectionProps.containsKey(AZURE_CLIENT_ID)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_ID));
                    }
                    if (!connectionProps.containsKey(AZURE_CLIENT_SECRET)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_SECRET));
                    }
                    if (!connectionProps.containsKey(AZURE_TENANT_ID)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_TENANT_ID));
                    }

                    ClientSecretCredential clientSecretCredential;

                    // The lock makes the check-then-insert atomic, so two threads connecting with
                    // the same client id build only one credential. The table path uses the same
                    // map and lock.
                    synchronized (cloudCredentialsMap) {
                        if (cloudCredentialsMap.containsKey(connectionProps.getProperty(AZURE_CLIENT_ID))) {
                            clientSecretCredential = cloudCredentialsMap.get(connectionProps.getProperty(AZURE_CLIENT_ID));
                        } else {
                            clientSecretCredential = new ClientSecretCredentialBuilder()
                                    .authorityHost(authorityHost)
                                    .clientSecret(connectionProps.getProperty(AZURE_CLIENT_SECRET))
                                    .clientId(connectionProps.getProperty(AZURE_CLIENT_ID))
                                    .tenantId(connectionProps.getProperty(AZURE_TENANT_ID))
                                    .build();
                            cloudCredentialsMap.put(connectionProps.getProperty(AZURE_CLIENT_ID), clientSecretCredential);
                        }
                    }

                    blobService = new BlobServiceClientBuilder()
                            .endpoint(blobServiceEndpoint)
                            .credential(clientSecretCredential)
                            .buildClient();
                    break;

                case USER_ASSIGNED_IDENTITY:
                    DefaultAzureCredential managedAzureCredential;

                    // Without ManagedIdentityClientId the default credential chain is used, which
                    // may pick another identity available to the process.
                    if (connectionProps.containsKey(AZURE_MANAGED_IDENTITY_CLIENT_ID)) {
                        managedAzureCredential = new DefaultAzureCredentialBuilder()
                                .managedIdentityClientId(connectionProps.getProperty(AZURE_MANAGED_IDENTITY_CLIENT_ID))
                                .build();
                    } else {
                        managedAzureCredential = new DefaultAzureCredentialBuilder()
                                .build();
                    }

                    blobService = new BlobServiceClientBuilder()
                            .endpoint(blobServiceEndpoint)
                            .credential(managedAzureCredential)
                            .buildClient();
                    break;

                case ACCESS_KEY:
                    // The builder receives the blob connection string minus the keys it does not
                    // understand (see getStorageAccountConnectionString), so AccountName,
                    // AccountKey and endpoints pass through as given.
                    String connectionString = getStorageAccountConnectionString(connection);
                    blobService = new BlobServiceClientBuilder()
                            .connectionString(connectionString)
                            .buildClient();
                    break;

                case SAS_TOKEN:
                    if (!connectionProps.containsKey(AZURE_SAS_TOKEN)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_SAS_TOKEN));
                    }
                    blobService = new BlobServiceClientBuilder()
                            .endpoint(blobServiceEndpoint)
                            .sasToken(connectionProps.getProperty(AZURE_SAS_TOKEN))
                            .buildClient();
                    break;

                // Unreachable in practice, because fromString always returns one of the four
                // constants; blobService would stay null.
                default:
                    break;
            }
        } else {
            // A blob connection string without CredentialType fails connect and createSchema with
            // a missing-parameter message.
            throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CREDENTIAL_TYPE));
        }

        return blobService;
    }

    /**
     * Sets namespace and builds tableService from the table connection string. It is called by
     * both connect and createSchema, and a new client replaces any earlier one.
     */
    private void initializeTableServiceClients(ConfigPersistenceConnectionInfo connection) throws IOException, PersistenceException {
        Properties connectionProps = parseConnectionStringForTable(connection);

        // The value is taken as written; only the table name and resource key derived from it use
        // a trimmed form.
        if (connectionProps.containsKey(NAMESPACE)) {
            this.namespace = connectionProps.getProperty(NAMESPACE);
        }else{
            this.namespace = DEFAULT_NAMESPACE;
        }

        if (connectionProps.containsKey(AZURE_CREDENTIAL_TYPE)) {
            CredentialType credentialType = CredentialType.fromString(connectionProps.getProperty(AZURE_CREDENTIAL_TYPE));

            // One of AccountName or TableEndpoint must be present. An explicit TableEndpoint wins
            // over one built from the account name.
            if (!connectionProps.containsKey(AZURE_ACCOUNT_NAME) && !connectionProps.containsKey(AZURE_TABLE_ENDPOINT)) {
                throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_ACCOUNT_NAME));
            }
            String endpointProtocol = connectionProps.containsKey(AZURE_ENDPOINT_PROTOCOL) ? connectionProps.getProperty(AZURE_ENDPOINT_PROTOCOL) : DEFAULT_AZURE_ENDPOINT_PROTOCOL;
            String endpointSuffix = connectionProps.containsKey(AZURE_ENDPOINT_SUFFIX) ? connectionProps.getProperty(AZURE_ENDPOINT_SUFFIX) : "cosmos.azure.com:443/";
            String tableServiceEndpoint = connectionProps.containsKey(AZURE_TABLE_ENDPOINT) ? connectionProps.getProperty(AZURE_TABLE_ENDPOINT) : endpointProtocol + "://" + connectionProps.getProperty(AZURE_ACCOUNT_NAME) + ".table." + endpointSuffix;

            String authorityHost = connectionProps.containsKey(AZURE_AUTHORITY_HOST) ? "https://" + connectionProps.getProperty(AZURE_AUTHORITY_HOST).trim() : "https://login.microsoftonline.com/";
            TableServiceClientBuilder clientBuilder = null;
            switch (credentialType) {
                case SERVICE_PRINCIPAL:
                    if (!connectionProps.containsKey(AZURE_CLIENT_ID)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_ID));
                    }
                    if (!connectionProps.containsKey(AZURE_CLIENT_SECRET)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_CLIENT_SECRET));
                    }
                    if (!connectionProps.containsKey(AZURE_TENANT_ID)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_TENANT_ID));
                    }

                    ClientSecretCredential clientSecretCredential;

                    // Shares the credential cache with getBlobServiceClient, so table and blob
                    // clients for the same client id use one credential object.
                    synchronized (cloudCredentialsMap) {
                        if (cloudCredentialsMap.containsKey(connectionProps.getProperty(AZURE_CLIENT_ID))) {
                            clientSecretCredential = cloudCredentialsMap.get(connectionProps.getProperty(AZURE_CLIENT_ID));
                        } else {
                            clientSecretCredential = new ClientSecretCredentialBuilder()
                                    .authorityHost(authorityHost)
                                    .clientSecret(connectionProps.getProperty(AZURE_CLIENT_SECRET))
                                    .clientId(connectionProps.getProperty(AZURE_CLIENT_ID))
                                    .tenantId(connectionProps.getProperty(AZURE_TENANT_ID))
                                    .build();
                            cloudCredentialsMap.put(connectionProps.getProperty(AZURE_CLIENT_ID), clientSecretCredential);
                        }
                    }

                    clientBuilder = new TableServiceClientBuilder()
                            .credential(clientSecretCredential)
                            .endpoint(tableServiceEndpoint);

                    // If the endpoint contains a key of the scope map, the bearer challenge policy
                    // is added with that key's scope, together with the Cosmos patch transform.
                    // The first matching key wins and the loop stops. With no match the builder
                    // keeps its default behaviour.
                    for (Entry<String, String> entry : AZURE_COSMOS_GOV_CLOUD_SCOPES.entrySet()) {
                        if (tableServiceEndpoint.contains(entry.getKey())) {
                            clientBuilder.addPolicy(new TableBearerTokenChallengeAuthorizationPolicy(clientSecretCredential, false, entry.getValue()));
                            clientBuilder.addPolicy(new CosmosPatchTransformPolicy());
                            break;
                        }
                    }

                    this.tableService = clientBuilder.buildClient();
                    break;

                case USER_ASSIGNED_IDENTITY:
                    DefaultAzureCredential managedAzureCredential;

                    if (connectionProps.containsKey(AZURE_MANAGED_IDENTITY_CLIENT_ID)) {
                        managedAzureCredential = new DefaultAzureCredentialBuilder()
                                .managedIdentityClientId(connectionProps.getProperty(AZURE_MANAGED_IDENTITY_CLIENT_ID))
                                .build();
                    } else {
                        managedAzureCredential = new DefaultAzureCredentialBuilder()
                                .build();
                    }

                    clientBuilder = new TableServiceClientBuilder()
                            .credential(managedAzureCredential)
                            .endpoint(tableServiceEndpoint);

                    // Same scope selection as the service-principal case, but using the managed
                    // identity credential.
                    for (Entry<String, String> entry : AZURE_COSMOS_GOV_CLOUD_SCOPES.entrySet()) {
                        if (tableServiceEndpoint.contains(entry.getKey())) {
                            clientBuilder.addPolicy(new TableBearerTokenChallengeAuthorizationPolicy(managedAzureCredential, false, entry.getValue()));
                            clientBuilder.addPolicy(new CosmosPatchTransformPolicy());
                            break;
                        }
                    }

                    this.tableService = clientBuilder.buildClient();
                    break;

                // Unlike the other credential types, no scope policy is added for SAS tokens.
                case SAS_TOKEN:
                    if (!connectionProps.containsKey(AZURE_SAS_TOKEN)) {
                        throw new PersistenceException(AZURE_PERSISTENCE_MISSING_PARAMETER.getMessage(AZURE_SAS_TOKEN));
                    }
                    this.tableService = new TableServiceClientBuilder()
                            .endpoint(tableServiceEndpoint)
                            .sasToken(connectionProps.getProperty(AZURE_SAS_TOKEN))
                            .buildClient();
                    break;

                // ACCESS_KEY and any other value use the table connection string with NAMESPACE
                // removed, so the builder parses the account settings itself.
                case ACCESS_KEY:
                default:
                    String connectionString = getCosmosAccountConnectionString(connection);
                    this.tableService = new TableServiceClientBuilder()
                            .connectionString(connectionString)
                            .buildClient();
                    break;
            }
        } else {
            // Without CredentialType the connection string is used directly. If only NAMESPACE was
            // given, for example 'NAMESPACE=Test', nothing remains and the local storage emulator
            // is used.
            String connectionString = getCosmosAccountConnectionString(connection);
            if (!connectionString.isEmpty()) {
                this.tableService = new TableServiceClientBuilder()
                        .connectionString(connectionString)
                        .buildClient();
            } else {
                this.tableService = new TableServiceClientBuilder()
                        .connectionString(STORAGE_EMULATOR_CONNECTION_STRING)
                        .buildClient();
            }
        }
    }

    /**
     * Does not need connect. It builds its own clients, so it also sets namespace, rootDir and
     * tableService on this instance, but not connected, tableStore or blobContainer.
     */
    @Override
    public synchronized void createSchema(ConfigPersistenceConnectionInfo connection, Logger logger, String etcDir) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        try {
            // The class lock serialises schema creation and deletion across all instances in the
            // process, on top of the instance lock.
            synchronized ( CosmosConfigPersistence.class ) {
                String containerAddress = null;
                Properties connectionProps = parseConnectionStringForBlob(connection);
                this.initializeTableServiceClients(connection);
                BlobServiceClient blobService = getBlobServiceClient(connection);

                // Both registry tables are created idempotently, so the first namespace on an
                // account bootstraps them.
                tableService.createTableIfNotExists(ARCGIS_CONFIG_STORES);
                tableService.createTableIfNotExists(ARCGIS_RESOURCE_TABLE);
                // The blob container named by ContainerName must already exist; it is checked
                // below but never created here. A missing key gives null.
                containerAddress = connectionProps.getProperty("ContainerName");

                try {
                    // Finding the registry row means the namespace is taken. That
                    // PersistenceException is not a TableServiceException, so it skips the catch
                    // below and reaches the outer handler.
                    tableService.getTableClient(ARCGIS_CONFIG_STORES).getEntity("config", this.namespace);
                    throw new PersistenceException(PersistenceMessages.AZURE_PERSISTENCE_NAMESPACE_ALREADY_EXISTS.getMessage(this.namespace));
                } catch (TableServiceException ex) {
                    // Only RESOURCE_NOT_FOUND lets creation go ahead; every other table error
                    // aborts.
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }

                    if (!blobService.getBlobContainerClient(containerAddress).exists()) {
                        throw new PersistenceException(PersistenceMessages.OVERFLOW_BUCKET_ACCESS_FAILURE.getMessage(containerAddress));
                    }

                    // Created idempotently, so a table left over from an earlier namespace of the
                    // same name is reused with whatever rows it holds.
                    String dbTableName = TABLE_NAME_PREFIX + this.namespace.trim();
                    tableService.createTableIfNotExists(dbTableName);

                    TableEntity databaseInfoEntity = new TableEntity("config", this.namespace);
                    databaseInfoEntity.addProperty(COLUMN_VERSION, "11.5.0");
                    databaseInfoEntity.addProperty(COLUMN_DB_TABLE, dbTableName);
                    databaseInfoEntity.addProperty(COLUMN_BLOB_CONTAINER, containerAddress);
                    // The registry row is written last among the store records, after the items
                    // table exists, so a connect that finds it can open both resources.
                    tableService.getTableClient(ARCGIS_CONFIG_STORES).upsertEntity(databaseInfoEntity);

                    // Records the items table as created by the server and the blob container as
                    // supplied by the user. Each call fails if its resource row already exists.
                    putResourceItem(this.tableService, ARCGIS_RESOURCE_TABLE, this.namespace, dbTableName, DataStoreTypes.TABLE_STORE.getName(), CloudResourceCreator.ArcGISServer.name());
                    putResourceItem(this.tableService, ARCGIS_RESOURCE_TABLE, this.namespace, containerAddress, DataStoreTypes.OBJECT_STORE.getName(), CloudResourceCreator.UserProvided.name());

                    logDebug(logger, PersistenceUtil.message(AZURE_PERSISTENCE_CREATE_SCHEMA_SUCCEEDED.getMessage(this.namespace, System.currentTimeMillis() - start)));
                }
            }
        }
        catch (Exception e) {
            // Any failure, including the already-exists case, is logged and rethrown with the
            // namespace and elapsed time.
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_CREATE_SCHEMA_FAILED.getMessage(this.namespace, System.currentTimeMillis()-start), e);
            logThrowable(logger, msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Needs a connected instance, because the items table to drop is the tableStore opened by
     * connect.
     */
    @Override
    public synchronized void deleteSchema() throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        assertConnected();

        try {
            synchronized ( CosmosConfigPersistence.class ) {
                try {
                    // A table that is already gone is not an error, so a repeated deleteSchema
                    // gets past this step.
                    tableStore.deleteTable();
                } catch (TableServiceException ex) {
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.TABLE_NOT_FOUND)) {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }

                try {
                    // The registry row is read before it is deleted because its blob container
                    // name is the row key of the second resource row.
                    TableEntity entity = tableService.getTableClient(ARCGIS_CONFIG_STORES).getEntity("config", this.namespace);
                    tableService.getTableClient(ARCGIS_CONFIG_STORES).deleteEntity("config", this.namespace);

                    String dbTableName = TABLE_NAME_PREFIX + this.namespace.trim();
                    // Uses the same name derivation as createSchema, so these keys match what
                    // putResourceItem wrote. Blobs in the container are left untouched.
                    tableService.getTableClient(ARCGIS_RESOURCE_TABLE).deleteEntity(this.namespace, dbTableName);
                    tableService.getTableClient(ARCGIS_RESOURCE_TABLE).deleteEntity(this.namespace, String.valueOf(entity.getProperty(COLUMN_BLOB_CONTAINER)));
                } catch (TableServiceException ex) {
                    // If the registry row or either resource row is already missing, the rest of
                    // this block is skipped without error.
                    if (!ex.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) {
                        throw new PersistenceException(ex.getMessage(), ex);
                    }
                }

                logMessage(AZURE_PERSISTENCE_CLEANUP_SUCCEEDED.getMessage(this.namespace, (System.currentTimeMillis() - start)));
            }
        }
        catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_CLEANUP_FAILED.getMessage(this.namespace, System.currentTimeMillis()-start), e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    @Override
    public void run(String command) throws PersistenceException {
    }

    @Override
    public synchronized void disconnect() throws PersistenceException {
        // Only drops references. tableService and rootDir stay set, and connect rebuilds them
        // anyway.
        this.logger = null;
        this.blobContainer = null;
        this.tableStore = null;
        this.namespace = null;
        this.connected = false;
    }

    /**
     * Creates any missing parent containers, then, for an ITEM request, writes the item either
     * inline or via a blob. The ETag returned for an item is the current time in milliseconds, not
     * the table row's ETag.
     */
    @Override
    public PutResponse put(PutRequest putRequest) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validatePutRequest(putRequest);
        assertConnected();
        try {
            // One timestamp is shared by every row written in this call.
            long lastModified = new Date().getTime();

            // Add Subcontainers.
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putRequest.getItem().getContainerName());
            // The walk stops at the first container that already exists, whose row ETag becomes
            // the response ETag for a container request. It relies on the reversed array putting
            // deeper containers before their parents.
            ArrayUtils.reverse(subcontainers);
            String eTag = DUMMY_ETAG_VALUE;
            for (String subcontainer: subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest()
                        .setContainerName(subcontainer)
                        .setType(RequestType.CONTAINER));

                // If the subcontainer already exists, then we can be assured
                // that all parent containers have also been created.
                if (existsResponse.exists()) {
                    eTag = existsResponse.getETag();
                    break;
                }

                // Container rows carry only Type and LastModified; their keys come from the
                // container path, with a null item name.
                HashMap<String, Object> itemProperties = new HashMap<>();
                itemProperties.put(COLUMN_TYPE, RequestType.CONTAINER.toString());
                itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                TableEntity itemEntity = createItemsTableEntity(subcontainer,
                        null,
                        RequestType.CONTAINER,
                        itemProperties);
                // Upsert makes concurrent creation of the same container harmless: the last
                // writer's timestamp wins.
                tableStore.upsertEntity(itemEntity);
            }

            // Add actual config item.
            if (putRequest.getType() == RequestType.ITEM) {
                // Overwrites any container ETag, so item puts return a millisecond timestamp
                // string.
                eTag = String.valueOf(System.currentTimeMillis());

                ConfigItem configItem = (ConfigItem) putRequest.getItem();
                byte[] content = null;
                if (configItem.hasContent())
                    content = configItem.getContent();

                // Null or empty content never goes to a blob; only content over 65536 bytes does.
                if (content != null && content.length > MAX_DB_ATTRIBUTE_SIZE) {
                    // Content too large for a table attribute is stored as a blob.
                    String blobName = getBlobName(configItem.getContainerName(), configItem.getConfigItemName());
                    BlobClient blobRef = blobContainer.getBlobClient(blobName);
                    // The blob is uploaded with overwrite before its row is written. If the upload
                    // fails, no row points to it.
                    blobRef.upload(BinaryData.fromBytes(content), true);

                    HashMap<String, Object> itemProperties = new HashMap<>();
                    itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
                    itemProperties.put(COLUMN_BLOB_NAME, blobName);
                    itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                    TableEntity itemEntity = createItemsTableEntity(configItem.getContainerName(),
                            configItem.getConfigItemName(),
                            RequestType.ITEM,
                            itemProperties);

                    // upsertEntity merges by default, so a Content column from an earlier small
                    // write can remain; readers prefer BlobName, so that stale content is not
                    // returned.
                    tableStore.upsertEntity(itemEntity);
                } else {
                    HashMap<String, Object> itemProperties = new HashMap<>();
                    itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
                    if (content != null)
                        itemProperties.put(COLUMN_CONTENT, content);
                    itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                    TableEntity itemEntity = createItemsTableEntity(configItem.getContainerName(),
                            configItem.getConfigItemName(),
                            RequestType.ITEM,
                            itemProperties);

                    // REPLACE drops any BlobName left by an earlier large write, so readers fall
                    // back to Content. Null content is simply not stored, and getItem then returns
                    // null content.
                    tableStore.upsertEntityWithResponse(itemEntity, TableEntityUpdateMode.REPLACE, null, null);
                }
            }

            return new PutResponse().setETag(eTag);

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis()-start), putRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Same container walk as put, but the item always goes to a blob regardless of size, and the
     * row records only its name.
     */
    @Override
    public PutStreamResponse putAsStream(PutStreamRequest putStreamRequest) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validatePutStreamRequest(putStreamRequest);
        assertConnected();
        try {
            long lastModified = new Date().getTime();

            // Add Subcontainers.
            String[] subcontainers = PersistenceUtil.getHierarchyOfContainers(putStreamRequest.getContainerName());
            ArrayUtils.reverse(subcontainers);
            String eTag = DUMMY_ETAG_VALUE;
            for (String subcontainer : subcontainers) {
                ExistsResponse existsResponse = exists(new ExistsRequest()
                        .setContainerName(subcontainer)
                        .setType(RequestType.CONTAINER));

                // If the subcontainer already exists, then we can be assured
                // that all parent containers have also been created.
                if (existsResponse.exists()) {
                    eTag = existsResponse.getETag();
                    break;
                }

                HashMap<String, Object> itemProperties = new HashMap<>();
                itemProperties.put(COLUMN_TYPE, RequestType.CONTAINER.toString());
                itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

                TableEntity itemEntity = createItemsTableEntity(subcontainer,
                        null,
                        RequestType.CONTAINER,
                        itemProperties);
                tableStore.upsertEntity(itemEntity);
            }

            // Add actual config item stream.
            eTag = String.valueOf(System.currentTimeMillis());

            // Blob names come from the container path and item name. Writing the same item again
            // overwrites the same blob, unless an over-long name gets a random one.
            String blobName = getBlobName(putStreamRequest.getContainerName(), putStreamRequest.getConfigItemName());
            BlobClient blobRef = blobContainer.getBlobClient(blobName);
            // getContentLength is passed to the upload as the exact number of bytes to read from
            // the stream.
            blobRef.upload(putStreamRequest.getInputStream(), putStreamRequest.getContentLength(), true);

            HashMap<String, Object> itemProperties = new HashMap<>();
            itemProperties.put(COLUMN_TYPE, RequestType.ITEM.toString());
            itemProperties.put(COLUMN_BLOB_NAME, blobName);
            itemProperties.put(COLUMN_LAST_MODIFIED, lastModified);

            TableEntity itemEntity = createItemsTableEntity(putStreamRequest.getContainerName(),
                    putStreamRequest.getConfigItemName(),
                    RequestType.ITEM,
                    itemProperties);

            // Merge upsert, so a Content column from an earlier inline write may remain, but
            // BlobName takes precedence on read.
            tableStore.upsertEntity(itemEntity);

            return new PutStreamResponse().setETag(eTag);

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_PUT_FAILED.getMessage(System.currentTimeMillis()-start), putStreamRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Looks up one row by keys derived from the request type. A missing row yields a response
     * whose item is null rather than an error.
     */
    @Override
    public GetResponse get(GetRequest getRequest) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetRequest(getRequest);
        assertConnected();
        try {
            GetResponse response = new GetResponse();
            response.setRequest(getRequest);

            // Get the item based on type.
            String partitionKey = getPartitionKey(getRequest.getContainerName(),
                    getRequest.getConfigItemName(),
                    getRequest.getType());
            String rowKey = getRowKey(getRequest.getContainerName(),
                    getRequest.getConfigItemName(),
                    getRequest.getType());

            // getItem downloads blob content when BlobName is set, so get on a large item reads
            // the whole blob into memory.
            try {
                TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
                response.setItem(getItem(entity));
            } catch (TableServiceException ex) {
                // Any other table error is rethrown and then wrapped by the outer catch as a get
                // failure.
                if (ex.getValue().getErrorCode() == TableErrorCode.RESOURCE_NOT_FOUND)
                    response.setItem(null);
                else
                    throw ex;
            }

            return response;

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis()-start), getRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Always looks up an ITEM row. A missing row is not special-cased and surfaces as a
     * PersistenceException.
     */
    @Override
    public GetStreamResponse getAsStream(GetStreamRequest getStreamRequest) throws PersistenceException {
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetStreamRequest(getStreamRequest);
        this.assertConnected();
        try {
            GetStreamResponse response = new GetStreamResponse();
            response.setRequest(getStreamRequest);

            String partitionKey = getPartitionKey(getStreamRequest.getContainerName(),
                    getStreamRequest.getConfigItemName(),
                    RequestType.ITEM);
            String rowKey = getRowKey(getStreamRequest.getContainerName(),
                    getStreamRequest.getConfigItemName(),
                    RequestType.ITEM);

            TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
            String blobName = (String) entity.getProperty(COLUMN_BLOB_NAME);
            // Blob-backed items return the blob's stream and size; inline items wrap their Content
            // bytes.
            if (blobName != null && ! blobName.isEmpty()) {
                BlobClient blobRef = blobContainer.getBlobClient(blobName);

                response.setInputStream(blobRef.openInputStream());
                // The blob size is fetched separately after the stream is opened and narrowed to
                // int.
                int blobLength = (int) blobRef.getProperties().getBlobSize();
                response.setContentLength(blobLength);
            } else {
                byte[] content = (byte[]) entity.getProperty(COLUMN_CONTENT);
                // A row without Content, such as one stored with null content, gives an empty
                // stream of length 0.
                if (content == null) content = new byte[0];
                response.setContentLength(content.length);
                response.setInputStream(new ByteArrayInputStream(content));
            }

            return response;
        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_GET_FAILED.getMessage(System.currentTimeMillis() - start), getStreamRequest, e);
            this.logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Lists every row in the partition for the requested container: its items and its direct
     * subcontainers. The optional filter narrows the result.
     */
    @Override
    public GetAllResponse getAll(GetAllRequest getAllRequest) throws PersistenceException {
        // Log the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validateGetAllRequest(getAllRequest);
        assertConnected();

        try {
            GetAllResponse response = new GetAllResponse();
            response.setRequest(getAllRequest);

            // Single quotes are doubled so the container name stays a literal in the filter.
            String partitionFilter = String.format("%s eq '%s'", PARTITION_KEY, getAllRequest.getContainerName().replace('/', '$').replace("'", "''"));

            // For example, container "/a/o'b" gives the filter "PartitionKey eq '$a$o''b'".
            ListEntitiesOptions partitionQuery = new ListEntitiesOptions()
                    .setFilter(partitionFilter);

            // If contents are not requested, then the results
            // can be filtered.
            if (!getAllRequest.isContentRequired()) {
                // Only keys, Type and LastModified are fetched. Because BlobName is excluded,
                // getItem neither downloads blobs nor sees Content, and items come back without
                // content.
                partitionQuery.setSelect(Arrays.asList(PARTITION_KEY, "RowKey", COLUMN_TYPE, COLUMN_LAST_MODIFIED));
            }

            // Determine the name of the filter, if
            // any.
            ConfigFilter cf = getAllRequest.getFilter();

            for (TableEntity entity : tableStore.listEntities(partitionQuery,null,null)) {
                // Every row is expected to carry Type; RequestType.valueOf fails on a missing or
                // unknown value, which fails the whole call.
                RequestType requestType = RequestType.valueOf((String)entity.getProperty(COLUMN_TYPE));
                String containerName = entity.getPartitionKey().replace('$', '/');
                String configItemName = entity.getRowKey().replace('$', '/');


                // A row key that maps back to '/' is the root container's own row, which is not a
                // child of any listed container.
                if (StringUtils.equals(configItemName, "/")) {
                    continue;
                }

                if (cf != null) {
                    // If the filter matches the subcontainer, then we have a match.
                    if (requestType == RequestType.CONTAINER &&
                            getAllRequest.getFilter().accept(getSubcontainerName(containerName, configItemName), null)) {
                        response.getItemsList().add(getItem(entity));

                        // If the filter matches the container and item, then we have a match.
                    } else if (requestType == RequestType.ITEM &&
                            getAllRequest.getFilter().accept(containerName, configItemName)) {
                        response.getItemsList().add(getItem(entity));
                    }
                } else {
                    response.getItemsList().add(getItem(entity));
                }

            }

            return response;

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_GET_ALL_FAILED.getMessage(System.currentTimeMillis()-start), getAllRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Returns true whenever no error is thrown, including when nothing existed to remove.
     */
    @Override
    public boolean remove(RemoveRequest removeRequest) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validateRemoveRequest(removeRequest);
        assertConnected();
        try {

            // If the request is to remove a subcontainer,
            // then we need to remove all containers
            // and items that have this subcontainer as a
            // parent.
            if (removeRequest.getType() == RequestType.CONTAINER) {
                // Single quotes are doubled so the container name stays a literal in the filter.
                String partitionFilter = String.format("%s eq '%s'", PARTITION_KEY, removeRequest.getContainerName().replace('/', '$').replace("'", "''"));

                // BlobName is selected so that item blobs can be deleted without a second read.
                ListEntitiesOptions partitionQuery = new ListEntitiesOptions()
                        .setFilter(partitionFilter)
                        .setSelect(Arrays.asList(PARTITION_KEY, "RowKey", COLUMN_TYPE, COLUMN_BLOB_NAME));

                // Children of a container are the rows in the partition named after it. For
                // example, removing '/a' lists partition '$a'; child container row ('$a', 'b')
                // triggers remove of '/a/b', whose last step deletes that same row.
                for (TableEntity entity : tableStore.listEntities(partitionQuery,null,null)) {
                    if (StringUtils.equals((String)entity.getProperty(COLUMN_TYPE), RequestType.CONTAINER.toString())) {
                        String containerName = entity.getPartitionKey().replace('$', '/');
                        String configItemName = entity.getRowKey().replace('$', '/');
                        // Skips the root container's own row so that the recursion never starts
                        // again at '/'.
                        if (configItemName.equals("/")) continue;
                        String subcontainer = getSubcontainerName(containerName, configItemName);
                        remove(new RemoveRequest()
                                .setType(RequestType.CONTAINER)
                                .setContainerName(subcontainer));
                    }else {
                        // The blob goes first, then the row, so a failure in between leaves a row
                        // whose blob may be gone but never an unreferenced blob.
                        if(entity.getProperties().get(COLUMN_BLOB_NAME) != null) {
                            String blobName = (String) entity.getProperty(COLUMN_BLOB_NAME);
                            if (blobName != null) {
                                BlobClient blobRef = blobContainer.getBlobClient(blobName);
                                if (blobRef.exists()) blobRef.delete();
                            }
                        }
                        tableStore.deleteEntity(entity);
                    }
                }

                // Finally the container's own row, in its parent's partition, is deleted. A
                // missing row at this step is ignored.
                String partitionKey = getPartitionKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.CONTAINER);
                // The container's own row sits in its parent's partition, so it is not among the
                // children listed above.
                String rowKey = getRowKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.CONTAINER);
                try {
                    tableStore.deleteEntity(partitionKey, rowKey);
                } catch (TableServiceException e) {
                    // ignore if not found
                    if (!e.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) throw e;
                }

                // Otherwise, remove the item even if it does not exist.
            }
            else if (removeRequest.getType() == RequestType.ITEM) {
                // Missing items are ignored.
                String partitionKey = getPartitionKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.ITEM);
                // Keys are derived as for ITEM rows; the row is read first to learn whether it has
                // a blob.
                String rowKey = getRowKey(removeRequest.getContainerName(), removeRequest.getConfigItemName(), RequestType.ITEM);
                try {
                    TableEntity entity = tableStore.getEntity(partitionKey, rowKey);

                    if(entity.getProperty(COLUMN_BLOB_NAME) != null) {
                        String blobName = (String) entity.getProperty(COLUMN_BLOB_NAME);
                        if (blobName != null) {
                            BlobClient blobRef = blobContainer.getBlobClient(blobName);
                            if (blobRef.exists()) blobRef.delete();
                        }
                    }

                    // Deleting the fetched entity removes the row that was just read; a not-found
                    // error at either step is ignored.
                    tableStore.deleteEntity(entity);
                } catch (TableServiceException e) {
                    // ignore if not found
                    if (!e.getValue().getErrorCode().equals(TableErrorCode.RESOURCE_NOT_FOUND)) throw e;
                }

            }

            return true;

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_REMOVE_FAILED.getMessage(System.currentTimeMillis()-start), removeRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    /**
     * Reports whether a row exists at the derived keys and carries the requested Type; put and
     * putAsStream call it once per container they walk.
     */
    @Override
    public ExistsResponse exists(ExistsRequest existsRequest) throws PersistenceException {
        // Log and time the operation.
        long start = System.currentTimeMillis();
        PersistenceUtil.validateExistsRequest(existsRequest);
        assertConnected();
        try {
            ExistsResponse response = new ExistsResponse();
            response.setRequest(existsRequest);
            // Starts as false, so every path that finds no matching row answers 'does not exist'.
            response.setExists(false);

            String partitionKey = getPartitionKey(existsRequest.getContainerName(), existsRequest.getConfigItemName(), existsRequest.getType());
            String rowKey = getRowKey(existsRequest.getContainerName(), existsRequest.getConfigItemName(), existsRequest.getType());
            // Any TableServiceException, not only not-found, leaves exists false. Other exceptions
            // are wrapped as exists failures.
            try {
                TableEntity entity = tableStore.getEntity(partitionKey, rowKey);
                // Keys alone are ambiguous: container '/a/b' and item 'b' in '/a' both map to
                // ('$a', 'b'). The Type check decides which one is present.
                if (StringUtils.equals((String)entity.getProperty(COLUMN_TYPE), existsRequest.getType().toString())) {
                    // Unlike put, this ETag is the table row's ETag.
                    response.setExists(true).setETag(entity.getETag());
                }
            } catch (TableServiceException e) {
                // ignore if not found
            }

            return response;

        } catch (Exception e) {
            String msg = PersistenceUtil.message(AZURE_PERSISTENCE_EXISTS_FAILED.getMessage(System.currentTimeMillis()-start), existsRequest, e);
            logException(msg, e);
            throw new PersistenceException(msg, e);
        }
    }

    @Override
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Returns the namespace, which is null before connect or createSchema and after disconnect.
     */
    @Override
    public String key() {
        return namespace;
    }

    @Override
    public String prettyString() {
        return namespace;
    }

    /**
     * Checks the two per-namespace handles rather than the connected flag, so an instance that
     * only ran createSchema still fails here.
     */
    private synchronized void assertConnected() throws PersistenceException {
        if (blobContainer == null || tableStore == null)
            throw new PersistenceException("Persistence store not initialized.");
    }

    /**
     * Converts a table row into a config item or a container. Keys are mapped back from '$' to
     * '/', and blob content is downloaded when BlobName is set.
     */
    private AbstractItem getItem(TableEntity entity)
    {
        Map<String, Object> item = entity.getProperties();
        String etag = entity.getETag() != null? entity.getETag() : null;
        String blobName = item.get(COLUMN_BLOB_NAME) != null ? (String)item.get(COLUMN_BLOB_NAME) : null;
        String containerName = entity.getPartitionKey().replace('$', '/');
        String configItemName = entity.getRowKey().replace('$', '/');
        // Content and BlobName are absent from rows fetched with a narrowed select, so content
        // stays null for such rows.
        byte[] content = item.get(COLUMN_CONTENT) != null? (byte[]) item.get(COLUMN_CONTENT): null;

        if (blobName != null && !blobName.isEmpty()) {
            BlobClient blobRef = blobContainer.getBlobClient(blobName);
            // The whole blob is read into memory and replaces any inline Content.
            content = blobRef.downloadContent().toBytes();
        }

        if (RequestType.valueOf((String)item.get(COLUMN_TYPE))==RequestType.ITEM)
        {
            // Rows without LastModified report 0.
            long lastModified = item.get(COLUMN_LAST_MODIFIED) != null? (Long)item.get(COLUMN_LAST_MODIFIED): 0L;
            return PersistenceUtil.createConfigItem(containerName, configItemName, content, etag, lastModified);
        }
        else
        {
            // A container row's full path is rebuilt from its partition (the parent) and row key
            // (its own name), e.g. ('/a', 'b') gives '/a/b'.
            String subcontainerName = getSubcontainerName(containerName, configItemName);
            return PersistenceUtil.createContainer(subcontainerName, etag);
        }
    }

    private void logMessage(Object ... objects)
    {
        // Goes through the shared logging helper with the current logger, which is null after
        // disconnect.
        if ( doLogMessages )
            logDebug(this.logger, PersistenceUtil.message(objects));
    }

    private void logException(String msg, Throwable t)
    {
        if ( doLogExceptions )
            logThrowable(this.logger, msg, t);
    }

    /**
     * Builds a row with keys from getPartitionKey and getRowKey and copies every given property
     * onto it; itemName may be null for containers.
     */
    private static TableEntity createItemsTableEntity(String containerName,
                                                      String itemName,
                                                      RequestType requestType,
                                                      HashMap<String, Object> properties) {
        String partitionKey = getPartitionKey(containerName, itemName, requestType);
        String rowKey = getRowKey(containerName, itemName, requestType);

        TableEntity tableEntry = new TableEntity(partitionKey, rowKey);

        for (Entry<String, Object> entry : properties.entrySet()) {
            tableEntry.addProperty(entry.getKey(), entry.getValue());
        }

        return tableEntry;
    }

    /**
     * CONTAINER rows go in the parent container's partition, taken from PersistenceUtil, or '$'
     * when that parent name is blank. ITEM rows go in their own container's partition, e.g.
     * container '/a/b' gives '$a$b'.
     */
    private static String getPartitionKey(String containerName,
                                          String itemName,
                                          RequestType requestType) {
        // Azure does not allow forward slashes in the partition key,
        // so they are replaced with '$'.
        if (requestType == RequestType.CONTAINER) {

            // Stripping the current container in order to get the parent container
            String parentContainerName = PersistenceUtil.getParentContainerName(containerName);
            if (StringUtils.isBlank(parentContainerName))
                parentContainerName = "/";

            // The parent name is encoded only here; its decoded form is rebuilt in getItem and
            // getAll by the reverse replacement.
            return parentContainerName.replace('/', '$');
        } else {
            return containerName.replace('/', '$');
        }
    }

    /**
     * A CONTAINER row key is the last path segment, e.g. '/a/b' gives 'b'; '/' has an empty last
     * segment and becomes '$'. An ITEM row key is the item name with slashes encoded.
     */
    private static String getRowKey(String containerName,
                                    String itemName,
                                    RequestType requestType) {
        // Azure does not allow forward slashes in the row key,
        // so they are replaced with '$'.
        if (requestType == RequestType.CONTAINER) {
            // Stripping the potential container name in order to get the current container
            String currentContainerName = containerName.substring(containerName.lastIndexOf("/") + 1);

            if (StringUtils.isBlank(currentContainerName))
                currentContainerName = "/";

            return currentContainerName.replace('/', '$');
        } else {
            return itemName.replace('/', '$');
        }
    }

    /**
     * Joins a parent path and a child name without doubling the slash: ('/', 'a') gives '/a',
     * ('/a', 'b') gives '/a/b', and ('/', '/') stays '/'.
     */
    private static String getSubcontainerName(String container, String name) {
        if (StringUtils.equals(container, "/") && StringUtils.equals(name, "/"))
            return "/";
        else if (StringUtils.equals(container, "/"))
            return "/" + name;
        else
            return container + '/' + name;
    }

	/**
	 * URL-encodes each container segment and the item name. For example, '/my dir' with 'a b.json'
	 * gives '/my+dir/a+b.json', or 'r/config-store/my+dir/a+b.json' when rootDir is 'r'.
	 */
	private String getBlobName(String containerName, String itemName) throws UnsupportedEncodingException {
    	String[] tokens = containerName.split("/");

		for (int i = 0; i < tokens.length; ++i) {
			tokens[i] = URLEncoder.encode(tokens[i], "UTF-8");
		}

		String containerPath = StringUtils.join(tokens, '/');

		String blobName = null;
		if (!StringUtils.isEmpty(rootDir)) {
			blobName = rootDir + "/config-store" + containerPath + "/" + URLEncoder.encode(itemName, "UTF-8");
		} else {
			blobName = containerPath + "/" + URLEncoder.encode(itemName, "UTF-8");
		}

		// Names over 1024 UTF-8 bytes are replaced by a random 32-character hex name. Readers find
		// the blob through the BlobName column, but each new write of such an item uses a new
		// name.
		if (blobName.getBytes(StandardCharsets.UTF_8).length > 1024) {
			return UUID.randomUUID().toString().replace("-", "");
		}

		return blobName;
	}

    /**
     * Turns 'A=1;B=2' into Properties with keys A and B by making each ';' a line break.
     * Properties.load reads ISO-8859-1, matching the bytes produced here.
     */
    private static Properties parseConnectionStringForTable(ConfigPersistenceConnectionInfo connection) throws IOException {
        Properties connectionProps = new Properties();
        String connectionString = connection.getConnectionParams().getString(AZURE_CONN_STRING);

        // A blank or missing connection string fails fast with IllegalArgumentException, which
        // connect and createSchema wrap as failures.
        if (StringUtils.isBlank(connectionString))
            throw new IllegalArgumentException("Config store connection string is not specified.");

        connectionString = connectionString.replace(';', '\n');
        try (InputStream inStream = new ByteArrayInputStream(connectionString.getBytes(StandardCharsets.ISO_8859_1));) {
            connectionProps.load(inStream);
        }

        return connectionProps;
    }

    /**
     * Same parsing as the table string, applied to the overflow-bucket connection string; it is
     * required even though only blob settings come from it.
     */
    private static Properties parseConnectionStringForBlob(ConfigPersistenceConnectionInfo connection) throws IOException {
        Properties connectionProps = new Properties();
        String overflowBucketConnectionString = connection.getConnectionParams().getString(AZURE_OVERFLOW_BUCKET_CONN_STRING);

        if (StringUtils.isBlank(overflowBucketConnectionString))
            throw new IllegalArgumentException("OverFlowBucket connection string is not specified.");

        overflowBucketConnectionString = overflowBucketConnectionString.replace(';', '\n');
        try (InputStream inStream = new ByteArrayInputStream(overflowBucketConnectionString.getBytes(StandardCharsets.ISO_8859_1));) {
            connectionProps.load(inStream);
        }

        return connectionProps;
    }

    /**
     * Rebuilds the table connection string without NAMESPACE, in any letter case, for client
     * builders. Null or empty input is returned unchanged.
     */
    private static String getCosmosAccountConnectionString(ConfigPersistenceConnectionInfo connection) {
        String azureConnString = connection.getConnectionParams().getString(AZURE_CONN_STRING);
        if (azureConnString != null && !azureConnString.isEmpty()) {
            HashMap<String, String> connectionProperties = new HashMap<>();
            // Splits each token at its first '=', so a value such as a key ending in '==' keeps
            // its trailing '=' characters. Tokens with no '=' or an empty key are dropped.
            for (String token : azureConnString.split(";")) {
                int idx = token.indexOf('=');
                if (idx > 0) {
                    String key = token.substring(0, idx);
                    String value = token.substring(idx + 1);
                    connectionProperties.put(key, value);
                }
            }
            // When creating the Client Service Store, namespace is required to look up a specific config store.
            // For Client Builder, namespace is not allowed. Storage Account and Cosmos Account Connection String do not require it
            StringBuilder accountString = new StringBuilder();
            // HashMap order is unspecified, so the rebuilt string may list settings in a different
            // order than the input.
            for (String key : connectionProperties.keySet()) {
                if (!NAMESPACE.equalsIgnoreCase(key)) {
                    if (accountString.length() != 0) accountString.append(";");
                    accountString.append(key).append("=").append(connectionProperties.get(key));
                }
            }
            return accountString.toString();
        }
        return azureConnString;
    }

    /**
     * Rebuilds the blob connection string for the account-key path, removing only the keys this
     * class adds. Removal is case-sensitive, unlike the table version.
     */
    private static String getStorageAccountConnectionString(ConfigPersistenceConnectionInfo connection) {
        String azureConnString = connection.getConnectionParams().getString(AZURE_OVERFLOW_BUCKET_CONN_STRING);
        if (azureConnString != null && !azureConnString.isEmpty()) {
            HashMap<String, String> connectionProperties = new HashMap<>();
            for (String token : azureConnString.split(";")) {
                int idx = token.indexOf('=');
                if (idx > 0) {
                    String key = token.substring(0, idx);
                    String value = token.substring(idx + 1);
                    connectionProperties.put(key, value);
                }
            }
            connectionProperties.remove(NAMESPACE);
            connectionProperties.remove("ContainerName");
            connectionProperties.remove("RootDir");
            connectionProperties.remove(AZURE_CREDENTIAL_TYPE);
            StringBuilder accountString = new StringBuilder();
            for (String key : connectionProperties.keySet()) {
                if (accountString.length() != 0) accountString.append(";");
                accountString.append(key).append("=").append(connectionProperties.get(key));
            }
            return accountString.toString();
        }
        return azureConnString;
    }

    /**
     * Adds a resource row keyed by namespace and resource name. Because createEntityWithResponse
     * fails when the row exists, a second createSchema for the same names fails here.
     */
    private void putResourceItem(final TableServiceClient tableService, final String tableName, final String namespace, final String resourceName, final String type,final String createdBy)
            throws Exception {
        try {
            TableEntity resourceEntity = new TableEntity(namespace, resourceName);
            resourceEntity.addProperty(ARCGIS_RESOURCE_COLUMN_TYPE, type);
            resourceEntity.addProperty(ARCGIS_RESOURCE_COLUMN_CREATED_BY, createdBy);
            resourceEntity.addProperty(ARCGIS_RESOURCE_COLUMN_VERSION, "11.5.0");
            tableService.getTableClient(tableName).createEntityWithResponse(resourceEntity, null, null);
        } catch (TableServiceException ex) {
            // Every table service error is reported as an existing entry, whatever its actual
            // cause; the original exception is not attached.
            throw new PersistenceException("'" + resourceName + "' entry for namespace '" + namespace + "' already exists in 'ArcGISResources' Table.");
        } catch (Exception ex) {
            throw new PersistenceException("Not able to put item in table 'ArcGISResources'");
        }
    }
}
