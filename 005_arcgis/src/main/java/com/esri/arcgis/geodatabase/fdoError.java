/*
 * Defines the error codes of the geodatabase package as int constants on an interface, so a class
 * can name them directly or inherit them by implementing it. Each code is a long hex literal cast
 * to int, and every value here begins with 0x8004, so every constant is a negative int. The low 16
 * bits are grouped into blocks, and constants whose names share a prefix mostly sit in the same
 * block. The interface extends java.io.Serializable but declares no methods and no state. Code
 * that receives one of these numbers can match it with ==, use it as a switch case, or take value
 * & 0xFFFF to find the block it falls in.
 */
package com.esri.arcgis.geodatabase;

/** fdoError */
public interface fdoError extends java.io.Serializable
{
/**
 * The literal is a long, marked by the L suffix, and the cast keeps only its low 32 bits. So
 * 0x80040201L, which is 2147746305 as a long, becomes 2147746305 − 4294967296 = −2147220991 as an
 * int. Interface fields are compile-time constants, so the compiler copies these int values into
 * every class that uses them. A changed value reaches those classes only after they are
 * recompiled. This first block runs from low word 0x0201 to 0x022D with no gap.
 */
public static final int FDO_E_LOADING_RESOURCE = (int)0x80040201L;
/**
 * The low word is 0x0202, or 514. Evaluating FDO_E_INDEX_OUT_OF_RANGE & 0xFFFF returns 514,
 * because the mask drops the upper bits that carry the sign. The name begins with FDO_E_INDEX_,
 * like the entries in the 0x0751 block, yet the value sits in this first block. Grouping codes by
 * name prefix therefore does not always match grouping them by value.
 */
public static final int FDO_E_INDEX_OUT_OF_RANGE = (int)0x80040202L;
public static final int FDO_E_NOT_SUPPORTED = (int)0x80040203L;
public static final int FDO_E_NOT_ENOUGH_SPACE = (int)0x80040204L;
public static final int FDO_E_NO_PERMISSION = (int)0x80040205L;
public static final int FDO_E_IMPLEMENTATION = (int)0x80040206L;
public static final int FDO_E_INVALID_SQL = (int)0x80040207L;
/**
 * The name FDO_E_NETWORK is a prefix of the FDO_E_NETWORK_ constants at 0x196C–0x1970 and in the
 * 0x2251 block. A search for names that start with FDO_E_NETWORK therefore returns codes from
 * three separate value ranges, not one.
 */
public static final int FDO_E_NETWORK = (int)0x80040208L;
public static final int FDO_E_DATE_CONVERSION = (int)0x80040209L;
public static final int FDO_E_OBJECT_IS_DELETED = (int)0x8004020AL;
public static final int FDO_E_WORKSPACE_NOT_COMPATIBLE = (int)0x8004020BL;
public static final int FDO_E_OBJECT_IS_READONLY = (int)0x8004020CL;
public static final int FDO_E_OBJECT_IN_USE = (int)0x8004020DL;
public static final int FDO_E_OBJECT_MAX_REACHED = (int)0x8004020EL;
public static final int FDO_E_OBJECT_IS_LOCKED = (int)0x8004020FL;
/**
 * The low word is 0x0210, or 528. The hex digits after 0x8004 increase by one per line through
 * this block, so each code's position can be read straight off its low word.
 */
public static final int FDO_E_INVALID_ENVELOPE = (int)0x80040210L;
public static final int FDO_E_FILE_IO = (int)0x80040211L;
public static final int FDO_E_LICENSE_FAILURE = (int)0x80040212L;
public static final int FDO_E_DBMS_ERROR = (int)0x80040213L;
public static final int FDO_E_COERCING = (int)0x80040214L;
public static final int FDO_E_BINDING = (int)0x80040215L;
public static final int FDO_E_SCHEMA_LOCK_CONFLICT = (int)0x80040216L;
public static final int FDO_E_MUST_BE_OWNER = (int)0x80040217L;
public static final int FDO_E_OBJECT_NOT_LOCKED = (int)0x80040218L;
public static final int FDO_E_ESRI_PROVIDER_CONNECT_INVALID = (int)0x80040219L;
public static final int FDO_E_CONNECTION_CANCELLED = (int)0x8004021AL;
public static final int FDO_E_INVALID_RELEASE = (int)0x8004021BL;
public static final int FDO_E_NO_SYSTEM_TABLES = (int)0x8004021CL;
public static final int FDO_E_CONNECT_PARAMETERS_CONFLICT = (int)0x8004021DL;
/**
 * The low word is 0x021E. Counting from 0x0201, this is the thirtieth code in the block: 0x1E −
 * 0x01 + 1 = 30.
 */
public static final int FDO_E_FIELDINFO_SYSTEM_TABLE_INCONSISTENCY = (int)0x8004021EL;
public static final int FDO_E_NO_EDIT_LICENSE = (int)0x8004021FL;
public static final int FDO_E_NO_SCHEMA_LICENSE = (int)0x80040220L;
public static final int FDO_E_NO_OPERATION_LICENSE = (int)0x80040221L;
public static final int FDO_E_OPERATION_CANNOT_BE_UNDONE = (int)0x80040222L;
public static final int FDO_E_EDIT_OPERATION_REQUIRED = (int)0x80040223L;
public static final int FDO_E_RECONCILE_CANNOT_BE_UNDONE = (int)0x80040224L;
public static final int FDO_E_OBJECT_NOT_INITIALIZED = (int)0x80040225L;
public static final int FDO_E_INTEGER_REQUIRES_64BITS = (int)0x80040226L;
public static final int FDO_E_SYNTAX_ERROR = (int)0x80040227L;
public static final int FDO_E_LICENSE_NOT_INITIALIZED = (int)0x80040228L;
public static final int FDO_E_TABLE_SIZE_EXCEEDED = (int)0x80040229L;
public static final int FDO_E_SECURED_DATA_NO_ACCESS = (int)0x8004022AL;
public static final int FDO_E_INVALID_SQLQUERY = (int)0x8004022BL;
public static final int FDO_E_INVALID_NAME = (int)0x8004022CL;
public static final int FDO_E_LOCK_CONFLICT = (int)0x8004022DL;
/**
 * A new block starts at low word 0x0251, which is 0x50 above the first block's start of 0x0201.
 * Most later blocks also begin at 0x01 or 0x51 above a multiple of 0x100. The first block stops at
 * 0x022D, so no constant in this interface has a low word from 0x022E to 0x0250. This block runs
 * without gaps to 0x0269.
 */
public static final int FDO_E_WORKSPACE_NOT_CONNECTED = (int)0x80040251L;
public static final int FDO_E_WORKSPACE_ALREADY_CONNECTED = (int)0x80040252L;
public static final int FDO_E_SERVER_NOT_FOUND = (int)0x80040253L;
public static final int FDO_E_SERVER_NOT_AVAILABLE = (int)0x80040254L;
public static final int FDO_E_SERVER_MAX_CONNECTIONS = (int)0x80040255L;
public static final int FDO_E_USER_INVALID = (int)0x80040256L;
public static final int FDO_E_USER_NOACCESS = (int)0x80040257L;
public static final int FDO_E_DATABASE_NOT_FOUND = (int)0x80040258L;
public static final int FDO_E_DATABASE_NOT_AVAILABLE = (int)0x80040259L;
public static final int FDO_E_WORKSPACE_ALREADY_EXISTS = (int)0x8004025AL;
public static final int FDO_E_WORKSPACE_EXTENSION_CREATE_FAILED = (int)0x8004025BL;
public static final int FDO_E_WORKSPACE_EXTENSION_INIT_FAILED = (int)0x8004025CL;
public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_CREATE_FAILED = (int)0x8004025DL;
public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_RENAME_FAILED = (int)0x8004025EL;
public static final int FDO_E_WORKSPACE_EXTENSION_DATASET_DELETE_FAILED = (int)0x8004025FL;
public static final int FDO_E_WORKSPACE_EXTENSION_DUP_NAME = (int)0x80040260L;
public static final int FDO_E_WORKSPACE_EXTENSION_DUP_GUID = (int)0x80040261L;
public static final int FDO_E_WORKSPACE_EXTENSION_NO_REG_PRIV = (int)0x80040262L;
public static final int FDO_E_WORKSPACE_READONLY = (int)0x80040263L;
/**
 * This name begins with FDO_E_DATASET_, but its value 0x80040264 lies in the 0x0251 block, not in
 * the 0x0301 block that holds the other FDO_E_DATASET_ codes. Sorting by value and sorting by name
 * put it in different places.
 */
public static final int FDO_E_DATASET_NOT_SUPPORTED_AT_WORKSPACE_LEVEL = (int)0x80040264L;
public static final int FDO_E_WORKSPACE_NO_KEYSETTABLEMANAGER = (int)0x80040265L;
public static final int FDO_E_WORKSPACE_NO_KEYSETTABLE = (int)0x80040266L;
public static final int FDO_E_WORKSPACE_INVALID_KEYSETID = (int)0x80040267L;
public static final int FDO_E_WORKSPACEFACTORY_BAD_CONNECTIONPROPERTY = (int)0x80040268L;
public static final int FDO_E_WORKSPACE_EXTENSION_NOT_SUPPORTED = (int)0x80040269L;
/**
 * The block from 0x0301 to 0x030F holds the FDO_E_DATASET_ names plus the CANNOT_CREATE and
 * CANNOT_COPY entries that follow them. The previous block ends at 0x0269, so low words 0x026A to
 * 0x0300 belong to no constant in this interface.
 */
public static final int FDO_E_DATASET_NOT_FOUND = (int)0x80040301L;
public static final int FDO_E_DATASET_INVALID_NAME = (int)0x80040302L;
public static final int FDO_E_DATASET_ALREADY_EXISTS = (int)0x80040303L;
public static final int FDO_E_DATASET_CANNOT_RENAME = (int)0x80040304L;
public static final int FDO_E_DATASET_INVALID_TYPE = (int)0x80040305L;
public static final int FDO_E_DATASET_CANNOT_DELETE = (int)0x80040306L;
public static final int FDO_E_DATASET_EXTENSION_TYPE_NOT_FOUND = (int)0x80040307L;
public static final int FDO_E_DATASET_PASTE_NOT_SUPPORTED_IN_RELEASE = (int)0x80040308L;
public static final int FDO_E_DATASET_CANNOT_RENAME_NOT_SUPPORTED = (int)0x80040309L;
public static final int FDO_E_DATASET_EXTENSION_CREATE_FAILED = (int)0x8004030AL;
public static final int FDO_E_DATASET_EXTENSION_INIT_FAILED = (int)0x8004030BL;
public static final int FDO_E_CANNOT_CREATE_LOW_PREC_DATASET_IN_HIGH_PREC_DB = (int)0x8004030CL;
public static final int FDO_E_CANNOT_CREATE_HIGH_PREC_DATASET_IN_LOW_PREC_DB = (int)0x8004030DL;
public static final int FDO_E_DATASET_TYPE_NOT_PRESENT = (int)0x8004030EL;
public static final int FDO_E_CANNOT_COPY_CLASS_WITHOUT_ALL_CONTROLLERS = (int)0x8004030FL;
/**
 * These codes occupy 0x0351 to 0x035F. As an example of the int form, 0x80040351 is 2147746641 as
 * a long. Subtracting 4294967296 gives −2147220655, which is the value this field holds.
 */
public static final int FDO_E_TABLE_NOT_FOUND = (int)0x80040351L;
public static final int FDO_E_TABLE_INVALID_NAME = (int)0x80040352L;
public static final int FDO_E_TABLE_ALREADY_EXISTS = (int)0x80040353L;
public static final int FDO_E_TABLE_NO_OID_FIELD = (int)0x80040354L;
public static final int FDO_E_TABLE_INVALID_KEYWORD = (int)0x80040355L;
public static final int FDO_E_TABLE_NOT_VERSIONED = (int)0x80040356L;
public static final int FDO_E_TABLE_DUPLICATE_COLUMN = (int)0x80040357L;
public static final int FDO_E_TABLE_COLUMN_NOT_FOUND = (int)0x80040358L;
public static final int FDO_E_TABLE_IN_USE = (int)0x80040359L;
public static final int FDO_E_TABLE_RECORD_LENGTH_EXCEEDED = (int)0x8004035AL;
public static final int FDO_E_TABLE_VERSIONED = (int)0x8004035BL;
public static final int FDO_E_TABLE_MOVINGEDITSTOBASE = (int)0x8004035CL;
public static final int FDO_E_TABLE_ARCHIVING = (int)0x8004035DL;
public static final int FDO_E_TABLE_NOT_ARCHIVING = (int)0x8004035EL;
public static final int FDO_E_TABLE_READONLY_HISTORICAL = (int)0x8004035FL;
/**
 * This block runs from 0x0401 to 0x0416, so its low words in decimal are 1025 to 1046. The same
 * value range also holds FDO_E_SUBTYPE_ codes and FDO_E_SPATIAL_CACHE_EMPTY_EXTENT, so not every
 * name here starts with FDO_E_FEATURECLASS_.
 */
public static final int FDO_E_FEATURECLASS_NOT_FOUND = (int)0x80040401L;
public static final int FDO_E_FEATURECLASS_BAD_EXTENT = (int)0x80040402L;
public static final int FDO_E_FEATURECLASS_INVALID_NAME = (int)0x80040403L;
public static final int FDO_E_FEATURECLASS_ALREADY_EXISTS = (int)0x80040404L;
public static final int FDO_E_FEATURECLASS_LOAD_MODE = (int)0x80040405L;
public static final int FDO_E_FEATURECLASS_NETWORK_CANNOT_DELETE = (int)0x80040406L;
public static final int FDO_E_FEATURECLASS_BAD_DEFAULT_SUBTYPE_CODE = (int)0x80040407L;
public static final int FDO_E_FEATURECLASS_NO_SUBTYPE_FIELD = (int)0x80040408L;
public static final int FDO_E_FEATURECLASS_NETWORK_CANNOT_RENAME = (int)0x80040409L;
public static final int FDO_E_FEATURECLASS_SUBTYPE_EXISTS = (int)0x8004040AL;
public static final int FDO_E_FEATURECLASS_FD_NOT_EDITABLE = (int)0x8004040BL;
public static final int FDO_E_FEATURECLASS_SUBTYPE_FIELD_CANNOT_RENAME = (int)0x8004040CL;
/**
 * The codes from 0x040D to 0x0410 carry the FDO_E_SUBTYPE_CODE_ prefix, and 0x0413 to 0x0415 use
 * other FDO_E_SUBTYPE_ names. The FDO_E_SUBTYPES_ names, which differ by one letter, sit far away
 * at 0x2258, 0x2265, 0x2268 and 0x2269. A prefix match on FDO_E_SUBTYPE therefore collects both
 * sets.
 */
public static final int FDO_E_SUBTYPE_CODE_INVALID = (int)0x8004040DL;
public static final int FDO_E_SUBTYPE_CODE_DOES_NOT_EXIST = (int)0x8004040EL;
public static final int FDO_E_SUBTYPE_CODE_IS_NULL = (int)0x8004040FL;
public static final int FDO_E_SUBTYPE_CODE_NOT_INTEGER = (int)0x80040410L;
public static final int FDO_E_FEATURECLASS_NO_SHAPE_COLUMN = (int)0x80040411L;
public static final int FDO_E_FEATURECLASS_TOPOLOGY_CANNOT_DELETE = (int)0x80040412L;
public static final int FDO_E_SUBTYPE_CODE_HAS_ASSOCIATED_TOPOLOGY_RULE = (int)0x80040413L;
public static final int FDO_E_SUBTYPE_IN_USE_CANNOT_DELETE = (int)0x80040414L;
public static final int FDO_E_SUBTYPE_CANNOT_ADD = (int)0x80040415L;
public static final int FDO_E_SPATIAL_CACHE_EMPTY_EXTENT = (int)0x80040416L;
/**
 * This is the only constant with a low word in 0x0451–0x04FF. Its block start is 0x50 past the
 * previous block's start at 0x0401.
 */
public static final int FDO_E_PLANARGRAPH_NOT_FOUND = (int)0x80040451L;
/**
 * This block runs from 0x0501 to 0x0510 without gaps. It mixes FDO_E_GEOMETRICNETWORK_ names with
 * entries about network features, junctions and weight associations.
 */
public static final int FDO_E_GEOMETRICNETWORK_NOT_FOUND = (int)0x80040501L;
public static final int FDO_E_ADD_FEATURE_TO_NETWORK = (int)0x80040502L;
public static final int FDO_E_CREATE_LOGICAL_NETWORK = (int)0x80040503L;
public static final int FDO_E_GEOMETRICNETWORK_ALREADY_EXISTS = (int)0x80040504L;
public static final int FDO_E_ZERO_LENGTH_EDGE_ELEMENT = (int)0x80040505L;
public static final int FDO_E_GEOMETRICNETWORK_CANNOT_RENAME = (int)0x80040506L;
public static final int FDO_E_GEOMETRICNETWORK_ELEMENT_INCONSISTENCY = (int)0x80040507L;
public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_Z_SUPPORT = (int)0x80040508L;
public static final int FDO_E_NO_ASSOCIATED_ERROR_TABLE = (int)0x80040509L;
public static final int FDO_E_FEATURE_ELEMENT_MISSING_POINT_GEOMETRY = (int)0x8004050AL;
public static final int FDO_E_NETWORK_FEATURES_HAVE_HOMOGENEOUS_M_SUPPORT = (int)0x8004050BL;
public static final int FDO_E_CLASS_EXISTS_WITH_ORPHAN_JUNCTION_CLASS_NAME = (int)0x8004050CL;
public static final int FDO_E_GEOMETRICNETWORK_INVALID_NAME = (int)0x8004050DL;
public static final int FDO_E_INVALID_FIELD_FOR_WEIGHT_ASSOCIATION = (int)0x8004050EL;
public static final int FDO_E_INVALID_CLASS_FOR_WEIGHT_ASSOCIATION = (int)0x8004050FL;
public static final int FDO_E_CONNECTED_FEATURE_DOES_NOT_EXIST = (int)0x80040510L;
/**
 * This block covers 0x0551 to 0x0574. That is 0x74 − 0x51 + 1 = 36 consecutive low words, each
 * held by one constant. Its name prefixes vary: FDO_E_DATASET_UNEDITABLE, START_EDITING,
 * CANNOT_EDIT_ and COMPRESSED_DATASET_ all appear here.
 */
public static final int FDO_E_DATASET_UNEDITABLE = (int)0x80040551L;
public static final int FDO_E_START_EDITING = (int)0x80040552L;
public static final int FDO_E_SAVE_EDIT_SESSION = (int)0x80040553L;
public static final int FDO_E_STOP_EDITING_WITH_SAVE = (int)0x80040554L;
public static final int FDO_E_STOP_EDITING_WITH_DISCARD = (int)0x80040555L;
public static final int FDO_E_NOT_ALLOWED_WHILE_EDITING = (int)0x80040556L;
public static final int FDO_E_COULD_NOT_CLEAN_COVERAGE = (int)0x80040557L;
public static final int FDO_E_NO_INTEGRATEABLE_LAYERS = (int)0x80040558L;
public static final int FDO_E_INVALID_TOPOLOGY = (int)0x80040559L;
public static final int FDO_E_NOT_EDITING = (int)0x8004055AL;
public static final int FDO_E_COULD_NOT_ENCODE_INFO_ITEM = (int)0x8004055BL;
public static final int FDO_E_NODE_NOT_ON_ARC = (int)0x8004055CL;
public static final int FDO_E_CANNOT_REMOVE_LAST_LABEL = (int)0x8004055DL;
public static final int FDO_E_CANNOT_MOVE_LABEL_OUT_OF_POLYGON = (int)0x8004055EL;
public static final int FDO_E_INVALID_POLYGON_LABEL_DELETED = (int)0x8004055FL;
public static final int FDO_E_CANNOT_BREAK_TOPOLOGY = (int)0x80040560L;
public static final int FDO_E_CANNOT_CREATE_UNIVERSE_LABEL = (int)0x80040561L;
public static final int FDO_E_CANNOT_MOVE_UNIVERSE_LABELS = (int)0x80040562L;
/**
 * The value is 0x80040563. Read it beside FDO_E_GEOMETRY_ codes at 0x0901 and
 * FDO_E_INVALID_GEOMETRY_ codes in later blocks: names that mention geometry are spread over
 * several blocks.
 */
public static final int FDO_E_INVALID_GEOMETRY = (int)0x80040563L;
public static final int FDO_E_CORUPTED_COVERAGE = (int)0x80040564L;
public static final int FDO_E_DUPLICATE_FIELD_NAMES = (int)0x80040565L;
public static final int FDO_E_CANNOT_EDIT_ZS = (int)0x80040566L;
public static final int FDO_E_NO_POLYGONS_CREATED = (int)0x80040567L;
public static final int FDO_E_ABORT_EDITS_FAILED = (int)0x80040568L;
public static final int FDO_E_FLUSH_EDITS_FAILED = (int)0x80040569L;
public static final int FDO_E_CANNOT_EDIT_TABLE_WITH_UNIQ_USER_INDEX = (int)0x8004056AL;
public static final int FDO_E_CANNOT_EDIT_DATASET_WITH_UNIQ_USER_INDEX = (int)0x8004056BL;
public static final int FDO_E_CANNOT_REBUILD_POLYGONS = (int)0x8004056CL;
public static final int FDO_E_USERTRANSACTION_NOT_ALLOWED = (int)0x8004056DL;
public static final int FDO_E_NOT_EDITABLE_EDITSESSIONMODE = (int)0x8004056EL;
public static final int FDO_E_CANNOT_EDIT_COMPRESSED_DATASET = (int)0x8004056FL;
public static final int FDO_E_CANNOT_UPDATE_COMPRESSED_DATASET = (int)0x80040570L;
public static final int FDO_E_COMPRESSED_DATASET_NOT_SUPPORTED = (int)0x80040571L;
public static final int FDO_E_INVALID_OPERATION_FOR_EDITSESSIONMODE = (int)0x80040572L;
public static final int FDO_E_COMPRESSED_DATASET_NOT_INSTALLED = (int)0x80040573L;
public static final int FDO_E_MODIFIED_GEOMETRY_MUST_BE_COPY = (int)0x80040574L;
/**
 * These are the only two codes in 0x0601–0x0650, at 0x0601 and 0x0602.
 */
public static final int FDO_E_PROPERTY_NO_SUBTYPE = (int)0x80040601L;
public static final int FDO_E_PROPERTY_NOT_FOUND = (int)0x80040602L;
/**
 * This block holds the FDO_E_FIELD_ codes from 0x0651 to 0x0660, sixteen consecutive low words.
 * The FDO_E_FIELDS_ codes at 0x0701 begin with the same characters. A test such as
 * name.startsWith("FDO_E_FIELD") matches both blocks.
 */
public static final int FDO_E_FIELD_INVALID = (int)0x80040651L;
public static final int FDO_E_FIELD_INVALID_NAME = (int)0x80040652L;
public static final int FDO_E_FIELD_NOT_FOUND = (int)0x80040653L;
public static final int FDO_E_FIELD_ALREADY_EXISTS = (int)0x80040654L;
public static final int FDO_E_FIELD_INVALID_TYPE = (int)0x80040655L;
public static final int FDO_E_FIELD_UNSUPPORTED_OPERATION = (int)0x80040656L;
public static final int FDO_E_FIELD_INVALID_GEOMETRY_TYPE = (int)0x80040657L;
public static final int FDO_E_FIELD_NOT_EDITABLE = (int)0x80040658L;
public static final int FDO_E_FIELD_NOT_NULLABLE = (int)0x80040659L;
public static final int FDO_E_FIELD_CANNOT_DELETE_WEIGHT_FIELD = (int)0x8004065AL;
public static final int FDO_E_FIELD_CANNOT_DELETE_REQUIRED_FIELD = (int)0x8004065BL;
public static final int FDO_E_FIELD_CANNOT_DELETE_SUBTYPE_FIELD = (int)0x8004065CL;
public static final int FDO_E_FIELD_CANNOT_DELETE_LAST_FIELD = (int)0x8004065DL;
public static final int FDO_E_FIELD_IS_KEYWORD = (int)0x8004065EL;
public static final int FDO_E_FIELD_CANNOT_DELETE_RELKEY_FIELD = (int)0x8004065FL;
public static final int FDO_E_FIELD_MISSING_GEOMETRY_DEF = (int)0x80040660L;
/**
 * This block runs from 0x0701 to 0x0708. Its names add an S to the prefix of the 0x0651 block, so
 * a lookup by exact prefix must include the underscore, FDO_E_FIELDS_, to keep the two apart.
 */
public static final int FDO_E_FIELDS_INVALID = (int)0x80040701L;
public static final int FDO_E_FIELDS_NOT_FOUND = (int)0x80040702L;
public static final int FDO_E_FIELDS_NO_GEOMETRY = (int)0x80040703L;
public static final int FDO_E_FIELDS_NO_OID = (int)0x80040704L;
public static final int FDO_E_FIELDS_MULTIPLE_OIDS = (int)0x80040705L;
public static final int FDO_E_FIELDS_MULTIPLE_GEOMETRIES = (int)0x80040706L;
public static final int FDO_E_FIELDS_MODEL_NAME_ALREADY_EXISTS = (int)0x80040707L;
public static final int FDO_E_FIELDS_MULTIPLE_RASTERS = (int)0x80040708L;
/**
 * This block runs from 0x0751 to 0x0754. FDO_E_INDEX_OUT_OF_RANGE, with the same prefix, lives at
 * 0x0202 in the first block instead.
 */
public static final int FDO_E_INDEX_WRONG_TYPE = (int)0x80040751L;
public static final int FDO_E_INDEX_ALREADY_EXISTS = (int)0x80040752L;
public static final int FDO_E_INDEX_NOT_FOUND = (int)0x80040753L;
public static final int FDO_E_INDEX_NOT_ALLOWED = (int)0x80040754L;
/**
 * This block runs from 0x0801 to 0x0805. As an int, 0x80040801 is 2147747841 − 4294967296 =
 * −2147219455.
 */
public static final int FDO_E_METADATA_TABLE_NOT_FOUND = (int)0x80040801L;
public static final int FDO_E_METADATA_FIELD_NOT_FOUND = (int)0x80040802L;
public static final int FDO_E_METADATA_ADDING_DATASET = (int)0x80040803L;
public static final int FDO_E_METADATA_ADDING_FEATURECLASS = (int)0x80040804L;
public static final int FDO_E_METADATA_BAD_CLSID = (int)0x80040805L;
/**
 * From 0x0851 to 0x085A the names come in pairs. Each _NOT_SUPPORTED code has an odd low word and
 * the matching _UNKNOWN code the next even one, for example 0x0851 and 0x0852. Within this block,
 * (value & 1) == 1 picks out the _NOT_SUPPORTED half.
 */
public static final int FDO_E_SPATIALREL_NOT_SUPPORTED = (int)0x80040851L;
public static final int FDO_E_SPATIALREL_UNKNOWN = (int)0x80040852L;
public static final int FDO_E_FEATURETYPE_NOT_SUPPORTED = (int)0x80040853L;
public static final int FDO_E_FEATURETYPE_UNKNOWN = (int)0x80040854L;
public static final int FDO_E_DATASETTYPE_NOT_SUPPORTED = (int)0x80040855L;
public static final int FDO_E_DATASETTYPE_UNKNOWN = (int)0x80040856L;
public static final int FDO_E_DRAWSTYLE_NOT_SUPPORTED = (int)0x80040857L;
public static final int FDO_E_DRAWSTYLE_UNKNOWN = (int)0x80040858L;
public static final int FDO_E_DRAWPHASE_NOT_SUPPORTED = (int)0x80040859L;
public static final int FDO_E_DRAWPHASE_UNKNOWN = (int)0x8004085AL;
/**
 * This block runs from 0x0901 to 0x0909. Apart from its first two entries, every name in it starts
 * with FDO_E_GEOMETRY_.
 */
public static final int FDO_E_GEOMETRY_TYPE_NOT_SUPPORTED = (int)0x80040901L;
public static final int FDO_E_MULTIPART_EDGE_FEATURE_NOT_SUPPORTED = (int)0x80040902L;
public static final int FDO_E_GEOMETRY_HAS_NO_M_VALUES = (int)0x80040903L;
public static final int FDO_E_GEOMETRY_HAS_NO_Z_VALUES = (int)0x80040904L;
public static final int FDO_E_GEOMETRY_HAS_NULL_Z_VALUES = (int)0x80040905L;
public static final int FDO_E_GEOMETRY_NOT_SIMPLE = (int)0x80040906L;
public static final int FDO_E_GEOMETRY_CANNOT_HAVE_Z_VALUES = (int)0x80040907L;
public static final int FDO_E_GEOMETRY_SPATIAL_REFERENCE = (int)0x80040908L;
public static final int FDO_E_GEOMETRY_MISSING_SPATIAL_REFERENCE = (int)0x80040909L;
/**
 * This block runs from 0x0951 to 0x0957. It ends with FDO_E_COMPARE_TYPE_MISMATCH, whose name has
 * no row prefix.
 */
public static final int FDO_E_ROW_NO_SETUPINTERFACE = (int)0x80040951L;
public static final int FDO_E_ROW_NOT_FOUND = (int)0x80040952L;
public static final int FDO_E_ROW_NO_OID = (int)0x80040953L;
public static final int FDO_E_ROW_NO_OBJCLASS = (int)0x80040954L;
public static final int FDO_E_ROW_BAD_VALUE = (int)0x80040955L;
public static final int FDO_E_ROW_ALREADY_EXISTS = (int)0x80040956L;
public static final int FDO_E_COMPARE_TYPE_MISMATCH = (int)0x80040957L;
/**
 * The next block starts at 0x1001, not 0x0A01. Low words 0x0958 through 0x1000 therefore hold no
 * constant here, and the 0x50 stride does not apply across this jump. As an int, 0x80041001 is
 * 2147749889 − 4294967296 = −2147217407. The block runs contiguously to 0x1019.
 */
public static final int FDO_E_FEATURE_NO_ANNO = (int)0x80041001L;
public static final int FDO_E_FEATURE_BAD_SHAPE = (int)0x80041002L;
public static final int FDO_E_FEATURE_OUTSIDE_SPATIALREF = (int)0x80041003L;
public static final int FDO_E_FEATURE_SHAPE_UPDATE_BLOCKED = (int)0x80041004L;
public static final int FDO_E_FEATURE_AREA_LENGTH_UPDATE_FAILED = (int)0x80041005L;
public static final int FDO_E_ON_DELETE_MESSAGE_FAILED = (int)0x80041006L;
public static final int FDO_E_DELETE_PART_OBJECTS_FAILED = (int)0x80041007L;
public static final int FDO_E_DELETE_RELATIONSHIPS_FAILED = (int)0x80041008L;
public static final int FDO_E_ON_CHANGED_MESSAGE_FAILED = (int)0x80041009L;
public static final int FDO_E_MOVE_RELATED_FEATURES_FAILED = (int)0x8004100AL;
public static final int FDO_E_ROTATE_RELATED_FEATURES_FAILED = (int)0x8004100BL;
public static final int FDO_E_FEATURE_DELETED = (int)0x8004100CL;
public static final int FDO_E_FEATURE_VALUE_TYPE_MISMATCH = (int)0x8004100DL;
public static final int FDO_E_CUSTOM_COMPLEX_JUNCTION_NOT_IMPLEMENTED = (int)0x8004100EL;
public static final int FDO_E_FEATURE_NOT_FOUND = (int)0x8004100FL;
/**
 * The codes from 0x1010 to 0x1014 concern splitting and cutting and still sit inside the 0x1001
 * block. The block keeps counting without a gap after them.
 */
public static final int FDO_E_SPLIT_NOT_SUPPORTED_ON_GEOMETRY_TYPE = (int)0x80041010L;
public static final int FDO_E_SPLITTING_POLYGONS_REQUIRES_POLYLINE = (int)0x80041011L;
public static final int FDO_E_SPLITTING_POLYLINES_REQUIRES_POINT = (int)0x80041012L;
public static final int FDO_E_SPLIT_POINT_YIELDS_ZERO_LENGTH_POLYLINE = (int)0x80041013L;
public static final int FDO_E_CUTTER_YIELDS_ZERO_AREA_POLYGON = (int)0x80041014L;
public static final int FDO_E_FEATURE_NO_GEOMETRY = (int)0x80041015L;
public static final int FDO_E_REQUIRED_INTERFACE_NOT_FOUND = (int)0x80041016L;
public static final int FDO_E_REQUIRED_CONNECTION_POINT_NOT_FOUND = (int)0x80041017L;
public static final int FDO_E_INVALID_CONNECTION_POINT_GEOMETRY = (int)0x80041018L;
public static final int FDO_E_FEATURE_EMPTY_GEOMETRY = (int)0x80041019L;
/**
 * These four codes fill 0x1051 to 0x1054 with no gap.
 */
public static final int FDO_E_CURSOR_WRONG_TYPE = (int)0x80041051L;
public static final int FDO_E_CURSOR_INVALID = (int)0x80041052L;
public static final int FDO_E_CURSOR_FINISHED = (int)0x80041053L;
public static final int FDO_E_CURSOR_LOCKED = (int)0x80041054L;
/**
 * This block runs from 0x1101 to 0x1115, which is 21 consecutive low words. Besides the
 * FDO_E_VERSION_ names it holds FDO_E_RECONCILE_VERSION_ and FDO_E_FAILED_FILTERING_CONFLICTS.
 * FDO_E_RECONCILE_CANNOT_BE_UNDONE at 0x0224 and FDO_E_RECONCILE_FAILED at 0x2155 lie elsewhere.
 */
public static final int FDO_E_VERSION_BAD_NAME = (int)0x80041101L;
public static final int FDO_E_VERSION_UNEDITABLE = (int)0x80041102L;
public static final int FDO_E_VERSION_HAS_CONFLICTS = (int)0x80041103L;
public static final int FDO_E_VERSION_ALREADY_EXISTS = (int)0x80041104L;
public static final int FDO_E_VERSION_REDEFINED = (int)0x80041105L;
public static final int FDO_E_VERSION_NOT_FOUND = (int)0x80041106L;
public static final int FDO_E_VERSION_INVALID_STATE = (int)0x80041107L;
public static final int FDO_E_VERSION_NOT_OWNER = (int)0x80041108L;
public static final int FDO_E_VERSION_HAS_CHILDREN = (int)0x80041109L;
public static final int FDO_E_VERSION_NOT_RECONCILED = (int)0x8004110AL;
public static final int FDO_E_VERSION_IS_PROTECTED = (int)0x8004110BL;
public static final int FDO_E_VERSION_IN_USE = (int)0x8004110CL;
public static final int FDO_E_VERSION_BEING_EDITED = (int)0x8004110DL;
public static final int FDO_E_VERSION_BEING_RECONCILED = (int)0x8004110EL;
public static final int FDO_E_RECONCILE_VERSION_NOT_AVAILABLE = (int)0x8004110FL;
public static final int FDO_E_VERSION_RECONCILE_LOST = (int)0x80041110L;
public static final int FDO_E_FAILED_FILTERING_CONFLICTS = (int)0x80041111L;
public static final int FDO_E_RECONCILE_VERSION_NOT_ANCESTOR = (int)0x80041112L;
public static final int FDO_E_VERSION_CANNOT_BE_RECONCILED = (int)0x80041113L;
public static final int FDO_E_VERSION_NOT_HISTORICAL = (int)0x80041114L;
public static final int FDO_E_VERSION_REQUIRES_PARENT_RECONCILE = (int)0x80041115L;
/**
 * These three codes fill 0x1151 to 0x1153.
 */
public static final int FDO_E_DATASOURCE_LOCK_FAILED = (int)0x80041151L;
public static final int FDO_E_DATASOURCE_RELEASELOCK_FAILED = (int)0x80041152L;
public static final int FDO_E_DATASOURCE_INUSE_ELSEWHERE = (int)0x80041153L;
/**
 * This block runs from 0x1201 to 0x1211, seventeen consecutive values. Unit, grid-size, resolution
 * and domain codes share it with the FDO_E_SPATIALREF_ names.
 */
public static final int FDO_E_INVALID_UNITS = (int)0x80041201L;
public static final int FDO_E_INVALID_GRID_SIZE = (int)0x80041202L;
public static final int FDO_E_SPATIALREF_MISMATCH = (int)0x80041203L;
public static final int FDO_E_SPATIALREF_INVALID = (int)0x80041204L;
public static final int FDO_E_INVALID_M_DOMAIN = (int)0x80041205L;
public static final int FDO_E_CANNOT_ALTER_SPATIALREF = (int)0x80041206L;
public static final int FDO_E_NO_SPATIALREF = (int)0x80041207L;
public static final int FDO_E_HIGH_PRECISION_SR_NOT_SUPPORTED = (int)0x80041208L;
public static final int FDO_E_LOW_PRECISION_SR_NOT_SUPPORTED = (int)0x80041209L;
public static final int FDO_E_CANNOT_ALTER_PRECISION = (int)0x8004120AL;
public static final int FDO_E_SPATIALREF_PRECISION_MISMATCH = (int)0x8004120BL;
public static final int FDO_E_NEGATIVE_RESOLUTION = (int)0x8004120CL;
public static final int FDO_E_RESOLUTION_DOES_NOT_MATCH_PERMISSIBLE_VALUE = (int)0x8004120DL;
public static final int FDO_E_INVALID_XY_DOMAIN = (int)0x8004120EL;
public static final int FDO_E_GRID_SIZE_TOO_SMALL = (int)0x8004120FL;
public static final int FDO_E_INVALID_Z_DOMAIN = (int)0x80041210L;
public static final int FDO_E_SPATIALREF_Z_MISMATCH = (int)0x80041211L;
/**
 * These two codes sit at 0x1251 and 0x1252.
 */
public static final int FDO_E_SPATIALFILTER_INVALID = (int)0x80041251L;
public static final int FDO_E_SPATIALFILTER_INVALID_GEOMETRY = (int)0x80041252L;
/**
 * These three codes sit at 0x1301 to 0x1303.
 */
public static final int FDO_E_SELECTION_MISMATCH = (int)0x80041301L;
public static final int FDO_E_SELECTION_INVALID_TYPE = (int)0x80041302L;
public static final int FDO_E_SELECTION_NO_SELECTABLE_LAYERS = (int)0x80041303L;
/**
 * This block runs from 0x1351 to 0x1357. Two entries, FDO_E_CLASS_FD_NOT_EDITABLE and
 * FDO_E_COULD_NOT_LOAD_CLASS_EXTENSION_PROPERTIES, lack the FDO_E_OBJECTCLASS_ prefix.
 */
public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_INSTANCE = (int)0x80041351L;
public static final int FDO_E_OBJECTCLASS_COULD_NOT_CREATE_CLASS_EXTENSION = (int)0x80041352L;
public static final int FDO_E_OBJECTCLASS_COULD_NOT_INITIALIZE_CLASS_EXTENSION = (int)0x80041353L;
public static final int FDO_E_OBJECTCLASS_REQUIRES_AN_EDIT_SESSION = (int)0x80041354L;
public static final int FDO_E_OBJECTCLASS_MODEL_NAME_ALREADY_EXISTS = (int)0x80041355L;
public static final int FDO_E_CLASS_FD_NOT_EDITABLE = (int)0x80041356L;
public static final int FDO_E_COULD_NOT_LOAD_CLASS_EXTENSION_PROPERTIES = (int)0x80041357L;
/**
 * This block runs from 0x1401 to 0x1408, all with the prefix FDO_E_RELCLASS_. The
 * FDO_E_RELATIONSHIPCLASS_ codes are separate and start at 0x1601.
 */
public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_PRIM_KEY = (int)0x80041401L;
public static final int FDO_E_RELCLASS_COULD_NOT_GET_ORIG_FOR_KEY = (int)0x80041402L;
public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_PRIM_KEY = (int)0x80041403L;
public static final int FDO_E_RELCLASS_COULD_NOT_GET_DEST_FOR_KEY = (int)0x80041404L;
public static final int FDO_E_RELCLASS_INCOMPATIBLE_WITH_EXISTING_RELCLASS = (int)0x80041405L;
public static final int FDO_E_RELCLASS_CANNOT_RESET_FKEYS = (int)0x80041406L;
public static final int FDO_E_RELCLASS_INVALID_FKEY = (int)0x80041407L;
public static final int FDO_E_RELCLASS_INVALID_CURSOR = (int)0x80041408L;
/**
 * The FDO_E_SE_ block starts at 0x1501 and, unlike most blocks, ends well past the 0x50 stride, at
 * 0x1613. That is 0x113 low-word positions, and it crosses the 0x1600 boundary. The block also has
 * holes, so stepping through it by one meets values that no constant holds.
 */
public static final int FDO_E_SE_FAILURE = (int)0x80041501L;
public static final int FDO_E_SE_INVALID_LAYERINFO_OBJECT = (int)0x80041502L;
public static final int FDO_E_SE_NO_ANNOTATION = (int)0x80041503L;
public static final int FDO_E_SE_FINISHED = (int)0x80041504L;
public static final int FDO_E_SE_SDE_NOT_STARTED = (int)0x80041505L;
public static final int FDO_E_SE_UNCHANGED = (int)0x80041506L;
/**
 * There is no constant for 0x1507. The entry before this one is 0x1506 and this one is 0x1508.
 */
public static final int FDO_E_SE_CONNECTIONS_EXCEEDED = (int)0x80041508L;
public static final int FDO_E_SE_LOGIN_NOT_ALLOWED = (int)0x80041509L;
public static final int FDO_E_SE_INVALID_USER = (int)0x8004150AL;
public static final int FDO_E_SE_NET_FAILURE = (int)0x8004150BL;
public static final int FDO_E_SE_NET_TIMEOUT = (int)0x8004150CL;
public static final int FDO_E_SE_OUT_OF_SVMEM = (int)0x8004150DL;
public static final int FDO_E_SE_OUT_OF_CLMEM = (int)0x8004150EL;
public static final int FDO_E_SE_OUT_OF_CONTEXT = (int)0x8004150FL;
public static final int FDO_E_SE_NO_ACCESS = (int)0x80041510L;
public static final int FDO_E_SE_TOO_MANY_LAYERS = (int)0x80041511L;
public static final int FDO_E_SE_NO_LAYER_SPECIFIED = (int)0x80041512L;
public static final int FDO_E_SE_LAYER_LOCKED = (int)0x80041513L;
public static final int FDO_E_SE_LAYER_EXISTS = (int)0x80041514L;
public static final int FDO_E_SE_LAYER_NOEXIST = (int)0x80041515L;
public static final int FDO_E_SE_LAYER_INUSE = (int)0x80041516L;
/**
 * Neither 0x1517 nor 0x1519 has a constant. This entry is 0x1518 and the next is 0x151A.
 */
public static final int FDO_E_SE_ROW_NOEXIST = (int)0x80041518L;
public static final int FDO_E_SE_ROW_EXISTS = (int)0x8004151AL;
public static final int FDO_E_SE_LAYER_MISMATCH = (int)0x8004151BL;
public static final int FDO_E_SE_NO_PERMISSIONS = (int)0x8004151CL;
public static final int FDO_E_SE_INVALID_NOT_NULL = (int)0x8004151DL;
public static final int FDO_E_SE_INVALID_SHAPE = (int)0x8004151EL;
public static final int FDO_E_SE_INVALID_LAYER_NUMBER = (int)0x8004151FL;
public static final int FDO_E_SE_INVALID_ENTITY_TYPE = (int)0x80041520L;
public static final int FDO_E_SE_INVALID_SEARCH_METHOD = (int)0x80041521L;
public static final int FDO_E_SE_INVALID_ETYPE_MASK = (int)0x80041522L;
public static final int FDO_E_SE_BIND_CONFLICT = (int)0x80041523L;
public static final int FDO_E_SE_INVALID_GRIDSIZE = (int)0x80041524L;
public static final int FDO_E_SE_INVALID_LOCK_MODE = (int)0x80041525L;
public static final int FDO_E_SE_ETYPE_NOT_ALLOWED = (int)0x80041526L;
/**
 * The value 0x1527 has no constant. The entry before this one is 0x1526 and this one is 0x1528.
 */
public static final int FDO_E_SE_INVALID_NUM_OF_PTS = (int)0x80041528L;
public static final int FDO_E_SE_TABLE_NOEXIST = (int)0x80041529L;
public static final int FDO_E_SE_ATTR_NOEXIST = (int)0x8004152AL;
public static final int FDO_E_SE_LICENSE_FAILURE = (int)0x8004152BL;
public static final int FDO_E_SE_OUT_OF_LICENSES = (int)0x8004152CL;
public static final int FDO_E_SE_INVALID_COLUMN_VALUE = (int)0x8004152DL;
/**
 * The value 0x152E has no constant. The entry before this one is 0x152D and this one is 0x152F.
 */
public static final int FDO_E_SE_INVALID_SQL = (int)0x8004152FL;
public static final int FDO_E_SE_LOG_NOEXIST = (int)0x80041530L;
public static final int FDO_E_SE_LOG_NOACCESS = (int)0x80041531L;
public static final int FDO_E_SE_LOG_NOTOPEN = (int)0x80041532L;
public static final int FDO_E_SE_LOG_IO_ERROR = (int)0x80041533L;
public static final int FDO_E_SE_NO_SHAPES = (int)0x80041534L;
public static final int FDO_E_SE_NO_LOCKS = (int)0x80041535L;
public static final int FDO_E_SE_LOCK_CONFLICT = (int)0x80041536L;
public static final int FDO_E_SE_OUT_OF_LOCKS = (int)0x80041537L;
public static final int FDO_E_SE_DB_IO_ERROR = (int)0x80041538L;
public static final int FDO_E_SE_STREAM_IN_PROGRESS = (int)0x80041539L;
public static final int FDO_E_SE_INVALID_COLUMN_TYPE = (int)0x8004153AL;
public static final int FDO_E_SE_TOPO_ERROR = (int)0x8004153BL;
public static final int FDO_E_SE_ATTR_CONV_ERROR = (int)0x8004153CL;
public static final int FDO_E_SE_INVALID_COLUMN_DEF = (int)0x8004153DL;
public static final int FDO_E_SE_INVALID_SHAPE_BUF_SIZE = (int)0x8004153EL;
public static final int FDO_E_SE_INVALID_ENVELOPE = (int)0x8004153FL;
public static final int FDO_E_SE_TEMP_IO_ERROR = (int)0x80041540L;
public static final int FDO_E_SE_GSIZE_TOO_SMALL = (int)0x80041541L;
public static final int FDO_E_SE_LICENSE_EXPIRED = (int)0x80041542L;
public static final int FDO_E_SE_TABLE_EXISTS = (int)0x80041543L;
public static final int FDO_E_SE_INDEX_EXISTS = (int)0x80041544L;
public static final int FDO_E_SE_INDEX_NOEXIST = (int)0x80041545L;
public static final int FDO_E_SE_INVALID_POINTER = (int)0x80041546L;
public static final int FDO_E_SE_INVALID_PARAM_VALUE = (int)0x80041547L;
public static final int FDO_E_SE_ALL_SLIVERS = (int)0x80041548L;
/**
 * The low word is 0x1549, which is 5449 in decimal. The shared 0x8004 upper half means every code
 * here differs from the others only in those low bits.
 */
public static final int FDO_E_SE_TRANS_IN_PROGRESS = (int)0x80041549L;
public static final int FDO_E_SE_IOMGR_NO_DBMS_CONNECT = (int)0x8004154AL;
public static final int FDO_E_SE_DUPLICATE_ARC = (int)0x8004154BL;
public static final int FDO_E_SE_INVALID_ANNO_OBJECT = (int)0x8004154CL;
public static final int FDO_E_SE_PT_NO_EXIST = (int)0x8004154DL;
public static final int FDO_E_SE_PTS_NOT_ADJACENT = (int)0x8004154EL;
public static final int FDO_E_SE_INVALID_MID_PT = (int)0x8004154FL;
public static final int FDO_E_SE_INVALID_END_PT = (int)0x80041550L;
public static final int FDO_E_SE_INVALID_RADIUS = (int)0x80041551L;
public static final int FDO_E_SE_LOAD_ONLY_LAYER = (int)0x80041552L;
public static final int FDO_E_SE_LAYERS_NOT_FOUND = (int)0x80041553L;
public static final int FDO_E_SE_FILE_IO_ERROR = (int)0x80041554L;
public static final int FDO_E_SE_BLOB_SIZE_TOO_LARGE = (int)0x80041555L;
public static final int FDO_E_SE_CORRIDOR_OUT_OF_BOUNDS = (int)0x80041556L;
public static final int FDO_E_SE_SHAPE_INTEGRITY_ERROR = (int)0x80041557L;
public static final int FDO_E_SE_NOT_IMPLEMENTED_YET = (int)0x80041558L;
public static final int FDO_E_SE_CAD_EXISTS = (int)0x80041559L;
public static final int FDO_E_SE_INVALID_TRANSID = (int)0x8004155AL;
public static final int FDO_E_SE_INVALID_LAYER_NAME = (int)0x8004155BL;
public static final int FDO_E_SE_INVALID_LAYER_KEYWORD = (int)0x8004155CL;
public static final int FDO_E_SE_INVALID_RELEASE = (int)0x8004155DL;
public static final int FDO_E_SE_VERSION_TBL_EXISTS = (int)0x8004155EL;
public static final int FDO_E_SE_COLUMN_NOT_BOUND = (int)0x8004155FL;
public static final int FDO_E_SE_INVALID_INDICATOR_VALUE = (int)0x80041560L;
public static final int FDO_E_SE_INVALID_CONNECTION = (int)0x80041561L;
public static final int FDO_E_SE_INVALID_DBA_PASSWORD = (int)0x80041562L;
public static final int FDO_E_SE_PATH_NOT_FOUND = (int)0x80041563L;
public static final int FDO_E_SE_SDEHOME_NOT_SET = (int)0x80041564L;
public static final int FDO_E_SE_NOT_TABLE_OWNER = (int)0x80041565L;
public static final int FDO_E_SE_PROCESS_NOT_FOUND = (int)0x80041566L;
public static final int FDO_E_SE_INVALID_DBMS_LOGIN = (int)0x80041567L;
public static final int FDO_E_SE_PASSWORD_TIMEOUT = (int)0x80041568L;
public static final int FDO_E_SE_INVALID_SERVER = (int)0x80041569L;
public static final int FDO_E_SE_IOMGR_NOT_AVAILABLE = (int)0x8004156AL;
public static final int FDO_E_SE_SERVICE_NOT_FOUND = (int)0x8004156BL;
public static final int FDO_E_SE_INVALID_STATS_TYPE = (int)0x8004156CL;
public static final int FDO_E_SE_INVALID_DISTINCT_TYPE = (int)0x8004156DL;
public static final int FDO_E_SE_INVALID_GRANT_REVOKE = (int)0x8004156EL;
public static final int FDO_E_SE_INVALID_SDEHOME = (int)0x8004156FL;
public static final int FDO_E_SE_INVALID_STREAM = (int)0x80041570L;
public static final int FDO_E_SE_TOO_MANY_STREAMS = (int)0x80041571L;
public static final int FDO_E_SE_OUT_OF_MUTEXES = (int)0x80041572L;
public static final int FDO_E_SE_CONNECTION_LOCKED = (int)0x80041573L;
public static final int FDO_E_SE_CONNECTION_IN_USE = (int)0x80041574L;
public static final int FDO_E_SE_NOT_A_SELECT_STATEMENT = (int)0x80041575L;
public static final int FDO_E_SE_FUNCTION_SEQUENCE_ERROR = (int)0x80041576L;
public static final int FDO_E_SE_WRONG_COLUMN_TYPE = (int)0x80041577L;
public static final int FDO_E_SE_PTABLE_LOCKED = (int)0x80041578L;
public static final int FDO_E_SE_PTABLE_IN_USE = (int)0x80041579L;
public static final int FDO_E_SE_STABLE_LOCKED = (int)0x8004157AL;
/**
 * The low word is 0x157B. Block entries between 0x152F and 0x15E3 follow one another by one with
 * no gap.
 */
public static final int FDO_E_SE_STABLE_IN_USE = (int)0x8004157BL;
public static final int FDO_E_SE_INVALID_FILTER_TYPE = (int)0x8004157CL;
public static final int FDO_E_SE_NO_CAD = (int)0x8004157DL;
public static final int FDO_E_SE_INSTANCE_NOT_AVAILABLE = (int)0x8004157EL;
public static final int FDO_E_SE_INSTANCE_TOO_EARLY = (int)0x8004157FL;
public static final int FDO_E_SE_INVALID_SYSTEM_UNITS = (int)0x80041580L;
public static final int FDO_E_SE_INVALID_UNITS = (int)0x80041581L;
public static final int FDO_E_SE_INVALID_CAD_OBJECT = (int)0x80041582L;
public static final int FDO_E_SE_VERSION_NOEXIST = (int)0x80041583L;
public static final int FDO_E_SE_INVALID_SPATIAL_CONSTRAINT = (int)0x80041584L;
public static final int FDO_E_SE_INVALID_STREAM_TYPE = (int)0x80041585L;
public static final int FDO_E_SE_INVALID_SPATIAL_COLUMN = (int)0x80041586L;
public static final int FDO_E_SE_NO_SPATIAL_MASKS = (int)0x80041587L;
public static final int FDO_E_SE_IOMGR_NOT_FOUND = (int)0x80041588L;
public static final int FDO_E_SE_SYSTEM_IS_CLIENT_ONLY = (int)0x80041589L;
public static final int FDO_E_SE_MULTIPLE_SPATIAL_COLS = (int)0x8004158AL;
public static final int FDO_E_SE_INVALID_SHAPE_OBJECT = (int)0x8004158BL;
public static final int FDO_E_SE_INVALID_PARTNUM = (int)0x8004158CL;
public static final int FDO_E_SE_INCOMPATIBLE_SHAPES = (int)0x8004158DL;
public static final int FDO_E_SE_INVALID_PART_OFFSET = (int)0x8004158EL;
public static final int FDO_E_SE_INCOMPATIBLE_COORDREFS = (int)0x8004158FL;
public static final int FDO_E_SE_COORD_OUT_OF_BOUNDS = (int)0x80041590L;
public static final int FDO_E_SE_LAYER_CACHE_FULL = (int)0x80041591L;
public static final int FDO_E_SE_INVALID_COORDREF_OBJECT = (int)0x80041592L;
public static final int FDO_E_SE_INVALID_COORDSYS_ID = (int)0x80041593L;
public static final int FDO_E_SE_INVALID_COORDSYS_DESC = (int)0x80041594L;
public static final int FDO_E_SE_INVALID_ROW_ID_LAYER = (int)0x80041595L;
public static final int FDO_E_SE_PROJECTION_ERROR = (int)0x80041596L;
public static final int FDO_E_SE_ARRAY_BYTES_EXCEEDED = (int)0x80041597L;
public static final int FDO_E_SE_POLY_SHELLS_OVERLAP = (int)0x80041598L;
public static final int FDO_E_SE_TOO_FEW_POINTS = (int)0x80041599L;
public static final int FDO_E_SE_INVALID_PART_SEPARATOR = (int)0x8004159AL;
public static final int FDO_E_SE_INVALID_POLYGON_CLOSURE = (int)0x8004159BL;
public static final int FDO_E_SE_INVALID_OUTER_SHELL = (int)0x8004159CL;
public static final int FDO_E_SE_ZERO_AREA_POLYGON = (int)0x8004159DL;
public static final int FDO_E_SE_POLYGON_HAS_VERTICAL_LINE = (int)0x8004159EL;
public static final int FDO_E_SE_OUTER_SHELLS_OVERLAP = (int)0x8004159FL;
public static final int FDO_E_SE_SELF_INTERSECTING = (int)0x800415A0L;
public static final int FDO_E_SE_INVALID_EXPORT_FILE = (int)0x800415A1L;
public static final int FDO_E_SE_READ_ONLY_SHAPE = (int)0x800415A2L;
public static final int FDO_E_SE_INVALID_DATA_SOURCE = (int)0x800415A3L;
public static final int FDO_E_SE_INVALID_STREAM_SPEC = (int)0x800415A4L;
public static final int FDO_E_SE_INVALID_ALTER_OPERATION = (int)0x800415A5L;
public static final int FDO_E_SE_INVALID_SPATIAL_COL_NAME = (int)0x800415A6L;
public static final int FDO_E_SE_INVALID_DATABASE = (int)0x800415A7L;
public static final int FDO_E_SE_SPATIAL_SQL_NOT_INSTALLED = (int)0x800415A8L;
public static final int FDO_E_SE_NORM_DIM_INFO_NOT_FOUND = (int)0x800415A9L;
public static final int FDO_E_SE_NORM_DIM_TAB_VALUE_NOT_FOUND = (int)0x800415AAL;
public static final int FDO_E_SE_UNSUPPORTED_NORMALIZED_OPERATION = (int)0x800415ABL;
public static final int FDO_E_SE_INVALID_REGISTERED_LAYER_OPTION = (int)0x800415ACL;
/**
 * The value is 0x800415AD. In signed terms it is 2147751341 − 4294967296 = −2147215955.
 */
public static final int FDO_E_SE_READ_ONLY = (int)0x800415ADL;
public static final int FDO_E_SE_NO_SDE_ROWID_COLUMN = (int)0x800415AEL;
public static final int FDO_E_SE_READ_ONLY_COLUMN = (int)0x800415AFL;
public static final int FDO_E_SE_INVALID_VERSION_NAME = (int)0x800415B0L;
public static final int FDO_E_SE_STATE_NOEXIST = (int)0x800415B1L;
public static final int FDO_E_SE_INVALID_STATEINFO_OBJECT = (int)0x800415B2L;
public static final int FDO_E_SE_VERSION_HAS_MOVED = (int)0x800415B3L;
public static final int FDO_E_SE_STATE_HAS_CHILDREN = (int)0x800415B4L;
public static final int FDO_E_SE_PARENT_NOT_CLOSED = (int)0x800415B5L;
public static final int FDO_E_SE_VERSION_EXISTS = (int)0x800415B6L;
public static final int FDO_E_SE_TABLE_NOT_MULTIVERSION = (int)0x800415B7L;
public static final int FDO_E_SE_STATE_USED_BY_VERSION = (int)0x800415B8L;
public static final int FDO_E_SE_INVALID_VERSIONINFO_OBJECT = (int)0x800415B9L;
public static final int FDO_E_SE_INVALID_STATE_ID = (int)0x800415BAL;
public static final int FDO_E_SE_SDETRACELOC_NOT_SET = (int)0x800415BBL;
public static final int FDO_E_SE_ERROR_LOADING_SSA = (int)0x800415BCL;
public static final int FDO_E_SE_TOO_MANY_STATES = (int)0x800415BDL;
public static final int FDO_E_SE_STATES_ARE_SAME = (int)0x800415BEL;
public static final int FDO_E_SE_NO_ROWID_COLUMN = (int)0x800415BFL;
public static final int FDO_E_SE_NO_STATE_SET = (int)0x800415C0L;
public static final int FDO_E_SE_SSA_FUNCTION_ERROR = (int)0x800415C1L;
public static final int FDO_E_SE_INVALID_REGINFO_OBJECT = (int)0x800415C2L;
public static final int FDO_E_SE_NO_COMMON_LINEAGE = (int)0x800415C3L;
public static final int FDO_E_SE_STATE_INUSE = (int)0x800415C4L;
public static final int FDO_E_SE_STATE_TREE_INUSE = (int)0x800415C5L;
public static final int FDO_E_SE_INVALID_RASTER_COLUMN = (int)0x800415C6L;
public static final int FDO_E_SE_RASTERCOLUMN_EXISTS = (int)0x800415C7L;
public static final int FDO_E_SE_INVALID_MVTABLE_INDEX = (int)0x800415C8L;
public static final int FDO_E_SE_INVALID_STORAGE_TYPE = (int)0x800415C9L;
public static final int FDO_E_SE_AMBIGUOUS_NIL_SHAPE = (int)0x800415CAL;
public static final int FDO_E_SE_INVALID_BYTE_ORDER = (int)0x800415CBL;
public static final int FDO_E_SE_INVALID_GEOMETRY_TYPE = (int)0x800415CCL;
public static final int FDO_E_SE_INVALID_NUM_MEASURES = (int)0x800415CDL;
public static final int FDO_E_SE_INVALID_NUM_PARTS = (int)0x800415CEL;
public static final int FDO_E_SE_BINARY_TOO_SMALL = (int)0x800415CFL;
public static final int FDO_E_SE_SHAPE_TEXT_TOO_LONG = (int)0x800415D0L;
public static final int FDO_E_SE_SHAPE_TEXT_ERROR = (int)0x800415D1L;
public static final int FDO_E_SE_TOO_MANY_PARTS = (int)0x800415D2L;
public static final int FDO_E_SE_TYPE_MISMATCH = (int)0x800415D3L;
public static final int FDO_E_SE_SQL_PARENTHESIS_MISMATCH = (int)0x800415D4L;
public static final int FDO_E_SE_NIL_SHAPE_NOT_ALLOWED = (int)0x800415D5L;
public static final int FDO_E_SE_INSTANCE_ALREADY_RUNNING = (int)0x800415D6L;
public static final int FDO_E_SE_UNSUPPORTED_OPERATION = (int)0x800415D7L;
public static final int FDO_E_SE_INVALID_EXTERNAL_LAYER_OPTION = (int)0x800415D8L;
public static final int FDO_E_SE_NORMALIZE_VALUE_NOT_FOUND = (int)0x800415D9L;
public static final int FDO_E_SE_INVALID_QUERY_TYPE = (int)0x800415DAL;
public static final int FDO_E_SE_NO_TRACE_LIBRARY = (int)0x800415DBL;
public static final int FDO_E_SE_TRACE_ON = (int)0x800415DCL;
public static final int FDO_E_SE_TRACE_OFF = (int)0x800415DDL;
public static final int FDO_E_SE_SCL_SYNTAX_ERROR = (int)0x800415DEL;
public static final int FDO_E_SE_TABLE_REGISTERED = (int)0x800415DFL;
public static final int FDO_E_SE_INVALID_REGISTRATION_ID = (int)0x800415E0L;
public static final int FDO_E_SE_TABLE_NOREGISTERED = (int)0x800415E1L;
public static final int FDO_E_SE_TOO_MANY_REGISTRATIONS = (int)0x800415E2L;
public static final int FDO_E_SE_DELETE_NOT_ALLOWED = (int)0x800415E3L;
/**
 * Values 0x15E4 and 0x15E5 have no constant. FDO_E_SE_DELETE_NOT_ALLOWED is 0x15E3 and this entry
 * is 0x15E6.
 */
public static final int FDO_E_SE_RASTERCOLUMN_INUSE = (int)0x800415E6L;
public static final int FDO_E_SE_RASTERCOLUMN_NOEXIST = (int)0x800415E7L;
public static final int FDO_E_SE_INVALID_RASTERCOLUMN_NUMBER = (int)0x800415E8L;
public static final int FDO_E_SE_TOO_MANY_RASTERCOLUMNS = (int)0x800415E9L;
public static final int FDO_E_SE_INVALID_RASTER_NUMBER = (int)0x800415EAL;
public static final int FDO_E_SE_NO_REQUEST_STATUS = (int)0x800415EBL;
public static final int FDO_E_SE_NO_REQUEST_RESULTS = (int)0x800415ECL;
public static final int FDO_E_SE_RASTERBAND_EXISTS = (int)0x800415EDL;
public static final int FDO_E_SE_RASTERBAND_NOEXIST = (int)0x800415EEL;
public static final int FDO_E_SE_RASTER_EXISTS = (int)0x800415EFL;
public static final int FDO_E_SE_RASTER_NOEXIST = (int)0x800415F0L;
public static final int FDO_E_SE_TOO_MANY_RASTERBANDS = (int)0x800415F1L;
public static final int FDO_E_SE_TOO_MANY_RASTERS = (int)0x800415F2L;
public static final int FDO_E_SE_VIEW_EXISTS = (int)0x800415F3L;
public static final int FDO_E_SE_VIEW_NOEXIST = (int)0x800415F4L;
public static final int FDO_E_SE_LOCK_EXISTS = (int)0x800415F5L;
public static final int FDO_E_SE_ROWLOCK_MASK_CONFLICT = (int)0x800415F6L;
public static final int FDO_E_SE_NOT_IN_RASTER = (int)0x800415F7L;
public static final int FDO_E_SE_INVALID_RASBANDINFO_OBJECT = (int)0x800415F8L;
public static final int FDO_E_SE_INVALID_RASCOLINFO_OBJECT = (int)0x800415F9L;
public static final int FDO_E_SE_INVALID_RASTERINFO_OBJECT = (int)0x800415FAL;
public static final int FDO_E_SE_INVALID_RASTERBAND_NUMBER = (int)0x800415FBL;
public static final int FDO_E_SE_MULTIPLE_RASTER_COLS = (int)0x800415FCL;
public static final int FDO_E_SE_TABLE_SCHEMA_IS_LOCKED = (int)0x800415FDL;
public static final int FDO_E_SE_INVALID_LOGINFO_OBJECT = (int)0x800415FEL;
public static final int FDO_E_SE_SQL_TOO_LONG = (int)0x800415FFL;
/**
 * The block passes 0x15FF here and continues at 0x1600. As ints, 0x800415FF is −2147215873 and
 * 0x80041600 is −2147215872. Every constant here has its top bit set, so signed int comparison
 * orders them exactly as their hex values. A range test written with < and > on these fields
 * therefore matches the hex layout.
 */
public static final int FDO_E_SE_UNSUPPORTED_ON_VIEW = (int)0x80041600L;
/**
 * This value, 0x80041601, is the same int as FDO_E_RELATIONSHIPCLASS_NOT_FOUND. An == test cannot
 * tell which of the two names produced it. A single switch cannot list both as case labels either,
 * because Java rejects duplicate case values at compile time.
 */
public static final int FDO_E_SE_LOG_EXISTS = (int)0x80041601L;
/**
 * In the same way, 0x80041602, 0x80041603 and 0x80041604, held by this line and the next two,
 * equal FDO_E_RELATIONSHIPCLASS_INVALID_NAME, _ALREADY_EXISTS and _INVALID_SPEC. A reverse lookup
 * from value to name, such as a map built by reflection over these fields, would keep only one
 * name for each of the four values.
 */
public static final int FDO_E_SE_SDE_WARNING = (int)0x80041602L;
public static final int FDO_E_SE_ETYPE_CHANGED = (int)0x80041603L;
public static final int FDO_E_SE_NO_ROWS_DELETED = (int)0x80041604L;
public static final int FDO_E_SE_TOO_MANY_DISTINCTS = (int)0x80041605L;
public static final int FDO_E_SE_NULL_VALUE = (int)0x80041606L;
public static final int FDO_E_SE_NO_ROWS_UPDATED = (int)0x80041607L;
public static final int FDO_E_SE_NO_CPGCVT = (int)0x80041608L;
public static final int FDO_E_SE_NO_CPGHOME = (int)0x80041609L;
public static final int FDO_E_SE_DBMS_DOES_NOT_SUPPORT = (int)0x8004160AL;
public static final int FDO_E_SE_ROWLOCKING_ENABLED = (int)0x8004160BL;
public static final int FDO_E_SE_ROWLOCKING_NOT_ENABLED = (int)0x8004160CL;
public static final int FDO_E_SE_LOG_IS_OPEN = (int)0x8004160DL;
public static final int FDO_E_SE_SPATIALREF_EXISTS = (int)0x8004160EL;
public static final int FDO_E_SE_SPATIALREF_NOEXIST = (int)0x8004160FL;
public static final int FDO_E_SE_SPATIALREF_IN_USE = (int)0x80041610L;
public static final int FDO_E_SE_INVALID_SPATIALREFINFO_OBJECT = (int)0x80041611L;
/**
 * This code and the next, at 0x1612 and 0x1613, are the last in the FDO_E_SE_ block. The next
 * constant drops back to 0x1601.
 */
public static final int FDO_E_SE_INVALID_FUNCTION_ID = (int)0x80041612L;
public static final int FDO_E_SE_MOSAIC_NOT_ALLOWED = (int)0x80041613L;
/**
 * These four codes reuse 0x80041601–0x80041604, which also belong to four FDO_E_SE_ constants
 * above. A test such as value >= FDO_E_SE_FAILURE && value <= FDO_E_SE_MOSAIC_NOT_ALLOWED is
 * therefore also true for all four FDO_E_RELATIONSHIPCLASS_ values.
 */
public static final int FDO_E_RELATIONSHIPCLASS_NOT_FOUND = (int)0x80041601L;
public static final int FDO_E_RELATIONSHIPCLASS_INVALID_NAME = (int)0x80041602L;
public static final int FDO_E_RELATIONSHIPCLASS_ALREADY_EXISTS = (int)0x80041603L;
public static final int FDO_E_RELATIONSHIPCLASS_INVALID_SPEC = (int)0x80041604L;
/**
 * This block runs from 0x1651 to 0x1658. It covers connectivity-rule, validation, cardinality and
 * default-junction codes.
 */
public static final int FDO_E_INVALID_CONNECTIVITY_RULE = (int)0x80041651L;
public static final int FDO_E_VALIDATION_NOT_SUPPORTED = (int)0x80041652L;
public static final int FDO_E_INVALID_CARDINALITY = (int)0x80041653L;
public static final int FDO_E_DEFAULT_JUNCTIONS_NOT_SUPPORTED_IN_RELEASE = (int)0x80041654L;
public static final int FDO_E_ALTERING_RULE_NOT_SUPPORTED = (int)0x80041655L;
public static final int FDO_E_CONNECTIVITY_RULES_NOT_SUPPORTED = (int)0x80041656L;
public static final int FDO_E_CANNOT_ALTER_NON_EXISTANT_RULE = (int)0x80041657L;
public static final int FDO_E_RULE_NOT_FOUND = (int)0x80041658L;
/**
 * This block runs from 0x1701 to 0x1710, sixteen consecutive values about polylines, junctions,
 * edges and network feature classes.
 */
public static final int FDO_E_ZERO_LENGTH_POLYLINE = (int)0x80041701L;
public static final int FDO_E_CLOSED_POLYLINE = (int)0x80041702L;
public static final int FDO_E_NO_NETWORK_ANCILLARY_ROLE = (int)0x80041703L;
public static final int FDO_E_FLIPPED_POLYLINE = (int)0x80041704L;
public static final int FDO_E_CANNOT_SPLIT_JUNCTION = (int)0x80041705L;
public static final int FDO_E_INVALID_NETWORK_ANCILLARY_ROLE = (int)0x80041706L;
public static final int FDO_E_CANNOT_ADD_ORPHAN_JUNCTION_ON_EXISTING_JUNCTION = (int)0x80041707L;
public static final int FDO_E_INVALID_JUNCTION_INDEX = (int)0x80041708L;
public static final int FDO_E_CANNOT_SET_ENABLED_FIELD = (int)0x80041709L;
public static final int FDO_E_CANNOT_SET_WEIGHT_FIELD = (int)0x8004170AL;
public static final int FDO_E_INVALID_GEOMETRY_FOR_COMPLEX_JUNCTION = (int)0x8004170BL;
public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_NETWORK_FEATURE_CLASS = (int)0x8004170CL;
public static final int FDO_E_NO_ASSOCIATED_NETWORK_ELEMENT = (int)0x8004170DL;
public static final int FDO_E_IDENTICAL_FROM_TO_JUNCTIONS = (int)0x8004170EL;
public static final int FDO_E_EDGE_MISSING_ENDPOINT_JUNCTION = (int)0x8004170FL;
public static final int FDO_E_CONNECTED_EDGE_INVALID_CONNECTIVITY = (int)0x80041710L;
/**
 * This block runs from 0x1751 to 0x1766, 22 consecutive values. Most names begin FDO_E_DOMAIN_ or
 * FDO_E_CODED_VALUE_DOMAIN_, and a few begin FDO_E_CANNOT_ or FDO_E_DEFAULT_DOMAIN_.
 */
public static final int FDO_E_DOMAIN_NOT_FOUND = (int)0x80041751L;
public static final int FDO_E_DOMAIN_USED_BY_ATTRIBUTE_RULE = (int)0x80041752L;
public static final int FDO_E_DOMAIN_USED_AS_DEFAULT_DOMAIN = (int)0x80041753L;
public static final int FDO_E_DOMAIN_NAME_ALREADY_EXISTS = (int)0x80041754L;
public static final int FDO_E_DOMAIN_VALUE_EXCEEDS_FIELD_LENGTH = (int)0x80041755L;
public static final int FDO_E_DOMAIN_OWNER_DOESNT_MATCH = (int)0x80041756L;
public static final int FDO_E_DOMAIN_FIELD_TYPE_DOESNT_MATCH = (int)0x80041757L;
public static final int FDO_E_DOMAIN_TYPE_NOT_SUPPORTED = (int)0x80041758L;
public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_ALREADY_EXISTS = (int)0x80041759L;
public static final int FDO_E_CANNOT_LOCK_COCREATED_DOMAIN = (int)0x8004175AL;
public static final int FDO_E_DOMAIN_USED_BY_OTHER_WORKSPACE = (int)0x8004175BL;
public static final int FDO_E_DOMAIN_FIELD_TYPE_MISMATCH = (int)0x8004175CL;
public static final int FDO_E_CANNOT_LOCK_DOMAIN_AS_NOT_OWNER = (int)0x8004175DL;
public static final int FDO_E_DEFAULT_DOMAIN_NOT_FOUND = (int)0x8004175EL;
public static final int FDO_E_DOMAIN_RECORD_NOT_FOUND = (int)0x8004175FL;
public static final int FDO_E_DOMAIN_TYPE_DOESNT_MATCH = (int)0x80041760L;
public static final int FDO_E_CODED_VALUE_DOMAIN_NAME_EMPTY = (int)0x80041761L;
public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_NOT_COMPATIBLE = (int)0x80041762L;
public static final int FDO_E_CODED_VALUE_DOMAIN_VALUE_INCONSISTENT = (int)0x80041763L;
public static final int FDO_E_CODED_VALUE_DOMAIN_FIELD_TYPE_NOT_COMPATIBLE = (int)0x80041764L;
public static final int FDO_E_CANNOT_DELETE_DOMAIN = (int)0x80041765L;
public static final int FDO_E_DOMAIN_INVALID_NAME = (int)0x80041766L;
/**
 * These two codes sit at 0x1801 and 0x1802.
 */
public static final int FDO_E_DEFAULT_VALUE_NOT_NULLABLE = (int)0x80041801L;
public static final int FDO_E_DEFAULT_VALUE_INVALID = (int)0x80041802L;
/**
 * These two codes sit at 0x1851 and 0x1852.
 */
public static final int FDO_E_OBJECT_IN_ANOTHER_FEATUREDATASET = (int)0x80041851L;
public static final int FDO_E_ONLY_SIMPLE_FEATURES_SUPPORTED = (int)0x80041852L;
/**
 * This is the only constant in 0x1901–0x1950. A related XML code, FDO_E_INVALID_IMPORT_XML, sits
 * at 0x2101.
 */
public static final int FDO_E_XML_PARSE_ERROR = (int)0x80041901L;
/**
 * This block runs from 0x1951 to 0x1989, 57 consecutive values. Beside the topology names it holds
 * network, versioning, memory and edit-session codes, so a name filter on TOPOLOGY misses part of
 * the block.
 */
public static final int FDO_E_TOPOLOGY_ILLEGAL_RESHAPE = (int)0x80041951L;
public static final int FDO_E_TOPOLOGY_ALREADY_EXISTS = (int)0x80041952L;
public static final int FDO_E_TOPOLOGY_NOT_FOUND = (int)0x80041953L;
public static final int FDO_E_TOPOLOGY_CANNOT_RENAME = (int)0x80041954L;
public static final int FDO_E_INVALID_FEATURE_TYPE_FOR_TOPOLOGY = (int)0x80041955L;
public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_TOPOLOGY = (int)0x80041956L;
public static final int FDO_E_INVALID_TOPOLOGY_RULE = (int)0x80041957L;
public static final int FDO_E_TOPOLOGY_WORKSPACE_EXTENSION_NOT_FOUND = (int)0x80041958L;
public static final int FDO_E_CANNOT_RESET_CLUSTER_TOLERANCE = (int)0x80041959L;
public static final int FDO_E_TOPOLOGIES_NOT_SUPPORTED_IN_RELEASE = (int)0x8004195AL;
public static final int FDO_E_TOPOLOGY_INVALID_WEIGHT = (int)0x8004195BL;
public static final int FDO_E_CANNOT_MODIFY_TOPOLOGY_ERROR_FEATURE = (int)0x8004195CL;
public static final int FDO_E_TOPOCLASSES_SYSTEM_TABLE_INCONSISTENCY = (int)0x8004195DL;
public static final int FDO_E_INVALID_CLUSTER_TOLERANCE = (int)0x8004195EL;
public static final int FDO_E_INVALID_GEOMETRY_TYPE_FOR_TOPOLOGY_RULE = (int)0x8004195FL;
public static final int FDO_E_NOT_SUPPORTED_ON_TOPOLOGY_ERROR_FEATURE = (int)0x80041960L;
public static final int FDO_E_CANNOT_MODIFY_SYSTEM_MANAGED_TABLES = (int)0x80041961L;
public static final int FDO_E_TOPOLOGY_EDGE_NOT_SELECTABLE = (int)0x80041962L;
public static final int FDO_E_CLASS_ALREADY_MEMBER_OF_TOPOLOGY = (int)0x80041963L;
public static final int FDO_E_EMPTY_ENVELOPE_FOR_CLEAN = (int)0x80041964L;
public static final int FDO_E_INVALID_TOPOLOGY_ID = (int)0x80041965L;
public static final int FDO_E_TOPOLOGY_ENGINE_FAILURE = (int)0x80041966L;
public static final int FDO_E_TOPOLOGY_ENGINE_OVERPROC_FAILURE = (int)0x80041967L;
public static final int FDO_E_INVALID_TOPOLOGY_RULE_TYPE = (int)0x80041968L;
public static final int FDO_E_NO_PARTIAL_REBUILD = (int)0x80041969L;
public static final int FDO_E_CANNOT_ADD_REGISTERED_CLASS_TO_TOPOLOGY = (int)0x8004196AL;
public static final int FDO_E_TOPOLOGY_ERROR_OVERFLOW = (int)0x8004196BL;
/**
 * The codes from 0x196C to 0x1970 carry FDO_E_NETWORK_ names even though they lie in the 0x1951
 * block. The rest of the network-dataset codes sit at 0x2251 onward.
 */
public static final int FDO_E_NETWORK_CANNOT_RENAME = (int)0x8004196CL;
public static final int FDO_E_NETWORK_INVALID_TYPE = (int)0x8004196DL;
public static final int FDO_E_NETWORK_ALREADY_EXISTS = (int)0x8004196EL;
public static final int FDO_E_NETWORK_INVALID_GEOMETRY_TYPE = (int)0x8004196FL;
public static final int FDO_E_NETWORK_NOT_FOUND = (int)0x80041970L;
public static final int FDO_E_VERSIONING_NOT_SUPPORTED = (int)0x80041971L;
public static final int FDO_E_CLASS_NOT_IN_TOPOLOGIES_FEATURE_DATASET = (int)0x80041972L;
public static final int FDO_E_TOPOLOGY_HAS_NO_CLASSES = (int)0x80041973L;
public static final int FDO_E_TOPOLOGY_INVALID_RANK = (int)0x80041974L;
/**
 * The value is 0x80041975, or −2147215755 as an int. Its name does not mention topology, yet it
 * falls between two topology codes.
 */
public static final int FDO_E_OUT_OF_PHYSICAL_MEMORY = (int)0x80041975L;
public static final int FDO_E_TOPOLOGY_OPERATION_CANCELLED = (int)0x80041976L;
public static final int FDO_E_CLASS_NOT_IN_TOPOLOGY = (int)0x80041977L;
public static final int FDO_E_MODIFY_EDGE_ENDPOINT = (int)0x80041978L;
public static final int FDO_E_CANNOT_ADD_STANDALONE_CLASS_TO_TOPOLOGY = (int)0x80041979L;
public static final int FDO_E_CLASS_IN_TOPOLOGY_REQUIRES_EDIT_SESSION = (int)0x8004197AL;
public static final int FDO_E_CANNOT_ADD_RULE_TO_VERSIONED_TOPOLOGY = (int)0x8004197BL;
public static final int FDO_E_TOPOLOGY_SCHEMA_LOCK_CONFLICT = (int)0x8004197CL;
public static final int FDO_E_DIRTY_AREA_OUTSIDE_SPATIAL_DOMAIN = (int)0x8004197DL;
public static final int FDO_E_TOPOLOGY_INVALID_NAME = (int)0x8004197EL;
public static final int FDO_E_TOPOLOGY_ENGINE_TEMP_SPACE_EXHAUSTED = (int)0x8004197FL;
public static final int FDO_E_INCONSISTENT_TOPOLOGY_RULE = (int)0x80041980L;
public static final int FDO_E_UNSUPPORTED_TOPOLOGY_RULE = (int)0x80041981L;
public static final int FDO_E_INVALID_TOPOLOGY_RULE_CLASS_ASSIGNMENT = (int)0x80041982L;
public static final int FDO_E_OPERATION_NOT_SUPPORTED_IN_EDIT_SESSION = (int)0x80041983L;
public static final int FDO_E_TOPOLOGY_EMPTY_GEOMETRY = (int)0x80041984L;
public static final int FDO_E_TOPOLOGY_EXTENT_TOO_LARGE = (int)0x80041985L;
public static final int FDO_E_Z_CLUSTER_TOLERANCE_NOT_SUPPORTED_IN_RELEASE = (int)0x80041986L;
public static final int FDO_E_OPERATION_REQUIRES_EDIT_SESSION = (int)0x80041987L;
public static final int FDO_E_OPERATION_NOT_SUPPORTED_IN_EDIT_OPERATION = (int)0x80041988L;
public static final int FDO_E_TOPOGRAPH_NOT_BUILT = (int)0x80041989L;
/**
 * After 0x1989 the next used low word is 0x2051. Values 0x198A through 0x2050 therefore hold no
 * constant in this interface.
 */
public static final int FDO_E_NAME_STRING_SYNTAX = (int)0x80042051L;
/**
 * These three codes sit at 0x2101 to 0x2103.
 */
public static final int FDO_E_INVALID_IMPORT_XML = (int)0x80042101L;
public static final int FDO_E_REQUIRED_XML_ELEMENT_NOT_FOUND = (int)0x80042102L;
public static final int FDO_E_XML_EXPORT_DATASET_NOT_FOUND = (int)0x80042103L;
/**
 * This block runs from 0x2151 to 0x217A, 42 consecutive values. It holds the replica and
 * synchronization codes, including the generation, acknowledgement and global-ID entries.
 */
public static final int FDO_E_CLASS_NOT_REPLICABLE = (int)0x80042151L;
public static final int FDO_E_SYNCHRONIZATION_CONFLICTS = (int)0x80042152L;
public static final int FDO_E_CANNOT_SYNCHRONIZE = (int)0x80042153L;
public static final int FDO_E_REPLICA_NOT_FOUND = (int)0x80042154L;
public static final int FDO_E_RECONCILE_FAILED = (int)0x80042155L;
public static final int FDO_E_INVALID_REPLICA = (int)0x80042156L;
public static final int FDO_E_GENERATION_OUT_OF_ORDER = (int)0x80042157L;
public static final int FDO_E_SYNCHRONIZATION_HAS_CONFLICTS = (int)0x80042158L;
public static final int FDO_E_REPLICATION_NOT_SUPPORTED_IN_RELEASE = (int)0x80042159L;
public static final int FDO_E_REPLICATION_NOT_SUPPORTED = (int)0x8004215AL;
public static final int FDO_E_MISSING_ACKNOWLEDGEMENT = (int)0x8004215BL;
public static final int FDO_E_CANNOT_SEND_TRANSMISSION = (int)0x8004215CL;
public static final int FDO_E_REPLICA_LOCKED = (int)0x8004215DL;
public static final int FDO_E_RELATED_DATASET_IS_REFERENCED_BY_REPLICA = (int)0x8004215EL;
public static final int FDO_E_READONLY_REPLICA = (int)0x8004215FL;
public static final int FDO_E_OLD_MESSAGE = (int)0x80042160L;
public static final int FDO_E_REPLICA_IN_SENDING_DATA_STATE = (int)0x80042161L;
public static final int FDO_E_REPLICA_CAN_ONLY_IMPORT_ACKNOWLEDGMENT = (int)0x80042162L;
public static final int FDO_E_REPLICA_NO_UNACKNOWLEDGED_GENERATIONS = (int)0x80042163L;
public static final int FDO_E_MULTIGEN_REPLICAS_NOT_SUPPORTED_IN_WORKSPACE = (int)0x80042164L;
public static final int FDO_E_CHECKOUTS_CANNOT_REEXPORT_CHANGES = (int)0x80042165L;
public static final int FDO_E_REPLICA_RECEIVER_CANNOT_REEXPORT_CHANGES = (int)0x80042166L;
public static final int FDO_E_REPLICA_RECEIVER_CANNOT_EXPORT_CHANGES = (int)0x80042167L;
public static final int FDO_E_CANNOT_CHECKOUT_HIGH_PREC_DATA_IN_LOW_PREC_DATASET = (int)0x80042168L;
public static final int FDO_E_CANNOT_REPLICATE_LOW_PRECISION_DATA = (int)0x80042169L;
public static final int FDO_E_REPLICA_INVALID_OUTPUT_XML_FILE = (int)0x8004216AL;
/**
 * This name starts FDO_ with no E_ after it, unlike the codes around it. A search for names
 * beginning FDO_E_ skips it while still matching its neighbours at 0x216A and 0x216C.
 */
public static final int FDO_NO_MATCH_DATASETS_FOUND_FOR_REGISTER_REPLICAS = (int)0x8004216BL;
public static final int FDO_E_NON_SIMPLE_DATASET_CANNOT_BE_REGISTERED_BY_REPLICA = (int)0x8004216CL;
public static final int FDO_E_INVALID_REPLICA_NAME = (int)0x8004216DL;
public static final int FDO_E_REPLICA_OLD_ACK = (int)0x8004216EL;
public static final int FDO_E_REPLICA_SCHEMA_CHANGES_WRONG_DIRECTION = (int)0x8004216FL;
public static final int FDO_E_CANNOT_CREATE_EMPTY_REPLICA = (int)0x80042170L;
public static final int FDO_E_INVALID_DATA_FOR_THIS_OPERATION = (int)0x80042171L;
public static final int FDO_E_REPLICA_SYNC_VERSION_NOT_YET_POSTED = (int)0x80042172L;
public static final int FDO_E_CHILD_REPLICA_CANNOT_BE_CREATED_IN_PARENTDB = (int)0x80042173L;
public static final int FDO_E_GLOBALID_FIELD_REFERENCED_BY_REPLICA_CANNOT_BE_DELETED = (int)0x80042174L;
public static final int FDO_E_MUST_BE_REPLICA_OWNER = (int)0x80042175L;
public static final int FDO_E_REPLICA_NAME_ALEARDY_EXISTS = (int)0x80042176L;
public static final int FDO_E_CANNOT_REGISTER_EMPTY_REPLICA = (int)0x80042177L;
/**
 * This line and the next two, at 0x2178 to 0x217A, also start FDO_ without E_. As an int,
 * 0x80042178 is 2147754360 − 4294967296 = −2147212936.
 */
public static final int FDO_UNREGISTER_GLOBALID_NOT_SUPPORTED = (int)0x80042178L;
public static final int FDO_REGISTER_NULLABLE_GLOBALID_NOT_SUPPORTED = (int)0x80042179L;
public static final int FDO_REGISTER_VERSIONED_GLOBALID_NOT_SUPPORTED = (int)0x8004217AL;
/**
 * This block runs from 0x2251 to 0x22C6, 118 consecutive values, which is more than the 0x50
 * stride. The next block starts at 0x2401, so none of its values coincide with another block. Low
 * words 0x217B through 0x2250 hold no constant.
 */
public static final int FDO_E_NO_DEFAULT_TURN_EVALUATOR = (int)0x80042251L;
public static final int FDO_E_FEATURE_DATASET_CONTAINERS_NOT_SUPPORTED = (int)0x80042252L;
public static final int FDO_E_NETWORK_DATASET_INVALID_NAME = (int)0x80042253L;
public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_NAME = (int)0x80042254L;
public static final int FDO_E_INVALID_NETWORK_SOURCE_FOR_EVALUATOR = (int)0x80042255L;
public static final int FDO_E_INVALID_EXPRESSION_FOR_EVALUATOR = (int)0x80042256L;
public static final int FDO_E_INVALID_CONSTANT_FOR_NETWORK_ATTRIBUTE = (int)0x80042257L;
public static final int FDO_E_SUBTYPES_REQUIRED = (int)0x80042258L;
public static final int FDO_E_INVALID_NETWORK_DATASET_SCHEMA = (int)0x80042259L;
public static final int FDO_E_NETWORK_OBJECT_EVALUATOR_ERROR = (int)0x8004225AL;
public static final int FDO_E_NETWORK_BAD_EDGE_ORIENTATION = (int)0x8004225BL;
public static final int FDO_E_NETWORK_DATASET_INVALID_ACCESS = (int)0x8004225CL;
public static final int FDO_E_NO_DEFAULT_JUNCTION_EVALUATOR = (int)0x8004225DL;
public static final int FDO_E_NO_DEFAULT_EDGE_EVALUATOR = (int)0x8004225EL;
public static final int FDO_E_NETWORK_DATASET_NOTURNS = (int)0x8004225FL;
public static final int FDO_E_NETWORK_ELEMENT_EVALUATOR_ERROR = (int)0x80042260L;
public static final int FDO_E_NETWORK_SOURCE_DATASET_NOT_FOUND = (int)0x80042261L;
public static final int FDO_E_INVALID_NETWORK_SOURCE = (int)0x80042262L;
public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE = (int)0x80042263L;
public static final int FDO_E_INVALID_CONNECTIVITY_GROUP_NAME = (int)0x80042264L;
public static final int FDO_E_SUBTYPES_NOT_IN_USE = (int)0x80042265L;
public static final int FDO_E_NETWORK_DATASETS_NOT_SUPPORTED_IN_RELEASE = (int)0x80042266L;
public static final int FDO_E_NETWORK_DATASET_ALREADY_EXISTS = (int)0x80042267L;
public static final int FDO_E_SUBTYPES_UNSPECIFIED_CONN_GROUP = (int)0x80042268L;
public static final int FDO_E_SUBTYPES_UNSPECIFIED_CONN_POLICY = (int)0x80042269L;
public static final int FDO_E_INVALID_NETWORK_SOURCE_GEOMETRY_TYPE = (int)0x8004226AL;
public static final int FDO_E_INVALID_NETWORK_SOURCE_FEATURE_TYPE = (int)0x8004226BL;
/**
 * The low word is 0x226C. It sits in the middle of a run of evaluator and network-source codes and
 * needs no gap around it.
 */
public static final int FDO_E_FSTAR_INVALID_FROM_EDGE = (int)0x8004226CL;
public static final int FDO_E_EVALUATOR_CREATE = (int)0x8004226DL;
public static final int FDO_E_EVALUATOR_INITIALIZE_DATA = (int)0x8004226EL;
public static final int FDO_E_EVALUATOR_INITIALIZE_QUERY = (int)0x8004226FL;
public static final int FDO_E_EVALUATOR_QUERY = (int)0x80042270L;
public static final int FDO_E_INVALID_NETWORK_ELEMENT_ID = (int)0x80042271L;
public static final int FDO_E_INVALID_NETWORK_EDGE_DIRECTION = (int)0x80042272L;
public static final int FDO_E_INVALID_NETWORK_TURN_TYPE = (int)0x80042273L;
public static final int FDO_E_TURN_NOT_PRESENT = (int)0x80042274L;
public static final int FDO_E_BUILD_NOT_SUPPORTED = (int)0x80042275L;
public static final int FDO_E_OPERATION_NOT_SUPPORTED_ON_BUILDABLE_NETWORK = (int)0x80042276L;
public static final int FDO_E_NETWORK_SOURCE_INVALID_NAME = (int)0x80042277L;
public static final int FDO_E_NETWORK_SOURCE_INVALID_ELEMENT_TYPE = (int)0x80042278L;
public static final int FDO_E_NO_SYSTEM_JUNCTION_SOURCE = (int)0x80042279L;
public static final int FDO_E_BAD_SYSTEM_JUNCTION_SOURCE = (int)0x8004227AL;
public static final int FDO_E_NETWORK_ELEMENT_NOT_INITIALIZED = (int)0x8004227BL;
public static final int FDO_E_ATTRIBUTES_WITHOUT_SOURCES = (int)0x8004227CL;
public static final int FDO_E_INVALID_HIERARCHY_RANGES = (int)0x8004227DL;
public static final int FDO_E_CANNOT_DELETE_NETWORK_ATTRIBUTES = (int)0x8004227EL;
public static final int FDO_E_SOURCE_DIRECTIONS_NOT_SUPPORTED = (int)0x8004227FL;
public static final int FDO_E_NETWORK_SOURCE_ALREADY_EXISTS = (int)0x80042280L;
public static final int FDO_E_NETWORK_SOURCE_NAME_DOESNT_EXIST = (int)0x80042281L;
public static final int FDO_E_EVALUATOR_CANNOT_BE_DEFAULT_EVALUATOR = (int)0x80042282L;
public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_FOR_EVALUATOR = (int)0x80042283L;
public static final int FDO_E_EVALUATOR_NOT_VALIDATED = (int)0x80042284L;
public static final int FDO_E_EVALUATOR_NOT_VALID = (int)0x80042285L;
public static final int FDO_E_EVALUATOR_NOT_INITIALIZED = (int)0x80042286L;
public static final int FDO_E_EVALUATOR_SYNTAX_ERROR = (int)0x80042287L;
public static final int FDO_E_FIELD_EVALUATOR_FIELD_NOT_FOUND = (int)0x80042288L;
public static final int FDO_E_INVALID_NETWORK_ATTRIBUTE_ID = (int)0x80042289L;
public static final int FDO_E_NETWORK_SOURCE_INVALID_FULLNAME = (int)0x8004228AL;
public static final int FDO_E_NOT_CONSTANT_EVALUATOR = (int)0x8004228BL;
public static final int FDO_E_DIRECTIONAL_EVALUATOR_WITH_JUNCTION_SOURCE = (int)0x8004228CL;
public static final int FDO_E_INCORRECT_DATA_ELEMENT_TYPE = (int)0x8004228DL;
public static final int FDO_E_INVALID_SOURCES_FOR_SHAPEFILE_NETWORK_DATASET = (int)0x8004228EL;
public static final int FDO_E_NETWORK_SOURCE_INCONSISTENT_ELEVATION_SPECIFICATION = (int)0x8004228FL;
/**
 * The FDO_E_TURN_ codes from 0x2290 to 0x22A0 follow one another without gaps. Further turn codes
 * appear later in the same block, at 0x22AA, 0x22AC, 0x22AD, 0x22AF, 0x22B0 and 0x22B2.
 */
public static final int FDO_E_TURN_NO_NETWORK = (int)0x80042290L;
public static final int FDO_E_TURN_GEOM_TOO_MANY_VERTICES = (int)0x80042291L;
public static final int FDO_E_TURN_NOT_VALID = (int)0x80042292L;
public static final int FDO_E_TURN_GEOM_NOT_POLYLINE = (int)0x80042293L;
public static final int FDO_E_TURN_GEOM_NOT_ENOUGH_VERTICES = (int)0x80042294L;
public static final int FDO_E_TURN_GEOM_MULTIPART = (int)0x80042295L;
public static final int FDO_E_TURN_GEOM_NO_FIRST_FEATURE = (int)0x80042296L;
public static final int FDO_E_TURN_GEOM_NO_LAST_FEATURE = (int)0x80042297L;
public static final int FDO_E_TURN_GEOM_NO_FEATURES = (int)0x80042298L;
public static final int FDO_E_TURN_GEOM_DISCONNECTED_FEATURES = (int)0x80042299L;
public static final int FDO_E_TURN_GEOM_INVALID_SEQUENCE = (int)0x8004229AL;
public static final int FDO_E_TURN_NOT_ENOUGH_PARTS = (int)0x8004229BL;
public static final int FDO_E_TURN_NDS_INTERIOR_EXTERIOR_CONFLICT = (int)0x8004229CL;
public static final int FDO_E_TURN_NDS_EXTERIOR_LOOP = (int)0x8004229DL;
public static final int FDO_E_TURN_NO_EDGE_SOURCES = (int)0x8004229EL;
public static final int FDO_E_TURN_INVALID_EDGE1END = (int)0x8004229FL;
public static final int FDO_E_TURN_GEOM_AMBIGUOUS_FEATURES = (int)0x800422A0L;
public static final int FDO_E_NETWORK_MISSING_SOURCE = (int)0x800422A1L;
public static final int FDO_E_DIRECTIONAL_EVALUATOR_WITH_TURN_SOURCE = (int)0x800422A2L;
public static final int FDO_E_NETWORK_SOURCE_MISSING_FEATURE_CLASS = (int)0x800422A3L;
public static final int FDO_E_NETWORK_SOURCE_NOT_SIMPLE_FEATURE_CLASS = (int)0x800422A4L;
public static final int FDO_E_NETWORK_SOURCE_IN_MULTIPLE_NETWORKS = (int)0x800422A5L;
public static final int FDO_E_NETWORK_EVALUATOR_CREATE_FAILED = (int)0x800422A6L;
public static final int FDO_E_FIELD_EVALUATOR_AS_DEFAULT_EVALUATOR = (int)0x800422A7L;
public static final int FDO_E_NODIRECTIONAL_EVALUATOR_WITH_EDGE_SOURCE = (int)0x800422A8L;
public static final int FDO_E_MISSING_NETWORK_SOURCE_FOR_EVALUATOR = (int)0x800422A9L;
public static final int FDO_E_TURN_ILLEGAL_START_END_POS = (int)0x800422AAL;
public static final int FDO_E_CANNOT_DELETE_SYSTEM_JUNCTION_SOURCE = (int)0x800422ABL;
public static final int FDO_E_TURN_INVALID_EDGE_DESCRIPTOR = (int)0x800422ACL;
public static final int FDO_E_TURN_CANNOT_CHANGE_SUPPORT = (int)0x800422ADL;
/**
 * The low word is 0x22AE. The name has no network prefix, but the value lies inside the 0x2251
 * block.
 */
public static final int FDO_E_ID_OVERFLOW = (int)0x800422AEL;
public static final int FDO_E_TURN_INVALID_MAX_EDGES = (int)0x800422AFL;
public static final int FDO_E_TURN_INVALID_CUR_MAX_EDGES = (int)0x800422B0L;
public static final int FDO_E_NO_SCRIPT_CONTROL = (int)0x800422B1L;
public static final int FDO_E_TURN_MISSING_EDGE = (int)0x800422B2L;
public static final int FDO_E_MISSING_SYSTEM_JUNCTION_CLASS_ELEV_FIELD = (int)0x800422B3L;
public static final int FDO_E_BAD_TYPE_SYSTEM_JUNCTION_CLASS_ELEV_FIELD = (int)0x800422B4L;
public static final int FDO_E_INVALID_SCHEMA_UPDATE = (int)0x800422B5L;
public static final int FDO_E_USE_BY_DEFAULT_NOT_SUPPORTED = (int)0x800422B6L;
public static final int FDO_E_SIGNPOSTS_NOT_SUPPORTED = (int)0x800422B7L;
public static final int FDO_E_NETWORK_ATTRIBUTE_ALREADY_EXISTS = (int)0x800422B8L;
public static final int FDO_E_INVALID_DIRECTIONS_LENGTH_UNIT = (int)0x800422B9L;
public static final int FDO_E_OVERLAPPING_NETWORK_GLOBAL_TURN_DELAY_CATEGORIES = (int)0x800422BAL;
public static final int FDO_E_NETWORK_ATTRIBUTE_NOT_COST_USAGE = (int)0x800422BBL;
public static final int FDO_E_NETWORK_ATTRIBUTE_NOT_TIME_UNITS = (int)0x800422BCL;
public static final int FDO_E_NETWORK_ATTRIBUTE_REFERENCES_SELF = (int)0x800422BDL;
/**
 * The codes from 0x22BE to 0x22C5 all begin FDO_E_NETWORK_FUNCTION_EVALUATOR_. The block's last
 * code, 0x22C6, follows them.
 */
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_OPERATOR_NOT_SUPPORTED = (int)0x800422BEL;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_ARGUMENT1_INVALID = (int)0x800422BFL;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_ARGUMENT2_INVALID = (int)0x800422C0L;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_PARAMETER_MISSING = (int)0x800422C1L;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_PARAMETER_NOT_NUMERIC = (int)0x800422C2L;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_OVERFLOW = (int)0x800422C3L;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_MISSING_REFERENCED_NETWORK_ATTRIBUTE = (int)0x800422C4L;
public static final int FDO_E_NETWORK_FUNCTION_EVALUATOR_REFERENCED_NETWORK_ATTRIBUTE_NOT_NUMERIC = (int)0x800422C5L;
public static final int FDO_E_EVALUATOR_NOT_SUPPORTED = (int)0x800422C6L;
/**
 * This block runs from 0x2401 to 0x241B, 27 consecutive values. Low words 0x22C7 through 0x2400
 * hold no constant.
 */
public static final int FDO_E_CADASTRAL_FABRIC_INVALID_NAME = (int)0x80042401L;
public static final int FDO_E_CADASTRAL_FABRICS_NOT_SUPPORTED_IN_RELEASE = (int)0x80042402L;
public static final int FDO_E_CADASTRAL_FABRIC_ALREADY_EXISTS = (int)0x80042403L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_ALREADY_EXISTS = (int)0x80042404L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_INVALID_STATUS = (int)0x80042405L;
public static final int FDO_E_CADASTRAL_FABRIC_SCHEMA_CORRUPTION = (int)0x80042406L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_LOCK_ALREADY_EXISTS = (int)0x80042407L;
public static final int FDO_E_CADASTRAL_FABRIC_MISSING_SYSTEM_TABLE = (int)0x80042408L;
public static final int FDO_E_CADASTRAL_FABRIC_DATA_CORRUPTION = (int)0x80042409L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_ALREADY_COMMITTED = (int)0x8004240AL;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_NOT_FOUND = (int)0x8004240BL;
public static final int FDO_E_CADASTRAL_FABRIC_PACKET_LOAD_FAILED = (int)0x8004240CL;
public static final int FDO_E_CADASTRAL_FABRIC_PACKET_MISSING_DATA = (int)0x8004240DL;
/**
 * This code and FDO_E_JOB_UNJOINED_PARCEL_PRESENT at 0x2410 begin FDO_E_JOB_, not
 * FDO_E_CADASTRAL_FABRIC_. A name filter on the longer prefix misses them, although their values
 * lie inside the 0x2401 block.
 */
public static final int FDO_E_JOB_DOES_NOT_BELONG_TO_FABRIC = (int)0x8004240EL;
public static final int FDO_E_CADASTRAL_FABRIC_PACKET_POST_REQUIRES_EDIT_SESSION = (int)0x8004240FL;
public static final int FDO_E_JOB_UNJOINED_PARCEL_PRESENT = (int)0x80042410L;
public static final int FDO_E_CADASTRAL_FABRIC_XML_PARSER_NOT_FOUND = (int)0x80042411L;
public static final int FDO_E_CADASTRAL_FABRIC_OBJECT_ALREADY_MODIFIED = (int)0x80042412L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_CURRENTLY_EDITED = (int)0x80042413L;
public static final int FDO_E_CADASTRAL_FABRIC_DATUM_MISMATCH = (int)0x80042414L;
public static final int FDO_E_CADASTRAL_FABRIC_ILLEGAL_RECONCILE = (int)0x80042415L;
public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_NO_NAME = (int)0x80042416L;
public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_NOT_DEFAULT = (int)0x80042417L;
public static final int FDO_E_CADASTRAL_FABRIC_COMMIT_JOB_LOCKED = (int)0x80042418L;
public static final int FDO_E_CADASTRAL_FABRIC_JOB_NOT_COMMITTED = (int)0x80042419L;
public static final int FDO_E_CADASTRAL_FABRIC_COPY_WITH_TOPOLOGY_NOT_SUPPORTED_IN_RELEASE = (int)0x8004241AL;
public static final int FDO_E_CADASTRAL_FABRIC_OPERATION_CANCELLED = (int)0x8004241BL;
/**
 * This block holds two codes, at 0x2501 and 0x2502.
 */
public static final int FDO_E_PERSONAL_SDE_ONE_EDITOR = (int)0x80042501L;
/**
 * This is the largest value in the interface: 0x80042502, or 2147755266 − 4294967296 =
 * −2147212030. The smallest is FDO_E_LOADING_RESOURCE at −2147220991. Every constant therefore
 * lies in the int range −2147220991 to −2147212030.
 */
public static final int FDO_E_CANNOT_CONNECT_TO_SERVER = (int)0x80042502L;
}
