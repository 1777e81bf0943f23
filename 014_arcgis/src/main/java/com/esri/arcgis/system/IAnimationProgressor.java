package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** A progressor that plays an animation. */
public interface IAnimationProgressor extends IProgressor, Serializable
{
  /**
   * A progressor that plays an animation. IAnimationProgressorProxy implements it through slots 8
   * to 13, after the IProgressor members.
   */
  public static int IID80cb7e35_85e4_11d1_872c_0000f8751720 = 1;
  int xxDummy = 0;
  /**
   * Keep this id in step with the string in IAnimationProgressorProxy's constructors and its
   * InterfaceDesc registration.
   */
  public static final String IID = "80cb7e35-85e4-11d1-872c-0000f8751720";

  /** Sets the animation property. */
  public void setAnimation(int animationRate)
    throws IOException, AutomationException;

  /** This returns the Animation property. */
  public int getAnimation()
    throws IOException, AutomationException;

  /** Opens the animation at the given path. */
  public void openPath(String path)
    throws IOException, AutomationException;

  /** Plays the animation. */
  public void play(int frameFrom, int frameTo, int times)
    throws IOException, AutomationException;

  /** This method jumps the animation to the desired frame. */
  public void seek(int frame)
    throws IOException, AutomationException;

  /** Stops the animation. */
  public void stop()
    throws IOException, AutomationException;
}
