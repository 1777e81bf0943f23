/*
 * Gives access to one animation environment and one set of animation tracks, and declares
 * animationContentsModified, a call with no arguments and no result that is named for a change in
 * the animation contents.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationExtension extends Serializable {
  public static final String IID = "4359310c-a461-47b6-80ed-902f8d1df790";
  public static final int IID4359310c_a461_47b6_80ed_902f8d1df790 = 1;
  public static final int xxDummy = 0;

  public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException;

  public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException;

  public void animationContentsModified() throws IOException, AutomationException;
}
