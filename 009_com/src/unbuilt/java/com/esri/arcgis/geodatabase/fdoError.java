/*
 * Gives readable names to 1181 negative int error codes. The names describe failures in
 * workspaces, datasets, tables, fields, editing, versions, topology, networks, replicas, domains
 * and related areas. The interface declares no methods and holds no state, so it needs no call
 * order. Code refers to a code either by qualified name, such as fdoError.FDO_E_TABLE_NOT_FOUND,
 * or by implementing the interface and using the names unqualified. Every value is a compile-time
 * constant, so javac copies it into each class that reads it; changing a value here means
 * recompiling those classes too. The constants appear in strictly ascending value order, grouped
 * into runs that mostly step by one.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Interfaces are implicitly abstract and their fields implicitly public static final, so those
 * modifiers change nothing here. Extending Serializable adds no methods, but any class that
 * implements fdoError to reach these names also becomes Serializable. Java serialization never
 * writes static fields, so the codes themselves are not part of any serialized object.
 */
public abstract interface fdoError
  extends Serializable
{
  public static final int FDO_E_LOADING_RESOURCE = -2147220991;
  public static final int FDO_E_INDEX_OUT_OF_RANGE = -2147220990;
  public static final int FDO_E_NOT_SUPPORTED = -2147220989;
  public static final int FDO_E_NOT_ENOUGH_SPACE = -2147220988;
  public static final int FDO_E_NO_PERMISSION = -2147220987;
  public static final int FDO_E_IMPLEMENTATION = -2147220986;
  public static final int FDO_E_INVALID_SQL = -2147220985;
  public static final int FDO_E_NETWORK = -2147220984;
  public static final int FDO_E_DATE_CONVERSION = -2147220983;
  public static final int FDO_E_OBJECT_IS_DELETED = -2147220982;
  public static final int FDO_E_WORKSPACE_NOT_COMPATIBLE = -2147220981;
  public static final int FDO_E_OBJECT_IS_READONLY = -2147220980;
  public static final int FDO_E_OBJECT_IN_USE = -2147220979;
  public static final int FDO_E_OBJECT_MAX_REACHED = -2147220978;
  public static final int FDO_E_OBJECT_IS_LOCKED = -2147220977;
  public static final int FDO_E_INVALID_ENVELOPE = -2147220976;
  public static final int FDO_E_FILE_IO = -2147220975;
  public static final int FDO_E_LICENSE_FAILURE = -2147220974;
  public static final int FDO_E_DBMS_ERROR = -2147220973;
  public static final int FDO_E_COERCING = -2147220972;
  public static final int FDO_E_BINDING = -2147220971;
  public static final int FDO_E_SCHEMA_LOCK_CONFLICT = -2147220970;
  public static final int FDO_E_MUST_BE_OWNER = -2147220969;
  public static final int FDO_E_OBJECT_NOT_LOCKED = -2147220968;
  public static final int FDO_E_ESRI_PROVIDER_CONNECT_INVALID = -2147220967;
  public static final int FDO_E_CONNECTION_CANCELLED = -2147220966;
  public static final int FDO_E_INVALID_RELEASE = -2147220965;
  public static final int FDO_E_NO_SYSTEM_TABLES = -2147220964;
  public static final int FDO_E_CONNECT_PARAMETERS_CONFLICT = -2147220963;
  public static final int FDO_E_FIELDINFO_SYSTEM_TABLE_INCONSISTENCY = -2147220962;
  public static final int FDO_E_NO_EDIT_LICENSE = -2147220961;
  public static final int FDO_E_NO_SCHEMA_LICENSE = -2147220960;
  public static final int FDO_E_NO_OPERATION_LICENSE = -2147220959;
  public static final int FDO_E_OPERATION_CANNOT_BE_UNDONE = -2147220958;
  public static final int FDO_E_EDIT_OPERATION_REQUIRED = -2147220957;
  public static final int FDO_E_RECONCILE_CANNOT_BE_UNDONE = -2147220956;
  public static final int FDO_E_OBJECT_NOT_INITIALIZED = -2147220955;
  /**
   * Each constant is a signed 32-bit int. Widening to long keeps the minus sign, so -2147220954
   * stays -2147220954. Reading the same bits as unsigned with Integer.toUnsignedLong gives
   * 2147746342, a number no constant here equals. A code received in unsigned form therefore has
   * to be narrowed back to int before comparison.
   */
  public static final int FDO_E_INTEGER_REQUIRES_64BITS = -2147220954;
  public static final int FDO_E_SYNTAX_ERROR = -2147220953;
  public static final int FDO_E_LICENSE_NOT_INITIALIZED = -2147220952;
  public static final int FDO_E_TABLE_SIZE_EXCEEDED = -2147220951;
  public static final int FDO_E_SECURED_DATA_NO_ACCESS = -2147220950;
  public static final int FDO_E_INVALID_SQLQUERY = -2147220949;
  public static final int FDO_E_INVALID_NAME = -2147220948;
  public static final int FDO_E_LOCK_CONFLICT = -2147220947;
  public static final int FDO_E_UPGRADE_NEEDS_WRITE_ACCESS = -2147220946;
  public static final int FDO_E_NEGATIVE_FID = -2147220945;
  public static final int FDO_E_INCOMPATIBLE_CLIENT_VERSION = -2147220944;
  public static final int FDO_E_NEW_SCHEMA_REQUIRED = -2147220943;
  /**
   * This is the last name of the first run at -2147220942. The next run begins at -2147220911, so
   * the 30 values from -2147220941 to -2147220912 have no name in this interface.
   */
  public static final int FDO_E_NON_FORWARD_COMPATIBLE_CONNECTION = -2147220942;
  public static final int FDO_E_WORKSPACE_NOT_CONNECTED = -2147220911;
  public static final int FDO_E_WORKSPACE_ALREADY_CONNECTED = -2147220910;
  public static final int FDO_E_SERVER_NOT_FOUND = -2147220909;
  public static final int FDO_E_SERVER_NOT_AVAILABLE = -2147220908;
  public static final int FDO_E_SERVER_MAX_CONNECTIONS = -2147220907;
  public static final int FDO_E_USER_INVALID = -2147220906;
  public static final int FDO_E_USER_NOACCESS = -2147220905;
  public static final int FDO_E_DATABASE_NOT_FOUND = -2147220904;
  public static final int FDO_E_DATABASE_NOT_AVAILABLE = -2147220903;
  public static final int FDO_E_WORKSPACE_ALREADY_EXISTS = -2147220902;
  public static final int FDO_E_WORKSPACE_EXTENSION_CREATE_FAILED = -2147220901;
  public static final int FDO_E_WORKSPACE_EXTENSION_INIT_FAILED = -2147220900;
  public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_CREATE_FAILED = -2147220899;
  public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_RENAME_FAILED = -2147220898;
  public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_DELETE_FAILED = -2147220897;
  /**
   * FDO_E_WORKSPACE_EXTENSION_DUP_NAME (-2147220896) and FDO_E_WORKSPACE_EXTENSION_DUP_GUID
   * (-2147220895) are adjacent. They split a duplicate registration into two cases that callers
   * may need to tell apart.
   */
  public static final int FDO_E_WORKSPACE_EXTENSION_DUP_NAME = -2147220896;
  public static final int FDO_E_WORKSPACE_EXTENSION_DUP_GUID = -2147220895;
  public static final int FDO_E_WORKSPACE_EXTENSION_NO_REG_PRIV = -2147220894;
  public static final int FDO_E_WORKSPACE_READONLY = -2147220893;
  public static final int FDO_E_DATASET_NOT_SUPPORTED_AT_WORKSPACE_LEVEL = -2147220892;
  public static final int FDO_E_WORKSPACE_NO_KEYSETTABLEMANAGER = -2147220891;
  public static final int FDO_E_WORKSPACE_NO_KEYSETTABLE = -2147220890;
  public static final int FDO_E_WORKSPACE_INVALID_KEYSETID = -2147220889;
  public static final int FDO_E_WORKSPACEFACTORY_BAD_CONNECTIONPROPERTY = -2147220888;
  public static final int FDO_E_WORKSPACE_EXTENSION_NOT_SUPPORTED = -2147220887;
  public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_MODIFY_FAILED = -2147220886;
  public static final int FDO_E_WORKSPACE_NO_SPATIAL_TYPE = -2147220885;
  public static final int FDO_E_OLEDB_NOT_SUPPORTED_ON_LINUX = -2147220884;
  public static final int FDO_E_HISTORICAL_MARKER_ALREADY_EXISTS = -2147220883;
  public static final int FDO_E_APPLICATION_SERVER_NOT_SUPPORTED = -2147220882;
  public static final int FDO_E_DATASET_NOT_FOUND = -2147220735;
  public static final int FDO_E_DATASET_INVALID_NAME = -2147220734;
  public static final int FDO_E_DATASET_ALREADY_EXISTS = -2147220733;
  public static final int FDO_E_DATASET_CANNOT_RENAME = -2147220732;
  public static final int FDO_E_DATASET_INVALID_TYPE = -2147220731;
  public static final int FDO_E_DATASET_CANNOT_DELETE = -2147220730;
  public static final int FDO_E_DATASET_EXTENSION_TYPE_NOT_FOUND = -2147220729;
  public static final int FDO_E_DATASET_PASTE_NOT_SUPPORTED_IN_RELEASE = -2147220728;
  public static final int FDO_E_DATASET_CANNOT_RENAME_NOT_SUPPORTED = -2147220727;
  public static final int FDO_E_DATASET_EXTENSION_CREATE_FAILED = -2147220726;
  public static final int FDO_E_DATASET_EXTENSION_INIT_FAILED = -2147220725;
  public static final int FDO_E_CANNOT_CREATE_LOW_PREC_DATASET_IN_HIGH_PREC_DB = -2147220724;
  public static final int FDO_E_CANNOT_CREATE_HIGH_PREC_DATASET_IN_LOW_PREC_DB = -2147220723;
  public static final int FDO_E_DATASET_TYPE_NOT_PRESENT = -2147220722;
  public static final int FDO_E_CANNOT_COPY_CLASS_WITHOUT_ALL_CONTROLLERS = -2147220721;
  public static final int FDO_E_DATASET_TYPE_NOT_SUPPORTED_IN_RELEASE = -2147220720;
  public static final int FDO_E_DATASET_INVALID_DEFINITION = -2147220719;
  public static final int FDO_E_DATASET_INVALID_ID = -2147220718;
  public static final int FDO_E_CANNOT_RENAME_WHILE_EDITING = -2147220717;
  public static final int FDO_E_CANNOT_MODIFY_SCHEMA_WHILE_EDITING = -2147220716;
  public static final int FDO_E_INCOMPATIBLE_CLIENT_CANNOT_OPEN_DATASET = -2147220715;
  public static final int FDO_E_DATASET_MISSING_DEFINITION = -2147220714;
  public static final int FDO_E_DATASET_NOT_SUPPORTED_ON_FILE_GEODATABASES = -2147220713;
  public static final int FDO_E_TABLE_NOT_FOUND = -2147220655;
  public static final int FDO_E_TABLE_INVALID_NAME = -2147220654;
  public static final int FDO_E_TABLE_ALREADY_EXISTS = -2147220653;
  public static final int FDO_E_TABLE_NO_OID_FIELD = -2147220652;
  public static final int FDO_E_TABLE_INVALID_KEYWORD = -2147220651;
  public static final int FDO_E_TABLE_NOT_VERSIONED = -2147220650;
  public static final int FDO_E_TABLE_DUPLICATE_COLUMN = -2147220649;
  public static final int FDO_E_TABLE_COLUMN_NOT_FOUND = -2147220648;
  public static final int FDO_E_TABLE_IN_USE = -2147220647;
  public static final int FDO_E_TABLE_RECORD_LENGTH_EXCEEDED = -2147220646;
  public static final int FDO_E_TABLE_VERSIONED = -2147220645;
  public static final int FDO_E_TABLE_MOVINGEDITSTOBASE = -2147220644;
  public static final int FDO_E_TABLE_ARCHIVING = -2147220643;
  public static final int FDO_E_TABLE_NOT_ARCHIVING = -2147220642;
  public static final int FDO_E_TABLE_READONLY_HISTORICAL = -2147220641;
  public static final int FDO_E_TABLE_NO_ATTACHMENTS = -2147220640;
  public static final int FDO_E_TABLE_ATTACHMENTS_NOT_SUPPORTED = -2147220639;
  public static final int FDO_E_TABLE_CANNOT_ANALYZE_TABLE_VIEW = -2147220638;
  public static final int FDO_E_TABLE_NO_GLOBALID_FIELD = -2147220637;
  public static final int FDO_E_ATTACHMENTS_ON_ATTACHMENT_TABLE_NOT_SUPPORTED = -2147220636;
  public static final int FDO_E_TABLE_NOT_EMPTY = -2147220635;
  public static final int FDO_E_ATTACHMENTS_ONLY_ON_GEODATABASES = -2147220634;
  public static final int FDO_E_NON_SIMPLE_DATASET_ARCHIVING = -2147220633;
  public static final int FDO_E_NOT_SUPPORTED_ON_VIEW = -2147220632;
  public static final int FDO_E_FEATURECLASS_NOT_FOUND = -2147220479;
  public static final int FDO_E_FEATURECLASS_BAD_EXTENT = -2147220478;
  public static final int FDO_E_FEATURECLASS_INVALID_NAME = -2147220477;
  public static final int FDO_E_FEATURECLASS_ALREADY_EXISTS = -2147220476;
  public static final int FDO_E_FEATURECLASS_LOAD_MODE = -2147220475;
  public static final int FDO_E_FEATURECLASS_NETWORK_CANNOT_DELETE = -2147220474;
  public static final int FDO_E_FEATURECLASS_BAD_DEFAULT_SUBTYPE_CODE = -2147220473;
  public static final int FDO_E_FEATURECLASS_NO_SUBTYPE_FIELD = -2147220472;
  public static final int FDO_E_FEATURECLASS_NETWORK_CANNOT_RENAME = -2147220471;
  public static final int FDO_E_FEATURECLASS_SUBTYPE_EXISTS = -2147220470;
  public static final int FDO_E_FEATURECLASS_FD_NOT_EDITABLE = -2147220469;
  public static final int FDO_E_FEATURECLASS_SUBTYPE_FIELD_CANNOT_RENAME = -2147220468;
  public static final int FDO_E_SUBTYPE_CODE_INVALID = -2147220467;
  public static final int FDO_E_SUBTYPE_CODE_DOES_NOT_EXIST = -2147220466;
  public static final int FDO_E_SUBTYPE_CODE_IS_NULL = -2147220465;
  public static final int FDO_E_SUBTYPE_CODE_NOT_INTEGER = -2147220464;
  public static final int FDO_E_FEATURECLASS_NO_SHAPE_COLUMN = -2147220463;
  public static final int FDO_E_FEATURECLASS_TOPOLOGY_CANNOT_DELETE = -2147220462;
  public static final int FDO_E_SUBTYPE_CODE_HAS_ASSOCIATED_TOPOLOGY_RULE = -2147220461;
  public static final int FDO_E_SUBTYPE_IN_USE_CANNOT_DELETE = -2147220460;
  public static final int FDO_E_SUBTYPE_CANNOT_ADD = -2147220459;
  public static final int FDO_E_SPATIAL_CACHE_EMPTY_EXTENT = -2147220458;
  public static final int FDO_E_FEATURECLASS_MEMBER_OF_CONTROLLER = -2147220457;
  public static final int FDO_E_FEATURECLASS_CANT_OPEN_GEOMETRICNETWORK = -2147220456;
  public static final int FDO_E_FEATURECLASS_CANT_OPEN_TOPOLOGY = -2147220455;
  public static final int FDO_E_FEATURECLASS_NETWORK_DATASET_CANNOT_DELETE = -2147220454;
  public static final int FDO_E_FEATURECLASS_INSUFFICIENT_PRIVILEGE = -2147220453;
  public static final int FDO_E_SUBTYPE_DOES_NOT_SUPPORT_CIRCUIT_SOURCE = -2147220452;
  public static final int FDO_E_CIRCUIT_SOURCE_CANNOT_DELETE = -2147220451;
  /**
   * FDO_E_PLANARGRAPH_NOT_FOUND stands alone in its run at -2147220399 (offset 592, that is 512
   * plus 80). It is 52 above the feature class run's last value and 176 below the next run's
   * first.
   */
  public static final int FDO_E_PLANARGRAPH_NOT_FOUND = -2147220399;
  public static final int FDO_E_GEOMETRICNETWORK_NOT_FOUND = -2147220223;
  public static final int FDO_E_ADD_FEATURE_TO_NETWORK = -2147220222;
  public static final int FDO_E_CREATE_LOGICAL_NETWORK = -2147220221;
  public static final int FDO_E_GEOMETRICNETWORK_ALREADY_EXISTS = -2147220220;
  public static final int FDO_E_ZERO_LENGTH_EDGE_ELEMENT = -2147220219;
  public static final int FDO_E_GEOMETRICNETWORK_CANNOT_RENAME = -2147220218;
  public static final int FDO_E_GEOMETRICNETWORK_ELEMENT_INCONSISTENCY = -2147220217;
  public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_Z_SUPPORT = -2147220216;
  public static final int FDO_E_NO_ASSOCIATED_ERROR_TABLE = -2147220215;
  public static final int FDO_E_FEATURE_ELEMENT_MISSING_POINT_GEOMETRY = -2147220214;
  public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_M_SUPPORT = -2147220213;
  public static final int FDO_E_CLASS_EXISTS_WITH_ORPHAN_JUNCTION_CLASS_NAME = -2147220212;
  public static final int FDO_E_GEOMETRICNETWORK_INVALID_NAME = -2147220211;
  public static final int FDO_E_INVALID_FIELD_FOR_WEIGHT_ASSOCIATION = -2147220210;
  public static final int FDO_E_INVALID_CLASS_FOR_WEIGHT_ASSOCIATION = -2147220209;
  public static final int FDO_E_CONNECTED_FEATURE_DOES_NOT_EXIST = -2147220208;
  public static final int FDO_E_OPEN_LOGICAL_NETWORK = -2147220207;
  public static final int FDO_E_NETWORK_ELEMENT_ID_BEYOND_MAX = -2147220206;
  public static final int FDO_E_EDGE_ENDPOINT_NOT_COINCIDENT = -2147220205;
  public static final int FDO_E_CANNOT_DELETE_POPULATED_FEATURE_CLASS = -2147220204;
  public static final int FDO_E_CANNOT_DELETE_ORPHAN_JUNCTION_CLASS = -2147220203;
  public static final int FDO_E_EMPTY_GEOMETRICNETWORK_IS_NOT_ALLOWED = -2147220202;
  public static final int FDO_E_DATASET_UNEDITABLE = -2147220143;
  public static final int FDO_E_START_EDITING = -2147220142;
  public static final int FDO_E_SAVE_EDIT_SESSION = -2147220141;
  public static final int FDO_E_STOP_EDITING_WITH_SAVE = -2147220140;
  public static final int FDO_E_STOP_EDITING_WITH_DISCARD = -2147220139;
  public static final int FDO_E_NOT_ALLOWED_WHILE_EDITING = -2147220138;
  public static final int FDO_E_COULD_NOT_CLEAN_COVERAGE = -2147220137;
  public static final int FDO_E_NO_INTEGRATEABLE_LAYERS = -2147220136;
  public static final int FDO_E_INVALID_TOPOLOGY = -2147220135;
  public static final int FDO_E_NOT_EDITING = -2147220134;
  public static final int FDO_E_COULD_NOT_ENCODE_INFO_ITEM = -2147220133;
  public static final int FDO_E_NODE_NOT_ON_ARC = -2147220132;
  public static final int FDO_E_CANNOT_REMOVE_LAST_LABEL = -2147220131;
  public static final int FDO_E_CANNOT_MOVE_LABEL_OUT_OF_POLYGON = -2147220130;
  public static final int FDO_E_INVALID_POLYGON_LABEL_DELETED = -2147220129;
  public static final int FDO_E_CANNOT_BREAK_TOPOLOGY = -2147220128;
  public static final int FDO_E_CANNOT_CREATE_UNIVERSE_LABEL = -2147220127;
  public static final int FDO_E_CANNOT_MOVE_UNIVERSE_LABELS = -2147220126;
  public static final int FDO_E_INVALID_GEOMETRY = -2147220125;
  public static final int FDO_E_CORUPTED_COVERAGE = -2147220124;
  public static final int FDO_E_DUPLICATE_FIELD_NAMES = -2147220123;
  public static final int FDO_E_CANNOT_EDIT_ZS = -2147220122;
  public static final int FDO_E_NO_POLYGONS_CREATED = -2147220121;
  public static final int FDO_E_ABORT_EDITS_FAILED = -2147220120;
  public static final int FDO_E_FLUSH_EDITS_FAILED = -2147220119;
  public static final int FDO_E_CANNOT_EDIT_TABLE_WITH_UNIQ_USER_INDEX = -2147220118;
  public static final int FDO_E_CANNOT_EDIT_DATASET_WITH_UNIQ_USER_INDEX = -2147220117;
  public static final int FDO_E_CANNOT_REBUILD_POLYGONS = -2147220116;
  public static final int FDO_E_USERTRANSACTION_NOT_ALLOWED = -2147220115;
  public static final int FDO_E_NOT_EDITABLE_EDITSESSIONMODE = -2147220114;
  public static final int FDO_E_CANNOT_EDIT_COMPRESSED_DATASET = -2147220113;
  public static final int FDO_E_CANNOT_UPDATE_COMPRESSED_DATASET = -2147220112;
  public static final int FDO_E_COMPRESSED_DATASET_NOT_SUPPORTED = -2147220111;
  public static final int FDO_E_INVALID_OPERATION_FOR_EDITSESSIONMODE = -2147220110;
  public static final int FDO_E_COMPRESSED_DATASET_NOT_INSTALLED = -2147220109;
  public static final int FDO_E_MODIFIED_GEOMETRY_MUST_BE_COPY = -2147220108;
  public static final int FDO_E_PENDING_BACKGROUND_PROCESSES = -2147220107;
  public static final int FDO_E_PENDING_GEOPROCESSING_INPUT = -2147220106;
  /**
   * The property run holds only two names, -2147219967 and -2147219966, at offset 1024.
   */
  public static final int FDO_E_PROPERTY_NO_SUBTYPE = -2147219967;
  public static final int FDO_E_PROPERTY_NOT_FOUND = -2147219966;
  public static final int FDO_E_FIELD_INVALID = -2147219887;
  public static final int FDO_E_FIELD_INVALID_NAME = -2147219886;
  public static final int FDO_E_FIELD_NOT_FOUND = -2147219885;
  public static final int FDO_E_FIELD_ALREADY_EXISTS = -2147219884;
  public static final int FDO_E_FIELD_INVALID_TYPE = -2147219883;
  public static final int FDO_E_FIELD_UNSUPPORTED_OPERATION = -2147219882;
  public static final int FDO_E_FIELD_INVALID_GEOMETRY_TYPE = -2147219881;
  public static final int FDO_E_FIELD_NOT_EDITABLE = -2147219880;
  public static final int FDO_E_FIELD_NOT_NULLABLE = -2147219879;
  public static final int FDO_E_FIELD_CANNOT_DELETE_WEIGHT_FIELD = -2147219878;
  public static final int FDO_E_FIELD_CANNOT_DELETE_REQUIRED_FIELD = -2147219877;
  public static final int FDO_E_FIELD_CANNOT_DELETE_SUBTYPE_FIELD = -2147219876;
  public static final int FDO_E_FIELD_CANNOT_DELETE_LAST_FIELD = -2147219875;
  public static final int FDO_E_FIELD_IS_KEYWORD = -2147219874;
  public static final int FDO_E_FIELD_CANNOT_DELETE_RELKEY_FIELD = -2147219873;
  public static final int FDO_E_FIELD_MISSING_GEOMETRY_DEF = -2147219872;
  public static final int FDO_E_FIELD_IS_RELKEY_FIELD = -2147219871;
  public static final int FDO_E_FIELD_USED_BY_EDITOR_TRACKING = -2147219870;
  public static final int FDO_E_FIELD_IS_SUBTYPE_FIELD = -2147219869;
  public static final int FDO_E_FIELD_IS_NETWORK_ANCILLARY_FIELD = -2147219868;
  public static final int FDO_E_FIELD_IS_WEIGHT_FIELD = -2147219867;
  public static final int FDO_E_FIELD_IS_ENABLED_FIELD = -2147219866;
  public static final int FDO_E_FIELD_IS_REQUIRED_FIELD = -2147219865;
  public static final int FDO_E_FIELD_ALIAS_EXCEEDS_MAX_LENGTH = -2147219864;
  public static final int FDO_E_FIELD_IS_ASSOCIATED_WITH_DOMAIN = -2147219863;
  public static final int FDO_E_FIELD_HAS_DEFAULT_VALUE = -2147219862;
  public static final int FDO_E_FIELD_IS_ASSOCIATED_WITH_INDEX = -2147219861;
  public static final int FDO_E_FIELDS_INVALID = -2147219711;
  public static final int FDO_E_FIELDS_NOT_FOUND = -2147219710;
  public static final int FDO_E_FIELDS_NO_GEOMETRY = -2147219709;
  public static final int FDO_E_FIELDS_NO_OID = -2147219708;
  public static final int FDO_E_FIELDS_MULTIPLE_OIDS = -2147219707;
  public static final int FDO_E_FIELDS_MULTIPLE_GEOMETRIES = -2147219706;
  public static final int FDO_E_FIELDS_MODEL_NAME_ALREADY_EXISTS = -2147219705;
  public static final int FDO_E_FIELDS_MULTIPLE_RASTERS = -2147219704;
  public static final int FDO_E_FIELDS_MULTIPLE_GLOBALIDS = -2147219703;
  public static final int FDO_E_FIELDS_EMPTY = -2147219702;
  /**
   * The index run has four names, from -2147219631 to -2147219628, at offset 1360.
   */
  public static final int FDO_E_INDEX_WRONG_TYPE = -2147219631;
  public static final int FDO_E_INDEX_ALREADY_EXISTS = -2147219630;
  public static final int FDO_E_INDEX_NOT_FOUND = -2147219629;
  public static final int FDO_E_INDEX_NOT_ALLOWED = -2147219628;
  /**
   * The metadata run has five names, from -2147219455 to -2147219451, at offset 1536.
   */
  public static final int FDO_E_METADATA_TABLE_NOT_FOUND = -2147219455;
  public static final int FDO_E_METADATA_FIELD_NOT_FOUND = -2147219454;
  public static final int FDO_E_METADATA_ADDING_DATASET = -2147219453;
  public static final int FDO_E_METADATA_ADDING_FEATURECLASS = -2147219452;
  public static final int FDO_E_METADATA_BAD_CLSID = -2147219451;
  public static final int FDO_E_SPATIALREL_NOT_SUPPORTED = -2147219375;
  public static final int FDO_E_SPATIALREL_UNKNOWN = -2147219374;
  public static final int FDO_E_FEATURETYPE_NOT_SUPPORTED = -2147219373;
  public static final int FDO_E_FEATURETYPE_UNKNOWN = -2147219372;
  public static final int FDO_E_DATASETTYPE_NOT_SUPPORTED = -2147219371;
  public static final int FDO_E_DATASETTYPE_UNKNOWN = -2147219370;
  public static final int FDO_E_DRAWSTYLE_NOT_SUPPORTED = -2147219369;
  public static final int FDO_E_DRAWSTYLE_UNKNOWN = -2147219368;
  public static final int FDO_E_DRAWPHASE_NOT_SUPPORTED = -2147219367;
  public static final int FDO_E_DRAWPHASE_UNKNOWN = -2147219366;
  public static final int FDO_E_GEOMETRY_TYPE_NOT_SUPPORTED = -2147219199;
  public static final int FDO_E_MULTIPART_EDGE_FEATURE_NOT_SUPPORTED = -2147219198;
  public static final int FDO_E_GEOMETRY_HAS_NO_M_VALUES = -2147219197;
  public static final int FDO_E_GEOMETRY_HAS_NO_Z_VALUES = -2147219196;
  public static final int FDO_E_GEOMETRY_HAS_NULL_Z_VALUES = -2147219195;
  public static final int FDO_E_GEOMETRY_NOT_SIMPLE = -2147219194;
  public static final int FDO_E_GEOMETRY_CANNOT_HAVE_Z_VALUES = -2147219193;
  public static final int FDO_E_GEOMETRY_SPATIAL_REFERENCE = -2147219192;
  public static final int FDO_E_GEOMETRY_MISSING_SPATIAL_REFERENCE = -2147219191;
  public static final int FDO_E_CANT_STORE_VERTICAL_SEGMENT = -2147219190;
  public static final int FDO_E_ROW_NO_SETUPINTERFACE = -2147219119;
  public static final int FDO_E_ROW_NOT_FOUND = -2147219118;
  public static final int FDO_E_ROW_NO_OID = -2147219117;
  public static final int FDO_E_ROW_NO_OBJCLASS = -2147219116;
  public static final int FDO_E_ROW_BAD_VALUE = -2147219115;
  public static final int FDO_E_ROW_ALREADY_EXISTS = -2147219114;
  public static final int FDO_E_COMPARE_TYPE_MISMATCH = -2147219113;
  public static final int FDO_E_CANNOT_STORE_RECYCLED_ROW_IN_EDIT_SESSION = -2147219112;
  public static final int FDO_E_FEATURE_NO_ANNO = -2147217407;
  public static final int FDO_E_FEATURE_BAD_SHAPE = -2147217406;
  public static final int FDO_E_FEATURE_OUTSIDE_SPATIALREF = -2147217405;
  public static final int FDO_E_FEATURE_SHAPE_UPDATE_BLOCKED = -2147217404;
  public static final int FDO_E_FEATURE_AREA_LENGTH_UPDATE_FAILED = -2147217403;
  public static final int FDO_E_ON_DELETE_MESSAGE_FAILED = -2147217402;
  public static final int FDO_E_DELETE_PART_OBJECTS_FAILED = -2147217401;
  public static final int FDO_E_DELETE_RELATIONSHIPS_FAILED = -2147217400;
  public static final int FDO_E_ON_CHANGED_MESSAGE_FAILED = -2147217399;
  public static final int FDO_E_MOVE_RELATED_FEATURES_FAILED = -2147217398;
  public static final int FDO_E_ROTATE_RELATED_FEATURES_FAILED = -2147217397;
  public static final int FDO_E_FEATURE_DELETED = -2147217396;
  public static final int FDO_E_FEATURE_VALUE_TYPE_MISMATCH = -2147217395;
  public static final int FDO_E_CUSTOM_COMPLEX_JUNCTION_NOT_IMPLEMENTED = -2147217394;
  public static final int FDO_E_FEATURE_NOT_FOUND = -2147217393;
  public static final int FDO_E_SPLIT_NOT_SUPPORTED_ON_GEOMETRY_TYPE = -2147217392;
  public static final int FDO_E_SPLITTING_POLYGONS_REQUIRES_POLYLINE = -2147217391;
  public static final int FDO_E_SPLITTING_POLYLINES_REQUIRES_POINT = -2147217390;
  public static final int FDO_E_SPLIT_POINT_YIELDS_ZERO_LENGTH_POLYLINE = -2147217389;
  public static final int FDO_E_CUTTER_YIELDS_ZERO_AREA_POLYGON = -2147217388;
  public static final int FDO_E_FEATURE_NO_GEOMETRY = -2147217387;
  public static final int FDO_E_REQUIRED_INTERFACE_NOT_FOUND = -2147217386;
  public static final int FDO_E_REQUIRED_CONNECTION_POINT_NOT_FOUND = -2147217385;
  public static final int FDO_E_INVALID_CONNECTION_POINT_GEOMETRY = -2147217384;
  public static final int FDO_E_FEATURE_EMPTY_GEOMETRY = -2147217383;
  public static final int FDO_E_CURSOR_WRONG_TYPE = -2147217327;
  public static final int FDO_E_CURSOR_INVALID = -2147217326;
  public static final int FDO_E_CURSOR_FINISHED = -2147217325;
  public static final int FDO_E_CURSOR_LOCKED = -2147217324;
  public static final int FDO_E_CURSOR_INVALIDATED = -2147217323;
  public static final int FDO_E_CURSOR_DIFF_OPENED_IN_FRACTIONAL_SECONDS = -2147217322;
  public static final int FDO_E_VERSION_BAD_NAME = -2147217151;
  public static final int FDO_E_VERSION_UNEDITABLE = -2147217150;
  public static final int FDO_E_VERSION_HAS_CONFLICTS = -2147217149;
  public static final int FDO_E_VERSION_ALREADY_EXISTS = -2147217148;
  public static final int FDO_E_VERSION_REDEFINED = -2147217147;
  public static final int FDO_E_VERSION_NOT_FOUND = -2147217146;
  public static final int FDO_E_VERSION_INVALID_STATE = -2147217145;
  public static final int FDO_E_VERSION_NOT_OWNER = -2147217144;
  public static final int FDO_E_VERSION_HAS_CHILDREN = -2147217143;
  public static final int FDO_E_VERSION_NOT_RECONCILED = -2147217142;
  public static final int FDO_E_VERSION_IS_PROTECTED = -2147217141;
  public static final int FDO_E_VERSION_IN_USE = -2147217140;
  public static final int FDO_E_VERSION_BEING_EDITED = -2147217139;
  public static final int FDO_E_VERSION_BEING_RECONCILED = -2147217138;
  public static final int FDO_E_RECONCILE_VERSION_NOT_AVAILABLE = -2147217137;
  public static final int FDO_E_VERSION_RECONCILE_LOST = -2147217136;
  public static final int FDO_E_FAILED_FILTERING_CONFLICTS = -2147217135;
  public static final int FDO_E_RECONCILE_VERSION_NOT_ANCESTOR = -2147217134;
  public static final int FDO_E_VERSION_CANNOT_BE_RECONCILED = -2147217133;
  public static final int FDO_E_VERSION_NOT_HISTORICAL = -2147217132;
  public static final int FDO_E_VERSION_REQUIRES_PARENT_RECONCILE = -2147217131;
  /**
   * The data source lock run has three names, from -2147217071 to -2147217069, at offset 3920.
   */
  public static final int FDO_E_DATASOURCE_LOCK_FAILED = -2147217071;
  public static final int FDO_E_DATASOURCE_RELEASELOCK_FAILED = -2147217070;
  public static final int FDO_E_DATASOURCE_INUSE_ELSEWHERE = -2147217069;
  public static final int FDO_E_INVALID_UNITS = -2147216895;
  public static final int FDO_E_INVALID_GRID_SIZE = -2147216894;
  public static final int FDO_E_SPATIALREF_MISMATCH = -2147216893;
  public static final int FDO_E_SPATIALREF_INVALID = -2147216892;
  public static final int FDO_E_INVALID_M_DOMAIN = -2147216891;
  public static final int FDO_E_CANNOT_ALTER_SPATIALREF = -2147216890;
  public static final int FDO_E_NO_SPATIALREF = -2147216889;
  public static final int FDO_E_HIGH_PRECISION_SR_NOT_SUPPORTED = -2147216888;
  public static final int FDO_E_LOW_PRECISION_SR_NOT_SUPPORTED = -2147216887;
  public static final int FDO_E_CANNOT_ALTER_PRECISION = -2147216886;
  public static final int FDO_E_SPATIALREF_PRECISION_MISMATCH = -2147216885;
  public static final int FDO_E_NEGATIVE_RESOLUTION = -2147216884;
  public static final int FDO_E_RESOLUTION_DOES_NOT_MATCH_PERMISSIBLE_VALUE = -2147216883;
  public static final int FDO_E_INVALID_XY_DOMAIN = -2147216882;
  public static final int FDO_E_GRID_SIZE_TOO_SMALL = -2147216881;
  public static final int FDO_E_INVALID_Z_DOMAIN = -2147216880;
  public static final int FDO_E_SPATIALREF_Z_MISMATCH = -2147216879;
  /**
   * The spatial filter run has three names, from -2147216815 to -2147216813, at offset 4176.
   */
  public static final int FDO_E_SPATIALFILTER_INVALID = -2147216815;
  public static final int FDO_E_SPATIALFILTER_INVALID_GEOMETRY = -2147216814;
  public static final int FDO_E_SPATIALFILTER_INVALID_SPATIAL_RELATION = -2147216813;
  /**
   * The selection run has three names, from -2147216639 to -2147216637, at offset 4352.
   */
  public static final int FDO_E_SELECTION_MISMATCH = -2147216639;
  public static final int FDO_E_SELECTION_INVALID_TYPE = -2147216638;
  public static final int FDO_E_SELECTION_NO_SELECTABLE_LAYERS = -2147216637;
  public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_INSTANCE = -2147216559;
  public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_EXTENSION = -2147216558;
  public static final int FDO_E_OBJECTCLASS_COULD_NOT_INITIALIZE_CLASS_EXTENSION = -2147216557;
  public static final int FDO_E_OBJECTCLASS_REQUIRES_AN_EDIT_SESSION = -2147216556;
  public static final int FDO_E_OBJECTCLASS_MODEL_NAME_ALREADY_EXISTS = -2147216555;
  public static final int FDO_E_CLASS_FD_NOT_EDITABLE = -2147216554;
  public static final int FDO_E_COULD_NOT_LOAD_CLASS_EXTENSION_PROPERTIES = -2147216553;
  public static final int FDO_E_OBJECTCLASS_NOT_REGISTERED = -2147216552;
  public static final int FDO_E_OBJECTCLASS_IN_CONTROLLER_DATASET = -2147216551;
  public static final int FDO_E_SE_FAILURE = -2147216127;
  public static final int FDO_E_SE_INVALID_LAYERINFO_OBJECT = -2147216126;
  public static final int FDO_E_SE_NO_ANNOTATION = -2147216125;
  public static final int FDO_E_SE_FINISHED = -2147216124;
  public static final int FDO_E_SE_SDE_NOT_STARTED = -2147216123;
  public static final int FDO_E_SE_UNCHANGED = -2147216122;
  public static final int FDO_E_SE_CONNECTIONS_EXCEEDED = -2147216120;
  public static final int FDO_E_SE_LOGIN_NOT_ALLOWED = -2147216119;
  public static final int FDO_E_SE_INVALID_USER = -2147216118;
  public static final int FDO_E_SE_NET_FAILURE = -2147216117;
  public static final int FDO_E_SE_NET_TIMEOUT = -2147216116;
  public static final int FDO_E_SE_OUT_OF_SVMEM = -2147216115;
  public static final int FDO_E_SE_OUT_OF_CLMEM = -2147216114;
  public static final int FDO_E_SE_OUT_OF_CONTEXT = -2147216113;
  public static final int FDO_E_SE_NO_ACCESS = -2147216112;
  public static final int FDO_E_SE_TOO_MANY_LAYERS = -2147216111;
  public static final int FDO_E_SE_NO_LAYER_SPECIFIED = -2147216110;
  public static final int FDO_E_SE_LAYER_LOCKED = -2147216109;
  public static final int FDO_E_SE_LAYER_EXISTS = -2147216108;
  public static final int FDO_E_SE_LAYER_NOEXIST = -2147216107;
  public static final int FDO_E_SE_LAYER_INUSE = -2147216106;
  public static final int FDO_E_SE_ROW_NOEXIST = -2147216104;
  public static final int FDO_E_SE_ROW_EXISTS = -2147216102;
  public static final int FDO_E_SE_LAYER_MISMATCH = -2147216101;
  public static final int FDO_E_SE_NO_PERMISSIONS = -2147216100;
  public static final int FDO_E_SE_INVALID_NOT_NULL = -2147216099;
  public static final int FDO_E_SE_INVALID_SHAPE = -2147216098;
  public static final int FDO_E_SE_INVALID_LAYER_NUMBER = -2147216097;
  public static final int FDO_E_SE_INVALID_ENTITY_TYPE = -2147216096;
  public static final int FDO_E_SE_INVALID_SEARCH_METHOD = -2147216095;
  public static final int FDO_E_SE_INVALID_ETYPE_MASK = -2147216094;
  public static final int FDO_E_SE_BIND_CONFLICT = -2147216093;
  public static final int FDO_E_SE_INVALID_GRIDSIZE = -2147216092;
  public static final int FDO_E_SE_INVALID_LOCK_MODE = -2147216091;
  public static final int FDO_E_SE_ETYPE_NOT_ALLOWED = -2147216090;
  /**
   * -2147216089 has no name. FDO_E_SE_INVALID_NUM_OF_PTS follows FDO_E_SE_ETYPE_NOT_ALLOWED
   * (-2147216090) at -2147216088.
   */
  public static final int FDO_E_SE_INVALID_NUM_OF_PTS = -2147216088;
  public static final int FDO_E_SE_TABLE_NOEXIST = -2147216087;
  public static final int FDO_E_SE_ATTR_NOEXIST = -2147216086;
  public static final int FDO_E_SE_LICENSE_FAILURE = -2147216085;
  public static final int FDO_E_SE_OUT_OF_LICENSES = -2147216084;
  public static final int FDO_E_SE_INVALID_COLUMN_VALUE = -2147216083;
  public static final int FDO_E_SE_INVALID_SQL = -2147216081;
  public static final int FDO_E_SE_LOG_NOEXIST = -2147216080;
  public static final int FDO_E_SE_LOG_NOACCESS = -2147216079;
  public static final int FDO_E_SE_LOG_NOTOPEN = -2147216078;
  public static final int FDO_E_SE_LOG_IO_ERROR = -2147216077;
  public static final int FDO_E_SE_NO_SHAPES = -2147216076;
  public static final int FDO_E_SE_NO_LOCKS = -2147216075;
  public static final int FDO_E_SE_LOCK_CONFLICT = -2147216074;
  public static final int FDO_E_SE_OUT_OF_LOCKS = -2147216073;
  public static final int FDO_E_SE_DB_IO_ERROR = -2147216072;
  public static final int FDO_E_SE_STREAM_IN_PROGRESS = -2147216071;
  public static final int FDO_E_SE_INVALID_COLUMN_TYPE = -2147216070;
  public static final int FDO_E_SE_TOPO_ERROR = -2147216069;
  public static final int FDO_E_SE_ATTR_CONV_ERROR = -2147216068;
  public static final int FDO_E_SE_INVALID_COLUMN_DEF = -2147216067;
  public static final int FDO_E_SE_INVALID_SHAPE_BUF_SIZE = -2147216066;
  public static final int FDO_E_SE_INVALID_ENVELOPE = -2147216065;
  public static final int FDO_E_SE_TEMP_IO_ERROR = -2147216064;
  public static final int FDO_E_SE_GSIZE_TOO_SMALL = -2147216063;
  public static final int FDO_E_SE_LICENSE_EXPIRED = -2147216062;
  public static final int FDO_E_SE_TABLE_EXISTS = -2147216061;
  public static final int FDO_E_SE_INDEX_EXISTS = -2147216060;
  public static final int FDO_E_SE_INDEX_NOEXIST = -2147216059;
  public static final int FDO_E_SE_INVALID_POINTER = -2147216058;
  public static final int FDO_E_SE_INVALID_PARAM_VALUE = -2147216057;
  public static final int FDO_E_SE_ALL_SLIVERS = -2147216056;
  public static final int FDO_E_SE_TRANS_IN_PROGRESS = -2147216055;
  public static final int FDO_E_SE_IOMGR_NO_DBMS_CONNECT = -2147216054;
  public static final int FDO_E_SE_DUPLICATE_ARC = -2147216053;
  public static final int FDO_E_SE_INVALID_ANNO_OBJECT = -2147216052;
  public static final int FDO_E_SE_PT_NO_EXIST = -2147216051;
  public static final int FDO_E_SE_PTS_NOT_ADJACENT = -2147216050;
  public static final int FDO_E_SE_INVALID_MID_PT = -2147216049;
  public static final int FDO_E_SE_INVALID_END_PT = -2147216048;
  public static final int FDO_E_SE_INVALID_RADIUS = -2147216047;
  public static final int FDO_E_SE_LOAD_ONLY_LAYER = -2147216046;
  public static final int FDO_E_SE_LAYERS_NOT_FOUND = -2147216045;
  public static final int FDO_E_SE_FILE_IO_ERROR = -2147216044;
  public static final int FDO_E_SE_BLOB_SIZE_TOO_LARGE = -2147216043;
  public static final int FDO_E_SE_CORRIDOR_OUT_OF_BOUNDS = -2147216042;
  public static final int FDO_E_SE_SHAPE_INTEGRITY_ERROR = -2147216041;
  public static final int FDO_E_SE_NOT_IMPLEMENTED_YET = -2147216040;
  public static final int FDO_E_SE_CAD_EXISTS = -2147216039;
  public static final int FDO_E_SE_INVALID_TRANSID = -2147216038;
  public static final int FDO_E_SE_INVALID_LAYER_NAME = -2147216037;
  public static final int FDO_E_SE_INVALID_LAYER_KEYWORD = -2147216036;
  public static final int FDO_E_SE_INVALID_RELEASE = -2147216035;
  public static final int FDO_E_SE_VERSION_TBL_EXISTS = -2147216034;
  public static final int FDO_E_SE_COLUMN_NOT_BOUND = -2147216033;
  public static final int FDO_E_SE_INVALID_INDICATOR_VALUE = -2147216032;
  public static final int FDO_E_SE_INVALID_CONNECTION = -2147216031;
  public static final int FDO_E_SE_INVALID_DBA_PASSWORD = -2147216030;
  public static final int FDO_E_SE_PATH_NOT_FOUND = -2147216029;
  public static final int FDO_E_SE_SDEHOME_NOT_SET = -2147216028;
  public static final int FDO_E_SE_NOT_TABLE_OWNER = -2147216027;
  public static final int FDO_E_SE_PROCESS_NOT_FOUND = -2147216026;
  public static final int FDO_E_SE_INVALID_DBMS_LOGIN = -2147216025;
  public static final int FDO_E_SE_PASSWORD_TIMEOUT = -2147216024;
  public static final int FDO_E_SE_INVALID_SERVER = -2147216023;
  public static final int FDO_E_SE_IOMGR_NOT_AVAILABLE = -2147216022;
  public static final int FDO_E_SE_SERVICE_NOT_FOUND = -2147216021;
  public static final int FDO_E_SE_INVALID_STATS_TYPE = -2147216020;
  public static final int FDO_E_SE_INVALID_DISTINCT_TYPE = -2147216019;
  public static final int FDO_E_SE_INVALID_GRANT_REVOKE = -2147216018;
  public static final int FDO_E_SE_INVALID_SDEHOME = -2147216017;
  public static final int FDO_E_SE_INVALID_STREAM = -2147216016;
  public static final int FDO_E_SE_TOO_MANY_STREAMS = -2147216015;
  public static final int FDO_E_SE_OUT_OF_MUTEXES = -2147216014;
  public static final int FDO_E_SE_CONNECTION_LOCKED = -2147216013;
  public static final int FDO_E_SE_CONNECTION_IN_USE = -2147216012;
  public static final int FDO_E_SE_NOT_A_SELECT_STATEMENT = -2147216011;
  public static final int FDO_E_SE_FUNCTION_SEQUENCE_ERROR = -2147216010;
  public static final int FDO_E_SE_WRONG_COLUMN_TYPE = -2147216009;
  public static final int FDO_E_SE_PTABLE_LOCKED = -2147216008;
  public static final int FDO_E_SE_PTABLE_IN_USE = -2147216007;
  public static final int FDO_E_SE_STABLE_LOCKED = -2147216006;
  public static final int FDO_E_SE_STABLE_IN_USE = -2147216005;
  public static final int FDO_E_SE_INVALID_FILTER_TYPE = -2147216004;
  public static final int FDO_E_SE_NO_CAD = -2147216003;
  public static final int FDO_E_SE_INSTANCE_NOT_AVAILABLE = -2147216002;
  public static final int FDO_E_SE_INSTANCE_TOO_EARLY = -2147216001;
  public static final int FDO_E_SE_INVALID_SYSTEM_UNITS = -2147216000;
  public static final int FDO_E_SE_INVALID_UNITS = -2147215999;
  public static final int FDO_E_SE_INVALID_CAD_OBJECT = -2147215998;
  public static final int FDO_E_SE_VERSION_NOEXIST = -2147215997;
  public static final int FDO_E_SE_INVALID_SPATIAL_CONSTRAINT = -2147215996;
  public static final int FDO_E_SE_INVALID_STREAM_TYPE = -2147215995;
  public static final int FDO_E_SE_INVALID_SPATIAL_COLUMN = -2147215994;
  public static final int FDO_E_SE_NO_SPATIAL_MASKS = -2147215993;
  public static final int FDO_E_SE_IOMGR_NOT_FOUND = -2147215992;
  public static final int FDO_E_SE_SYSTEM_IS_CLIENT_ONLY = -2147215991;
  public static final int FDO_E_SE_MULTIPLE_SPATIAL_COLS = -2147215990;
  public static final int FDO_E_SE_INVALID_SHAPE_OBJECT = -2147215989;
  public static final int FDO_E_SE_INVALID_PARTNUM = -2147215988;
  public static final int FDO_E_SE_INCOMPATIBLE_SHAPES = -2147215987;
  public static final int FDO_E_SE_INVALID_PART_OFFSET = -2147215986;
  public static final int FDO_E_SE_INCOMPATIBLE_COORDREFS = -2147215985;
  public static final int FDO_E_SE_COORD_OUT_OF_BOUNDS = -2147215984;
  public static final int FDO_E_SE_LAYER_CACHE_FULL = -2147215983;
  public static final int FDO_E_SE_INVALID_COORDREF_OBJECT = -2147215982;
  public static final int FDO_E_SE_INVALID_COORDSYS_ID = -2147215981;
  public static final int FDO_E_SE_INVALID_COORDSYS_DESC = -2147215980;
  public static final int FDO_E_SE_INVALID_ROW_ID_LAYER = -2147215979;
  public static final int FDO_E_SE_PROJECTION_ERROR = -2147215978;
  public static final int FDO_E_SE_ARRAY_BYTES_EXCEEDED = -2147215977;
  public static final int FDO_E_SE_POLY_SHELLS_OVERLAP = -2147215976;
  public static final int FDO_E_SE_TOO_FEW_POINTS = -2147215975;
  public static final int FDO_E_SE_INVALID_PART_SEPARATOR = -2147215974;
  public static final int FDO_E_SE_INVALID_POLYGON_CLOSURE = -2147215973;
  public static final int FDO_E_SE_INVALID_OUTER_SHELL = -2147215972;
  public static final int FDO_E_SE_ZERO_AREA_POLYGON = -2147215971;
  public static final int FDO_E_SE_POLYGON_HAS_VERTICAL_LINE = -2147215970;
  public static final int FDO_E_SE_OUTER_SHELLS_OVERLAP = -2147215969;
  public static final int FDO_E_SE_SELF_INTERSECTING = -2147215968;
  public static final int FDO_E_SE_INVALID_EXPORT_FILE = -2147215967;
  public static final int FDO_E_SE_READ_ONLY_SHAPE = -2147215966;
  public static final int FDO_E_SE_INVALID_DATA_SOURCE = -2147215965;
  public static final int FDO_E_SE_INVALID_STREAM_SPEC = -2147215964;
  public static final int FDO_E_SE_INVALID_ALTER_OPERATION = -2147215963;
  public static final int FDO_E_SE_INVALID_SPATIAL_COL_NAME = -2147215962;
  public static final int FDO_E_SE_INVALID_DATABASE = -2147215961;
  public static final int FDO_E_SE_SPATIAL_SQL_NOT_INSTALLED = -2147215960;
  public static final int FDO_E_SE_NORM_DIM_INFO_NOT_FOUND = -2147215959;
  public static final int FDO_E_SE_NORM_DIM_TAB_VALUE_NOT_FOUND = -2147215958;
  public static final int FDO_E_SE_UNSUPPORTED_NORMALIZED_OPERATION = -2147215957;
  public static final int FDO_E_SE_INVALID_REGISTERED_LAYER_OPTION = -2147215956;
  public static final int FDO_E_SE_READ_ONLY = -2147215955;
  public static final int FDO_E_SE_NO_SDE_ROWID_COLUMN = -2147215954;
  public static final int FDO_E_SE_READ_ONLY_COLUMN = -2147215953;
  public static final int FDO_E_SE_INVALID_VERSION_NAME = -2147215952;
  public static final int FDO_E_SE_STATE_NOEXIST = -2147215951;
  public static final int FDO_E_SE_INVALID_STATEINFO_OBJECT = -2147215950;
  public static final int FDO_E_SE_VERSION_HAS_MOVED = -2147215949;
  public static final int FDO_E_SE_STATE_HAS_CHILDREN = -2147215948;
  public static final int FDO_E_SE_PARENT_NOT_CLOSED = -2147215947;
  public static final int FDO_E_SE_VERSION_EXISTS = -2147215946;
  public static final int FDO_E_SE_TABLE_NOT_MULTIVERSION = -2147215945;
  public static final int FDO_E_SE_STATE_USED_BY_VERSION = -2147215944;
  public static final int FDO_E_SE_INVALID_VERSIONINFO_OBJECT = -2147215943;
  public static final int FDO_E_SE_INVALID_STATE_ID = -2147215942;
  public static final int FDO_E_SE_SDETRACELOC_NOT_SET = -2147215941;
  public static final int FDO_E_SE_ERROR_LOADING_SSA = -2147215940;
  public static final int FDO_E_SE_TOO_MANY_STATES = -2147215939;
  public static final int FDO_E_SE_STATES_ARE_SAME = -2147215938;
  public static final int FDO_E_SE_NO_ROWID_COLUMN = -2147215937;
  public static final int FDO_E_SE_NO_STATE_SET = -2147215936;
  public static final int FDO_E_SE_SSA_FUNCTION_ERROR = -2147215935;
  public static final int FDO_E_SE_INVALID_REGINFO_OBJECT = -2147215934;
  public static final int FDO_E_SE_NO_COMMON_LINEAGE = -2147215933;
  public static final int FDO_E_SE_STATE_INUSE = -2147215932;
  public static final int FDO_E_SE_STATE_TREE_INUSE = -2147215931;
  public static final int FDO_E_SE_INVALID_RASTER_COLUMN = -2147215930;
  public static final int FDO_E_SE_RASTERCOLUMN_EXISTS = -2147215929;
  public static final int FDO_E_SE_INVALID_MVTABLE_INDEX = -2147215928;
  public static final int FDO_E_SE_INVALID_STORAGE_TYPE = -2147215927;
  public static final int FDO_E_SE_AMBIGUOUS_NIL_SHAPE = -2147215926;
  public static final int FDO_E_SE_INVALID_BYTE_ORDER = -2147215925;
  public static final int FDO_E_SE_INVALID_GEOMETRY_TYPE = -2147215924;
  public static final int FDO_E_SE_INVALID_NUM_MEASURES = -2147215923;
  public static final int FDO_E_SE_INVALID_NUM_PARTS = -2147215922;
  public static final int FDO_E_SE_BINARY_TOO_SMALL = -2147215921;
  public static final int FDO_E_SE_SHAPE_TEXT_TOO_LONG = -2147215920;
  public static final int FDO_E_SE_SHAPE_TEXT_ERROR = -2147215919;
  public static final int FDO_E_SE_TOO_MANY_PARTS = -2147215918;
  public static final int FDO_E_SE_TYPE_MISMATCH = -2147215917;
  public static final int FDO_E_SE_SQL_PARENTHESIS_MISMATCH = -2147215916;
  public static final int FDO_E_SE_NIL_SHAPE_NOT_ALLOWED = -2147215915;
  public static final int FDO_E_SE_INSTANCE_ALREADY_RUNNING = -2147215914;
  public static final int FDO_E_SE_UNSUPPORTED_OPERATION = -2147215913;
  public static final int FDO_E_SE_INVALID_EXTERNAL_LAYER_OPTION = -2147215912;
  public static final int FDO_E_SE_NORMALIZE_VALUE_NOT_FOUND = -2147215911;
  public static final int FDO_E_SE_INVALID_QUERY_TYPE = -2147215910;
  public static final int FDO_E_SE_NO_TRACE_LIBRARY = -2147215909;
  public static final int FDO_E_SE_TRACE_ON = -2147215908;
  public static final int FDO_E_SE_TRACE_OFF = -2147215907;
  public static final int FDO_E_SE_SCL_SYNTAX_ERROR = -2147215906;
  public static final int FDO_E_SE_TABLE_REGISTERED = -2147215905;
  public static final int FDO_E_SE_INVALID_REGISTRATION_ID = -2147215904;
  public static final int FDO_E_SE_TABLE_NOREGISTERED = -2147215903;
  public static final int FDO_E_SE_TOO_MANY_REGISTRATIONS = -2147215902;
  public static final int FDO_E_SE_DELETE_NOT_ALLOWED = -2147215901;
  public static final int FDO_E_SE_RASTERCOLUMN_INUSE = -2147215898;
  public static final int FDO_E_SE_RASTERCOLUMN_NOEXIST = -2147215897;
  public static final int FDO_E_SE_INVALID_RASTERCOLUMN_NUMBER = -2147215896;
  public static final int FDO_E_SE_TOO_MANY_RASTERCOLUMNS = -2147215895;
  public static final int FDO_E_SE_INVALID_RASTER_NUMBER = -2147215894;
  public static final int FDO_E_SE_NO_REQUEST_STATUS = -2147215893;
  public static final int FDO_E_SE_NO_REQUEST_RESULTS = -2147215892;
  public static final int FDO_E_SE_RASTERBAND_EXISTS = -2147215891;
  public static final int FDO_E_SE_RASTERBAND_NOEXIST = -2147215890;
  public static final int FDO_E_SE_RASTER_EXISTS = -2147215889;
  public static final int FDO_E_SE_RASTER_NOEXIST = -2147215888;
  public static final int FDO_E_SE_TOO_MANY_RASTERBANDS = -2147215887;
  public static final int FDO_E_SE_TOO_MANY_RASTERS = -2147215886;
  public static final int FDO_E_SE_VIEW_EXISTS = -2147215885;
  public static final int FDO_E_SE_VIEW_NOEXIST = -2147215884;
  public static final int FDO_E_SE_LOCK_EXISTS = -2147215883;
  public static final int FDO_E_SE_ROWLOCK_MASK_CONFLICT = -2147215882;
  public static final int FDO_E_SE_NOT_IN_RASTER = -2147215881;
  public static final int FDO_E_SE_INVALID_RASBANDINFO_OBJECT = -2147215880;
  public static final int FDO_E_SE_INVALID_RASCOLINFO_OBJECT = -2147215879;
  public static final int FDO_E_SE_INVALID_RASTERINFO_OBJECT = -2147215878;
  public static final int FDO_E_SE_INVALID_RASTERBAND_NUMBER = -2147215877;
  public static final int FDO_E_SE_MULTIPLE_RASTER_COLS = -2147215876;
  public static final int FDO_E_SE_TABLE_SCHEMA_IS_LOCKED = -2147215875;
  public static final int FDO_E_SE_INVALID_LOGINFO_OBJECT = -2147215874;
  public static final int FDO_E_SE_SQL_TOO_LONG = -2147215873;
  public static final int FDO_E_SE_UNSUPPORTED_ON_VIEW = -2147215872;
  public static final int FDO_E_SE_LOG_EXISTS = -2147215871;
  public static final int FDO_E_SE_SDE_WARNING = -2147215870;
  public static final int FDO_E_SE_ETYPE_CHANGED = -2147215869;
  public static final int FDO_E_SE_NO_ROWS_DELETED = -2147215868;
  public static final int FDO_E_SE_TOO_MANY_DISTINCTS = -2147215867;
  public static final int FDO_E_SE_NULL_VALUE = -2147215866;
  public static final int FDO_E_SE_NO_ROWS_UPDATED = -2147215865;
  public static final int FDO_E_SE_NO_CPGCVT = -2147215864;
  public static final int FDO_E_SE_NO_CPGHOME = -2147215863;
  public static final int FDO_E_SE_DBMS_DOES_NOT_SUPPORT = -2147215862;
  public static final int FDO_E_SE_ROWLOCKING_ENABLED = -2147215861;
  public static final int FDO_E_SE_ROWLOCKING_NOT_ENABLED = -2147215860;
  public static final int FDO_E_SE_LOG_IS_OPEN = -2147215859;
  public static final int FDO_E_SE_SPATIALREF_EXISTS = -2147215858;
  public static final int FDO_E_SE_SPATIALREF_NOEXIST = -2147215857;
  public static final int FDO_E_SE_SPATIALREF_IN_USE = -2147215856;
  public static final int FDO_E_SE_INVALID_SPATIALREFINFO_OBJECT = -2147215855;
  public static final int FDO_E_SE_INVALID_FUNCTION_ID = -2147215854;
  public static final int FDO_E_SE_MOSAIC_NOT_ALLOWED = -2147215853;
  public static final int FDO_E_SE_PASSWORD_EXPIRED = -2147215852;
  public static final int FDO_E_SE_NO_ARCSDE_LICENSE = -2147215851;
  public static final int FDO_E_SE_NO_ARCSDE_LICENSE_NO_PERMISSION = -2147215850;
  public static final int FDO_E_SE_NO_ARCSDE_LICENSE_SQLEXPRESS = -2147215849;
  /**
   * FDO_E_LOCK_REQUEST_TIMED_OUT has no SE_ prefix but sits inside the SE_ run at -2147215848. A
   * range test from -2147216127 to -2147215847 includes it, while a name-prefix test excludes it.
   */
  public static final int FDO_E_LOCK_REQUEST_TIMED_OUT = -2147215848;
  public static final int FDO_E_SE_UPGRADE_NOT_ALLOWED = -2147215847;
  /**
   * The default value run has two names, -2147215359 and -2147215358, at offset 5632. The 487
   * values from -2147215846 to -2147215360 after the SE_ run carry no name.
   */
  public static final int FDO_E_DEFAULT_VALUE_NOT_NULLABLE = -2147215359;
  public static final int FDO_E_DEFAULT_VALUE_INVALID = -2147215358;
  /**
   * This run at offset 5712 holds two names, -2147215279 and -2147215278.
   */
  public static final int FDO_E_OBJECT_IN_ANOTHER_FEATUREDATASET = -2147215279;
  public static final int FDO_E_ONLY_SIMPLE_FEATURES_SUPPORTED = -2147215278;
  public static final int FDO_E_XML_PARSE_ERROR = -2147215103;
  public static final int FDO_E_TOPOLOGY_ILLEGAL_RESHAPE = -2147215023;
  public static final int FDO_E_TOPOLOGY_ALREADY_EXISTS = -2147215022;
  public static final int FDO_E_TOPOLOGY_NOT_FOUND = -2147215021;
  public static final int FDO_E_TOPOLOGY_CANNOT_RENAME = -2147215020;
  public static final int FDO_E_INVALID_FEATURE_TYPE_FOR_TOPOLOGY = -2147215019;
  public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_TOPOLOGY = -2147215018;
  public static final int FDO_E_INVALID_TOPOLOGY_RULE = -2147215017;
  public static final int FDO_E_TOPOLOGY_WORKSPACE_EXTENSION_NOT_FOUND = -2147215016;
  public static final int FDO_E_CANNOT_RESET_CLUSTER_TOLERANCE = -2147215015;
  public static final int FDO_E_TOPOLOGIES_NOT_SUPPORTED_IN_RELEASE = -2147215014;
  public static final int FDO_E_TOPOLOGY_INVALID_WEIGHT = -2147215013;
  public static final int FDO_E_CANNOT_MODIFY_TOPOLOGY_ERROR_FEATURE = -2147215012;
  public static final int FDO_E_TOPOCLASSES_SYSTEM_TABLE_INCONSISTENCY = -2147215011;
  public static final int FDO_E_INVALID_CLUSTER_TOLERANCE = -2147215010;
  public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_TOPOLOGY_RULE = -2147215009;
  public static final int FDO_E_NOT_SUPPORTED_ON_TOPOLOGY_ERROR_FEATURE = -2147215008;
  public static final int FDO_E_CANNOT_MODIFY_SYSTEM_MANAGED_TABLES = -2147215007;
  public static final int FDO_E_TOPOLOGY_EDGE_NOT_SELECTABLE = -2147215006;
  public static final int FDO_E_CLASS_ALREADY_MEMBER_OF_TOPOLOGY = -2147215005;
  public static final int FDO_E_EMPTY_ENVELOPE_FOR_CLEAN = -2147215004;
  public static final int FDO_E_INVALID_TOPOLOGY_ID = -2147215003;
  public static final int FDO_E_TOPOLOGY_ENGINE_FAILURE = -2147215002;
  public static final int FDO_E_TOPOLOGY_ENGINE_OVERPROC_FAILURE = -2147215001;
  public static final int FDO_E_INVALID_TOPOLOGY_RULE_TYPE = -2147215000;
  public static final int FDO_E_NO_PARTIAL_REBUILD = -2147214999;
  public static final int FDO_E_CANNOT_ADD_REGISTERED_CLASS_TO_TOPOLOGY = -2147214998;
  public static final int FDO_E_TOPOLOGY_ERROR_OVERFLOW = -2147214997;
  public static final int FDO_E_NETWORK_CANNOT_RENAME = -2147214996;
  public static final int FDO_E_NETWORK_INVALID_TYPE = -2147214995;
  public static final int FDO_E_NETWORK_ALREADY_EXISTS = -2147214994;
  public static final int FDO_E_NETWORK_INVALID_GEOMETRY_TYPE = -2147214993;
  public static final int FDO_E_NETWORK_NOT_FOUND = -2147214992;
  public static final int FDO_E_VERSIONING_NOT_SUPPORTED = -2147214991;
  public static final int FDO_E_CLASS_NOT_IN_TOPOLOGIES_FEATURE_DATASET = -2147214990;
  public static final int FDO_E_TOPOLOGY_HAS_NO_CLASSES = -2147214989;
  public static final int FDO_E_TOPOLOGY_INVALID_RANK = -2147214988;
  public static final int FDO_E_OUT_OF_PHYSICAL_MEMORY = -2147214987;
  public static final int FDO_E_TOPOLOGY_OPERATION_CANCELLED = -2147214986;
  public static final int FDO_E_CLASS_NOT_IN_TOPOLOGY = -2147214985;
  public static final int FDO_E_MODIFY_EDGE_ENDPOINT = -2147214984;
  public static final int FDO_E_CANNOT_ADD_STANDALONE_CLASS_TO_TOPOLOGY = -2147214983;
  public static final int FDO_E_CLASS_IN_TOPOLOGY_REQUIRES_EDIT_SESSION = -2147214982;
  public static final int FDO_E_CANNOT_ADD_RULE_TO_VERSIONED_TOPOLOGY = -2147214981;
  public static final int FDO_E_TOPOLOGY_SCHEMA_LOCK_CONFLICT = -2147214980;
  public static final int FDO_E_DIRTY_AREA_OUTSIDE_SPATIAL_DOMAIN = -2147214979;
  public static final int FDO_E_TOPOLOGY_INVALID_NAME = -2147214978;
  public static final int FDO_E_TOPOLOGY_ENGINE_TEMP_SPACE_EXHAUSTED = -2147214977;
  public static final int FDO_E_INCONSISTENT_TOPOLOGY_RULE = -2147214976;
  public static final int FDO_E_UNSUPPORTED_TOPOLOGY_RULE = -2147214975;
  public static final int FDO_E_INVALID_TOPOLOGY_RULE_CLASS_ASSIGNMENT = -2147214974;
  public static final int FDO_E_OPERATION_NOT_SUPPORTED_IN_EDIT_SESSION = -2147214973;
  public static final int FDO_E_TOPOLOGY_EMPTY_GEOMETRY = -2147214972;
  public static final int FDO_E_TOPOLOGY_EXTENT_TOO_LARGE = -2147214971;
  public static final int FDO_E_Z_CLUSTER_TOLERANCE_NOT_SUPPORTED_IN_RELEASE = -2147214970;
  public static final int FDO_E_OPERATION_REQUIRES_EDIT_SESSION = -2147214969;
  public static final int FDO_E_OPERATION_NOT_SUPPORTED_IN_EDIT_OPERATION = -2147214968;
  public static final int FDO_E_TOPOGRAPH_NOT_BUILT = -2147214967;
  public static final int FDO_E_TOPOGRAPH_CORRUPT = -2147214966;
  public static final int FDO_E_CANT_MERGE_VERTICALEDGES = -2147214965;
  public static final int FDO_E_INCONSISTANT_MERGE_PARENTS = -2147214964;
  public static final int FDO_E_EDGE_SET_NOT_CONNECTED = -2147214963;
  public static final int FDO_E_TOPOLOGY_RULE_NOT_SUPPORTED_IN_RELEASE = -2147214962;
  public static final int FDO_E_CANT_MERGE_BRANCHINGEDGES = -2147214961;
  public static final int FDO_E_NOT_PSEUDONODE = -2147214960;
  public static final int FDO_E_CLASS_IN_NETWORK_REQUIRES_EDIT_SESSION = -2147214959;
  public static final int FDO_E_CANNOT_ADD_VERSIONED_CLASS_TO_NON_VERSIONED_TOPOLOGY = -2147214958;
  public static final int FDO_E_CANNOT_ADD_NON_VERSIONED_CLASS_TO_VERSIONED_TOPOLOGY = -2147214957;
  public static final int FDO_E_TOPOLOGIES_SCHEMA_CHANGES_NOT_SUPPORTED_IN_RELEASE = -2147214956;
  public static final int FDO_E_TERRAIN_NOT_FOUND = -2147214955;
  /**
   * FDO_E_NAME_STRING_SYNTAX stands alone at -2147213231 (offset 7760, that is 30 times 256 plus
   * 80). The 1723 values after -2147214955 carry no name.
   */
  public static final int FDO_E_NAME_STRING_SYNTAX = -2147213231;
  /**
   * The XML run has three names, from -2147213055 to -2147213053, at offset 7936.
   */
  public static final int FDO_E_INVALID_IMPORT_XML = -2147213055;
  public static final int FDO_E_REQUIRED_XML_ELEMENT_NOT_FOUND = -2147213054;
  public static final int FDO_E_XML_EXPORT_DATASET_NOT_FOUND = -2147213053;
  public static final int FDO_E_CLASS_NOT_REPLICABLE = -2147212975;
  public static final int FDO_E_SYNCHRONIZATION_CONFLICTS = -2147212974;
  public static final int FDO_E_CANNOT_SYNCHRONIZE = -2147212973;
  public static final int FDO_E_REPLICA_NOT_FOUND = -2147212972;
  public static final int FDO_E_RECONCILE_FAILED = -2147212971;
  public static final int FDO_E_INVALID_REPLICA = -2147212970;
  public static final int FDO_E_GENERATION_OUT_OF_ORDER = -2147212969;
  public static final int FDO_E_SYNCHRONIZATION_HAS_CONFLICTS = -2147212968;
  public static final int FDO_E_REPLICATION_NOT_SUPPORTED_IN_RELEASE = -2147212967;
  public static final int FDO_E_REPLICATION_NOT_SUPPORTED = -2147212966;
  public static final int FDO_E_MISSING_ACKNOWLEDGEMENT = -2147212965;
  public static final int FDO_E_CANNOT_SEND_TRANSMISSION = -2147212964;
  public static final int FDO_E_REPLICA_LOCKED = -2147212963;
  public static final int FDO_E_RELATED_DATASET_IS_REFERENCED_BY_REPLICA = -2147212962;
  public static final int FDO_E_READONLY_REPLICA = -2147212961;
  public static final int FDO_E_OLD_MESSAGE = -2147212960;
  public static final int FDO_E_REPLICA_IN_SENDING_DATA_STATE = -2147212959;
  public static final int FDO_E_REPLICA_CAN_ONLY_IMPORT_ACKNOWLEDGMENT = -2147212958;
  public static final int FDO_E_REPLICA_NO_UNACKNOWLEDGED_GENERATIONS = -2147212957;
  public static final int FDO_E_MULTIGEN_REPLICAS_NOT_SUPPORTED_IN_WORKSPACE = -2147212956;
  public static final int FDO_E_CHECKOUTS_CANNOT_REEXPORT_CHANGES = -2147212955;
  public static final int FDO_E_REPLICA_RECEIVER_CANNOT_REEXPORT_CHANGES = -2147212954;
  public static final int FDO_E_REPLICA_RECEIVER_CANNOT_EXPORT_CHANGES = -2147212953;
  public static final int FDO_E_CANNOT_CHECKOUT_HIGH_PREC_DATA_IN_LOW_PREC_DATASET = -2147212952;
  public static final int FDO_E_CANNOT_REPLICATE_LOW_PRECISION_DATA = -2147212951;
  public static final int FDO_E_REPLICA_INVALID_OUTPUT_XML_FILE = -2147212950;
  public static final int FDO_NO_MATCH_DATASETS_FOUND_FOR_REGISTER_REPLICAS = -2147212949;
  public static final int FDO_E_NON_SIMPLE_DATASET_CANNOT_BE_REGISTERED_BY_REPLICA = -2147212948;
  public static final int FDO_E_INVALID_REPLICA_NAME = -2147212947;
  public static final int FDO_E_REPLICA_OLD_ACK = -2147212946;
  public static final int FDO_E_REPLICA_SCHEMA_CHANGES_WRONG_DIRECTION = -2147212945;
  public static final int FDO_E_CANNOT_CREATE_EMPTY_REPLICA = -2147212944;
  public static final int FDO_E_INVALID_DATA_FOR_THIS_OPERATION = -2147212943;
  public static final int FDO_E_REPLICA_SYNC_VERSION_NOT_YET_POSTED = -2147212942;
  public static final int FDO_E_CHILD_REPLICA_CANNOT_BE_CREATED_IN_PARENTDB = -2147212941;
  public static final int FDO_E_GLOBALID_FIELD_REFERENCED_BY_REPLICA_CANNOT_BE_DELETED = -2147212940;
  public static final int FDO_E_MUST_BE_REPLICA_OWNER = -2147212939;
  public static final int FDO_E_REPLICA_NAME_ALEARDY_EXISTS = -2147212938;
  public static final int FDO_E_CANNOT_REGISTER_EMPTY_REPLICA = -2147212937;
  public static final int FDO_UNREGISTER_GLOBALID_NOT_SUPPORTED = -2147212936;
  public static final int FDO_REGISTER_NULLABLE_GLOBALID_NOT_SUPPORTED = -2147212935;
  public static final int FDO_REGISTER_VERSIONED_GLOBALID_NOT_SUPPORTED = -2147212934;
  public static final int FDO_ONEWAY_REPLICA_USING_ARCHIVING_NOT_SUPPORTED_IN_NAMED_VERSIONS = -2147212933;
  public static final int FDO_ONEWAY_REPLICA_PARENT_READONLY_NOT_SUPPORTED_IN_LOCAL_CHILD_WORKSPACES = -2147212932;
  public static final int FDO_E_MUST_BE_VERSION_OWNER_TO_SYNC = -2147212931;
  public static final int FDO_DATA_CANNOT_BE_REGISTERED_AS_REPLICAS_IN_TRANSPORT_FGDB = -2147212930;
  public static final int FDO_E_CHILD_PARENT_REPLICA_CANNOT_EXIST_IN_SAME_GEODATABASE = -2147212929;
  public static final int FDO_E_FAILED_TO_SET_TARGET_NAME = -2147212928;
  public static final int FDO_E_PERSONAL_GEODATABASE_NOT_SUPPORTED_ON_SERVER = -2147212927;
  public static final int FDO_E_FAILED_TO_CREATE_DELTA_WORKSPACE = -2147212926;
  public static final int FDO_E_SYNC_GN_REBUILD_CONNECTIVITY_FAILED = -2147212925;
  public static final int FDO_E_NO_DEFAULT_TURN_EVALUATOR = -2147212719;
  public static final int FDO_E_FEATURE_DATASET_CONTAINERS_NOT_SUPPORTED = -2147212718;
  public static final int FDO_E_NETWORK_DATASET_INVALID_NAME = -2147212717;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_NAME = -2147212716;
  public static final int FDO_E_INVALID_NETWORK_SOURCE_FOR_EVALUATOR = -2147212715;
  public static final int FDO_E_INVALID_EXPRESSION_FOR_EVALUATOR = -2147212714;
  public static final int FDO_E_INVALID_CONSTANT_FOR_NETWORK_ATTRIBUTE = -2147212713;
  public static final int FDO_E_SUBTYPES_REQUIRED = -2147212712;
  public static final int FDO_E_INVALID_NETWORK_DATASET_SCHEMA = -2147212711;
  public static final int FDO_E_NETWORK_OBJECT_EVALUATOR_ERROR = -2147212710;
  public static final int FDO_E_NETWORK_BAD_EDGE_ORIENTATION = -2147212709;
  public static final int FDO_E_NETWORK_DATASET_INVALID_ACCESS = -2147212708;
  public static final int FDO_E_NO_DEFAULT_JUNCTION_EVALUATOR = -2147212707;
  public static final int FDO_E_NO_DEFAULT_EDGE_EVALUATOR = -2147212706;
  public static final int FDO_E_NETWORK_DATASET_NOTURNS = -2147212705;
  public static final int FDO_E_NETWORK_ELEMENT_EVALUATOR_ERROR = -2147212704;
  public static final int FDO_E_NETWORK_SOURCE_DATASET_NOT_FOUND = -2147212703;
  public static final int FDO_E_INVALID_NETWORK_SOURCE = -2147212702;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE = -2147212701;
  public static final int FDO_E_INVALID_CONNECTIVITY_GROUP_NAME = -2147212700;
  public static final int FDO_E_SUBTYPES_NOT_IN_USE = -2147212699;
  public static final int FDO_E_NETWORK_DATASETS_NOT_SUPPORTED_IN_RELEASE = -2147212698;
  public static final int FDO_E_NETWORK_DATASET_ALREADY_EXISTS = -2147212697;
  public static final int FDO_E_SUBTYPES_UNSPECIFIED_CONN_GROUP = -2147212696;
  public static final int FDO_E_SUBTYPES_UNSPECIFIED_CONN_POLICY = -2147212695;
  public static final int FDO_E_INVALID_NETWORK_SOURCE_GEOMETRY_TYPE = -2147212694;
  public static final int FDO_E_INVALID_NETWORK_SOURCE_FEATURE_TYPE = -2147212693;
  public static final int FDO_E_FSTAR_INVALID_FROM_EDGE = -2147212692;
  public static final int FDO_E_EVALUATOR_CREATE = -2147212691;
  public static final int FDO_E_EVALUATOR_INITIALIZE_DATA = -2147212690;
  public static final int FDO_E_EVALUATOR_INITIALIZE_QUERY = -2147212689;
  public static final int FDO_E_EVALUATOR_QUERY = -2147212688;
  public static final int FDO_E_INVALID_NETWORK_ELEMENT_ID = -2147212687;
  public static final int FDO_E_INVALID_NETWORK_EDGE_DIRECTION = -2147212686;
  public static final int FDO_E_INVALID_NETWORK_TURN_TYPE = -2147212685;
  public static final int FDO_E_TURN_NOT_PRESENT = -2147212684;
  public static final int FDO_E_BUILD_NOT_SUPPORTED = -2147212683;
  public static final int FDO_E_OPERATION_NOT_SUPPORTED_ON_BUILDABLE_NETWORK = -2147212682;
  public static final int FDO_E_NETWORK_SOURCE_INVALID_NAME = -2147212681;
  public static final int FDO_E_NETWORK_SOURCE_INVALID_ELEMENT_TYPE = -2147212680;
  public static final int FDO_E_NO_SYSTEM_JUNCTION_SOURCE = -2147212679;
  public static final int FDO_E_BAD_SYSTEM_JUNCTION_SOURCE = -2147212678;
  public static final int FDO_E_NETWORK_ELEMENT_NOT_INITIALIZED = -2147212677;
  public static final int FDO_E_ATTRIBUTES_WITHOUT_SOURCES = -2147212676;
  public static final int FDO_E_INVALID_HIERARCHY_RANGES = -2147212675;
  public static final int FDO_E_CANNOT_DELETE_NETWORK_ATTRIBUTES = -2147212674;
  public static final int FDO_E_SOURCE_DIRECTIONS_NOT_SUPPORTED = -2147212673;
  public static final int FDO_E_NETWORK_SOURCE_ALREADY_EXISTS = -2147212672;
  public static final int FDO_E_NETWORK_SOURCE_NAME_DOESNT_EXIST = -2147212671;
  public static final int FDO_E_EVALUATOR_CANNOT_BE_DEFAULT_EVALUATOR = -2147212670;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_FOR_EVALUATOR = -2147212669;
  public static final int FDO_E_EVALUATOR_NOT_VALIDATED = -2147212668;
  public static final int FDO_E_EVALUATOR_NOT_VALID = -2147212667;
  public static final int FDO_E_EVALUATOR_NOT_INITIALIZED = -2147212666;
  public static final int FDO_E_EVALUATOR_SYNTAX_ERROR = -2147212665;
  public static final int FDO_E_FIELD_EVALUATOR_FIELD_NOT_FOUND = -2147212664;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_ID = -2147212663;
  public static final int FDO_E_NETWORK_SOURCE_INVALID_FULLNAME = -2147212662;
  public static final int FDO_E_NOT_CONSTANT_EVALUATOR = -2147212661;
  public static final int FDO_E_DIRECTIONAL_EVALUATOR_WITH_JUNCTION_SOURCE = -2147212660;
  public static final int FDO_E_INCORRECT_DATA_ELEMENT_TYPE = -2147212659;
  public static final int FDO_E_INVALID_SOURCES_FOR_SHAPEFILE_NETWORK_DATASET = -2147212658;
  public static final int FDO_E_NETWORK_SOURCE_INCONSISTENT_ELEVATION_SPECIFICATION = -2147212657;
  public static final int FDO_E_TURN_NO_NETWORK = -2147212656;
  public static final int FDO_E_TURN_GEOM_TOO_MANY_VERTICES = -2147212655;
  public static final int FDO_E_TURN_NOT_VALID = -2147212654;
  public static final int FDO_E_TURN_GEOM_NOT_POLYLINE = -2147212653;
  public static final int FDO_E_TURN_GEOM_NOT_ENOUGH_VERTICES = -2147212652;
  public static final int FDO_E_TURN_GEOM_MULTIPART = -2147212651;
  public static final int FDO_E_TURN_GEOM_NO_FIRST_FEATURE = -2147212650;
  public static final int FDO_E_TURN_GEOM_NO_LAST_FEATURE = -2147212649;
  public static final int FDO_E_TURN_GEOM_NO_FEATURES = -2147212648;
  public static final int FDO_E_TURN_GEOM_DISCONNECTED_FEATURES = -2147212647;
  public static final int FDO_E_TURN_GEOM_INVALID_SEQUENCE = -2147212646;
  public static final int FDO_E_TURN_NOT_ENOUGH_PARTS = -2147212645;
  public static final int FDO_E_TURN_NDS_INTERIOR_EXTERIOR_CONFLICT = -2147212644;
  public static final int FDO_E_TURN_NDS_EXTERIOR_LOOP = -2147212643;
  public static final int FDO_E_TURN_NO_EDGE_SOURCES = -2147212642;
  public static final int FDO_E_TURN_INVALID_EDGE1END = -2147212641;
  public static final int FDO_E_TURN_GEOM_AMBIGUOUS_FEATURES = -2147212640;
  public static final int FDO_E_NETWORK_MISSING_SOURCE = -2147212639;
  public static final int FDO_E_DIRECTIONAL_EVALUATOR_WITH_TURN_SOURCE = -2147212638;
  public static final int FDO_E_NETWORK_SOURCE_MISSING_FEATURE_CLASS = -2147212637;
  public static final int FDO_E_NETWORK_SOURCE_NOT_SIMPLE_FEATURE_CLASS = -2147212636;
  public static final int FDO_E_NETWORK_SOURCE_IN_MULTIPLE_NETWORKS = -2147212635;
  public static final int FDO_E_NETWORK_EVALUATOR_CREATE_FAILED = -2147212634;
  public static final int FDO_E_FIELD_EVALUATOR_AS_DEFAULT_EVALUATOR = -2147212633;
  public static final int FDO_E_NODIRECTIONAL_EVALUATOR_WITH_EDGE_SOURCE = -2147212632;
  public static final int FDO_E_MISSING_NETWORK_SOURCE_FOR_EVALUATOR = -2147212631;
  public static final int FDO_E_TURN_ILLEGAL_START_END_POS = -2147212630;
  public static final int FDO_E_CANNOT_DELETE_SYSTEM_JUNCTION_SOURCE = -2147212629;
  public static final int FDO_E_TURN_INVALID_EDGE_DESCRIPTOR = -2147212628;
  public static final int FDO_E_TURN_CANNOT_CHANGE_SUPPORT = -2147212627;
  public static final int FDO_E_ID_OVERFLOW = -2147212626;
  public static final int FDO_E_TURN_INVALID_MAX_EDGES = -2147212625;
  public static final int FDO_E_TURN_INVALID_CUR_MAX_EDGES = -2147212624;
  public static final int FDO_E_NO_SCRIPT_CONTROL = -2147212623;
  public static final int FDO_E_TURN_MISSING_EDGE = -2147212622;
  public static final int FDO_E_MISSING_SYSTEM_JUNCTION_CLASS_ELEV_FIELD = -2147212621;
  public static final int FDO_E_BAD_TYPE_SYSTEM_JUNCTION_CLASS_ELEV_FIELD = -2147212620;
  public static final int FDO_E_INVALID_SCHEMA_UPDATE = -2147212619;
  public static final int FDO_E_USE_BY_DEFAULT_NOT_SUPPORTED = -2147212618;
  public static final int FDO_E_SIGNPOSTS_NOT_SUPPORTED = -2147212617;
  public static final int FDO_E_NETWORK_ATTRIBUTE_ALREADY_EXISTS = -2147212616;
  public static final int FDO_E_INVALID_DIRECTIONS_LENGTH_UNIT = -2147212615;
  public static final int FDO_E_OVERLAPPING_NETWORK_GLOBAL_TURN_DELAY_CATEGORIES = -2147212614;
  public static final int FDO_E_NETWORK_ATTRIBUTE_NOT_COST_USAGE = -2147212613;
  public static final int FDO_E_NETWORK_ATTRIBUTE_NOT_TIME_UNITS = -2147212612;
  public static final int FDO_E_NETWORK_ATTRIBUTE_REFERENCES_SELF = -2147212611;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_OPERATOR_NOT_SUPPORTED = -2147212610;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_ARGUMENT1_INVALID = -2147212609;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_ARGUMENT2_INVALID = -2147212608;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_PARAMETER_MISSING = -2147212607;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_PARAMETER_NOT_NUMERIC = -2147212606;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_OVERFLOW = -2147212605;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_MISSING_REFERENCED_NETWORK_ATTRIBUTE = -2147212604;
  public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_REFERENCED_NETWORK_ATTRIBUTE_NOT_NUMERIC = -2147212603;
  public static final int FDO_E_EVALUATOR_NOT_SUPPORTED = -2147212602;
  public static final int FDO_E_FORWARDSTAR_ADD_CACHED_ATTRIBUTE_DEPRECATED = -2147212601;
  public static final int FDO_E_FORWARDSTAR_REMOVE_CACHED_ATTRIBUTES_DEPRECATED = -2147212600;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_USAGE_TYPE = -2147212599;
  public static final int FDO_E_INVALID_NETWORK_EDGE_ATTRIBUTE_ADJUSTMENT = -2147212598;
  public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_ADJUSTMENT_VALUE = -2147212597;
  public static final int FDO_E_INVALID_POSITION_RANGE = -2147212596;
  public static final int FDO_E_NETWORK_ELEVATION_MODEL_CANNOT_CHANGE = -2147212595;
  public static final int FDO_E_ZCOORDINATES_NOT_SUPPORTED_IN_RELEASE = -2147212594;
  public static final int FDO_E_NETWORK_SOURCE_INVALID_ELAVATION_MODEL = -2147212593;
  public static final int FDO_E_NETWORK_COVERING_HYPEREDGE_DOES_NOT_EXIST = -2147212592;
  public static final int FDO_E_INVALID_EVALUATOR_FOR_SHAPEFILE_NETWORK_DATASET = -2147212591;
  public static final int FDO_E_INVALID_USAGE_OR_UNIT_TYPE_FOR_EVALUATOR = -2147212590;
  public static final int FDO_E_INVALID_TRAFFIC_DATA = -2147212589;
  public static final int FDO_E_INVALID_TIME_SLICE_FIELD_NAME = -2147212588;
  public static final int FDO_E_HISTORICAL_TRAFFIC_DATA_CANNOT_CHANGE = -2147212587;
  public static final int FDO_E_TRAFFIC_DATA_NOT_SUPPORTED = -2147212586;
  public static final int FDO_E_TRAFFIC_DATA_ATTRIBUTE_MISSING = -2147212585;
  public static final int FDO_E_NETWORK_DATASET_NO_TIME_ZONE = -2147212584;
  public static final int FDO_E_SIGNPOST_TABLE_NOT_REGISTERED = -2147212583;
  public static final int FDO_E_BUILD_INSIDE_EDIT_SESSION = -2147212582;
  public static final int FDO_E_BUILDNETWORK_ALREADYBUILD = -2147212581;
  public static final int FDO_E_FSTAR_INVALID_FROM_EDGE_FORWARD = -2147212580;
  public static final int FDO_E_FSTAR_INVALID_FROM_EDGE_BACKWARD = -2147212579;
  public static final int FDO_E_NO_ATTRIBUTE_RECORD = -2147212578;
  public static final int FDO_E_NETWORK_DATASET_NEEDS_UPGRADE = -2147212577;
  public static final int FDO_E_NETWORK_DATASET_ALREADY_UPGRADED = -2147212576;
  public static final int FDO_E_INVALID_TIME_VALUE = -2147212575;
  public static final int FDO_E_INVALID_NETWORK_TIME_USAGE_TYPE = -2147212574;
  public static final int FDO_E_INVALID_TIME_ZONE_OBJECTID = -2147212573;
  public static final int FDO_E_INVALID_TIME_ZONE_NAME = -2147212572;
  public static final int FDO_E_TRAFFIC_DATA_LENGTH_ATTRIBUTE_MISSING = -2147212571;
  public static final int FDO_E_INVALID_TIME_SLICE_ARRAY = -2147212570;
  public static final int FDO_E_NETWORK_SCHEMA_CHANGES_NOT_SUPPORTED = -2147212569;
  public static final int FDO_E_INVALID_NETWORK_LANDMARK_SOURCE = -2147212568;
  public static final int FDO_E_INVALID_NETWORK_LANDMARK_SOURCE_GEOMETRY_TYPE = -2147212567;
  public static final int FDO_E_INVALID_NETWORK_LANDMARK_SOURCE_FIELD = -2147212566;
  public static final int FDO_E_TIME_ZONE_ATTRIBUTE_IS_REQUIRED = -2147212565;
  public static final int FDO_E_NETWORK_TRAVEL_MODES_CORRUPT = -2147212564;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_BAD_CLASS = -2147212563;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_NO_NAME = -2147212562;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_DUPLICATE_NAME = -2147212561;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_NO_IMPEDANCE_ATTRIBUTE = -2147212560;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_IMPEDANCE_ATTRIBUTE_NOT_FOUND = -2147212559;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_INVALID_IMPEDANCE_ATTRIBUTE = -2147212558;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_TIME_ATTRIBUTE_NOT_FOUND = -2147212557;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_INVALID_TIME_ATTRIBUTE = -2147212556;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_DISTANCE_ATTRIBUTE_NOT_FOUND = -2147212555;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_INVALID_DISTANCE_ATTRIBUTE = -2147212554;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_NO_RESTRICTION_ATTRIBUTE = -2147212553;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_RESTRICTION_ATTRIBUTE_NOT_FOUND = -2147212552;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_INVALID_RESTRICTION_ATTRIBUTE = -2147212551;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_PARAMETER_VALUE_BAD_CLASS = -2147212550;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_PARAMETER_VALUE_NO_ATTRIBUTE_NAME = -2147212549;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_PARAMETER_VALUE_ATTRIBUTE_NOT_FOUND = -2147212548;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_PARAMETER_VALUE_NO_PARAMETER_NAME = -2147212547;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_PARAMETER_VALUE_PARAMETER_NOT_FOUND = -2147212546;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_INVALID_JSON = -2147212545;
  public static final int FDO_E_SERVICE_AREA_SOLVER_INDEX_NOT_SUPPORTED = -2147212544;
  public static final int FDO_E_ROADSPLITS_TABLE_NOT_REGISTERED = -2147212543;
  public static final int FDO_E_LANDMARK_TABLE_NOT_REGISTERED = -2147212542;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_MISSING_TIME_ATTRIBUTE = -2147212541;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_MISSING_DISTANCE_ATTRIBUTE = -2147212540;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_MULTIPLE_TIME_ATTRIBUTES = -2147212539;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_MULTIPLE_DISTANCE_ATTRIBUTES = -2147212538;
  public static final int FDO_E_NETWORK_TRAVEL_MODE_DEFAULT_NOT_FOUND = -2147212537;
  public static final int FDO_E_CADASTRAL_FABRIC_INVALID_NAME = -2147212287;
  public static final int FDO_E_CADASTRAL_FABRICS_NOT_SUPPORTED_IN_RELEASE = -2147212286;
  public static final int FDO_E_CADASTRAL_FABRIC_ALREADY_EXISTS = -2147212285;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_ALREADY_EXISTS = -2147212284;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_INVALID_STATUS = -2147212283;
  public static final int FDO_E_CADASTRAL_FABRIC_SCHEMA_CORRUPTION = -2147212282;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_LOCK_ALREADY_EXISTS = -2147212281;
  public static final int FDO_E_CADASTRAL_FABRIC_MISSING_SYSTEM_TABLE = -2147212280;
  public static final int FDO_E_CADASTRAL_FABRIC_DATA_CORRUPTION = -2147212279;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_ALREADY_COMMITTED = -2147212278;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_NOT_FOUND = -2147212277;
  public static final int FDO_E_CADASTRAL_FABRIC_PACKET_LOAD_FAILED = -2147212276;
  public static final int FDO_E_CADASTRAL_FABRIC_PACKET_MISSING_DATA = -2147212275;
  public static final int FDO_E_JOB_DOES_NOT_BELONG_TO_FABRIC = -2147212274;
  public static final int FDO_E_CADASTRAL_FABRIC_PACKET_POST_REQUIRES_EDIT_SESSION = -2147212273;
  public static final int FDO_E_JOB_UNJOINED_PARCEL_PRESENT = -2147212272;
  public static final int FDO_E_CADASTRAL_FABRIC_XML_PARSER_NOT_FOUND = -2147212271;
  public static final int FDO_E_CADASTRAL_FABRIC_OBJECT_ALREADY_MODIFIED = -2147212270;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_CURRENTLY_EDITED = -2147212269;
  public static final int FDO_E_CADASTRAL_FABRIC_DATUM_MISMATCH = -2147212268;
  public static final int FDO_E_CADASTRAL_FABRIC_ILLEGAL_RECONCILE = -2147212267;
  public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_NO_NAME = -2147212266;
  public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_NOT_DEFAULT = -2147212265;
  public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_JOB_LOCKED = -2147212264;
  public static final int FDO_E_CADASTRAL_FABRIC_JOB_NOT_COMMITTED = -2147212263;
  public static final int FDO_E_CADASTRAL_FABRIC_COPY_WITH_TOPOLOGY_NOT_SUPPORTED_IN_RELEASE = -2147212262;
  public static final int FDO_E_CADASTRAL_FABRIC_OPERATION_CANCELLED = -2147212261;
  public static final int FDO_E_CADASTRAL_FABRIC_ALREADY_UPGRADED = -2147212260;
  /**
   * This run at offset 8960 holds two names, -2147212031 and -2147212030.
   */
  public static final int FDO_E_PERSONAL_SDE_ONE_EDITOR = -2147212031;
  public static final int FDO_E_CANNOT_CONNECT_TO_SERVER = -2147212030;
  public static final int FDO_E_ITEM_NOT_FOUND = -2147211775;
  public static final int FDO_E_ITEM_WITH_PATH_EXISTS = -2147211774;
  public static final int FDO_E_ITEM_DOES_NOT_HAVE_DEFINITION = -2147211773;
  public static final int FDO_E_INVALID_CATALOG_PATH = -2147211772;
  public static final int FDO_E_ITEM_RELATIONSHIP_EXISTS = -2147211771;
  public static final int FDO_E_CANNOT_CHANGE_ITEM_VISIBILITY = -2147211770;
  public static final int FDO_E_RELATIONSHIP_VISIBILITY_INVALID = -2147211769;
  public static final int FDO_E_CANNOT_CHANGE_ITEM_PROPERTY = -2147211768;
  public static final int FDO_E_RELATIONSHIP_ATTRIBUTES_INVALID = -2147211767;
  public static final int FDO_E_OTHER_ACTIVE_CONNECTIONS = -2147211766;
  public static final int FDO_E_USER_DOES_NOT_HAVE_UPGRADE_PRIVILIGES = -2147211765;
  public static final int FDO_E_INSTANCE_IS_NOT_UPGRADABLE = -2147211764;
  public static final int FDO_E_INSTANCE_DOES_NOT_SUPPORT_XML_TYPE = -2147211763;
  public static final int FDO_E_ITEM_RELATIONSHIP_NOT_FOUND = -2147211762;
  public static final int FDO_E_ITEM_RELATIONSHIP_ITEM_NOT_FOUND = -2147211761;
  public static final int FDO_E_DEFINITION_MISSING_CONTROLLER_MEMBERSHIP = -2147211760;
  public static final int FDO_E_UNKNOWN_CATALOG_TYPE = -2147211759;
  public static final int FDO_E_DEPENDENT_OBJECTS_EXIST = -2147211758;
  public static final int FDO_E_INSTANCE_HAS_CONNECTIONS = -2147211757;
  public static final int FDO_E_INVALID_ST_RASTER_LIB = -2147211756;
  public static final int FDO_E_INVALID_ST_RASTER_RELEASE = -2147211755;
  /**
   * FDO_E_DOES_NOT_SUPPORT_UNMANAGED_RASTER_CATALOG stands alone at -2147211519 (offset 9472).
   */
  public static final int FDO_E_DOES_NOT_SUPPORT_UNMANAGED_RASTER_CATALOG = -2147211519;
  public static final int FDO_E_QUERYDESCRIPTION_NOSPATIALCOLUMN = -2147211263;
  public static final int FDO_E_QUERYDESCRIPTION_INVALIDCOLUMN = -2147211262;
  public static final int FDO_E_QUERYDESCRIPTION_OIDNOTMAPPEDCOLUMN = -2147211261;
  public static final int FDO_E_QUERYDESCRIPTION_COLUMNEXISTS = -2147211260;
  public static final int FDO_E_QUERYDESCRIPTION_INVALIDFIELDTYPE = -2147211259;
  public static final int FDO_E_QUERYTABLE_OIDMAPPEDCOLUMNHASNULL = -2147211258;
  public static final int FDO_E_QUERYDESCRIPTION_OUTOFSYNC = -2147211257;
  public static final int FDO_E_QUERYDESCRIPTION_OIDFIELDSMISSING = -2147211256;
  public static final int FDO_E_QUERYDESCRIPTION_INVALIDGEOMETRYTYPE = -2147211255;
  public static final int FDO_E_QUERYCLASS_INVALIDWHERE = -2147211254;
  public static final int FDO_E_QUERYCLASS_OIDUNKNOWN = -2147211253;
  public static final int FDO_E_QUERYTABLE_QUERYMISSING = -2147211252;
  public static final int FDO_E_QUERYTABLE_WORKSPACEMISSING = -2147211251;
  public static final int FDO_E_QUERYTABLE_OIDCOLUMNHASNULL = -2147211250;
  public static final int FDO_E_QUERYCLASS_NULLGEOMETRYTYPE = -2147211249;
  public static final int FDO_E_QUERYCLASS_INVALIDSRID = -2147211248;
  public static final int FDO_E_QUERYCLASS_INVALIDSPATIALREFERENCE = -2147211247;
  public static final int FDO_E_QUERYCLASS_INVALIDNAME = -2147211246;
  public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_PRIM_KEY = -2147211183;
  public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_FOR_KEY = -2147211182;
  public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_PRIM_KEY = -2147211181;
  public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_FOR_KEY = -2147211180;
  public static final int FDO_E_RELCLASS_INCOMPATIBLE_WITH_EXISTING_RELCLASS = -2147211179;
  public static final int FDO_E_RELCLASS_CANNOT_RESET_FKEYS = -2147211178;
  public static final int FDO_E_RELCLASS_INVALID_FKEY = -2147211177;
  public static final int FDO_E_RELCLASS_INVALID_CURSOR = -2147211176;
  public static final int FDO_E_RELATIONSHIPCLASS_NOT_FOUND = -2147211175;
  public static final int FDO_E_RELATIONSHIPCLASS_INVALID_NAME = -2147211174;
  public static final int FDO_E_RELATIONSHIPCLASS_ALREADY_EXISTS = -2147211173;
  public static final int FDO_E_RELATIONSHIPCLASS_INVALID_SPEC = -2147211172;
  public static final int FDO_E_RELATIONSHIPCLASS_ORIGIN_DEST_NOT_FOUND = -2147211171;
  public static final int FDO_E_MISSING_ORIGIN_OR_DESTINATION_OBJECT = -2147211170;
  public static final int FDO_E_INVALID_CONNECTIVITY_RULE = -2147211007;
  public static final int FDO_E_VALIDATION_NOT_SUPPORTED = -2147211006;
  public static final int FDO_E_INVALID_CARDINALITY = -2147211005;
  public static final int FDO_E_DEFAULT_JUNCTIONS_NOT_SUPPORTED_IN_RELEASE = -2147211004;
  public static final int FDO_E_ALTERING_RULE_NOT_SUPPORTED = -2147211003;
  public static final int FDO_E_CONNECTIVITY_RULES_NOT_SUPPORTED = -2147211002;
  public static final int FDO_E_CANNOT_ALTER_NON_EXISTANT_RULE = -2147211001;
  public static final int FDO_E_RULE_NOT_FOUND = -2147211000;
  public static final int FDO_E_RULE_ALREADY_EXISTS = -2147210999;
  public static final int FDO_E_INVALID_CONNECTIVITY_ASSOCIATION = -2147210998;
  public static final int FDO_E_INVALID_CONTAINMENT_ASSOCIATION = -2147210997;
  public static final int FDO_E_INVALID_ATTACHMENT_ASSOCIATION = -2147210996;
  public static final int FDO_E_ZERO_LENGTH_POLYLINE = -2147210927;
  public static final int FDO_E_CLOSED_POLYLINE = -2147210926;
  public static final int FDO_E_NO_NETWORK_ANCILLARY_ROLE = -2147210925;
  public static final int FDO_E_FLIPPED_POLYLINE = -2147210924;
  public static final int FDO_E_CANNOT_SPLIT_JUNCTION = -2147210923;
  public static final int FDO_E_INVALID_NETWORK_ANCILLARY_ROLE = -2147210922;
  public static final int FDO_E_CANNOT_ADD_ORPHAN_JUNCTION_ON_EXISTING_JUNCTION = -2147210921;
  public static final int FDO_E_INVALID_JUNCTION_INDEX = -2147210920;
  public static final int FDO_E_CANNOT_SET_ENABLED_FIELD = -2147210919;
  public static final int FDO_E_CANNOT_SET_WEIGHT_FIELD = -2147210918;
  public static final int FDO_E_INVALID_GEOMETRY_FOR_COMPLEX_JUNCTION = -2147210917;
  public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_NETWORK_FEATURE_CLASS = -2147210916;
  public static final int FDO_E_NO_ASSOCIATED_NETWORK_ELEMENT = -2147210915;
  public static final int FDO_E_IDENTICAL_FROM_TO_JUNCTIONS = -2147210914;
  public static final int FDO_E_EDGE_MISSING_ENDPOINT_JUNCTION = -2147210913;
  public static final int FDO_E_CONNECTED_EDGE_INVALID_CONNECTIVITY = -2147210912;
  public static final int FDO_E_INVALID_CONNECTIVITY_CANNOT_BE_CORRECTED = -2147210911;
  public static final int FDO_E_INVALID_NETWORK_FEATURE_CLASS = -2147210910;
  public static final int FDO_E_DOMAIN_NOT_FOUND = -2147209215;
  public static final int FDO_E_DOMAIN_USED_BY_ATTRIBUTE_RULE = -2147209214;
  public static final int FDO_E_DOMAIN_USED_AS_DEFAULT_DOMAIN = -2147209213;
  public static final int FDO_E_DOMAIN_NAME_ALREADY_EXISTS = -2147209212;
  public static final int FDO_E_DOMAIN_VALUE_EXCEEDS_FIELD_LENGTH = -2147209211;
  public static final int FDO_E_DOMAIN_OWNER_DOESNT_MATCH = -2147209210;
  public static final int FDO_E_DOMAIN_FIELD_TYPE_DOESNT_MATCH = -2147209209;
  public static final int FDO_E_DOMAIN_TYPE_NOT_SUPPORTED = -2147209208;
  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_ALREADY_EXISTS = -2147209207;
  public static final int FDO_E_CANNOT_LOCK_COCREATED_DOMAIN = -2147209206;
  public static final int FDO_E_DOMAIN_USED_BY_OTHER_WORKSPACE = -2147209205;
  public static final int FDO_E_DOMAIN_FIELD_TYPE_MISMATCH = -2147209204;
  public static final int FDO_E_CANNOT_LOCK_DOMAIN_AS_NOT_OWNER = -2147209203;
  public static final int FDO_E_DEFAULT_DOMAIN_NOT_FOUND = -2147209202;
  public static final int FDO_E_DOMAIN_RECORD_NOT_FOUND = -2147209201;
  public static final int FDO_E_DOMAIN_TYPE_DOESNT_MATCH = -2147209200;
  public static final int FDO_E_CODED_VALUE_DOMAIN_NAME_EMPTY = -2147209199;
  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_NOT_COMPATIBLE = -2147209198;
  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_INCONSISTENT = -2147209197;
  public static final int FDO_E_CODED_VALUE_DOMAIN_FIELD_TYPE_NOT_COMPATIBLE = -2147209196;
  public static final int FDO_E_CANNOT_DELETE_DOMAIN = -2147209195;
  public static final int FDO_E_DOMAIN_INVALID_NAME = -2147209194;
  public static final int FDO_E_DOMAIN_DOES_NOT_MATCH_WORKSPACE = -2147209193;
  public static final int FDO_E_DOMAIN_INCOMPATIBLE_WITH_DEFAULT_VALUE = -2147209192;
  /**
   * The two traffic names at -2147209191 and -2147209190 close the domain run, so a range test
   * over -2147209215 to -2147209190 catches them alongside the domain errors.
   */
  public static final int FDO_E_TRAFFIC_DOWNLOAD_TIMEOUT = -2147209191;
  public static final int FDO_E_REFRESH_DYNAMIC_TRAFFIC_ERROR = -2147209190;
  public static final int FDO_E_INVALID_NAME_OBJECT = -2147209135;
  public static final int FDO_E_NOT_SUPPORTED_BY_DBMS_VERSION = -2147208959;
  public static final int FDO_E_NOT_SUPPORTED_BY_DBMS = -2147208958;
  public static final int FDO_E_INVALID_TERMINAL_CONFIGURATION = -2147208957;
  public static final int FDO_E_INCOMPATIBLE_NETWORK_SCHEMA_OR_INDEX = -2147208956;
  public static final int FDO_E_EDIT_OUTSIDE_NETWORK_EXTENT = -2147208955;
  public static final int FDO_E_DISABLED_NETWORK_ELEMENT = -2147208954;
  public static final int FDO_E_NETWORK_INDEX_NOT_FOUND = -2147208953;
  public static final int FDO_E_INVALID_NETWORK_WEIGHT = -2147208952;
  public static final int FDO_E_GEOMETRY_IS_NULL = -2147208951;
  public static final int FDO_E_GEOMETRY_IS_EMPTY = -2147208950;
  public static final int FDO_E_EDGE_ELEMENT_MISSING_FROM_TO_JUNCTION_ELEMENTS = -2147208949;
  public static final int FDO_E_CANNOT_REHYDRATE_NETWORK_INDEX = -2147208948;
  public static final int FDO_E_CANNOT_OBTAIN_ELEMENT_COUNT = -2147208947;
  public static final int FDO_E_TRUNCATION_NOT_ALLOWED_WHILE_EDITING = -2147208946;
  public static final int FDO_E_TRUNCATE_NOT_SUPPORTED = -2147208945;
  public static final int FDO_E_INVALID_ASSOCIATION_PARAMETERS = -2147208944;
  public static final int FDO_E_SUBTYPE_MISSING_REQUIRED_CONNECTIVITY_POLICY = -2147208943;
  public static final int FDO_E_SUBTYPE_NOT_CONFIGURED_WITH_NETWORK_PROPERTIES = -2147208942;
  public static final int FDO_E_NETWORK_BUILD_EXTENT_DO_NOT_INTERSECT = -2147208941;
  public static final int FDO_E_DIRTY_AREA_BUILD_EXTENT_DO_NOT_INTERSECT = -2147208940;
  public static final int FDO_E_UTILITY_NETWORK_CREATION_FAILED = -2147208939;
  public static final int FDO_E_INVALID_VALUE_FOR_DOMAIN = -2147208938;
  public static final int FDO_E_SUBTYPE_IS_ALREADY_ASSIGNED_AS_NETWORK_CONTAINER = -2147208937;
  public static final int FDO_E_SUBTYPE_IS_ALREADY_ASSIGNED_AS_NETWORK_STRUCTURE = -2147208936;
  public static final int FDO_E_NO_CIRCUIT_SOURCE = -2147208935;
  public static final int FDO_E_INVALID_CONTAINER_FEATURE_ID = -2147208934;
  public static final int FDO_E_NO_ACTIVE_CONTAINER_FEATURE = -2147208933;
  public static final int FDO_E_SOURCE_NOT_IN_CONTAINER_SET = -2147208932;
  public static final int FDO_E_INVALID_SOURCE_ID = -2147208931;
  public static final int FDO_E_SDE_DBMS_ADMIN_CANNOT_CREATE_UTILITY_NETWORK = -2147208930;
  public static final int FDO_E_NOT_SUPPORTED_WITHOUT_ISOLATION = -2147208929;
  public static final int FDO_E_NO_UPSTREAM_PROTECTIVE_DEVICE = -2147208928;
  public static final int FDO_E_NO_DOWNSTREAM_PROTECTIVE_DEVICE = -2147208927;
  public static final int FDO_E_ONE_STARTING_LOCATION_ALLOWED = -2147208926;
  public static final int FDO_E_NO_CONTENT = -2147208925;
  public static final int FDO_E_INVALID_CONTENT_FEATURE_ID = -2147208924;
  public static final int FDO_E_UTILITY_NETWORK_ALPHA_TIMEOUT = -2147208923;
  public static final int FDO_E_NOT_SUPPORTED_MULTIPLE_UTILITY_NETWORK = -2147208922;
  public static final int FDO_E_OS_AUTH_CANNOT_CREATE_UTILITY_NETWORK = -2147208921;
  public static final int FDO_E_NO_PROTECTIVE_DEVICE = -2147208920;
  public static final int FDO_E_CANNOT_DELETE_DIRTY_SOURCE = -2147208919;
  public static final int FDO_E_ATTRIBUTE_HAS_INVALID_NETWORK_SOURCE_NAME = -2147208918;
  public static final int FDO_E_NOT_SUPPORTED_LOOP_TRACE_IN_MESH = -2147208917;
  public static final int FDO_E_CONTAINER_HAS_CONTENT = -2147208916;
  public static final int FDO_E_NETWORK_INDEX_MUST_BE_DISABLED = -2147208915;
  public static final int FDO_E_PHASES_DEENERGIZED = -2147208914;
  public static final int FDO_E_UNKNOWN_PHASE = -2147208913;
  public static final int FDO_E_CANNOT_DELETE_SYSTEM_REQUIRED_ITEM = -2147208912;
  public static final int FDO_E_SERVICE_TERRITORY_NAME_COLLISION = -2147208911;
  public static final int FDO_E_DATA_MODEL_DEFINITION_ERROR = -2147208910;
  public static final int FDO_E_CANNOT_LOCK_RULE = -2147208879;
  public static final int FDO_E_CANNOT_LOCK_RULE_AS_NOT_OWNER = -2147208878;
  public static final int FDO_E_ATTRIBUTION_RULE_NOT_FOUND = -2147208877;
  public static final int FDO_E_ATTRIBUTION_RULE_USE_CANNOT_DELETE = -2147208876;
  public static final int FDO_E_ATTRIBUTION_RULE_NAME_ALREADY_EXISTS = -2147208875;
  public static final int FDO_E_ATTRIBUTION_RULE_NOT_SUPPORTED = -2147208874;
  public static final int FDO_E_ATTRIBUTION_RULE_TYPE_DOES_NOT_MATCH = -2147208873;
  public static final int FDO_E_ATTRIBUTION_RULE_INVALID_EXPRESSION = -2147208872;
  public static final int FDO_E_ATTRIBUTION_RULE_FIELD_NOT_FOUND = -2147208871;
  public static final int FDO_E_ATTRIBUTION_RULE_USED_BY_OTHER_WORKSPACE = -2147208870;
  public static final int FDO_E_ATTRIBUTION_RULE_NAME = -2147208869;
  /**
   * The SQL run has six names, from -2147208703 to -2147208698, at offset 12288.
   */
  public static final int FDO_E_SQL_NOT_SUPPORTED = -2147208703;
  public static final int FDO_E_SQL_SYNTAX_ERROR = -2147208702;
  public static final int FDO_E_SQL_SEMANTIC_ERROR = -2147208701;
  public static final int FDO_E_SQL_INVALID_TABLE_NAME = -2147208700;
  public static final int FDO_E_SQL_INVALID_FIELD_NAME = -2147208699;
  public static final int FDO_E_SQL_UNSAFE_EXPRESSION = -2147208698;
  public static final int FDO_E_NO_LOOPS = -2147208623;
  public static final int FDO_E_INVALID_PHASE = -2147208622;
  public static final int FDO_E_INVALID_LIFE_CYCLE_STATUS = -2147208621;
  public static final int FDO_E_SUBTYPE_REQUIRED_BY_UTILITY_NETWORK = -2147208620;
  public static final int FDO_E_JUNCTION_IS_ALREADY_CONTAINER_CONTENT = -2147208619;
  public static final int FDO_E_SUBTYPE_MAY_NOT_BE_MODIFIED_IN_UTILITY_NETWORK = -2147208618;
  /**
   * This is the largest value in the interface. Because the list is strictly ascending, a name
   * added later belongs either after this line or in the gap that matches its offset.
   */
  public static final int FDO_E_INVALID_CONTAINER_DESCRIPTOR = -2147208617;
}
