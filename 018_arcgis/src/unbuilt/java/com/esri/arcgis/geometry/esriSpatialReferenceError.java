/*
 * Defines status codes for spatial reference work: 0 means success, and 514 through 519 each name
 * one error, so callers can test a result against these names instead of bare numbers.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialReferenceError extends Serializable
{
  public static final int S_SPATIALREFERENCE_OK = 0;
  public static final int E_SPATIALREFERENCE_NOPRECISION = 514;
  public static final int E_SPATIALREFERENCE_INVALID_PARAMETER = 515;
  public static final int E_SPATIALREFERENCE_CANTDEFINESR = 516;
  public static final int E_SPATIALREFERENCE_PRECISIONTOOHIGH = 517;
  public static final int E_SPATIALREFERENCE_INSUFFICIENTPRECISION = 518;
  public static final int E_SPATIALREFERENCE_NOTAPRJFILE = 519;
}
