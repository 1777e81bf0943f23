/*
 * Represents the host an animation runs in. It lists its animation types, its views and its
 * spatial bookmarks as IArray values, looks up a controller for a viewer, and refreshes all views
 * or one object. It saves and restores viewer state. It also gives the animation file extension
 * and filter strings, manages time display strings for tracks, and draws graphs or the page layout
 * onto a device context passed as an int handle.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationContainer extends Serializable {
  public static final String IID = "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea";
  public static final int IIDac5655cd_56cf_4c9f_a1c0_a9f80ba453ea = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.system.IArray getAnimationTypes() throws IOException, AutomationException;

  public Object getCurrentView() throws IOException, AutomationException;

  public com.esri.arcgis.system.IArray getAllViews() throws IOException, AutomationException;

  public Object getViewController(Object pViewer) throws IOException, AutomationException;

  public void refreshViews(boolean bRefreshAllViewers) throws IOException, AutomationException;

  public void refreshObject(Object pObject) throws IOException, AutomationException;

  public void saveViewerStates() throws IOException, AutomationException;

  /**
   * The restore call takes a flag, so restoring the saved state and applying it to the views can
   * be separate choices.
   */
  public void restoreViewerStates(boolean bApplyRestored) throws IOException, AutomationException;

  /**
   * Sets two flags in one call, the animating state and full quality. There is no matching getter.
   */
  public void putIsAnimating(boolean bAnimating, boolean bFullQuality) throws IOException, AutomationException;

  public boolean isGestureEnabled() throws IOException, AutomationException;

  public void setIsGestureEnabled(boolean pbGestureEnabled) throws IOException, AutomationException;

  public int getWindowHandle(Object pView) throws IOException, AutomationException;

  public String getAnimationFileExtension() throws IOException, AutomationException;

  /**
   * The flag picks whether the filter covers all versions of the file format.
   */
  public String getAnimationFileFilter(boolean bAllVersions) throws IOException, AutomationException;

  public com.esri.arcgis.system.IArray getSpatialBookmarks() throws IOException, AutomationException;

  public void removeAllAnimationTimeStrings(com.esri.arcgis.animation.IAGAnimationTracks pTracks) throws IOException, AutomationException;

  public void removeTrackTimeDisplay(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws IOException, AutomationException;

  public void setAnimationTime(com.esri.arcgis.system.IStringArray rhs1) throws IOException, AutomationException;

  /**
   * Both device context handles here, like the window handle from getWindowHandle, are Java ints
   * of 32 bits.
   */
  public void drawGraphsToDC(int hDC) throws IOException, AutomationException;

  public void drawPageLayoutToDC(int hDC) throws IOException, AutomationException;
}
