/*
 * Defines a flat table of named error codes for the geodatabase package as negative int constants,
 * grouped into numbered blocks that follow the subjects in their names: workspaces, datasets,
 * tables, feature classes, editing, fields, versions, spatial references, the SE_ family,
 * topology, replicas, network datasets, cadastral fabrics and others. The interface has no
 * methods, so code only reads the constants, either as fdoError.NAME or unqualified in a class
 * that implements it. Each value is a compile-time constant, so code that refers to one gets the
 * number inlined when it is compiled and must be recompiled if a value here changes. Within a
 * block the values mostly run one apart and rise in declaration order, and unused ranges separate
 * the blocks. One block reuses four values that SE_ constants already hold.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Every member is an implicitly public static final int, and no method or instance field is
 * declared. A class that implements this interface gains unqualified access to the constants and
 * also becomes Serializable, but it inherits no state to serialize. Because each value is a
 * constant expression, a switch may use these names as case labels, as long as no two labels in
 * the same switch share a value.
 */
public abstract interface fdoError extends Serializable
{
  /**
   * Opens the first block, which runs without gaps from -2147220991 here to -2147220951 at
   * FDO_E_TABLE_SIZE_EXCEEDED, one value per constant in declaration order, 41 values in all. It
   * is also the lowest value in the interface, since every later constant sits higher. Each step
   * down the list adds one: FDO_E_INDEX_OUT_OF_RANGE is -2147220991 + 1 = -2147220990. Every
   * constant in the interface is negative.
   */
  public static final int FDO_E_LOADING_RESOURCE = -2147220991;

  public static final int FDO_E_INDEX_OUT_OF_RANGE = -2147220990;

  /**
   * This general value is distinct from the many subject-specific *_NOT_SUPPORTED codes further
   * down. A check against -2147220989 alone does not match FDO_E_VALIDATION_NOT_SUPPORTED
   * (-2147215790), FDO_E_BUILD_NOT_SUPPORTED (-2147212683) or FDO_E_SE_DBMS_DOES_NOT_SUPPORT
   * (-2147215862). A handler that should cover all of them has to list each value.
   */
  public static final int FDO_E_NOT_SUPPORTED = -2147220989;

  public static final int FDO_E_NOT_ENOUGH_SPACE = -2147220988;

  /**
   * Separate from FDO_E_SE_NO_PERMISSIONS (-2147216100) and FDO_E_SE_NO_ACCESS (-2147216112) in
   * the SE_ block, and from FDO_E_USER_NOACCESS (-2147220905) in the workspace block. Code that
   * reacts to a permission failure matches only the values it names.
   */
  public static final int FDO_E_NO_PERMISSION = -2147220987;

  public static final int FDO_E_IMPLEMENTATION = -2147220986;

  /**
   * Has a similarly named counterpart with a different value, FDO_E_SE_INVALID_SQL at -2147216081.
   * Comparing a code with one of them never matches the other.
   */
  public static final int FDO_E_INVALID_SQL = -2147220985;

  public static final int FDO_E_NETWORK = -2147220984;

  public static final int FDO_E_DATE_CONVERSION = -2147220983;

  public static final int FDO_E_OBJECT_IS_DELETED = -2147220982;

  public static final int FDO_E_WORKSPACE_NOT_COMPATIBLE = -2147220981;

  public static final int FDO_E_OBJECT_IS_READONLY = -2147220980;

  public static final int FDO_E_OBJECT_IN_USE = -2147220979;

  public static final int FDO_E_OBJECT_MAX_REACHED = -2147220978;

  public static final int FDO_E_OBJECT_IS_LOCKED = -2147220977;

  /**
   * Pairs by name with FDO_E_SE_INVALID_ENVELOPE (-2147216065), but the two numbers are far apart.
   * An envelope check has to test both if either can reach it.
   */
  public static final int FDO_E_INVALID_ENVELOPE = -2147220976;

  public static final int FDO_E_FILE_IO = -2147220975;

  /**
   * This value and FDO_E_SE_LICENSE_FAILURE (-2147216085) are distinct. The license codes in this
   * block run -2147220974, then -2147220961 through -2147220959 for the edit, schema and operation
   * cases, and -2147220952 for the uninitialized case, so no single contiguous range covers all of
   * them.
   */
  public static final int FDO_E_LICENSE_FAILURE = -2147220974;

  public static final int FDO_E_DBMS_ERROR = -2147220973;

  public static final int FDO_E_COERCING = -2147220972;

  public static final int FDO_E_BINDING = -2147220971;

  /**
   * A schema-lock conflict under topology has its own value, FDO_E_TOPOLOGY_SCHEMA_LOCK_CONFLICT
   * at -2147214980, which does not equal this one.
   */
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
   * Sits in the middle of the first block with no numeric link to overflow-related codes
   * elsewhere, such as FDO_E_ID_OVERFLOW (-2147212626) or FDO_E_TOPOLOGY_ERROR_OVERFLOW
   * (-2147214997).
   */
  public static final int FDO_E_INTEGER_REQUIRES_64BITS = -2147220954;

  public static final int FDO_E_SYNTAX_ERROR = -2147220953;

  public static final int FDO_E_LICENSE_NOT_INITIALIZED = -2147220952;

  /**
   * Last value of the first block. The next constant in declaration order is -2147220911, so the
   * 39 values from -2147220950 through -2147220912 have no name here.
   */
  public static final int FDO_E_TABLE_SIZE_EXCEEDED = -2147220951;

  /**
   * Starts the workspace block, 25 consecutive values from -2147220911 down the list to
   * -2147220887 at FDO_E_WORKSPACE_EXTENSION_NOT_SUPPORTED. The FDO_E_SERVER_* and
   * FDO_E_DATABASE_* names live inside this range, so a range test over the block catches them
   * while a test on the WORKSPACE prefix does not.
   */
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

