/*
 * Declares the settings of a standard schematic builder as get and set pairs. Five are boolean
 * switches: auto-creating element classes, adding connected nodes, initializing node positions,
 * initializing link vertices and keeping removed elements. Two are int codes, one for update type
 * and one for update mode. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilder extends Serializable
{
  public static final String IID = "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4";
  static final int xxDummy = 0;
  static final int IID1fa3f7d9_e00e_4b7c_acb9_27e5ef2c43f4 = 1;

  public abstract void setAutoCreateElementClasses(boolean autoCreateElementClasses) throws IOException, AutomationException;

  public abstract boolean isAutoCreateElementClasses() throws IOException, AutomationException;

  public abstract void setAddConnectedNodes(boolean addConnectedNodes) throws IOException, AutomationException;

  public abstract boolean isAddConnectedNodes() throws IOException, AutomationException;

  public abstract void setInitializeNodesPosition(boolean initializeNodesPosition) throws IOException, AutomationException;

  public abstract boolean isInitializeNodesPosition() throws IOException, AutomationException;

  public abstract void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException;

  public abstract boolean isInitializeLinksVertices() throws IOException, AutomationException;

  /**
   * updateType and updateMode are plain int codes; nothing in this interface limits their range.
   */
  public abstract void setUpdateType(int updateType) throws IOException, AutomationException;

  public abstract int getUpdateType() throws IOException, AutomationException;

  public abstract void setUpdateMode(int updateMode) throws IOException, AutomationException;

  public abstract int getUpdateMode() throws IOException, AutomationException;

  public abstract void setPersistRemovedElements(boolean persistRemovedElements) throws IOException, AutomationException;

  public abstract boolean isPersistRemovedElements() throws IOException, AutomationException;
}
