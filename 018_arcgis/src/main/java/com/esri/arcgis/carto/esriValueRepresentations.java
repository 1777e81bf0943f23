/*
 * Holds int constants 0 to 4 for value representations: unknown, radius, area, distance and width.
 */
package com.esri.arcgis.carto;

public interface esriValueRepresentations extends java.io.Serializable {
  public static final int esriValueRepUnknown = 0;
  public static final int esriValueRepRadius = 1;
  public static final int esriValueRepArea = 2;
  public static final int esriValueRepDistance = 3;
  public static final int esriValueRepWidth = 4;
}
