/*
 * Lists the supported storage providers with their display names and resolves free text to one of
 * them.
 */
package com.esri.arcgis.discovery.stores;

import java.util.Arrays;

public enum DataStoreProvider {
    AMAZON("Amazon"), AZURE("Azure"), AZURE_DATA_LAKE_STORE("AzureDataLakeStore"), ALIBABA("Alibaba"), HUAWEI("Huawei"),
    GOOGLE("Google"), ARCGIS_DATA_STORE("ArcGIS Data Store"), UNKNOWN("Unknown");

  private final String name;

  DataStoreProvider(String name) {
    this.name = name;
  }

  public String getProviderName() {
    return name;
  }

  /**
   * Matches the display name ignoring case, not the constant name: "azuredatalakestore" matches
   * but "AZURE_DATA_LAKE_STORE" does not. Null or unmatched input gives UNKNOWN.
   */
  public static DataStoreProvider fromString(String input) {
    return Arrays.stream(DataStoreProvider.values())
           .filter(p -> p.name.equalsIgnoreCase(input))
           .findFirst()
           .orElse(UNKNOWN);
  }

}
