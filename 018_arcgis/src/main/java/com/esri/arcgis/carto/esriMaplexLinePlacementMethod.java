/*
 * Eight int codes for placing a label along a line, either centered on the line or offset from it.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMaplexLinePlacementMethod
	extends Serializable
{
  public static final int esriMaplexCenteredHorizontalOnLine = 0;
  public static final int esriMaplexCenteredStraightOnLine = 1;
  public static final int esriMaplexCenteredCurvedOnLine = 2;
  public static final int esriMaplexCenteredPerpendicularOnLine = 3;
  /**
   * Each offset code equals its centered twin plus 4, in the same order; for example, curved goes
   * from 2 to 6.
   */
  public static final int esriMaplexOffsetHorizontalFromLine = 4;
  public static final int esriMaplexOffsetStraightFromLine = 5;
  public static final int esriMaplexOffsetCurvedFromLine = 6;
  public static final int esriMaplexOffsetPerpendicularFromLine = 7;
}
