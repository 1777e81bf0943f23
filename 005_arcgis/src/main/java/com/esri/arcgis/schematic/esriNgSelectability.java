/*
 * Selectability flag as an int: 1 for selectable and 0 for unselectable.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriNgSelectability extends Serializable
{
  public static final int esriNgSelectable = 1;
  public static final int esriNgUnselectable = 0;
}