  public static final int FDO_E_WORKSPACE_EXTENSION_DUP_NAME = -2147220896;

  public static final int FDO_E_WORKSPACE_EXTENSION_DUP_GUID = -2147220895;

  public static final int FDO_E_WORKSPACE_EXTENSION_NO_REG_PRIV = -2147220894;

  /**
   * Read-only conditions are spread over several blocks: this one at -2147220893,
   * FDO_E_OBJECT_IS_READONLY at -2147220980, FDO_E_SE_READ_ONLY at -2147215955 and
   * FDO_E_READONLY_REPLICA at -2147212961. No shared range or name pattern covers them all.
   */
  public static final int FDO_E_WORKSPACE_READONLY = -2147220893;

  public static final int FDO_E_DATASET_NOT_SUPPORTED_AT_WORKSPACE_LEVEL = -2147220892;

  public static final int FDO_E_WORKSPACE_NO_KEYSETTABLEMANAGER = -2147220891;

  public static final int FDO_E_WORKSPACE_NO_KEYSETTABLE = -2147220890;

  public static final int FDO_E_WORKSPACE_INVALID_KEYSETID = -2147220889;

  public static final int FDO_E_WORKSPACEFACTORY_BAD_CONNECTIONPROPERTY = -2147220888;

  /**
   * Ends the workspace block. The dataset block starts at -2147220735, so the 151 values from
   * -2147220886 through -2147220736 are unused.
   */
  public static final int FDO_E_WORKSPACE_EXTENSION_NOT_SUPPORTED = -2147220887;

  /**
   * Starts the dataset block, 15 consecutive values from -2147220735 to -2147220721. Its first
   * value is exactly 256 above the first block's start: -2147220991 + 256 = -2147220735.
   */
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

  /**
   * This constant and the next one differ by one, -2147220724 here and -2147220723 below, and
   * their names differ only in which precision is low and which is high. Swapping them in a
   * comparison still compiles and silently tests the opposite case.
   */
  public static final int FDO_E_CANNOT_CREATE_LOW_PREC_DATASET_IN_HIGH_PREC_DB = -2147220724;

  public static final int FDO_E_CANNOT_CREATE_HIGH_PREC_DATASET_IN_LOW_PREC_DB = -2147220723;

  public static final int FDO_E_DATASET_TYPE_NOT_PRESENT = -2147220722;

  public static final int FDO_E_CANNOT_COPY_CLASS_WITHOUT_ALL_CONTROLLERS = -2147220721;

  /**
   * Starts the table block, 15 consecutive values from -2147220655 to -2147220641. The dataset
   * block ends at -2147220721, leaving the 65 values from -2147220720 through -2147220656 without
   * a name.
   */
  public static final int FDO_E_TABLE_NOT_FOUND = -2147220655;

  public static final int FDO_E_TABLE_INVALID_NAME = -2147220654;

  public static final int FDO_E_TABLE_ALREADY_EXISTS = -2147220653;

  /**
   * Three distinct codes carry a missing-OID idea in their names: this one at -2147220652,
   * FDO_E_FIELDS_NO_OID at -2147219708 and FDO_E_ROW_NO_OID at -2147219117. They lie in different
   * blocks, so one equality test catches only one of them.
   */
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

  /**
   * Starts a 22-value block, -2147220479 through -2147220458 with no gaps. Besides FEATURECLASS_
   * names it holds the SUBTYPE_ codes and FDO_E_SPATIAL_CACHE_EMPTY_EXTENT. Grouping by the
   * FEATURECLASS_ prefix therefore covers only part of the block's values.
   */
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

  /**
   * The four FDO_E_SUBTYPE_CODE_* constants are adjacent, -2147220467 to -2147220464. A test
   * written as -2147220467 <= code && code <= -2147220464 matches exactly these four, because the
   * neighbours on both sides carry other names.
   */
  public static final int FDO_E_SUBTYPE_CODE_INVALID = -2147220467;

  public static final int FDO_E_SUBTYPE_CODE_DOES_NOT_EXIST = -2147220466;

  public static final int FDO_E_SUBTYPE_CODE_IS_NULL = -2147220465;

  public static final int FDO_E_SUBTYPE_CODE_NOT_INTEGER = -2147220464;

  public static final int FDO_E_FEATURECLASS_NO_SHAPE_COLUMN = -2147220463;

  public static final int FDO_E_FEATURECLASS_TOPOLOGY_CANNOT_DELETE = -2147220462;

  /**
   * The remaining subtype codes are not next to the four above. This one is -2147220461, and
   * FDO_E_SUBTYPE_IN_USE_CANNOT_DELETE and FDO_E_SUBTYPE_CANNOT_ADD follow at -2147220460 and
   * -2147220459. FDO_E_SUBTYPES_REQUIRED (-2147212712) and FDO_E_SUBTYPES_NOT_IN_USE (-2147212699)
   * sit in the network dataset block.
   */
  public static final int FDO_E_SUBTYPE_CODE_HAS_ASSOCIATED_TOPOLOGY_RULE = -2147220461;

  public static final int FDO_E_SUBTYPE_IN_USE_CANNOT_DELETE = -2147220460;

  public static final int FDO_E_SUBTYPE_CANNOT_ADD = -2147220459;

  public static final int FDO_E_SPATIAL_CACHE_EMPTY_EXTENT = -2147220458;

  /**
   * The only constant in its block. Its nearest neighbours in value are -2147220458 below and
   * -2147220223 above, so the 58 values under it and the 175 above it are unused.
   */
  public static final int FDO_E_PLANARGRAPH_NOT_FOUND = -2147220399;

  /**
   * Starts the geometric network block, 16 consecutive values from -2147220223 to -2147220208. The
   * orphan-junction and weight-association names also fall inside this range.
   */
  public static final int FDO_E_GEOMETRICNETWORK_NOT_FOUND = -2147220223;

