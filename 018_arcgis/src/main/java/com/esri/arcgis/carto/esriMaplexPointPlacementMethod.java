/*
 * Ten int codes for placing a label about a point: around it, centered on it, or in one of eight
 * directions.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMaplexPointPlacementMethod
	extends Serializable
{
  public static final int esriMaplexAroundPoint = 0;
  public static final int esriMaplexCenteredOnPoint = 1;
  /**
   * The directions run clockwise from 2 north to 9 northwest; the code after c is 2 + (c - 1) % 8,
   * so 9 wraps back to 2.
   */
  public static final int esriMaplexNorthOfPoint = 2;
  public static final int esriMaplexNortheastOfPoint = 3;
  public static final int esriMaplexEastOfPoint = 4;
  public static final int esriMaplexSoutheastOfPoint = 5;
  public static final int esriMaplexSouthOfPoint = 6;
  public static final int esriMaplexSouthwestOfPoint = 7;
  public static final int esriMaplexWestOfPoint = 8;
  public static final int esriMaplexNorthwestOfPoint = 9;
}
