/*
 * Integer caching modes for feature classes: none is 0 and cache-all is 3; no constant here takes
 * 1 or 2.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public abstract interface esriTxFeatureClassCachingMode
  extends Serializable
{
  public static final int esriTFCMNone = 0;
  public static final int esriTFCMCacheAll = 3;
}