  public static final int FDO_E_ADD_FEATURE_TO_NETWORK = -2147220222;

  public static final int FDO_E_CREATE_LOGICAL_NETWORK = -2147220221;

  public static final int FDO_E_GEOMETRICNETWORK_ALREADY_EXISTS = -2147220220;

  public static final int FDO_E_ZERO_LENGTH_EDGE_ELEMENT = -2147220219;

  public static final int FDO_E_GEOMETRICNETWORK_CANNOT_RENAME = -2147220218;

  public static final int FDO_E_GEOMETRICNETWORK_ELEMENT_INCONSISTENCY = -2147220217;

  /**
   * The homogeneous Z and M codes sound like a pair but are not adjacent. Z is -2147220216 and M
   * is -2147220213, with two unrelated codes between them.
   */
  public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_Z_SUPPORT = -2147220216;

  public static final int FDO_E_NO_ASSOCIATED_ERROR_TABLE = -2147220215;

  public static final int FDO_E_FEATURE_ELEMENT_MISSING_POINT_GEOMETRY = -2147220214;

  public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_M_SUPPORT = -2147220213;

  public static final int FDO_E_CLASS_EXISTS_WITH_ORPHAN_JUNCTION_CLASS_NAME = -2147220212;

  public static final int FDO_E_GEOMETRICNETWORK_INVALID_NAME = -2147220211;

  public static final int FDO_E_INVALID_FIELD_FOR_WEIGHT_ASSOCIATION = -2147220210;

  public static final int FDO_E_INVALID_CLASS_FOR_WEIGHT_ASSOCIATION = -2147220209;

  public static final int FDO_E_CONNECTED_FEATURE_DOES_NOT_EXIST = -2147220208;

  /**
   * Starts the editing block, 34 consecutive values from -2147220143 to -2147220110. Besides
   * edit-session names it holds coverage, label and polygon codes such as FDO_E_NODE_NOT_ON_ARC,
   * which a test on the block's range includes.
   */
  public static final int FDO_E_DATASET_UNEDITABLE = -2147220143;

  public static final int FDO_E_START_EDITING = -2147220142;

  public static final int FDO_E_SAVE_EDIT_SESSION = -2147220141;

  public static final int FDO_E_STOP_EDITING_WITH_SAVE = -2147220140;

  public static final int FDO_E_STOP_EDITING_WITH_DISCARD = -2147220139;

  /**
   * An edit session being active and one being absent are reported by different values. This one
   * is -2147220138, while FDO_E_NOT_EDITING is -2147220134.
   * FDO_E_OPERATION_NOT_SUPPORTED_IN_EDIT_SESSION, at -2147214973 in the topology block, is a
   * third, separate value for a similar condition.
   */
  public static final int FDO_E_NOT_ALLOWED_WHILE_EDITING = -2147220138;

  public static final int FDO_E_COULD_NOT_CLEAN_COVERAGE = -2147220137;

  public static final int FDO_E_NO_INTEGRATEABLE_LAYERS = -2147220136;

  public static final int FDO_E_INVALID_TOPOLOGY = -2147220135;

  /**
   * A missing edit session also has FDO_E_EDIT_OPERATION_REQUIRED (-2147220957),
   * FDO_E_OBJECTCLASS_REQUIRES_AN_EDIT_SESSION (-2147216556),
   * FDO_E_OPERATION_REQUIRES_EDIT_SESSION (-2147214969),
   * FDO_E_CLASS_IN_TOPOLOGY_REQUIRES_EDIT_SESSION (-2147214982) and a cadastral one at
   * -2147212273. A handler for that case has to test each value.
   */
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

  /**
   * Duplicate-name conditions use three unrelated values: this one at -2147220123,
   * FDO_E_TABLE_DUPLICATE_COLUMN at -2147220649 and FDO_E_FIELD_ALREADY_EXISTS at -2147219884.
   */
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

  /**
   * The three compressed-dataset codes are adjacent, -2147220113 through -2147220111. The editing
   * block then ends one value later at -2147220110.
   */
  public static final int FDO_E_CANNOT_EDIT_COMPRESSED_DATASET = -2147220113;

  public static final int FDO_E_CANNOT_UPDATE_COMPRESSED_DATASET = -2147220112;

  public static final int FDO_E_COMPRESSED_DATASET_NOT_SUPPORTED = -2147220111;

  public static final int FDO_E_INVALID_OPERATION_FOR_EDITSESSIONMODE = -2147220110;

  /**
   * A two-value block, -2147219967 and -2147219966. The editing block ends at -2147220110, so the
   * 142 values from -2147220109 through -2147219968 are unused.
   */
  public static final int FDO_E_PROPERTY_NO_SUBTYPE = -2147219967;

  public static final int FDO_E_PROPERTY_NOT_FOUND = -2147219966;

  /**
   * Starts the single-field block, 15 consecutive values from -2147219887 to -2147219873. The
   * plural FIELDS_ block is separate and starts at -2147219711, so the two prefixes do not share a
   * range.
   */
  public static final int FDO_E_FIELD_INVALID = -2147219887;

  public static final int FDO_E_FIELD_INVALID_NAME = -2147219886;

  public static final int FDO_E_FIELD_NOT_FOUND = -2147219885;

  public static final int FDO_E_FIELD_ALREADY_EXISTS = -2147219884;

  public static final int FDO_E_FIELD_INVALID_TYPE = -2147219883;

  public static final int FDO_E_FIELD_UNSUPPORTED_OPERATION = -2147219882;

  public static final int FDO_E_FIELD_INVALID_GEOMETRY_TYPE = -2147219881;

  public static final int FDO_E_FIELD_NOT_EDITABLE = -2147219880;

  public static final int FDO_E_FIELD_NOT_NULLABLE = -2147219879;

