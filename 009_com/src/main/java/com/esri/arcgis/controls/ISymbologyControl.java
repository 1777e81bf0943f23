/*
 * Declares the operations of a symbology control: int-valued display settings with getter and
 * setter pairs, a hit test that maps x and y to an IStyleGalleryItem, calls that load or remove
 * style files by name, and a clear call. Every method is declared to throw IOException and
 * AutomationException. Since the interface extends only Serializable, it fixes signatures and
 * constants and leaves all behavior to implementers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbologyControl extends Serializable {
  public static final String IID = "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e";
  public static final int IID0a164b9f_a572_4c93_8be9_b7d0ad33bb0e = 1;
  public static final int xxDummy = 0;

  /**
   * Back color, mouse pointer, border style, appearance, style class, display style and key
   * intercept are ints with no range stated here.
   */
  public void setBackColor(int backColor) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setMousePointer(int mousePointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public void setBorderStyle(int borderStyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  /**
   * Read-only, since there is no setter.
   */
  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * getStyleClass returns an int, while getStyleClass2 takes an int and returns an
   * ISymbologyStyleClass object.
   */
  public void setStyleClass(int styleClass) throws IOException, AutomationException;

  public int getStyleClass() throws IOException, AutomationException;

  public void setDisplayStyle(int style) throws IOException, AutomationException;

  public int getDisplayStyle() throws IOException, AutomationException;

  public void setKeyIntercept(int intercept) throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  /**
   * Typed Object, so callers must cast what they read back.
   */
  public java.lang.Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(java.lang.Object property) throws IOException, AutomationException;

  public void setShowContextMenu(boolean show) throws IOException, AutomationException;

  public boolean isShowContextMenu() throws IOException, AutomationException;

  public java.lang.Object getObject() throws IOException, AutomationException;

  /**
   * Takes integer x and y and returns a gallery item; this signature does not say what comes back
   * when nothing is hit.
   */
  public IStyleGalleryItem hitTest(int x, int y) throws IOException, AutomationException;

  /**
   * Both loaders and removeFile identify a file only by its name string.
   */
  public void loadStyleFile(java.lang.String fileName) throws IOException, AutomationException;

  public void loadDesktopStyleFile(java.lang.String fileName) throws IOException, AutomationException;

  public ISymbologyStyleClass getStyleClass2(int styleClass) throws IOException, AutomationException;

  public void removeFile(java.lang.String fileName) throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  public void clear() throws IOException, AutomationException;
}
