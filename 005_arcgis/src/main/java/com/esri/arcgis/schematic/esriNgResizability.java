/*
 * Resizability flag as an int: 1 for resizable, 0 for not.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgResizability extends Serializable
{
  public static final int esriNgResizable = 1;
  public static final int esriNgUnresizable = 0;
}
