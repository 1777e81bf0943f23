/*
 * Names negative int error codes for terrain operations, so callers can compare a returned code
 * against a constant instead of a bare number. The interface holds only constants, and code reads
 * them as static fields. Each value is distinct, but the values do not form one contiguous block.
 * Test a code by equality with a named constant rather than by a range check.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainError extends Serializable {
  /**
   * Codes from here through E_TERRAIN_NO_SPATIALREF_INFO rise by exactly one per line, from
   * -2147205120 to -2147205065. Each constant in that run equals -2147205120 plus its position in
   * the run; for example, E_TERRAIN_CANCELLED is -2147205120 + 4 = -2147205116.
   */
  public static final int E_TERRAIN_INVALID_DATA_SOURCE = -2147205120;
  public static final int E_TERRAIN_DATA_SOURCE_EXISTS = -2147205119;
  public static final int E_TERRAIN_INDEX_OUT_OF_RANGE = -2147205118;
  public static final int E_TERRAIN_NOT_INITIALIZED = -2147205117;
  public static final int E_TERRAIN_CANCELLED = -2147205116;
  public static final int E_TERRAIN_EDIT_SESSION_REQUIRED = -2147205115;
  public static final int E_TERRAIN_MUST_BE_ZLESS = -2147205114;
  public static final int E_TERRAIN_FILE_EXISTS = -2147205113;
  public static final int E_TERRAIN_FILE_NOT_EXISTS = -2147205112;
  public static final int E_TERRAIN_FILE_OPEN_ERROR = -2147205111;
  public static final int E_TERRAIN_FILE_READ_ERROR = -2147205110;
  public static final int E_TERRAIN_NOT_MATCH = -2147205109;
  public static final int E_TERRAIN_WRONG_FORMAT = -2147205108;
  public static final int E_TERRAIN_NO_RETURN = -2147205107;
  public static final int E_TERRAIN_BAD_SHAPE_SIZE = -2147205106;
  public static final int E_TERRAIN_NOT_MULTIPOINT = -2147205105;
  public static final int E_TERRAIN_UNKNOWN_FIELD = -2147205104;
  public static final int E_TERRAIN_FC_OUTSIDE = -2147205103;
  public static final int E_TERRAIN_ZTOLERANCE_EXISTS = -2147205102;
  public static final int E_TERRAIN_INVALID_TERRAIN = -2147205101;
  public static final int E_TERRAIN_INVALID_DEFINITION = -2147205100;
  public static final int E_TERRAIN_IN_EDIT_SESSION = -2147205099;
  public static final int E_TERRAIN_INVALID_BOUNDS = -2147205098;
  public static final int E_TERRAIN_BOUNDS_OVERLAP = -2147205097;
  public static final int E_TERRAIN_INCONSIST = -2147205096;
  public static final int E_TERRAIN_WRONG_GEOMETRY_TYPE = -2147205095;
  public static final int E_TERRAIN_MIXING_2D_AND_3D = -2147205094;
  public static final int E_TERRAIN_TOO_MANY_BASE = -2147205093;
  public static final int E_TERRAIN_MUST_NOT_BE_GROUPED = -2147205092;
  public static final int E_TERRAIN_WRONG_SF_TYPE = -2147205091;
  public static final int E_TERRAIN_INCONSIST_LOR = -2147205090;
  public static final int E_TERRAIN_CHANGE_CLASS_ID = -2147205089;
  public static final int E_TERRAIN_NOT_EMBEDDED = -2147205088;
  public static final int E_TERRAIN_NULL_FIELD_VALUE = -2147205087;
  public static final int E_TERRAIN_FIELD_NULLABLE = -2147205086;
  public static final int E_TERRAIN_TERRAIN_NOT_FOUND = -2147205085;
  public static final int E_TERRAIN_TERRAIN_NOT_SUPPORTED_IN_RELEASE = -2147205084;
  public static final int E_TERRAIN_TERRAIN_ALREADY_EXISTS = -2147205083;
  public static final int E_TERRAIN_INVALID_GEOMETRY_TYPE_FOR_TERRAIN = -2147205082;
  public static final int E_TERRAIN_CANNOT_ADD_REGISTERED_CLASS_TO_TERRAIN = -2147205081;
  public static final int E_TERRAIN_INVALID_TERRAIN_NAME = -2147205080;
  public static final int E_TERRAIN_WRONG_DATASET_TYPE = -2147205079;
  public static final int E_TERRAIN_WRONG_PYRAMID_TYPE = -2147205078;
  public static final int E_TERRAIN_CANNOT_CHANGE_SCHEMA = -2147205077;
  public static final int E_TERRAIN_NOT_MULTIPOINT_Z = -2147205076;
  public static final int E_TERRAIN_UNKNOWN_BLOB = -2147205075;
  public static final int E_TERRAIN_NEED_UPDATE = -2147205074;
  public static final int E_TERRAIN_OLD_VERSION = -2147205073;
  public static final int E_TERRAIN_CANNOT_PERFORM_SIMPLIFY_OVERVIEW = -2147205072;
  public static final int E_TERRAIN_NO_DATA = -2147205071;
  public static final int E_TERRAIN_EDIT_OPERATION_REQUIRED = -2147205070;
  public static final int E_TERRAIN_INVALID_EMBEDDED_FC_NAME = -2147205069;
  public static final int E_TERRAIN_TOO_MANY_CLIPPING_SOURCES = -2147205068;
  public static final int E_TERRAIN_INVALID_Z = -2147205067;
  public static final int E_TERRAIN_BAD_WINDOWSIZE = -2147205066;
  public static final int E_TERRAIN_NO_SPATIALREF_INFO = -2147205065;
  /**
   * These five leave the first run and count up by one from -2147219400 to -2147219396. That range
   * is lower than every other code here, so a check such as code >= -2147205120 would miss them.
   */
  public static final int E_TERRAIN_NOT_PROJECTED_SYSTEM = -2147219400;
  public static final int E_TERRAIN_WRONG_TOPOLOGY = -2147219399;
  public static final int E_TERRAIN_VALUE_OVERFLOW = -2147219398;
  public static final int E_TERRAIN_DATA_TYPE_MISMATCH = -2147219397;
  public static final int E_TERRAIN_DIRTY_TERRAIN = -2147219396;
  /**
   * The first run resumes six above E_TERRAIN_NO_SPATIALREF_INFO (-2147205065 + 6 = -2147205059).
   * No constant in this interface takes the values -2147205064 through -2147205060.
   */
  public static final int E_TERRAIN_WINSIZE_NOT_SUPPORTED = -2147205059;
}
