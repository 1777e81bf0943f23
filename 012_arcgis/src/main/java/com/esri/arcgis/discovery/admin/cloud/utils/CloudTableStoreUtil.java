/*
 * Checks and sets up cloud table stores on AWS DynamoDB, Azure Table storage and Azure Cosmos DB
 * for the admin layer. Permission checks prove create and delete rights by creating a throwaway
 * table and then removing it: the AWS path polls the table status before deleting, while the Azure
 * paths sleep for a fixed time. The other static methods find the table-store entry among
 * configured cloud services, create DynamoDB tables, test whether a table exists and apply AWS
 * tags. They also build connection strings, secret strings and TableStoreInfo descriptors,
 * choosing the format from the connection's credential type. No per-call state is kept; only the
 * logger and the constants are shared.
 */
package com.esri.arcgis.discovery.admin.cloud.utils;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cloud.resource.CloudResourceCreator;
import com.esri.arcgis.discovery.admin.dataspace.tableStore.TableServiceConnectionString;
import com.esri.arcgis.discovery.admin.dataspace.tableStore.TableStoreInfo;
import com.esri.arcgis.discovery.admin.datastores.DataStoreProviders;
import com.esri.arcgis.discovery.admin.datastores.DataStorePurposes;
import com.esri.arcgis.discovery.admin.datastores.DataStoreTypes;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.client.aws.AwsTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureCosmosTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableStoreClient;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceCategory;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.TableStatus;

public class CloudTableStoreUtil {

    /**
     * Attribute names used as partition key (ID) and sort key (NAME) for the throwaway DynamoDB
     * table created by the AWS permission probe.
     */
    private static final String ID = "Id";
    private static final String NAME = "name";

    /**
     * Pause between DynamoDB status polls in milliseconds; with ten attempts the AWS probe can
     * wait about 100 seconds before it deletes its table.
     */
    private static final int WAIT_TIME = 10000; //10 sec
    /**
     * Caps both the DynamoDB status polls and the number of delete attempts in the two Azure
     * probes.
     */
    private static final int MAX_ATTEMPTS_TO_GET_TABLE_STATUS = 10;

