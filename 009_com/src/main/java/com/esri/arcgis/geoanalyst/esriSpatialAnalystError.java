/*
 * Gives names to 168 int codes so that a status value can be compared against a named constant
 * instead of a bare number. All but one are negative and rise by exactly one from -2147217408
 * (E_SPATIAL_ANALYST_UNKNOWN_ERROR) to -2147217241, and only -2147217242 in that span has no name.
 * The exception, S_SPATIAL_ANALYST_TOO_MANY_UNIQUE_VALUES, is positive. No two names share a
 * value, so any mix of them can serve as case labels in one switch. The interface holds only
 * constants, so there is no shared state and no call order to keep.
 */
package com.esri.arcgis.geoanalyst;

import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, and these are compile-time constants.
 * The Java compiler therefore copies each value into every class that reads it, and a changed
 * number reaches those classes only after they are recompiled. Serializable declares no methods
 * and neither does this interface, so implementing it only brings the names into scope and marks
 * the implementing class as serializable.
 */
public abstract interface esriSpatialAnalystError extends Serializable
{
  /**
   * Lowest code and base of the run: every negative constant equals -2147217408 plus its offset.
   * For example, GRID_ERR_ARGTYPE is -2147217408 + 6 = -2147217402.
   */
  public static final int E_SPATIAL_ANALYST_UNKNOWN_ERROR = -2147217408;
  
  public static final int E_SPATIAL_ANALYST_FILE_NOT_FOUND = -2147217407;
  
  public static final int E_SPATIAL_ANALYST_FILE_INVALID_EXTENSION = -2147217406;
  
  public static final int E_SPATIAL_ANALYST_RENDERER_INVALID_BAND_INDEX = -2147217405;
  
  public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_RENAME = -2147217404;
  
  public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_COPY = -2147217403;
  
  /**
   * First of 35 consecutive GRID_ERR_ codes, running from -2147217402 through
   * GRID_ERR_MISMATCHSPREF at -2147217368. The inclusive range test value >= -2147217402 && value
   * <= -2147217368 matches exactly these names and no E_ constant.
   */
  public static final int GRID_ERR_ARGTYPE = -2147217402;
  
  public static final int GRID_ERR_GRIDORNUMB = -2147217401;
  
  public static final int GRID_ERR_OBJTYPE = -2147217400;
  
  /**
   * This follows GRID_ERR_OBJTYPE in the run, one place on, so an equality test against either
   * name matches only its own code, and both may be listed as case labels in one switch.
   */
  public static final int GRID_ERR_ZONEOBJ = -2147217399;
  
  public static final int GRID_ERR_SORTTYPE = -2147217398;
  
  public static final int GRID_ERR_SHAPETYPE = -2147217397;
  
  public static final int GRID_ERR_SLICETYPE = -2147217396;
  
  public static final int GRID_ERR_FIELDTYPE = -2147217395;
  
  public static final int GRID_ERR_NOTVALUEFD = -2147217394;
  
  public static final int GRID_ERR_NOVAT = -2147217393;
  
  public static final int GRID_ERR_BADSTA = -2147217392;
  
  public static final int GRID_ERR_READTABLE = -2147217391;
  
  public static final int GRID_ERR_READSTA = -2147217390;
  
  public static final int GRID_ERR_READVAT = -2147217389;
  
  public static final int GRID_ERR_READVTAB = -2147217388;
  
  public static final int GRID_ERR_ALLOCMEM = -2147217387;
  
  public static final int GRID_ERR_ALLOCLUT = -2147217386;
  
  public static final int GRID_ERR_CELLSIZE = -2147217385;
  
  public static final int GRID_ERR_CSIZETYPE = -2147217384;
  
  public static final int GRID_ERR_LUTRANGE = -2147217383;
  
  public static final int GRID_ERR_MAKEHASH = -2147217382;
  
  public static final int GRID_ERR_MAKEVTAB = -2147217381;
  
  public static final int GRID_ERR_LISTELEM = -2147217380;
  
  public static final int GRID_ERR_STRGRID = -2147217379;
  
  public static final int GRID_ERR_LEGCLASS = -2147217378;
  
  public static final int GRID_ERR_INFODIR = -2147217377;
  
