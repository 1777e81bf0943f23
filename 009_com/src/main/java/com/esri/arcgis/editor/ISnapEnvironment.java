/*
 * Declares a snapping environment in three parts: snapPoint, which takes a point and returns a
 * boolean; a tolerance value and its units as two set/get pairs; and a list of ISnapAgent entries.
 * The list is read by count and index, added to one agent at a time, removed by index or cleared.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnapEnvironment
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDa15344ba_41c8_355d_9277_6fe96df1aaf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a15344ba-41c8-355d-9277-6fe96df1aaf9";

  public abstract boolean snapPoint(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException;

  public abstract int getSnapToleranceUnits()
    throws IOException, AutomationException;

  public abstract void setSnapToleranceUnits(int units)
    throws IOException, AutomationException;

  public abstract double getSnapTolerance()
    throws IOException, AutomationException;

  public abstract void setSnapTolerance(double tolerance)
    throws IOException, AutomationException;

  public abstract int getSnapAgentCount()
    throws IOException, AutomationException;

  public abstract ISnapAgent getSnapAgent(int index)
    throws IOException, AutomationException;

  public abstract void clearSnapAgents()
    throws IOException, AutomationException;

  /**
   * getSnapAgent and removeSnapAgent take a position, while addSnapAgent takes the agent itself.
   */
  public abstract void removeSnapAgent(int index)
    throws IOException, AutomationException;

  public abstract void addSnapAgent(ISnapAgent agent)
    throws IOException, AutomationException;
}
