/*
 * Declares the operations a scene control exposes: getter and setter pairs for settings, accessors
 * for the scene, scene graph, viewer, camera and current tool, and calls that load or check a file
 * by name. Every method is declared to throw IOException and AutomationException, so callers must
 * handle both even for simple property reads. The interface adds only constants beyond
 * Serializable, so all behavior lives in the implementing class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implementations must supply every method below, since none has a default body.
 */
public interface ISceneControl extends Serializable {
  /**
   * The identifier string is a compile-time constant, so code referring to it gets the value
   * inlined.
   */
  public static final String IID = "886f5a43-99a7-477d-affb-8b374f30da45";
  public static final int IID886f5a43_99a7_477d_affb_8b374f30da45 = 1;
  public static final int xxDummy = 0;

  /**
   * Back color, border style, appearance, mouse pointer, tip style, tip delay and key intercept
   * are plain ints with no range given here, so which values are accepted depends on the
   * implementation.
   */
  public void setBackColor(int pclr) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBorderStyle(int pstyle) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean pbool) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int pappearance) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setMousePointer(int ppointer) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  /**
   * Setters named ByRef take an object reference, here a Picture, and the matching getter drops
   * the suffix.
   */
  public void setMouseIconByRef(Picture ppMouseIcon) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  /**
   * No setter exists for this value, so it is read-only through this interface.
   */
  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * loadSxFile returns nothing, so it can report trouble, if at all, only through its declared
   * exceptions; checkSxFile instead returns a boolean for a file name.
   */
  public void loadSxFile(String sxPath) throws IOException, AutomationException;

  /**
   * The scene has no setter here, while the scene graph and camera can be replaced through their
   * ByRef setters.
   */
  public IScene getScene() throws IOException, AutomationException;

  public ISceneGraph getSceneGraph() throws IOException, AutomationException;

  public void setSceneGraphByRef(ISceneGraph pVal) throws IOException, AutomationException;

  public ISceneViewer getSceneViewer() throws IOException, AutomationException;

  public ICamera getCamera() throws IOException, AutomationException;

  public void setCameraByRef(ICamera pVal) throws IOException, AutomationException;

  /**
   * The current tool is exchanged as an ITool reference, and setCurrentToolByRef replaces it.
   */
  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool pVal) throws IOException, AutomationException;

  public boolean isNavigate() throws IOException, AutomationException;

  public void setNavigate(boolean pVal) throws IOException, AutomationException;

  public boolean checkSxFile(String fileName) throws IOException, AutomationException;

  /**
   * Typed Object, so the compiler cannot check what is stored, and callers must cast the result.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws IOException, AutomationException;

  public void setDocumentFilename(String documentFilename) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  /**
   * Also returns plain Object and has no setter.
   */
  public Object getObject() throws IOException, AutomationException;

  public void setOverrideBackColor(boolean pVal) throws IOException, AutomationException;

  public boolean isOverrideBackColor() throws IOException, AutomationException;

  public void setShowSceneTips(boolean show) throws IOException, AutomationException;

  public boolean isShowSceneTips() throws IOException, AutomationException;

  public void setTipStyle(int style) throws IOException, AutomationException;

  public int getTipStyle() throws IOException, AutomationException;

  public void setTipDelay(int delay) throws IOException, AutomationException;

  public int getTipDelay() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int pVal) throws IOException, AutomationException;
}
