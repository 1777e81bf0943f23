package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 *  The "esriGeometryType" enumeration identifies all geometry types.
 */
public interface esriGeometryType extends Serializable {
  /** Constant int esriGeometryNull = 0 */
  public static final int esriGeometryNull = 0;
  /** Constant int esriGeometryPoint = 1 */
  public static final int esriGeometryPoint = 1;
  /** Constant int esriGeometryMultipoint = 2 */
  public static final int esriGeometryMultipoint = 2;
  /** Constant int esriGeometryLine = 13 */
  public static final int esriGeometryLine = 13;
  /** Constant int esriGeometryCircularArc = 14 */
  public static final int esriGeometryCircularArc = 14;
  /** Constant int esriGeometryEllipticArc = 16 */
  public static final int esriGeometryEllipticArc = 16;
  /** Constant int esriGeometryBezier3Curve = 15 */
  public static final int esriGeometryBezier3Curve = 15;
  /** Constant int esriGeometryPath = 6 */
  public static final int esriGeometryPath = 6;
  /** Constant int esriGeometryPolyline = 3 */
  public static final int esriGeometryPolyline = 3;
  /** Constant int esriGeometryRing = 11 */
  public static final int esriGeometryRing = 11;
  /** Constant int esriGeometryPolygon = 4 */
  public static final int esriGeometryPolygon = 4;
  /** Constant int esriGeometryEnvelope = 5 */
  public static final int esriGeometryEnvelope = 5;
  /** Constant int esriGeometryAny = 7 */
  public static final int esriGeometryAny = 7;
  /** Constant int esriGeometryBag = 17 */
  public static final int esriGeometryBag = 17;
  /** Constant int esriGeometryMultiPatch = 9 */
  public static final int esriGeometryMultiPatch = 9;
  /** Constant int esriGeometryTriangleStrip = 18 */
  public static final int esriGeometryTriangleStrip = 18;
  /** Constant int esriGeometryTriangleFan = 19 */
  public static final int esriGeometryTriangleFan = 19;
  /** Constant int esriGeometryRay = 20 */
  public static final int esriGeometryRay = 20;
  /** Constant int esriGeometrySphere = 21 */
  public static final int esriGeometrySphere = 21;
  /** Constant int esriGeometryTriangles = 22 */
  public static final int esriGeometryTriangles = 22;
}