  public static final int GRID_ERR_SEMIVARIO = -2147217376;
  
  public static final int GRID_ERR_CONTINUE = -2147217375;
  
  public static final int GRID_ERR_TIMEOUT = -2147217374;
  
  public static final int GRID_ERR_HASERR = -2147217373;
  
  public static final int GRID_ERR_LOADFAIL = -2147217372;
  
  public static final int GRID_ERR_NOLIBINIT = -2147217371;
  
  public static final int GRID_ERR_NOLIBEXIT = -2147217370;
  
  public static final int GRID_ERR_NOIRREGNBR = -2147217369;
  
  public static final int GRID_ERR_MISMATCHSPREF = -2147217368;
  
  /**
   * E_SPATIAL_ANALYST_ names resume here at offset 41, directly after the last GRID_ERR_ code,
   * with no unnamed value between the two blocks.
   */
  public static final int E_SPATIAL_ANALYST_TREND_FIELD = -2147217367;
  
  public static final int E_SPATIAL_ANALYST_CONVERSION = -2147217366;
  
  public static final int E_SPATIAL_ANALYST_OPEN_WORKSPACE = -2147217365;
  
  public static final int E_SPATIAL_ANALYST_NO_FEATURE_CLASS = -2147217364;
  
  public static final int E_SPATIAL_ANALYST_NO_FIELD_NAME = -2147217363;
  
  public static final int E_SPATIAL_ANALYST_EVAL_TYPE = -2147217362;
  
  public static final int E_SPATIAL_ANALYST_NO_POINTS = -2147217361;
  
  public static final int E_SPATIAL_ANALYST_INVALID_RECLASS_FIELD = -2147217360;
  
  public static final int E_SPATIAL_ANALYST_FILE_FAILED_TO_WRITE = -2147217359;
  
  public static final int E_SPATIAL_ANALYST_INVALID_READ_INDEX = -2147217358;
  
  public static final int E_SPATIAL_ANALYST_INVALID_DELETE_INDEX = -2147217357;
  
  public static final int E_SPATIAL_ANALYST_TABLE_NOT_CREATED = -2147217356;
  
  public static final int E_SPATIAL_ANALYST_NO_DUPLICATES = -2147217355;
  
  public static final int E_SPATIAL_ANALYST_NO_CONVERTTOCOVERAGE = -2147217354;
  
  public static final int E_SPATIAL_ANALYST_NOT_FEATURE_CLASS = -2147217353;
  
  public static final int E_SPATIAL_ANALYST_NULL_OBJECT = -2147217352;
  
  public static final int E_SPATIAL_ANALYST_RECLASS_BY_SELECT = -2147217351;
  
  public static final int E_SPATIAL_ANALYST_FEAT_SEARCH_CURSOR = -2147217350;
  
  public static final int E_SPATIAL_ANALYST_EXTRACT_VARARR = -2147217349;
  
  public static final int E_SPATIAL_ANALYST_UNBIND_RASTER = -2147217348;
  
  public static final int E_SPATIAL_ANALYST_UNARY_OPERATION = -2147217347;
  
  public static final int E_SPATIAL_ANALYST_BINARY_OPERATION = -2147217346;
  
  public static final int E_SPATIAL_ANALYST_INVALID_FILTER_TYPE = -2147217345;
  
  public static final int E_SPATIAL_ANALYST_STRING_FIELD_NOT_ALLOWED = -2147217344;
  
  public static final int E_SPATIAL_ANALYST_BAD_FIELD_INDEX = -2147217343;
  
  public static final int E_SPATIAL_ANALYST_INVALID_GEOMETRY = -2147217342;
  
  public static final int E_SPATIAL_ANALYST_OPEN_RDS_FAIL = -2147217341;
  
  public static final int E_SPATIAL_ANALYST_REFERENCE_FAILED = -2147217340;
  
  public static final int E_SPATIAL_ANALYST_CREATE_WORKSPACENAME = -2147217339;
  
  public static final int E_SPATIAL_ANALYST_NO_STRING_FIELD = -2147217338;
  
  public static final int E_SPATIAL_ANALYST_REMAP_MIXED_FILE = -2147217337;
  