  /**
   * The five FDO_E_FIELD_CANNOT_DELETE_* constants are not contiguous. Four run -2147219878 to
   * -2147219875, then FDO_E_FIELD_IS_KEYWORD takes -2147219874, and the relationship-key case is
   * -2147219873. A range test ending at -2147219875 misses that last one.
   */
  public static final int FDO_E_FIELD_CANNOT_DELETE_WEIGHT_FIELD = -2147219878;

  public static final int FDO_E_FIELD_CANNOT_DELETE_REQUIRED_FIELD = -2147219877;

  public static final int FDO_E_FIELD_CANNOT_DELETE_SUBTYPE_FIELD = -2147219876;

  public static final int FDO_E_FIELD_CANNOT_DELETE_LAST_FIELD = -2147219875;

  public static final int FDO_E_FIELD_IS_KEYWORD = -2147219874;

  public static final int FDO_E_FIELD_CANNOT_DELETE_RELKEY_FIELD = -2147219873;

  /**
   * Starts the FIELDS_ block, 8 consecutive values from -2147219711 to -2147219704. They apply to
   * a field collection as a whole, such as a missing or repeated geometry, OID or raster field.
   */
  public static final int FDO_E_FIELDS_INVALID = -2147219711;

  public static final int FDO_E_FIELDS_NOT_FOUND = -2147219710;

  public static final int FDO_E_FIELDS_NO_GEOMETRY = -2147219709;

  public static final int FDO_E_FIELDS_NO_OID = -2147219708;

  public static final int FDO_E_FIELDS_MULTIPLE_OIDS = -2147219707;

  public static final int FDO_E_FIELDS_MULTIPLE_GEOMETRIES = -2147219706;

  public static final int FDO_E_FIELDS_MODEL_NAME_ALREADY_EXISTS = -2147219705;

  public static final int FDO_E_FIELDS_MULTIPLE_RASTERS = -2147219704;

  /**
   * Starts the index block, four values from -2147219631 to -2147219628. FDO_E_INDEX_OUT_OF_RANGE
   * (-2147220990) shares the INDEX_ prefix but sits in the first block, so a prefix-based test
   * would wrongly count it here and a range test would leave it out.
   */
  public static final int FDO_E_INDEX_WRONG_TYPE = -2147219631;

  public static final int FDO_E_INDEX_ALREADY_EXISTS = -2147219630;

  public static final int FDO_E_INDEX_NOT_FOUND = -2147219629;

  public static final int FDO_E_INDEX_NOT_ALLOWED = -2147219628;

  /**
   * Starts the metadata block, five consecutive values from -2147219455 to -2147219451.
   */
  public static final int FDO_E_METADATA_TABLE_NOT_FOUND = -2147219455;

  public static final int FDO_E_METADATA_FIELD_NOT_FOUND = -2147219454;

  public static final int FDO_E_METADATA_ADDING_DATASET = -2147219453;

  public static final int FDO_E_METADATA_ADDING_FEATURECLASS = -2147219452;

  public static final int FDO_E_METADATA_BAD_CLSID = -2147219451;

  /**
   * Ten consecutive values, -2147219375 to -2147219366, laid out in pairs. For each subject the
   * NOT_SUPPORTED code comes first and the UNKNOWN code is one higher. For example,
   * FDO_E_DRAWPHASE_NOT_SUPPORTED is -2147219367 and -2147219367 + 1 = -2147219366 is
   * FDO_E_DRAWPHASE_UNKNOWN.
   */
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

  /**
   * Starts the geometry block, nine consecutive values from -2147219199 to -2147219191. The
   * Z-related codes here are -2147219196, -2147219195 and -2147219193, so the no-M code at
   * -2147219197 sits between geometry-type and Z codes.
   */
  public static final int FDO_E_GEOMETRY_TYPE_NOT_SUPPORTED = -2147219199;

  public static final int FDO_E_MULTIPART_EDGE_FEATURE_NOT_SUPPORTED = -2147219198;

  public static final int FDO_E_GEOMETRY_HAS_NO_M_VALUES = -2147219197;

  public static final int FDO_E_GEOMETRY_HAS_NO_Z_VALUES = -2147219196;

  public static final int FDO_E_GEOMETRY_HAS_NULL_Z_VALUES = -2147219195;

  public static final int FDO_E_GEOMETRY_NOT_SIMPLE = -2147219194;

  public static final int FDO_E_GEOMETRY_CANNOT_HAVE_Z_VALUES = -2147219193;

  public static final int FDO_E_GEOMETRY_SPATIAL_REFERENCE = -2147219192;

  public static final int FDO_E_GEOMETRY_MISSING_SPATIAL_REFERENCE = -2147219191;

  /**
   * Starts the row block, seven consecutive values from -2147219119 to -2147219113. The block ends
   * with FDO_E_COMPARE_TYPE_MISMATCH, whose name does not carry the ROW_ prefix.
   */
  public static final int FDO_E_ROW_NO_SETUPINTERFACE = -2147219119;

  public static final int FDO_E_ROW_NOT_FOUND = -2147219118;

  public static final int FDO_E_ROW_NO_OID = -2147219117;

  public static final int FDO_E_ROW_NO_OBJCLASS = -2147219116;

  public static final int FDO_E_ROW_BAD_VALUE = -2147219115;

  public static final int FDO_E_ROW_ALREADY_EXISTS = -2147219114;

  public static final int FDO_E_COMPARE_TYPE_MISMATCH = -2147219113;

  /**
   * Starts the feature block, 25 consecutive values from -2147217407 to -2147217383. The row block
   * ends at -2147219113, so the 1705 values from -2147219112 through -2147217408 have no constant,
   * the widest unused stretch in the interface.
   */
  public static final int FDO_E_FEATURE_NO_ANNO = -2147217407;

  public static final int FDO_E_FEATURE_BAD_SHAPE = -2147217406;

  public static final int FDO_E_FEATURE_OUTSIDE_SPATIALREF = -2147217405;

