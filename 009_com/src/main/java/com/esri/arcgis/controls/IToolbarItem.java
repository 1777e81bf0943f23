/*
 * Read and write view of one toolbar entry: its command and UID, a group flag with a group
 * spacing, a style code, an untyped custom property and any attached menu. Spacing and style are
 * plain ints whose meaning this interface does not define. Each accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.Serializable;

public interface IToolbarItem extends Serializable {
  public static final String IID = "d92bcf03-4308-11d6-aa0e-00104bb6fc1c";
  public static final int IIDd92bcf03_4308_11d6_aa0e_00104bb6fc1c = 1;
  public static final int xxDummy = 0;

  public ICommand getCommand() throws java.io.IOException, AutomationException;

  public IUID getUID() throws java.io.IOException, AutomationException;

  public boolean isGroup() throws java.io.IOException, AutomationException;

  public void setGroup(boolean pVal) throws java.io.IOException, AutomationException;

  public int getGroupSpacing() throws java.io.IOException, AutomationException;

  public void setGroupSpacing(int pVal) throws java.io.IOException, AutomationException;

  public int getStyle() throws java.io.IOException, AutomationException;

  public void setStyle(int pVal) throws java.io.IOException, AutomationException;

  /**
   * The custom property is typed Object, so callers must check and cast what they read back.
   */
  public Object getCustomProperty() throws java.io.IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws java.io.IOException, AutomationException;

  /**
   * Has a getter but no setter, so the menu cannot be attached through this interface.
   */
  public IToolbarMenu getMenu() throws java.io.IOException, AutomationException;
}
