/*
 * Collects raster error codes as negative int constants, so a returned code can be compared
 * against a name. Apart from the catch-all unknown code, the values climb by one per entry from
 * -2147188735 to -2147188602. The run is not strictly one value per name: three pairs of names
 * share a value, and one value is skipped. Because some constants are equal, a switch statement
 * cannot list every name as a case. A class implementing the interface gains only these constants
 * and the Serializable marker.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterError extends Serializable
{
  /**
   * This is the first code of the ordered run. Each later code is one greater, except where a
   * value is skipped or shared, so position in the list, not meaning, fixes most values.
   */
  public static final int E_RASTER_FILE_NOT_FOUND = -2147188735;
  public static final int E_RASTER_FILE_INVALID_EXTENSION = -2147188734;
  public static final int E_RASTER_RENDERER_INVALID_BAND_INDEX = -2147188733;
  public static final int E_RASTER_FILE_FAILED_TO_RENAME = -2147188732;
  public static final int E_RASTER_FILE_FAILED_TO_COPY = -2147188731;
  public static final int E_RASTER_FILE_LZW_FAILED = -2147188730;
  public static final int E_RASTER_ACCESS_IS_DENIED = -2147188729;
  public static final int E_RASTER_DATASET_EXIST = -2147188728;
  /**
   * The value -2147188727 falls between the previous code and this one and belongs to no name, so
   * a lookup on that value finds nothing here.
   */
  public static final int E_RASTER_FAILED_TO_OPEN_CONNECTION = -2147188726;
  public static final int E_RASTER_FAILED_TO_OPEN_WORKSPACE = -2147188725;
  public static final int E_RASTER_EMPTY_WORKSPACE = -2147188724;
  public static final int E_RASTER_FAILED_TO_CREATE_CATALOG_ITEM = -2147188723;
  public static final int E_RASTER_INVALID_RASTER_VALUE = -2147188722;
  public static final int E_RASTER_FAILED_TO_OPEN_CATALOG = -2147188721;
  public static final int E_RASTER_UNSUPPORTED_PCS = -2147188720;
  public static final int E_RASTER_CANNT_BUILD_VAT = -2147188719;
  public static final int E_RASTER_CANNT_ALTER_VAT = -2147188718;
  public static final int E_RASTER_FAILED_TO_CALC_STATS = -2147188717;
  public static final int E_RASTER_FAILED_TO_CALC_HISTOGRAM = -2147188716;
  public static final int E_RASTER_FAILED_TO_ALTER_STATS = -2147188715;
  public static final int E_RASTER_FAILED_TO_ALTER_HISTOGRAM = -2147188714;
  public static final int E_RASTER_FAILED_TO_CREATE_DATASET = -2147188713;
  public static final int E_RASTER_FAILED_TO_OPEN_DATASET = -2147188712;
  public static final int E_RASTER_FAILED_TO_COPY_DATASET = -2147188711;
  public static final int E_RASTER_FAILED_TO_RENAME_DATASET = -2147188710;
  public static final int E_RASTER_FAILED_TO_DELETE_DATASET = -2147188709;
  public static final int E_RASTER_FAILED_TO_ALTER_GEODATAXFORM = -2147188708;
  public static final int E_RASTER_FAILED_TO_BUILD_PYRAMID = -2147188707;
  public static final int E_RASTER_UNSUPPORTED_FORMAT = -2147188706;
  public static final int E_RASTER_TOO_MANY_UNIQUE_VALUES = -2147188705;
  public static final int E_RASTER_UNSUPPORTED_PIXEL_TYPE = -2147188704;
  public static final int E_RASTER_CANT_MOSAIC_COLORMAPED = -2147188703;
  public static final int E_RASTER_CANT_LOAD_FORMAT_DLL = -2147188702;
  public static final int E_RASTER_CANT_FIND_FORMAT_FUNCTION = -2147188701;
  public static final int E_RASTER_FAILED_TO_REGISTER_FORMAT = -2147188700;
  public static final int E_RASTER_INVALID_CELLSIZE = -2147188699;
  /**
   * A canceled operation reports a code from the same run as the failures. Telling a cancel apart
   * from an error therefore takes a comparison against this constant.
   */
  public static final int E_RASTER_OPERATION_CANCELED = -2147188698;
  public static final int E_RASTER_FAILED_TO_WRITE_AUX = -2147188697;
  public static final int E_RASTER_UNKNOWN_PIXELTYPE = -2147188696;
  public static final int E_RASTER_NO_WRITE_PERMISSION = -2147188695;
  public static final int E_RASTER_VAT_COUNT_TOO_LARGE = -2147188694;
  public static final int E_RASTER_BLOCKSIZE_TOO_LARGE = -2147188693;
  public static final int E_RASTER_TOO_MANY_DIRECTORIES = -2147188692;
  public static final int E_RASTER_COLORCORRECTION_NOT_LICENSED = -2147188691;
  public static final int E_RASTER_MOSAIC_NOT_LICENSED = -2147188690;
  public static final int E_RASTER_IN_LOAD_ONLY = -2147188689;
  public static final int E_ESIRGRID_FAILED_TOO_LONG = -2147188688;
  public static final int E_INVALID_RASTER_COMMAND = -2147188687;
  public static final int E_MISSING_RASTER = -2147188686;
  public static final int E_FAILED_TO_OPEN_RASTER_ITEM = -2147188685;
  public static final int E_RASTER_NOT_ENOUGH_LINKS = -2147188684;
  /**
   * This constant shares -2147188683 with the next one. An int holding this value equals both
   * names, and a switch listing both as cases would not compile.
   */
  public static final int E_RASTER_FAILED_TO_CREATE_RASTER_CURSOR = -2147188683;
  public static final int E_RASTER_FAILED_TO_DELETE_ATTRIBUTE_TABLE = -2147188683;
  public static final int E_RASTER_FAILED_TO_READ_BLOCK = -2147188682;
  public static final int E_RASTER_FAILED_TO_WRITE_BLOCK = -2147188681;
  public static final int E_RASTER_MISSING_CAMERA_LOCATION = -2147188680;
  public static final int E_RASTER_NO_MATCHPOINTS = -2147188679;
  public static final int E_RASTER_NO_FEATUREPOINTS = -2147188678;
  public static final int E_RASTER_NO_RASTER_STORE = -2147188677;
  public static final int E_RASTER_FAILED_TO_EXECUTE_COMMAND = -2147188676;
  public static final int E_RASTER_INVALID_PROCESSING_SERVER = -2147188675;
  public static final int E_RASTER_MISSING_IMAGE_SIZE = -2147188674;
  public static final int E_RASTER_MISSING_PIXEL_SIZE = -2147188673;
  public static final int E_RASTER_MISSING_FOCAL_LENGTH = -2147188672;
  public static final int E_RASTER_WAIT_COMMAND = -2147188671;
  public static final int E_RASTER_BUNDLEFILE_NOTEXIST = -2147188670;
  public static final int E_RASTER_LOST_CONNECTION = -2147188669;
  /**
   * This code is distinct from E_RASTER_BLOCKSIZE_TOO_LARGE at -2147188693, so a check against one
   * of them does not match the other.
   */
  public static final int E_RASTER_EXCEEDS_MAX_BLOCK_SIZE = -2147188668;
  public static final int E_RASTER_FAILED_CLOUD_CONNECTION = -2147188667;
  public static final int E_RASTER_FILE_ALREADY_EXISTS = -2147188666;
  public static final int E_RASTER_FAILURE_ACQUIRE_LOCK = -2147188665;
  public static final int E_RASTER_NO_COMMON_DIMENSION = -2147188664;
  public static final int E_RASTER_NO_MATCHING_VARIABLE = -2147188663;
  public static final int E_RASTER_JOB_TIMED_OUT = -2147188662;
  public static final int E_RASTER_VARIABLE_RENAME_FAILED = -2147188661;
  public static final int E_RASTER_INPUT_NOT_MULTIDIMENSIONAL = -2147188660;
  public static final int E_RASTER_VARIABLE_REMOVE_FAILED = -2147188659;
  public static final int E_RASTER_ADD_DIMENSION_FAILED = -2147188658;
  public static final int E_RASTER_DIMENSION_AS_VARIABLE_ERROR = -2147188657;
  /**
   * The append-slices codes from here through E_RASTER_APPEND_SLICES_COPY_FAILED fill -2147188656
   * to -2147188651. E_RASTER_APPEND_SLICES_ERROR_UNSUPPORTED_DIMENSION sits apart at -2147188605,
   * so one range check over this block misses it.
   */
  public static final int E_RASTER_APPEND_SLICES_ERROR_PROPS_MISMATCH = -2147188656;
  public static final int E_RASTER_APPEND_SLICES_ERROR_VARIABLES_MISMATCH = -2147188655;
  public static final int E_RASTER_APPEND_SLICES_ERROR_DIMENSIONS_MISMATCH = -2147188654;
  public static final int E_RASTER_APPEND_SLICES_ERROR_DIMENSION_VALUES = -2147188653;
  public static final int E_RASTER_APPEND_SLICES_NO_SLICES_APPENDED = -2147188652;
  public static final int E_RASTER_APPEND_SLICES_COPY_FAILED = -2147188651;
  /**
   * The VSI codes are not contiguous. They sit at -2147188650, -2147188635, -2147188633,
   * -2147188626 and -2147188625, so no single range picks them out.
   */
  public static final int E_RASTER_VSI_RENAME_FAILED = -2147188650;
  public static final int E_RASTER_MISSING_VARIABLE_DIMENSION_FIELDS = -2147188649;
  public static final int E_RASTER_INCOMPLETE_RESULT = -2147188648;
  public static final int E_RASTER_NO_FAILED_BUNDLES = -2147188647;
  public static final int E_RASTER_TOO_MANY_FAILED_BUNDLES = -2147188646;
  public static final int E_RASTER_SET_VARIABLE_ATTRIBUTES_FAILED = -2147188645;
  /**
   * This constant and the next both hold -2147188644, so a returned -2147188644 cannot be traced
   * to one of the two by value alone.
   */
  public static final int E_RASTER_DBASE_RAT_TOO_LARGE = -2147188644;
  /**
   * The replace-slices codes start on that shared value and run to -2147188640. A range check for
   * this block therefore also matches E_RASTER_DBASE_RAT_TOO_LARGE.
   */
  public static final int E_RASTER_REPLACE_SLICES_ERROR_PROPS_MISMATCH = -2147188644;
  public static final int E_RASTER_REPLACE_SLICES_ERROR_VARIABLES_MISMATCH = -2147188643;
  public static final int E_RASTER_REPLACE_SLICES_ERROR_DIMENSIONS_MISMATCH = -2147188642;
  public static final int E_RASTER_REPLACE_SLICES_NO_SLICES_REPLACED = -2147188641;
  public static final int E_RASTER_REPLACE_SLICES_COPY_FAILED = -2147188640;
  public static final int E_RASTER_APPEND_VARIABLES_ERROR_PROPS_MISMATCH = -2147188639;
  public static final int E_RASTER_APPEND_VARIABLES_NO_VARIABLES_APPENDED = -2147188638;
  public static final int E_RASTER_APPEND_VARIABLES_COPY_FAILED = -2147188637;
  /**
   * This constant holds -2147188637, the same value as the append-variables copy failure above.
   * Equality tests match either name. Like the append-slices group, the remove-dimension codes are
   * split: E_RASTER_REMOVE_DIMENSION_FAILED_NO_OF_DIM_VALUES sits apart at -2147188613.
   */
  public static final int E_RASTER_REMOVE_DIMENSION_FAILED_SLICES = -2147188637;
  public static final int E_RASTER_REMOVE_DIMENSION_FAILED = -2147188636;
  public static final int E_RASTER_VSI_SYNC_FAILED = -2147188635;
  public static final int E_RASTER_MAKEDIR_FAILED = -2147188634;
  public static final int E_RASTER_VSI_DELETE_FAILED = -2147188633;
  public static final int E_RASTER_CLOUD_FOLDER_ACCESS_DENIED = -2147188632;
  public static final int E_RASTER_DELETE_TRANSPOSE_FAILED = -2147188631;
  public static final int E_RASTER_UNSUPPORTED_GT = -2147188630;
  public static final int E_RASTER_UNSUPPORTED_VT = -2147188629;
  public static final int E_RASTER_UNSUPPORTED_HV = -2147188628;
  public static final int E_RASTER_BUILD_TRANSPOSE_FAILED_SINGLE_SLICE = -2147188627;
  public static final int E_RASTER_VSI_GET_METADATA_FAILED = -2147188626;
  public static final int E_RASTER_VSI_SET_METADATA_FAILED = -2147188625;
  public static final int E_RASTER_TOO_SMALL_TO_BUILD_PYRAMIDS = -2147188624;
  public static final int E_RASTER_FORMAT_NOT_SUPPORTED_IN_ENDEAVOUR = -2147188623;
  public static final int E_RA_CANNOT_GET_ENDEAVOUR_ENVIRONMENT = -2147188622;
  public static final int E_RA_CANNOT_GET_ENDEAVOUR_SESSION_DIR = -2147188621;
  public static final int E_RA_FAILURE_IN_ENDEAVOUR_WORKER = -2147188620;
  public static final int E_RASTER_CELL_VALUE_ILLEGAL_FOR_RAT = -2147188619;
  /**
   * This code is separate from E_RASTER_FILE_NOT_FOUND at -2147188735, so a check for a missing
   * file against that constant alone does not match this one.
   */
  public static final int E_RASTER_CLOUD_FILE_NOT_FOUND = -2147188618;
  public static final int E_RASTER_REFINED_LEE_INCORRECT_FILTER_SIZE = -2147188617;
  public static final int E_RASTER_FAILED_TO_DELETE_PYRAMID_LEVEL = -2147188616;
  public static final int E_RASTER_FAILED_TO_RENAME_PYRAMID_LEVEL = -2147188615;
  public static final int E_RASTER_EMPTY_EXTENT = -2147188614;
  public static final int E_RASTER_REMOVE_DIMENSION_FAILED_NO_OF_DIM_VALUES = -2147188613;
  public static final int E_RASTER_EMPTY_ECD_FILE = -2147188612;
  public static final int E_INPUT_RASTER_VIOLATES_OUTPUT_RASTER_ORIGIN = -2147188611;
  public static final int E_RASTER_CAMERA_MODEL_MISMATCH = -2147188610;
  public static final int E_RASTER_IMAGE_SIZE_MISMATCH = -2147188609;
  public static final int E_RASTER_FOCAL_LENGTH_MISMATCH = -2147188608;
  public static final int E_RASTER_ALTITUDE_TOO_LOW = -2147188607;
  public static final int E_RASTER_CLOUD_OAUTH_NOTSIGNEDIN = -2147188606;
  public static final int E_RASTER_APPEND_SLICES_ERROR_UNSUPPORTED_DIMENSION = -2147188605;
  public static final int E_RASTER_EXCEEDS_MAX_DIMENSION_SIZE = -2147188604;
  public static final int E_RASTER_DATA_STORE_ACCESS_DENIED = -2147188603;
  /**
   * This is the highest code in the run, and the end of the one-step sequence that began at
   * -2147188735.
   */
  public static final int E_RASTER_TOO_MANY_NESTED_FUNCTIONS = -2147188602;
  /**
   * Declared last but holding the lowest value, one below E_RASTER_FILE_NOT_FOUND. Ordering by
   * declaration and ordering by value therefore differ for this entry.
   */
  public static final int E_RASTER_UNKNOWN_ERROR = -2147188736;
}
