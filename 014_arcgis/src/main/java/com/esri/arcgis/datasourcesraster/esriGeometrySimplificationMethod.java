/*
 * Simplification codes: none is 0, convex hull is 1 and envelope is 2.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriGeometrySimplificationMethod extends java.io.Serializable
{
  public static final int esriGeometrySimplificationMethodNone = 0;
  public static final int esriGeometrySimplificationMethodConvexHull = 1;
  public static final int esriGeometrySimplificationMethodEnvelope = 2;
}
