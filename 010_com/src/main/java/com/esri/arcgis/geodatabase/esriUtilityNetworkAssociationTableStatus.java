/*
 * Int status codes where each nonzero value is its own bit, so several can combine, e.g.
 * from-deleted 2 plus to-dirty 32 gives 34, and 0 means none are set.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriUtilityNetworkAssociationTableStatus extends java.io.Serializable
{
  public static final int esriUNATSNone = 0;
  public static final int esriUNATSAssociationDeleted = 1;
  public static final int esriUNATSFromDeleted = 2;
  public static final int esriUNATSToDeleted = 4;
  public static final int esriUNATSAssociationDirty = 8;
  public static final int esriUNATSFromDirty = 16;
  public static final int esriUNATSToDirty = 32;
}
