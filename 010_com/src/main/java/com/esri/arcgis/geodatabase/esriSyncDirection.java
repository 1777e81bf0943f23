/*
 * Int codes 0 to 4 for sync direction; 0 is upload, and none comes last at 4 rather than at 0.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriSyncDirection extends java.io.Serializable
{
  public static final int esriSyncDirectionUpload = 0;
  public static final int esriSyncDirectionDownload = 1;
  public static final int esriSyncDirectionBiDirectional = 2;
  public static final int esriSyncDirectionSnapshot = 3;
  public static final int esriSyncDirectionNone = 4;
}
