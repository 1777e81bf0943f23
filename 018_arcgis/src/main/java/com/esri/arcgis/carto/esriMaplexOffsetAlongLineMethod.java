/*
 * Five int codes, 0 to 4, for where along a line a label sits: best position, before the start,
 * from the start, from the end, or after the end.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMaplexOffsetAlongLineMethod
	extends Serializable
{
  public static final int esriMaplexBestPositionAlongLine = 0;
  public static final int esriMaplexBeforeStartOfLine = 1;
  public static final int esriMaplexAlongLineFromStart = 2;
  public static final int esriMaplexAlongLineFromEnd = 3;
  public static final int esriMaplexAfterEndOfLine = 4;
}
