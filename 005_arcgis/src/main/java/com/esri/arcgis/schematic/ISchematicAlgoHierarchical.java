/*
 * Declares a set of layout settings as getter and setter pairs. There are two double spacings, one
 * along the direction and one perpendicular to it, a double break point, int direction and page
 * layout codes, and four boolean switches, which cover orthogonal display, absolute parameters and
 * work on unvisible objects.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoHierarchical
  extends Serializable
{
  public static final int IIDb775f174_1290_477c_9b57_bb0d2b0faf2b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b775f174-1290-477c-9b57-bb0d2b0faf2b";

  /**
   * Each double setter takes its value as given; nothing here fixes a unit or a minimum.
   */
  public abstract double getDistanceAlongTheDirection()
    throws IOException, AutomationException;

  public abstract void setDistanceAlongTheDirection(double value)
    throws IOException, AutomationException;

  public abstract double getDistancePerpendicularToDirection()
    throws IOException, AutomationException;

  public abstract void setDistancePerpendicularToDirection(double value)
    throws IOException, AutomationException;

  public abstract double getBreakPoint()
    throws IOException, AutomationException;

  public abstract void setBreakPoint(double value)
    throws IOException, AutomationException;

  /**
   * Direction and page layout are plain int codes. The interface names no allowed values, so
   * whether a given int is accepted depends on the implementation.
   */
  public abstract int getDirection()
    throws IOException, AutomationException;

  public abstract void setDirection(int value)
    throws IOException, AutomationException;

  public abstract int getPageLayout()
    throws IOException, AutomationException;

  public abstract void setPageLayout(int value)
    throws IOException, AutomationException;

  public abstract boolean isOrthogonalDisplay()
    throws IOException, AutomationException;

  public abstract void setOrthogonalDisplay(boolean value)
    throws IOException, AutomationException;

  /**
   * The boolean properties use is-prefixed getters, following the JavaBeans convention for
   * booleans.
   */
  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException;

  public abstract void setWorkOnUnvisibleObjects(boolean value)
    throws IOException, AutomationException;
}
