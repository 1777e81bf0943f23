/*
 * Nine text alignment codes. The tens digit gives the column (1 left, 2 center, 3 right) and the
 * units digit gives the row (2 top, 3 half, 4 bottom). For example, 23 is half center.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgTextAlignment extends Serializable
{
  public static final int esriNgAlignmentTopLeft = 12;
  public static final int esriNgAlignmentTopCenter = 22;
  public static final int esriNgAlignmentTopRight = 32;
  public static final int esriNgAlignmentBottomLeft = 14;
  public static final int esriNgAlignmentBottomCenter = 24;
  public static final int esriNgAlignmentBottomRight = 34;
  public static final int esriNgAlignmentHalfLeft = 13;
  public static final int esriNgAlignmentHalfCenter = 23;
  public static final int esriNgAlignmentHalfRight = 33;
}
