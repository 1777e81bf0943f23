/*
 * Holds the raster error codes as int constants and declares no methods, so any class that
 * implements it inherits the names. The values are distinct, so a code matches at most one name.
 * The unknown-error code is the lowest value. The rest rise by one from -2147217407 to
 * -2147217372, skipping -2147217399.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Extends Serializable without adding methods; its use is the inherited constants.
 */
public interface esriRasterError extends Serializable {

	public static final int E_RASTER_FILE_NOT_FOUND = -2147217407;
	public static final int E_RASTER_FILE_INVALID_EXTENSION = -2147217406;
	public static final int E_RASTER_RENDERER_INVALID_BAND_INDEX = -2147217405;
	public static final int E_RASTER_FILE_FAILED_TO_RENAME = -2147217404;
	public static final int E_RASTER_FILE_FAILED_TO_COPY = -2147217403;
	public static final int E_RASTER_FILE_LZW_FAILED = -2147217402;
	public static final int E_RASTER_ACCESS_IS_DENIED = -2147217401;
	public static final int E_RASTER_DATASET_EXIST = -2147217400;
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
	/**
	 * Lowest value in the set, one below E_RASTER_FILE_NOT_FOUND.
	 */
	public static final int E_RASTER_UNKNOWN_ERROR = -2147217408;

}
