/*
 * Declares the cursor that ISegmentGraph.getCursor returns. It reports its location either as a
 * new point or by filling a supplied one, gives its current trace as a polyline, and moves or
 * resets to a given point, with moveTo answering with a boolean.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISegmentGraphCursor extends java.io.Serializable 
{
  public final String IID = "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f";

  public final int IID329bfbd8_0e2a_11d3_9f33_00c04f6bdd7f = 1;
  public final int xxDummy = 0;

  public abstract IPoint getLocation() throws IOException, AutomationException;
  public abstract void queryLocation(IPoint location) throws IOException, AutomationException;
  public abstract IPolyline getCurrentTrace() throws IOException, AutomationException; 
  public abstract boolean moveTo(IPoint newLocation) throws IOException, AutomationException;
  public abstract void finishMoveTo(IPoint newLocation) throws IOException, AutomationException;
  public abstract void reset(IPoint startPoint) throws IOException, AutomationException;
  }
