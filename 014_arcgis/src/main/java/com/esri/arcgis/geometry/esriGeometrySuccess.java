package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * The "esriGeometrySuccess" enumeration defines the ArcObjects success codes used to differentiate between 
 * different success scenarios.
 */
public interface esriGeometrySuccess extends Serializable {
  /** Constant int S_GEOMETRY_DEGENERATE = 32513 */
  public static final int S_GEOMETRY_DEGENERATE = 32513;
  /** Constant int S_GEOMETRY_EMPTY_GEOMETRY = 32584 */
  public static final int S_GEOMETRY_EMPTY_GEOMETRY = 32584;
  /** Constant int S_GEOMETRY_GEOMETRY_NOT_PROJECTED = 32596 */
  public static final int S_GEOMETRY_GEOMETRY_NOT_PROJECTED = 32596;
  /** Constant int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_ONLY = 32629 */
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_ONLY = 32629;
  /** Constant int S_GEOMETRY_PROJECTION_HINT_CLIP_GCS_ONLY = 32630 */
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_GCS_ONLY = 32630;
  /** Constant int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_AND_GCS = 32631 */
  public static final int S_GEOMETRY_PROJECTION_HINT_CLIP_PCS_AND_GCS = 32631;
}
