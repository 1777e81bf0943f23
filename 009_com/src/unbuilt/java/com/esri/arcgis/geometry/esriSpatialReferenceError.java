/*
 * Gives spatial-reference operations one success code and seventeen error codes as plain integer
 * constants. Callers compare a returned status against these names rather than against literals.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/*
 * Spatial Reference error constants
 */
public abstract interface esriSpatialReferenceError extends Serializable
{
  /**
   * Zero alone means success. Every error code below is nonzero.
   */
  static public final int S_SPATIALREFERENCE_OK = 0;

  /**
   * The error codes run consecutively from 514 to 530, seventeen values with no gaps and none
   * duplicated.
   */
  static public final int E_SPATIALREFERENCE_NOPRECISION = 514;
  static public final int E_SPATIALREFERENCE_INVALID_PARAMETER = 515;
  static public final int E_SPATIALREFERENCE_CANTDEFINESR = 516;
  static public final int E_SPATIALREFERENCE_PRECISIONTOOHIGH = 517;
  static public final int E_SPATIALREFERENCE_INSUFFICIENTPRECISION = 518;
  static public final int E_SPATIALREFERENCE_NOTAPRJFILE = 519;
  static public final int E_SPATIALREFERENCE_NOTAGCS = 520;
  static public final int E_SPATIALREFERENCE_NOTAPCS = 521;
  static public final int E_SPATIALREFERENCE_NOTAUNIT = 522;
  static public final int E_SPATIALREFERENCE_EMPTYUNIT = 523;
  static public final int E_SPATIALREFERENCE_CANTDEFINEAUTH = 524;
  static public final int E_SPATIALREFERENCE_BADVCSID = 525;
  static public final int E_SPATIALREFERENCE_NOMPRECISION = 526;
  static public final int E_SPATIALREFERENCE_NOZPRECISION = 527;
  static public final int E_SPATIALREFERENCE_CANTLOADXFORMFILE = 528;
  static public final int E_SPATIALREFERENCE_INVALID_JSON_SR = 529;
  static public final int E_SPATIALREFERENCE_WRONG_UNIT_TYPE = 530;
}