  public static final int E_SPATIAL_ANALYST_REMAP_BAD_SVALUE = -2147217336;
  
  public static final int E_SPATIAL_ANALYST_REMAP_FILL_SREMAP = -2147217335;
  
  public static final int E_SPATIAL_ANALYST_REMAP_NEED_STYPE = -2147217334;
  
  public static final int E_SPATIAL_ANALYST_REMAP_NEED_NTYPE = -2147217333;
  
  public static final int E_SPATIAL_ANALYST_REMAP_INVALID_FIND_INDEX = -2147217332;
  
  public static final int E_SPATIAL_ANALYST_REMAP_RECORD_NOT_FOUND = -2147217331;
  
  public static final int E_SPATIAL_ANALYST_REMAP_OVERLAP_CONFLICT = -2147217330;
  
  public static final int E_SPATIAL_ANALYST_REMAP_SIMPLE_CONFLICT = -2147217329;
  
  public static final int E_SPATIAL_ANALYST_REMAP_DUPLICATE_RECORD = -2147217328;
  
  public static final int E_SPATIAL_ANALYST_REMAP_FREE_RECORDS = -2147217327;
  
  public static final int E_SPATIAL_ANALYST_INVALID_NAME_FROM_PATH = -2147217326;
  
  public static final int E_SPATIAL_ANALYST_OUTPUT_EXISTS = -2147217325;
  
  public static final int E_SPATIAL_ANALYST_SAVEAS = -2147217324;
  
  public static final int E_SPATIAL_ANALYST_NO_SPREF = -2147217323;
  
  public static final int E_SPATIAL_ANALYST_NO_EXTENT = -2147217322;
  
  public static final int E_SPATIAL_ANALYST_NO_EVALEXP = -2147217321;
  
  public static final int E_SPATIAL_ANALYST_NOT_EVALUATED = -2147217320;
  
  public static final int E_SPATIAL_ANALYST_ADDITEM_FAILED = -2147217319;
  
  public static final int E_SPATIAL_ANALYST_NO_DATASET = -2147217318;
  
  /**
   * SAVEAS_FAILED (-2147217317) and SAVEAS (-2147217324) are separate values, so a test against
   * one never matches the other.
   */
  public static final int E_SPATIAL_ANALYST_SAVEAS_FAILED = -2147217317;
  
  public static final int E_SPATIAL_ANALYST_NOT_INTEGER = -2147217316;
  
  public static final int E_SPATIAL_ANALYST_NO_POINT_FILE = -2147217315;
  
  public static final int E_SPATIAL_ANALYST_CREATE_GRID = -2147217314;
  
  public static final int E_SPATIAL_ANALYST_ANALYSIS_WINDOW = -2147217313;
  
  public static final int E_SPATIAL_ANALYST_INIT_SAMPLE_LIST = -2147217312;
  
  public static final int E_SPATIAL_ANALYST_ESTIMATE_SEMIVAR = -2147217311;
  
  public static final int E_SPATIAL_ANALYST_WRITE_UNABLE = -2147217310;
  
  public static final int E_SPATIAL_ANALYST_INVALID_FIELD = -2147217309;
  
  public static final int E_SPATIAL_ANALYST_INVALID_SEMIVAR_TYPE = -2147217308;
  
  public static final int E_SPATIAL_ANALYST_COMPOSE_EXPR = -2147217307;
  
  public static final int E_SPATIAL_ANALYST_FIELD_NOT_ADDED = -2147217306;
  
  public static final int E_SPATIAL_ANALYST_HIST_FREQUENCY = -2147217305;
  
  /**
   * The four codes from here through E_SPATIAL_ANALYST_SHAREDWASNOTACTIVATED, -2147217304 to
   * -2147217301, are consecutive, so one inclusive range test catches all four and nothing else.
   */
  public static final int E_SPATIAL_ANALYST_LICENSENOTAVAILABLE = -2147217304;
  
  public static final int E_SPATIAL_ANALYST_WASNOTACTIVATED = -2147217303;
  
  public static final int E_SPATIAL_ANALYST_SHAREDLICENSENOTAVAILABLE = -2147217302;
  
  public static final int E_SPATIAL_ANALYST_SHAREDWASNOTACTIVATED = -2147217301;
  
