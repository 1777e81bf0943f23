/*
 * Declares getCacheStats, which returns nothing and instead takes two int arrays named for the
 * current and the maximum cache size.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicServiceHostStats
  extends Serializable
{
  public static final int IIDdc83a2db_c571_4010_b035_070b2c4954a0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dc83a2db-c571-4010-b035-070b2c4954a0";
  
  /**
   * The caller supplies both arrays, and any results come back through them.
   */
  public abstract void getCacheStats(int[] curCacheSize, int[] maxCacheSize)
    throws IOException, AutomationException;
}
