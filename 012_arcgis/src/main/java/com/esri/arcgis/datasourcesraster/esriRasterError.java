/*
 * Defines a flat table of raster error codes as int constants, with no methods or state. Callers
 * compare a returned status against these names instead of raw numbers. Every value is negative,
 * and the values sit in one narrow band. They rise by one per entry from -2147188735 up to
 * -2147188597, and the catch-all unknown error sits one step below the first. A few values are
 * shared by two names and one step is skipped, so names do not map one to one onto numbers.
 * Because the fields are compile-time constants, code that uses them copies the numbers in when it
 * is compiled.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers add nothing.
 * A class that implements this interface can use the names unqualified. It also becomes
 * Serializable, although the interface contributes no serializable state.
 */
public interface esriRasterError extends Serializable {
  /**
   * Start of the sequence: each following entry is one greater than the one before, so
   * FILE_INVALID_EXTENSION is -2147188734 and RENDERER_INVALID_BAND_INDEX is -2147188733. Changing
   * a value here does not reach callers that are already compiled, since they hold the inlined
   * number until they are rebuilt.
   */
  static final int E_RASTER_FILE_NOT_FOUND = -2147188735;

  static final int E_RASTER_FILE_INVALID_EXTENSION = -2147188734;

  static final int E_RASTER_RENDERER_INVALID_BAND_INDEX = -2147188733;

  static final int E_RASTER_FILE_FAILED_TO_RENAME = -2147188732;

  static final int E_RASTER_FILE_FAILED_TO_COPY = -2147188731;

  static final int E_RASTER_FILE_LZW_FAILED = -2147188730;

  static final int E_RASTER_ACCESS_IS_DENIED = -2147188729;

  static final int E_RASTER_DATASET_EXIST = -2147188728;

  /**
   * The sequence skips a value here: DATASET_EXIST is -2147188728 and this is -2147188726. No name
   * in this interface equals -2147188727, so a lookup by that number finds nothing.
   */
  static final int E_RASTER_FAILED_TO_OPEN_CONNECTION = -2147188726;

  static final int E_RASTER_FAILED_TO_OPEN_WORKSPACE = -2147188725;

  static final int E_RASTER_EMPTY_WORKSPACE = -2147188724;

  static final int E_RASTER_FAILED_TO_CREATE_CATALOG_ITEM = -2147188723;

  static final int E_RASTER_INVALID_RASTER_VALUE = -2147188722;

  static final int E_RASTER_FAILED_TO_OPEN_CATALOG = -2147188721;

  static final int E_RASTER_UNSUPPORTED_PCS = -2147188720;

  static final int E_RASTER_CANNT_BUILD_VAT = -2147188719;

  static final int E_RASTER_CANNT_ALTER_VAT = -2147188718;

  static final int E_RASTER_FAILED_TO_CALC_STATS = -2147188717;

  static final int E_RASTER_FAILED_TO_CALC_HISTOGRAM = -2147188716;

  static final int E_RASTER_FAILED_TO_ALTER_STATS = -2147188715;

  static final int E_RASTER_FAILED_TO_ALTER_HISTOGRAM = -2147188714;

  static final int E_RASTER_FAILED_TO_CREATE_DATASET = -2147188713;

  static final int E_RASTER_FAILED_TO_OPEN_DATASET = -2147188712;

  static final int E_RASTER_FAILED_TO_COPY_DATASET = -2147188711;

  static final int E_RASTER_FAILED_TO_RENAME_DATASET = -2147188710;

  static final int E_RASTER_FAILED_TO_DELETE_DATASET = -2147188709;

  static final int E_RASTER_FAILED_TO_ALTER_GEODATAXFORM = -2147188708;

  static final int E_RASTER_FAILED_TO_BUILD_PYRAMID = -2147188707;

  static final int E_RASTER_UNSUPPORTED_FORMAT = -2147188706;

  static final int E_RASTER_TOO_MANY_UNIQUE_VALUES = -2147188705;

  static final int E_RASTER_UNSUPPORTED_PIXEL_TYPE = -2147188704;

