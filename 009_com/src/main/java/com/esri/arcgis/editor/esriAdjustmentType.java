package com.esri.arcgis.editor;

/**
 * Plain int constants rather than an enum, so any int compiles where these are used.
 */
public interface esriAdjustmentType extends java.io.Serializable
{
  // COMPASS Rule Method
  public static final int esriAdjustmentTypeCompass = 0;
  // TRANSIT Method
  public static final int esriAdjustmentTypeTransit = 1;
  // CRANDALL Method
  public static final int esriAdjustmentTypeCrandall = 2;

}
