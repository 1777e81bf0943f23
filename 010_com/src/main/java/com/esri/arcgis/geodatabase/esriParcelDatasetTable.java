/*
 * Int codes 0 to 5 for parcel dataset tables; they cannot be swapped for the class-type codes,
 * since points is 1 here but 2 there.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriParcelDatasetTable extends java.io.Serializable
{
  public static final int esriPFTRecords = 0;
  public static final int esriPFTPoints = 1;
  public static final int esriPFTConnectionLines = 2;
  public static final int esriPFTAdjustmentPoints = 3;
  public static final int esriPFTAdjustmentLines = 4;
  public static final int esriPFTAdjustmentVectors = 5;
}