  /**
   * EMPTY_RASTER (-2147217300) and NODATA_RASTER (-2147217296) are distinct codes, so code that
   * handles both must name both.
   */
  public static final int E_SPATIAL_ANALYST_EMPTY_RASTER = -2147217300;
  
  public static final int E_SPATIAL_ANALYST_BIND_SYMBOL_MISMATCH = -2147217299;
  
  public static final int E_SPATIAL_ANALYST_NULL_FEATURE_COUNT = -2147217298;
  
  public static final int E_SPATIAL_ANALYST_CANCEL_OP = -2147217297;
  
  public static final int E_SPATIAL_ANALYST_NODATA_RASTER = -2147217296;
  
  public static final int E_SPATIAL_ANALYST_INVALID_STATSTYPE = -2147217295;
  
  public static final int E_SPATIAL_ANALYST_NO_JOINEDFIELD = -2147217294;
  
  public static final int E_SPATIAL_ANALYST_NO_SUPPORT = -2147217293;
  
  public static final int E_SPATIAL_ANALYST_INVALID_OUTRFORMAT = -2147217292;
  
  public static final int E_SPATIAL_ANALYST_INVALID_GEODATASET = -2147217291;
  
  public static final int E_SPATIAL_ANALYST_INVALID_NAMEFORGRIDENG = -2147217290;
  
  public static final int E_SPATIAL_ANALYST_NO_BASETABLE = -2147217289;
  
  public static final int E_SPATIAL_ANALYST_NO_RECS_WITH_QFILTER = -2147217288;
  
  public static final int E_SPATIAL_ANALYST_INVALID_COMMAND = -2147217287;
  
  public static final int E_SPATIAL_ANALYST_UNSUPPORTED_FEAT_INPUT = -2147217286;
  
  public static final int E_SPATIAL_ANALYST_INVALID_PRJS_FOR_CURVATURE = -2147217285;
  
  public static final int E_SPATIAL_ANALYST_INVALID_BAND_COUNT = -2147217284;
  
  public static final int E_SPATIAL_ANALYST_NO_FILE_NAME = -2147217283;
  
  /**
   * OUT_FILE_EXISTS (-2147217282) has a different value from OUTPUT_EXISTS (-2147217325), so an
   * equality test on one name does not catch the other.
   */
  public static final int E_SPATIAL_ANALYST_OUT_FILE_EXISTS = -2147217282;
  
  public static final int E_SPATIAL_ANALYST_INVALID_REJECT_FRACTION = -2147217281;
  
  public static final int E_SPATIAL_ANALYST_INVALID_COMPONENT_COUNT = -2147217280;
  
  public static final int E_SPATIAL_ANALYST_SREMAP_NO_STRING_FIELD = -2147217279;
  
  public static final int E_SPATIAL_ANALYST_NREMAP_HAS_STRING_FIELD = -2147217278;
  
  public static final int E_SPATIAL_ANALYST_REMAP_UNSORTED = -2147217277;
  
  public static final int E_SPATIAL_ANALYST_TOPO_NOT_POSITIVE = -2147217276;
  
  public static final int E_SPATIAL_ANALYST_TOPO_NOT_NONNEGATIVE = -2147217275;
  
  public static final int E_SPATIAL_ANALYST_TOPO_UNKNOWN_KEYWORD = -2147217274;
  
  public static final int E_SPATIAL_ANALYST_TOPO_BAD_CONTOUR_OPTION = -2147217273;
  
  public static final int E_SPATIAL_ANALYST_TOPO_NO_ELEVDATA = -2147217272;
  
  public static final int E_SPATIAL_ANALYST_TOPO_MISS_VALUE = -2147217271;
  
  public static final int E_SPATIAL_ANALYST_TOPO_INVALID_ZLIMITS = -2147217270;
  
  public static final int E_SPATIAL_ANALYST_NOT_GRID = -2147217269;
  
  public static final int E_SPATIAL_ANALYST_OBSV_UNSUPPORTED_GEOMETRY = -2147217268;
  
  public static final int E_SPATIAL_ANALYST_OBSV_EXCESS_POINTS = -2147217267;
  
  public static final int E_SPATIAL_ANALYST_FIELD_EXISTS = -2147217266;
  
