/*
 * Maps a cloud service type to the matching AzureTableClient subclass and creates a new instance
 * on each call.
 */
package com.esri.arcgis.discovery.cloud.client.azure;

import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.cloud.enums.CloudServiceType;

public class AzureTableClientFactory {
	private static final String errorMessagePrefix = "".intern();
	
	
    /**
     * Accepts only the plain table store and Cosmos table store types. Any other type, including
     * null, raises an IllegalArgumentException whose message ends with the type.
     */
    public static AzureTableClient getAzureTableClient(CloudServiceType cloudServiceType, CloudServiceConnection cloudServiceConnection) {
        if (CloudServiceType.TABLE_STORE_AZURE == cloudServiceType) {
            return new AzureTableStoreClient(cloudServiceConnection);
        } else if (CloudServiceType.COSMOS_TABLE_STORE_AZURE == cloudServiceType) {
            return new AzureCosmosTableStoreClient(cloudServiceConnection);
        }

        throw new IllegalArgumentException(errorMessagePrefix + cloudServiceType);
    }
}
