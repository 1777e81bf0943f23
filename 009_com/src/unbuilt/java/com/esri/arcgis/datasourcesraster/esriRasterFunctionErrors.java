/*
 * Declares raster function error codes as int constants in an interface, which makes them
 * implicitly public, static and final, readable by name or through any implementing class;
 * extending Serializable adds no state because there are no instance fields. Each value is written
 * as a long hex literal and cast to int, and from E_FUNCTION_MISSING_BAND at 0x80043001 to
 * E_FUNCTION_MISSING_SOLAR_IRRADIANCE at 0x80043051 the codes rise by one per constant.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Raster Function
 */
public interface esriRasterFunctionErrors extends Serializable
{
	/**
	 * The cast keeps the low 32 bits of a long literal whose bit 31 is set, so the stored int is
	 * negative: 0x80043001 is 2147758081 unsigned, and 2147758081 − 4294967296 gives −2147209215.
	 * Compare against this int constant, because widening it back to long gives −2147209215, which
	 * does not equal the positive literal 0x80043001L.
	 */
	public static final int E_FUNCTION_MISSING_BAND = (int)0x80043001L;
	public static final int E_FUNCTION_MISSING_BAND_WAVELENGTH_PROPERTIES = (int)0x80043002L;
	public static final int E_FUNCTION_MATCHING_BAND_WAVELENGTH_NOT_FOUND = (int)0x80043003L;
	public static final int E_FUNCTION_MISSING_BAND_IDS = (int)0x80043004L;
	public static final int E_FUNCTION_NBANDS_MISMATCH = (int)0x80043005L;
	public static final int E_FUNCTION_RASTERSIZE_EXCEEDS_LIMIT = (int)0x80043006L;
	public static final int E_FUNCTION_CANNOT_CREATE_CACHE_DIR = (int)0x80043007L;
	public static final int E_FUNCTION_MISSING_SPATIALREFERENCE = (int)0x80043008L;
	public static final int E_FUNCTION_WRONG_BAND_NUMBER_FOR_SEGMENTATION = (int)0x80043009L;
	public static final int E_FUNCTION_WRONG_PIXELTYPE_FOR_SEGMENTATION = (int)0x8004300aL;
	public static final int E_FUNCTION_GET_JSONOBJ_FROM_ARGS_FAILED = (int)0x8004300bL;
	public static final int E_FUNCTION_READ_CLASSIFIER_DEFS_FAILED = (int)0x8004300cL;
	public static final int E_FUNCTION_BAND_NUMBERS_DIFFER_IN_RASTERS_AND_CLASSIFIER_DEFS = (int)0x8004300dL;
	public static final int E_FUNCTION_CLASSIFIER_DEFS_IS_FOR_SEGM_BUT_RASTER_IS_NOT_SEGM = (int)0x8004300eL;
	public static final int E_FUNCTION_NO_SPATIAL_ANALYST_LICENSE = (int)0x8004300fL;
	/**
	 * From here to 0x8004303e most names carry the E_FUNCTION_PAF_ prefix, but three codes without
	 * it sit at 0x8004302a to 0x8004302c inside that span, so the prefix does not mark one
	 * unbroken numeric range.
	 */
	public static final int E_FUNCTION_PAF_MISSING_MODULE = (int)0x80043010L;
	public static final int E_FUNCTION_PAF_LOADING_MODULE = (int)0x80043011L;
	public static final int E_FUNCTION_PAF_LOADING_CLASS = (int)0x80043012L;
	/**
	 * E_FUNCTION_PAF_GET_PARINFO and the two E_FUNCTION_PAF_PARINFO_ codes after it take
	 * 0x80043013 to 0x80043015, while E_FUNCTION_PAF_PARINFO_MISSING sits apart at 0x8004302d.
	 */
	public static final int E_FUNCTION_PAF_GET_PARINFO = (int)0x80043013L;
	public static final int E_FUNCTION_PAF_PARINFO_RET_TYPE = (int)0x80043014L;
	public static final int E_FUNCTION_PAF_PARINFO_ITEM_TYPE = (int)0x80043015L;
	public static final int E_FUNCTION_PAF_GET_CONFIGURATION = (int)0x80043016L;
	public static final int E_FUNCTION_PAF_CONFIGURATION_RET_TYPE = (int)0x80043017L;
	public static final int E_FUNCTION_PAF_CONFIGURATION_ITEM_TYPE = (int)0x80043018L;
	public static final int E_FUNCTION_PAF_UPDATE_SCALAR_ARGS = (int)0x80043019L;
	public static final int E_FUNCTION_PAF_INVALID_BAND_INDEX = (int)0x8004301aL;
	public static final int E_FUNCTION_PAF_PACK_RASTERINFO = (int)0x8004301bL;
	public static final int E_FUNCTION_PAF_UNPACK_RASTERINFO = (int)0x8004301cL;
	public static final int E_FUNCTION_PAF_GET_ATTRIBUTES = (int)0x8004301dL;
	public static final int E_FUNCTION_PAF_PREPARE_RASTERS = (int)0x8004301eL;
	public static final int E_FUNCTION_PAF_OPEN_RASTER = (int)0x8004301fL;
	public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO = (int)0x80043020L;
	/**
	 * The _RET_NULL, _RET_TYPE and _RET_EMPTY forms of one name take adjacent values, here
	 * 0x80043021 to 0x80043023, and the same pattern repeats at 0x80043027 to 0x80043029.
	 */
	public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_NULL = (int)0x80043021L;
	public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_TYPE = (int)0x80043022L;
	public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_EMPTY = (int)0x80043023L;
	public static final int E_FUNCTION_PAF_UPDATE_PIXELS = (int)0x80043024L;
	public static final int E_FUNCTION_PAF_PACK_PIXEL_BLOCK = (int)0x80043025L;
	public static final int E_FUNCTION_PAF_UNPACK_PIXEL_BLOCK = (int)0x80043026L;
	public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_NULL = (int)0x80043027L;
	public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_TYPE = (int)0x80043028L;
	public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_EMPTY = (int)0x80043029L;
	/**
	 * These three unit codes break the PAF run, so in value order they fall between
	 * E_FUNCTION_PAF_UPDATE_PIXELS_RET_EMPTY and E_FUNCTION_PAF_PARINFO_MISSING.
	 */
	public static final int E_FUNCTION_DIFFERENT_CONVERSION_UNIT_TYPES = (int)0x8004302aL;
	public static final int E_FUNCTION_UNITS_OUT_OF_BOUND = (int)0x8004302bL;
	public static final int E_FUNCTION_UNSUPPORTED_DISTANCE_UNITS = (int)0x8004302cL;
	public static final int E_FUNCTION_PAF_PARINFO_MISSING = (int)0x8004302dL;
	public static final int E_FUNCTION_PAF_UPDATE_KEYMETADATA = (int)0x8004302eL;
	public static final int E_FUNCTION_PAF_KEYMETADATA_RET_NULL = (int)0x8004302fL;
	public static final int E_FUNCTION_PAF_KEYMETADATA_RET_TYPE = (int)0x80043030L;
	public static final int E_FUNCTION_PAF_KEYMETADATA_ITEM_TYPE = (int)0x80043031L;
	public static final int E_FUNCTION_PAF_NOT_LICENSED = (int)0x80043032L;
	public static final int E_FUNCTION_PAF_ARRAY_DIMENSION_MISMATCH = (int)0x80043033L;
	public static final int E_FUNCTION_PAF_ARRAY_SHAPE_MISMATCH = (int)0x80043034L;
	public static final int E_FUNCTION_PAF_ARRAY_SIZE_MISMATCH = (int)0x80043035L;
	public static final int E_FUNCTION_PAF_NOT_OK_TO_RUN = (int)0x80043036L;
	public static final int E_FUNCTION_PAF_UNRECOGNIZED_EXTENSION = (int)0x80043037L;
	public static final int E_FUNCTION_PAF_PARAMETER_MISSING_VALUE = (int)0x80043038L;
	public static final int E_FUNCTION_PAF_PACK_RASTER = (int)0x80043039L;
	/**
	 * The SELECT_RASTERS codes are not all adjacent: _RET_NULL and _RET_TYPE take 0x8004303a and
	 * 0x8004303b, the bare name 0x8004303c, and _ITEM_TYPE 0x8004303e after
	 * E_FUNCTION_PAF_ARRAY_CREATE, so one range test cannot cover them all.
	 */
	public static final int E_FUNCTION_PAF_SELECT_RASTERS_RET_NULL = (int)0x8004303aL;
	public static final int E_FUNCTION_PAF_SELECT_RASTERS_RET_TYPE = (int)0x8004303bL;
	public static final int E_FUNCTION_PAF_SELECT_RASTERS = (int)0x8004303cL;
	public static final int E_FUNCTION_PAF_ARRAY_CREATE = (int)0x8004303dL;
	public static final int E_FUNCTION_PAF_SELECT_RASTERS_ITEM_TYPE = (int)0x8004303eL;
	/**
	 * The nine E_FUNCTION_INTERPOLATE_ codes fill 0x8004303f through 0x80043047 without gaps.
	 */
	public static final int E_FUNCTION_INTERPOLATE_INVALID_GEOMETRY = (int)0x8004303fL;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_FEATURECLASS = (int)0x80043040L;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_VALUEFIELD = (int)0x80043041L;
	public static final int E_FUNCTION_INTERPOLATE_WRONG_CELLSIZE = (int)0x80043042L;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_CELLSIZE = (int)0x80043043L;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_EXTENT = (int)0x80043044L;
	public static final int E_FUNCTION_INTERPOLATE_WRONG_METHOD = (int)0x80043045L;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_RASTER = (int)0x80043046L;
	public static final int E_FUNCTION_INTERPOLATE_INVALID_LOCATION_RASTER = (int)0x80043047L;
	public static final int E_FUNCTION_MORE_THAN_ONE_BAND = (int)0x80043048L;
	/**
	 * The four E_FUNCTION_TASSELEDCAP_ codes take 0x80043049 to 0x8004304c.
	 */
	public static final int E_FUNCTION_TASSELEDCAP_MISSING_SENSORNAME_PROPERTY = (int)0x80043049L;
	public static final int E_FUNCTION_TASSELEDCAP_INVALID_NUMBANDS = (int)0x8004304aL;
	public static final int E_FUNCTION_TASSELEDCAP_SENSORTYPE_NOT_SUPPORTED = (int)0x8004304bL;
	public static final int E_FUNCTION_TASSELEDCAP_INVALID_PIXEL_TYPE = (int)0x8004304cL;
	public static final int E_FUNCTION_UNTRUSTED_MODULE = (int)0x8004304dL;
	public static final int E_FUNCTION_MISSING_ACQUISITION_DATE = (int)0x8004304eL;
	public static final int E_FUNCTION_MISSING_SUN_ELEVATION = (int)0x8004304fL;
	public static final int E_FUNCTION_INVALID_GAIN_VALUE = (int)0x80043050L;
	/**
	 * 0x51 − 0x01 = 0x50, or 80 steps, so the run from E_FUNCTION_MISSING_BAND to this constant
	 * holds 81 consecutive values.
	 */
	public static final int E_FUNCTION_MISSING_SOLAR_IRRADIANCE = (int)0x80043051L;
	public static final int E_FUNCTION_XF_FAILED_TO_OPEN_DEM = (int)0x8004304dL;
}
