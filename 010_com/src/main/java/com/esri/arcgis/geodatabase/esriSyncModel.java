/*
 * Int codes for the sync model: 0 per replica, 1 per layer, 2 none.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriSyncModel extends java.io.Serializable
{
  public static final int esriSyncModelPerReplica = 0;
  public static final int esriSyncModelPerLayer = 1;
  public static final int esriSyncModelNone = 2;
}
