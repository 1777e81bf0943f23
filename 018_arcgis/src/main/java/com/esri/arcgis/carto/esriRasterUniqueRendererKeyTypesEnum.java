/*
 * Holds int constants 0 to 2 for unique-renderer key types: error, double and string.
 */
package com.esri.arcgis.carto;

public interface esriRasterUniqueRendererKeyTypesEnum extends java.io.Serializable {
  public static final int esriRasterUniqueRendererKeyError = 0;
  public static final int esriRasterUniqueRendererKeyDouble = 1;
  public static final int esriRasterUniqueRendererKeyString = 2;
}
