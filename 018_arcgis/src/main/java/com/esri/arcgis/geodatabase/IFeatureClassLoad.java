/*
 * Declares one boolean property, load-only mode, with an is-getter and a setter. Nothing here ties
 * the mode to other calls, so callers track when they switch it on and off.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureClassLoadProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IFeatureClassLoad extends Serializable {
  public static final String IID = "c3bff943-e069-11d1-aa82-00c04fa37585";
  public static final int IIDc3bff943_e069_11d1_aa82_00c04fa37585 = 1;
  public static final int xxDummy = 0;

  public boolean isLoadOnlyMode() throws IOException, AutomationException;

  public void setLoadOnlyMode(boolean isInLoadMode) throws IOException, AutomationException;
}
