/*
 * Declares three calls named after animation timing values, beginTime, endTime and period; each
 * takes no arguments, returns nothing and can fail with IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationProtectNames extends Serializable {
  public static final String IID = "943729a4-bbc6-4c3c-b041-44973bed92f1";
  public static final int IID943729a4_bbc6_4c3c_b041_44973bed92f1 = 1;
  public static final int xxDummy = 0;

  public void beginTime() throws IOException, AutomationException;

  public void endTime() throws IOException, AutomationException;

  public void period() throws IOException, AutomationException;
}
