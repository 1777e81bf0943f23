/*
 * Declares surface operations that each take an IGeoDataset and, except for the two
 * contour-tracing methods, return a new IGeoDataset. The contour-tracing methods return nothing
 * and hand their results back through caller-supplied arrays. Every method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;

public interface ISurfaceOp2 extends java.io.Serializable {

  int IID1b987743_5ec7_4722_8ae3_15d78ad1dd41 = 1;
  int xxDummy = 0;
  /**
   * Same IID string that ISurfaceOp2Proxy passes to Dispatch in its constructors and registers
   * with InterfaceDesc.
   */
  String IID = "1b987743-5ec7-4722-8ae3-15d78ad1dd41";

  /**
   * zFactor is an Object so callers may pass null; the proxy then substitutes a Variant
   * placeholder before the call.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows,
      Object zFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public IGeoDataset aspect(IGeoDataset geoDataset) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base, Object zFactor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan, Object zFactor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  /**
   * contourLines and outputPointsWithElevations are arrays, so the caller must allocate them
   * before the call.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints,
      IGeometryCollection[] contourLines, IPointCollection[] outputPointsWithElevations)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine,
      double[] elevation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType, Object pZFactor,
      Object pRefractivityCoefficient) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
