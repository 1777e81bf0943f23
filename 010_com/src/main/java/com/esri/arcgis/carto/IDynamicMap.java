/*
 * Declares three settings, each with a getter and setter pair: two boolean switches and one
 * integer draw rate.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicMapProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IDynamicMap extends Serializable {
  public static final String IID = "92191b6f-d881-4829-8b75-ce846970f67b";
  public static final int IID92191b6f_d881_4829_8b75_ce846970f67b = 1;
  public static final int xxDummy = 0;

  public boolean isDynamicMapEnabled() throws IOException, AutomationException;

  public void setDynamicMapEnabled(boolean isEnable) throws IOException, AutomationException;

  public int getDynamicDrawRate() throws IOException, AutomationException;

  /**
   * Takes the rate as a plain int; this declaration places no bounds on it, so any range check is
   * up to the implementing object.
   */
  public void setDynamicDrawRate(int dynamicDrawRateMS) throws IOException, AutomationException;

  public boolean isUseSubPixelRendering() throws IOException, AutomationException;

  public void setUseSubPixelRendering(boolean useSubPixelRendering) throws IOException, AutomationException;
}
