/*
 * Declares one layer's options for geodatabase generation: an int layer ID, a where string, two
 * boolean flags and an int query option, each with a getter and a setter. init sets all five
 * values in one call, in the same order as the accessors. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPGenerateLayerOption extends Serializable
{
  public static final int IID299fb4e6_fc59_42b3_942d_00d996b9477a = 1;
  public static final int xxDummy = 0;
  /**
   * IGPGenerateLayerOptionProxy uses this IID both in its constructors and in its descriptor
   * registration.
   */
  public static final String IID = "299fb4e6-fc59-42b3-942d-00d996b9477a";

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract void setLayerID(int layerID)
    throws IOException, AutomationException;

  public abstract String getWhere()
    throws IOException, AutomationException;

  public abstract void setWhere(String where)
    throws IOException, AutomationException;

  public abstract boolean isUseGeometry()
    throws IOException, AutomationException;

  public abstract void setUseGeometry(boolean useGeometry)
    throws IOException, AutomationException;

  public abstract boolean isIncludeRelated()
    throws IOException, AutomationException;

  public abstract void setIncludeRelated(boolean includeRelated)
    throws IOException, AutomationException;

  public abstract int getQueryOption()
    throws IOException, AutomationException;

  public abstract void setQueryOption(int queryOption)
    throws IOException, AutomationException;

  /**
   * This is the order in which the proxy's init packs the values, before its trailing result
   * element.
   */
  public abstract void init(int layerID, String where, boolean useGeometry, boolean includeRelated, int queryOption)
    throws IOException, AutomationException;
}
