/*
 * Declares a find-path trace algorithm. Beyond the trace result and clear calls it inherits, it
 * toggles node and link selection and names two user data entries: one marking forbidden links and
 * one giving link weights.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindPath extends ISchematicAnalystTraceResult, Serializable {

  public static final int IID001f37b2_b382_4e7b_9fdd_a7b0b5bb7318 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "001f37b2-b382-4e7b-9fdd-a7b0b5bb7318";

  public abstract boolean isSelectNode() throws IOException, AutomationException;

  public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isSelectLink() throws IOException, AutomationException;

  public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * Both user data names are plain strings; the interface does not tie them to any existing user
   * data.
   */
  public abstract String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

  public abstract void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException;

  public abstract String getUserDataNameForLinkWeight() throws IOException, AutomationException;

  public abstract void setUserDataNameForLinkWeight(String paramString) throws IOException, AutomationException;
}
