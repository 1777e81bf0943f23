/*
 * Declares a hatch layer extension contract with three parts: a flag to show or hide hatches, a
 * collection of hatch classes keyed by name, and a step that converts output into a graphics
 * layer. The collection can be counted, looked up, added to, listed and emptied. Every method is
 * abstract and declares both IOException and AutomationException, so each call site must handle
 * both.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHatchLayerExtension
  extends Serializable
{
  public static final int IIDcd73074d_abb9_4cdf_9bc1_8463ebe87db6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd73074d-abb9-4cdf-9bc1-8463ebe87db6";

  public abstract void setShowHatches(boolean pshowHatches)
    throws IOException, AutomationException;

  public abstract boolean isShowHatches()
    throws IOException, AutomationException;

  public abstract int hatchClassCount()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.location.IHatchClass hatchClass(java.lang.String name)
    throws IOException, AutomationException;

  /**
   * The name passed here is the same key that hatchClass and removeClass take.
   */
  public abstract void addClass(java.lang.String name,com.esri.arcgis.location.IHatchClass hatchClass)
    throws IOException, AutomationException;

  /**
   * Returns a plain Object rather than a typed list, so callers must check and cast the result
   * themselves.
   */
  public abstract java.lang.Object hatchClassNames()
    throws IOException, AutomationException;

  public abstract void removeClass(java.lang.String name)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  /**
   * Needs a feature layer, a target graphics layer and a display together. It returns nothing, so
   * any result appears only in the graphics layer passed in.
   */
  public abstract void convertToGraphics(com.esri.arcgis.carto.IFeatureLayer pFLayer,com.esri.arcgis.carto.IGraphicsLayer pGraphicsLayer,com.esri.arcgis.display.IDisplay pDisplay)
    throws IOException, AutomationException;
}
