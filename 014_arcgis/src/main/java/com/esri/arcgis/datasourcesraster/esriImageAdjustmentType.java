/*
 * Image adjustment actions: insert is -1 and append is 0, then replace, reset, apply and
 * reactivate are 1 to 4.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriImageAdjustmentType extends java.io.Serializable
{
  public static final int esriImageAdjustmentInsert = -1;
  public static final int esriImageAdjustmentAppend = 0;
  public static final int esriImageAdjustmentReplace = 1;
  public static final int esriImageAdjustmentReset = 2;
  public static final int esriImageAdjustmentApply = 3;
  public static final int esriImageAdjustmentReactivate = 4;
}
