/*
 * Declares conversions of IGeoDataset inputs to rasters, for one, two or three inputs per call,
 * and a conversion of one dataset to a feature class. Every conversion runs under a
 * caller-supplied IRasterAnalysisEnvironment and a format or geometry-type argument.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterConvertHelper extends java.io.Serializable
{
  static final int IIDdebd3029_7f6f_11d4_b278_00508bcdc779 = 1;
  static final int xxDummy=0;
  static final String IID = "debd3029-7f6f-11d4-b278-00508bcdc779";

  /**
   * The single-input form returns its raster directly. The two- and three-input forms below return
   * void instead.
   */
  com.esri.arcgis.geodatabase.IRaster toRaster1(com.esri.arcgis.geodatabase.IGeoDataset pIn1, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Because this returns void, rasters reach the caller only through the IRaster array arguments,
   * whose elements the implementation can set. By name, ppOut1 lines up with pIn1 and ppOut2 with
   * pIn2.
   */
  void toRaster2(com.esri.arcgis.geodatabase.IGeoDataset pIn1, com.esri.arcgis.geodatabase.IGeoDataset pIn2, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv, com.esri.arcgis.geodatabase.IRaster[] ppOut1, com.esri.arcgis.geodatabase.IRaster[] ppOut2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void toRaster3(com.esri.arcgis.geodatabase.IGeoDataset pIn1, com.esri.arcgis.geodatabase.IGeoDataset pIn2, com.esri.arcgis.geodatabase.IGeoDataset pIn3, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv, com.esri.arcgis.geodatabase.IRaster[] ppOut1, com.esri.arcgis.geodatabase.IRaster[] ppOut2, com.esri.arcgis.geodatabase.IRaster[] ppOut3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * geometryType is a plain int, so the compiler does not restrict it to any set of codes.
   */
  com.esri.arcgis.geodatabase.IFeatureClass toShapefile(com.esri.arcgis.geodatabase.IGeoDataset pIn, int geometryType, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
