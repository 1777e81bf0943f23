/*
 * Treats Google Cloud Storage as an Amazon-style store and reuses the parent's parsing of the
 * connection string.
 */
package com.esri.arcgis.discovery.stores;

import com.esri.arcgis.discovery.util.CloudEndpointLocator;

public class GoogleDataStore extends AmazonDataStore {

  public GoogleDataStore(String connectionString, String path) {
    super(connectionString, path);
    // Falls back to the located Google endpoint when regionEndpointUrl is absent or empty in the
    // JSON.
    if(!connectionStringJSON.has("regionEndpointUrl") || connectionStringJSON.getString("regionEndpointUrl").isEmpty()){
      regionEndpointUrl = CloudEndpointLocator.getGoogleCloudStorageEndPoint();
    }
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.GOOGLE.getProviderName();
  }

}
