/*
 * Describes a simple line symbol as paired getters and setters for width, color, an overlap flag,
 * and integer-coded line, cap and join types. Every accessor can throw IOException or
 * AutomationException, so callers must handle both on each read and write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACSimpleLineSymbol extends Serializable
{
  public static final int IIDda11971d_3da1_4230_b119_82f95cc3a98a = 1;
  /**
   * The IID string repeats, with hyphens, the GUID embedded in the int constant name above.
   */
  public static final int xxDummy = 0; public static final String IID = "da11971d-3da1-4230-b119-82f95cc3a98a";

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract IColor getColor()
    throws IOException, AutomationException;

  public abstract void setColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isOverlap()
    throws IOException, AutomationException;

  public abstract void setOverlap(boolean flag)
    throws IOException, AutomationException;

  /**
   * Line, cap and join types are plain ints; this interface defines no constants for their allowed
   * values.
   */
  public abstract int getLineType()
    throws IOException, AutomationException;

  public abstract void setLineType(int type)
    throws IOException, AutomationException;

  public abstract int getCapType()
    throws IOException, AutomationException;

  public abstract void setCapType(int type)
    throws IOException, AutomationException;

  public abstract int getJoinType()
    throws IOException, AutomationException;

  public abstract void setJoinType(int type)
    throws IOException, AutomationException;
}
