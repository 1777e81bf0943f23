/*
 * Declares a helper that holds a hook object, set by reference and read back as Object, and
 * exposes the globe, its display, the active viewer and the camera for that hook.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeHookHelper extends Serializable {
  public static final String IID = "96133e57-09a6-45b0-929e-df2e31ddc788";
  public static final int IID96133e57_09a6_45b0_929e_df2e31ddc788 = 1;
  public static final int xxDummy = 0;

  public void setHookByRef(Object hook) throws IOException, AutomationException;

  public Object getHook() throws IOException, AutomationException;

  public IGlobe getGlobe() throws IOException, AutomationException;

  public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException;

  /**
   * The viewer and camera come back as the analyst3d ISceneViewer and ICamera types, not as the
   * globecore viewer and camera types used by the globe control.
   */
  public ISceneViewer getActiveViewer() throws IOException, AutomationException;

  public ICamera getCamera() throws IOException, AutomationException;
}
