/*
 * Extends IGeoProcessorSettings with one int setting for how long results are kept. An implementer
 * must therefore supply every inherited member as well.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessorSettings2Proxy binds these members to slots 30 to 31 in declaration order.
 */
public interface IGeoProcessorSettings2 extends IGeoProcessorSettings, Serializable {
  public static final String IID = "3aafd5ad-f717-4dac-84cd-05c822328fa2";
  public static final int IID3aafd5ad_f717_4dac_84cd_05c822328fa2 = 1;
  public static final int xxDummy = 0;

  /**
   * The signature fixes no unit for timeInterval.
   */
  public void setHowLongToKeepResults(int timeInterval) throws IOException, AutomationException;

  public int getHowLongToKeepResults() throws IOException, AutomationException;
}
