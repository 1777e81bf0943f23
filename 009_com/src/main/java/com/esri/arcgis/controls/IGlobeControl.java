/*
 * Declares the globe control. Appearance members cover back colour and an override flag, border
 * style, enabled state, mouse pointer and icon, and globe tips. Other members give access to the
 * globe and its display, viewer and camera; set the current tool and navigation flag; load and
 * check 3D files; and hold a document file name, a custom property and a key intercept setting.
 * The mouse icon, display, camera and tool are set by reference, while most other members pass
 * ints, booleans or strings.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeControl extends Serializable {
  public static final String IID = "ed2f6541-0842-4d2f-ae77-87f46d758f38";
  public static final int IIDed2f6541_0842_4d2f_ae77_87f46d758f38 = 1;
  public static final int xxDummy = 0;

  /**
   * Colour travels as a plain int in both directions.
   */
  public void setBackColor(int color) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBorderStyle(int style) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  /**
   * Java matches interface methods by exact name, so an implementation must declare
   * esri_setEnabled and esri_isEnabled with the prefix as written.
   */
  public void esri_setEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int appearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setMousePointer(int pointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  public void setMouseIconByRef(Picture ppMouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  /**
   * Read-only int; no setter is declared.
   */
  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * load3dFile returns nothing, while check3dFile returns a boolean for the same kind of file
   * name. A load therefore reports trouble, if at all, only through its declared exceptions.
   */
  public void load3dFile(String fileName) throws IOException, AutomationException;

  /**
   * The globe itself has no setter, whereas the display and camera below can be replaced by
   * reference.
   */
  public IGlobe getGlobe() throws IOException, AutomationException;

  public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException;

  public void setGlobeDisplayByRef(IGlobeDisplay globeDisplay) throws IOException, AutomationException;

  public IGlobeViewer getGlobeViewer() throws IOException, AutomationException;

  public IGlobeCamera getGlobeCamera() throws IOException, AutomationException;

  public void setGlobeCameraByRef(IGlobeCamera globeCamera) throws IOException, AutomationException;

  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException;

  public boolean isNavigate() throws IOException, AutomationException;

  public void setNavigate(boolean navigate) throws IOException, AutomationException;

  public boolean check3dFile(String fileName) throws IOException, AutomationException;

  /**
   * The custom property is an untyped Object in both directions, so readers must cast it to
   * whatever was stored.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object value) throws IOException, AutomationException;

  public void setDocumentFilename(String documentFilename) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setOverrideBackColor(boolean overrideBackColor) throws IOException, AutomationException;

  public boolean isOverrideBackColor() throws IOException, AutomationException;

  /**
   * Tips type, style and delay are three int pairs, each set then read.
   */
  public void setShowGlobeTips(int type) throws IOException, AutomationException;

  public int getShowGlobeTips() throws IOException, AutomationException;

  public void setTipStyle(int style) throws IOException, AutomationException;

  public int getTipStyle() throws IOException, AutomationException;

  public void setTipDelay(int delay) throws IOException, AutomationException;

  public int getTipDelay() throws IOException, AutomationException;

  /**
   * Here the getter comes before the setter, the reverse of most pairs above; member order in an
   * interface has no effect on callers.
   */
  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;
}
