/*
 * Cell size selection codes: -1 is any of, and 0 to 4 are first, min, max, mean and last.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriCellsizeType extends java.io.Serializable
{
  public static final int esriCellsizeAnyOf = -1;
  public static final int esriCellsizeFirstOf = 0;
  public static final int esriCellsizeMinOf = 1;
  public static final int esriCellsizeMaxOf = 2;
  public static final int esriCellsizeMeanOf = 3;
  public static final int esriCellsizeLastOf = 4;
}
