/*
 * Negative integer error codes in two consecutive runs. The first run holds five datum errors,
 * from -2147219456 up to -2147219452. The second run holds thirteen file, folder, workspace and
 * catalog errors, from -2147219406 up to -2147219394.
 */
package com.esri.arcgis.militaryanalyst;

import java.io.Serializable;

public abstract interface esriMilitaryAnalystErrorCodes extends Serializable
{
  public static final int MA_E_INVALID_TARGET_DATUM = -2147219456;
  public static final int MA_E_INVALID_SOURCE_DATUM = -2147219455;
  public static final int MA_E_DATUM_OUT_OF_RANGE = -2147219454;
  public static final int MA_E_INVALID_DATUM_TYPE = -2147219453;
  public static final int MA_E_DATUM_NOT_FOUND = -2147219452;
  public static final int MA_E_INVALID_FILE = -2147219406;
  public static final int MA_E_INVALID_CATALOG = -2147219405;
  public static final int MA_E_INVALID_FOLDER = -2147219404;
  /**
   * This value is distinct from MA_E_LOAD_CATALOG_FAILED (-2147219398) despite the similar name,
   * so a check must compare against the exact constant it means.
   */
  public static final int MA_E_CATALOG_LOAD_FAILED = -2147219403;
  public static final int MA_E_INVALID_WORKSPACE = -2147219402;
  public static final int MA_E_INVALID_DTED_CATALOG = -2147219401;
  public static final int MA_E_INVALID_RASTER_CATALOG = -2147219400;
  public static final int MA_E_INVALID_VECTOR_CATALOG = -2147219399;
  public static final int MA_E_LOAD_CATALOG_FAILED = -2147219398;
  public static final int MA_E_CREATE_CATALOG_FAILED = -2147219397;
  public static final int MA_E_CREATE_DTED_CATALOG_FAILED = -2147219396;
  public static final int MA_E_CREATE_VECTOR_CATALOG_FAILED = -2147219395;
  public static final int MA_E_CREATE_RASTER_CATALOG_FAILED = -2147219394;
}
