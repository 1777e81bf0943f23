/*
 * Declares a window interface whose methods set a title, name, ActiveX UID and application
 * reference. Others find another window by name, read a handle, get and set position and size,
 * report visibility and dockability, show or hide the window, and refresh it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGenericWindow extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "41de558f-8dfc-52c2-9ddd-a21148204a83";
  public static final int IID41de558f_8dfc_52c2_9ddd_a21148204a83 = 1;
  public static final int xxDummy = 0;

  public void setTitle(String title) throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setActiveXUID(IUID uid) throws IOException, AutomationException;

  /**
   * A lookup by name yields another IGenericWindow, so results can be chained through the same
   * interface.
   */
  public IGenericWindow getFindWindow(String name) throws IOException, AutomationException;

  public void setApplicationByRef(Object app) throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  /**
   * Unlike putPosition, it takes int arrays and returns nothing, so position and size can only
   * come back through the arrays the caller passes.
   */
  public void queryPosition(int[] PosX, int[] PosY, int[] Width, int[] Height) throws IOException, AutomationException;

  public void putPosition(int posX, int posY, int width, int height) throws IOException, AutomationException;

  public boolean isVisible() throws IOException, AutomationException;

  public boolean isDockable() throws IOException, AutomationException;

  public void show(boolean state) throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;
}
