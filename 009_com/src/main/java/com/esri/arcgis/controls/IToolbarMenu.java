/*
 * Contract for a popup menu of positioned items. Items are added, found, moved and removed by int
 * index, and the menu can be shown at x and y under a parent window handle. A command pool, a hook
 * object, a caption and an int bitmap can be set and read back, and getMenuDef exposes the menu's
 * definition.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IMenuDef;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbarMenu extends Serializable {
  public static final String IID = "e8f2ab83-e93b-4529-82f6-34b8e4544b9e";
  public static final int IIDe8f2ab83_e93b_4529_82f6_34b8e4544b9e = 1;
  public static final int xxDummy = 0;

  /**
   * The parent window is passed as an int handle together with the x and y position.
   */
  public void popupMenu(int x, int y, int hWndParent) throws IOException, AutomationException;

  public void setCaption(String caption) throws IOException, AutomationException;

  public String getCaption() throws IOException, AutomationException;

  /**
   * The pool is set through the ByRef setter and read back with getCommandPool.
   */
  public void setCommandPoolByRef(ICommandPool commandPool) throws IOException, AutomationException;

  public ICommandPool getCommandPool() throws IOException, AutomationException;

  public void setHook(Object hook) throws IOException, AutomationException;

  public Object getHook() throws IOException, AutomationException;

  public int getBitmap() throws IOException, AutomationException;

  public void setBitmap(int bitmap) throws IOException, AutomationException;

  public IMenuDef getMenuDef() throws IOException, AutomationException;

  /**
   * The item is typed Object. The call also takes a sub-type code, a target index, a begin-group
   * flag and a style code, and it returns an int.
   */
  public int addItem(Object item, int subType, int index, boolean beginGroup, int style) throws IOException, AutomationException;

  /**
   * Takes either a menu or a palette as Object, plus an index and a begin-group flag.
   */
  public int addSubMenu(Object menuOrPalette, int index, boolean beginGroup) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public IToolbarItem getItem(int index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  /**
   * Takes the item as Object and returns an int, which callers can pass to getItem, remove or
   * moveItem.
   */
  public int find(Object item) throws IOException, AutomationException;

  /**
   * Moves an entry from one index to another, so indexes held for other entries may shift
   * afterwards.
   */
  public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException;
}
