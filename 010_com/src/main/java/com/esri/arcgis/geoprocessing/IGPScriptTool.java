/*
 * Declares the settings of a script tool: the script file name, a parameter-info array, an
 * environments array that can be read and replaced, and a flag for showing a command window. Every
 * member can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPScriptToolProxy binds these members to slots 3 to 9 in declaration order.
 */
public interface IGPScriptTool extends Serializable {
  public static final String IID = "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf";
  public static final int IID03ae1e9c_9f57_44ff_87ad_1910acd6b3cf = 1;
  public static final int xxDummy = 0;

  public String getFileName() throws IOException, AutomationException;

  public void setFileName(String name) throws IOException, AutomationException;

  /**
   * Parameter info can be set here but not read back, because this interface declares no matching
   * getter.
   */
  public void setParameterInfoByRef(IArray rhs1) throws IOException, AutomationException;

  public IArray getEnvironments() throws IOException, AutomationException;

  public void setEnvironmentsByRef(IArray environments) throws IOException, AutomationException;

  public boolean isShowCommandWindow() throws IOException, AutomationException;

  public void setShowCommandWindow(boolean showWindow) throws IOException, AutomationException;
}
