/*
 * Azure table store client bound to a single table derived from the connection's namespace. The
 * constructor sets up the shared TableServiceClient through the base class init overload that fits
 * the credential type. It then takes a TableClient for that table, which every entity method uses.
 * Entity reads, writes, updates and deletes turn service status codes into booleans or null, and
 * rethrow other failures as CloudException carrying only the message.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.azure.core.http.rest.PagedIterable;
import com.azure.core.http.rest.Response;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.models.ListEntitiesOptions;
import com.azure.data.tables.models.TableEntity;
import com.azure.data.tables.models.TableEntityUpdateMode;
import com.azure.data.tables.models.TableServiceException;
import com.azure.identity.DefaultAzureCredential;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.util.CloudResourceHelper;

public class AzureTableStoreClient extends AzureTableClient {
    /**
     * Obtained once in the constructor. getTableClient does not create the table, so the table
     * must already exist for entity calls to succeed.
     */
    private TableClient tableClient;
    private String tableName;
	private static final String tableNamePrefix = "".intern();
	
    public AzureTableStoreClient(CloudServiceConnection cloudServiceConnection) {
        super(cloudServiceConnection);
        String namespaceName = cloudServiceConnection.getNamespace();
        // The table name is tableNamePrefix followed by the namespace, so each namespace maps to
        // its own table.
        tableName = tableNamePrefix + namespaceName;
        // Must run before the next line, which reads tableServiceClient.
        initTableService();
        tableClient = tableServiceClient.getTableClient(tableName);
    }

    private void initTableService() {
        if (tableServiceClient != null) {
            return;
        }

        // A user-assigned identity uses the storage account's table endpoint and a managed
        // identity credential, and account key credentials use a connection string. Any other type
        // leaves tableServiceClient unset.
        if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(this.getCredentialType())) {
            String tableServiceUri = CloudResourceHelper.getTableEndpoint(this.getCloudCredential().getSecret().getStorageAccountName());
            DefaultAzureCredential defaultCredential = getAzureCredentials(this.getCloudCredential().getSecret().getManagedIdentityClientId());
            super.init(tableServiceUri, defaultCredential);
        } else if (CloudCredentialType.IAM_USER_AZURE.getCredentialType().equalsIgnoreCase(this.getCredentialType())) {
            String connectionString = CloudResourceHelper.getAzureStorageAccountKeyConnectionString(this.getCloudCredential().getSecret().getStorageAccountName(), this.getCloudCredential().getSecret().getStorageAccountKey());
            super.init(connectionString);
        }
    }

    @Override
    public void putResourceItem(String namespace, String resourceName, String type, String createdBy, String version) {
    }

    @Override
    public void deleteResourceItem(String namespace, String resourceName) {
    }

    @Override
    public TableEntity getEntity(String partitionKey, String rowKey) throws CloudException {
        try {
            return tableClient.getEntity(partitionKey, rowKey);
        } catch (TableServiceException requestFailedException) {
            // A 404 means the entity does not exist and yields null instead of an error. Other
            // status codes become a CloudException with the message only, dropping the original
            // exception.
            if (requestFailedException.getResponse().getStatusCode() != 404) {
                throw new CloudException(requestFailedException.getMessage());
            }
            return null;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public boolean putEntity(TableEntity tableEntity) throws CloudException {
        try {
            Response<Void> response = tableClient.createEntityWithResponse(tableEntity, null, null);
            // Only status 204 counts as success. A TableServiceException, such as the service
            // rejecting an entity whose keys already exist, returns false instead of throwing.
            return response.getStatusCode() == 204;
        } catch (TableServiceException e) {
            return false;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public PagedIterable<TableEntity> getEntities(ListEntitiesOptions listEntitiesOptions) {
        // The returned iterable fetches pages as it is traversed, so service errors surface during
        // iteration and are not wrapped in CloudException.
        return tableClient.listEntities(listEntitiesOptions, null, null);
    }

    @Override
    public boolean deleteEntity(TableEntity tableEntity) throws CloudException {
        try {
            // The true flag makes the delete conditional on the entity's ETag, so an entity
            // changed since it was read is not deleted and the failure becomes a CloudException.
            Response<Void> response = tableClient.deleteEntityWithResponse(tableEntity, true, null, null);
            // A 404 is also reported as success, since the entity is already gone.
            return response.getStatusCode() == 204 || response.getStatusCode() == 404;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public boolean updateEntity(TableEntity tableEntity) throws CloudException {
        try {
            // MERGE keeps stored properties that tableEntity omits. The true flag makes the update
            // conditional on the entity's ETag, and a mismatch arrives as an exception that
            // becomes a CloudException.
            Response<Void> response = tableClient.updateEntityWithResponse(tableEntity, TableEntityUpdateMode.MERGE, true, null, null);
            return response.getStatusCode() == 204;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }
}
