/*
 * Holds two int codes, 0 and 1, that name the map cache update modes.
 */
package com.esri.arcgis.carto;

public interface esriMapCacheUpdateMode extends java.io.Serializable
{
  public static final int esriMapCacheUpdateRecreateMissing = 0;
  public static final int esriMapCacheUpdateRecreateAll     = 1;
}