    /**
     * One admin logger for the whole class, built from the default log, etc and stats directories
     * when the class is loaded.
     */
    private static Logger _logger = LoggerFactory.getAdminLogger(
            PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

    /**
     * Dispatches on the service type to a probe that creates and deletes a test table; any failure
     * to create surfaces as AdminException. The tags are passed on only for AWS, and any type
     * outside the three table-store types is rejected.
     */
    public static void assertCloudTableStorePermissions(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection, Map<String, String> cloudServiceTags) throws AdminException {
        switch (cloudServiceType) {
            case TABLE_STORE_AWS:
                assertPermissionsForTableStoreAws(cloudServiceConnection, cloudServiceTags);
                break;
            case TABLE_STORE_AZURE:
                assertPermissionsForTableServiceAzure(cloudServiceConnection);
                break;
            case COSMOS_TABLE_STORE_AZURE:
                assertPermissionsForCosmosTableServiceAzure(cloudServiceConnection);
                break;
            default:
                throw new AdminException("Unsupported Cloud Service Type: " + cloudServiceType);
        }
    }

    /**
     * Wraps the connection in an Azure Table storage client and runs the create-then-delete probe
     * with it.
     */
    private static void assertPermissionsForTableServiceAzure(CloudServiceConnection cloudServiceConnection) throws AdminException {
        AzureTableStoreClient azureTableClient = new AzureTableStoreClient(cloudServiceConnection);
        assertTableStore(azureTableClient);
    }

    /**
     * Same as the Azure Table storage path but with the Cosmos DB table client.
     */
    private static void assertPermissionsForCosmosTableServiceAzure(CloudServiceConnection cloudServiceConnection) throws AdminException {
        AzureCosmosTableStoreClient azureCosmosTableStoreClient = new AzureCosmosTableStoreClient(cloudServiceConnection);
        assertCosmosTableStore(azureCosmosTableStoreClient);
    }

    private static void assertTableStore(AzureTableStoreClient azureTableClient) throws AdminException {
        // A time-based name keeps repeated probes from colliding; for example a clock value of
        // 12345 ms gives "ArcGISConfigStore12345".
        String tableName = "ArcGISConfigStore" + System.currentTimeMillis();
        try {
            azureTableClient.createTable(tableName);
            try {
                // Waits 10 seconds after creation before deleting; an interrupt only ends this
                // pause early and the probe still counts as passed.
                Thread.sleep(10000L);
            } catch (InterruptedException ex) {
                //expecting
            }
        } catch (CloudException ex) {
            // Only CloudException is turned into AdminException here; the finally block below
            // still runs and tries to delete the table.
            throw new AdminException("Failed to create table : " + tableName);
        } finally {
            // Up to MAX_ATTEMPTS_TO_GET_TABLE_STATUS delete attempts with no pause between them,
            // stopping at the first one that returns normally. Every failure is swallowed, so a
            // failed cleanup never changes the probe's outcome.
            for (int count = 0; count < MAX_ATTEMPTS_TO_GET_TABLE_STATUS; count++) {
                try {
                    azureTableClient.deleteTable(tableName);
                    break;
                } catch (Exception e) {
                    //ignore all exceptions
                }
            }
        }
    }

    private static void assertCosmosTableStore(AzureCosmosTableStoreClient azureCosmosTableStoreClient) throws AdminException {
        // Mirrors assertTableStore step for step, including the name format, the 10 second wait
        // and the bounded, error-swallowing delete loop.
        String tableName = "ArcGISConfigStore" + System.currentTimeMillis();
        try {
            azureCosmosTableStoreClient.createTable(tableName);
            try {
                Thread.sleep(10000L);
            } catch (InterruptedException ex) {
                //expecting
            }
        } catch (CloudException ex) {
            throw new AdminException("Failed to create table : " + tableName);
        } finally {
            // The delete loop runs even when creation failed, so it may target a table that was
            // never made; those errors are ignored like any other.
            for (int count = 0; count < MAX_ATTEMPTS_TO_GET_TABLE_STATUS; count++) {
                try {
                    azureCosmosTableStoreClient.deleteTable(tableName);
                    break;
                } catch (Exception e) {
                    //ignore all exceptions
                }
            }
        }
    }

    private static void assertPermissionsForTableStoreAws(CloudServiceConnection cloudServiceConnection, Map<String, String> cloudServiceTags) throws AdminException {
        AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudServiceConnection);

        // A random UUID makes every probe table unique, for example "ArcGISConfigStore." followed
        // by the 36-character UUID text.
        String randomTableName = UUID.randomUUID().toString();
        String tableName = "ArcGISConfigStore." + randomTableName;

        boolean tableCreated = false;
        try {
            // The caller's tags go on the probe table at creation, so the check also covers
            // creating tagged tables.
            tableStoreClient.createDynamoDbTable(tableName, ID, NAME, cloudServiceTags);
            // The flag lets the finally block below tell whether there is a created table whose
            // status can be polled.
            tableCreated = true;
        } catch (Exception ex) {
            // Any exception, not just CloudException, becomes AdminException carrying only the
            // table name.
            throw new AdminException("Failed to create table : " + tableName);
        } finally {
            // This runs even when creation threw, so deletion is always attempted; the status is
            // polled only when creation succeeded.
            // Deleting is deferred until the table reports ACTIVE or the polls run out.
            TableStatus tableStatus = tableCreated ? tableStoreClient.getTableStatus(tableName) : null;

            int count = 0;
            // The loop runs only after a successful create; the count limits it to
            // MAX_ATTEMPTS_TO_GET_TABLE_STATUS polls of WAIT_TIME each.
            while (tableCreated && !tableStatus.equals(TableStatus.ACTIVE) && count < MAX_ATTEMPTS_TO_GET_TABLE_STATUS) {
                tableStatus = tableStoreClient.getTableStatus(tableName);
                if (tableStatus.equals(TableStatus.ACTIVE)) { //No need to wait once the table has been created
                    break;
                }
                try {
                    Thread.sleep(WAIT_TIME);
                } catch (InterruptedException e) {
                   // Restores the thread's interrupt flag and stops polling; the delete below is
                   // still attempted.
                   Thread.currentThread().interrupt();
                   break;
                }
                count ++;
            }

            try {
                // Deletion runs once, whatever state polling ended in; only CloudException is
                // swallowed here, so other exceptions from the client would escape the finally
                // block.
                tableStoreClient.deleteTable(tableName);
            } catch (CloudException ex) {
                //ignore all exceptions
            }

        }
    }

