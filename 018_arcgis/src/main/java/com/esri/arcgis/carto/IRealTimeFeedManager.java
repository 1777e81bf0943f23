/*
 * Interface with get and set-by-reference accessors for a real-time feed and a map, plus getters
 * for a GPS feed and a feed simulator; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRealTimeFeedManager extends Serializable
{
  /**
   * Interface identifier string; the int constant below carries the same digits in its name.
   */
  public static final String IID = "bf309fcd-69af-4311-8803-c4960f378659";
  public static final int IIDbf309fcd_69af_4311_8803_c4960f378659 = 1;
  public static final int xxDummy = 0;

  public abstract IRealTimeFeed getRealTimeFeed()
    throws IOException, AutomationException;

  public abstract void setRealTimeFeedByRef(IRealTimeFeed realTimeFeed)
    throws IOException, AutomationException;

  public abstract IMap getMap()
    throws IOException, AutomationException;

  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;

  /**
   * The GPS feed and the simulator are read-only here, with no setter in this interface.
   */
  public abstract IGpsFeed getGpsFeed()
    throws IOException, AutomationException;

  public abstract IRealTimeFeedSimulator getRealTimeFeedSimulator()
    throws IOException, AutomationException;
}
