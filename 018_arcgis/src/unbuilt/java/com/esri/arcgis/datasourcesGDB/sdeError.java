/*
 * Gives names to integer codes by declaring them as constants; the interface has no methods. The
 * codes fall into two runs of consecutive negative values: a main run from -2147155967 to
 * -2147155518 and a shorter run from -2147154968 to -2147154950. A few values carry two names, and
 * one slot in the main run has no name at all. Every field is a compile-time constant. Code uses a
 * constant either qualified, as sdeError.SDE_E_SE_FAILURE, or unqualified inside a class that
 * implements this interface.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

/**
 * Fields of an interface are implicitly public, static and final, and each one here is set from a
 * literal. That makes each a compile-time constant, so javac copies the number into every class
 * that uses it, and a changed value reaches a caller only after that caller is recompiled.
 * Extending Serializable adds no methods. A class that implements sdeError to reach the names
 * unqualified also becomes Serializable, while these static fields are never part of any
 * serialized state.
 */
public interface sdeError extends Serializable
{
  /**
   * Lowest value of the main run. Each following declaration adds one, so the next name,
   * INVALID_LAYERINFO_OBJECT, is -2147155967 + 1 = -2147155966. The exceptions are where two names
   * share a value or where a value is skipped. Every code in this interface is negative, so a test
   * such as code < 0 holds for all of them, including the warning run further down.
   */
  public static final int SDE_E_SE_FAILURE = -2147155967;
  public static final int SDE_E_SE_INVALID_LAYERINFO_OBJECT = -2147155966;
  public static final int SDE_E_SE_NO_ANNOTATION = -2147155965;
  public static final int SDE_E_SE_FINISHED = -2147155964;
  public static final int SDE_E_SE_SDE_NOT_STARTED = -2147155963;
  public static final int SDE_E_SE_UNCHANGED = -2147155962;
  /**
   * TASKS_EXCEEDED and CONNECTIONS_EXCEEDED both equal -2147155961, so an int comparison cannot
   * tell them apart. A single switch also cannot list both as case labels, because Java rejects
   * duplicate case constants. Code that branches on these values can use only one name per shared
   * value.
   */
  public static final int SDE_E_SE_TASKS_EXCEEDED = -2147155961;
  /**
   * Alias of the previous value. Both names compile to the same literal in callers, so replacing
   * one name with the other in calling code changes nothing at run time.
   */
  public static final int SDE_E_SE_CONNECTIONS_EXCEEDED = -2147155961;
  public static final int SDE_E_SE_LOGIN_NOT_ALLOWED = -2147155960;
  public static final int SDE_E_SE_INVALID_USER = -2147155959;
  public static final int SDE_E_SE_NET_FAILURE = -2147155958;
  public static final int SDE_E_SE_NET_TIMEOUT = -2147155957;
  public static final int SDE_E_SE_OUT_OF_SVMEM = -2147155956;
  public static final int SDE_E_SE_OUT_OF_CLMEM = -2147155955;
  public static final int SDE_E_SE_OUT_OF_CONTEXT = -2147155954;
  public static final int SDE_E_SE_NO_ACCESS = -2147155953;
  public static final int SDE_E_SE_TOO_MANY_LAYERS = -2147155952;
  public static final int SDE_E_SE_NO_LAYER_SPECIFIED = -2147155951;
  public static final int SDE_E_SE_LAYER_LOCKED = -2147155950;
  public static final int SDE_E_SE_LAYER_EXISTS = -2147155949;
  public static final int SDE_E_SE_LAYER_NOEXIST = -2147155948;
  public static final int SDE_E_SE_LAYER_INUSE = -2147155947;
  /**
   * FID_NOEXIST and ROW_NOEXIST share -2147155946, and the next pair, FID_EXISTS and ROW_EXISTS,
   * share -2147155945, so over these four declarations the value rises by two, not four. A reverse
   * map from value to name built from these fields keeps one entry per value. For each shared
   * value, that entry is whichever name was put into the map last.
   */
  public static final int SDE_E_SE_FID_NOEXIST = -2147155946;
  public static final int SDE_E_SE_ROW_NOEXIST = -2147155946;
  public static final int SDE_E_SE_FID_EXISTS = -2147155945;
  public static final int SDE_E_SE_ROW_EXISTS = -2147155945;
  public static final int SDE_E_SE_LAYER_MISMATCH = -2147155944;
  public static final int SDE_E_SE_NO_PERMISSIONS = -2147155943;
  /**
   * The value -2147155942 is skipped: NO_PERMISSIONS is -2147155943 and this name is -2147155941,
   * so no constant here equals -2147155942. Code that looks up a name for a received value must
   * handle a value that matches nothing.
   */
  public static final int SDE_E_SE_INVALID_NOT_NULL = -2147155941;
  /**
   * INVALID_SHAPE and INVALID_LAYER_NUMBER both hold -2147155940, although their names describe
   * different conditions. A comparison against either name also matches the other, so handling or
   * message text chosen by value cannot separate them.
   */
  public static final int SDE_E_SE_INVALID_SHAPE = -2147155940;
  public static final int SDE_E_SE_INVALID_LAYER_NUMBER = -2147155940;
  public static final int SDE_E_SE_INVALID_ENTITY_TYPE = -2147155939;
  public static final int SDE_E_SE_INVALID_SEARCH_METHOD = -2147155938;
  public static final int SDE_E_SE_INVALID_ETYPE_MASK = -2147155937;
  public static final int SDE_E_SE_BIND_CONFLICT = -2147155936;
  public static final int SDE_E_SE_INVALID_GRIDSIZE = -2147155935;
  public static final int SDE_E_SE_INVALID_LOCK_MODE = -2147155934;
  public static final int SDE_E_SE_ETYPE_NOT_ALLOWED = -2147155933;
  /**
   * TOO_MANY_POINTS and INVALID_NUM_OF_PTS share -2147155932, the same kind of alias as the pairs
   * above, so equality tests against either name give the same answer.
   */
  public static final int SDE_E_SE_TOO_MANY_POINTS = -2147155932;
  public static final int SDE_E_SE_INVALID_NUM_OF_PTS = -2147155932;
  public static final int SDE_E_SE_TABLE_NOEXIST = -2147155931;
  public static final int SDE_E_SE_ATTR_NOEXIST = -2147155930;
  public static final int SDE_E_SE_LICENSE_FAILURE = -2147155929;
  public static final int SDE_E_SE_OUT_OF_LICENSES = -2147155928;
  public static final int SDE_E_SE_INVALID_COLUMN_VALUE = -2147155927;
  /**
   * INVALID_WHERE and INVALID_SQL both hold -2147155926. This is the last shared value in the main
   * run. LOG_NOEXIST then continues the count at -2147155925.
   */
  public static final int SDE_E_SE_INVALID_WHERE = -2147155926;
  public static final int SDE_E_SE_INVALID_SQL = -2147155926;
  /**
   * From here through DBMS_CONSTRAINT_EXIST, each name is exactly one above the one before, with
   * no shared or skipped values. Within that stretch, a name's value is therefore -2147155925 plus
   * the number of declarations between LOG_NOEXIST and that name.
   */
  public static final int SDE_E_SE_LOG_NOEXIST = -2147155925;
  public static final int SDE_E_SE_LOG_NOACCESS = -2147155924;
  public static final int SDE_E_SE_LOG_NOTOPEN = -2147155923;
  public static final int SDE_E_SE_LOG_IO_ERROR = -2147155922;
  public static final int SDE_E_SE_NO_SHAPES = -2147155921;
  public static final int SDE_E_SE_NO_LOCKS = -2147155920;
  public static final int SDE_E_SE_LOCK_CONFLICT = -2147155919;
  public static final int SDE_E_SE_OUT_OF_LOCKS = -2147155918;
  public static final int SDE_E_SE_DB_IO_ERROR = -2147155917;
  public static final int SDE_E_SE_STREAM_IN_PROGRESS = -2147155916;
  public static final int SDE_E_SE_INVALID_COLUMN_TYPE = -2147155915;
  public static final int SDE_E_SE_TOPO_ERROR = -2147155914;
  public static final int SDE_E_SE_ATTR_CONV_ERROR = -2147155913;
  public static final int SDE_E_SE_INVALID_COLUMN_DEF = -2147155912;
  public static final int SDE_E_SE_INVALID_SHAPE_BUF_SIZE = -2147155911;
  public static final int SDE_E_SE_INVALID_ENVELOPE = -2147155910;
  public static final int SDE_E_SE_TEMP_IO_ERROR = -2147155909;
  public static final int SDE_E_SE_GSIZE_TOO_SMALL = -2147155908;
  public static final int SDE_E_SE_LICENSE_EXPIRED = -2147155907;
  public static final int SDE_E_SE_TABLE_EXISTS = -2147155906;
  public static final int SDE_E_SE_INDEX_EXISTS = -2147155905;
  public static final int SDE_E_SE_INDEX_NOEXIST = -2147155904;
  public static final int SDE_E_SE_INVALID_POINTER = -2147155903;
  public static final int SDE_E_SE_INVALID_PARAM_VALUE = -2147155902;
  public static final int SDE_E_SE_ALL_SLIVERS = -2147155901;
  public static final int SDE_E_SE_TRANS_IN_PROGRESS = -2147155900;
  public static final int SDE_E_SE_IOMGR_NO_DBMS_CONNECT = -2147155899;
  public static final int SDE_E_SE_DUPLICATE_ARC = -2147155898;
  public static final int SDE_E_SE_INVALID_ANNO_OBJECT = -2147155897;
  public static final int SDE_E_SE_PT_NO_EXIST = -2147155896;
  public static final int SDE_E_SE_PTS_NOT_ADJACENT = -2147155895;
  public static final int SDE_E_SE_INVALID_MID_PT = -2147155894;
  public static final int SDE_E_SE_INVALID_END_PT = -2147155893;
  public static final int SDE_E_SE_INVALID_RADIUS = -2147155892;
  public static final int SDE_E_SE_LOAD_ONLY_LAYER = -2147155891;
  public static final int SDE_E_SE_LAYERS_NOT_FOUND = -2147155890;
  public static final int SDE_E_SE_FILE_IO_ERROR = -2147155889;
  public static final int SDE_E_SE_BLOB_SIZE_TOO_LARGE = -2147155888;
  public static final int SDE_E_SE_CORRIDOR_OUT_OF_BOUNDS = -2147155887;
  public static final int SDE_E_SE_SHAPE_INTEGRITY_ERROR = -2147155886;
  public static final int SDE_E_SE_NOT_IMPLEMENTED_YET = -2147155885;
  public static final int SDE_E_SE_CAD_EXISTS = -2147155884;
  public static final int SDE_E_SE_INVALID_TRANSID = -2147155883;
  public static final int SDE_E_SE_INVALID_LAYER_NAME = -2147155882;
  public static final int SDE_E_SE_INVALID_LAYER_KEYWORD = -2147155881;
  /**
   * Position alone does not give the value. This name comes 92 declarations after FAILURE, yet its
   * value is only 87 above it: -2147155967 + 87 = -2147155880. The six shared values above take no
   * new number and the skipped -2147155942 adds one, so 92 - 6 + 1 = 87.
   */
  public static final int SDE_E_SE_INVALID_RELEASE = -2147155880;
  public static final int SDE_E_SE_VERSION_TBL_EXISTS = -2147155879;
  public static final int SDE_E_SE_COLUMN_NOT_BOUND = -2147155878;
  public static final int SDE_E_SE_INVALID_INDICATOR_VALUE = -2147155877;
  public static final int SDE_E_SE_INVALID_CONNECTION = -2147155876;
  public static final int SDE_E_SE_INVALID_DBA_PASSWORD = -2147155875;
  public static final int SDE_E_SE_PATH_NOT_FOUND = -2147155874;
  public static final int SDE_E_SE_SDEHOME_NOT_SET = -2147155873;
  public static final int SDE_E_SE_NOT_TABLE_OWNER = -2147155872;
  public static final int SDE_E_SE_PROCESS_NOT_FOUND = -2147155871;
  public static final int SDE_E_SE_INVALID_DBMS_LOGIN = -2147155870;
  public static final int SDE_E_SE_PASSWORD_TIMEOUT = -2147155869;
  public static final int SDE_E_SE_INVALID_SERVER = -2147155868;
  public static final int SDE_E_SE_IOMGR_NOT_AVAILABLE = -2147155867;
  public static final int SDE_E_SE_SERVICE_NOT_FOUND = -2147155866;
  public static final int SDE_E_SE_INVALID_STATS_TYPE = -2147155865;
  public static final int SDE_E_SE_INVALID_DISTINCT_TYPE = -2147155864;
  public static final int SDE_E_SE_INVALID_GRANT_REVOKE = -2147155863;
  public static final int SDE_E_SE_INVALID_SDEHOME = -2147155862;
  public static final int SDE_E_SE_INVALID_STREAM = -2147155861;
  public static final int SDE_E_SE_TOO_MANY_STREAMS = -2147155860;
  public static final int SDE_E_SE_OUT_OF_MUTEXES = -2147155859;
  public static final int SDE_E_SE_CONNECTION_LOCKED = -2147155858;
  public static final int SDE_E_SE_CONNECTION_IN_USE = -2147155857;
  public static final int SDE_E_SE_NOT_A_SELECT_STATEMENT = -2147155856;
  public static final int SDE_E_SE_FUNCTION_SEQUENCE_ERROR = -2147155855;
  public static final int SDE_E_SE_WRONG_COLUMN_TYPE = -2147155854;
  public static final int SDE_E_SE_PTABLE_LOCKED = -2147155853;
  public static final int SDE_E_SE_PTABLE_IN_USE = -2147155852;
  public static final int SDE_E_SE_STABLE_LOCKED = -2147155851;
  public static final int SDE_E_SE_STABLE_IN_USE = -2147155850;
  public static final int SDE_E_SE_INVALID_FILTER_TYPE = -2147155849;
  public static final int SDE_E_SE_NO_CAD = -2147155848;
  public static final int SDE_E_SE_INSTANCE_NOT_AVAILABLE = -2147155847;
  public static final int SDE_E_SE_INSTANCE_TOO_EARLY = -2147155846;
  public static final int SDE_E_SE_INVALID_SYSTEM_UNITS = -2147155845;
  public static final int SDE_E_SE_INVALID_UNITS = -2147155844;
  public static final int SDE_E_SE_INVALID_CAD_OBJECT = -2147155843;
  public static final int SDE_E_SE_VERSION_NOEXIST = -2147155842;
  public static final int SDE_E_SE_INVALID_SPATIAL_CONSTRAINT = -2147155841;
  public static final int SDE_E_SE_INVALID_STREAM_TYPE = -2147155840;
  public static final int SDE_E_SE_INVALID_SPATIAL_COLUMN = -2147155839;
  public static final int SDE_E_SE_NO_SPATIAL_MASKS = -2147155838;
  public static final int SDE_E_SE_IOMGR_NOT_FOUND = -2147155837;
  public static final int SDE_E_SE_SYSTEM_IS_CLIENT_ONLY = -2147155836;
  public static final int SDE_E_SE_MULTIPLE_SPATIAL_COLS = -2147155835;
  public static final int SDE_E_SE_INVALID_SHAPE_OBJECT = -2147155834;
  public static final int SDE_E_SE_INVALID_PARTNUM = -2147155833;
  public static final int SDE_E_SE_INCOMPATIBLE_SHAPES = -2147155832;
  public static final int SDE_E_SE_INVALID_PART_OFFSET = -2147155831;
  /**
   * Worked check of the one-per-step stretch: this name is 95 declarations after LOG_NOEXIST, and
   * -2147155925 + 95 = -2147155830, which is its literal.
   */
  public static final int SDE_E_SE_INCOMPATIBLE_COORDREFS = -2147155830;
  public static final int SDE_E_SE_COORD_OUT_OF_BOUNDS = -2147155829;
  public static final int SDE_E_SE_LAYER_CACHE_FULL = -2147155828;
  public static final int SDE_E_SE_INVALID_COORDREF_OBJECT = -2147155827;
  public static final int SDE_E_SE_INVALID_COORDSYS_ID = -2147155826;
  public static final int SDE_E_SE_INVALID_COORDSYS_DESC = -2147155825;
  public static final int SDE_E_SE_INVALID_ROW_ID_LAYER = -2147155824;
  public static final int SDE_E_SE_PROJECTION_ERROR = -2147155823;
  public static final int SDE_E_SE_ARRAY_BYTES_EXCEEDED = -2147155822;
  public static final int SDE_E_SE_POLY_SHELLS_OVERLAP = -2147155821;
  public static final int SDE_E_SE_TOO_FEW_POINTS = -2147155820;
  public static final int SDE_E_SE_INVALID_PART_SEPARATOR = -2147155819;
  public static final int SDE_E_SE_INVALID_POLYGON_CLOSURE = -2147155818;
  public static final int SDE_E_SE_INVALID_OUTER_SHELL = -2147155817;
  public static final int SDE_E_SE_ZERO_AREA_POLYGON = -2147155816;
  public static final int SDE_E_SE_POLYGON_HAS_VERTICAL_LINE = -2147155815;
  public static final int SDE_E_SE_OUTER_SHELLS_OVERLAP = -2147155814;
  public static final int SDE_E_SE_SELF_INTERSECTING = -2147155813;
  public static final int SDE_E_SE_INVALID_EXPORT_FILE = -2147155812;
  public static final int SDE_E_SE_READ_ONLY_SHAPE = -2147155811;
  public static final int SDE_E_SE_INVALID_DATA_SOURCE = -2147155810;
  public static final int SDE_E_SE_INVALID_STREAM_SPEC = -2147155809;
  public static final int SDE_E_SE_INVALID_ALTER_OPERATION = -2147155808;
  public static final int SDE_E_SE_INVALID_SPATIAL_COL_NAME = -2147155807;
  public static final int SDE_E_SE_INVALID_DATABASE = -2147155806;
  public static final int SDE_E_SE_SPATIAL_SQL_NOT_INSTALLED = -2147155805;
  public static final int SDE_E_SE_NORM_DIM_INFO_NOT_FOUND = -2147155804;
  public static final int SDE_E_SE_NORM_DIM_TAB_VALUE_NOT_FOUND = -2147155803;
  public static final int SDE_E_SE_UNSUPPORTED_NORMALIZED_OPERATION = -2147155802;
  public static final int SDE_E_SE_INVALID_REGISTERED_LAYER_OPTION = -2147155801;
  public static final int SDE_E_SE_READ_ONLY = -2147155800;
  public static final int SDE_E_SE_NO_SDE_ROWID_COLUMN = -2147155799;
  public static final int SDE_E_SE_READ_ONLY_COLUMN = -2147155798;
  public static final int SDE_E_SE_INVALID_VERSION_NAME = -2147155797;
  public static final int SDE_E_SE_STATE_NOEXIST = -2147155796;
  public static final int SDE_E_SE_INVALID_STATEINFO_OBJECT = -2147155795;
  public static final int SDE_E_SE_VERSION_HAS_MOVED = -2147155794;
  public static final int SDE_E_SE_STATE_HAS_CHILDREN = -2147155793;
  public static final int SDE_E_SE_PARENT_NOT_CLOSED = -2147155792;
  public static final int SDE_E_SE_VERSION_EXISTS = -2147155791;
  public static final int SDE_E_SE_TABLE_NOT_MULTIVERSION = -2147155790;
  public static final int SDE_E_SE_STATE_USED_BY_VERSION = -2147155789;
  public static final int SDE_E_SE_INVALID_VERSIONINFO_OBJECT = -2147155788;
  public static final int SDE_E_SE_INVALID_STATE_ID = -2147155787;
  public static final int SDE_E_SE_SDETRACELOC_NOT_SET = -2147155786;
  public static final int SDE_E_SE_ERROR_LOADING_SSA = -2147155785;
  public static final int SDE_E_SE_TOO_MANY_STATES = -2147155784;
  public static final int SDE_E_SE_STATES_ARE_SAME = -2147155783;
  public static final int SDE_E_SE_NO_ROWID_COLUMN = -2147155782;
  public static final int SDE_E_SE_NO_STATE_SET = -2147155781;
  /**
   * SSA_FUNCTION_ERROR lies 145 declarations after LOG_NOEXIST, and -2147155925 + 145 =
   * -2147155780, which matches its literal. This confirms that no value between them is skipped or
   * shared.
   */
  public static final int SDE_E_SE_SSA_FUNCTION_ERROR = -2147155780;
  public static final int SDE_E_SE_INVALID_REGINFO_OBJECT = -2147155779;
  public static final int SDE_E_SE_NO_COMMON_LINEAGE = -2147155778;
  public static final int SDE_E_SE_STATE_INUSE = -2147155777;
  public static final int SDE_E_SE_STATE_TREE_INUSE = -2147155776;
  public static final int SDE_E_SE_INVALID_RASTER_COLUMN = -2147155775;
  public static final int SDE_E_SE_RASTERCOLUMN_EXISTS = -2147155774;
  public static final int SDE_E_SE_INVALID_MVTABLE_INDEX = -2147155773;
  public static final int SDE_E_SE_INVALID_STORAGE_TYPE = -2147155772;
  public static final int SDE_E_SE_AMBIGUOUS_NIL_SHAPE = -2147155771;
  public static final int SDE_E_SE_INVALID_BYTE_ORDER = -2147155770;
  public static final int SDE_E_SE_INVALID_GEOMETRY_TYPE = -2147155769;
  public static final int SDE_E_SE_INVALID_NUM_MEASURES = -2147155768;
  public static final int SDE_E_SE_INVALID_NUM_PARTS = -2147155767;
  public static final int SDE_E_SE_BINARY_TOO_SMALL = -2147155766;
  public static final int SDE_E_SE_SHAPE_TEXT_TOO_LONG = -2147155765;
  public static final int SDE_E_SE_SHAPE_TEXT_ERROR = -2147155764;
  public static final int SDE_E_SE_TOO_MANY_PARTS = -2147155763;
  public static final int SDE_E_SE_TYPE_MISMATCH = -2147155762;
  public static final int SDE_E_SE_SQL_PARENTHESIS_MISMATCH = -2147155761;
  public static final int SDE_E_SE_NIL_SHAPE_NOT_ALLOWED = -2147155760;
  public static final int SDE_E_SE_INSTANCE_ALREADY_RUNNING = -2147155759;
  public static final int SDE_E_SE_UNSUPPORTED_OPERATION = -2147155758;
  public static final int SDE_E_SE_INVALID_EXTERNAL_LAYER_OPTION = -2147155757;
  public static final int SDE_E_SE_NORMALIZE_VALUE_NOT_FOUND = -2147155756;
  public static final int SDE_E_SE_INVALID_QUERY_TYPE = -2147155755;
  public static final int SDE_E_SE_NO_TRACE_LIBRARY = -2147155754;
  public static final int SDE_E_SE_TRACE_ON = -2147155753;
  public static final int SDE_E_SE_TRACE_OFF = -2147155752;
  public static final int SDE_E_SE_SCL_SYNTAX_ERROR = -2147155751;
  public static final int SDE_E_SE_TABLE_REGISTERED = -2147155750;
  public static final int SDE_E_SE_INVALID_REGISTRATION_ID = -2147155749;
  public static final int SDE_E_SE_TABLE_NOREGISTERED = -2147155748;
  public static final int SDE_E_SE_TOO_MANY_REGISTRATIONS = -2147155747;
  public static final int SDE_E_SE_DELETE_NOT_ALLOWED = -2147155746;
  public static final int SDE_E_SE_ROWLOCKING_ENABLED = -2147155745;
  public static final int SDE_E_SE_ROWLOCKING_NOT_ENABLED = -2147155744;
  public static final int SDE_E_SE_RASTERCOLUMN_INUSE = -2147155743;
  public static final int SDE_E_SE_RASTERCOLUMN_NOEXIST = -2147155742;
  public static final int SDE_E_SE_INVALID_RASTERCOLUMN_NUMBER = -2147155741;
  public static final int SDE_E_SE_TOO_MANY_RASTERCOLUMNS = -2147155740;
  public static final int SDE_E_SE_INVALID_RASTER_NUMBER = -2147155739;
  public static final int SDE_E_SE_NO_REQUEST_STATUS = -2147155738;
  public static final int SDE_E_SE_NO_REQUEST_RESULTS = -2147155737;
  public static final int SDE_E_SE_RASTERBAND_EXISTS = -2147155736;
  public static final int SDE_E_SE_RASTERBAND_NOEXIST = -2147155735;
  public static final int SDE_E_SE_RASTER_EXISTS = -2147155734;
  public static final int SDE_E_SE_RASTER_NOEXIST = -2147155733;
  public static final int SDE_E_SE_TOO_MANY_RASTERBANDS = -2147155732;
  public static final int SDE_E_SE_TOO_MANY_RASTERS = -2147155731;
  public static final int SDE_E_SE_VIEW_EXISTS = -2147155730;
  public static final int SDE_E_SE_VIEW_NOEXIST = -2147155729;
  public static final int SDE_E_SE_LOCK_EXISTS = -2147155728;
  public static final int SDE_E_SE_ROWLOCK_MASK_CONFLICT = -2147155727;
  public static final int SDE_E_SE_NOT_IN_RASTER = -2147155726;
  public static final int SDE_E_SE_INVALID_RASBANDINFO_OBJECT = -2147155725;
  public static final int SDE_E_SE_INVALID_RASCOLINFO_OBJECT = -2147155724;
  public static final int SDE_E_SE_INVALID_RASTERINFO_OBJECT = -2147155723;
  public static final int SDE_E_SE_INVALID_RASTERBAND_NUMBER = -2147155722;
  public static final int SDE_E_SE_MULTIPLE_RASTER_COLS = -2147155721;
  public static final int SDE_E_SE_TABLE_SCHEMA_IS_LOCKED = -2147155720;
  public static final int SDE_E_SE_INVALID_LOGINFO_OBJECT = -2147155719;
  public static final int SDE_E_SE_SQL_TOO_LONG = -2147155718;
  public static final int SDE_E_SE_UNSUPPORTED_ON_VIEW = -2147155717;
  public static final int SDE_E_SE_LOG_EXISTS = -2147155716;
  public static final int SDE_E_SE_LOG_IS_OPEN = -2147155715;
  public static final int SDE_E_SE_SPATIALREF_EXISTS = -2147155714;
  public static final int SDE_E_SE_SPATIALREF_NOEXIST = -2147155713;
  public static final int SDE_E_SE_SPATIALREF_IN_USE = -2147155712;
  public static final int SDE_E_SE_INVALID_SPATIALREFINFO_OBJECT = -2147155711;
  public static final int SDE_E_SE_SEQUENCENBR_EXISTS = -2147155710;
  public static final int SDE_E_SE_INVALID_QUERYINFO_OBJECT = -2147155709;
  public static final int SDE_E_SE_QUERYINFO_NOT_PREPARED = -2147155708;
  public static final int SDE_E_SE_INVALID_RASTILEINFO_OBJECT = -2147155707;
  public static final int SDE_E_SE_INVALID_RASCONSTRAINT_OBJECT = -2147155706;
  public static final int SDE_E_SE_INVALID_METADATA_RECORD_ID = -2147155705;
  public static final int SDE_E_SE_INVALID_METADATA_OBJECT = -2147155704;
  public static final int SDE_E_SE_INVALID_METADATA_OBJECT_TYPE = -2147155703;
  public static final int SDE_E_SE_SDEMETADATA_NOT_FOUND = -2147155702;
  public static final int SDE_E_SE_METADATA_RECORD_NOEXIST = -2147155701;
  public static final int SDE_E_SE_GEOMETRYCOL_NOEXIST = -2147155700;
  public static final int SDE_E_SE_INVALID_FILE_PATH = -2147155699;
  public static final int SDE_E_SE_INVALID_LOCATOR_OBJECT_TYPE = -2147155698;
  public static final int SDE_E_SE_INVALID_LOCATOR = -2147155697;
  public static final int SDE_E_SE_TABLE_HAS_NO_LOCATOR = -2147155696;
  public static final int SDE_E_SE_INVALID_LOCATOR_CATEGORY = -2147155695;
  public static final int SDE_E_SE_INVALID_LOCATOR_NAME = -2147155694;
  public static final int SDE_E_SE_LOCATOR_NOEXIST = -2147155693;
  public static final int SDE_E_SE_LOCATOR_EXISTS = -2147155692;
  public static final int SDE_E_SE_INVALID_LOCATOR_TYPE = -2147155691;
  public static final int SDE_E_SE_NO_COORDREF = -2147155690;
  public static final int SDE_E_SE_CANT_TRIM_RECONCILED_STATE = -2147155689;
  public static final int SDE_E_SE_FILE_OBJECT_NOEXIST = -2147155688;
  public static final int SDE_E_SE_FILE_OBJECT_EXISTS = -2147155687;
  public static final int SDE_E_SE_INVALID_FILEINFO_OBJECT = -2147155686;
  public static final int SDE_E_SE_INVALID_FILEINFO_OBJECT_TYPE = -2147155685;
  public static final int SDE_E_SE_RASTERBAND_NO_STATS = -2147155684;
  public static final int SDE_E_SE_VERSION_HAS_CHILDREN = -2147155683;
  public static final int SDE_E_SE_SQLTYPE_UNSUPPORTED_ETYPE = -2147155682;
  public static final int SDE_E_SE_NO_DBTUNE_FILE = -2147155681;
  /**
   * LOG_SYSTABLES_CREATE_FAILED is -2147155680: it is exactly 100 above SSA_FUNCTION_ERROR's
   * -2147155780 and exactly 100 declarations after it. A name added inside this run needs a value
   * not already used here, not a renumbering of its neighbours. Callers compiled earlier keep the
   * old numbers inlined, so renumbered neighbours would no longer match them.
   */
  public static final int SDE_E_SE_LOG_SYSTABLES_CREATE_FAILED = -2147155680;
  public static final int SDE_E_SE_OBJECT_RESTRICTED = -2147155679;
  public static final int SDE_E_SE_INVALID_GEOGTRAN_OBJECT = -2147155678;
  public static final int SDE_E_SE_COLUMN_EXISTS = -2147155677;
  public static final int SDE_E_SE_SQL_KEYWORD = -2147155676;
  public static final int SDE_E_SE_INVALID_OBJECTLOCKINFO_OBJECT = -2147155675;
  public static final int SDE_E_SE_RASTERBUFFER_TOO_SMALL = -2147155674;
  public static final int SDE_E_SE_INVALID_RASTER_DATA = -2147155673;
  public static final int SDE_E_SE_OPERATION_NOT_ALLOWED = -2147155672;
  public static final int SDE_E_SE_INVALID_RASTERATTR_OBJECT = -2147155671;
  public static final int SDE_E_SE_INVALID_VERSION_ID = -2147155670;
  public static final int SDE_E_SE_MVTABLE_CANT_BE_LOAD_ONLY = -2147155669;
  public static final int SDE_E_SE_INVALID_SDO_GEOM_METADATA_OBJ = -2147155668;
  public static final int SDE_E_SE_ROW_OUT_OF_SEQUENCE = -2147155667;
  public static final int SDE_E_SE_INSTANCE_IS_READ_ONLY = -2147155666;
  public static final int SDE_E_SE_MOSAIC_NOT_ALLOWED = -2147155665;
  public static final int SDE_E_SE_INVALID_RASTER_BITMAP = -2147155664;
  public static final int SDE_E_SE_SEQUENCENBR_NOEXIST = -2147155663;
  public static final int SDE_E_SE_SQLTYPE_INVALID_FEATURE_TYPE = -2147155662;
  public static final int SDE_E_SE_DBMS_OBJECTS_NOT_SUPPORTED = -2147155661;
  public static final int SDE_E_SE_BINARY_CONV_NO_COLUMNS_FOUND = -2147155660;
  public static final int SDE_E_SE_RASTERBAND_NO_COLORMAP = -2147155659;
  public static final int SDE_E_SE_INVALID_BIN_FUNCTION = -2147155658;
  public static final int SDE_E_SE_INVALID_RASTERBAND_STATS = -2147155657;
  public static final int SDE_E_SE_INVALID_RASTERBAND_COLORMAP = -2147155656;
  public static final int SDE_E_SE_INVALID_RASTER_KEYWORD = -2147155655;
  public static final int SDE_E_SE_INCOMPATIBLE_INSTANCE = -2147155654;
  public static final int SDE_E_SE_INVALID_VOLUME_INFO = -2147155653;
  public static final int SDE_E_SE_INVALID_COMPRESSION_TYPE = -2147155652;
  public static final int SDE_E_SE_INVALID_INDEX_PARAM = -2147155651;
  public static final int SDE_E_SE_INVALID_INDEX_TYPE = -2147155650;
  public static final int SDE_E_SE_SET_VALUE_CONFLICT = -2147155649;
  public static final int SDE_E_SE_ADT_DATATYPE_NOT_SUPPORTED = -2147155648;
  public static final int SDE_E_SE_NO_SPATIAL_INDEX = -2147155647;
  public static final int SDE_E_SE_INVALID_IDENTIFIER = -2147155646;
  public static final int SDE_E_SE_REGISTERED_TABLE_ROWID_EXIST = -2147155645;
  public static final int SDE_E_SE_SERVER_LIB_LOAD_ERROR = -2147155644;
  public static final int SDE_E_SE_REGISTRATION_NOT_ALLOWED = -2147155643;
  public static final int SDE_E_SE_UNSUPPORTED_ON_MVTABLE = -2147155642;
  public static final int SDE_E_SE_NO_ARCSDE_LICENSE = -2147155641;
  public static final int SDE_E_SE_UNSUPPORTED_EXPORT_FILE = -2147155640;
  public static final int SDE_E_SE_TABLE_INUSE = -2147155639;
  public static final int SDE_E_SE_INVALID_XMLINDEX_OBJECT = -2147155638;
  public static final int SDE_E_SE_XML_COLUMN_EXISTS = -2147155637;
  public static final int SDE_E_SE_XML_TAG_CONFLICT = -2147155636;
  public static final int SDE_E_SE_XML_INDEX_EXISTS = -2147155635;
  public static final int SDE_E_SE_XML_INDEX_NOEXIST = -2147155634;
  public static final int SDE_E_SE_INVALID_XML_INDEX_ALTER = -2147155633;
  public static final int SDE_E_SE_XML_TEMPLATE_IN_USE = -2147155632;
  public static final int SDE_E_SE_NOT_XML_INDEX_OWNER = -2147155631;
  /**
   * Because each value from -2147155925 to -2147155529 has exactly one name, an array of 397
   * entries indexed by code + 2147155925 can map these codes to names. This name's -2147155630
   * lands at index 295, the same as its count of declarations after LOG_NOEXIST.
   */
  public static final int SDE_E_SE_INVALID_XMLDOC_OBJECT = -2147155630;
  public static final int SDE_E_SE_XML_TAG_NOEXIST = -2147155629;
  public static final int SDE_E_SE_XML_PARSE_ERROR = -2147155628;
  public static final int SDE_E_SE_LAYERS_COLUMN_NOEXISTS = -2147155627;
  public static final int SDE_E_SE_INVALID_DATE = -2147155626;
  public static final int SDE_E_SE_XML_COLUMN_NOEXIST = -2147155625;
  public static final int SDE_E_SE_XML_COLUMN_MISMATCH = -2147155624;
  public static final int SDE_E_SE_INVALID_XPATH = -2147155623;
  public static final int SDE_E_SE_XPATH_NOT_SUPPORTED = -2147155622;
  public static final int SDE_E_SE_INVALID_COLUMNINFO_OBJECT = -2147155621;
  public static final int SDE_E_SE_INVALID_XMLTAG_OBJECT = -2147155620;
  public static final int SDE_E_SE_INVALID_XMLINDEX_TYPE = -2147155619;
  public static final int SDE_E_SE_INSTANCEDB_UNSUPPORTED_OPERATION = -2147155618;
  public static final int SDE_E_SE_XPATH_INVALID_LOCATION_ALIAS = -2147155617;
  public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_TOKEN = -2147155616;
  public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_OPERATOR = -2147155615;
  public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_CONTAIN_SYNTAX = -2147155614;
  public static final int SDE_E_SE_XPATH_EMPTY_ELEMENT = -2147155613;
  public static final int SDE_E_SE_XPATH_INVALID_TOKEN = -2147155612;
  public static final int SDE_E_SE_SDETMP_NOT_SET = -2147155611;
  public static final int SDE_E_SE_INVALID_SERVERINFO_OBJECT = -2147155610;
  public static final int SDE_E_SE_USER_GROUP_CONFLICT = -2147155609;
  public static final int SDE_E_SE_GCDRULE_FILE_EXISTS = -2147155608;
  public static final int SDE_E_SE_GCDRULE_FILE_NOT_FOUND = -2147155607;
  public static final int SDE_E_SE_GCDRULE_NOT_FOUND = -2147155606;
  public static final int SDE_E_SE_GCDRULE_EXISTS = -2147155605;
  public static final int SDE_E_SE_INVALID_XMLCOLUMN_OBJECT = -2147155604;
  public static final int SDE_E_SE_INVALID_GROUP = -2147155603;
  public static final int SDE_E_SE_INVALID_XML_COLUMN = -2147155602;
  public static final int SDE_E_SE_INVALID_LOCATOR_PROPERTY = -2147155601;
  public static final int SDE_E_SE_LOCATOR_PROPERTY_MULTIPLE = -2147155600;
  public static final int SDE_E_SE_DB_SRCH_OUTGEOD_EXTENT = -2147155599;
  public static final int SDE_E_SE_XML_COLUMN_NOT_INDEXED = -2147155598;
  public static final int SDE_E_SE_NO_SDE_UUID_COLUMN = -2147155597;
  public static final int SDE_E_SE_INVALID_UUID_COLUMN = -2147155596;
  public static final int SDE_E_SE_64BIT_LAYER_NOT_SUPPORTED = -2147155595;
  public static final int SDE_E_SE_INVALID_INDEX_MASK = -2147155594;
  public static final int SDE_E_SE_INVALID_PRECISION = -2147155593;
  public static final int SDE_E_SE_INVALID_TRANSFORMINFO_OBJECT = -2147155592;
  public static final int SDE_E_SE_INVALID_RASTERBAND_XFORM_LIST = -2147155591;
  public static final int SDE_E_SE_RASTERBAND_NO_XFORM_LIST = -2147155590;
  public static final int SDE_E_SE_INVALID_QUERYCOLUMN_OBJECT = -2147155589;
  public static final int SDE_E_SE_MULTIPLE_SHAPESOURCE_SHAPES = -2147155588;
  public static final int SDE_E_SE_INVALID_QUERYSELECT_OBJECT = -2147155587;
  public static final int SDE_E_SE_INVALID_SHAPESOURCE_OBJECT = -2147155586;
  public static final int SDE_E_SE_INVALID_SPATIALCONSTRAINT_OBJECT = -2147155585;
  public static final int SDE_E_SE_MISSING_JOIN_CONSTRAINT = -2147155584;
  public static final int SDE_E_SE_ANSI_JOIN_CONFLICT = -2147155583;
  public static final int SDE_E_SE_MISSING_JOIN_TABLE = -2147155582;
  public static final int SDE_E_SE_INVALID_QUERYTABLE_OBJECT = -2147155581;
  public static final int SDE_E_SE_INVALID_QUERYFROM_OBJECT = -2147155580;
  public static final int SDE_E_SE_INVALID_XMLCONSTRAINT_OBJECT = -2147155579;
  public static final int SDE_E_SE_INVALID_ATTRIBUTECONSTRAINT_OBJECT = -2147155578;
  public static final int SDE_E_SE_INVALID_QUERYWHERE_OBJECT = -2147155577;
  public static final int SDE_E_SE_CPG_OPEN_ERROR = -2147155576;
  public static final int SDE_E_SE_CPG_CONVERSION_OVERFLOW = -2147155575;
  public static final int SDE_E_SE_CPG_CONVERSION_ERROR = -2147155574;
  public static final int SDE_E_SE_STATE_CLOSED = -2147155573;
  public static final int SDE_E_SE_INVALID_ON_BASE_STATE = -2147155572;
  public static final int SDE_E_SE_DC_LICENSE_SERVER_NOT_REGISTERED = -2147155571;
  public static final int SDE_E_SE_INVALID_ID_RANGE = -2147155570;
  public static final int SDE_E_SE_STATEOBJECT_HAS_NO_LINEAGE = -2147155569;
  public static final int SDE_E_SE_OGCWKB_UNSUPPORTED_EYTPE = -2147155568;
  public static final int SDE_E_SE_SET_ORIGIN_NOT_ALLOWED = -2147155567;
  public static final int SDE_E_SE_INVALID_IMAGE_ORIGIN = -2147155566;
  public static final int SDE_E_SE_RASTERBAND_NO_GDB_METADATA = -2147155565;
  public static final int SDE_E_SE_INVALID_RASTERBAND_GDB_METADATA = -2147155564;
  public static final int SDE_E_SE_COMPLEX_COL_INDX_NOT_ALLOWED = -2147155563;
  public static final int SDE_E_SE_COMPRESS_ALREADY_RUNNING = -2147155562;
  public static final int SDE_E_SE_SCHEMA_OUT_OF_DATE = -2147155561;
  public static final int SDE_E_SE_MVTABLE_HAS_DELTA_ROWS = -2147155560;
  public static final int SDE_E_SE_LOST_DBMS_CONNECTION = -2147155559;
  /**
   * INT32_OVERFLOW is -2147155558. Like every code here, it lies well above Integer.MIN_VALUE,
   * -2147483648, so negating it or passing it to Math.abs yields a positive int without overflow.
   */
  public static final int SDE_E_SE_INT32_OVERFLOW = -2147155558;
  public static final int SDE_E_SE_INVALID_DBTUNEPARAM_OBJECT = -2147155557;
  public static final int SDE_E_SE_INVALID_DBTUNEKEYWORD_OBJECT = -2147155556;
  public static final int SDE_E_SE_TABLE_ARCHIVING = -2147155555;
  public static final int SDE_E_SE_TABLE_NOT_ARCHIVING = -2147155554;
  public static final int SDE_E_SE_INVALID_XMLCOLUMN_ALTER = -2147155553;
  public static final int SDE_E_SE_INVALID_INSTANCEINFO_OBJECT = -2147155552;
  public static final int SDE_E_SE_SCHEMA_EXISTS = -2147155551;
  public static final int SDE_E_SE_SCHEMA_NO_CREATE_PERMISSIONS = -2147155550;
  public static final int SDE_E_SE_LAYER_REGISTERED_OUTSIDE_SCHEMA = -2147155549;
  public static final int SDE_E_SE_TABLE_REGISTERED_OUTSIDE_SCHEMA = -2147155548;
  public static final int SDE_E_SE_NOT_IN_USER_TRANS = -2147155547;
  public static final int SDE_E_SE_INVALID_DATASOURCE = -2147155546;
  public static final int SDE_E_SE_SCHEMA_NOT_MASTER_INSTANCE = -2147155545;
  public static final int SDE_E_SE_XML_COLUMN_ALTERINDEX_MODE = -2147155544;
  public static final int SDE_E_SE_XML_COLUMN_LOAD_MODE = -2147155543;
  public static final int SDE_E_SE_XML_COLUMN_NORMAL_MODE = -2147155542;
  public static final int SDE_E_SE_LOAD_ONLY_TABLE = -2147155541;
  public static final int SDE_E_SE_INVALID_ARCHIVING_REGISTRATION = -2147155540;
  public static final int SDE_E_SE_INVALID_DBTUNE_DATA = -2147155539;
  public static final int SDE_E_SE_KEYSET_TABLE_CREATE_FAILED = -2147155538;
  public static final int SDE_E_SE_KEYSET_TABLE_REMOVE_FAILED = -2147155537;
  public static final int SDE_E_SE_INVALID_HISTORY_OPERATION = -2147155536;
  public static final int SDE_E_SE_ST_GEOMETRY_TYPE_NOT_INSTALLED = -2147155535;
  public static final int SDE_E_SE_INVALID_CONNECTION_PROPERTY = -2147155534;
  public static final int SDE_E_SE_INVALID_OBJECT = -2147155533;
  public static final int SDE_E_SE_RASTER_CODEC_ERROR = -2147155532;
  public static final int SDE_E_SE_INVALID_ARCHIVE_OBJECT = -2147155531;
  public static final int SDE_E_SE_DBMS_CONSTRAINT_NOEXIST = -2147155530;
  /**
   * DBMS_CONSTRAINT_EXIST, -2147155529, is the highest main-run value declared so far. The
   * declarations after the warning run continue from -2147155528, so the main run is split in
   * declaration order but not in value.
   */
  public static final int SDE_E_SE_DBMS_CONSTRAINT_EXIST = -2147155529;
  /**
   * Start of the warning run: SDE_WARNING is -2147154968, which is 999 above SDE_FAILURE's
   * -2147155967. These values are still negative, so code < 0 does not separate them from the main
   * run. For the names declared here, the range test -2147154968 <= code && code <= -2147154950
   * does.
   */
  public static final int SDE_E_SE_SDE_WARNING = -2147154968;
  public static final int SDE_E_SE_ETYPE_CHANGED = -2147154967;
  public static final int SDE_E_SE_NO_ROWS_DELETED = -2147154966;
  public static final int SDE_E_SE_TOO_MANY_DISTINCTS = -2147154965;
  public static final int SDE_E_SE_NULL_VALUE = -2147154964;
  public static final int SDE_E_SE_NO_ROWS_UPDATED = -2147154963;
  public static final int SDE_E_SE_NO_CPGCVT = -2147154962;
  public static final int SDE_E_SE_NO_CPGHOME = -2147154961;
  public static final int SDE_E_SE_DBMS_DOES_NOT_SUPPORT = -2147154960;
  public static final int SDE_E_SE_INVALID_FUNCTION_ID = -2147154959;
  public static final int SDE_E_SE_LAYERS_UPDATE_FAILED = -2147154958;
  public static final int SDE_E_SE_NO_LOCALIZED_MESSAGE = -2147154957;
  public static final int SDE_E_SE_SPATIAL_INDEX_NOT_CREATED = -2147154956;
  public static final int SDE_E_SE_FUNC_UNSUPPORTED_ON_DBMS = -2147154955;
  public static final int SDE_E_SE_SQL_NOT_CACHED = -2147154954;
  public static final int SDE_E_SE_OBJECT_NOEXIST = -2147154953;
  public static final int SDE_E_SE_SDO_VARRAY_LIMIT = -2147154952;
  public static final int SDE_E_SE_SPATIALREF_NO_CLUSTER_TOL = -2147154951;
  /**
   * Last of the warning run. From SDE_WARNING to here, every name is one above the previous one:
   * 19 names from -2147154968 to -2147154950 with no shared or skipped values.
   */
  public static final int SDE_E_SE_NO_COMPRESS_STATUS = -2147154950;
  /**
   * Back in the main run: INVALID_LAYERGRID_OBJECT at -2147155528 follows DBMS_CONSTRAINT_EXIST
   * directly in value, although the warning run sits between them in the file. Listing these
   * fields in declaration order, as reflection tools often do, therefore does not list them in
   * value order.
   */
  public static final int SDE_E_SE_INVALID_LAYERGRID_OBJECT = -2147155528;
  /**
   * The value -2147155527 is not skipped here. It belongs to INVALID_REVOKE_SELECT at the end of
   * the interface, so QUERY_KEYSET_NOT_SET continues at -2147155526.
   */
  public static final int SDE_E_SE_QUERY_KEYSET_NOT_SET = -2147155526;
  public static final int SDE_E_SE_INVALID_RASTER_COL_NAME = -2147155525;
  public static final int SDE_E_SE_INVALID_KEYSET_OPERATION = -2147155524;
  public static final int SDE_E_SE_INVALID_GEOM_TYPE = -2147155523;
  public static final int SDE_E_SE_INVALID_GEOR_METADATA = -2147155522;
  public static final int SDE_E_SE_PDQ_BIND_MISMATCH = -2147155521;
  public static final int SDE_E_SE_TABLE_NOT_HISTORY = -2147155520;
  public static final int SDE_E_SE_DEPENDENT_OBJECTS_EXIST = -2147155519;
  /**
   * INSTANCE_RELEASE_INCOMPATIBLE, -2147155518, is the highest main-run value. The test
   * -2147155967 <= code && code <= -2147155518 therefore covers every main-run name in this
   * interface, including the ones declared after the warning run.
   */
  public static final int SDE_E_SE_INSTANCE_RELEASE_INCOMPATIBLE = -2147155518;
  /**
   * Declared last but numbered between INVALID_LAYERGRID_OBJECT (-2147155528) and
   * QUERY_KEYSET_NOT_SET (-2147155526). With it in place, the values from -2147155529 to
   * -2147155518 have one name each.
   */
  public static final int SDE_E_SE_INVALID_REVOKE_SELECT = -2147155527;
}
