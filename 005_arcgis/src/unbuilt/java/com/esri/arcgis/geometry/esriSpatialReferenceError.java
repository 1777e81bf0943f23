/*
 * Lists status codes for spatial reference operations. Zero, under the only S_ name, marks
 * success. The E_ codes run consecutively from 514 to 525, twelve values with no gaps.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialReferenceError
  extends Serializable
{
  /**
   * This is the only zero code here, so any other value from this set is one of the E_ errors.
   */
  public static final int S_SPATIALREFERENCE_OK = 0;
  public static final int E_SPATIALREFERENCE_NOPRECISION = 514;
  public static final int E_SPATIALREFERENCE_INVALID_PARAMETER = 515;
  public static final int E_SPATIALREFERENCE_CANTDEFINESR = 516;
  public static final int E_SPATIALREFERENCE_PRECISIONTOOHIGH = 517;
  public static final int E_SPATIALREFERENCE_INSUFFICIENTPRECISION = 518;
  public static final int E_SPATIALREFERENCE_NOTAPRJFILE = 519;
  public static final int E_SPATIALREFERENCE_NOTAGCS = 520;
  public static final int E_SPATIALREFERENCE_NOTAPCS = 521;
  public static final int E_SPATIALREFERENCE_NOTAUNIT = 522;
  public static final int E_SPATIALREFERENCE_EMPTYUNIT = 523;
  public static final int E_SPATIALREFERENCE_CANTDEFINEAUTH = 524;
  public static final int E_SPATIALREFERENCE_BADVCSID = 525;
}
