/*
 * Defines integer codes for measurement operations as constants on an interface, numbered 0 to 9
 * and then 13, with 10 to 12 unassigned.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMensurationOperation extends Serializable
{
  public static final int esriMensurationPoint = 0;
  public static final int esriMensurationDistanceAndAngle = 1;
  public static final int esriMensurationAreaAndPerimeter = 2;
  public static final int esriMensurationHeightFromBaseAndTop = 3;
  public static final int esriMensurationHeightFromBaseAndTopShadow = 4;
  public static final int esriMensurationHeightFromTopAndTopShadow = 5;
  public static final int esriMensurationCentroid = 6;
  public static final int esriMensurationPoint3D = 7;
  public static final int esriMensurationDistanceAndAngle3D = 8;
  public static final int esriMensurationAreaAndPerimeter3D = 9;
  /**
   * Centroid3D jumps to 13, so a range check of 0 to 9 leaves it out.
   */
  public static final int esriMensurationCentroid3D = 13;
}
