/*
 * Defines a flat set of int error codes for mosaic dataset work. They are constants on an
 * interface with no methods, so code can name them directly or, by implementing the interface,
 * without qualification. Every member is a static final int with a literal initializer, so Java
 * copies each value into any class that reads it when that class is compiled, and a changed number
 * reaches only classes recompiled afterwards. E_MOSAIC_ABORT through E_MOSAIC_MISSING_GROUP_FIELD
 * form one unbroken ascending run of 171 codes, each exactly one above the one before.
 * E_MOSAIC_UNKNOWN sits apart, above all of them.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/**
 * Extending Serializable adds no members here; its only effect is that a class implementing this
 * interface, to reach the constants unqualified, also becomes Serializable.
 */
public abstract interface esriMosaicDatasetErrors
  extends Serializable
{
  /**
   * Lowest value of the run; a code's distance from it equals its zero-based position in the list,
   * so E_MOSAIC_CANNOT_WEED at -2147213301 is 10 above it and is the eleventh entry.
   */
  public static final int E_MOSAIC_ABORT = -2147213311;
  public static final int E_MOSAIC_CANNOT_ADD_DATASET = -2147213310;
  
  public static final int E_MOSAIC_CANNOT_COMPUTE_LOW_HIGH_CELL = -2147213309;
  
  public static final int E_MOSAIC_CANNOT_FILTERGEOMETRY = -2147213308;
  
  public static final int E_MOSAIC_CANNOT_GET_CATALOG_FIELDS = -2147213307;
  
  public static final int E_MOSAIC_CANNOT_GET_CATALOG_SRS = -2147213306;
  
  public static final int E_MOSAIC_CANNOT_GET_RASTER_DEF = -2147213305;
  
  public static final int E_MOSAIC_CANNOT_GET_RASTER_SRS = -2147213304;
  
  public static final int E_MOSAIC_CANNOT_GET_UNION = -2147213303;
  
  public static final int E_MOSAIC_CANNOT_UPDATE_RASTER_VALUE = -2147213302;
  
  public static final int E_MOSAIC_CANNOT_WEED = -2147213301;
  
  /**
   * Every value in this interface is negative, so a plain test for a result below zero holds for
   * all of them, E_MOSAIC_UNKNOWN included, and cannot tell one code from another.
   */
  public static final int E_MOSAIC_COMPUTE_FOOTPRINT_FAILED = -2147213300;
  
  public static final int E_MOSAIC_CREATE_AUX_FIELDS = -2147213299;
  
  public static final int E_MOSAIC_CREATE_INSERT_CURSOR = -2147213298;
  
  public static final int E_MOSAIC_CREATE_ROW_BUFFER = -2147213297;
  
  public static final int E_MOSAIC_INSERT_ROW = -2147213296;
  
  public static final int E_MOSAIC_INVALID_RPDEF = -2147213295;
  
  public static final int E_MOSAIC_MISSING_DATASET_FOOTPRINT = -2147213294;
  
  public static final int E_MOSAIC_MISSING_ITEM_DATA_SOURCE = -2147213293;
  
  public static final int E_MOSAIC_MISSING_LINK_TO_VALID_RASTER_CATALOG = -2147213292;
  
  public static final int E_MOSAIC_MISSING_MOSAIC_FUNCTION = -2147213291;
  
  public static final int E_MOSAIC_NOTHING_SELECTED = -2147213290;
  
  public static final int E_MOSAIC_PREPARE_CANNOT_UPDATE_REFERENCED_DATASET = -2147213289;
  
  public static final int E_MOSAIC_ADD_CANNOT_BUILD_ITEM = -2147213288;
  
  /**
   * Codes whose names start with E_MOSAIC_SYNC_ are spread through the run, from this one at
   * -2147213287 to E_MOSAIC_SYNC_CANNOT_UPDATE_STEREO_TABLE at -2147213198, with unrelated codes
   * between them, so no numeric range selects only the sync codes.
   */
  public static final int E_MOSAIC_SYNC_CANNOT_BUILD_ITEM = -2147213287;
  
  public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_ROW = -2147213286;
  
  public static final int E_MOSAIC_UNION_EMPTY = -2147213285;
  
  public static final int E_MOSAIC_NO_SHAPE_FIELD = -2147213284;
  
  public static final int E_MOSAIC_BAD_DATASET_ENVELOPE = -2147213283;
  
  /**
   * Distinct from E_MOSAIC_NOTHING_SELECTED at -2147213290 despite the similar name, so a check
   * for one value does not catch the other.
   */
  public static final int E_MOSAIC_NO_ITEMS_SELECTED = -2147213282;
  
  public static final int E_MOSAIC_UNKNOWN_SRS = -2147213281;
  
  public static final int E_MOSAIC_NO_BOUNDARY_FEATURE_CLASS = -2147213280;
  
  public static final int E_MOSAIC_CANNOT_GENERATE_OVERVIEW_IMAGE = -2147213279;
  
  public static final int E_MOSAIC_MISSING_RASTERFIELD_FROM_TABLE = -2147213278;
  
  public static final int E_MOSAIC_DEFINE_NODATA_FAILED = -2147213277;
  
  public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_CATALOG = -2147213276;
  
  public static final int E_MOSAIC_INVALID_OVERVIEW_WORKSPACE = -2147213275;
  
  public static final int E_MOSAIC_INVALID_CSV_FILE = -2147213274;
  
  public static final int E_MOSAIC_CANNOT_CREATE = -2147213273;
  
  public static final int E_MOSAIC_INVALID_FILE = -2147213272;
  
  public static final int E_MOSAIC_UPDATE_ROW = -2147213271;
  
  public static final int E_MOSAIC_CANNOT_BUILD_ISDEF_ITEM = -2147213270;
  
  public static final int E_MOSAIC_CANNOT_CONVERT_RASTER_PROCESS = -2147213269;
  
  public static final int E_MOSAIC_UNPROCESSED_OVERVIEWS_FOUND = -2147213268;
  
  public static final int E_MOSAIC_TOO_MANY_ITEMS_SELECTED = -2147213267;
  
  public static final int E_MOSAIC_CANNOT_UPDATE_ITEM_SEAMLINE = -2147213266;
  
  public static final int E_MOSAIC_IN_LOAD_ONLY = -2147213265;
  
  /**
   * Starts a block of twelve consecutive codes, through E_MOSAIC_PHFILE_NOTEXISTS at -2147213253,
   * whose names all begin E_MOSAIC_NO_ or end in _NOTEXISTS; at 47 above E_MOSAIC_ABORT this is
   * the forty-eighth entry.
   */
  public static final int E_MOSAIC_NO_FRAMES = -2147213264;
  
  public static final int E_MOSAIC_NO_IMAGEFOLDER = -2147213263;
  
  public static final int E_MOSAIC_NO_FOCALLENGTH = -2147213262;
  
  public static final int E_MOSAIC_NO_COLUMNS = -2147213261;
  
  public static final int E_MOSAIC_NO_ROWS = -2147213260;
  
  public static final int E_MOSAIC_NO_PIXELSIZE = -2147213259;
  
  public static final int E_MOSAIC_NO_AVERAGEZ = -2147213258;
  
  public static final int E_MOSAIC_CAMFILE_NOTEXISTS = -2147213257;
  
  public static final int E_MOSAIC_NO_CAMINFO = -2147213256;
  
  public static final int E_MOSAIC_NO_CAMFILE = -2147213255;
  
  public static final int E_MOSAIC_NO_PHFILE = -2147213254;
  
  public static final int E_MOSAIC_PHFILE_NOTEXISTS = -2147213253;
  
  public static final int E_MOSAIC_CANNOT_EDIT_REFERENCED_DATASET = -2147213252;
  
  public static final int E_MOSAIC_RPDEF_INVALID_RASTER_ID = -2147213251;
  
  public static final int E_MOSAIC_CANNOT_RECOMMEND_CRAWLER = -2147213250;
  
  /**
   * Same name ending as E_RASTER_FAILED_TO_OPEN_DATASET in esriRasterError but a different value,
   * -2147213249 here. The two interfaces use disjoint ranges, so a check against one never matches
   * the other.
   */
  public static final int E_MOSAIC_FAILED_TO_OPEN_DATASET = -2147213249;
  
  public static final int E_MOSAIC_CANNOT_PREPARE_SCHEMA = -2147213248;
  
  /**
   * Only the lidar code sits right beside this one; the other E_MOSAIC_VALIDATION_ codes for
   * terrain, LAS dataset and frame camera are at -2147213241, -2147213236 and -2147213159.
   */
  public static final int E_MOSAIC_VALIDATION_FAILED = -2147213247;
  
  public static final int E_MOSAIC_VALIDATION_LIDAR_CELLSIZE = -2147213246;
  
  public static final int E_MOSAIC_RASTER_TYPE_NON_PERSISTENT = -2147213245;
  
  public static final int E_MOSAIC_CANT_DISABLE_SINDEX = -2147213244;
  
  public static final int E_MOSAIC_DATASET_MISSING_BAND_KEY_PROPERTIES = -2147213243;
  
  public static final int E_MOSAIC_UNRECOGNIZED_SENSOR_NAME = -2147213242;
  
  public static final int E_MOSAIC_VALIDATION_TERRAIN_CELLSIZE = -2147213241;
  
  public static final int E_MOSAIC_INVALID_FOOTPRINT_GEOMETRY = -2147213240;
  
  public static final int E_MOSAIC_CANNOT_OPEN_OVERVIEW_STORAGE = -2147213239;
  
  public static final int E_MOSAIC_TABLE_CRAWLER_MISSING_TABLE = -2147213238;
  
  public static final int E_MOSAIC_SYNC_FAILED_FOR_CURRENT_RASTER_TYPE = -2147213237;
  
  public static final int E_MOSAIC_VALIDATION_LASDATASET_CELLSIZE = -2147213236;
  
  public static final int E_MOSAIC_BOUNDARY_OUTSIDE_HORIZON = -2147213235;
  
  public static final int E_MOSAIC_FOOTPRINT_OUTSIDE_HORIZON = -2147213234;
  
  public static final int E_MOSAIC_INCOMPATIBLE_VERSION = -2147213233;
  
  public static final int E_MOSAIC_NOT_OWNER = -2147213232;
  
  public static final int E_MOSAIC_MISSING_DATASET_SR = -2147213231;
  
  public static final int E_MOSAIC_MISSING_FOOTPRINT_SR = -2147213230;
  
  public static final int E_MOSAIC_CAN_BUILD_MISSING_IN_SENSOR_TYPE = -2147213229;
  
  public static final int E_MOSAIC_NO_ITEMS_TO_SPLIT = -2147213228;
  
  public static final int E_MOSAIC_CANNOT_PROJECT_TO_MD_SR = -2147213227;
  
  public static final int E_MOSAIC_CANNOT_GROUP_ITEMS_FOR_MERGING = -2147213226;
  
  public static final int E_MOSAIC_CANNOT_REFRESH_CACHE = -2147213225;
  
  public static final int E_MOSAIC_CANNOT_UPDATE_ITEM_COLOR_CORRECTION = -2147213224;
  
  public static final int E_MOSAIC_CANNOT_SYNC_MERGED_ITEM = -2147213223;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_BUILT_ITEMS = -2147213222;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_UPDATED_ITEMS = -2147213221;
  
  public static final int E_MOSAIC_INVALID_RASTER_COMMAND_RESULT = -2147213220;
  
  public static final int E_MOSAIC_ERRORS_BUILDING_BOUNDARY = -2147213219;
  
  public static final int E_MOSAIC_UNBUILDABLE_ITEMS = -2147213218;
  
  public static final int E_MOSAIC_NO_ITEM_ADDED = -2147213217;
  
  public static final int E_MOSAIC_LEVELS_CATEGORY_NOT_COMPUTED = -2147213216;
  
  /**
   * Pairs with E_MOSAIC_LEVELS_CATEGORY_NOT_COMPUTED one below it, while E_MOSAIC_LEVELS_MISSING
   * is separate at -2147213196.
   */
  public static final int E_MOSAIC_LEVELS_TABLE_SCHEMA_NOT_UPGRADED = -2147213215;
  
  public static final int E_MOSAIC_SYNC_CANNOT_SIMPLIFY_ITEM = -2147213214;
  
  public static final int E_MOSAIC_SYNC_CANNOT_BUILD_THUMBNAIL = -2147213213;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_OVERVIEW_ITEM = -2147213212;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_ANALYSIS_RESULTS = -2147213211;
  
  public static final int E_MOSAIC_CANNOT_CREATE_FOLDER = -2147213210;
  
  public static final int E_MOSAIC_INVALID_OVERVIEW_CELL_SIZE = -2147213209;
  
  public static final int E_MOSAIC_DISJOINT_OVERVIEW_TILE = -2147213208;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_SEAMLINE_ITEM = -2147213207;
  
  public static final int E_MOSAIC_SYNC_CANNOT_VALIDATE_FOOTPRINT = -2147213206;
  
  public static final int E_MOSAIC_INVALID_OVERVIEW_ITEM_FIELD_VALUES = -2147213205;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_ITEM = -2147213204;
  
  public static final int E_MOSAIC_RASTER_TYPE_UNSUPPORTED_PIXEL_TYPE = -2147213203;
  
  public static final int E_MOSAIC_RASTER_TYPE_HIGH_RADIOMETRIC_RANGE = -2147213202;
  
  public static final int E_MOSAIC_CANNOT_INIT_PARALLEL_PROCESSING = -2147213201;
  
  public static final int E_MOSAIC_INVALID_WHERE_CLAUSE = -2147213200;
  
  public static final int E_MOSAIC_CANNOT_PROCESS_EMPTY_SEAMLINE = -2147213199;
  
  public static final int E_MOSAIC_SYNC_CANNOT_UPDATE_STEREO_TABLE = -2147213198;
  
  public static final int E_MOSAIC_OVERVIEW_SLIVER = -2147213197;
  
  public static final int E_MOSAIC_LEVELS_MISSING = -2147213196;
  
  public static final int E_MOSAIC_NON_CACHED_MAPSERVICE = -2147213195;
  
  public static final int E_MOSAIC_INVALID_SEARCH_CRAWLER = -2147213194;
  
  public static final int E_MOSAIC_BUILDER_INIT_CRAWLER = -2147213193;
  
  public static final int E_MOSAIC_COMPUTE_PIXEL_ALIGNMENT_CELL_SIZES_MISALIGN = -2147213192;
  
  public static final int E_MOSAIC_COMPUTE_PIXEL_ALIGNMENT_NO_ITEM = -2147213191;
  
  public static final int E_MOSAIC_MISSING_CAMERA_TABLE = -2147213190;
  
  public static final int E_MOSAIC_INVALID_FRAME_ROW = -2147213189;
  
  public static final int E_MOSAIC_INVALID_CAMERA_ROW = -2147213188;
  
  public static final int E_MOSAIC_INVALID_RASTER = -2147213187;
  
  public static final int E_MOSAIC_INVALID_SRS = -2147213186;
  
  public static final int E_MOSAIC_INVALID_CAMERA_ID = -2147213185;
  
  public static final int E_MOSAIC_MISSING_CAMERA_ID_IN_URI = -2147213184;
  
  public static final int E_MOSAIC_INVALID_PARAMETER = -2147213183;
  
  public static final int E_MOSAIC_DISTANCE_DISTORTION_SIZE_MISMATCH = -2147213182;
  
  public static final int E_MOSAIC_INVALID_COEFFICIENTS_LIST = -2147213181;
  
  public static final int E_MOSAIC_INVALID_CONTROL_POINTS = -2147213180;
  
  public static final int E_MOSAIC_INVALID_XFORM_TYPE = -2147213179;
  
  public static final int E_MOSAIC_INVALID_IO_AFFINE = -2147213178;
  
  public static final int E_MOSAIC_INVALID_RASTER_INFO = -2147213177;
  
  public static final int E_MOSAIC_XFORM_INSUFFICIENT_INFO = -2147213176;
  
  public static final int E_MOSAIC_EMPTY_FEATURECLASS = -2147213175;
  
  public static final int E_MOSAIC_CANNOT_UPDATE_AUXILIARY_FIELDS = -2147213174;
  
  public static final int E_MOSAIC_BUILDER_INPUT_SAME_OUTPUT = -2147213173;
  
  public static final int E_MOSAIC_CANNOT_CALCULATE_LEVEL_GEOMETRY = -2147213172;
  
  public static final int E_MOSAIC_MISSING_OBJECTID_FIELD = -2147213171;
  
  public static final int E_MOSAIC_INVALID_COLLINEARITY_MATRIX = -2147213170;
  
  public static final int E_MOSAIC_CANNOT_COMPUTE_AVERAGE_Z = -2147213169;
  
  public static final int E_MOSAIC_CANNOT_LOAD_TEMPLATE = -2147213168;
  
  public static final int E_MOSAIC_CANNOT_FIND_TEMPLATE = -2147213167;
  
  public static final int E_MOSAIC_CANNOT_SORT_TABLE = -2147213166;
  
  public static final int E_MOSAIC_TAG_FIELD_NOT_AVAILABLE = -2147213165;
  
  public static final int E_MOSAIC_GROUP_FIELD_NOT_AVAILABLE = -2147213164;
  
  public static final int E_MOSAIC_AGGREGATE_URI = -2147213163;
  
  public static final int E_MOSAIC_MISSING_CAMERA_ID = -2147213162;
  
  public static final int E_MOSAIC_FILE_NOT_FOUND = -2147213161;
  
  public static final int E_MOSAIC_NOT_NCDRD = -2147213160;
  
  public static final int E_MOSAIC_VALIDATION_FRAME_CAMERA_Z = -2147213159;
  
  public static final int E_MOSAIC_READMETADATAFILE_FAILED = -2147213158;
  
  /**
   * E_MOSAIC_PRT_ codes begin here at -2147213157 and run to -2147213142.
   * E_MOSAIC_INVALID_ITEMTEMPLATE, E_MOSAIC_NO_GPSLOCATION and E_MOSAIC_NAME_ALREADY_EXISTS take
   * -2147213150 to -2147213148 in the middle, so testing a value against that span also matches
   * those three.
   */
  public static final int E_MOSAIC_PRT_INVALID_TEMPLATE = -2147213157;
  
  public static final int E_MOSAIC_PRT_RASTER_MISSING = -2147213156;
  
  public static final int E_MOSAIC_PRT_RTINFO_RET_TYPE = -2147213155;
  
  public static final int E_MOSAIC_PRT_RTINFO_ITEM_TYPE = -2147213154;
  
  public static final int E_MOSAIC_PRT_BUILD_RET_TYPE = -2147213153;
  
  public static final int E_MOSAIC_PRT_CANBUILD_RET_TYPE = -2147213152;
  
  public static final int E_MOSAIC_PRT_NEXT_RET_TYPE = -2147213151;
  
  public static final int E_MOSAIC_INVALID_ITEMTEMPLATE = -2147213150;
  
  public static final int E_MOSAIC_NO_GPSLOCATION = -2147213149;
  
  public static final int E_MOSAIC_NAME_ALREADY_EXISTS = -2147213148;
  
  public static final int E_MOSAIC_PRT_MISSING_DATASET_PATH = -2147213147;
  
  public static final int E_MOSAIC_PRT_LOADING_BUILDER_CLASS = -2147213146;
  
  public static final int E_MOSAIC_PRT_LOADING_CRAWLER_CLASS = -2147213145;
  
  public static final int E_MOSAIC_PRT_MISSING_BUILD_FUNCTION = -2147213144;
  
  public static final int E_MOSAIC_PRT_MISSING_CANBUILD_FUNCTION = -2147213143;
  
  public static final int E_MOSAIC_PRT_MISSING_NEXT_FUNCTION = -2147213142;
  
  /**
   * Last code of the run, 170 above E_MOSAIC_ABORT. Values follow list position, so a constant
   * placed mid-list cannot take the next number without clashing with an existing code. Only the
   * numbers from -2147213140 up to E_MOSAIC_UNKNOWN are unused.
   */
  public static final int E_MOSAIC_MISSING_GROUP_FIELD = -2147213141;
  
  /**
   * Outside the run: 3924 above E_MOSAIC_MISSING_GROUP_FIELD and 4094 above E_MOSAIC_ABORT, making
   * it the greatest value here. The 3923 values between it and the run belong to no constant.
   */
  public static final int E_MOSAIC_UNKNOWN = -2147209217;
}
