/*
 * Declares a stack of IStackable graphics: callers add and remove entries, query the count, step
 * through the current, next and previous graphics, fetch one by index and get or set an int draw
 * quadrant. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicStack extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDf4f94856_a497_48c6_82d3_69a7430165d5 = 1;
  /**
   * IGraphicStackProxy passes this same string to Dispatch and registers its member table under
   * it.
   */
  public static final String IID = "f4f94856-a497-48c6-82d3-69a7430165d5";

  public abstract void add(IStackable stackableGraphic)
    throws IOException, AutomationException;

  public abstract int getStackCount()
    throws IOException, AutomationException;

  public abstract boolean remove(IStackable stackableGraphic)
    throws IOException, AutomationException;

  public abstract IStackable getCurrentGraphic()
    throws IOException, AutomationException;

  public abstract IStackable getNextGraphic()
    throws IOException, AutomationException;

  public abstract IStackable getPreviousGraphic()
    throws IOException, AutomationException;

  public abstract int getDrawQuadrant()
    throws IOException, AutomationException;

  public abstract void setDrawQuadrant(int quadrant)
    throws IOException, AutomationException;

  public abstract IStackable item(int index)
    throws IOException, AutomationException;
}
