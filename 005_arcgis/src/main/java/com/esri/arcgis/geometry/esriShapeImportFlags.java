/*
 * Defines bit flags for shape import: 0 sets no bit, while 1, 2 and 4 combine by OR, e.g. 5.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeImportFlags
  extends Serializable
{
  public static final int esriShapeImportDefaults = 0;
  public static final int esriShapeImportNoSwap = 1;
  public static final int esriShapeImportNonTrusted = 2;
  public static final int esriShapeImportAttach = 4;
}
