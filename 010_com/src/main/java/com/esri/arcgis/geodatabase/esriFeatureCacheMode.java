/*
 * Int codes 0 to 2 for the feature cache mode, where 0 means the mode is unknown.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriFeatureCacheMode extends java.io.Serializable
{
  public static final int esriFeatureCacheModeUnknown = 0;
  public static final int esriFeatureCacheModeExtent = 1;
  public static final int esriFeatureCacheModeShapshot = 2;
}
