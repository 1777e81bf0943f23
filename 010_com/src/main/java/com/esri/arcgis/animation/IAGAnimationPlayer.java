/*
 * Controls animation playback. Play and record take the animation tracks plus an
 * IAGAnimationEnvironment holding the settings; play also takes a status bar and record takes an
 * overwrite flag. Pause and stop take no arguments, so the player must itself keep track of the
 * run they apply to.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationPlayer extends Serializable {
  public static final String IID = "22a2663f-5edb-4ce3-9f97-53db2d3d4caa";
  public static final int IID22a2663f_5edb_4ce3_9f97_53db2d3d4caa = 1;
  public static final int xxDummy = 0;

  public void playAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment env, IStatusBar statusBar) throws IOException, AutomationException;

  public void recordAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment env, boolean overwrite) throws IOException, AutomationException;

  public void pauseAnimation() throws IOException, AutomationException;

  public void stopAnimation() throws IOException, AutomationException;
}
