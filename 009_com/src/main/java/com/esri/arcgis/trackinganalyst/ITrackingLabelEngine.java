/*
 * Keeps tracking labels keyed by a string id together with a layer, and draws them on a display
 * once attached to a map. Labels are added, found and removed by id and layer, removed per layer
 * or all at once, and hidden per layer within a geometry.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabelEngine
  extends Serializable
{
  public static final int IIDff5d5f00_ec63_11d5_b81a_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff5d5f00-ec63-11d5-b81a-00010265adc5";

  /**
   * add, find and remove all take both id and layer, so a label is addressed by the pair and not
   * by id alone; what a repeated add with the same pair does is left to the implementation.
   */
  public abstract void addLabel(String id, ILayer layer, ITrackingLabel label)
    throws IOException, AutomationException;

  public abstract ITrackingLabel findLabel(String id, ILayer layer)
    throws IOException, AutomationException;

  public abstract void draw(IDisplay display)
    throws IOException, AutomationException;

  public abstract void removeLabel(String id, ILayer layer)
    throws IOException, AutomationException;

  public abstract void removeAllLabels()
    throws IOException, AutomationException;

  public abstract void attach(IMap map)
    throws IOException, AutomationException;

  public abstract void hideLabels(ILayer layer, IGeometry geometry)
    throws IOException, AutomationException;

  public abstract void removeLayerLabels(ILayer layer)
    throws IOException, AutomationException;
}
