/*
 * Declares geometric operations on rasters: flipping, mirroring, shifting, rescaling, rotating,
 * warping, clipping, reprojecting, resampling, rectifying, merging and mosaicking, plus
 * point-transform queries. Most methods take the IRaster they act on as their last argument, so
 * one implementation can serve any number of rasters. leastSquareFit takes no raster and works
 * only on two control point collections. The transform-stack methods take the raster first,
 * together with a band number. Every method declares both IOException and AutomationException, so
 * callers must handle both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;

import java.io.Serializable;

public interface IRasterGeometryProc3 extends Serializable {
  /**
   * IID holds the interface identifier as GUID text. The int constant below carries the same
   * digits, with underscores, in its name and is set to 1.
   */
  public static final String IID = "ded6b7b3-5158-4f28-a970-86529c5d0696";
  public static final int IIDded6b7b3_5158_4f28_a970_86529c5d0696 = 1;
  public static final int xxDummy = 0;

  public void flip(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void mirror(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void shift(double deltaX, double deltaY, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reScale(double xScale, double yScale, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rotate(IPoint ipPivotPoint, double rotateAngle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * sourceControlPoints and targetControlPoints are passed as a pair. transformType is a plain int
   * code, and this signature places no limit on its values.
   */
  public void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * isForward chooses the direction applied to inPoints, and the transformed points come back as
   * the return value.
   */
  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The result is typed Object, so callers must cast it. The method uses no raster, only the two
   * control point collections, the int transform code and the two flags.
   */
  public Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void reset(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void rectify(String saveas_name, String format, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void register(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void clip(IEnvelope ipRectangle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * cellSize is an Object here, while resample and merge take a double, so callers pass a boxed or
   * other Object value.
   */
  public void projectFast(ISpatialReference ipNewSR, int resampleType, Object cellSize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * merge and mosaic have identical parameter lists and both return an IRaster, so in this
   * interface they differ only by name.
   */
  public IRaster merge(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IRaster mosaic(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void resample(int resampleType, double newCellsize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isPixelToMapTransSimple(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getRasterXFormCount(IRaster pRaster, int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * This method and getRasterXFormByIndex take the same raster, band and index, so both can be
   * driven from one loop over the indexes.
   */
  public int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns void and writes its results into the one-slot arrays order and pVar, so callers
   * allocate both arrays before the call.
   */
  public void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes a single int order and a single Object pVar, matching the two values that
   * getRasterXFormByIndex writes out. clean is passed alongside them as a flag.
   */
  public void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Has the same shape as pointsTransform, with the same point collection, direction flag and
   * raster, and returns the points as a new IPointCollection.
   */
  public IPointCollection pointsMap2PixelTransform(IPointCollection inPoints, boolean isForward, IRaster pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
