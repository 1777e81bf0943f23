package com.esri.arcgis.discovery.admin.store;

/**
 * Configuration store type
 * */
public enum ConfigStoreType
{
  /**
   * Constant names are persisted and parsed back with valueOf, so renaming one breaks stored
   * connections.
   */
  FILESYSTEM,
  DATABASE,
  AMAZON,
  AZURE;
}
