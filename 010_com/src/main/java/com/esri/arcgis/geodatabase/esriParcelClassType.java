/*
 * Int codes 0 to 8 for parcel class types, with 0 meaning none; in the dataset-table codes the
 * same names sit one lower, e.g. records is 1 here but 0 there.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriParcelClassType extends java.io.Serializable
{
  public static final int esriPCTNone = 0;
  public static final int esriPCTRecords = 1;
  public static final int esriPCTPoints = 2;
  public static final int esriPCTConnectionLines = 3;
  public static final int esriPCTParcels = 4;
  public static final int esriPCTParcelLines = 5;
  public static final int esriPCTAdjustmentPoints = 6;
  public static final int esriPCTAdjustmentLines = 7;
  public static final int esriPCTAdjustmentVectors = 8;
}