    /*
     * Get table store type from cloud services
     */
    public static String getTableStoreType(List<CloudService> cloudServices){
        // Returns the name of the first service whose category is storage and whose type is table
        // store, both compared without regard to case. Any exception while iterating, such as a
        // null list or a service with a null category, is logged at debug level and gives null,
        // the same result as finding no match.
        try{
            for (CloudService cs: cloudServices) {
                if(cs.getCategory().equalsIgnoreCase(CloudServiceCategory.STORAGE.getName()) &&
                        cs.getType().equalsIgnoreCase(DataStoreTypes.TABLE_STORE.getName())) {
                    return cs.getName();
                }
            }
        }catch (Exception ex){
            _logger.debug("No cloud table store configured");
            return null;
        }
        return null;
    }

	/*
     * Get table store (Service) from cloud provider
	 */
    public static CloudService getCloudTableStoreService(CloudProvider cloudProvider) {
        // Unlike getTableStoreType, the type match here is case-sensitive and ignores the
        // category. It returns the first match, or null when none matches.
        for (CloudService cs : cloudProvider.getCloudServices()){
            if(cs.getType().equals(DataStoreTypes.TABLE_STORE.getName())) {
                return cs;
            }
        }
        return null;
    }

    /*
     * Create DynamoDb table with ServerResource entry
     */
    public static void createDynamoDbTableWithResourceEntry(CloudServiceConnection cloudServiceConnection,
            String namespace, String tableName, String partitionKey, String sortKey, Map<String, String> mapContainingTags) throws AdminException {

        //Create table
        boolean result = createDynamoDbTable(cloudServiceConnection, tableName, partitionKey, sortKey, mapContainingTags);

        // A false result ends the method quietly with no exception and no resource item, so
        // callers cannot tell that case from success.
        if(result) {
            //Add ServerResource entry
            try {
                AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudServiceConnection);
                // Records the namespace, table name, table-store type and the ArcGISServer creator
                // in a resource item through the client's putResourceItem.
                tableStoreClient.putResourceItem(namespace, tableName, DataStoreTypes.TABLE_STORE.getName(), CloudResourceCreator.ArcGISServer.name(), "11.5.0");
            } catch (Exception ex) {
                throw new AdminException(ex);
            }
        }
    }

    /*
     * Create DynamoDb table
     */
    public static boolean createDynamoDbTable(CloudServiceConnection cloudServiceConnection,
        String tableName, String partitionKey, String sortKey, Map<String, String> mapContainingTags) throws AdminException {

        // Returns true when the create response reports CREATING or ACTIVE and false for any other
        // status. Every exception from the client is logged at debug level and rethrown wrapped in
        // AdminException.
        AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudServiceConnection);

        CreateTableResponse response = null;

        try {
            response = tableStoreClient.createDynamoDbTable(tableName, partitionKey, sortKey, mapContainingTags);
            // The success message is logged as soon as the create call returns, before the status
            // is checked below.
            _logger.log(Level.INFO, AgsadminLogCode.TABLE_CREATED_SUCCESSFULLY, new String[] { tableName + " " + AgsadminLogCode.TABLE_CREATED_SUCCESSFULLY.message() });

            if (TableStatus.CREATING == response.tableDescription().tableStatus() || TableStatus.ACTIVE == response.tableDescription().tableStatus()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            _logger.debug(tableName + " " + AgsadminLogCode.ERROR_WHILE_CREATING_TABLE.message());
            throw new AdminException(ex);
        }
    }

    public static boolean doesTableExists(CloudService cloudService, String tableName) throws AdminException {
        // Resolves the provider-specific type from the service's type and name, then asks the
        // matching client whether the table exists.
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
        switch (cloudServiceType) {
            case TABLE_STORE_AWS:
                AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudService.getConnection());
                // On AWS every exception is converted to AdminException and logged at debug level;
                // the Azure branches below convert only CloudException, so other exceptions
                // propagate unchanged.
                try {
                    return tableStoreClient.doesTableExist(tableName);
                } catch (Exception e) {
                    _logger.debug(e.getMessage());
                    throw new AdminException(e.getMessage());
                }
            case TABLE_STORE_AZURE:
                AzureTableStoreClient azureTableClient = new AzureTableStoreClient(cloudService.getConnection());
                try {
                    return azureTableClient.doesTableExists(tableName);
                } catch (CloudException e) {
                    throw new AdminException(e.getMessage());
                }
            case COSMOS_TABLE_STORE_AZURE:
                AzureCosmosTableStoreClient azureCosmosTableStoreClient = new AzureCosmosTableStoreClient(cloudService.getConnection());
                try {
                    return azureCosmosTableStoreClient.doesTableExists(tableName);
                } catch (CloudException e) {
                    throw new AdminException(e.getMessage());
                }
            default:
                // Any other service type reports the table as absent instead of failing.
                return false;
        }
    }

    public static String getDynamodbConnectionString(CloudService cloudService, String namespace){
        // Produces "NAMESPACE=<namespace>;REGION=<region>"; for example namespace gp and region r1
        // give "NAMESPACE=gp;REGION=r1". It expects a non-null connection.
        String connectionString = "NAMESPACE=" + namespace + ";REGION=" + cloudService.getConnection().getRegion();
        _logger.debug(connectionString);

        return connectionString;
    }

    public static String getDynamodbConnectionSecret(CloudService cloudService){
        // Joins the AWS access key and secret key into "ACCESS_KEY_ID=...;SECRET_KEY=..."; unlike
        // the connection string, this value is not logged.
        String connectionSecret = "ACCESS_KEY_ID=" + cloudService.getConnection().getCredential().getSecret().getAccessKey() + ";SECRET_KEY=" +
                cloudService.getConnection().getCredential().getSecret().getSecretKey();

        return connectionSecret;
    }

    public static String getAzureTableServiceConnectionString(CloudService cloudService, String namespace){
        // Stays empty when the connection or credential is null, or when the credential type
        // matches none of the three branches below; the type is compared without regard to case.
        String connectionString = "";
        if(cloudService.getConnection() != null && cloudService.getConnection().getCredential() != null) {
            if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                // The storage-account-key form carries the account name from the credential's
                // secret and sets the protocol to https; the key itself is left to
                // getAzureTableServiceConnectionSecret.
                connectionString  = "NAMESPACE=" + namespace +
                        ";DefaultEndpointsProtocol=https;AccountName=" +
                        cloudService.getConnection().getCredential().getSecret().getStorageAccountName() +
                        ";" +
                        "EndpointSuffix=core.windows.net";
            } else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                // The managed identity and service principal forms take the account name from the
                // account endpoint URL instead of from the credential.
                connectionString = "NAMESPACE=" + namespace + ";AccountName=" +
                        CloudResourceUtil.extractAccountNameFromUrl(cloudService.getConnection().getAccountEndpointURL()) +
                        ";" +
                        "EndpointSuffix=core.windows.net;CredentialType=UserAssignedIdentity;ManagedIdentityClientId=" +
                        cloudService.getConnection().getCredential().getSecret().getManagedIdentityClientId();
            } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionString = "NAMESPACE=" + namespace + ";AccountName=" +
                        CloudResourceUtil.extractAccountNameFromUrl(cloudService.getConnection().getAccountEndpointURL()) +
                        ";" +
                        "EndpointSuffix=core.windows.net;CredentialType=ServicePrincipal;TenantId=" +
                        cloudService.getConnection().getCredential().getSecret().getTenantId() +
                        ";ClientId=" +
                        cloudService.getConnection().getCredential().getSecret().getClientId() +
                        ";authorityHost=" +
                        cloudService.getConnection().getCredential().getAuthorityHost();
            }

            // When the credential type matches no branch, an empty string is logged and returned.
            _logger.debug(connectionString);
            return connectionString;
        } else {
            return connectionString;
        }
    }

    public static String getAzureCosmosTableServiceConnectionString(CloudService cloudService, String namespace){
        // Like the Azure Table storage version, but the account name comes from the table endpoint
        // URL and every form includes that URL as TableEndpoint.
        String connectionString = "";

        if(cloudService.getConnection() != null && cloudService.getConnection().getCredential() != null) {
            CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());
            String tableEndpointUrl = cloudService.getConnection().getTableEndpointUrl();
            String accountName = CloudResourceUtil.extractAccountNameFromUrl(tableEndpointUrl);
            CloudResourceUtil.extractStorageDomainFromUrlAndCloudServiceType(tableEndpointUrl,
                    cloudServiceType);

            // The Cosmos account-key form ends with a trailing semicolon; its key is produced
            // separately by getAzureTableServiceConnectionSecret.
            if (CloudCredentialType.COSMOSDB_ACCOUNT_KEY_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionString = "NAMESPACE=" + namespace + ";DefaultEndpointsProtocol=https;AccountName="
                        + accountName + ";TableEndpoint=" + cloudService.getConnection().getTableEndpointUrl() + ";";
            } else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionString = "NAMESPACE=" + namespace + ";AccountName=" + accountName
                        + ";TableEndpoint=" + cloudService.getConnection().getTableEndpointUrl()
                        + ";CredentialType=UserAssignedIdentity;ManagedIdentityClientId="
                        + cloudService.getConnection().getCredential().getSecret().getManagedIdentityClientId();
            } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionString = "NAMESPACE=" + namespace + ";AccountName=" + accountName
                        + ";TableEndpoint=" + cloudService.getConnection().getTableEndpointUrl()
                        + ";CredentialType=ServicePrincipal;TenantId="
                        + cloudService.getConnection().getCredential().getSecret().getTenantId()
                        + ";ClientId="
                        + cloudService.getConnection().getCredential().getSecret().getClientId()
                        + ";authorityHost="
                        + cloudService.getConnection().getCredential().getAuthorityHost();
            }
            _logger.debug(connectionString);

            return connectionString;
        } else {
            return connectionString;
        }
    }

    public static String getAzureTableServiceConnectionSecret(CloudService cloudService){
        // Returns "AccountKey=..." for a storage account key or a Cosmos DB account key, and
        // "ClientSecret=..." for a service principal. Managed identity, unknown credential types,
        // or a missing connection or credential give an empty string.
        String connectionSecret = "";
        if (cloudService.getConnection() != null && cloudService.getConnection().getCredential() != null) {
            if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionSecret = "AccountKey=" + cloudService.getConnection().getCredential().getSecret().getStorageAccountKey();
            } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionSecret = "ClientSecret=" + cloudService.getConnection().getCredential().getSecret().getClientSecret();
            } else if (CloudCredentialType.COSMOSDB_ACCOUNT_KEY_AZURE.getCredentialType().equalsIgnoreCase(cloudService.getConnection().getCredential().getType())) {
                connectionSecret = "AccountKey=" + cloudService.getConnection().getCredential().getSecret().getAccountKey();
            }
            return connectionSecret;
        } else {
            return connectionSecret;
        }
    }

    /*
    * Apply tags to resources in a data store
    */
    public static void applyTags(CloudService cloudService, String tableName, Map<String, String> cloudServiceTagMap) throws AdminException {
        // Only TABLE_STORE_AWS services get tags; any other type is logged at debug level and
        // skipped without an error.
        CloudServiceType cloudServiceType = CloudServiceType.fromCloudServiceTypeAndName(cloudService.getType(), cloudService.getName());

        if(cloudServiceType != CloudServiceType.TABLE_STORE_AWS) {
            _logger.debug("Cloud service tags are only applicable to AWS");
        }else {
            AwsTableStoreClient tableStoreClient = new AwsTableStoreClient(cloudService.getConnection());
            try {
                // If the client reports false, the tags are applied one more time; the result of
                // that second call is not checked.
                boolean result = tableStoreClient.applyTags(cloudServiceTagMap, tableName);
                if (!result) {
                    _logger.debug("Tags apply failed on table: " + tableName);
                    tableStoreClient.applyTags(cloudServiceTagMap, tableName);
                }
            } catch (Exception e) {
                _logger.debug("Tags apply failed on table: "+ tableName);
                // Any exception from either attempt becomes AdminException carrying only the
                // message.
                throw new AdminException(e.getMessage());
            }
        }
    }
    private static TableServiceConnectionString getAzureTableServiceConnectionString(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection) {

        // Expects a non-null credential, since the type check below reads it directly. Both the
        // account name and the storage domain are derived from the account endpoint URL.
        String accountEndpointUrl = cloudServiceConnection.getAccountEndpointURL();
        String accountName = CloudResourceUtil.extractAccountNameFromUrl(accountEndpointUrl);
        String accountEndpoint = CloudResourceUtil.extractStorageDomainFromUrlAndCloudServiceType(accountEndpointUrl,
                cloudServiceType);

        // Each credential type maps to a builder chain that shares the account name, the endpoint
        // domain and the https protocol. The branches differ only in the credential fields they
        // carry: the account key, the managed identity client ID, or the tenant, client and
        // authority details.
        if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            return new TableServiceConnectionString().withAccountName(accountName)
                    .withAccountKey(cloudServiceConnection.getCredential().getSecret().getStorageAccountKey())
                    .withCredentialType("accesskey")
                    .withAccountEndpoint(accountEndpoint)
                    .withDefaultProtocol("https");
        }
        else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            return new TableServiceConnectionString().withAccountName(accountName)
                    .withManagedIdentityClientId(cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId())
                    .withCredentialType("userAssignedIdentity").withAccountEndpoint(accountEndpoint).withDefaultProtocol("https");

        }
        else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            return new TableServiceConnectionString().withCredentialType("servicePrincipal")
                .withTenantId(cloudServiceConnection.getCredential().getSecret().getTenantId())
                .withClientSecret(cloudServiceConnection.getCredential().getSecret().getClientSecret())
                .withClientId(cloudServiceConnection.getCredential().getSecret().getClientId())
                .withAuthorityHost(cloudServiceConnection.getCredential().getAuthorityHost())
                .withAccountName(accountName).withAccountEndpoint(accountEndpoint).withDefaultProtocol("https");
        }

        // Reached only when the credential type matches none of the three forms, so callers can
        // receive a null connection string.
        return null;
    }

    private static TableServiceConnectionString getCosmosDbConnectionString(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection) {

        // The account name and endpoint domain come from the table endpoint URL, which is also
        // passed through as TableEndpoint.
        String tableEndpointUrl = cloudServiceConnection.getTableEndpointUrl();
        String accountEndpoint = CloudResourceUtil.extractStorageDomainFromUrlAndCloudServiceType(tableEndpointUrl,
                cloudServiceType);
        String accountName = CloudResourceUtil.extractAccountNameFromUrl(tableEndpointUrl);

        // For a Cosmos account key, the account name is read from the credential's secret, not
        // from the URL.
        if (CloudCredentialType.COSMOSDB_ACCOUNT_KEY_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            return new TableServiceConnectionString()
                    .withCredentialType("accesskey")
                    .withAccountEndpoint(accountEndpoint)
                    .withAccountName(cloudServiceConnection.getCredential().getSecret().getAccountName())
                    .withAccountKey(cloudServiceConnection.getCredential().getSecret().getAccountKey())
                    .withTableEndpoint(cloudServiceConnection.getTableEndpointUrl())
                    .withDefaultProtocol("https");
        }
        else if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            return new TableServiceConnectionString()
                    .withCredentialType("userAssignedIdentity")
                    .withManagedIdentityClientId(cloudServiceConnection.getCredential().getSecret().getManagedIdentityClientId())
                    .withAccountName(accountName)
                    .withAccountEndpoint(accountEndpoint)
                    .withTableEndpoint(cloudServiceConnection.getTableEndpointUrl())
                    .withDefaultProtocol("https");
        }
        else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(cloudServiceConnection.getCredential().getType())) {
            // This service principal chain sets neither the account endpoint nor the default
            // protocol, unlike the other two Cosmos forms.
            return new TableServiceConnectionString()
                    .withCredentialType("servicePrincipal")
                    .withClientId(cloudServiceConnection.getCredential().getSecret().getClientId())
                    .withClientSecret(cloudServiceConnection.getCredential().getSecret().getClientSecret())
                    .withTenantId(cloudServiceConnection.getCredential().getSecret().getTenantId())
                    .withAuthorityHost(cloudServiceConnection.getCredential().getAuthorityHost())
                    .withAccountName(accountName)
                    .withTableEndpoint(tableEndpointUrl);
        }

        return null;
    }

    /**
     * Builds a managed, data-managed GP table-store descriptor on the Azure provider and chooses
     * its connection string by service type. The storage name is "ArcGISGP" plus the namespace, so
     * namespace "abc" gives "ArcGISGPabc".
     */
    public static TableStoreInfo getAzureTableStoreInfo(CloudServiceConnection cloudServiceConnection, CloudServiceType cloudServiceType, String namespace) {
        TableServiceConnectionString tableServiceConnectionString = null;

        TableStoreInfo tableStoreInfo = new TableStoreInfo()
            .withDatastoreFeature("tableService")
            .withIsManaged(true)
            .withIsSystemManaged(false)
            .withIsDataManaged(true)
            .withFactory("nosql")
            .withCategory("tableService")
            .withProvider(DataStoreProviders.DataStoreProvider.Azure.getName())
            .withPurposes(new JSONArray().put(DataStorePurposes.TableStorePurpose.GP))
            .withAzureTableStorage("ArcGISGP" + namespace);

        // Only COSMOS_TABLE_STORE_AZURE uses the Cosmos builder; every other type, including
        // TABLE_STORE_AWS, falls to the Azure Table service builder.
        if (cloudServiceType == CloudServiceType.COSMOS_TABLE_STORE_AZURE) {
            tableServiceConnectionString = getCosmosDbConnectionString(cloudServiceType, cloudServiceConnection);
            tableStoreInfo.withImplementation("AzureCosmosDB").withConnectionString(tableServiceConnectionString);
        } else {
            // Either builder may return null for an unmatched credential type, and that null is
            // stored as the connection string unchanged.
            tableServiceConnectionString = getAzureTableServiceConnectionString(cloudServiceType, cloudServiceConnection);
            tableStoreInfo.withImplementation("AzureTableService").withConnectionString(tableServiceConnectionString);
        }

        return tableStoreInfo;
    }
}
