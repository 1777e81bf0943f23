/*
 * Declares three layer references, for swipe, flicker and transparency, each with a ByRef setter
 * and a getter, plus an int flicker rate.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerEffectProperties extends Serializable {
  public static final String IID = "af8f6879-7718-47de-8a52-cb393f2d12da";
  public static final int IIDaf8f6879_7718_47de_8a52_cb393f2d12da = 1;
  public static final int xxDummy = 0;

  public void setSwipeLayerByRef(ILayer ppSwiperLayer) throws IOException, AutomationException;

  public ILayer getSwipeLayer() throws IOException, AutomationException;

  public void setFlickerLayerByRef(ILayer ppFlickerLayer) throws IOException, AutomationException;

  public ILayer getFlickerLayer() throws IOException, AutomationException;

  public void setTransparencyLayerByRef(ILayer ppLayer) throws IOException, AutomationException;

  public ILayer getTransparencyLayer() throws IOException, AutomationException;

  /**
   * The rate travels as a plain int with no unit or range fixed here, so valid values depend on
   * the implementation.
   */
  public void setFlickerRate(int lRate) throws IOException, AutomationException;

  public int getFlickerRate() throws IOException, AutomationException;
}
