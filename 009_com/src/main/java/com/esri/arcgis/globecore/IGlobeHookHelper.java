/*
 * Declares the calls a hook helper offers: storing and reading a hook object, and reading a globe,
 * a globe display, an active scene viewer and a camera.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeHookHelper extends Serializable {
  static final int IID96133e57_09a6_45b0_929e_df2e31ddc788 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers and binds under this same IID string.
   */
  static final String IID = "96133e57-09a6-45b0-929e-df2e31ddc788";

  public abstract void setHookByRef(Object ppHook) throws IOException, AutomationException;

  public abstract Object getHook() throws IOException, AutomationException;

  public abstract IGlobe getGlobe() throws IOException, AutomationException;

  public abstract IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException;

  public abstract ISceneViewer getActiveViewer() throws IOException, AutomationException;

  public abstract ICamera getCamera() throws IOException, AutomationException;
}
