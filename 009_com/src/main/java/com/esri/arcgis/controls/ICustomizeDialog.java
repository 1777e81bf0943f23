/*
 * Declares control of a customize dialog: startDialog opens it under an int parent handle,
 * closeDialog ends it, and isDialogActive reports whether it is open. Three String categories
 * choose what it lists for commands, toolbars and menus, alongside title, add-from-file and
 * double-click-destination settings, each read and written by its own getter and setter pair.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface ICustomizeDialog extends Serializable {
  public static final String IID = "16f2d139-2810-4241-b495-b7d1539cec64";
  public static final int IID16f2d139_2810_4241_b495_b7d1539cec64 = 1;
  public static final int xxDummy = 0;

  /**
   * The parent handle is passed as a Java int, a signed 32-bit value.
   */
  public void startDialog(int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getCommandsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCommandsCategory(java.lang.String commandCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getToolbarsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setToolbarsCategory(java.lang.String toolBarCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void closeDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isDialogActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getDialogTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDialogTitle(java.lang.String dialogTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.Object getDoubleClickDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The parameter is a plain Object despite its toolbar-control name, so this signature lets any
   * object through and only the implementation can reject a wrong one.
   */
  public void setDoubleClickDestination(java.lang.Object pToolbarControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isShowAddFromFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setShowAddFromFile(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getMenusCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMenusCategory(java.lang.String menuCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
