/*
 * Declares the same twelve toolbox members as IGPToolbox, in the same order, and adds reading and
 * altering of a display name. It does not extend IGPToolbox, so a reference of one type cannot be
 * used where the other is expected without a cast. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPToolbox2Proxy binds these members to slots 3 to 17 in declaration order.
 */
public interface IGPToolbox2 extends Serializable {
  public static final String IID = "2feacd0b-9351-4c88-b424-c39f1dbf3230";
  public static final int IID2feacd0b_9351_4c88_b424_c39f1dbf3230 = 1;
  public static final int xxDummy = 0;

  public String getPathName() throws IOException, AutomationException;

  public String getAlias() throws IOException, AutomationException;

  public IEnumGPToolName getToolNames() throws IOException, AutomationException;

  public IEnumGPTool getTools() throws IOException, AutomationException;

  public IGPTool openTool(String name) throws IOException, AutomationException;

  public boolean isDeleted() throws IOException, AutomationException;

  public boolean canCreateTool() throws IOException, AutomationException;

  public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension) throws IOException, AutomationException;

  public void alterAlias(String newAlias) throws IOException, AutomationException;

  public String getHelpFile() throws IOException, AutomationException;

  public int getHelpContext() throws IOException, AutomationException;

  public void alterHelpInfo(String file, int context) throws IOException, AutomationException;

  /**
   * This method and the two after it are the only members absent from IGPToolbox.
   */
  public String getDisplayName() throws IOException, AutomationException;

  public boolean canAlterDisplayName() throws IOException, AutomationException;

  /**
   * canAlterDisplayName returns a boolean that callers can check before this call; nothing in the
   * interface forces that order.
   */
  public void alterDisplayName(String newDisplayName) throws IOException, AutomationException;
}
