/*
 * Repeats ISymbologyControl's methods in the same order and with the same types, changing only
 * parameter names and identifier constants. The two are unrelated types, so code written against
 * one does not accept the other unless a class implements both.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

/**
 * Matching signatures let one class implement both symbology interfaces with a single body per
 * method.
 */
public interface ISymbologyControlDefault extends Serializable {
  /**
   * This identifier differs from ISymbologyControl's, so the two interfaces stay distinguishable.
   */
  public static final String IID = "e4b072f5-9ece-4ddb-953f-4a150112c792";
  public static final int IIDe4b072f5_9ece_4ddb_953f_4a150112c792 = 1;
  public static final int xxDummy = 0;

  /**
   * Setter parameters are all named rhs1, which has no effect on callers.
   */
  public void setBackColor(int rhs1) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setMousePointer(int rhs1) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(Picture rhs1) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public void setBorderStyle(int rhs1) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean rhs1) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int rhs1) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * The int style class pairs with getStyleClass, while getStyleClass2 returns an object for a
   * given int.
   */
  public void setStyleClass(int rhs1) throws IOException, AutomationException;

  public int getStyleClass() throws IOException, AutomationException;

  public void setDisplayStyle(int rhs1) throws IOException, AutomationException;

  public int getDisplayStyle() throws IOException, AutomationException;

  public void setKeyIntercept(int rhs1) throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object rhs1) throws IOException, AutomationException;

  public void setShowContextMenu(boolean rhs1) throws IOException, AutomationException;

  public boolean isShowContextMenu() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  /**
   * Keeps the x and y names from ISymbologyControl.
   */
  public IStyleGalleryItem hitTest(int x, int y) throws IOException, AutomationException;

  public void loadStyleFile(String fileName) throws IOException, AutomationException;

  public void loadDesktopStyleFile(String fileName) throws IOException, AutomationException;

  public ISymbologyStyleClass getStyleClass2(int styleClass) throws IOException, AutomationException;

  /**
   * removeFile and the two load methods take the file name as a plain string.
   */
  public void removeFile(String fileName) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;
}
