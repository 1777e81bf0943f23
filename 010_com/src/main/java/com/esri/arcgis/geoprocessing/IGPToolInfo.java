/*
 * Describes one tool by its name, display name, category, help text, parameter infos and extent
 * envelope, each with a getter and a setter. IGPServer.getToolInfo and IGPServer2.getToolInfo
 * return this type for a tool name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolInfoProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPToolInfo extends Serializable {
  public static final String IID = "e4f9e74d-957a-471e-9c4a-6339fee513be";
  public static final int IIDe4f9e74d_957a_471e_9c4a_6339fee513be = 1;
  public static final int xxDummy = 0;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getDisplayName() throws IOException, AutomationException;

  public void setDisplayName(java.lang.String name) throws IOException, AutomationException;

  public java.lang.String getCategory() throws IOException, AutomationException;

  public void setCategory(java.lang.String category) throws IOException, AutomationException;

  public java.lang.String getHelp() throws IOException, AutomationException;

  /**
   * The setter's parameter is named helpUrl while the getter is plain getHelp, and both carry a
   * String.
   */
  public void setHelp(java.lang.String helpUrl) throws IOException, AutomationException;

  public com.esri.arcgis.geoprocessing.IGPParameterInfos getParameterInfo() throws IOException, AutomationException;

  public void setParameterInfoByRef(com.esri.arcgis.geoprocessing.IGPParameterInfos ppParameterInfos) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException;

  /**
   * The extent and the parameter infos use ByRef setters, unlike the four String properties above,
   * which use plain setters.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppExtent) throws IOException, AutomationException;
}
