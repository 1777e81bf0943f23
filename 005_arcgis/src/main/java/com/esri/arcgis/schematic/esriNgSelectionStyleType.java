/*
 * Selection style codes; the combined style, 3, equals the bitwise OR of handle (1) and highlight
 * (2).
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgSelectionStyleType extends Serializable
{
  public static final int esriNgHandle = 1;
  public static final int esriNgHighlight = 2;
  public static final int esriNgHandleAndHighlight = 3;
}
