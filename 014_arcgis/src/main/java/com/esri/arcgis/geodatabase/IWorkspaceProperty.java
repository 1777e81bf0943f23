package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * A workspace property with a value and read-only and supported flags.
 */
public interface IWorkspaceProperty extends java.io.Serializable
{
  /**
   * The constant's name repeats the identifier held in IID, with underscores for hyphens; if the
   * identifier ever changes, change both.
   */
  public static final int IID7771b899_02cd_46d1_aae1_5392b662c8d0 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the identifier IWorkspacePropertyProxy passes to super and registers with
   * InterfaceDesc. If they differ, the interface and its proxy name different interfaces.
   */
  static final String IID = "7771b899-02cd-46d1-aae1-5392b662c8d0";

  /**
   * Value for this property.
   * @return An Object representing the Property Value.
   */
  public Object getPropertyValue() throws java.io.IOException, AutomationException;

  /**
   * Value for this property.
   * @param propertyValue An Object representing the Property Value.
   */
  public void setPropertyValue(Object propertyValue) throws java.io.IOException, AutomationException;

  /**
   * Readonly property?
   * @return Whether the item represented by this property is read only.
   */
  public boolean isReadOnly() throws java.io.IOException, AutomationException;

  /**
   * Readonly property?
   * @param isReadOnly Whether the item represented by this property is read only.
   */
  public void setIsReadOnly(boolean isReadOnly) throws java.io.IOException, AutomationException;

  /**
   * Is this property supported by the associated Workspace.
   * @return Whether this property is supported by the workspace.
   */
  public boolean isSupported() throws java.io.IOException, AutomationException;

  /**
   * Is this property supported by the associated Workspace.
   * @param isSupported Whether this property is supported by the workspace.
   */
  public void setIsSupported(boolean isSupported) throws java.io.IOException, AutomationException;
}