  public static final int FDO_E_FEATURE_SHAPE_UPDATE_BLOCKED = -2147217404;

  public static final int FDO_E_FEATURE_AREA_LENGTH_UPDATE_FAILED = -2147217403;

  /**
   * The six follow-up failures for delete, change, move and rotate run consecutively from
   * -2147217402 to -2147217397. A handler that treats them alike can test that closed range.
   */
  public static final int FDO_E_ON_DELETE_MESSAGE_FAILED = -2147217402;

  public static final int FDO_E_DELETE_PART_OBJECTS_FAILED = -2147217401;

  public static final int FDO_E_DELETE_RELATIONSHIPS_FAILED = -2147217400;

  public static final int FDO_E_ON_CHANGED_MESSAGE_FAILED = -2147217399;

  public static final int FDO_E_MOVE_RELATED_FEATURES_FAILED = -2147217398;

  public static final int FDO_E_ROTATE_RELATED_FEATURES_FAILED = -2147217397;

  public static final int FDO_E_FEATURE_DELETED = -2147217396;

  public static final int FDO_E_FEATURE_VALUE_TYPE_MISMATCH = -2147217395;

  public static final int FDO_E_CUSTOM_COMPLEX_JUNCTION_NOT_IMPLEMENTED = -2147217394;

  /**
   * Not-found conditions use distinct values per object kind: feature -2147217393, feature class
   * -2147220479, row -2147219118, table -2147220655 and dataset -2147220735. Matching one never
   * matches another.
   */
  public static final int FDO_E_FEATURE_NOT_FOUND = -2147217393;

  public static final int FDO_E_SPLIT_NOT_SUPPORTED_ON_GEOMETRY_TYPE = -2147217392;

  public static final int FDO_E_SPLITTING_POLYGONS_REQUIRES_POLYLINE = -2147217391;

  public static final int FDO_E_SPLITTING_POLYLINES_REQUIRES_POINT = -2147217390;

  public static final int FDO_E_SPLIT_POINT_YIELDS_ZERO_LENGTH_POLYLINE = -2147217389;

  public static final int FDO_E_CUTTER_YIELDS_ZERO_AREA_POLYGON = -2147217388;

  /**
   * A missing geometry (-2147217387) and an empty geometry (-2147217383) are separate values in
   * this block. FDO_E_TOPOLOGY_EMPTY_GEOMETRY at -2147214972 is a third.
   */
  public static final int FDO_E_FEATURE_NO_GEOMETRY = -2147217387;

  public static final int FDO_E_REQUIRED_INTERFACE_NOT_FOUND = -2147217386;

  public static final int FDO_E_REQUIRED_CONNECTION_POINT_NOT_FOUND = -2147217385;

  public static final int FDO_E_INVALID_CONNECTION_POINT_GEOMETRY = -2147217384;

  public static final int FDO_E_FEATURE_EMPTY_GEOMETRY = -2147217383;

  /**
   * Starts the cursor block, four consecutive values from -2147217327 to -2147217324.
   */
  public static final int FDO_E_CURSOR_WRONG_TYPE = -2147217327;

  public static final int FDO_E_CURSOR_INVALID = -2147217326;

  public static final int FDO_E_CURSOR_FINISHED = -2147217325;

  public static final int FDO_E_CURSOR_LOCKED = -2147217324;

  /**
   * Starts the version block, 21 consecutive values from -2147217151 to -2147217131.
   * FDO_E_FAILED_FILTERING_CONFLICTS and the reconcile names without a VERSION_ prefix fall inside
   * this range too.
   */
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
   * Three consecutive values, -2147217071 to -2147217069, for locking and usage of a data source.
   */
  public static final int FDO_E_DATASOURCE_LOCK_FAILED = -2147217071;

  public static final int FDO_E_DATASOURCE_RELEASELOCK_FAILED = -2147217070;

  public static final int FDO_E_DATASOURCE_INUSE_ELSEWHERE = -2147217069;

  /**
   * Starts the spatial reference block, 16 consecutive values from -2147216895 to -2147216880. The
   * unit code here is distinct from FDO_E_SE_INVALID_UNITS (-2147215999) and
   * FDO_E_SE_INVALID_SYSTEM_UNITS (-2147216000).
   */
  public static final int FDO_E_INVALID_UNITS = -2147216895;

  /**
   * Grid-size codes appear twice with different values. Here they are -2147216894 for invalid and
   * -2147216881 for too small, and in the SE_ block they are FDO_E_SE_INVALID_GRIDSIZE
   * (-2147216092) and FDO_E_SE_GSIZE_TOO_SMALL (-2147216063).
   */
  public static final int FDO_E_INVALID_GRID_SIZE = -2147216894;

  public static final int FDO_E_SPATIALREF_MISMATCH = -2147216893;

  public static final int FDO_E_SPATIALREF_INVALID = -2147216892;

  /**
   * The three domain-validity codes are not adjacent: M at -2147216891, XY at -2147216882 and Z at
   * -2147216880. A contiguous range covering all three would also take in the eight precision and
   * resolution codes between them.
   */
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

  /**
   * A two-value block, -2147216815 and -2147216814, for spatial filters.
   */
  public static final int FDO_E_SPATIALFILTER_INVALID = -2147216815;

  public static final int FDO_E_SPATIALFILTER_INVALID_GEOMETRY = -2147216814;

  /**
   * Starts the selection block, three consecutive values from -2147216639 to -2147216637.
   */
  public static final int FDO_E_SELECTION_MISMATCH = -2147216639;

  public static final int FDO_E_SELECTION_INVALID_TYPE = -2147216638;

  public static final int FDO_E_SELECTION_NO_SELECTABLE_LAYERS = -2147216637;

  /**
   * Starts the object class block, seven consecutive values from -2147216559 to -2147216553.
   * FDO_E_CLASS_FD_NOT_EDITABLE (-2147216554) here is a different value from
   * FDO_E_FEATURECLASS_FD_NOT_EDITABLE (-2147220469).
   */
  public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_INSTANCE = -2147216559;

