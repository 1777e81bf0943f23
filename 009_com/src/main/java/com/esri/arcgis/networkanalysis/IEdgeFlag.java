/*
 * Holds a flag's position as a float and whether it applies both ways.
 * ITraceFlowSolverGEN.putEdgeOrigins takes arrays of this type.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlag
  extends Serializable
{
  public static final int IID19f99c8f_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f99c8f-a089-11d0-9cc9-00805f74d243";

  /**
   * Position is a float here, while IEdgeFlagDisplay keeps its percentage as a double.
   */
  public abstract float getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(float position)
    throws IOException, AutomationException;

  public abstract boolean isTwoWay()
    throws IOException, AutomationException;

  public abstract void setTwoWay(boolean twoWay)
    throws IOException, AutomationException;
}
