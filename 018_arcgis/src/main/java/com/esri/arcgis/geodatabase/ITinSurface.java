/*
 * Extends ISurface with TIN-specific operations. The raster interpolation method is set and read
 * as an int code, and the sun position as a _WKSPointZ. Other members compute an intensity from
 * three such points, fetch the surface element at an IPoint, and compute partial volume and area
 * over a triangle enumeration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinSurfaceProxy binds these members to slots 34 to 48 in declaration order.
 */
public interface ITinSurface extends ISurface, Serializable {
  public static final String IID = "73b80fbd-ff33-11d1-a549-0000f8774f0f";
  public static final int IID73b80fbd_ff33_11d1_a549_0000f8774f0f = 1;
  public static final int xxDummy = 0;

  public void setRasterInterpolationMethod(int type) throws IOException, AutomationException;

  public int getRasterInterpolationMethod() throws IOException, AutomationException;

  public void setSunPosition(_WKSPointZ position) throws IOException, AutomationException;

  public _WKSPointZ getSunPosition() throws IOException, AutomationException;

  /**
   * The three _WKSPointZ arguments share one type, so passing them in a different order is not
   * caught by the compiler.
   */
  public double getIntensity(_WKSPointZ pointI, _WKSPointZ pointJ, _WKSPointZ pointK) throws IOException, AutomationException;

  public ITinSurfaceElement getSurfaceElement(IPoint point) throws IOException, AutomationException;

  /**
   * The method returns void, so volume, surface area and projected area can come back only through
   * the caller's Object arrays.
   */
  public void getPartialVolumeAndArea(double d, int i, IEnumTinTriangle triangles, Object volume[], Object surfaceArea[], Object projectedArea[]) throws IOException, AutomationException;
}
