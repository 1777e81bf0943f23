/*
 * Declares a toolbox contract. A caller can read its path, alias and help info, list its tools as
 * names or as tool objects, open one by name and create new tools. canCreateTool is a boolean
 * check that callers can consult, while alterAlias and alterHelpInfo change the toolbox's own
 * properties.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolboxProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPToolbox extends Serializable {
  public static final String IID = "8df04717-e331-49d9-980b-1079d4e61e37";
  public static final int IID8df04717_e331_49d9_980b_1079d4e61e37 = 1;
  public static final int xxDummy = 0;

  public String getPathName() throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;

  public IEnumGPToolName getToolNames() throws IOException, AutomationException;

  public IEnumGPTool getTools() throws IOException, AutomationException;

  public IGPTool openTool(String name) throws IOException, AutomationException;

  public boolean isDeleted() throws IOException, AutomationException;

  public boolean canCreateTool() throws IOException, AutomationException;

  /**
   * Takes an int type, the same name, display name, description and category strings that IGPTool
   * exposes, and an IGPToolExtension, and returns the new tool.
   */
  public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension) throws IOException, AutomationException;

  public void alterAlias(String newAlias) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public int getHelpContext() throws IOException, AutomationException;

  /**
   * Help file and help context change together in one call, unlike the two separate getters.
   */
  public void alterHelpInfo(String file, int context) throws IOException, AutomationException;
}