  static final int E_RASTER_CANT_MOSAIC_COLORMAPED = -2147188703;

  static final int E_RASTER_CANT_LOAD_FORMAT_DLL = -2147188702;

  static final int E_RASTER_CANT_FIND_FORMAT_FUNCTION = -2147188701;

  static final int E_RASTER_FAILED_TO_REGISTER_FORMAT = -2147188700;

  static final int E_RASTER_INVALID_CELLSIZE = -2147188699;

  static final int E_RASTER_OPERATION_CANCELED = -2147188698;

  static final int E_RASTER_FAILED_TO_WRITE_AUX = -2147188697;

  static final int E_RASTER_UNKNOWN_PIXELTYPE = -2147188696;

  static final int E_RASTER_NO_WRITE_PERMISSION = -2147188695;

  static final int E_RASTER_VAT_COUNT_TOO_LARGE = -2147188694;

  static final int E_RASTER_BLOCKSIZE_TOO_LARGE = -2147188693;

  static final int E_RASTER_TOO_MANY_DIRECTORIES = -2147188692;

  static final int E_RASTER_COLORCORRECTION_NOT_LICENSED = -2147188691;

  static final int E_RASTER_MOSAIC_NOT_LICENSED = -2147188690;

  static final int E_RASTER_IN_LOAD_ONLY = -2147188689;

  static final int E_ESIRGRID_FAILED_TOO_LONG = -2147188688;

  static final int E_INVALID_RASTER_COMMAND = -2147188687;

  static final int E_MISSING_RASTER = -2147188686;

  static final int E_FAILED_TO_OPEN_RASTER_ITEM = -2147188685;

  static final int E_RASTER_NOT_ENOUGH_LINKS = -2147188684;

  static final int E_RASTER_FAILED_TO_CREATE_RASTER_CURSOR = -2147188683;

  /**
   * Shares -2147188683 with FAILED_TO_CREATE_RASTER_CURSOR above. A comparison against either name
   * accepts both failures, and a switch that lists both constants as case labels fails to compile
   * with a duplicate label.
   */
  static final int E_RASTER_FAILED_TO_DELETE_ATTRIBUTE_TABLE = -2147188683;

  static final int E_RASTER_FAILED_TO_READ_BLOCK = -2147188682;

  static final int E_RASTER_FAILED_TO_WRITE_BLOCK = -2147188681;

  static final int E_RASTER_MISSING_CAMERA_LOCATION = -2147188680;

  static final int E_RASTER_NO_MATCHPOINTS = -2147188679;

  static final int E_RASTER_NO_FEATUREPOINTS = -2147188678;

  static final int E_RASTER_NO_RASTER_STORE = -2147188677;

  static final int E_RASTER_FAILED_TO_EXECUTE_COMMAND = -2147188676;

  static final int E_RASTER_INVALID_PROCESSING_SERVER = -2147188675;

  static final int E_RASTER_MISSING_IMAGE_SIZE = -2147188674;

  static final int E_RASTER_MISSING_PIXEL_SIZE = -2147188673;

  static final int E_RASTER_MISSING_FOCAL_LENGTH = -2147188672;

  static final int E_RASTER_WAIT_COMMAND = -2147188671;

  static final int E_RASTER_BUNDLEFILE_NOTEXIST = -2147188670;

  static final int E_RASTER_LOST_CONNECTION = -2147188669;

  static final int E_RASTER_EXCEEDS_MAX_BLOCK_SIZE = -2147188668;

  static final int E_RASTER_FAILED_CLOUD_CONNECTION = -2147188667;

  static final int E_RASTER_FILE_ALREADY_EXISTS = -2147188666;

  static final int E_RASTER_FAILURE_ACQUIRE_LOCK = -2147188665;

  static final int E_RASTER_NO_COMMON_DIMENSION = -2147188664;

  static final int E_RASTER_NO_MATCHING_VARIABLE = -2147188663;

  static final int E_RASTER_JOB_TIMED_OUT = -2147188662;

  static final int E_RASTER_VARIABLE_RENAME_FAILED = -2147188661;

