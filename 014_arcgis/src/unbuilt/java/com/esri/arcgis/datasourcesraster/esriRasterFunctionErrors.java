/*
 * Declares 168 negative int error codes for raster functions. Values rise by exactly one per line
 * from -2147188134 to -2147187965, except for a single skip of two after
 * E_FUNCTION_PAF_GET_GEOMETRY_TYPE_RET_TYPE. The whole block stays between those two ends, so it
 * does not overlap the two loader error codes in this package, -2147217408 and -2147217407. As
 * compile-time constants in an interface, the values are copied into classes that reference them,
 * so renumbering only takes effect in classes compiled against the new values.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterFunctionErrors extends Serializable
{
  /**
   * This is the first and lowest code. For any constant up to
   * E_FUNCTION_PAF_GET_GEOMETRY_TYPE_RET_TYPE, value = -2147188134 + k, where k counts the
   * constants above it; E_FUNCTION_NBANDS_MISMATCH has k = 4 and gives -2147188130.
   */
  public static final int E_FUNCTION_MISSING_BAND = -2147188134;
  public static final int E_FUNCTION_MISSING_BAND_WAVELENGTH_PROPERTIES = -2147188133;
  public static final int E_FUNCTION_MATCHING_BAND_WAVELENGTH_NOT_FOUND = -2147188132;
  public static final int E_FUNCTION_MISSING_BAND_IDS = -2147188131;
  public static final int E_FUNCTION_NBANDS_MISMATCH = -2147188130;
  public static final int E_FUNCTION_RASTERSIZE_EXCEEDS_LIMIT = -2147188129;
  public static final int E_FUNCTION_CANNOT_CREATE_CACHE_DIR = -2147188128;
  public static final int E_FUNCTION_MISSING_SPATIALREFERENCE = -2147188127;
  public static final int E_FUNCTION_WRONG_BAND_NUMBER_FOR_SEGMENTATION = -2147188126;
  public static final int E_FUNCTION_WRONG_PIXELTYPE_FOR_SEGMENTATION = -2147188125;
  public static final int E_FUNCTION_GET_JSONOBJ_FROM_ARGS_FAILED = -2147188124;
  public static final int E_FUNCTION_READ_CLASSIFIER_DEFS_FAILED = -2147188123;
  public static final int E_FUNCTION_BAND_NUMBERS_DIFFER_IN_RASTERS_AND_CLASSIFIER_DEFS = -2147188122;
  public static final int E_FUNCTION_CLASSIFIER_DEFS_IS_FOR_SEGM_BUT_RASTER_IS_NOT_SEGM = -2147188121;
  /**
   * License failures are spread out rather than kept in one run: -2147188120 here, then
   * -2147188085, -2147188041, -2147188005 and -2147187987. A range test that covers one of them
   * misses the others, so each value has to be listed.
   */
  public static final int E_FUNCTION_NO_SPATIAL_ANALYST_LICENSE = -2147188120;
  /**
   * PAF-prefixed codes start here and span -2147188119 to -2147188094 and -2147188090 to
   * -2147188073, with three non-PAF codes between those runs. Later runs sit at -2147188038 to
   * -2147188031, -2147188027 to -2147188026 and -2147188004 to -2147188001.
   */
  public static final int E_FUNCTION_PAF_MISSING_MODULE = -2147188119;
  public static final int E_FUNCTION_PAF_LOADING_MODULE = -2147188118;
  public static final int E_FUNCTION_PAF_LOADING_CLASS = -2147188117;
  public static final int E_FUNCTION_PAF_GET_PARINFO = -2147188116;
  public static final int E_FUNCTION_PAF_PARINFO_RET_TYPE = -2147188115;
  public static final int E_FUNCTION_PAF_PARINFO_ITEM_TYPE = -2147188114;
  public static final int E_FUNCTION_PAF_GET_CONFIGURATION = -2147188113;
  public static final int E_FUNCTION_PAF_CONFIGURATION_RET_TYPE = -2147188112;
  public static final int E_FUNCTION_PAF_CONFIGURATION_ITEM_TYPE = -2147188111;
  public static final int E_FUNCTION_PAF_UPDATE_SCALAR_ARGS = -2147188110;
  public static final int E_FUNCTION_PAF_INVALID_BAND_INDEX = -2147188109;
  public static final int E_FUNCTION_PAF_PACK_RASTERINFO = -2147188108;
  public static final int E_FUNCTION_PAF_UNPACK_RASTERINFO = -2147188107;
  public static final int E_FUNCTION_PAF_GET_ATTRIBUTES = -2147188106;
  public static final int E_FUNCTION_PAF_PREPARE_RASTERS = -2147188105;
  public static final int E_FUNCTION_PAF_OPEN_RASTER = -2147188104;
  /**
   * The base UPDATE_RASTERINFO failure is -2147188103, and its RET_NULL, RET_TYPE and RET_EMPTY
   * variants follow directly at -2147188102 to -2147188100.
   */
  public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO = -2147188103;
  public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_NULL = -2147188102;
  public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_TYPE = -2147188101;
  public static final int E_FUNCTION_PAF_UPDATE_RASTERINFO_RET_EMPTY = -2147188100;
  /**
   * Unlike UPDATE_RASTERINFO, the UPDATE_PIXELS variants are not next to their base: two pixel
   * block codes sit between -2147188099 and its RET_NULL at -2147188096.
   */
  public static final int E_FUNCTION_PAF_UPDATE_PIXELS = -2147188099;
  public static final int E_FUNCTION_PAF_PACK_PIXEL_BLOCK = -2147188098;
  public static final int E_FUNCTION_PAF_UNPACK_PIXEL_BLOCK = -2147188097;
  public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_NULL = -2147188096;
  public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_TYPE = -2147188095;
  public static final int E_FUNCTION_PAF_UPDATE_PIXELS_RET_EMPTY = -2147188094;
  /**
   * These three, -2147188093 to -2147188091, are the only non-PAF codes inside the PAF run.
   */
  public static final int E_FUNCTION_DIFFERENT_CONVERSION_UNIT_TYPES = -2147188093;
  public static final int E_FUNCTION_UNITS_OUT_OF_BOUND = -2147188092;
  public static final int E_FUNCTION_UNSUPPORTED_DISTANCE_UNITS = -2147188091;
  public static final int E_FUNCTION_PAF_PARINFO_MISSING = -2147188090;
  public static final int E_FUNCTION_PAF_UPDATE_KEYMETADATA = -2147188089;
  public static final int E_FUNCTION_PAF_KEYMETADATA_RET_NULL = -2147188088;
  public static final int E_FUNCTION_PAF_KEYMETADATA_RET_TYPE = -2147188087;
  public static final int E_FUNCTION_PAF_KEYMETADATA_ITEM_TYPE = -2147188086;
  public static final int E_FUNCTION_PAF_NOT_LICENSED = -2147188085;
  public static final int E_FUNCTION_PAF_ARRAY_DIMENSION_MISMATCH = -2147188084;
  public static final int E_FUNCTION_PAF_ARRAY_SHAPE_MISMATCH = -2147188083;
  public static final int E_FUNCTION_PAF_ARRAY_SIZE_MISMATCH = -2147188082;
  public static final int E_FUNCTION_PAF_NOT_OK_TO_RUN = -2147188081;
  public static final int E_FUNCTION_PAF_UNRECOGNIZED_EXTENSION = -2147188080;
  public static final int E_FUNCTION_PAF_PARAMETER_MISSING_VALUE = -2147188079;
  public static final int E_FUNCTION_PAF_PACK_RASTER = -2147188078;
  /**
   * The order differs from the other PAF groups: the SELECT_RASTERS RET_NULL and RET_TYPE codes
   * come before its base code, -2147188075, and its ITEM_TYPE code, -2147188073, comes after an
   * unrelated array code.
   */
  public static final int E_FUNCTION_PAF_SELECT_RASTERS_RET_NULL = -2147188077;
  public static final int E_FUNCTION_PAF_SELECT_RASTERS_RET_TYPE = -2147188076;
  public static final int E_FUNCTION_PAF_SELECT_RASTERS = -2147188075;
  public static final int E_FUNCTION_PAF_ARRAY_CREATE = -2147188074;
  public static final int E_FUNCTION_PAF_SELECT_RASTERS_ITEM_TYPE = -2147188073;
  /**
   * The nine INTERPOLATE codes are contiguous, -2147188072 to -2147188064, so one range test
   * covers all of them.
   */
  public static final int E_FUNCTION_INTERPOLATE_INVALID_GEOMETRY = -2147188072;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_FEATURECLASS = -2147188071;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_VALUEFIELD = -2147188070;
  public static final int E_FUNCTION_INTERPOLATE_WRONG_CELLSIZE = -2147188069;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_CELLSIZE = -2147188068;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_EXTENT = -2147188067;
  public static final int E_FUNCTION_INTERPOLATE_WRONG_METHOD = -2147188066;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_RASTER = -2147188065;
  public static final int E_FUNCTION_INTERPOLATE_INVALID_LOCATION_RASTER = -2147188064;
  public static final int E_FUNCTION_MORE_THAN_ONE_BAND = -2147188063;
  /**
   * The four TASSELEDCAP codes are contiguous, -2147188062 to -2147188059.
   */
  public static final int E_FUNCTION_TASSELEDCAP_MISSING_SENSORNAME_PROPERTY = -2147188062;
  public static final int E_FUNCTION_TASSELEDCAP_INVALID_NUMBANDS = -2147188061;
  public static final int E_FUNCTION_TASSELEDCAP_SENSORTYPE_NOT_SUPPORTED = -2147188060;
  public static final int E_FUNCTION_TASSELEDCAP_INVALID_PIXEL_TYPE = -2147188059;
  public static final int E_FUNCTION_UNTRUSTED_MODULE = -2147188058;
  public static final int E_FUNCTION_MISSING_ACQUISITION_DATE = -2147188057;
  public static final int E_FUNCTION_MISSING_SUN_ELEVATION = -2147188056;
  public static final int E_FUNCTION_INVALID_GAIN_VALUE = -2147188055;
  public static final int E_FUNCTION_MISSING_SOLAR_IRRADIANCE = -2147188054;
  public static final int E_FUNCTION_XF_FAILED_TO_OPEN_DEM = -2147188053;
  public static final int E_FUNCTION_BA_MISMATCHED_PARENTHESES = -2147188052;
  /**
   * COLORRAMP codes span -2147188051 to -2147188046 and then resume at -2147188040 and
   * -2147188039, so a range test over the first run misses the two percent codes.
   */
  public static final int E_FUNCTION_COLORRAMP_INVALID_TYPE = -2147188051;
  public static final int E_FUNCTION_COLORRAMP_INVALID_COLOR = -2147188050;
  public static final int E_FUNCTION_COLORRAMP_CREATERAMP_FAILED = -2147188049;
  public static final int E_FUNCTION_COLORRAMP_INVALID_MULTIPART_COLORRAMP = -2147188048;
  public static final int E_FUNCTION_COLORRAMP_INVALID_FROMCOLOR = -2147188047;
  public static final int E_FUNCTION_COLORRAMP_INVALID_TOCOLOR = -2147188046;
  public static final int E_FUNCTION_INVALID_SENTINEL1_TYPE = -2147188045;
  /**
   * BANDARITH codes are -2147188044 to -2147188042, plus the last constant, -2147187965, at the
   * end of the interface.
   */
  public static final int E_FUNCTION_BANDARITH_INVALID_INPUT_NUMBANDS = -2147188044;
  public static final int E_FUNCTION_BANDARITH_INVALID_INPUT_ARGNUM = -2147188043;
  public static final int E_FUNCTION_BANDARITH_INVALID_INPUT_BNDINDX = -2147188042;
  public static final int E_FUNCTION_NEEDS_SPATIAL_OR_IMAGE_ANALYST_LICENSE = -2147188041;
  public static final int E_FUNCTION_COLORRAMP_INVALID_STARTPERCENT = -2147188040;
  public static final int E_FUNCTION_COLORRAMP_INVALID_STOPPERCENT = -2147188039;
  public static final int E_FUNCTION_PAF_GET_FIELDS = -2147188038;
  public static final int E_FUNCTION_PAF_GET_FIELDS_RET_NULL = -2147188037;
  public static final int E_FUNCTION_PAF_GET_FIELDS_RET_TYPE = -2147188036;
  public static final int E_FUNCTION_PAF_VECTORIZE = -2147188035;
  public static final int E_FUNCTION_PAF_VECTORIZE_RET_NULL = -2147188034;
  public static final int E_FUNCTION_PAF_VECTORIZE_RET_TYPE = -2147188033;
  public static final int E_FUNCTION_PAF_GET_GEOMETRY_TYPE = -2147188032;
  public static final int E_FUNCTION_PAF_GET_GEOMETRY_TYPE_RET_TYPE = -2147188031;
  /**
   * The sequence skips two here: the previous constant is -2147188031 and this one is -2147188028,
   * so no constant has -2147188030 or -2147188029. From here on, value = -2147188134 + k + 2, with
   * k counting the constants above; the last constant has k = 167 and gives -2147187965.
   */
  public static final int E_FUNCTION_CANNOT_LOAD_INTEROP_CNTK_DLL = -2147188028;
  public static final int E_FUNCTION_PAF_INITIALIZE = -2147188027;
  public static final int E_FUNCTION_PAF_CANNOT_SCALE = -2147188026;
  public static final int E_FUNCTION_CANNOT_CREATE_MODEL_FOLDER = -2147188025;
  public static final int E_FUNCTION_TILE_SIZE_ERROR = -2147188024;
  public static final int E_FUNCTION_MISSING_REGRESSION_TYPE = -2147188023;
  /**
   * Together with the missing-type code above, the regression codes run contiguously from
   * -2147188023 to -2147188020.
   */
  public static final int E_FUNCTION_REGRESSION_DATA_NOT_ENOUGH = -2147188022;
  public static final int E_FUNCTION_REGRESSION_INVALID_HARMONIC_FRQ = -2147188021;
  public static final int E_FUNCTION_REGRESSION_INVALID_POLYNOMIAL_ORD = -2147188020;
  public static final int E_FUNCTION_PREDICT_INVALID_MULTIDIMENSIONAL_INFO = -2147188019;
  public static final int E_FUNCTION_PREDICT_DIMENSION_NOT_MATCH = -2147188018;
  public static final int E_FUNCTION_SPECTRAL_UNMIX_TRAINING_FEATURE_FAIL = -2147188017;
  public static final int E_FUNCTION_TRAINING_FEATURE_MISS_CLASS_VALUE = -2147188016;
  public static final int E_FUNCTION_TRAINING_FEATURE_NOT_POLYGON = -2147188015;
  public static final int E_FUNCTION_EED_FILE_INVALID = -2147188014;
  public static final int E_FUNCTION_ECD_FILE_INVALID = -2147188013;
  public static final int E_FUNCTION_NOT_EED_OR_ECD_FILE = -2147188012;
  public static final int E_FUNCTION_SPECTRAL_BAND_NUMBER_NOT_MATCH = -2147188011;
  public static final int E_FUNCTION_SPECTRAL_UNMIXING_JSON_FAILED = -2147188010;
  public static final int E_FUNCTION_FAILED_TO_CREATE_CATALOG = -2147188009;
  public static final int E_FUNCTION_RADIOMETRIC_QUANTITY_TYPE_NOT_SUPPORTED = -2147188008;
  public static final int E_FUNCTION_INCOMPATIBLE_NUM_BANDS = -2147188007;
  public static final int E_FUNCTION_INCOMPATIBLE_PIXEL_TYPE = -2147188006;
  public static final int E_FUNCTION_NEEDS_IMAGE_ANALYST_LICENSE = -2147188005;
  public static final int E_FUNCTION_PAF_PACK_MDIM_DEFN = -2147188004;
  public static final int E_FUNCTION_PAF_PACK_EXTENT = -2147188003;
  public static final int E_FUNCTION_PAF_PACK_CELLSIZE = -2147188002;
  public static final int E_FUNCTION_PAF_PACK_SRS = -2147188001;
  public static final int E_FUNCTION_RGB32TORGB_BANDCOUNT = -2147188000;
  public static final int E_FUNCTION_TIME_RANGE_NOT_ENOUGH = -2147187999;
  public static final int E_FUNCTION_INCOMPATIBLE_MODEL_TYPE = -2147187998;
  public static final int E_FUNCTION_COMPUTECHANGE_CATEGORICAL_NEEDS_RAT = -2147187997;
  public static final int E_FUNCTION_DETECTCHANGE_INVALID_INPUT_RASTER = -2147187996;
  public static final int E_FUNCTION_CCDC_ANALYSIS_BAND_OUT_RANGE = -2147187995;
  public static final int E_FUNCTION_CCDC_TMASK_BAND_OUT_RANGE = -2147187994;
  public static final int E_FUNCTION_TREND_NOT_MANNKENDALL = -2147187993;
  public static final int E_FUNCTION_COMPUTECHANGE_WRONG_CLASSVALUE = -2147187992;
  public static final int E_FUNCTION_SEASONAL_KENDALL_INVALID_TIME_SPAN = -2147187991;
  public static final int E_FUNCTION_EXTRACT_FLIR_METADATA_FAILED = -2147187990;
  public static final int E_FUNCTION_CALIB_UNSUPPORTED_VERSION = -2147187989;
  public static final int E_FUNCTION_TARGET_DOES_NOT_INTERSECT = -2147187988;
  /**
   * This is the only constant without the E_FUNCTION_ prefix, yet it takes the next value in
   * sequence, -2147187987, so filtering by name prefix alone would skip it.
   */
  public static final int E_RDXFORM_NEEDS_IMAGE_ANALYST_LICENSE = -2147187987;
  public static final int E_FUNCTION_INVALID_RCM_TYPE = -2147187986;
  public static final int E_FUNCTION_SARINDICES_INVALID_BANDS = -2147187985;
  public static final int E_FUNCTION_INVALID_DENOMINATOR_UNIT_FOR_GIVEN_DIMENSION = -2147187984;
  public static final int E_FUNCTION_GIVEN_DIMENSION_NOT_FOUND = -2147187983;
  public static final int E_FUNCTION_COMPLEX_PT_NOT_SUPPORTED = -2147187982;
  public static final int E_FUNCTION_SICD_CALIB_POLY_READ_ERROR = -2147187981;
  public static final int E_FUNCTION_DB_NOT_SUPPORTED = -2147187980;
  public static final int E_FUNCTION_EMPTY_BAND_COMBINATION = -2147187979;
  public static final int E_FUNCTION_EXCEED_BOUNDS_OF_BANDID = -2147187978;
  /**
   * Negative band IDs and negative wavelengths each get their own code, -2147187977 and
   * -2147187971, with the wavelength and band-name codes between them.
   */
  public static final int E_FUNCTION_NEGATIVE_BANDIDS_NOT_ALLOWED = -2147187977;
  public static final int E_FUNCTION_MISSING_BAND_PROPERTIES = -2147187976;
  public static final int E_FUNCTION_WAVELENGTH_NOT_AVAILABLE = -2147187975;
  public static final int E_FUNCTION_EXCEED_WAVELENGTH_BOUND = -2147187974;
  public static final int E_FUNCTION_CANNOT_MATCH_BANDNAME = -2147187973;
  public static final int E_FUNCTION_MATCHING_BANDS_NOT_FOUND = -2147187972;
  public static final int E_FUNCTION_NEGATIVE_WAVELENGTHS_NOT_ALLOWED = -2147187971;
  public static final int E_FUNCTION_WRONG_METHOD = -2147187970;
  public static final int E_FUNCTION_WRONG_MISSINGBANDACTION = -2147187969;
  public static final int E_FUNCTION_FAILED_TO_GET_BANDS = -2147187968;
  public static final int E_FUNCTION_FAILED_TO_GET_BAND_NAMES = -2147187967;
  public static final int E_FUNCTION_WRONG_DELIMITER = -2147187966;
  /**
   * This is the highest value here, -2147187965. Any added constant equal to an existing value
   * would make the two indistinguishable when compared as ints.
   */
  public static final int E_FUNCTION_BANDARITH_INVALID_INPUT_ALPHA = -2147187965;
}
