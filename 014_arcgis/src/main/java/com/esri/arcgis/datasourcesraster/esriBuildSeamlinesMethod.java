/*
 * Seamline method codes run from 1 to 8 and none is 0. Geometry and Radiometry are 1 and 2 here
 * but 0 and 1 in esriBuildFootprintsMethods, so a value cannot be carried from one set to the
 * other.
 */
package com.esri.arcgis.datasourcesraster;

/**
 * Defines the method for generating seamlines for overlapping images
 */
public abstract interface esriBuildSeamlinesMethod extends java.io.Serializable
{
  public static final int esriBuildSeamlinesByGeometry = 1;
  public static final int esriBuildSeamlinesByRadiometry = 2;
  public static final int esriBuildSeamlinesByCopyFootprint = 3;
  public static final int esriBuildSeamlinesByCopyToSiblings = 4;
  public static final int esriBuildSeamlinesByEdgeDetection = 5;
  public static final int esriBuildSeamlinesByVoronoi = 6;
  public static final int esriBuildSeamlinesByAreaVoronoi = 7;
  public static final int esriBuildSeamlinesByDisparity = 8;
}
