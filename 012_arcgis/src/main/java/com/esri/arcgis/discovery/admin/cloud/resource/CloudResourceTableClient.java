/*
 * Records and removes cloud resource entries in a provider-specific table store under one
 * namespace. The constructor only stores settings, and init must then build the AWS or Azure
 * Cosmos client that put and delete use. Every method switches on the provider type, so any type
 * other than AWS or AZURE makes each call do nothing.
 */
package com.esri.arcgis.discovery.admin.cloud.resource;

import com.esri.arcgis.discovery.cloud.CloudException;
import com.esri.arcgis.discovery.cloud.client.aws.AwsTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureCosmosTableStoreClient;
import com.esri.arcgis.discovery.cloud.client.azure.AzureTableClient;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudProviderType;

public class CloudResourceTableClient  {
    private CloudProviderType cloudProviderType;
    private CloudServiceConnection cloudServiceConnection;
    private String namespace;
    private AwsTableStoreClient awsTableStoreClient;
    private AzureTableClient azureTableClient;


    public CloudResourceTableClient(CloudProviderType cloudProviderType, CloudServiceConnection cloudServiceConnection, String namespace) {
        this.cloudServiceConnection = cloudServiceConnection;
        this.namespace = namespace;
        this.cloudProviderType = cloudProviderType;
    }

    /**
     * Must run before putResource or deleteResource, or the client for the provider is still null;
     * calling it again replaces that client.
     */
    public void init(){
        switch (cloudProviderType) {
            case AWS:
                awsTableStoreClient = new AwsTableStoreClient(this.cloudServiceConnection);
                break;
            case AZURE:
                azureTableClient = new AzureCosmosTableStoreClient(this.cloudServiceConnection);
                break;
        }
    }

    /**
     * Writes an entry keyed by namespace and resource name, holding the type, the creator's enum
     * name and the same fixed literal in both branches.
     */
    public void putResource(String resourceName, String resourceType, CloudResourceCreator createdBy) throws CloudException {

        switch (cloudProviderType){
            case AWS:
                awsTableStoreClient.putResourceItem(this.namespace,
                        resourceName, resourceType, createdBy.name(),"11.5.0");
                break;
            case AZURE:
                azureTableClient.putResourceItem(this.namespace,
                        resourceName, resourceType, createdBy.name(), "11.5.0");
                break;

        }
    }

    /**
     * Removes the entry for this name within the namespace given at construction.
     */
    public void deleteResource(String resourceName) throws Exception {
        switch (cloudProviderType){
            case AWS:
                awsTableStoreClient.deleteResourceItem(this.namespace,resourceName);
                break;
            case AZURE:
                azureTableClient.deleteResourceItem(this.namespace,resourceName);
                break;
        }
    }

}
