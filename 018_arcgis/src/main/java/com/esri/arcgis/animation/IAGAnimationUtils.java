/*
 * Groups helper operations on animation containers and tracks: building a layer-group animation,
 * building a flyby from IAGImportPathOptions, turning a spatial bookmark into keyframes, capturing
 * the current view, computing display frames, and saving or loading an animation file by name,
 * with a version number on save.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationUtils extends Serializable {
  public static final String IID = "d0f357c6-b826-4f9a-9c62-cb919fcb84a8";
  public static final int IIDd0f357c6_b826_4f9a_9c62_cb919fcb84a8 = 1;
  public static final int xxDummy = 0;

  public void createLayerGroupAnimation(IAGAnimationContainer container, IAGGroupAnimationOptions options) throws IOException, AutomationException;

  public void createFlybyFromPath(IAGAnimationContainer container, IAGImportPathOptions options) throws IOException, AutomationException;

  /**
   * keyframeFromBookmark and calculateDisplayFrames return void and hand their results back
   * through array arguments, IAGKeyframe[] and int[], so callers must allocate those arrays.
   */
  public void keyframeFromBookmark(IAGAnimationContainer container, ISpatialBookmark bookmark, IAGKeyframe[] keyframes) throws IOException, AutomationException;

  public void captureCurrentView(IAGAnimationTracks tracks, IAGAnimationEnvironment environment) throws IOException, AutomationException;

  public void calculateDisplayFrames(IAGAnimationTracks tracks, int[] frames) throws IOException, AutomationException;

  public void saveAnimationFile(IAGAnimationContainer container, String filename, int version) throws IOException, AutomationException;

  public void loadAnimationFile(IAGAnimationContainer container, String filename) throws IOException, AutomationException;
}