  static final int E_RASTER_INPUT_NOT_MULTIDIMENSIONAL = -2147188660;

  static final int E_RASTER_VARIABLE_REMOVE_FAILED = -2147188659;

  static final int E_RASTER_ADD_DIMENSION_FAILED = -2147188658;

  static final int E_RASTER_DIMENSION_AS_VARIABLE_ERROR = -2147188657;

  static final int E_RASTER_APPEND_SLICES_ERROR_PROPS_MISMATCH = -2147188656;

  static final int E_RASTER_APPEND_SLICES_ERROR_VARIABLES_MISMATCH = -2147188655;

  static final int E_RASTER_APPEND_SLICES_ERROR_DIMENSIONS_MISMATCH = -2147188654;

  static final int E_RASTER_APPEND_SLICES_ERROR_DIMENSION_VALUES = -2147188653;

  /**
   * The append-slices codes from -2147188656 down to -2147188651 are consecutive. A later
   * append-slices name, ERROR_UNSUPPORTED_DIMENSION, sits at -2147188605, so a range test over
   * this block misses it.
   */
  static final int E_RASTER_APPEND_SLICES_NO_SLICES_APPENDED = -2147188652;

  static final int E_RASTER_APPEND_SLICES_COPY_FAILED = -2147188651;

  static final int E_RASTER_VSI_RENAME_FAILED = -2147188650;

  static final int E_RASTER_MISSING_VARIABLE_DIMENSION_FIELDS = -2147188649;

  static final int E_RASTER_INCOMPLETE_RESULT = -2147188648;

  static final int E_RASTER_NO_FAILED_BUNDLES = -2147188647;

  static final int E_RASTER_TOO_MANY_FAILED_BUNDLES = -2147188646;

  static final int E_RASTER_SET_VARIABLE_ATTRIBUTES_FAILED = -2147188645;

  static final int E_RASTER_DBASE_RAT_TOO_LARGE = -2147188644;

  /**
   * Same value, -2147188644, as DBASE_RAT_TOO_LARGE just above. A map from value to name keeps
   * only whichever of the two is put last, and the next entry continues at -2147188643.
   */
  static final int E_RASTER_REPLACE_SLICES_ERROR_PROPS_MISMATCH = -2147188644;

  static final int E_RASTER_REPLACE_SLICES_ERROR_VARIABLES_MISMATCH = -2147188643;

  static final int E_RASTER_REPLACE_SLICES_ERROR_DIMENSIONS_MISMATCH = -2147188642;

  static final int E_RASTER_REPLACE_SLICES_NO_SLICES_REPLACED = -2147188641;

  static final int E_RASTER_REPLACE_SLICES_COPY_FAILED = -2147188640;

  static final int E_RASTER_APPEND_VARIABLES_ERROR_PROPS_MISMATCH = -2147188639;

  static final int E_RASTER_APPEND_VARIABLES_NO_VARIABLES_APPENDED = -2147188638;

  static final int E_RASTER_APPEND_VARIABLES_COPY_FAILED = -2147188637;

  /**
   * Reuses -2147188637 from APPEND_VARIABLES_COPY_FAILED, so these two codes cannot be told apart
   * by value alone. The run then continues at -2147188636.
   */
  static final int E_RASTER_REMOVE_DIMENSION_FAILED_SLICES = -2147188637;

  static final int E_RASTER_REMOVE_DIMENSION_FAILED = -2147188636;

  static final int E_RASTER_VSI_SYNC_FAILED = -2147188635;

  static final int E_RASTER_MAKEDIR_FAILED = -2147188634;

  static final int E_RASTER_VSI_DELETE_FAILED = -2147188633;

  static final int E_RASTER_CLOUD_FOLDER_ACCESS_DENIED = -2147188632;

  static final int E_RASTER_DELETE_TRANSPOSE_FAILED = -2147188631;

  static final int E_RASTER_UNSUPPORTED_GT = -2147188630;

  static final int E_RASTER_UNSUPPORTED_VT = -2147188629;

  static final int E_RASTER_UNSUPPORTED_HV = -2147188628;

