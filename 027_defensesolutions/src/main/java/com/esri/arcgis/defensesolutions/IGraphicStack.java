/*
 * Declares a stack of IStackable items with add, remove, a count, indexed access, current, next
 * and previous accessors, and a draw quadrant that can be read and set. Every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicStack extends Serializable
{
  public static final String IID = "f4f94856-a497-48c6-82d3-69a7430165d5";
  static final int xxDummy = 0;
  static final int IIDf4f94856_a497_48c6_82d3_69a7430165d5 = 1;

  /**
   * add returns nothing, while remove reports a boolean, as the same pair does on IGraphicLeader.
   */
  public abstract void add(IStackable stackable)
    throws IOException, AutomationException;

  public abstract int getStackCount()
    throws IOException, AutomationException;

  public abstract boolean remove(IStackable stackable)
    throws IOException, AutomationException;

  /**
   * This interface fixes only the types of the current, next and previous accessors, not how they
   * move through the stack.
   */
  public abstract IStackable getCurrentGraphic()
    throws IOException, AutomationException;

  public abstract IStackable getNextGraphic()
    throws IOException, AutomationException;

  public abstract IStackable getPreviousGraphic()
    throws IOException, AutomationException;

  /**
   * The draw quadrant is a plain int with no range stated here, as with getQuadrant on
   * IGraphicLeader.
   */
  public abstract int getDrawQuadrant()
    throws IOException, AutomationException;

  public abstract void setDrawQuadrant(int quadrant)
    throws IOException, AutomationException;

  public abstract IStackable item(int index)
    throws IOException, AutomationException;
}
