/*
 * Title block positions reuse the esriNgTextAlignment numbering, for example 12 for top left and
 * 34 for bottom right, but have no codes for the half row.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgTitleBlockPosition extends Serializable
{
  public static final int esriNgTitleBlockTopLeft = 12;
  public static final int esriNgTitleBlockTopCenter = 22;
  public static final int esriNgTitleBlockTopRight = 32;
  public static final int esriNgTitleBlockBottomLeft = 14;
  public static final int esriNgTitleBlockBottomCenter = 24;
  public static final int esriNgTitleBlockBottomRight = 34;
}