  static final int E_RASTER_BUILD_TRANSPOSE_FAILED_SINGLE_SLICE = -2147188627;

  static final int E_RASTER_VSI_GET_METADATA_FAILED = -2147188626;

  static final int E_RASTER_VSI_SET_METADATA_FAILED = -2147188625;

  static final int E_RASTER_TOO_SMALL_TO_BUILD_PYRAMIDS = -2147188624;

  static final int E_RASTER_FORMAT_NOT_SUPPORTED_IN_ENDEAVOUR = -2147188623;

  /**
   * These entries use the shorter E_RA_ prefix but continue the same numbering. Filtering codes by
   * an E_RASTER_ name prefix would miss them, along with E_ESIRGRID_FAILED_TOO_LONG,
   * E_INVALID_RASTER_COMMAND, E_MISSING_RASTER, E_FAILED_TO_OPEN_RASTER_ITEM and
   * E_INPUT_RASTER_VIOLATES_OUTPUT_RASTER_ORIGIN.
   */
  static final int E_RA_CANNOT_GET_ENDEAVOUR_ENVIRONMENT = -2147188622;

  static final int E_RA_CANNOT_GET_ENDEAVOUR_SESSION_DIR = -2147188621;

  static final int E_RA_FAILURE_IN_ENDEAVOUR_WORKER = -2147188620;

  static final int E_RASTER_CELL_VALUE_ILLEGAL_FOR_RAT = -2147188619;

  static final int E_RASTER_CLOUD_FILE_NOT_FOUND = -2147188618;

  static final int E_RASTER_REFINED_LEE_INCORRECT_FILTER_SIZE = -2147188617;

  static final int E_RASTER_FAILED_TO_DELETE_PYRAMID_LEVEL = -2147188616;

  static final int E_RASTER_FAILED_TO_RENAME_PYRAMID_LEVEL = -2147188615;

  static final int E_RASTER_EMPTY_EXTENT = -2147188614;

  static final int E_RASTER_REMOVE_DIMENSION_FAILED_NO_OF_DIM_VALUES = -2147188613;

  static final int E_RASTER_EMPTY_ECD_FILE = -2147188612;

  static final int E_INPUT_RASTER_VIOLATES_OUTPUT_RASTER_ORIGIN = -2147188611;

  static final int E_RASTER_CAMERA_MODEL_MISMATCH = -2147188610;

  static final int E_RASTER_IMAGE_SIZE_MISMATCH = -2147188609;

  static final int E_RASTER_FOCAL_LENGTH_MISMATCH = -2147188608;

  static final int E_RASTER_ALTITUDE_TOO_LOW = -2147188607;

  static final int E_RASTER_CLOUD_OAUTH_NOTSIGNEDIN = -2147188606;

  static final int E_RASTER_APPEND_SLICES_ERROR_UNSUPPORTED_DIMENSION = -2147188605;

  static final int E_RASTER_EXCEEDS_MAX_DIMENSION_SIZE = -2147188604;

  static final int E_RASTER_DATA_STORE_ACCESS_DENIED = -2147188603;

  static final int E_RASTER_TOO_MANY_NESTED_FUNCTIONS = -2147188602;

  static final int E_RASTER_UNSUPPORTED_XT = -2147188601;

  static final int E_RASTER_BUILD_TRANSPOSE_FAILED = -2147188600;

  static final int E_RASTER_TRUNCATION_FAILED_NO_OF_DIM_VALUES = -2147188599;

  static final int E_RASTER_OPERATION_NOT_SUPPORTED_ON_REMOTE_DATASET = -2147188598;

  static final int E_RASTER_OPERATION_NOT_SUPPORTED_ON_SUBDATASET = -2147188597;

  /**
   * Catch-all code, declared last but numerically the lowest, one below FILE_NOT_FOUND at
   * -2147188735. A range check that takes the first declared constant as the minimum would leave
   * it out. Worked span: the codes cover -2147188736 through -2147188597, which is 140 consecutive
   * values, and every one is used except -2147188727.
   */
  static final int E_RASTER_UNKNOWN_ERROR = -2147188736;
}
