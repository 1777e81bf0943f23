/*
 * Declares an enumerator over IArcWebDataSourceInfo items that can also add items and look one up
 * by data source name, with the interface id kept in IID.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebDataSourceInfo extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID8fa9a014_6071_45fc_ad9e_7a4ecbf74388 = 1;
  /**
   * This is the same id string the proxy passes to Dispatch and to InterfaceDesc.
   */
  public static final String IID = "8fa9a014-6071-45fc-ad9e-7a4ecbf74388";

  public abstract void add(IArcWebDataSourceInfo dataSourceInfo)
    throws IOException, AutomationException;

  public abstract IArcWebDataSourceInfo find(String dataSourceName)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IArcWebDataSourceInfo next()
    throws IOException, AutomationException;
}
