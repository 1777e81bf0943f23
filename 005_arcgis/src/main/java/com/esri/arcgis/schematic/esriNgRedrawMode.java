/*
 * Redraw mode codes, given as the plain int values 0 and 1.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgRedrawMode extends Serializable
{
  public static final int esriNgRedrawChange = 0;
  public static final int esriNgRedrawAll = 1;
}
