package com.esri.arcgis.discovery.stores;

import com.esri.arcgis.discovery.util.CloudEndpointLocator;

/**
 * Huawei Cloud object storage, reached through its S3-compatible API. Without a regionEndpointUrl
 * the endpoint of the region comes from the cloud storage regions file.
 */
public class HuaweiDataStore extends AmazonDataStore {

  public HuaweiDataStore(String connectionString, String path) {
    super(connectionString, path);
    if (regionEndpointUrl.isEmpty() && !region.isEmpty()) {
      regionEndpointUrl = "https://" + CloudEndpointLocator.getProperty(getProviderName(), region,
          new String[] { CloudEndpointLocator.BLOB_STORE_ENDPOINT }, DataStoreBase.getCloudStorageRegionsFilePath());
    }
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.HUAWEI.getProviderName();
  }
}
