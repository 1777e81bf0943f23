/*
 * Duplicate item actions 1 to 3: allow, exclude and overwrite; none is 0.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriDuplicateItemsAction extends java.io.Serializable
{
  public static final int esriDuplicateItemsAllow = 1;
  public static final int esriDuplicateItemsExclude = 2;
  public static final int esriDuplicateItemsOverwrite = 3;
}
