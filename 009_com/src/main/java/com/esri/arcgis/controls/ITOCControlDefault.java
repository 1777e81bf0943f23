/*
 * Declares in one flat interface every method of ITOCControl followed by the four that
 * ITOCControl2 adds, with the same types, but it extends neither, so an object typed as this
 * interface cannot be passed where ITOCControl is expected unless it also implements it. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface ITOCControlDefault extends Serializable {
  /**
   * Its IID differs from those of ITOCControl and ITOCControl2, so the three interfaces carry
   * separate identifiers even though this one repeats their methods.
   */
  public static final String IID = "daa3aece-0c15-42ba-a34d-0dfe38c68586";
  public static final int IIDdaa3aece_0c15_42ba_a34d_0dfe38c68586 = 1;
  public static final int xxDummy = 0;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void setMousePointer(int pointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(Picture picture) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  public Object getBuddy() throws IOException, AutomationException;

  /**
   * Same shape as ITOCControl.hitTest: the void return leaves the elements of the five arrays as
   * the only channel for results.
   */
  public void hitTest(int x, int y, int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data) throws IOException, AutomationException;

  public void update() throws IOException, AutomationException;

  public void setActiveView(IActiveView activeView) throws IOException, AutomationException;

  public int getLayerVisibilityEdit() throws IOException, AutomationException;

  public void setLayerVisibilityEdit(int visibilityEdit) throws IOException, AutomationException;

  public int getLabelEdit() throws IOException, AutomationException;

  public void setLabelEdit(int labelEdit) throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException;

  /**
   * The buddy goes in through setBuddyControl as an Object and comes out of getBuddy as an Object,
   * so any type check falls to the caller.
   */
  public void setBuddyControl(Object buddy) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;

  public boolean isEnableLayerDragDrop() throws IOException, AutomationException;

  public void setEnableLayerDragDrop(boolean enable) throws IOException, AutomationException;

  /**
   * getSelectedItem uses the same five array parameters as hitTest but takes no x or y; selectItem
   * takes only the unk and data objects.
   */
  public void getSelectedItem(int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data) throws IOException, AutomationException;

  public void selectItem(Object unk, Object data) throws IOException, AutomationException;
}