  public static final int E_SPATIAL_ANALYST_NO_COVERAGE_SUPPORT = -2147217265;
  
  public static final int E_SPATIAL_ANALYST_RESERVED_FIELD_EXISTS = -2147217264;
  
  public static final int E_SPATIAL_ANALYST_SIMPLE_POLY_SUPPORT = -2147217263;
  
  public static final int E_SPATIAL_ANALYST_HDR_FILE_NOT_FOUND = -2147217262;
  
  public static final int E_SPATIAL_ANALYST_READ_ERROR = -2147217261;
  
  public static final int E_SPATIAL_ANALYST_TOPO_CONTOUR_TOOMANY_POINTS = -2147217260;
  
  public static final int E_SPATIAL_ANALYST_TOPO_STREAM_TOOMANY_POINTS = -2147217259;
  
  public static final int E_SPATIAL_ANALYST_TOPO_BOUND_TOOMANY_POINTS = -2147217258;
  
  public static final int E_SPATIAL_ANALYST_TOPO_LAKE_TOOMANY_POINTS = -2147217257;
  
  public static final int E_SPATIAL_ANALYST_GRID_EXECUTE = -2147217256;
  
  public static final int E_SPATIAL_ANALYST_SYNTAX_ERROR = -2147217255;
  
  /**
   * MEMORY_ALLOC (-2147217254) and GRID_ERR_ALLOCMEM (-2147217387) are separate values, so a check
   * against either matches only its own code.
   */
  public static final int E_SPATIAL_ANALYST_MEMORY_ALLOC = -2147217254;
  
  public static final int E_SPATIAL_ANALYST_PRJ_NOTMACTH = -2147217253;
  
  public static final int E_SPATIAL_ANALYST_PRJ_COPY = -2147217252;
  
  public static final int E_SPATIAL_ANALYST_NO_ATTRIB_TABLE = -2147217251;
  
  public static final int E_SPATIAL_ANALYST_INVALID_OUTPUT_EXTENT = -2147217250;
  
  public static final int E_SPATIAL_ANALYST_EXPRESSION_TOO_LONG = -2147217249;
  
  public static final int E_SPATIAL_ANALYST_INVALID_NUMERIC_FIELD_LEN = -2147217248;
  
  /**
   * This is the only negative name without the E_SPATIAL_ANALYST_ or GRID_ERR_ prefix. Code that
   * selects constants by those prefixes, for instance by reflecting over field names, leaves it
   * out, even though its value -2147217247 sits inside the run at offset 161.
   */
  public static final int E_SPATIAL_LOCALFUNCTION_ARGUMENTS_OVERSPECIFIED = -2147217247;
  
  public static final int E_SPATIAL_ANALYST_CANNOT_OBTAIN_STATS = -2147217246;
  
  public static final int E_SPATIAL_ANALYST_CANNOT_SAVE_REMAP = -2147217245;
  
  /**
   * This code and the next sit at offsets 164 and 165, the last two places before the one unnamed
   * value in the run.
   */
  public static final int E_SPATIAL_ANALYST_DISTRIBUTED_ZONALSTATS_PARTIALSTATS_FAILURE = -2147217244;
  
  public static final int E_SPATIAL_ANALYST_DISTRIBUTED_ZONALSTATS_DISTRIBUTEDWRITE_FAILURE = -2147217243;
  
  /**
   * This is the only positive value, so the sign test value < 0 separates it from every other
   * constant. It fills no slot of the negative run: the slot between its neighbours, -2147217242,
   * has no name, and 266406 equals -2147217242 + 2^31, that slot with the top bit cleared. Masking
   * every code with 0x7FFFFFFF therefore maps all 168 names onto distinct values from 266240 to
   * 266407.
   */
  public static final int S_SPATIAL_ANALYST_TOO_MANY_UNIQUE_VALUES = 266406;
  
  /**
   * Last code and top of the run, at offset 167 from -2147217408. It follows the unnamed
   * -2147217242, so a loop stepping by one from the base meets exactly one value with no constant,
   * just before this one.
   */
  public static final int E_SPATIAL_ANALYST_DISTANCE_MAPPING_INTERNAL_ERROR = -2147217241;
}
