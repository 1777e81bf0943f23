package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * A registry of scene viewers tied to one scene. Viewers can be registered and unregistered,
 * looked up by caption, listed, and marked active. The same object also holds a navigating flag, a
 * gesture flag and a background colour, and offers refresh and camera frame replay.
 */
public interface IViewers3D extends Serializable {
  public static final String IID = "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c";
  public static final int IID4d8ca7d2_0aaa_4502_adc7_0388051c5f5c = 1;
  public static final int xxDummy = 0;

  public IScene getScene() throws IOException, AutomationException;

  public void setSceneByRef(IScene scene) throws IOException, AutomationException;

  /**
   * Accepts only ISceneViewer, so an object typed only as ISceneViewer2 cannot be registered.
   */
  public void registerViewer(ISceneViewer viewer) throws IOException, AutomationException;

  public void unregisterViewer(ISceneViewer viewer) throws IOException, AutomationException;

  /**
   * Lookup is by caption string. What happens with duplicate captions or no match is left to the
   * implementation.
   */
  public ISceneViewer findViewer(String caption) throws IOException, AutomationException;

  /**
   * All viewers come back as an untyped IArray, so callers must cast each element.
   */
  public IArray getAllViewers() throws IOException, AutomationException;

  public void setActiveViewerByRef(ISceneViewer viewer) throws IOException, AutomationException;

  public ISceneViewer getActiveViewer() throws IOException, AutomationException;

  public void refreshViewers() throws IOException, AutomationException;

  public boolean isNavigating() throws IOException, AutomationException;

  public void setIsNavigating(boolean navigating) throws IOException, AutomationException;

  public void setGestureEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean isGestureEnabled() throws IOException, AutomationException;

  public void setBackgroundColor(float red, float green, float blue) throws IOException, AutomationException;

  /**
   * Each colour channel returns in element 0 of its own float array, mirroring the three-float
   * setter. For a background set to 0.2, 0.4, 0.6, the call leaves red[0] as 0.2, green[0] as 0.4
   * and blue[0] as 0.6.
   */
  public void getBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException;

  /**
   * Takes a camera argument and returns nothing.
   */
  public void replayFrame(ICamera camera) throws IOException, AutomationException;
}
