/*
 * Defines a contract of paired getters and setters for a hash line symbol's properties, which are
 * held as ints, one boolean and an IColor. Each accessor declares both IOException and
 * AutomationException, so callers must handle either on any read or write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACHashLineSymbol extends Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface identifier is kept as a GUID-formatted string constant that any implementation
   * can reach.
   */
  public static final String IID = "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97";
  static final int IID6b0a77c8_a0ba_4541_bca7_a4417f0cfb97 = 1;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract IColor getColor()
    throws IOException, AutomationException;

  /**
   * The color is passed as the IColor interface, so any implementation of it is accepted.
   */
  public abstract void setColor(IColor color)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  /**
   * Overlap is the only boolean property, so its getter uses the is prefix instead of get.
   */
  public abstract boolean isOverlap()
    throws IOException, AutomationException;

  public abstract void setOverlap(boolean flag)
    throws IOException, AutomationException;

  public abstract int getInterval()
    throws IOException, AutomationException;

  public abstract void setInterval(int interval)
    throws IOException, AutomationException;

  public abstract int getLineThickness()
    throws IOException, AutomationException;

  public abstract void setLineThickness(int value)
    throws IOException, AutomationException;

  public abstract int getTickThickness()
    throws IOException, AutomationException;

  public abstract void setTickThickness(int value)
    throws IOException, AutomationException;
}
