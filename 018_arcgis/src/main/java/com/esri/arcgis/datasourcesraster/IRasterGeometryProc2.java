/*
 * Declares geometric operations on an IRaster, which most calls take as their last argument. They
 * include flip, mirror, shift, rescale, rotate, warp and two-point adjust by control points, clip,
 * fast projection, resample, reset, register and rectify; merge and mosaic return a new IRaster.
 * Other calls transform point collections or _WKSPoint values, fit a least-squares transform, and
 * read or write a raster band's transform entries by index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public interface IRasterGeometryProc2 extends Serializable {
  public static final String IID = "9092c7c1-5c8f-4ce8-bb2c-5a98e2574ee7";
  public static final int IID9092c7c1_5c8f_4ce8_bb2c_5a98e2574ee7 = 1;
  public static final int xxDummy = 0;

  public void flip(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void mirror(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void shift(double deltaX, double deltaY, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reScale(double xScale, double yScale, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rotate(IPoint ipPivotPoint, double rotateAngle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns an IPointCollection; isForward selects which direction of the transform is applied to
   * inPoints.
   */
  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The result is a plain Object whose shape the declaration does not fix, so the caller must
   * inspect or cast it.
   */
  public Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reset(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rectify(String saveas_name, String format, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void register(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void clip(IEnvelope ipRectangle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Here cellSize is an Object, whereas merge, mosaic and resample take a double cell size, so the
   * forms this call accepts are set by the implementer.
   */
  public void projectFast(ISpatialReference ipNewSR, int resampleType, Object cellSize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IRaster merge(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IRaster mosaic(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void resample(int resampleType, double newCellsize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isPixelToMapTransSimple(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns an int count for one raster and band; the two calls that follow take the same raster
   * and band plus an index.
   */
  public int getRasterXFormCount(IRaster pRaster, int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The method is void, so the order array and the pVar array are the only way this call can hand
   * back an entry's order and value.
   */
  public void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Writes one entry given an int order and an Object value. What the clean flag does to entries
   * already present is not stated by the declaration.
   */
  public void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The method is void, so results return through the outPoints array. inPoints is a single
   * _WKSPoint even though pointsCount is passed, so how many points are read is left to the
   * implementer.
   */
  public void wKSPointsMap2PixelTransform(int pointsCount, _WKSPoint inPoints, boolean isForward, IRaster pRaster, _WKSPoint[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