  public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_EXTENSION = -2147216558;

  public static final int FDO_E_OBJECTCLASS_COULD_NOT_INITIALIZE_CLASS_EXTENSION = -2147216557;

  public static final int FDO_E_OBJECTCLASS_REQUIRES_AN_EDIT_SESSION = -2147216556;

  public static final int FDO_E_OBJECTCLASS_MODEL_NAME_ALREADY_EXISTS = -2147216555;

  public static final int FDO_E_CLASS_FD_NOT_EDITABLE = -2147216554;

  public static final int FDO_E_COULD_NOT_LOAD_CLASS_EXTENSION_PROPERTIES = -2147216553;

  /**
   * Starts the RELCLASS_ block, eight consecutive values from -2147216383 to -2147216376. The
   * RELATIONSHIPCLASS_ names are a separate group with other values, so the two prefixes cannot
   * share one range test.
   */
  public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_PRIM_KEY = -2147216383;

  public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_FOR_KEY = -2147216382;

  public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_PRIM_KEY = -2147216381;

  public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_FOR_KEY = -2147216380;

  public static final int FDO_E_RELCLASS_INCOMPATIBLE_WITH_EXISTING_RELCLASS = -2147216379;

  public static final int FDO_E_RELCLASS_CANNOT_RESET_FKEYS = -2147216378;

  public static final int FDO_E_RELCLASS_INVALID_FKEY = -2147216377;

  public static final int FDO_E_RELCLASS_INVALID_CURSOR = -2147216376;

  /**
   * Starts the SE_ block, which runs from -2147216127 to -2147215853 with 268 constants across 275
   * values. Seven values inside have no name: -2147216121, -2147216105, -2147216103, -2147216089,
   * -2147216082, -2147215900 and -2147215899. A lookup that indexes an array by code minus
   * -2147216127 has to allow for those empty slots.
   */
  public static final int FDO_E_SE_FAILURE = -2147216127;

  public static final int FDO_E_SE_INVALID_LAYERINFO_OBJECT = -2147216126;

  public static final int FDO_E_SE_NO_ANNOTATION = -2147216125;

  public static final int FDO_E_SE_FINISHED = -2147216124;

  public static final int FDO_E_SE_SDE_NOT_STARTED = -2147216123;

  public static final int FDO_E_SE_UNCHANGED = -2147216122;

  /**
   * The value just below this one, -2147216121, is one of the empty slots. FDO_E_SE_UNCHANGED sits
   * at -2147216122, so the step from it to this constant is two rather than one.
   */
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

  /**
   * Two steps above FDO_E_SE_LAYER_INUSE (-2147216106), with -2147216105 unnamed. The next
   * constant also skips one value, leaving -2147216103 free.
   */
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
   * -2147216089 between FDO_E_SE_ETYPE_NOT_ALLOWED (-2147216090) and this value has no constant.
   */
  public static final int FDO_E_SE_INVALID_NUM_OF_PTS = -2147216088;

  public static final int FDO_E_SE_TABLE_NOEXIST = -2147216087;

  public static final int FDO_E_SE_ATTR_NOEXIST = -2147216086;

  public static final int FDO_E_SE_LICENSE_FAILURE = -2147216085;

  public static final int FDO_E_SE_OUT_OF_LICENSES = -2147216084;

  public static final int FDO_E_SE_INVALID_COLUMN_VALUE = -2147216083;

  /**
   * -2147216082 between FDO_E_SE_INVALID_COLUMN_VALUE (-2147216083) and this value has no
   * constant. This SQL code is separate from FDO_E_INVALID_SQL at -2147220985.
   */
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

  /**
   * Paired by name with FDO_E_INVALID_ENVELOPE in the first block, but the value differs:
   * -2147216065 here against -2147220976 there.
   */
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

  /**
   * The two values below this one, -2147215900 and -2147215899, have no constant. The step from
   * FDO_E_SE_DELETE_NOT_ALLOWED (-2147215901) to this code is three.
   */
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

  /**
   * This value and the three after it, -2147215871 through -2147215868, are declared again later
   * as FDO_E_RELATIONSHIPCLASS_NOT_FOUND, _INVALID_NAME, _ALREADY_EXISTS and _INVALID_SPEC. Code
   * holding -2147215870, for example, cannot tell from the number alone whether it is
   * FDO_E_SE_SDE_WARNING or FDO_E_RELATIONSHIPCLASS_INVALID_NAME.
   */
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

  /**
   * Last SE_ value. The next constant, FDO_E_RELATIONSHIPCLASS_NOT_FOUND, goes back down to
   * -2147215871, the only place where declaration order does not follow ascending value. After
   * that group, the 61 values from -2147215852 through -2147215792 are unused.
   */
  public static final int FDO_E_SE_MOSAIC_NOT_ALLOWED = -2147215853;

  /**
   * Each of these four constants equals an SE_ constant: -2147215871 is FDO_E_SE_LOG_EXISTS,
   * -2147215870 FDO_E_SE_SDE_WARNING, -2147215869 FDO_E_SE_ETYPE_CHANGED and -2147215868
   * FDO_E_SE_NO_ROWS_DELETED. A switch naming one of these and its SE_ twin as case labels does
   * not compile, and a map from value to name built over all fields keeps only one name per value.
   */
  public static final int FDO_E_RELATIONSHIPCLASS_NOT_FOUND = -2147215871;

  public static final int FDO_E_RELATIONSHIPCLASS_INVALID_NAME = -2147215870;

  public static final int FDO_E_RELATIONSHIPCLASS_ALREADY_EXISTS = -2147215869;

  public static final int FDO_E_RELATIONSHIPCLASS_INVALID_SPEC = -2147215868;

