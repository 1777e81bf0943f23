/*
 * Integer status codes for disconnected editing: S_DE_OK (0) marks success, and the sixteen error
 * codes run in consecutive order, each one greater than the one before it, from
 * E_CHECK_OUT_NON_VERSIONED_DATA (-2147219455) to E_TRANSFER_UPDATE_TO_DATASET (-2147219440).
 * Callers compare a returned code against these constants; adding a code in the middle would break
 * the one-step sequence.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriDisconnectedEditingError extends Serializable
{
  public static final int S_DE_OK = 0;
  public static final int E_CHECK_OUT_NON_VERSIONED_DATA = -2147219455;
  public static final int E_CHECK_IN_INVALID_GEODATABASE = -2147219454;
  public static final int E_GEODATABASE_HAS_CHECK_OUT = -2147219453;
  public static final int E_INVALID_REPLICA_DESCRIPTION = -2147219452;
  public static final int E_CHECK_OUT_NOT_SUPPORTED_IN_RELEASE = -2147219451;
  public static final int E_CHECK_IN_NOT_SUPPORTED_IN_RELEASE = -2147219450;
  public static final int E_CAN_NOT_REUSE_SCHEMA_OF_VERSIONED_DATA = -2147219449;
  public static final int E_CHECK_OUT_INVALID_DATA = -2147219448;
  public static final int E_CAN_NOT_REUSE_SCHEMA_WITH_OUTPUT_SPATIAL_REFERENCE = -2147219447;
  public static final int E_CHECK_OUT_UNREGISTER_FAILED = -2147219446;
  public static final int E_CHECK_OUT_INVALID_SOURCE_WORKSPACE = -2147219445;
  public static final int E_SYNCHRONIZE_INVALID_RELEASES = -2147219444;
  public static final int E_UPDATEGRAM_TOPOLOGY_DEFINITION_ACCESSING = -2147219443;
  public static final int E_TRANSFER_DELETE_TO_DATASET = -2147219442;
  public static final int E_TRANSFER_INSERT_TO_DATASET = -2147219441;
  public static final int E_TRANSFER_UPDATE_TO_DATASET = -2147219440;
}
