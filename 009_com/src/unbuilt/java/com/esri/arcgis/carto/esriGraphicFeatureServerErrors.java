/*
 * Thirteen int error codes, each one greater than the one before, running from
 * GFS_E_MISSING_PARAMETER at -2147221403 to GFS_E_NOT_ALLOWED_BY_PRIVILEGES_ERROR at -2147221391.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Constants only; implementing it brings the names into scope.
 */
public abstract interface esriGraphicFeatureServerErrors
  extends Serializable
{
  /**
   * Values are negative and consecutive: -2147221403 plus 12 steps of one reaches -2147221391, the
   * last entry.
   */
  public static final int GFS_E_MISSING_PARAMETER = -2147221403;
  public static final int GFS_E_UNSUPPORTED_DATASOURCE_TYPE = -2147221402;
  public static final int GFS_E_NOLAYER_OR_TABLE_INITIALIZED = -2147221401;
  public static final int GFS_E_LAYER_TABLE_NOT_EDITABLE = -2147221400;
  public static final int GFS_E_FEATURE_UPDATE_FAILED_MISSING_M_VALUES = -2147221399;
  public static final int GFS_E_FEATURE_GEOMETRY_PUT_FAILED_FAILED_MISSING_Z_VALUES = -2147221398;
  public static final int GFS_E_EDITOR_TRACKING_TIMESTAMPS_IN_UTC_AND_DATABASETIME_ERROR = -2147221397;
  public static final int GFS_E_MISSING_EDITOR_TRACKING_TIMEZONE_ERROR = -2147221396;
  public static final int GFS_E_OID_RELATIONSHIP_NOT_ALLOWED_FOR_SYNC_ERROR = -2147221395;
  public static final int GFS_E_ET_FIELD_IN_DB_TIMEZONE_TIMEREF_NOT_SET_ERROR = -2147221394;
  public static final int GFS_E_ET_FIELD_TIMEZONE_MIXING_NOT_ALLOWED_ERROR = -2147221393;
  public static final int GFS_E_NOT_ALLOWED_BY_CAPABILITIES_ERROR = -2147221392;
  public static final int GFS_E_NOT_ALLOWED_BY_PRIVILEGES_ERROR = -2147221391;
}
