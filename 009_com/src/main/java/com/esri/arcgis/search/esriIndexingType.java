package com.esri.arcgis.search;

import java.io.Serializable;

/**
 * Represents a particular indexing type. 
 */
public interface esriIndexingType extends Serializable
{
    /** First time full indexing */
  public static final int esriIndexingTypeFirstTimeFull = 0;
  /** Full indexing */
  public static final int esriIndexingTypeFull = 1;
  /** Incremental indexing */
  public static final int esriIndexingTypeIncremental = 2;
}
