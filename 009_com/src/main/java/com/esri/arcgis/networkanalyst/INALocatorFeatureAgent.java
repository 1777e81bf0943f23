/*
 * Declares settings for a locator agent tied to a named source: the source name, an int snap type,
 * a flag for using a subtype, and the subtype code. Each setting is a get/set pair, and the
 * boolean flag is read through an is-method.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorFeatureAgent
  extends Serializable
{
  public static final int IID011dc4a1_9d12_4bdb_871d_96e6df3d6e32 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "011dc4a1-9d12-4bdb-871d-96e6df3d6e32";

  public abstract void setSourceName(String sourceName)
    throws IOException, AutomationException;

  public abstract String getSourceName()
    throws IOException, AutomationException;

  public abstract void setSnapType(int pHitPartType)
    throws IOException, AutomationException;

  public abstract int getSnapType()
    throws IOException, AutomationException;

  public abstract void setUseSubtype(boolean useSubtype)
    throws IOException, AutomationException;

  public abstract boolean isUseSubtype()
    throws IOException, AutomationException;

  /**
   * The subtype code has its own setter, separate from setUseSubtype; the declarations do not tie
   * one to the other.
   */
  public abstract void setSubtypeCode(int subtypeCode)
    throws IOException, AutomationException;

  public abstract int getSubtypeCode()
    throws IOException, AutomationException;
}
