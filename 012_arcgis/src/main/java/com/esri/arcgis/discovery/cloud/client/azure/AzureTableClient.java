/*
 * Base for Azure table clients that share one TableServiceClient. A subclass constructor calls one
 * of the two init overloads, choosing connection-string or token-credential authentication, and
 * the first one to run fixes the client. Table-level operations (create, delete, existence check)
 * are implemented here over that service client and wrap failures in CloudException. Entity and
 * resource-item operations are left abstract for subclasses.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.azure.core.credential.TokenCredential;
import com.azure.core.http.rest.PagedIterable;
import com.azure.data.tables.TableClient;
import com.azure.data.tables.TableServiceClient;
import com.azure.data.tables.TableServiceClientBuilder;
import com.azure.data.tables.models.ListEntitiesOptions;
import com.azure.data.tables.models.TableEntity;
import com.azure.data.tables.models.TableItem;
import com.azure.data.tables.models.TableServiceException;
import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.util.CloudResourceHelper;

public abstract class AzureTableClient extends AzureClient {
    /**
     * Null until an init overload runs. Subclasses read it directly once init has run.
     */
    protected TableServiceClient tableServiceClient;

    protected AzureTableClient(CloudServiceConnection cloudServiceConnection) {
        super(cloudServiceConnection);
    }

    public void init(String connectionString) {
        // Returns early so a later call of either overload never replaces the existing client.
        if (tableServiceClient != null) {
            return;
        }

        tableServiceClient = new TableServiceClientBuilder()
                .connectionString(connectionString)
                .buildClient();
    }

    public void init(String tableServiceUri, TokenCredential tokenCredential) {
        if (tableServiceClient != null) {
            return;
        }

        final TableServiceClientBuilder builder = new TableServiceClientBuilder()
                .credential(tokenCredential)
                .endpoint(tableServiceUri);
        // The builder is handed to the helper after the credential and endpoint are set and before
        // building. Whatever the helper applies for that endpoint is therefore part of the built
        // client.
        CloudResourceHelper.applyScopePolicyForGovCloud(tableServiceUri, tokenCredential, builder);
        tableServiceClient = builder.buildClient();
    }

    public abstract boolean updateEntity(TableEntity tableEntity) throws CloudException;

    public abstract PagedIterable<TableEntity> getEntities(ListEntitiesOptions listEntitiesOptions);

    public abstract boolean deleteEntity(TableEntity tableEntity) throws CloudException;

    public abstract boolean putEntity(TableEntity tableEntity) throws CloudException;

    public abstract TableEntity getEntity(String partitionKey, String rowKey) throws CloudException;

    public abstract void putResourceItem(String namespace, String resourceName, String type,
                                         String createdBy, String version) throws CloudException;

    public abstract void deleteResourceItem(String namespace, String resourceName) throws CloudException;

    public void deleteTable(String tableName) throws CloudException {
        try {
            tableServiceClient.deleteTable(tableName);
        } catch (Exception ex) {
            throw new CloudException(ex);
        }
    }

    public TableClient createTable(String tableName) throws CloudException {
        try {
            // The service client skips creation when the table already exists, so repeated calls
            // do not fail for that reason.
            return tableServiceClient.createTableIfNotExists(tableName);
        } catch (Exception ex) {
            throw new CloudException(ex);
        }
    }

    public boolean doesTableExists(String tableName) throws CloudException {
        try {
            tableServiceClient.getTableClient(tableName);

            /* This will list all the tables */
            tableServiceClient.listTables();

            // Scans every listed table with a case-sensitive equals and stops at the first match.
            // A false result means no listed table had exactly that name.
            for (TableItem table : tableServiceClient.listTables()) {
                if(table.getName().equals(tableName)){
                    return true;
                }
            }
        } catch (TableServiceException cloudException) {
            throw new CloudException(cloudException);
        }
        return false;
    }
}
