/*
 * Declares a control's operations: window and appearance properties (enabled state, mouse pointer
 * and icon, appearance, border style, window handle), the active view it shows, a buddy object,
 * hit testing at a point, label and layer-visibility edit modes, a custom property and key
 * interception. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface ITOCControl extends Serializable {
  public static final String IID = "3b13323e-8cfc-46dc-bef9-34a95fd484f1";
  public static final int IID3b13323e_8cfc_46dc_bef9_34a95fd484f1 = 1;
  public static final int xxDummy = 0;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void setMousePointer(int mousePointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  /**
   * The mouse icon can be set only through this ByRef setter, which takes a Picture; getMouseIcon
   * reads it back.
   */
  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public Object getBuddy() throws IOException, AutomationException;

  /**
   * hitTest returns void, so anything it reports for the point x, y can come back only through
   * elements of the five arrays; for example, a caller could pass new int[1] for itemType and read
   * itemType[0] after the call.
   */
  public void hitTest(int x, int y, int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data) throws IOException, AutomationException;

  public void update() throws IOException, AutomationException;

  public void setActiveView(IActiveView activeView) throws IOException, AutomationException;

  public int getLayerVisibilityEdit() throws IOException, AutomationException;

  public void setLayerVisibilityEdit(int layerVisibilityEdit) throws IOException, AutomationException;

  public int getLabelEdit() throws IOException, AutomationException;

  public void setLabelEdit(int labelEdit) throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object value) throws IOException, AutomationException;

  /**
   * setBuddyControl takes a plain Object and getBuddy returns one, so the compiler does not check
   * the buddy's type and a caller must cast after getBuddy.
   */
  public void setBuddyControl(Object buddy) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;
}
