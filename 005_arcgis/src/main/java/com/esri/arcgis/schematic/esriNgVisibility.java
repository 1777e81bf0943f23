/*
 * Visibility flag as an int: 1 for visible, 0 for invisible.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgVisibility extends Serializable
{
  public static final int esriNgVisible = 1;
  public static final int esriNgInvisible = 0;
}
