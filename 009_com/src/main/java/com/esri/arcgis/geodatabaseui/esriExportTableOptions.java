/*
 * Integer codes 0 to 2 choosing which records a table export covers.
 */
package com.esri.arcgis.geodatabaseui;

import java.io.Serializable;

public interface esriExportTableOptions extends Serializable
{
  int esriExportAllRecords = 0;
  int esriExportSelectedRecords = 1;
  int esriExportFeaturesWithinExtent = 2;
}
