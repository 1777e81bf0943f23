package com.esri.arcgis.discovery.stores;

/**
 * An Azure Data Lake Storage (Gen2) file system, reached through the Blob API of its account.
 */
public class AzureDataLakeStore extends AzureDataStore {

  public AzureDataLakeStore(String connectionString, String path) {
    super(connectionString, path);
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.AZURE_DATA_LAKE_STORE.getProviderName();
  }
}
