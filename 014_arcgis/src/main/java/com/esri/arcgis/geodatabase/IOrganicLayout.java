/*
 * Extends INetworkDiagramLayout with tuning properties. Two are doubles, a break point position
 * and a repel factor, and one is an iteration count. Four are int-coded settings: cooling scheme,
 * edge type, grid mode and repel factor computation method. Each property is a getter and setter
 * pair, and IOrganicLayoutProxy forwards every one through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOrganicLayout extends INetworkDiagramLayout, Serializable
{
  public abstract double getBreakPointPosition()
    throws IOException, AutomationException;

  public abstract void setBreakPointPosition(double position)
    throws IOException, AutomationException;

  /**
   * The cooling scheme, edge type, grid mode and computation method are passed as plain ints.
   * Neither this interface nor its proxy checks their range.
   */
  public abstract int getCoolingScheme()
    throws IOException, AutomationException;

  public abstract void setCoolingScheme(int scheme)
    throws IOException, AutomationException;

  public abstract int getEdgesType()
    throws IOException, AutomationException;

  public abstract void setEdgesType(int edgesType)
    throws IOException, AutomationException;

  public abstract int getGridMode()
    throws IOException, AutomationException;

  public abstract void setGridMode(int gridMode)
    throws IOException, AutomationException;

  public abstract int getNumberOfIterations()
    throws IOException, AutomationException;

  public abstract void setNumberOfIterations(int iterations)
    throws IOException, AutomationException;

  public abstract double getRepelFactor()
    throws IOException, AutomationException;

  public abstract void setRepelFactor(double factor)
    throws IOException, AutomationException;

  public abstract int getRepelFactorComputationMethod()
    throws IOException, AutomationException;

  public abstract void setRepelFactorComputationMethod(int method)
    throws IOException, AutomationException;

  static final int IIDe4202ace_a064_4c92_9cbf_91be4cb0c64e = 1;
  static final int xxDummy = 0;
  static final String IID = "e4202ace-a064-4c92-9cbf-91be4cb0c64e";
}
