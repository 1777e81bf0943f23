/*
 * Runs a geoprocessing tool by name with an IPropertySet of parameters and an ITrackCancel, and
 * returns IGPMessages. The same tool name keys getParameterName. addToolbox and removeToolbox each
 * take a toolbox string, and getEnvironmentManager exposes an IGPEnvironmentManager.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPComHelperProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPComHelper extends Serializable {
  public static final String IID = "1e54e6b6-c2b0-470f-b030-d81d9464f3b3";
  public static final int IID1e54e6b6_c2b0_470f_b030_d81d9464f3b3 = 1;
  public static final int xxDummy = 0;

  public IGPMessages execute(String toolName, IPropertySet params, ITrackCancel trackCancel) throws IOException, AutomationException;

  /**
   * The index selects one of the named tool's parameters.
   */
  public String getParameterName(String toolName, int index) throws IOException, AutomationException;

  public void addToolbox(String toolbox) throws IOException, AutomationException;

  public void removeToolbox(String toolbox) throws IOException, AutomationException;

  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException;
}
