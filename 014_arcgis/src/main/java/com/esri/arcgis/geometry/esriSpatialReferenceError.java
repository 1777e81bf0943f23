/*
 * Integer status codes for spatial reference results, with zero as the success value.
 */
package com.esri.arcgis.geometry;

public interface esriSpatialReferenceError extends java.io.Serializable
{
  public static final int S_SPATIALREFERENCE_OK = 0;
  /**
   * The error codes run from 514 to 516 without gaps.
   */
  public static final int E_SPATIALREFERENCE_NOPRECISION = 514;
  public static final int E_SPATIALREFERENCE_INVALID_PARAMETER = 515;
  public static final int E_SPATIALREFERENCE_CANTDEFINESR = 516;
}
