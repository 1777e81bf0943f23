/*
 * Declares read-only defaults: pixel width and height as doubles, a union extent, an intersect
 * extent and a spatial reference. It also declares resetToDefault; since no setters exist, the
 * reset is the only write.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterDefaultProps extends Serializable {
  public static final String IID = "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86";
  public static final int IIDe3afbee0_2dad_11d3_a3f6_0004ac1b1d86 = 1;
  public static final int xxDummy = 0;

  public double getDefaultPixelWidth() throws IOException, AutomationException;

  public double getDefaultPixelHeight() throws IOException, AutomationException;

  public IEnvelope getDefaultUnionExtent() throws IOException, AutomationException;

  public IEnvelope getDefaultIntersectExtent() throws IOException, AutomationException;

  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException;

  /**
   * resetToDefault takes no arguments, so the values it restores are decided entirely by the
   * implementer.
   */
  public void resetToDefault() throws IOException, AutomationException;
}
