/*
 * Cell size level categories, with 0 as unknown. The nonzero codes 1, 2 and 4 are distinct powers
 * of two, so each uses its own bit.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriCellSizeLevelCategory extends java.io.Serializable
{
  public static final int esriCellSizeLevelCategoryUnknown = 0;
  public static final int esriCellSizeLevelCategoryPrimary = 1;
  public static final int esriCellSizeLevelCategoryOverview = 2;
  public static final int esriCellSizeLevelCategorySeamline = 4;
}
