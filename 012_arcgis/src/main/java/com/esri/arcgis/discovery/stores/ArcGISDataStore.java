package com.esri.arcgis.discovery.stores;

/**
 * The object store of an ArcGIS Data Store, reached through its S3-compatible API at the
 * regionEndpointUrl of the connection.
 */
public class ArcGISDataStore extends AmazonDataStore {

  public ArcGISDataStore(String connectionString, String path) {
    super(connectionString, path);
  }

  @Override
  public String getProviderName() {
    return DataStoreProvider.ARCGIS_DATA_STORE.getProviderName();
  }
}
