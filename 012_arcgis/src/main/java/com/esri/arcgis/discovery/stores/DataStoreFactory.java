/*
 * Maps a provider name to the matching concrete data store and passes the connection string and
 * path through unchanged.
 */
package com.esri.arcgis.discovery.stores;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.Args;

public class DataStoreFactory {
  public static final String OBJECTSTORE = "objectStore";
  public static final String FOLDER = "folder";
  public static final String CONNECTION_STRING = "connectionString";
  
  public static DataStoreBase createDataStore(String provider, String connectionString, String path) {
    Args.checkForNull(provider);
    // The lookup ignores case and compares display names, so "azure" selects AZURE. Any unmatched
    // name resolves to UNKNOWN and reaches the default branch, which throws a RuntimeException.
    // Null connection strings and paths are checked in the DataStoreBase constructor.
    switch (DataStoreProvider.fromString(provider)) {
      case AMAZON:
        return new AmazonDataStore(connectionString, path);
      case HUAWEI:
        return new HuaweiDataStore(connectionString, path);
      case ARCGIS_DATA_STORE:
        return new ArcGISDataStore(connectionString, path);
      case AZURE:
        return new AzureDataStore(connectionString, path);
      case AZURE_DATA_LAKE_STORE:
        return new AzureDataLakeStore(connectionString, path);
      case ALIBABA:
        return new AlibabaDataStore(connectionString, path);
      case GOOGLE:
        return new GoogleDataStore(connectionString, path);
      default:
        throw new RuntimeException(CommonLogCode.OBJECTSTORE_NOT_FOUND.message());
    }
  }
}
