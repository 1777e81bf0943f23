/*
 * Declares in one flat interface every method of IToolbarControl followed by every method
 * IToolbarControl2 adds, in the same order and with the same types. Only the parameter names
 * differ. It extends neither, so an implementer of this interface is not an IToolbarControl unless
 * it also declares that. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface IToolbarControlDefault extends Serializable {
  /**
   * This IID differs from those of IToolbarControl and IToolbarControl2, so the flat interface is
   * identified separately from the pair it repeats.
   */
  public static final String IID = "d959783f-b033-4a0c-966b-db90fe45bee5";
  public static final int IIDd959783f_b033_4a0c_966b_db90fe45bee5 = 1;
  public static final int xxDummy = 0;

  /**
   * Border style, appearance, mouse pointer, item appearance, text alignment, orientation and icon
   * size are all plain ints, so nothing at compile time stops an out-of-range value; the allowed
   * values are set by the implementation.
   */
  public void setBorderStyle(int borderStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void esri_setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAppearance(int appearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMousePointer(int mousePointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The mouse icon is set only by the ByRef setter and read by getMouseIcon, and both use the
   * Picture type.
   */
  public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * addItem takes the item as a plain Object plus a subType, an insertion index, a begin-group
   * flag, group spacing and a style, and returns an int; addToolbarDef and addMenuItem follow the
   * same pattern of Object input and int result.
   */
  public int addItem(java.lang.Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.controls.IToolbarItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * update takes a position and a fullUpdate flag; unlike the update of the ITOCControl
   * interfaces, it is not parameterless.
   */
  public void update(int index, boolean fullUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * getCurrentTool and setCurrentToolByRef have the same types as in IToolbarBuddy, so the current
   * ITool can be reached through either interface.
   */
  public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool tool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isToolTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setToolTips(boolean toolTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getItemAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setItemAppearance(int itemAppearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getUpdateInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setUpdateInterval(int updateInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * find takes an item Object and returns an int, the same result type that the add methods
   * return.
   */
  public int find(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The command pool and operation stack are each read with a plain getter but written only
   * through a ByRef setter.
   */
  public com.esri.arcgis.controls.ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCommandPoolByRef(com.esri.arcgis.controls.ICommandPool commandPool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * addToolbarDef calls its position startIndex and its grouping flag group, where addItem and
   * addMenuItem use index and beginGroup.
   */
  public int addToolbarDef(java.lang.Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getTextAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setTextAlignment(int textAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isLargeIcons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLargeIcons(boolean largeIcons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCustomize(boolean customize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void moveItem(int startIndex, int finalIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * hitTest returns an int for the point x, y and takes a nearest flag, unlike the void,
   * array-filling hitTest of ITOCControl.
   */
  public int hitTest(int x, int y, boolean nearest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returning void, getItemRect can hand back the edges only through elements of its four arrays,
   * ordered top, left, bottom, right, and a caller reading them must keep that order.
   */
  public void getItemRect(int index, int[] top, int[] left, int[] bottom, int[] right) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOperationStackByRef(com.esri.arcgis.systemUI.IOperationStack operationStack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The custom property is typed Object in both directions, so a caller casts what
   * getCustomProperty returns.
   */
  public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCustomProperty(java.lang.Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * setBuddyControl takes the buddy as a plain Object and getBuddy returns a plain Object, so the
   * compiler does not check the buddy's type.
   */
  public void setBuddyControl(java.lang.Object toolbarBuddy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isMenuTracking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMenuTracking(boolean menuTracking) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * addMenuItem takes no subType or style, unlike addItem, but it also returns an int.
   */
  public int addMenuItem(java.lang.Object menu, int index, boolean beginGroup, int groupSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setKeyIntercept(int keyIntercept) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Back color and fade color are plain ints too.
   */
  public void setBackColor(int backColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOrientation(int orientation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Themed drawing, transparency, hidden items and left alignment are boolean switches, each read
   * through an is-prefixed getter.
   */
  public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setThemedDrawing(boolean themedDrawing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getFadeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFadeColor(int fadeColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getFillDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFillDirection(int fillDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setTransparent(boolean transparent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isShowHiddenItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setShowHiddenItems(boolean showHiddenItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIconSize(int iconSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAlignLeft(boolean alignLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * loadItems and saveItems both take an IStream and return void, so the stream is the only data
   * channel for either call.
   */
  public void loadItems(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void saveItems(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
