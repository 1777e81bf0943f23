/*
 * Names the TIN failure codes as constants of an interface with no methods, for comparison against
 * int codes. Unlike the network codes, these run without a gap from -2147219456 to -2147219390,
 * with one distinct negative value for each of the 67 names.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Implementing this interface brings every name into scope unqualified. The Serializable parent
 * adds no members.
 */
public abstract interface esriTinError
  extends Serializable
{
  /**
   * This is the lowest value, and each later constant is one greater. So a code's offset from
   * -2147219456 equals its position in this list, counting from zero. For example,
   * E_TIN_FAILED_TO_OPEN is -2147219449, which is offset 7 and the eighth constant.
   */
  public static final int E_TIN_WORKSPACE_EXISTS = -2147219456;
  public static final int E_TIN_WORKSPACE_NOT_CONNECTED = -2147219455;
  public static final int E_TIN_WORKSPACE_ALREADY_CONNECTED = -2147219454;
  public static final int E_TIN_EMPTY_OBJECT = -2147219453;
  public static final int E_TIN_WRONG_DATASET_TYPE = -2147219452;
  public static final int E_TIN_WRONG_TOPOLOGY = -2147219451;
  public static final int E_TIN_NUMERIC_LIMIT = -2147219450;
  public static final int E_TIN_FAILED_TO_OPEN = -2147219449;
  public static final int E_TIN_FAILED_TO_SAVE = -2147219448;
  public static final int E_TIN_FAILED_TO_COPY = -2147219447;
  public static final int E_TIN_FAILED_TO_RENAME = -2147219446;
  public static final int E_TIN_FAILED_TO_DELETE = -2147219445;
  public static final int E_TIN_FILE_EXISTS = -2147219444;
  public static final int E_TIN_OPERATION_NOT_SUPPORTED = -2147219443;
  public static final int E_TIN_OUT_OF_MEMORY = -2147219442;
  public static final int E_TIN_IN_EDIT_MODE = -2147219441;
  public static final int E_TIN_NOT_IN_EDIT_MODE = -2147219440;
  public static final int E_TIN_CANNOT_CREATE_GEOMETRY = -2147219439;
  public static final int E_TIN_POLYGON_NOT_DEFINED = -2147219438;
  public static final int E_TIN_POLYLINE_NOT_DEFINED = -2147219437;
  public static final int E_TIN_HAS_VOID_Z = -2147219436;
  public static final int E_TIN_HAS_NO_VALUE = -2147219435;
  public static final int E_TIN_NODE_UNDELETABL = -2147219434;
  public static final int E_TIN_FIELD_ALREADY_EXISTS = -2147219433;
  public static final int E_TIN_OBJECT_NOT_EMPTY = -2147219432;
  public static final int E_TIN_WRONG_FIELD_TYPE = -2147219431;
  public static final int E_TIN_WRONG_GEOMETRY_TYPE = -2147219430;
  public static final int E_TIN_NEED_VALUE = -2147219429;
  public static final int E_TIN_FAILED_TO_OVER_WRITE = -2147219428;
  public static final int E_TIN_ZERO_VALUE = -2147219427;
  public static final int E_TIN_INDEX_OUT_OF_RANGE = -2147219426;
  public static final int E_TIN_INVALID_NAME = -2147219425;
  public static final int E_TIN_ALREADY_INITIALIZED = -2147219424;
  /**
   * These codes sit one apart, like every pair here, so comparing against a neighbour's value by
   * mistake silently matches the wrong name rather than failing.
   */
  public static final int E_TIN_MEMORY_TIN = -2147219423;
  public static final int E_TIN_FAILED_TO_SWAP = -2147219422;
  public static final int E_TIN_NAN = -2147219421;
  public static final int E_TIN_SUPER_NODE = -2147219420;
  public static final int E_TIN_FAILED_TO_CREATE_FILE = -2147219419;
  public static final int E_TIN_FAILED_TO_OPEN_FILE = -2147219418;
  public static final int E_TIN_FAILED_TO_DELETE_FILE = -2147219417;
  public static final int E_TIN_GEOMETRY_HAS_NO_Z = -2147219416;
  public static final int E_TIN_WRONG_VARIANT_TYPE = -2147219415;
  public static final int E_TIN_WRONG_SURFACE_TYPE = -2147219414;
  public static final int E_TIN_WRONG_ELEMENT_TYPE = -2147219413;
  public static final int E_TIN_DIFFERENT_TIN = -2147219412;
  public static final int E_TIN_FIELD_ERROR = -2147219411;
  public static final int E_TIN_NEED_TRIANGLE_SEED = -2147219410;
  public static final int E_TIN_WRONG_SEED_TYPE = -2147219409;
  public static final int E_TIN_WRONG_GEN_SEED = -2147219408;
  public static final int E_TIN_FAILED_UPDATE_SEED = -2147219407;
  public static final int E_TIN_NODE_SHARED = -2147219406;
  /**
   * This constant is in the middle of the range, at offset 51, and is not the last value. A
   * catch-all check cannot rely on where it sits.
   */
  public static final int E_TIN_INTERNAL_ERROR = -2147219405;
  public static final int E_TIN_FILTER_REQUIRED = -2147219404;
  public static final int E_TIN_NO_SPATIALREF_INFO = -2147219403;
  public static final int E_TIN_NOT_PROJECTED_SYSTEM = -2147219402;
  public static final int E_TIN_METADATA_ERROR = -2147219401;
  public static final int E_TIN_CANNOT_CREATE_OBJ = -2147219400;
  public static final int E_TIN_UPDATE_ERROR = -2147219399;
  public static final int E_TIN_BAD_CLASS_BREAKS = -2147219398;
  public static final int E_TIN_BAD_CLASS_CODES = -2147219397;
  public static final int E_TIN_UNSUPPORTED_SPATIAL_REFERENCE = -2147219396;
  public static final int E_TIN_LICENSE_NOT_AVAILABLE = -2147219395;
  public static final int E_TIN_EXTENSION_DISABLED = -2147219394;
  public static final int E_TIN_BELOW_V8 = -2147219393;
  public static final int E_TIN_IN_MEMORY_EDIT = -2147219392;
  public static final int E_TIN_WRONG_EDGE_TYPE = -2147219391;
  /**
   * -2147219390 is the highest value. A code above it, or below -2147219456, matches none of these
   * names.
   */
  public static final int E_TIN_BAD_VALUE = -2147219390;
}
