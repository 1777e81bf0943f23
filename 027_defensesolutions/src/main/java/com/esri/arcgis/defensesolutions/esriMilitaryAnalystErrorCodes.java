/*
 * Error codes as negative ints in two runs of consecutive values. The datum codes run upward by
 * one from -2147219456 to -2147219452. The file, catalog, folder and workspace codes run from
 * -2147219406 to -2147219394, leaving a gap between the two runs. Every value is unique, so each
 * one maps back to exactly one name.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface esriMilitaryAnalystErrorCodes extends Serializable
{
  static final int MA_E_INVALID_TARGET_DATUM = -2147219456;
  static final int MA_E_INVALID_SOURCE_DATUM = -2147219455;
  static final int MA_E_DATUM_OUT_OF_RANGE = -2147219454;
  static final int MA_E_INVALID_DATUM_TYPE = -2147219453;
  static final int MA_E_DATUM_NOT_FOUND = -2147219452;
  static final int MA_E_INVALID_FILE = -2147219406;
  static final int MA_E_INVALID_CATALOG = -2147219405;
  static final int MA_E_INVALID_FOLDER = -2147219404;
  static final int MA_E_CATALOG_LOAD_FAILED = -2147219403;
  static final int MA_E_INVALID_WORKSPACE = -2147219402;
  static final int MA_E_INVALID_DTED_CATALOG = -2147219401;
  static final int MA_E_INVALID_RASTER_CATALOG = -2147219400;
  static final int MA_E_INVALID_VECTOR_CATALOG = -2147219399;
  static final int MA_E_LOAD_CATALOG_FAILED = -2147219398;
  static final int MA_E_CREATE_CATALOG_FAILED = -2147219397;
  static final int MA_E_CREATE_DTED_CATALOG_FAILED = -2147219396;
  static final int MA_E_CREATE_VECTOR_CATALOG_FAILED = -2147219395;
  static final int MA_E_CREATE_RASTER_CATALOG_FAILED = -2147219394;
}
