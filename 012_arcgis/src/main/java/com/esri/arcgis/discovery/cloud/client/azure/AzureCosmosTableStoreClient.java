/*
 * Talks to an Azure Cosmos DB table endpoint for one connection. The constructor chooses
 * authentication by credential type, passes it to the parent's init, and then binds tableClient to
 * the table named by the connection's namespace. The entity methods work on that table, while
 * putResourceItem and deleteResourceItem go to the shared resources table. The service's status
 * codes decide each result: 409 on create is reported as a duplicate, 404 on read or delete is
 * treated as absent, and other service failures become CloudException carrying the service's
 * message.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.azure.core.http.rest.PagedIterable;
import com.azure.core.http.rest.Response;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.models.ListEntitiesOptions;
import com.azure.data.tables.models.TableEntity;
import com.azure.data.tables.models.TableEntityUpdateMode;
import com.azure.data.tables.models.TableServiceException;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudConstant.CloudTableStoreConstant;
import com.esri.arcgis.discovery.cloud.data.CloudSecret;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudCredentialType;
import com.esri.arcgis.discovery.util.CloudResourceHelper;

/**
 * Client of an Azure Cosmos DB account through its Table API. The table of the connection's
 * namespace holds the entities; the resources table records what the site created.
 */
public class AzureCosmosTableStoreClient extends AzureTableClient {
    private final TableClient tableClient;

    public AzureCosmosTableStoreClient(CloudServiceConnection cloudServiceConnection) {
        super(cloudServiceConnection);
        // The table endpoint URL takes precedence; the account endpoint is used only when no table
        // endpoint is set.
        String endpoint = cloudServiceConnection.getTableEndpointUrl() != null
                ? cloudServiceConnection.getTableEndpointUrl() : cloudServiceConnection.getAccountEndpointURL();
        // A connection without a credential fails here with a NullPointerException.
        CloudSecret secret = this.getCloudCredential().getSecret();
        String type = this.getCredentialType();
        // Comparing from the constant side sends a null type to the last branch, which is the
        // account name and key connection string.
        if (CloudCredentialType.USER_ASSIGNED_IDENTITY_AZURE.getCredentialType().equalsIgnoreCase(type)) {
            super.init(endpoint, getAzureCredentials(secret.getManagedIdentityClientId()));
        } else if (CloudCredentialType.SERVICE_PRINCIPAL_AZURE.getCredentialType().equalsIgnoreCase(type)) {
            // The stored authority host goes through appendProtocolToAuthorityHost before the
            // builder receives it.
            super.init(endpoint, getServicePrincipalCredential(CloudResourceHelper.appendProtocolToAuthorityHost(
                    this.getCloudCredential().getAuthorityHost()), secret.getClientSecret(), secret.getClientId(), secret.getTenantId()));
        } else {
            // Any other credential type authenticates with the account name and key.
            super.init(CloudResourceHelper.getAzureCosmosDbConnectionString(secret.getAccountName(), secret.getAccountKey(), endpoint));
        }
        // tableServiceClient is available only after init has run, so this line must follow the
        // branch above.
        tableClient = tableServiceClient.getTableClient(cloudServiceConnection.getNamespace());
    }

    /**
     * Records a resource the site created; an existing entry of the same name is an error.
     */
    @Override
    public void putResourceItem(String namespace, String resourceName, String type, String createdBy, String version) throws CloudException {
        // The namespace is the partition key and the resource name the row key, so each namespace
        // records at most one entry per resource name.
        TableEntity entity = new TableEntity(namespace, resourceName)
                .addProperty(CloudTableStoreConstant.ARCGIS_RESOURCE_COLUMN_TYPE, type)
                .addProperty(CloudTableStoreConstant.ARCGIS_RESOURCE_COLUMN_CREATEDBY, createdBy)
                .addProperty(CloudTableStoreConstant.ARCGIS_RESOURCE_COLUMN_VERSION, version);
        try {
            tableServiceClient.getTableClient(CloudTableStoreConstant.ARCGIS_RESOURCE_TABLE).createEntity(entity);
        } catch (TableServiceException e) {
            // 409 Conflict means the row already exists; it gets its own message so that callers
            // can see which entry clashed.
            if (e.getResponse().getStatusCode() == 409) {
                throw new CloudException("'" + resourceName + "' entry for namespace '" + namespace + "' already exists in '"
                        + CloudTableStoreConstant.ARCGIS_RESOURCE_TABLE + "' Table");
            }
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public void deleteResourceItem(String namespace, String resourceName) throws CloudException {
        try {
            tableServiceClient.getTableClient(CloudTableStoreConstant.ARCGIS_RESOURCE_TABLE).deleteEntity(namespace, resourceName);
        } catch (TableServiceException e) {
            // A missing row (404) is ignored, so deleting twice, or deleting an entry that was
            // never recorded, succeeds quietly.
            if (e.getResponse().getStatusCode() != 404) {
                throw new CloudException(e.getMessage());
            }
        }
    }

    @Override
    public TableEntity getEntity(String partitionKey, String rowKey) throws CloudException {
        try {
            return tableClient.getEntity(partitionKey, rowKey);
        } catch (TableServiceException e) {
            if (e.getResponse().getStatusCode() != 404) {
                throw new CloudException(e.getMessage());
            }
            // Null means there is no entity with these keys; any other service error is thrown.
            return null;
        }
    }

    @Override
    public boolean putEntity(TableEntity tableEntity) throws CloudException {
        try {
            // This is a plain create, not an upsert, so an existing row raises
            // TableServiceException. That exception returns false, just like every other service
            // error.
            Response<Void> response = tableClient.createEntityWithResponse(tableEntity, null, null);
            // Only 204 counts as stored.
            return response.getStatusCode() == 204;
        } catch (TableServiceException e) {
            return false;
        } catch (Exception e) {
            // Failures that are not service errors, such as network or argument errors, become
            // CloudException.
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public PagedIterable<TableEntity> getEntities(ListEntitiesOptions listEntitiesOptions) {
        // The iterable is lazy: pages are requested as the caller iterates, so errors surface at
        // that point and not as CloudException.
        return tableClient.listEntities(listEntitiesOptions, null, null);
    }

    @Override
    public boolean deleteEntity(TableEntity tableEntity) throws CloudException {
        try {
            // Passing true for ifUnchanged sends the entity's ETag, so the delete applies only if
            // the row has not changed since it was read.
            Response<Void> response = tableClient.deleteEntityWithResponse(tableEntity, true, null, null);
            // A 404 also counts as success, so a row that is already gone is not an error.
            return response.getStatusCode() == 204 || response.getStatusCode() == 404;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }

    @Override
    public boolean updateEntity(TableEntity tableEntity) throws CloudException {
        try {
            // MERGE keeps the properties that tableEntity omits, and ifUnchanged makes the update
            // conditional on the ETag. A rejected update reaches the caller as CloudException
            // through the catch below.
            Response<Void> response = tableClient.updateEntityWithResponse(tableEntity, TableEntityUpdateMode.MERGE, true, null, null);
            return response.getStatusCode() == 204;
        } catch (Exception e) {
            throw new CloudException(e.getMessage());
        }
    }
}
