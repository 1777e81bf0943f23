/*
 * Serializable interface holding three integer event codes, 100 to 102, as constants.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface esriMxCustomizationEvent extends Serializable {
  public static final int esriCEShowDataFrameProperties = 100;
  public static final int esriCEShowAddDataDialog = 101;
  public static final int esriCEShowLayersProperties = 102;
}
