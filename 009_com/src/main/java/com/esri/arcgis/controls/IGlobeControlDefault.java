/*
 * Declares the full set of properties and operations of a globe view control behind one Java
 * interface. It has get/set or is/set pairs for appearance, mouse cursor, tips, key interception,
 * navigation and the document file name, and accessors for the globe, its display, viewer and
 * camera and the current tool. It also has operations that check or load a 3D file by name. Every
 * method declares both IOException and AutomationException, so each call site must handle or
 * rethrow them. Extending Serializable makes any implementing class serializable by type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.Serializable;

public interface IGlobeControlDefault extends Serializable {
  /**
   * Interface fields are implicitly public, static and final, so this string and the two int
   * constants below are shared by every implementer and cannot change at run time.
   */
  public static final String IID = "9240329e-1edd-428d-afd6-356313ec9008";
  public static final int IID9240329e_1edd_428d_afd6_356313ec9008 = 1;
  public static final int xxDummy = 0;

  /**
   * BackColor, BorderStyle, Appearance, MousePointer, ShowGlobeTips, TipStyle, TipDelay and
   * KeyIntercept all travel as plain ints. Nothing here bounds them, so the accepted values are
   * decided by the implementing control.
   */
  public void setBackColor(int newVal) throws java.io.IOException, AutomationException;

  public int getBackColor() throws java.io.IOException, AutomationException;

  public void setBorderStyle(int newVal) throws java.io.IOException, AutomationException;

  public int getBorderStyle() throws java.io.IOException, AutomationException;

  public void esri_setEnabled(boolean newVal) throws java.io.IOException, AutomationException;

  public boolean esri_isEnabled() throws java.io.IOException, AutomationException;

  public void setAppearance(int newVal) throws java.io.IOException, AutomationException;

  public int getAppearance() throws java.io.IOException, AutomationException;

  public void setMousePointer(int newVal) throws java.io.IOException, AutomationException;

  public int getMousePointer() throws java.io.IOException, AutomationException;

  /**
   * The icon setter takes a Picture and getMouseIcon returns the same type, so a value that was
   * read can be passed straight back in.
   */
  public void setMouseIconByRef(Picture newVal) throws java.io.IOException, AutomationException;

  public Picture getMouseIcon() throws java.io.IOException, AutomationException;

  public int getHWnd() throws java.io.IOException, AutomationException;

  public void aboutBox() throws java.io.IOException, AutomationException;

  /**
   * load3dFile returns nothing, while check3dFile takes the same kind of String argument and
   * returns a boolean, so a caller can test a file name before loading it.
   */
  public void load3dFile(String fileName) throws java.io.IOException, AutomationException;

  public IGlobe getGlobe() throws java.io.IOException, AutomationException;

  public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException;

  /**
   * The display and the camera each have a ByRef setter paired with a getter, while the globe and
   * the viewer can only be read through this interface.
   */
  public void setGlobeDisplayByRef(IGlobeDisplay newVal) throws java.io.IOException, AutomationException;

  public IGlobeViewer getGlobeViewer() throws java.io.IOException, AutomationException;

  public IGlobeCamera getGlobeCamera() throws java.io.IOException, AutomationException;

  public void setGlobeCameraByRef(IGlobeCamera newVal) throws java.io.IOException, AutomationException;

  public ITool getCurrentTool() throws java.io.IOException, AutomationException;

  public void setCurrentToolByRef(ITool newVal) throws java.io.IOException, AutomationException;

  public boolean isNavigate() throws java.io.IOException, AutomationException;

  public void setNavigate(boolean newVal) throws java.io.IOException, AutomationException;

  public boolean check3dFile(String fileName) throws java.io.IOException, AutomationException;

  /**
   * The custom property and getObject are typed as Object, so callers must cast the result and
   * should check its type first.
   */
  public Object getCustomProperty() throws java.io.IOException, AutomationException;

  public void setCustomProperty(Object newVal) throws java.io.IOException, AutomationException;

  public void setDocumentFilename(String newVal) throws java.io.IOException, AutomationException;

  public String getDocumentFilename() throws java.io.IOException, AutomationException;

  public Object getObject() throws java.io.IOException, AutomationException;

  public void setOverrideBackColor(boolean newVal) throws java.io.IOException, AutomationException;

  public boolean isOverrideBackColor() throws java.io.IOException, AutomationException;

  public void setShowGlobeTips(int newVal) throws java.io.IOException, AutomationException;

  public int getShowGlobeTips() throws java.io.IOException, AutomationException;

  public void setTipStyle(int newVal) throws java.io.IOException, AutomationException;

  public int getTipStyle() throws java.io.IOException, AutomationException;

  public void setTipDelay(int newVal) throws java.io.IOException, AutomationException;

  public int getTipDelay() throws java.io.IOException, AutomationException;

  public int getKeyIntercept() throws java.io.IOException, AutomationException;

  public void setKeyIntercept(int newVal) throws java.io.IOException, AutomationException;
}
