/*
 * Declares geometric edits and queries on a raster passed into each call, from simple moves such
 * as flip, shift and rotate to warps, projection, resampling, merge and mosaic. Every method but
 * leastSquareFit takes the target raster as its last argument. Most return nothing:
 * pointsTransform returns a point collection, leastSquareFit an untyped Object, merge and mosaic a
 * raster, and isPixelToMapTransSimple a boolean.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IRasterGeometryProc extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "a29bcbea-5820-58cb-b35e-13b452a4f9aa";
  public static final int IIDa29bcbea_5820_58cb_b35e_13b452a4f9aa = 1;
  public static final int xxDummy = 0;

  public void flip(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void mirror(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void shift(double dx, double dy, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reScale(double scaleX, double scaleY, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * warp and leastSquareFit both take a polynomial order as an int together with two point
   * collections, and this interface sets no range on the order.
   */
  public void warp(com.esri.arcgis.geometry.IPointCollection pixelCorners, com.esri.arcgis.geometry.IPointCollection realworldCorners, int polynomialOrder, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection toPre, com.esri.arcgis.geometry.IPointCollection toNow, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns an IPointCollection, unlike the other point-based calls, warp and twoPointsAdjust,
   * which return nothing.
   */
  public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection points, boolean map2Pixel, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The only member without a raster argument. Its result is an untyped Object, so callers must
   * know the concrete type to use it.
   */
  public java.lang.Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection source, com.esri.arcgis.geometry.IPointCollection destination, int polyOrder, boolean forward, boolean excludeBadPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reset(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rectify(java.lang.String projectRefFilenameOrEmpty, java.lang.String datumRefFilenameOrEmpty, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void register(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void clip(com.esri.arcgis.geometry.IEnvelope env, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * cellSize is an Object here, while resample takes it as a double.
   */
  public void projectFast(com.esri.arcgis.geometry.ISpatialReference spatialref, int resampleType, java.lang.Object cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Shares its full parameter list and IRaster return type with mosaic, and ignoreValue is a plain
   * double passed as is.
   */
  public com.esri.arcgis.geodatabase.IRaster merge(java.lang.String mergeStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geodatabase.IRaster mosaic(java.lang.String mosaicStr, com.esri.arcgis.geodatabase.IWorkspace outWS, java.lang.String outRasterName, double ignoreValue, com.esri.arcgis.geometry.ISpatialReference spatialref, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void resample(int resampleType, double cellSize, com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The only member returning a boolean, and it takes nothing beyond the raster.
   */
  public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
