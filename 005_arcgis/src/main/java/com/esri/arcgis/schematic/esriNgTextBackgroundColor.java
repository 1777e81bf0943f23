/*
 * Background colour codes, both negative: -2 for transparent and -1 for opaque.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgTextBackgroundColor extends Serializable
{
  public static final int esriNgTranparent = -2;
  public static final int esriNgOpaque = -1;
}
