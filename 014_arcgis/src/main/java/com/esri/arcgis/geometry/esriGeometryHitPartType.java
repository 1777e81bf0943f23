package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 *  The esriGeometryHitPartType enumeration specifies which part of a geometry was hit.
 */
public interface esriGeometryHitPartType extends Serializable {
  /** Constant int esriGeometryPartNone = 0 */
  public static final int esriGeometryPartNone = 0;
  /** Constant int esriGeometryPartVertex = 1 */
  public static final int esriGeometryPartVertex = 1;
  /** Constant int esriGeometryPartBoundary = 4 */
  public static final int esriGeometryPartBoundary = 4;
  /** Constant int esriGeometryPartMidpoint = 8 */
  public static final int esriGeometryPartMidpoint = 8;
  /** Constant int esriGeometryPartCentroid = 32 */
  public static final int esriGeometryPartCentroid = 32;
  /** Constant int esriGeometryPartEndpoint = 16 */
  public static final int esriGeometryPartEndpoint = 16;
  /** Constant int esriGeometryPartSurface = 64 */
  public static final int esriGeometryPartSurface = 64;
}