  /**
   * Starts the connectivity rule block, eight consecutive values from -2147215791 to -2147215784.
   */
  public static final int FDO_E_INVALID_CONNECTIVITY_RULE = -2147215791;

  public static final int FDO_E_VALIDATION_NOT_SUPPORTED = -2147215790;

  public static final int FDO_E_INVALID_CARDINALITY = -2147215789;

  public static final int FDO_E_DEFAULT_JUNCTIONS_NOT_SUPPORTED_IN_RELEASE = -2147215788;

  public static final int FDO_E_ALTERING_RULE_NOT_SUPPORTED = -2147215787;

  public static final int FDO_E_CONNECTIVITY_RULES_NOT_SUPPORTED = -2147215786;

  public static final int FDO_E_CANNOT_ALTER_NON_EXISTANT_RULE = -2147215785;

  public static final int FDO_E_RULE_NOT_FOUND = -2147215784;

  /**
   * Starts a 16-value block, -2147215615 to -2147215600, for network feature geometry, junction
   * and connectivity conditions.
   */
  public static final int FDO_E_ZERO_LENGTH_POLYLINE = -2147215615;

  public static final int FDO_E_CLOSED_POLYLINE = -2147215614;

  public static final int FDO_E_NO_NETWORK_ANCILLARY_ROLE = -2147215613;

  public static final int FDO_E_FLIPPED_POLYLINE = -2147215612;

  public static final int FDO_E_CANNOT_SPLIT_JUNCTION = -2147215611;

  public static final int FDO_E_INVALID_NETWORK_ANCILLARY_ROLE = -2147215610;

  public static final int FDO_E_CANNOT_ADD_ORPHAN_JUNCTION_ON_EXISTING_JUNCTION = -2147215609;

  public static final int FDO_E_INVALID_JUNCTION_INDEX = -2147215608;

  public static final int FDO_E_CANNOT_SET_ENABLED_FIELD = -2147215607;

  public static final int FDO_E_CANNOT_SET_WEIGHT_FIELD = -2147215606;

  public static final int FDO_E_INVALID_GEOMETRY_FOR_COMPLEX_JUNCTION = -2147215605;

  public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_NETWORK_FEATURE_CLASS = -2147215604;

  public static final int FDO_E_NO_ASSOCIATED_NETWORK_ELEMENT = -2147215603;

  public static final int FDO_E_IDENTICAL_FROM_TO_JUNCTIONS = -2147215602;

  public static final int FDO_E_EDGE_MISSING_ENDPOINT_JUNCTION = -2147215601;

  public static final int FDO_E_CONNECTED_EDGE_INVALID_CONNECTIVITY = -2147215600;

  /**
   * Starts the domain block, 22 consecutive values from -2147215535 to -2147215514. Two field-type
   * mismatch codes live here with different values: FDO_E_DOMAIN_FIELD_TYPE_DOESNT_MATCH at
   * -2147215529 and FDO_E_DOMAIN_FIELD_TYPE_MISMATCH at -2147215524.
   */
  public static final int FDO_E_DOMAIN_NOT_FOUND = -2147215535;

  public static final int FDO_E_DOMAIN_USED_BY_ATTRIBUTE_RULE = -2147215534;

  public static final int FDO_E_DOMAIN_USED_AS_DEFAULT_DOMAIN = -2147215533;

  public static final int FDO_E_DOMAIN_NAME_ALREADY_EXISTS = -2147215532;

  public static final int FDO_E_DOMAIN_VALUE_EXCEEDS_FIELD_LENGTH = -2147215531;

  public static final int FDO_E_DOMAIN_OWNER_DOESNT_MATCH = -2147215530;

  public static final int FDO_E_DOMAIN_FIELD_TYPE_DOESNT_MATCH = -2147215529;

  public static final int FDO_E_DOMAIN_TYPE_NOT_SUPPORTED = -2147215528;

  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_ALREADY_EXISTS = -2147215527;

  public static final int FDO_E_CANNOT_LOCK_COCREATED_DOMAIN = -2147215526;

  public static final int FDO_E_DOMAIN_USED_BY_OTHER_WORKSPACE = -2147215525;

  public static final int FDO_E_DOMAIN_FIELD_TYPE_MISMATCH = -2147215524;

  public static final int FDO_E_CANNOT_LOCK_DOMAIN_AS_NOT_OWNER = -2147215523;

  public static final int FDO_E_DEFAULT_DOMAIN_NOT_FOUND = -2147215522;

  public static final int FDO_E_DOMAIN_RECORD_NOT_FOUND = -2147215521;

  public static final int FDO_E_DOMAIN_TYPE_DOESNT_MATCH = -2147215520;

  public static final int FDO_E_CODED_VALUE_DOMAIN_NAME_EMPTY = -2147215519;

  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_NOT_COMPATIBLE = -2147215518;

  public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_INCONSISTENT = -2147215517;

  public static final int FDO_E_CODED_VALUE_DOMAIN_FIELD_TYPE_NOT_COMPATIBLE = -2147215516;

  public static final int FDO_E_CANNOT_DELETE_DOMAIN = -2147215515;

  public static final int FDO_E_DOMAIN_INVALID_NAME = -2147215514;

  /**
   * A two-value block, -2147215359 and -2147215358, for default values.
   */
  public static final int FDO_E_DEFAULT_VALUE_NOT_NULLABLE = -2147215359;

  public static final int FDO_E_DEFAULT_VALUE_INVALID = -2147215358;

  /**
   * A two-value block, -2147215279 and -2147215278.
   */
  public static final int FDO_E_OBJECT_IN_ANOTHER_FEATUREDATASET = -2147215279;

  public static final int FDO_E_ONLY_SIMPLE_FEATURES_SUPPORTED = -2147215278;

  /**
   * The only constant in its block. The XML import codes are elsewhere, at -2147213055 through
   * -2147213053, so a single range cannot cover every XML-named code.
   */
  public static final int FDO_E_XML_PARSE_ERROR = -2147215103;

