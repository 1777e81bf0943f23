package com.esri.arcgis.datasourcesraster;

/**
 * Enumerates apply methods for geo data transformations.
 */
public abstract interface esriGeodataXformApplyMethod extends java.io.Serializable
{
  /**
   * Append is 0, replace is 1 and overwrite is 2.
   */
  public static final int esriGeodataXformApplyAppend = 0;
  public static final int esriGeodataXformApplyReplace = 1;
  public static final int esriGeodataXformApplyOverwrite = 2;
}
