/*
 * Describes one field of a coverage range, as returned by IWCSRange.getField: identity and text,
 * an axis with indexed keys, and interpolation methods with a default.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSCoverageField
  extends Serializable
{
  public static final int IIDd970569f_8f77_42cb_98be_b7c0d8b87795 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d970569f-8f77-42cb-98be-b7c0d8b87795";

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getAbstract()
    throws IOException, AutomationException;

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract String getAxisID()
    throws IOException, AutomationException;

  public abstract int getAxisKeysCount()
    throws IOException, AutomationException;

  /**
   * Read together with getAxisKeysCount, whose name uses the plural Keys.
   */
  public abstract String getAxisKey(int index)
    throws IOException, AutomationException;

  public abstract String getDefaultInterpolation()
    throws IOException, AutomationException;

  public abstract int getInterpolationCount()
    throws IOException, AutomationException;

  /**
   * Read together with getInterpolationCount; getDefaultInterpolation is a separate value.
   */
  public abstract String getInterpolation(int index)
    throws IOException, AutomationException;
}