  /**
   * Starts a 57-value block, -2147215023 through -2147214967, with no gaps. Most names mention
   * topology, but the block also holds the FDO_E_NETWORK_* codes, FDO_E_VERSIONING_NOT_SUPPORTED,
   * FDO_E_OUT_OF_PHYSICAL_MEMORY and edit-session codes. A range test over it therefore includes
   * those too.
   */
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

  /**
   * The five FDO_E_NETWORK_* codes here run -2147214996 to -2147214992. They differ from the
   * network dataset codes, for example FDO_E_NETWORK_ALREADY_EXISTS (-2147214994) against
   * FDO_E_NETWORK_DATASET_ALREADY_EXISTS (-2147212697), and from FDO_E_NETWORK at -2147220984.
   */
  public static final int FDO_E_NETWORK_CANNOT_RENAME = -2147214996;

  public static final int FDO_E_NETWORK_INVALID_TYPE = -2147214995;

  public static final int FDO_E_NETWORK_ALREADY_EXISTS = -2147214994;

  public static final int FDO_E_NETWORK_INVALID_GEOMETRY_TYPE = -2147214993;

  public static final int FDO_E_NETWORK_NOT_FOUND = -2147214992;

  public static final int FDO_E_VERSIONING_NOT_SUPPORTED = -2147214991;

  public static final int FDO_E_CLASS_NOT_IN_TOPOLOGIES_FEATURE_DATASET = -2147214990;

  public static final int FDO_E_TOPOLOGY_HAS_NO_CLASSES = -2147214989;

  public static final int FDO_E_TOPOLOGY_INVALID_RANK = -2147214988;

  /**
   * Memory and space shortages have several values: this one at -2147214987,
   * FDO_E_NOT_ENOUGH_SPACE at -2147220988, FDO_E_SE_OUT_OF_SVMEM at -2147216115,
   * FDO_E_SE_OUT_OF_CLMEM at -2147216114 and FDO_E_TOPOLOGY_ENGINE_TEMP_SPACE_EXHAUSTED at
   * -2147214977.
   */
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

  /**
   * The only constant in its block, -2147213231. The topology block ends at -2147214967, leaving
   * the 1735 values in between without constants, apart from those in the XML and replica blocks
   * further up.
   */
  public static final int FDO_E_NAME_STRING_SYNTAX = -2147213231;

  /**
   * Starts the XML import and export block, three consecutive values from -2147213055 to
   * -2147213053.
   */
  public static final int FDO_E_INVALID_IMPORT_XML = -2147213055;

  public static final int FDO_E_REQUIRED_XML_ELEMENT_NOT_FOUND = -2147213054;

  public static final int FDO_E_XML_EXPORT_DATASET_NOT_FOUND = -2147213053;

  /**
   * Starts the replica block, 38 consecutive values from -2147212975 to -2147212938. It holds
   * synchronization, generation and check-out names as well as the REPLICA_ ones.
   */
  public static final int FDO_E_CLASS_NOT_REPLICABLE = -2147212975;

  public static final int FDO_E_SYNCHRONIZATION_CONFLICTS = -2147212974;

  public static final int FDO_E_CANNOT_SYNCHRONIZE = -2147212973;

  public static final int FDO_E_REPLICA_NOT_FOUND = -2147212972;

  /**
   * This reconcile code is distinct from FDO_E_RECONCILE_CANNOT_BE_UNDONE (-2147220956) and from
   * the version block's reconcile codes such as FDO_E_VERSION_NOT_RECONCILED (-2147217142). A
   * reconcile handler has to name each value it accepts.
   */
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

  /**
   * Unlike its neighbours, this name has no FDO_E_ prefix, but its value -2147212949 sits inside
   * the consecutive replica range. A filter that picks fields by the FDO_E_ prefix skips it, while
   * a range test includes it.
   */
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

  /**
   * Starts the network dataset block, 105 consecutive values from -2147212719 to -2147212615 with
   * no gaps. It spans evaluator, source, attribute and turn codes, so tests for one of those
   * topics need a narrower range or explicit values.
   */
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

  /**
   * Shares the network dataset block's numbering with the evaluator codes that follow, -2147212691
   * through -2147212688, which are adjacent and can be tested as one closed range.
   */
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

  /**
   * The turn codes are not one contiguous run. They start here at -2147212656, but
   * FDO_E_TURN_NOT_PRESENT sits at -2147212684 and later ones such as FDO_E_TURN_MISSING_EDGE
   * reach -2147212622. A turn handler has to list values rather than rely on a single range.
   */
  public static final int FDO_E_TURN_NO_NETWORK = -2147212656;

  /**
   * Within the turn group the TURN_GEOM_ names are interleaved. This one is -2147212655, then
   * FDO_E_TURN_NOT_VALID takes -2147212654, and the remaining TURN_GEOM_ codes run -2147212653 to
   * -2147212646. A range test over -2147212655 to -2147212646 also matches that non-GEOM code.
   */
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

  /**
   * Distinct from FDO_E_TOPOLOGY_ERROR_OVERFLOW (-2147214997) and FDO_E_INTEGER_REQUIRES_64BITS
   * (-2147220954). Code that groups numeric-limit failures has to list all three values.
   */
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

  /**
   * Starts the cadastral fabric block, 20 consecutive values from -2147212287 to -2147212268. The
   * two JOB_ names without the CADASTRAL_FABRIC_ prefix, at -2147212274 and -2147212272, lie
   * inside this range.
   */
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

  /**
   * A two-value block, -2147212031 and -2147212030. The second is the highest value in the
   * interface, so every constant here lies between -2147220991 and -2147212030 inclusive.
   */
  public static final int FDO_E_PERSONAL_SDE_ONE_EDITOR = -2147212031;

  public static final int FDO_E_CANNOT_CONNECT_TO_SERVER = -2147212030;
}
