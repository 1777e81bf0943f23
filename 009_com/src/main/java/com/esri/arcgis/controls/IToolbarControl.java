/*
 * Declares a toolbar control's operations: window properties like those of the other control
 * interfaces here, and an item list handled by int position (add, remove, move, find, count, hit
 * test, item rectangle). It also holds a current tool, a command pool and operation stack set by
 * reference, display options such as tooltips, large icons and text alignment, and a buddy object.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbarControl extends Serializable {
  /**
   * IID and the int constant named after it are fixed constants inherited by every implementer.
   */
  public static final String IID = "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c";
  public static final int IIDb7d4358d_3cbc_11d6_aa09_00104bb6fc1c = 1;
  public static final int xxDummy = 0;

  public void setBorderStyle(int pstyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean pbool) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int pappearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setMousePointer(int ppointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppMouseIcon) throws IOException, AutomationException;

  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * addItem, addToolbarDef and addMenuItem all return an int, while remove, getItem, update,
   * moveItem and getItemRect take int positions, and find turns an item Object into an int.
   */
  public int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public IToolbarItem getItem(int index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  /**
   * update takes a position and a fullUpdate flag, unlike the parameterless update of ITOCControl.
   */
  public void update(int index, boolean fullUpdate) throws IOException, AutomationException;

  public Object getBuddy() throws IOException, AutomationException;

  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool ppVal) throws IOException, AutomationException;

  public boolean isToolTips() throws IOException, AutomationException;

  public void setToolTips(boolean pVal) throws IOException, AutomationException;

  public int getItemAppearance() throws IOException, AutomationException;

  public void setItemAppearance(int pappearance) throws IOException, AutomationException;

  public int getUpdateInterval() throws IOException, AutomationException;

  public void setUpdateInterval(int pVal) throws IOException, AutomationException;

  public int find(Object item) throws IOException, AutomationException;

  /**
   * The command pool and operation stack are each written only through a ByRef setter and read
   * with a plain getter.
   */
  public ICommandPool getCommandPool() throws IOException, AutomationException;

  public void setCommandPoolByRef(ICommandPool ppVal) throws IOException, AutomationException;

  public int addToolbarDef(Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style) throws IOException, AutomationException;

  public int getTextAlignment() throws IOException, AutomationException;

  public void setTextAlignment(int pVal) throws IOException, AutomationException;

  public boolean isLargeIcons() throws IOException, AutomationException;

  public void setLargeIcons(boolean pVal) throws IOException, AutomationException;

  public boolean isCustomize() throws IOException, AutomationException;

  public void setCustomize(boolean pVal) throws IOException, AutomationException;

  public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException;

  /**
   * hitTest here returns an int for the point x, y and takes a nearest flag, unlike the void,
   * array-filling hitTest of ITOCControl.
   */
  public int hitTest(int x, int y, boolean nearest) throws IOException, AutomationException;

  /**
   * getItemRect returns void, so the four edges can come back only through the top, left, bottom
   * and right arrays; the order is top, left, bottom, right rather than left, top.
   */
  public void getItemRect(int index, int[] top, int[] left, int[] bottom, int[] right) throws IOException, AutomationException;

  public IOperationStack getOperationStack() throws IOException, AutomationException;

  public void setOperationStackByRef(IOperationStack operationStack) throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws IOException, AutomationException;

  /**
   * setBuddyControl takes a plain Object and getBuddy returns one; IToolbarBuddy declares the
   * getCurrentTool and setCurrentToolByRef pair that this interface also has.
   */
  public void setBuddyControl(Object pToolbarBuddy) throws IOException, AutomationException;

  public boolean isMenuTracking() throws IOException, AutomationException;

  public void setMenuTracking(boolean pVal) throws IOException, AutomationException;

  public int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int pVal) throws IOException, AutomationException;
}
