/*
 * Defines a flat table of named int codes and nothing else: there are no methods, so every member
 * is a compile-time constant that callers compare against or switch on. Most names form one run
 * that climbs by exactly one per declaration from SDE_E_SE_FAILURE, and a second, separate run
 * starts at SDE_E_SE_SDE_WARNING. Declaration order does not match numeric order near the end,
 * where later names fill holes left between earlier ones. A few values are shared by two names, so
 * the mapping from value back to name is not one-to-one.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

/**
 * Every field of an interface is implicitly public, static and final, so any class that implements
 * this type can use the names unqualified, and implementing it also makes that class Serializable.
 * Static fields are not part of an object's serialized form, so none of these codes travel in a
 * stream. Because each initializer is a literal, javac copies the value into every class that
 * reads it; changing a number here has no effect on callers until they are recompiled.
 */
public interface sdeError extends Serializable
{
	/**
	 * Lowest value in the table and the start of the main run; from here each new value is the
	 * previous one plus one, so the next name is -2147196927 + 1 = -2147196926. Every value in the
	 * table is negative, including the names in the later run, so sign alone cannot tell the two
	 * runs apart.
	 */
	public static final int SDE_E_SE_FAILURE = -2147196927;
	public static final int SDE_E_SE_INVALID_LAYERINFO_OBJECT = -2147196926;
	public static final int SDE_E_SE_NO_ANNOTATION = -2147196925;
	public static final int SDE_E_SE_FINISHED = -2147196924;
	public static final int SDE_E_SE_SDE_NOT_STARTED = -2147196923;
	public static final int SDE_E_SE_UNCHANGED = -2147196922;
	/**
	 * The next declaration reuses this same value, -2147196921, so a switch can carry only one of
	 * the two as a case label and an == test cannot tell which name was meant.
	 */
	public static final int SDE_E_SE_TASKS_EXCEEDED = -2147196921;
	/**
	 * Same value as SDE_E_SE_TASKS_EXCEEDED. A switch listing both as case labels fails to compile
	 * with a duplicate case label, and a map keyed by value that is filled from both names keeps
	 * only one of them.
	 */
	public static final int SDE_E_SE_CONNECTIONS_EXCEEDED = -2147196921;
	public static final int SDE_E_SE_LOGIN_NOT_ALLOWED = -2147196920;
	public static final int SDE_E_SE_INVALID_USER = -2147196919;
	public static final int SDE_E_SE_NET_FAILURE = -2147196918;
	public static final int SDE_E_SE_NET_TIMEOUT = -2147196917;
	public static final int SDE_E_SE_OUT_OF_SVMEM = -2147196916;
	public static final int SDE_E_SE_OUT_OF_CLMEM = -2147196915;
	public static final int SDE_E_SE_OUT_OF_CONTEXT = -2147196914;
	public static final int SDE_E_SE_NO_ACCESS = -2147196913;
	public static final int SDE_E_SE_TOO_MANY_LAYERS = -2147196912;
	public static final int SDE_E_SE_NO_LAYER_SPECIFIED = -2147196911;
	public static final int SDE_E_SE_LAYER_LOCKED = -2147196910;
	public static final int SDE_E_SE_LAYER_EXISTS = -2147196909;
	public static final int SDE_E_SE_LAYER_NOEXIST = -2147196908;
	public static final int SDE_E_SE_LAYER_INUSE = -2147196907;
	/**
	 * Shares -2147196906 with the following SDE_E_SE_ROW_NOEXIST, so code that maps a value back
	 * to a name gets whichever of the two it stores last.
	 */
	public static final int SDE_E_SE_FID_NOEXIST = -2147196906;
	/**
	 * Same value as SDE_E_SE_FID_NOEXIST; a test against either name matches both.
	 */
	public static final int SDE_E_SE_ROW_NOEXIST = -2147196906;
	/**
	 * Shares -2147196905 with SDE_E_SE_ROW_EXISTS just below, the same pattern as the NOEXIST pair
	 * above it.
	 */
	public static final int SDE_E_SE_FID_EXISTS = -2147196905;
	/**
	 * Same value as SDE_E_SE_FID_EXISTS, so it cannot sit beside that name in one switch.
	 */
	public static final int SDE_E_SE_ROW_EXISTS = -2147196905;
	public static final int SDE_E_SE_LAYER_MISMATCH = -2147196904;
	/**
	 * After this value, -2147196903, the run skips -2147196902: no name in the table has that
	 * value, and the next declaration continues at -2147196901.
	 */
	public static final int SDE_E_SE_NO_PERMISSIONS = -2147196903;
	/**
	 * Resumes the run at -2147196901, two above SDE_E_SE_NO_PERMISSIONS rather than one.
	 */
	public static final int SDE_E_SE_INVALID_NOT_NULL = -2147196901;
	/**
	 * Shares -2147196900 with the following SDE_E_SE_INVALID_LAYER_NUMBER, so a comparison with
	 * one of these names also matches the other.
	 */
	public static final int SDE_E_SE_INVALID_SHAPE = -2147196900;
	/**
	 * Same value as SDE_E_SE_INVALID_SHAPE. The run then continues at -2147196899 with the next
	 * name, so only one slot is used for this pair.
	 */
	public static final int SDE_E_SE_INVALID_LAYER_NUMBER = -2147196900;
	public static final int SDE_E_SE_INVALID_ENTITY_TYPE = -2147196899;
	public static final int SDE_E_SE_INVALID_SEARCH_METHOD = -2147196898;
	public static final int SDE_E_SE_INVALID_ETYPE_MASK = -2147196897;
	public static final int SDE_E_SE_BIND_CONFLICT = -2147196896;
	public static final int SDE_E_SE_INVALID_GRIDSIZE = -2147196895;
	public static final int SDE_E_SE_INVALID_LOCK_MODE = -2147196894;
	public static final int SDE_E_SE_ETYPE_NOT_ALLOWED = -2147196893;
	/**
	 * Shares -2147196892 with SDE_E_SE_INVALID_NUM_OF_PTS on the next line.
	 */
	public static final int SDE_E_SE_TOO_MANY_POINTS = -2147196892;
	/**
	 * Same value as SDE_E_SE_TOO_MANY_POINTS; the two can never both be case labels in one switch.
	 */
	public static final int SDE_E_SE_INVALID_NUM_OF_PTS = -2147196892;
	public static final int SDE_E_SE_TABLE_NOEXIST = -2147196891;
	public static final int SDE_E_SE_ATTR_NOEXIST = -2147196890;
	public static final int SDE_E_SE_LICENSE_FAILURE = -2147196889;
	public static final int SDE_E_SE_OUT_OF_LICENSES = -2147196888;
	public static final int SDE_E_SE_INVALID_COLUMN_VALUE = -2147196887;
	/**
	 * Shares -2147196886 with SDE_E_SE_INVALID_SQL just below, which is the last repeated value in
	 * the main run.
	 */
	public static final int SDE_E_SE_INVALID_WHERE = -2147196886;
	public static final int SDE_E_SE_INVALID_SQL = -2147196886;
	/**
	 * From here through SDE_E_SE_DBMS_CONSTRAINT_EXIST the run has no repeats or holes: 396
	 * further declarations take the run from -2147196885 to -2147196885 + 396 = -2147196489.
	 */
	public static final int SDE_E_SE_LOG_NOEXIST = -2147196885;
	public static final int SDE_E_SE_LOG_NOACCESS = -2147196884;
	public static final int SDE_E_SE_LOG_NOTOPEN = -2147196883;
	public static final int SDE_E_SE_LOG_IO_ERROR = -2147196882;
	public static final int SDE_E_SE_NO_SHAPES = -2147196881;
	public static final int SDE_E_SE_NO_LOCKS = -2147196880;
	public static final int SDE_E_SE_LOCK_CONFLICT = -2147196879;
	public static final int SDE_E_SE_OUT_OF_LOCKS = -2147196878;
	public static final int SDE_E_SE_DB_IO_ERROR = -2147196877;
	public static final int SDE_E_SE_STREAM_IN_PROGRESS = -2147196876;
	public static final int SDE_E_SE_INVALID_COLUMN_TYPE = -2147196875;
	public static final int SDE_E_SE_TOPO_ERROR = -2147196874;
	public static final int SDE_E_SE_ATTR_CONV_ERROR = -2147196873;
	public static final int SDE_E_SE_INVALID_COLUMN_DEF = -2147196872;
	public static final int SDE_E_SE_INVALID_SHAPE_BUF_SIZE = -2147196871;
	public static final int SDE_E_SE_INVALID_ENVELOPE = -2147196870;
	public static final int SDE_E_SE_TEMP_IO_ERROR = -2147196869;
	public static final int SDE_E_SE_GSIZE_TOO_SMALL = -2147196868;
	public static final int SDE_E_SE_LICENSE_EXPIRED = -2147196867;
	public static final int SDE_E_SE_TABLE_EXISTS = -2147196866;
	public static final int SDE_E_SE_INDEX_EXISTS = -2147196865;
	public static final int SDE_E_SE_INDEX_NOEXIST = -2147196864;
	public static final int SDE_E_SE_INVALID_POINTER = -2147196863;
	public static final int SDE_E_SE_INVALID_PARAM_VALUE = -2147196862;
	public static final int SDE_E_SE_ALL_SLIVERS = -2147196861;
	public static final int SDE_E_SE_TRANS_IN_PROGRESS = -2147196860;
	public static final int SDE_E_SE_IOMGR_NO_DBMS_CONNECT = -2147196859;
	public static final int SDE_E_SE_DUPLICATE_ARC = -2147196858;
	public static final int SDE_E_SE_INVALID_ANNO_OBJECT = -2147196857;
	public static final int SDE_E_SE_PT_NO_EXIST = -2147196856;
	public static final int SDE_E_SE_PTS_NOT_ADJACENT = -2147196855;
	public static final int SDE_E_SE_INVALID_MID_PT = -2147196854;
	public static final int SDE_E_SE_INVALID_END_PT = -2147196853;
	public static final int SDE_E_SE_INVALID_RADIUS = -2147196852;
	public static final int SDE_E_SE_LOAD_ONLY_LAYER = -2147196851;
	public static final int SDE_E_SE_LAYERS_NOT_FOUND = -2147196850;
	public static final int SDE_E_SE_FILE_IO_ERROR = -2147196849;
	public static final int SDE_E_SE_BLOB_SIZE_TOO_LARGE = -2147196848;
	public static final int SDE_E_SE_CORRIDOR_OUT_OF_BOUNDS = -2147196847;
	public static final int SDE_E_SE_SHAPE_INTEGRITY_ERROR = -2147196846;
	public static final int SDE_E_SE_NOT_IMPLEMENTED_YET = -2147196845;
	public static final int SDE_E_SE_CAD_EXISTS = -2147196844;
	public static final int SDE_E_SE_INVALID_TRANSID = -2147196843;
	public static final int SDE_E_SE_INVALID_LAYER_NAME = -2147196842;
	public static final int SDE_E_SE_INVALID_LAYER_KEYWORD = -2147196841;
	/**
	 * Values are written as literals, not derived from position, so moving or inserting a
	 * declaration changes no value; a new name needs a literal that no other name here already
	 * uses, or it joins the shared pairs above.
	 */
	public static final int SDE_E_SE_INVALID_RELEASE = -2147196840;
	public static final int SDE_E_SE_VERSION_TBL_EXISTS = -2147196839;
	public static final int SDE_E_SE_COLUMN_NOT_BOUND = -2147196838;
	public static final int SDE_E_SE_INVALID_INDICATOR_VALUE = -2147196837;
	public static final int SDE_E_SE_INVALID_CONNECTION = -2147196836;
	public static final int SDE_E_SE_INVALID_DBA_PASSWORD = -2147196835;
	public static final int SDE_E_SE_PATH_NOT_FOUND = -2147196834;
	public static final int SDE_E_SE_SDEHOME_NOT_SET = -2147196833;
	public static final int SDE_E_SE_NOT_TABLE_OWNER = -2147196832;
	public static final int SDE_E_SE_PROCESS_NOT_FOUND = -2147196831;
	public static final int SDE_E_SE_INVALID_DBMS_LOGIN = -2147196830;
	public static final int SDE_E_SE_PASSWORD_TIMEOUT = -2147196829;
	public static final int SDE_E_SE_INVALID_SERVER = -2147196828;
	public static final int SDE_E_SE_IOMGR_NOT_AVAILABLE = -2147196827;
	public static final int SDE_E_SE_SERVICE_NOT_FOUND = -2147196826;
	public static final int SDE_E_SE_INVALID_STATS_TYPE = -2147196825;
	public static final int SDE_E_SE_INVALID_DISTINCT_TYPE = -2147196824;
	public static final int SDE_E_SE_INVALID_GRANT_REVOKE = -2147196823;
	public static final int SDE_E_SE_INVALID_SDEHOME = -2147196822;
	public static final int SDE_E_SE_INVALID_STREAM = -2147196821;
	public static final int SDE_E_SE_TOO_MANY_STREAMS = -2147196820;
	public static final int SDE_E_SE_OUT_OF_MUTEXES = -2147196819;
	public static final int SDE_E_SE_CONNECTION_LOCKED = -2147196818;
	public static final int SDE_E_SE_CONNECTION_IN_USE = -2147196817;
	public static final int SDE_E_SE_NOT_A_SELECT_STATEMENT = -2147196816;
	public static final int SDE_E_SE_FUNCTION_SEQUENCE_ERROR = -2147196815;
	public static final int SDE_E_SE_WRONG_COLUMN_TYPE = -2147196814;
	public static final int SDE_E_SE_PTABLE_LOCKED = -2147196813;
	public static final int SDE_E_SE_PTABLE_IN_USE = -2147196812;
	public static final int SDE_E_SE_STABLE_LOCKED = -2147196811;
	public static final int SDE_E_SE_STABLE_IN_USE = -2147196810;
	public static final int SDE_E_SE_INVALID_FILTER_TYPE = -2147196809;
	public static final int SDE_E_SE_NO_CAD = -2147196808;
	public static final int SDE_E_SE_INSTANCE_NOT_AVAILABLE = -2147196807;
	public static final int SDE_E_SE_INSTANCE_TOO_EARLY = -2147196806;
	public static final int SDE_E_SE_INVALID_SYSTEM_UNITS = -2147196805;
	public static final int SDE_E_SE_INVALID_UNITS = -2147196804;
	public static final int SDE_E_SE_INVALID_CAD_OBJECT = -2147196803;
	public static final int SDE_E_SE_VERSION_NOEXIST = -2147196802;
	public static final int SDE_E_SE_INVALID_SPATIAL_CONSTRAINT = -2147196801;
	public static final int SDE_E_SE_INVALID_STREAM_TYPE = -2147196800;
	public static final int SDE_E_SE_INVALID_SPATIAL_COLUMN = -2147196799;
	public static final int SDE_E_SE_NO_SPATIAL_MASKS = -2147196798;
	public static final int SDE_E_SE_IOMGR_NOT_FOUND = -2147196797;
	public static final int SDE_E_SE_SYSTEM_IS_CLIENT_ONLY = -2147196796;
	public static final int SDE_E_SE_MULTIPLE_SPATIAL_COLS = -2147196795;
	public static final int SDE_E_SE_INVALID_SHAPE_OBJECT = -2147196794;
	public static final int SDE_E_SE_INVALID_PARTNUM = -2147196793;
	public static final int SDE_E_SE_INCOMPATIBLE_SHAPES = -2147196792;
	public static final int SDE_E_SE_INVALID_PART_OFFSET = -2147196791;
	public static final int SDE_E_SE_INCOMPATIBLE_COORDREFS = -2147196790;
	public static final int SDE_E_SE_COORD_OUT_OF_BOUNDS = -2147196789;
	public static final int SDE_E_SE_LAYER_CACHE_FULL = -2147196788;
	public static final int SDE_E_SE_INVALID_COORDREF_OBJECT = -2147196787;
	public static final int SDE_E_SE_INVALID_COORDSYS_ID = -2147196786;
	public static final int SDE_E_SE_INVALID_COORDSYS_DESC = -2147196785;
	public static final int SDE_E_SE_INVALID_ROW_ID_LAYER = -2147196784;
	public static final int SDE_E_SE_PROJECTION_ERROR = -2147196783;
	public static final int SDE_E_SE_ARRAY_BYTES_EXCEEDED = -2147196782;
	public static final int SDE_E_SE_POLY_SHELLS_OVERLAP = -2147196781;
	public static final int SDE_E_SE_TOO_FEW_POINTS = -2147196780;
	public static final int SDE_E_SE_INVALID_PART_SEPARATOR = -2147196779;
	public static final int SDE_E_SE_INVALID_POLYGON_CLOSURE = -2147196778;
	public static final int SDE_E_SE_INVALID_OUTER_SHELL = -2147196777;
	public static final int SDE_E_SE_ZERO_AREA_POLYGON = -2147196776;
	public static final int SDE_E_SE_POLYGON_HAS_VERTICAL_LINE = -2147196775;
	public static final int SDE_E_SE_OUTER_SHELLS_OVERLAP = -2147196774;
	public static final int SDE_E_SE_SELF_INTERSECTING = -2147196773;
	public static final int SDE_E_SE_INVALID_EXPORT_FILE = -2147196772;
	public static final int SDE_E_SE_READ_ONLY_SHAPE = -2147196771;
	public static final int SDE_E_SE_INVALID_DATA_SOURCE = -2147196770;
	public static final int SDE_E_SE_INVALID_STREAM_SPEC = -2147196769;
	public static final int SDE_E_SE_INVALID_ALTER_OPERATION = -2147196768;
	public static final int SDE_E_SE_INVALID_SPATIAL_COL_NAME = -2147196767;
	public static final int SDE_E_SE_INVALID_DATABASE = -2147196766;
	public static final int SDE_E_SE_SPATIAL_SQL_NOT_INSTALLED = -2147196765;
	public static final int SDE_E_SE_NORM_DIM_INFO_NOT_FOUND = -2147196764;
	public static final int SDE_E_SE_NORM_DIM_TAB_VALUE_NOT_FOUND = -2147196763;
	public static final int SDE_E_SE_UNSUPPORTED_NORMALIZED_OPERATION = -2147196762;
	public static final int SDE_E_SE_INVALID_REGISTERED_LAYER_OPTION = -2147196761;
	public static final int SDE_E_SE_READ_ONLY = -2147196760;
	public static final int SDE_E_SE_NO_SDE_ROWID_COLUMN = -2147196759;
	public static final int SDE_E_SE_READ_ONLY_COLUMN = -2147196758;
	public static final int SDE_E_SE_INVALID_VERSION_NAME = -2147196757;
	public static final int SDE_E_SE_STATE_NOEXIST = -2147196756;
	public static final int SDE_E_SE_INVALID_STATEINFO_OBJECT = -2147196755;
	public static final int SDE_E_SE_VERSION_HAS_MOVED = -2147196754;
	public static final int SDE_E_SE_STATE_HAS_CHILDREN = -2147196753;
	public static final int SDE_E_SE_PARENT_NOT_CLOSED = -2147196752;
	public static final int SDE_E_SE_VERSION_EXISTS = -2147196751;
	public static final int SDE_E_SE_TABLE_NOT_MULTIVERSION = -2147196750;
	public static final int SDE_E_SE_STATE_USED_BY_VERSION = -2147196749;
	public static final int SDE_E_SE_INVALID_VERSIONINFO_OBJECT = -2147196748;
	public static final int SDE_E_SE_INVALID_STATE_ID = -2147196747;
	public static final int SDE_E_SE_SDETRACELOC_NOT_SET = -2147196746;
	public static final int SDE_E_SE_ERROR_LOADING_SSA = -2147196745;
	public static final int SDE_E_SE_TOO_MANY_STATES = -2147196744;
	public static final int SDE_E_SE_STATES_ARE_SAME = -2147196743;
	public static final int SDE_E_SE_NO_ROWID_COLUMN = -2147196742;
	public static final int SDE_E_SE_NO_STATE_SET = -2147196741;
	/**
	 * Worked check of the unbroken stretch: this value is 145 declarations after
	 * SDE_E_SE_LOG_NOEXIST, and -2147196885 + 145 = -2147196740.
	 */
	public static final int SDE_E_SE_SSA_FUNCTION_ERROR = -2147196740;
	public static final int SDE_E_SE_INVALID_REGINFO_OBJECT = -2147196739;
	public static final int SDE_E_SE_NO_COMMON_LINEAGE = -2147196738;
	public static final int SDE_E_SE_STATE_INUSE = -2147196737;
	public static final int SDE_E_SE_STATE_TREE_INUSE = -2147196736;
	public static final int SDE_E_SE_INVALID_RASTER_COLUMN = -2147196735;
	public static final int SDE_E_SE_RASTERCOLUMN_EXISTS = -2147196734;
	public static final int SDE_E_SE_INVALID_MVTABLE_INDEX = -2147196733;
	public static final int SDE_E_SE_INVALID_STORAGE_TYPE = -2147196732;
	public static final int SDE_E_SE_AMBIGUOUS_NIL_SHAPE = -2147196731;
	public static final int SDE_E_SE_INVALID_BYTE_ORDER = -2147196730;
	public static final int SDE_E_SE_INVALID_GEOMETRY_TYPE = -2147196729;
	public static final int SDE_E_SE_INVALID_NUM_MEASURES = -2147196728;
	public static final int SDE_E_SE_INVALID_NUM_PARTS = -2147196727;
	public static final int SDE_E_SE_BINARY_TOO_SMALL = -2147196726;
	public static final int SDE_E_SE_SHAPE_TEXT_TOO_LONG = -2147196725;
	public static final int SDE_E_SE_SHAPE_TEXT_ERROR = -2147196724;
	public static final int SDE_E_SE_TOO_MANY_PARTS = -2147196723;
	public static final int SDE_E_SE_TYPE_MISMATCH = -2147196722;
	public static final int SDE_E_SE_SQL_PARENTHESIS_MISMATCH = -2147196721;
	public static final int SDE_E_SE_NIL_SHAPE_NOT_ALLOWED = -2147196720;
	public static final int SDE_E_SE_INSTANCE_ALREADY_RUNNING = -2147196719;
	public static final int SDE_E_SE_UNSUPPORTED_OPERATION = -2147196718;
	public static final int SDE_E_SE_INVALID_EXTERNAL_LAYER_OPTION = -2147196717;
	public static final int SDE_E_SE_NORMALIZE_VALUE_NOT_FOUND = -2147196716;
	public static final int SDE_E_SE_INVALID_QUERY_TYPE = -2147196715;
	public static final int SDE_E_SE_NO_TRACE_LIBRARY = -2147196714;
	public static final int SDE_E_SE_TRACE_ON = -2147196713;
	public static final int SDE_E_SE_TRACE_OFF = -2147196712;
	public static final int SDE_E_SE_SCL_SYNTAX_ERROR = -2147196711;
	public static final int SDE_E_SE_TABLE_REGISTERED = -2147196710;
	public static final int SDE_E_SE_INVALID_REGISTRATION_ID = -2147196709;
	public static final int SDE_E_SE_TABLE_NOREGISTERED = -2147196708;
	public static final int SDE_E_SE_TOO_MANY_REGISTRATIONS = -2147196707;
	public static final int SDE_E_SE_DELETE_NOT_ALLOWED = -2147196706;
	public static final int SDE_E_SE_ROWLOCKING_ENABLED = -2147196705;
	public static final int SDE_E_SE_ROWLOCKING_NOT_ENABLED = -2147196704;
	public static final int SDE_E_SE_RASTERCOLUMN_INUSE = -2147196703;
	public static final int SDE_E_SE_RASTERCOLUMN_NOEXIST = -2147196702;
	public static final int SDE_E_SE_INVALID_RASTERCOLUMN_NUMBER = -2147196701;
	public static final int SDE_E_SE_TOO_MANY_RASTERCOLUMNS = -2147196700;
	public static final int SDE_E_SE_INVALID_RASTER_NUMBER = -2147196699;
	public static final int SDE_E_SE_NO_REQUEST_STATUS = -2147196698;
	public static final int SDE_E_SE_NO_REQUEST_RESULTS = -2147196697;
	public static final int SDE_E_SE_RASTERBAND_EXISTS = -2147196696;
	public static final int SDE_E_SE_RASTERBAND_NOEXIST = -2147196695;
	public static final int SDE_E_SE_RASTER_EXISTS = -2147196694;
	public static final int SDE_E_SE_RASTER_NOEXIST = -2147196693;
	public static final int SDE_E_SE_TOO_MANY_RASTERBANDS = -2147196692;
	public static final int SDE_E_SE_TOO_MANY_RASTERS = -2147196691;
	public static final int SDE_E_SE_VIEW_EXISTS = -2147196690;
	public static final int SDE_E_SE_VIEW_NOEXIST = -2147196689;
	public static final int SDE_E_SE_LOCK_EXISTS = -2147196688;
	public static final int SDE_E_SE_ROWLOCK_MASK_CONFLICT = -2147196687;
	public static final int SDE_E_SE_NOT_IN_RASTER = -2147196686;
	public static final int SDE_E_SE_INVALID_RASBANDINFO_OBJECT = -2147196685;
	public static final int SDE_E_SE_INVALID_RASCOLINFO_OBJECT = -2147196684;
	public static final int SDE_E_SE_INVALID_RASTERINFO_OBJECT = -2147196683;
	public static final int SDE_E_SE_INVALID_RASTERBAND_NUMBER = -2147196682;
	public static final int SDE_E_SE_MULTIPLE_RASTER_COLS = -2147196681;
	public static final int SDE_E_SE_TABLE_SCHEMA_IS_LOCKED = -2147196680;
	public static final int SDE_E_SE_INVALID_LOGINFO_OBJECT = -2147196679;
	public static final int SDE_E_SE_SQL_TOO_LONG = -2147196678;
	public static final int SDE_E_SE_UNSUPPORTED_ON_VIEW = -2147196677;
	public static final int SDE_E_SE_LOG_EXISTS = -2147196676;
	public static final int SDE_E_SE_LOG_IS_OPEN = -2147196675;
	public static final int SDE_E_SE_SPATIALREF_EXISTS = -2147196674;
	public static final int SDE_E_SE_SPATIALREF_NOEXIST = -2147196673;
	public static final int SDE_E_SE_SPATIALREF_IN_USE = -2147196672;
	public static final int SDE_E_SE_INVALID_SPATIALREFINFO_OBJECT = -2147196671;
	public static final int SDE_E_SE_SEQUENCENBR_EXISTS = -2147196670;
	public static final int SDE_E_SE_INVALID_QUERYINFO_OBJECT = -2147196669;
	public static final int SDE_E_SE_QUERYINFO_NOT_PREPARED = -2147196668;
	public static final int SDE_E_SE_INVALID_RASTILEINFO_OBJECT = -2147196667;
	public static final int SDE_E_SE_INVALID_RASCONSTRAINT_OBJECT = -2147196666;
	public static final int SDE_E_SE_INVALID_METADATA_RECORD_ID = -2147196665;
	public static final int SDE_E_SE_INVALID_METADATA_OBJECT = -2147196664;
	public static final int SDE_E_SE_INVALID_METADATA_OBJECT_TYPE = -2147196663;
	public static final int SDE_E_SE_SDEMETADATA_NOT_FOUND = -2147196662;
	public static final int SDE_E_SE_METADATA_RECORD_NOEXIST = -2147196661;
	public static final int SDE_E_SE_GEOMETRYCOL_NOEXIST = -2147196660;
	public static final int SDE_E_SE_INVALID_FILE_PATH = -2147196659;
	public static final int SDE_E_SE_INVALID_LOCATOR_OBJECT_TYPE = -2147196658;
	public static final int SDE_E_SE_INVALID_LOCATOR = -2147196657;
	public static final int SDE_E_SE_TABLE_HAS_NO_LOCATOR = -2147196656;
	public static final int SDE_E_SE_INVALID_LOCATOR_CATEGORY = -2147196655;
	public static final int SDE_E_SE_INVALID_LOCATOR_NAME = -2147196654;
	public static final int SDE_E_SE_LOCATOR_NOEXIST = -2147196653;
	public static final int SDE_E_SE_LOCATOR_EXISTS = -2147196652;
	public static final int SDE_E_SE_INVALID_LOCATOR_TYPE = -2147196651;
	public static final int SDE_E_SE_NO_COORDREF = -2147196650;
	public static final int SDE_E_SE_CANT_TRIM_RECONCILED_STATE = -2147196649;
	public static final int SDE_E_SE_FILE_OBJECT_NOEXIST = -2147196648;
	public static final int SDE_E_SE_FILE_OBJECT_EXISTS = -2147196647;
	public static final int SDE_E_SE_INVALID_FILEINFO_OBJECT = -2147196646;
	public static final int SDE_E_SE_INVALID_FILEINFO_OBJECT_TYPE = -2147196645;
	public static final int SDE_E_SE_RASTERBAND_NO_STATS = -2147196644;
	public static final int SDE_E_SE_VERSION_HAS_CHILDREN = -2147196643;
	public static final int SDE_E_SE_SQLTYPE_UNSUPPORTED_ETYPE = -2147196642;
	public static final int SDE_E_SE_NO_DBTUNE_FILE = -2147196641;
	/**
	 * Same check further down: 245 declarations after SDE_E_SE_LOG_NOEXIST gives -2147196885 + 245
	 * = -2147196640.
	 */
	public static final int SDE_E_SE_LOG_SYSTABLES_CREATE_FAILED = -2147196640;
	public static final int SDE_E_SE_OBJECT_RESTRICTED = -2147196639;
	public static final int SDE_E_SE_INVALID_GEOGTRAN_OBJECT = -2147196638;
	public static final int SDE_E_SE_COLUMN_EXISTS = -2147196637;
	public static final int SDE_E_SE_SQL_KEYWORD = -2147196636;
	public static final int SDE_E_SE_INVALID_OBJECTLOCKINFO_OBJECT = -2147196635;
	public static final int SDE_E_SE_RASTERBUFFER_TOO_SMALL = -2147196634;
	public static final int SDE_E_SE_INVALID_RASTER_DATA = -2147196633;
	public static final int SDE_E_SE_OPERATION_NOT_ALLOWED = -2147196632;
	public static final int SDE_E_SE_INVALID_RASTERATTR_OBJECT = -2147196631;
	public static final int SDE_E_SE_INVALID_VERSION_ID = -2147196630;
	public static final int SDE_E_SE_MVTABLE_CANT_BE_LOAD_ONLY = -2147196629;
	public static final int SDE_E_SE_INVALID_SDO_GEOM_METADATA_OBJ = -2147196628;
	public static final int SDE_E_SE_ROW_OUT_OF_SEQUENCE = -2147196627;
	public static final int SDE_E_SE_INSTANCE_IS_READ_ONLY = -2147196626;
	public static final int SDE_E_SE_MOSAIC_NOT_ALLOWED = -2147196625;
	public static final int SDE_E_SE_INVALID_RASTER_BITMAP = -2147196624;
	public static final int SDE_E_SE_SEQUENCENBR_NOEXIST = -2147196623;
	public static final int SDE_E_SE_SQLTYPE_INVALID_FEATURE_TYPE = -2147196622;
	public static final int SDE_E_SE_DBMS_OBJECTS_NOT_SUPPORTED = -2147196621;
	public static final int SDE_E_SE_BINARY_CONV_NO_COLUMNS_FOUND = -2147196620;
	public static final int SDE_E_SE_RASTERBAND_NO_COLORMAP = -2147196619;
	public static final int SDE_E_SE_INVALID_BIN_FUNCTION = -2147196618;
	public static final int SDE_E_SE_INVALID_RASTERBAND_STATS = -2147196617;
	public static final int SDE_E_SE_INVALID_RASTERBAND_COLORMAP = -2147196616;
	public static final int SDE_E_SE_INVALID_RASTER_KEYWORD = -2147196615;
	public static final int SDE_E_SE_INCOMPATIBLE_INSTANCE = -2147196614;
	public static final int SDE_E_SE_INVALID_VOLUME_INFO = -2147196613;
	public static final int SDE_E_SE_INVALID_COMPRESSION_TYPE = -2147196612;
	public static final int SDE_E_SE_INVALID_INDEX_PARAM = -2147196611;
	public static final int SDE_E_SE_INVALID_INDEX_TYPE = -2147196610;
	public static final int SDE_E_SE_SET_VALUE_CONFLICT = -2147196609;
	public static final int SDE_E_SE_ADT_DATATYPE_NOT_SUPPORTED = -2147196608;
	public static final int SDE_E_SE_NO_SPATIAL_INDEX = -2147196607;
	public static final int SDE_E_SE_INVALID_IDENTIFIER = -2147196606;
	public static final int SDE_E_SE_REGISTERED_TABLE_ROWID_EXIST = -2147196605;
	public static final int SDE_E_SE_SERVER_LIB_LOAD_ERROR = -2147196604;
	public static final int SDE_E_SE_REGISTRATION_NOT_ALLOWED = -2147196603;
	public static final int SDE_E_SE_UNSUPPORTED_ON_MVTABLE = -2147196602;
	public static final int SDE_E_SE_NO_ARCSDE_LICENSE = -2147196601;
	public static final int SDE_E_SE_UNSUPPORTED_EXPORT_FILE = -2147196600;
	public static final int SDE_E_SE_TABLE_INUSE = -2147196599;
	public static final int SDE_E_SE_INVALID_XMLINDEX_OBJECT = -2147196598;
	public static final int SDE_E_SE_XML_COLUMN_EXISTS = -2147196597;
	public static final int SDE_E_SE_XML_TAG_CONFLICT = -2147196596;
	public static final int SDE_E_SE_XML_INDEX_EXISTS = -2147196595;
	public static final int SDE_E_SE_XML_INDEX_NOEXIST = -2147196594;
	public static final int SDE_E_SE_INVALID_XML_INDEX_ALTER = -2147196593;
	public static final int SDE_E_SE_XML_TEMPLATE_IN_USE = -2147196592;
	public static final int SDE_E_SE_NOT_XML_INDEX_OWNER = -2147196591;
	public static final int SDE_E_SE_INVALID_XMLDOC_OBJECT = -2147196590;
	public static final int SDE_E_SE_XML_TAG_NOEXIST = -2147196589;
	public static final int SDE_E_SE_XML_PARSE_ERROR = -2147196588;
	public static final int SDE_E_SE_LAYERS_COLUMN_NOEXISTS = -2147196587;
	public static final int SDE_E_SE_INVALID_DATE = -2147196586;
	public static final int SDE_E_SE_XML_COLUMN_NOEXIST = -2147196585;
	public static final int SDE_E_SE_XML_COLUMN_MISMATCH = -2147196584;
	public static final int SDE_E_SE_INVALID_XPATH = -2147196583;
	public static final int SDE_E_SE_XPATH_NOT_SUPPORTED = -2147196582;
	public static final int SDE_E_SE_INVALID_COLUMNINFO_OBJECT = -2147196581;
	public static final int SDE_E_SE_INVALID_XMLTAG_OBJECT = -2147196580;
	public static final int SDE_E_SE_INVALID_XMLINDEX_TYPE = -2147196579;
	public static final int SDE_E_SE_INSTANCEDB_UNSUPPORTED_OPERATION = -2147196578;
	public static final int SDE_E_SE_XPATH_INVALID_LOCATION_ALIAS = -2147196577;
	public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_TOKEN = -2147196576;
	public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_OPERATOR = -2147196575;
	public static final int SDE_E_SE_XPATH_PREDICATE_INVALID_CONTAIN_SYNTAX = -2147196574;
	public static final int SDE_E_SE_XPATH_EMPTY_ELEMENT = -2147196573;
	public static final int SDE_E_SE_XPATH_INVALID_TOKEN = -2147196572;
	public static final int SDE_E_SE_SDETMP_NOT_SET = -2147196571;
	public static final int SDE_E_SE_INVALID_SERVERINFO_OBJECT = -2147196570;
	public static final int SDE_E_SE_USER_GROUP_CONFLICT = -2147196569;
	public static final int SDE_E_SE_GCDRULE_FILE_EXISTS = -2147196568;
	public static final int SDE_E_SE_GCDRULE_FILE_NOT_FOUND = -2147196567;
	public static final int SDE_E_SE_GCDRULE_NOT_FOUND = -2147196566;
	public static final int SDE_E_SE_GCDRULE_EXISTS = -2147196565;
	public static final int SDE_E_SE_INVALID_XMLCOLUMN_OBJECT = -2147196564;
	public static final int SDE_E_SE_INVALID_GROUP = -2147196563;
	public static final int SDE_E_SE_INVALID_XML_COLUMN = -2147196562;
	public static final int SDE_E_SE_INVALID_LOCATOR_PROPERTY = -2147196561;
	public static final int SDE_E_SE_LOCATOR_PROPERTY_MULTIPLE = -2147196560;
	public static final int SDE_E_SE_DB_SRCH_OUTGEOD_EXTENT = -2147196559;
	public static final int SDE_E_SE_XML_COLUMN_NOT_INDEXED = -2147196558;
	public static final int SDE_E_SE_NO_SDE_UUID_COLUMN = -2147196557;
	public static final int SDE_E_SE_INVALID_UUID_COLUMN = -2147196556;
	public static final int SDE_E_SE_64BIT_LAYER_NOT_SUPPORTED = -2147196555;
	public static final int SDE_E_SE_INVALID_INDEX_MASK = -2147196554;
	public static final int SDE_E_SE_INVALID_PRECISION = -2147196553;
	public static final int SDE_E_SE_INVALID_TRANSFORMINFO_OBJECT = -2147196552;
	public static final int SDE_E_SE_INVALID_RASTERBAND_XFORM_LIST = -2147196551;
	public static final int SDE_E_SE_RASTERBAND_NO_XFORM_LIST = -2147196550;
	public static final int SDE_E_SE_INVALID_QUERYCOLUMN_OBJECT = -2147196549;
	public static final int SDE_E_SE_MULTIPLE_SHAPESOURCE_SHAPES = -2147196548;
	public static final int SDE_E_SE_INVALID_QUERYSELECT_OBJECT = -2147196547;
	public static final int SDE_E_SE_INVALID_SHAPESOURCE_OBJECT = -2147196546;
	public static final int SDE_E_SE_INVALID_SPATIALCONSTRAINT_OBJECT = -2147196545;
	public static final int SDE_E_SE_MISSING_JOIN_CONSTRAINT = -2147196544;
	public static final int SDE_E_SE_ANSI_JOIN_CONFLICT = -2147196543;
	public static final int SDE_E_SE_MISSING_JOIN_TABLE = -2147196542;
	public static final int SDE_E_SE_INVALID_QUERYTABLE_OBJECT = -2147196541;
	/**
	 * 345 declarations after SDE_E_SE_LOG_NOEXIST: -2147196885 + 345 = -2147196540, still one per
	 * name.
	 */
	public static final int SDE_E_SE_INVALID_QUERYFROM_OBJECT = -2147196540;
	public static final int SDE_E_SE_INVALID_XMLCONSTRAINT_OBJECT = -2147196539;
	public static final int SDE_E_SE_INVALID_ATTRIBUTECONSTRAINT_OBJECT = -2147196538;
	public static final int SDE_E_SE_INVALID_QUERYWHERE_OBJECT = -2147196537;
	public static final int SDE_E_SE_CPG_OPEN_ERROR = -2147196536;
	public static final int SDE_E_SE_CPG_CONVERSION_OVERFLOW = -2147196535;
	public static final int SDE_E_SE_CPG_CONVERSION_ERROR = -2147196534;
	public static final int SDE_E_SE_STATE_CLOSED = -2147196533;
	public static final int SDE_E_SE_INVALID_ON_BASE_STATE = -2147196532;
	public static final int SDE_E_SE_DC_LICENSE_SERVER_NOT_REGISTERED = -2147196531;
	public static final int SDE_E_SE_INVALID_ID_RANGE = -2147196530;
	public static final int SDE_E_SE_STATEOBJECT_HAS_NO_LINEAGE = -2147196529;
	public static final int SDE_E_SE_OGCWKB_UNSUPPORTED_EYTPE = -2147196528;
	public static final int SDE_E_SE_SET_ORIGIN_NOT_ALLOWED = -2147196527;
	public static final int SDE_E_SE_INVALID_IMAGE_ORIGIN = -2147196526;
	public static final int SDE_E_SE_RASTERBAND_NO_GDB_METADATA = -2147196525;
	public static final int SDE_E_SE_INVALID_RASTERBAND_GDB_METADATA = -2147196524;
	public static final int SDE_E_SE_COMPLEX_COL_INDX_NOT_ALLOWED = -2147196523;
	public static final int SDE_E_SE_COMPRESS_ALREADY_RUNNING = -2147196522;
	public static final int SDE_E_SE_SCHEMA_OUT_OF_DATE = -2147196521;
	public static final int SDE_E_SE_MVTABLE_HAS_DELTA_ROWS = -2147196520;
	public static final int SDE_E_SE_LOST_DBMS_CONNECTION = -2147196519;
	public static final int SDE_E_SE_INT32_OVERFLOW = -2147196518;
	public static final int SDE_E_SE_INVALID_DBTUNEPARAM_OBJECT = -2147196517;
	public static final int SDE_E_SE_INVALID_DBTUNEKEYWORD_OBJECT = -2147196516;
	public static final int SDE_E_SE_TABLE_ARCHIVING = -2147196515;
	public static final int SDE_E_SE_TABLE_NOT_ARCHIVING = -2147196514;
	public static final int SDE_E_SE_INVALID_XMLCOLUMN_ALTER = -2147196513;
	public static final int SDE_E_SE_INVALID_INSTANCEINFO_OBJECT = -2147196512;
	public static final int SDE_E_SE_SCHEMA_EXISTS = -2147196511;
	public static final int SDE_E_SE_SCHEMA_NO_CREATE_PERMISSIONS = -2147196510;
	public static final int SDE_E_SE_LAYER_REGISTERED_OUTSIDE_SCHEMA = -2147196509;
	public static final int SDE_E_SE_TABLE_REGISTERED_OUTSIDE_SCHEMA = -2147196508;
	public static final int SDE_E_SE_NOT_IN_USER_TRANS = -2147196507;
	public static final int SDE_E_SE_INVALID_DATASOURCE = -2147196506;
	public static final int SDE_E_SE_SCHEMA_NOT_MASTER_INSTANCE = -2147196505;
	public static final int SDE_E_SE_XML_COLUMN_ALTERINDEX_MODE = -2147196504;
	public static final int SDE_E_SE_XML_COLUMN_LOAD_MODE = -2147196503;
	public static final int SDE_E_SE_XML_COLUMN_NORMAL_MODE = -2147196502;
	public static final int SDE_E_SE_LOAD_ONLY_TABLE = -2147196501;
	public static final int SDE_E_SE_INVALID_ARCHIVING_REGISTRATION = -2147196500;
	public static final int SDE_E_SE_INVALID_DBTUNE_DATA = -2147196499;
	public static final int SDE_E_SE_KEYSET_TABLE_CREATE_FAILED = -2147196498;
	public static final int SDE_E_SE_KEYSET_TABLE_REMOVE_FAILED = -2147196497;
	public static final int SDE_E_SE_INVALID_HISTORY_OPERATION = -2147196496;
	public static final int SDE_E_SE_ST_GEOMETRY_TYPE_NOT_INSTALLED = -2147196495;
	public static final int SDE_E_SE_INVALID_CONNECTION_PROPERTY = -2147196494;
	public static final int SDE_E_SE_INVALID_OBJECT = -2147196493;
	public static final int SDE_E_SE_RASTER_CODEC_ERROR = -2147196492;
	public static final int SDE_E_SE_INVALID_ARCHIVE_OBJECT = -2147196491;
	public static final int SDE_E_SE_DBMS_CONSTRAINT_NOEXIST = -2147196490;
	/**
	 * Last value of the unbroken main run. Numerically the next value above it, -2147196488, is
	 * not on the following line but on SDE_E_SE_INVALID_LAYERGRID_OBJECT further down.
	 */
	public static final int SDE_E_SE_DBMS_CONSTRAINT_EXIST = -2147196489;
	/**
	 * Starts a second run far above the first: -2147195928 is 999 more than SDE_E_SE_FAILURE's
	 * -2147196927. The values in between are used only by the out-of-order names declared after
	 * this run.
	 */
	public static final int SDE_E_SE_SDE_WARNING = -2147195928;
	public static final int SDE_E_SE_ETYPE_CHANGED = -2147195927;
	public static final int SDE_E_SE_NO_ROWS_DELETED = -2147195926;
	public static final int SDE_E_SE_TOO_MANY_DISTINCTS = -2147195925;
	/**
	 * Part of the second run, which also climbs by one per name: -2147195928 + 4 = -2147195924.
	 */
	public static final int SDE_E_SE_NULL_VALUE = -2147195924;
	public static final int SDE_E_SE_NO_ROWS_UPDATED = -2147195923;
	public static final int SDE_E_SE_NO_CPGCVT = -2147195922;
	public static final int SDE_E_SE_NO_CPGHOME = -2147195921;
	public static final int SDE_E_SE_DBMS_DOES_NOT_SUPPORT = -2147195920;
	public static final int SDE_E_SE_INVALID_FUNCTION_ID = -2147195919;
	public static final int SDE_E_SE_LAYERS_UPDATE_FAILED = -2147195918;
	public static final int SDE_E_SE_NO_LOCALIZED_MESSAGE = -2147195917;
	public static final int SDE_E_SE_SPATIAL_INDEX_NOT_CREATED = -2147195916;
	public static final int SDE_E_SE_FUNC_UNSUPPORTED_ON_DBMS = -2147195915;
	public static final int SDE_E_SE_SQL_NOT_CACHED = -2147195914;
	public static final int SDE_E_SE_OBJECT_NOEXIST = -2147195913;
	public static final int SDE_E_SE_SDO_VARRAY_LIMIT = -2147195912;
	public static final int SDE_E_SE_SPATIALREF_NO_CLUSTER_TOL = -2147195911;
	/**
	 * Last value of the second run at this point in the file, -2147195910. Its continuation,
	 * -2147195909, is SDE_E_SE_SUCCESS_WITH_WARNINGS much further down.
	 */
	public static final int SDE_E_SE_NO_COMPRESS_STATUS = -2147195910;
	/**
	 * Declared after the second run but numerically it resumes the main run: one above
	 * SDE_E_SE_DBMS_CONSTRAINT_EXIST's -2147196489.
	 */
	public static final int SDE_E_SE_INVALID_LAYERGRID_OBJECT = -2147196488;
	/**
	 * Skips -2147196487, which is taken later by SDE_E_SE_INVALID_REVOKE_SELECT; from here to
	 * SDE_E_SE_INSTANCE_RELEASE_INCOMPATIBLE the values again climb by one.
	 */
	public static final int SDE_E_SE_QUERY_KEYSET_NOT_SET = -2147196486;
	public static final int SDE_E_SE_INVALID_RASTER_COL_NAME = -2147196485;
	public static final int SDE_E_SE_INVALID_KEYSET_OPERATION = -2147196484;
	public static final int SDE_E_SE_INVALID_GEOM_TYPE = -2147196483;
	public static final int SDE_E_SE_INVALID_GEOR_METADATA = -2147196482;
	public static final int SDE_E_SE_PDQ_BIND_MISMATCH = -2147196481;
	public static final int SDE_E_SE_TABLE_NOT_HISTORY = -2147196480;
	public static final int SDE_E_SE_DEPENDENT_OBJECTS_EXIST = -2147196479;
	/**
	 * Ends this resumed stretch at -2147196478, nine declarations after -2147196488 with one value
	 * skipped: -2147196488 + 10 = -2147196478.
	 */
	public static final int SDE_E_SE_INSTANCE_RELEASE_INCOMPATIBLE = -2147196478;
	/**
	 * Fills the hole between SDE_E_SE_INVALID_LAYERGRID_OBJECT (-2147196488) and
	 * SDE_E_SE_QUERY_KEYSET_NOT_SET (-2147196486), so the values from -2147196489 through
	 * -2147196478 are now each used exactly once.
	 */
	public static final int SDE_E_SE_INVALID_REVOKE_SELECT = -2147196487;
	/**
	 * Declared before SDE_E_SE_INSTANCE_OLD_DBRELEASE but one higher: -2147196462 against
	 * -2147196463. Declaration order is not numeric order from here on.
	 */
	public static final int SDE_E_SE_INSTANCE_OLD_DCDRIVER = -2147196462;
	/**
	 * -2147196463 sits one below the value just above. Together the two leave -2147196477 through
	 * -2147196464 with no name in the table.
	 */
	public static final int SDE_E_SE_INSTANCE_OLD_DBRELEASE = -2147196463;
	/**
	 * Jumps to -2147196320; the following name takes -2147196319, so this pair climbs by one like
	 * the runs above.
	 */
	public static final int SDE_E_SE_SEQUENCE_EXISTS = -2147196320;
	public static final int SDE_E_SE_SEQUENCE_NOEXIST = -2147196319;
	/**
	 * -2147196340 lies below the pair just declared, which is another place where a later
	 * declaration has a lower value.
	 */
	public static final int SDE_E_SE_INVALID_BRANCH_MOMENT = -2147196340;
	/**
	 * -2147196282 lies above every value declared before it in the first run, but well below the
	 * second run that starts at -2147195928.
	 */
	public static final int SDE_E_SE_NOSERVER_DOES_NOT_SUPPORT = -2147196282;
	/**
	 * -2147196278 is four above the previous name; the following name takes -2147196277, so
	 * -2147196281 through -2147196279 have no name here.
	 */
	public static final int SDE_E_SE_SESSION_APPLOCK_IN_PROGRESS = -2147196278;
	public static final int SDE_E_SE_TRANSACTION_APPLOCK_IN_PROGRESS = -2147196277;
	/**
	 * -2147196356 falls between SDE_E_SE_INSTANCE_OLD_DBRELEASE (-2147196463) and
	 * SDE_E_SE_INVALID_BRANCH_MOMENT (-2147196340) numerically, although it is declared after
	 * both.
	 */
	public static final int SDE_E_SE_DBINSTANCE_RELEASE_DOES_NOT_SUPPORT = -2147196356;
	/**
	 * Continues the second run exactly where SDE_E_SE_NO_COMPRESS_STATUS stopped: -2147195910 + 1
	 * = -2147195909.
	 */
	public static final int SDE_E_SE_SUCCESS_WITH_WARNINGS = -2147195909;
	public static final int SDE_E_SE_PASSWORD_EXPIRING = -2147195908;
	public static final int SDE_E_SE_DEADLOCK_VICTIM = -2147195907;
	public static final int SDE_E_SE_APPDOMAIN_UNLOAD = -2147195906;
	public static final int SDE_E_SE_TABLE_SCHEMA_CHANGED = -2147195905;
	/**
	 * The run keeps its step of one: -2147195909 + 5 = -2147195904.
	 */
	public static final int SDE_E_SE_FAILED_SETUP_CHECK_UNABLE_TO_ACCESS_ST_LIB = -2147195904;
	public static final int SDE_E_SE_FAILED_SETUP_CHECK_UNABLE_TO_LOAD_ST_DEP_LIB = -2147195903;
	public static final int SDE_E_SE_FAILED_SETUP_CHECK_ST_LIB_MISMATCH_DB = -2147195902;
	public static final int SDE_E_SE_FAILED_SETUP_CHECK_ST_LIB_MISMATCH_ARCGIS = -2147195901;
	/**
	 * Highest value in the table, -2147195900. The second run spans -2147195928 through
	 * -2147195900, 29 values, each used once.
	 */
	public static final int SDE_E_SE_FAILED_SETUP_CHECK_ST_LIB_UNKNOWN = -2147195900;
	/**
	 * Declared last but numerically inside the out-of-order group: -2147196434 lies between
	 * SDE_E_SE_INSTANCE_OLD_DBRELEASE (-2147196463) and
	 * SDE_E_SE_DBINSTANCE_RELEASE_DOES_NOT_SUPPORT (-2147196356). The last line of the file is
	 * therefore not where the next unused value is.
	 */
	public static final int SDE_E_SE_UNSUPPORTED_DATABASE_VERSION = -2147196434;
}
