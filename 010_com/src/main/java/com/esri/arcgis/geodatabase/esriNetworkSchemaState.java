/*
 * Int codes 0 to 3 for the state of a network schema item: unchanged, edited, new or deleted.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriNetworkSchemaState extends java.io.Serializable
{
  public static final int esriNSSUnchanged = 0;
  public static final int esriNSSEdit = 1;
  public static final int esriNSSNew = 2;
  public static final int esriNSSDeleted = 3;
}
