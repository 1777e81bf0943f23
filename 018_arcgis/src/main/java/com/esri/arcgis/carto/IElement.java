/*
 * Declares what a drawable graphic element must do. It holds a geometry, writes its bounds and
 * outline for a given display into geometry objects the caller supplies, tests whether a point
 * falls within a search radius, and draws itself while taking a cancel tracker. It can also be
 * activated on a display, deactivated, and locked. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IElement extends Serializable
{
  public com.esri.arcgis.geometry.IGeometry getGeometry()throws IOException, AutomationException;
  public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry)throws IOException, AutomationException;
  /**
   * Returns nothing, so the result goes into the envelope passed in, and the caller must create
   * that envelope first.
   */
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds)throws IOException, AutomationException;
  public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline)throws IOException, AutomationException;
  public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()throws IOException, AutomationException;
  public boolean hitTest(double x, double y, double searchRadius)throws IOException, AutomationException;
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)throws IOException, AutomationException;
  public void activate(com.esri.arcgis.display.IDisplay display)throws IOException, AutomationException;
  public void deactivate()throws IOException, AutomationException;
  public boolean isLocked()throws IOException, AutomationException;
  public void setLocked(boolean locked)throws IOException, AutomationException;
  static final int IID9b001319_9ed7_11d0_859e_0800091a2a72=1;
  public static final String IID="9b001319-9ed7-11d0-859e-0800091a2a72";
  static final int xxDummy = 0;
}
