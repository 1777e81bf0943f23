/*
 * Defines 64 int error codes for raster operations as constants on an interface with no methods,
 * so callers read them by name and get the values copied in at compile time. The values climb by
 * one from E_RASTER_UNKNOWN_ERROR at -2147217408 to E_RASTER_MISSING_FOCAL_LENGTH at -2147217344,
 * skipping only -2147217399. The whole range lies below every value in esriMosaicDatasetErrors, so
 * the two sets never overlap.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterError
  extends Serializable
{
  /**
   * Unlike E_MOSAIC_UNKNOWN, which sits above its run, this catch-all code is the lowest value and
   * the first entry.
   */
  public static final int E_RASTER_UNKNOWN_ERROR = -2147217408;
  
  /**
   * E_MOSAIC_FILE_NOT_FOUND in esriMosaicDatasetErrors is -2147213161, not this value, so each
   * must be checked on its own.
   */
  public static final int E_RASTER_FILE_NOT_FOUND = -2147217407;
  
  public static final int E_RASTER_FILE_INVALID_EXTENSION = -2147217406;
  
  public static final int E_RASTER_RENDERER_INVALID_BAND_INDEX = -2147217405;
  
  public static final int E_RASTER_FILE_FAILED_TO_RENAME = -2147217404;
  
  public static final int E_RASTER_FILE_FAILED_TO_COPY = -2147217403;
  
  public static final int E_RASTER_FILE_LZW_FAILED = -2147217402;
  
  public static final int E_RASTER_ACCESS_IS_DENIED = -2147217401;
  
  public static final int E_RASTER_DATASET_EXIST = -2147217400;
  
  /**
   * -2147217399, one step past E_RASTER_DATASET_EXIST, belongs to no constant. From here on, a
   * code's offset from E_RASTER_UNKNOWN_ERROR is its zero-based position plus one, for example 10
   * for this tenth entry at index 9.
   */
  public static final int E_RASTER_FAILED_TO_OPEN_CONNECTION = -2147217398;
  
  public static final int E_RASTER_FAILED_TO_OPEN_WORKSPACE = -2147217397;
  
  public static final int E_RASTER_EMPTY_WORKSPACE = -2147217396;
  
  public static final int E_RASTER_FAILED_TO_CREATE_CATALOG_ITEM = -2147217395;
  
  public static final int E_RASTER_INVALID_RASTER_VALUE = -2147217394;
  
  public static final int E_RASTER_FAILED_TO_OPEN_CATALOG = -2147217393;
  
  public static final int E_RASTER_UNSUPPORTED_PCS = -2147217392;
  
  public static final int E_RASTER_CANNT_BUILD_VAT = -2147217391;
  
  public static final int E_RASTER_CANNT_ALTER_VAT = -2147217390;
  
  public static final int E_RASTER_FAILED_TO_CALC_STATS = -2147217389;
  
  public static final int E_RASTER_FAILED_TO_CALC_HISTOGRAM = -2147217388;
  
  public static final int E_RASTER_FAILED_TO_ALTER_STATS = -2147217387;
  
  public static final int E_RASTER_FAILED_TO_ALTER_HISTOGRAM = -2147217386;
  
  public static final int E_RASTER_FAILED_TO_CREATE_DATASET = -2147217385;
  
  public static final int E_RASTER_FAILED_TO_OPEN_DATASET = -2147217384;
  
  public static final int E_RASTER_FAILED_TO_COPY_DATASET = -2147217383;
  
  public static final int E_RASTER_FAILED_TO_RENAME_DATASET = -2147217382;
  
  public static final int E_RASTER_FAILED_TO_DELETE_DATASET = -2147217381;
  
  public static final int E_RASTER_FAILED_TO_ALTER_GEODATAXFORM = -2147217380;
  
  public static final int E_RASTER_FAILED_TO_BUILD_PYRAMID = -2147217379;
  
  public static final int E_RASTER_UNSUPPORTED_FORMAT = -2147217378;
  
  public static final int E_RASTER_TOO_MANY_UNIQUE_VALUES = -2147217377;
  
  public static final int E_RASTER_UNSUPPORTED_PIXEL_TYPE = -2147217376;
  
  public static final int E_RASTER_CANT_MOSAIC_COLORMAPED = -2147217375;
  
  public static final int E_RASTER_CANT_LOAD_FORMAT_DLL = -2147217374;
  
  public static final int E_RASTER_CANT_FIND_FORMAT_FUNCTION = -2147217373;
  
  public static final int E_RASTER_FAILED_TO_REGISTER_FORMAT = -2147217372;
  
  public static final int E_RASTER_INVALID_CELLSIZE = -2147217371;
  
  public static final int E_RASTER_OPERATION_CANCELED = -2147217370;
  
  public static final int E_RASTER_FAILED_TO_WRITE_AUX = -2147217369;
  
  public static final int E_RASTER_UNKNOWN_PIXELTYPE = -2147217368;
  
  public static final int E_RASTER_NO_WRITE_PERMISSION = -2147217367;
  
  public static final int E_RASTER_VAT_COUNT_TOO_LARGE = -2147217366;
  
  public static final int E_RASTER_BLOCKSIZE_TOO_LARGE = -2147217365;
  
  public static final int E_RASTER_TOO_MANY_DIRECTORIES = -2147217364;
  
  public static final int E_RASTER_COLORCORRECTION_NOT_LICENSED = -2147217363;
  
  public static final int E_RASTER_MOSAIC_NOT_LICENSED = -2147217362;
  
  /**
   * Same name ending as E_MOSAIC_IN_LOAD_ONLY but a different value, -2147217361 against
   * -2147213265, so code that treats both alike has to check both.
   */
  public static final int E_RASTER_IN_LOAD_ONLY = -2147217361;
  
  /**
   * This and the next three codes drop the E_RASTER_ prefix yet sit inside the run at -2147217360
   * to -2147217357, so finding codes by prefix misses them while a range test catches them.
   */
  public static final int E_ESIRGRID_FAILED_TOO_LONG = -2147217360;
  
  public static final int E_INVALID_RASTER_COMMAND = -2147217359;
  
  public static final int E_MISSING_RASTER = -2147217358;
  
  public static final int E_FAILED_TO_OPEN_RASTER_ITEM = -2147217357;
  
  public static final int E_RASTER_NOT_ENOUGH_LINKS = -2147217356;
  
  public static final int E_RASTER_FAILED_TO_CREATE_RASTER_CURSOR = -2147217355;
  
  public static final int E_RASTER_FAILED_TO_READ_BLOCK = -2147217354;
  
  public static final int E_RASTER_FAILED_TO_WRITE_BLOCK = -2147217353;
  
  public static final int E_RASTER_MISSING_CAMERA_LOCATION = -2147217352;
  
  public static final int E_RASTER_NO_MATCHPOINTS = -2147217351;
  
  public static final int E_RASTER_NO_FEATUREPOINTS = -2147217350;
  
  public static final int E_RASTER_NO_RASTER_STORE = -2147217349;
  
  public static final int E_RASTER_FAILED_TO_EXECUTE_COMMAND = -2147217348;
  
  public static final int E_RASTER_INVALID_PROCESSING_SERVER = -2147217347;
  
  public static final int E_RASTER_MISSING_IMAGE_SIZE = -2147217346;
  
  public static final int E_RASTER_MISSING_PIXEL_SIZE = -2147217345;
  
  /**
   * Last and highest code, 64 above E_RASTER_UNKNOWN_ERROR; -2147217343, the next value after it,
   * is unused.
   */
  public static final int E_RASTER_MISSING_FOCAL_LENGTH = -2147217344;
}
