package com.esri.arcgis.system;

/**
 * Defines the possible values for indicating versions of the ArcGIS libraries.
*/
public interface esriArcGISVersion extends java.io.Serializable
{
  /**
   * The ArcGIS 8.3 product library.
   */
  int esriArcGISVersion83 = 0;
  /**
   * The ArcGIS 9.0 product library.
   */
  int esriArcGISVersion90 = 1;
  /**
   * The ArcGIS 9.2 product library.
   */
  int esriArcGISVersion92 = 2;
  /**
   * References the most recent version of the ArcGIS product library.
   */
  int esriArcGISVersionCurrent = 2;
}
