/*
 * Declares the same methods as ISceneControl, in the same order and with the same types, differing
 * only in parameter names and identifier constants. Neither interface extends the other, so a
 * value typed as one is not accepted where the other is expected unless its class implements both.
 * Every method throws IOException and AutomationException, so each property access must handle
 * both.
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
 * A class implementing both scene interfaces needs only one body per method, because the
 * signatures match.
 */
public interface ISceneControlDefault extends Serializable {
  /**
   * This identifier string differs from ISceneControl's, so each interface is registered and
   * looked up separately.
   */
  public static final String IID = "6f7c3afd-ee18-4633-8611-a2aa3cfb869b";
  public static final int IID6f7c3afd_ee18_4633_8611_a2aa3cfb869b = 1;
  public static final int xxDummy = 0;

  /**
   * Integer settings carry no range here; the implementation decides which values are accepted.
   */
  public void setBackColor(int rhs1) throws IOException, AutomationException;

  public int getBackColor() throws IOException, AutomationException;

  public void setBorderStyle(int rhs1) throws IOException, AutomationException;

  public int getBorderStyle() throws IOException, AutomationException;

  public void esri_setEnabled(boolean rhs1) throws IOException, AutomationException;

  public boolean esri_isEnabled() throws IOException, AutomationException;

  public void setAppearance(int rhs1) throws IOException, AutomationException;

  public int getAppearance() throws IOException, AutomationException;

  public void setMousePointer(int rhs1) throws IOException, AutomationException;

  public int getMousePointer() throws IOException, AutomationException;

  /**
   * Takes a Picture reference, which the non-ByRef getMouseIcon returns.
   */
  public void setMouseIconByRef(Picture rhs1) throws IOException, AutomationException;

  public Picture getMouseIcon() throws IOException, AutomationException;

  public int getHWnd() throws IOException, AutomationException;

  public void aboutBox() throws IOException, AutomationException;

  /**
   * The parameter names, including string here, have no effect on callers, since Java matches
   * interface methods by types alone.
   */
  public void loadSxFile(String string) throws IOException, AutomationException;

  public IScene getScene() throws IOException, AutomationException;

  public ISceneGraph getSceneGraph() throws IOException, AutomationException;

  public void setSceneGraphByRef(ISceneGraph rhs1) throws IOException, AutomationException;

  public ISceneViewer getSceneViewer() throws IOException, AutomationException;

  public ICamera getCamera() throws IOException, AutomationException;

  public void setCameraByRef(ICamera rhs1) throws IOException, AutomationException;

  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool rhs1) throws IOException, AutomationException;

  public boolean isNavigate() throws IOException, AutomationException;

  public void setNavigate(boolean rhs1) throws IOException, AutomationException;

  /**
   * Returns a boolean result, whereas loadSxFile returns nothing.
   */
  public boolean checkSxFile(String string) throws IOException, AutomationException;

  /**
   * Custom property and getObject use plain Object, so type checks fall to the caller.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object rhs1) throws IOException, AutomationException;

  public void setDocumentFilename(String rhs1) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setOverrideBackColor(boolean rhs1) throws IOException, AutomationException;

  public boolean isOverrideBackColor() throws IOException, AutomationException;

  public void setShowSceneTips(boolean rhs1) throws IOException, AutomationException;

  public boolean isShowSceneTips() throws IOException, AutomationException;

  public void setTipStyle(int rhs1) throws IOException, AutomationException;

  public int getTipStyle() throws IOException, AutomationException;

  public void setTipDelay(int rhs1) throws IOException, AutomationException;

  public int getTipDelay() throws IOException, AutomationException;

  /**
   * The key intercept getter is declared before its setter, which does not matter in an interface.
   */
  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int rhs1) throws IOException, AutomationException;
}
