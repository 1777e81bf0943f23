package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * One layer's entry for geodatabase generation: layer id, where string, useGeometry and
 * includeRelated flags, and a query option.
 */
public abstract interface IGPGenerateLayerOption extends Serializable
{
  public static final int IID299fb4e6_fc59_42b3_942d_00d996b9477a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "299fb4e6-fc59-42b3-942d-00d996b9477a";

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract void setLayerID(int paramInt)
    throws IOException, AutomationException;

  public abstract String getWhere()
    throws IOException, AutomationException;

  public abstract void setWhere(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isUseGeometry()
    throws IOException, AutomationException;

  public abstract void setUseGeometry(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isIncludeRelated()
    throws IOException, AutomationException;

  public abstract void setIncludeRelated(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getQueryOption()
    throws IOException, AutomationException;

  public abstract void setQueryOption(int paramInt)
    throws IOException, AutomationException;

  /**
   * Sets all five values at once, in this order: layer id, where, useGeometry, includeRelated,
   * query option.
   */
  public abstract void init(int paramInt1, String paramString, boolean paramBoolean1, boolean paramBoolean2, int paramInt2)
    throws IOException, AutomationException;
}
