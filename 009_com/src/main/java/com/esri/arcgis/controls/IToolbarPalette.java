/*
 * Contract for a popup palette of indexed items, similar to the toolbar menu but not derived from
 * it. Items are added, found, moved and removed by int index, and the palette is shown at x and y
 * under a parent window handle. It also has a command pool, a hook, a caption, a tool-tips flag,
 * customize and themed-drawing flags, a mouse pointer, an icon size, left alignment and a mouse
 * icon, each with a getter and a setter. The methods throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbarPalette extends Serializable {
  public static final String IID = "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4";
  public static final int IID3a7ec31f_ea85_4b2b_9a29_f9505c0265a4 = 1;
  public static final int xxDummy = 0;

  public void setCommandPoolByRef(ICommandPool pool) throws IOException, AutomationException;

  public ICommandPool getCommandPool() throws IOException, AutomationException;

  /**
   * The parent window is passed as an int handle together with the screen position.
   */
  public void popupPalette(int x, int y, int hWndParent) throws IOException, AutomationException;

  public void setHook(Object hook) throws IOException, AutomationException;

  public Object getHook() throws IOException, AutomationException;

  /**
   * Moves an entry from startIndex to finalIndex, so indexes of other entries may change.
   */
  public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException;

  /**
   * Unlike the menu's addItem, this takes no begin-group flag and no style, only the item as
   * Object, a sub-type and an index.
   */
  public int addItem(Object item, int subType, int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void setCaption(String caption) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  /**
   * Has no setter here, so the active item can only be read through this interface.
   */
  public IToolbarItem getActiveItem() throws IOException, AutomationException;

  public boolean isToolTips() throws IOException, AutomationException;

  public void setToolTips(boolean val) throws IOException, AutomationException;

  /**
   * Reads one item by index; use getCount to know which indexes to ask for.
   */
  public IToolbarItem getItem(int index) throws IOException, AutomationException;

  /**
   * Takes the item as Object and returns an int index for getItem, remove or moveItem.
   */
  public int find(Object item) throws IOException, AutomationException;

  public void setCustomize(boolean newVal) throws IOException, AutomationException;

  public boolean isCustomize() throws IOException, AutomationException;

  public boolean isThemedDrawing() throws IOException, AutomationException;

  public void setThemedDrawing(boolean val) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMousePointer(int val) throws IOException, AutomationException;

  public int getIconSize() throws IOException, AutomationException;

  public void setIconSize(int val) throws IOException, AutomationException;

  public boolean isAlignLeft() throws IOException, AutomationException;

  public void setAlignLeft(boolean val) throws IOException, AutomationException;

  /**
   * The icon is set through the ByRef setter and read back as a Picture from getMouseIcon.
   */
  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;
}
