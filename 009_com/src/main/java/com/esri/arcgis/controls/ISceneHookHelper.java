/*
 * Declares a hook holder: setHookByRef takes an untyped Object and getHook returns one. Four
 * argument-free getters return the scene, scene graph, active viewer and camera, and all the
 * methods are declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;

import java.io.Serializable;

public interface ISceneHookHelper extends Serializable {
  public static final String IID = "142dce00-0dd2-4761-b639-5fc7af74fa1b";
  public static final int IID142dce00_0dd2_4761_b639_5fc7af74fa1b = 1;
  public static final int xxDummy = 0;

  /**
   * Because the hook is typed Object, the compiler cannot check what is passed, and callers must
   * cast what getHook returns.
   */
  public void setHookByRef(Object ppHook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public Object getHook() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * These getters take no arguments, so what they return must come from state held by the
   * implementation.
   */
  public IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ISceneGraph getSceneGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ISceneViewer getActiveViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public ICamera getCamera() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
