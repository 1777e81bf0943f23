/*
 * Named int codes for dirty-area status; every nonzero value is a distinct bit, so several
 * statuses can be OR-ed into one int, e.g. 1|8 gives 9.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriDirtyAreaStatus extends java.io.Serializable
{
  public static final int esriDASDisabled = 0;
  public static final int esriDASInsertedUpdatedFeature = 1;
  public static final int esriDASDeletedFeature = 2;
  public static final int esriDASModifiedObjects = 4;
  public static final int esriDASFeatureError = 8;
  public static final int esriDASObjectError = 16;
  public static final int esriDASSubnetworkError = 32;
}
