/*
 * Declares surface operations on a TIN: choosing and applying a Z interpolation at x and y, volume
 * and area against a reference plane, intersection with another surface into a point feature
 * class, and ray location. It also covers extracting a new ITin inside a polygon and a profile
 * weed tolerance. ITinSurface3Proxy implements it and forwards each member to its own slot. The
 * _pN suffix on each parameter gives its position, and the proxy registers the same names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ITinSurface3's implementers forward to ITinSurface3Proxy.
 */
public interface ITinSurface3 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "c675a041-c88c-3208-bdd3-53288fa82384";
  public static final int IIDc675a041_c88c_3208_bdd3_53288fa82384 = 1;
  public static final int xxDummy = 0;

  /**
   * setInterpolationMethod and getInterpolationMethod set and read back one int code.
   */
  public void setInterpolationMethod(int zMethod_p0) throws IOException, AutomationException;

  public int getInterpolationMethod() throws IOException, AutomationException;

  public double interpolateZ(double xLocation_p0, double yLocation_p1) throws IOException, AutomationException;

  /**
   * abValid_p3 and the three Object arrays carry results back; the proxy registers them with 4 in
   * the third Param field, where plain inputs use 2.
   */
  public void getVolumeAndArea(IGeometry pPolygon_p0, double pdRefPlane_p1, int esriSurfaceElements_p2, boolean[] abValid_p3, Object[] arealVolume_p4, Object[] cutVolume_p5, Object[] surfaceArea_p6) throws IOException, AutomationException;

  public void intersect(ITinSurface testSurface_p0, IGeometry polyline_p1, IFeatureClass destPointClass_p2, String massPointIdFieldName_p3, String measureFieldName_p4, String inflectionStatusFieldName_p5) throws IOException, AutomationException;

  public void queryTriangleNormal(int index_p0, IVector3D surfaceNormal_p1) throws IOException, AutomationException;

  /**
   * Both locate members return void, so their result can only reach the caller through the IPoint
   * or IGeometry passed as the last argument.
   */
  public void queryLocate(IRay ray_p0, int partNumber_p1, IPoint ppLocation_p2) throws IOException, AutomationException;

  public void queryLocateWithinDistance(IRay ppRay_p0, double distance_p1, IGeometry ppReturnGeometry_p2) throws IOException, AutomationException;

  /**
   * The only member here that returns an object, a new ITin built from the polygon and the two int
   * option codes.
   */
  public ITin extract(IPolygon polygon_p0, int pTinOptions_p1, int pTinSharedEdgeOptions_p2, boolean breakPolygons_p3, boolean includeGhostPoints_p4) throws IOException, AutomationException;

  public void setProfileWeedTolerance(double profileWeedTolerance_p0) throws IOException, AutomationException;

  public double getProfileWeedTolerance() throws IOException, AutomationException;
}
