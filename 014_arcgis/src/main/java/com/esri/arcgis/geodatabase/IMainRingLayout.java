/*
 * Declares the main-ring layout's properties as paired getters and setters covering the ring's
 * shape, subtrees, spacing, edges, units and offset. IMainRingLayoutProxy implements them by
 * sending each call through vtblInvoke, which is why every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMainRingLayout extends INetworkDiagramLayout, Serializable
{
	public static final int IID8f15d4ee_202b_4b5a_b714_ed384e527ca9 = 1;

	public static final int xxDummy = 0;
  /**
   * Interface ID string; the proxy passes this same value to its superclass and to
   * InterfaceDesc.add.
   */
  public static final String IID = "8f15d4ee-202b-4b5a-b714-ed384e527ca9";

  /**
   * Ring type, subtree type and edge type are plain ints, and the interface itself constrains no
   * range for them.
   */
  public abstract int getRingType()
    throws IOException, AutomationException;

  public abstract void setRingType(int value)
    throws IOException, AutomationException;

  public abstract double getRingHeight()
    throws IOException, AutomationException;

  public abstract void setRingHeight(double value)
    throws IOException, AutomationException;

  public abstract double getRingWidth()
    throws IOException, AutomationException;

  public abstract void setRingWidth(double value)
    throws IOException, AutomationException;

  public abstract int getSubtreeType()
    throws IOException, AutomationException;

  public abstract void setSubtreeType(int value)
    throws IOException, AutomationException;

  public abstract double getSubTreeAlongSpacing()
    throws IOException, AutomationException;

  public abstract void setSubTreeAlongSpacing(double value)
    throws IOException, AutomationException;

  public abstract double getSubTreePerpendicularSpacing()
    throws IOException, AutomationException;

  public abstract void setSubTreePerpendicularSpacing(double value)
    throws IOException, AutomationException;

  public abstract double getBreakPointPosition()
    throws IOException, AutomationException;

  public abstract void setBreakPointPosition(double value)
    throws IOException, AutomationException;

  public abstract int getEdgesType()
    throws IOException, AutomationException;

  public abstract void setEdgesType(int value)
    throws IOException, AutomationException;

  public abstract boolean isAbsoluteUnit()
    throws IOException, AutomationException;

  public abstract void setAbsoluteUnit(boolean value)
    throws IOException, AutomationException;

  /**
   * setOffset is declared ahead of getOffset, and the proxy's slot numbers follow this same order.
   */
  public abstract void setOffset(double value)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;
}
