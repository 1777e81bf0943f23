package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Has the same ten accessors as version 2 plus a graph data template property. It does not extend
 * IDDDToolbarEnvironment2, so an implementation of one cannot be passed where the other is
 * expected.
 */
public abstract interface IDDDToolbarEnvironment3 extends Serializable
{
  public static final int IID2476759e_73dc_4d35_a1a8_ddae2bec914c = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the interface ID that IDDDToolbarEnvironment3Proxy registers and passes to
   * Dispatch.
   */
  public static final String IID = "2476759e-73dc-4d35-a1a8-ddae2bec914c";

  public abstract ILayer getCurrentSelectedLayer()
    throws IOException, AutomationException;

  public abstract void setCurrentSelectedLayerByRef(ILayer ppLayer)
    throws IOException, AutomationException;

  public abstract String getGraphDataSaveLocation()
    throws IOException, AutomationException;

  public abstract void setGraphDataSaveLocation(String pLocation)
    throws IOException, AutomationException;

  public abstract int getInterpolateMethod()
    throws IOException, AutomationException;

  public abstract void setInterpolateMethod(int pMethod)
    throws IOException, AutomationException;

  public abstract boolean isInterpolateVerticesOnly()
    throws IOException, AutomationException;

  public abstract void setInterpolateVerticesOnly(boolean pVerticesOnly)
    throws IOException, AutomationException;

  public abstract double getInterpolateSampleDistance()
    throws IOException, AutomationException;

  public abstract void setInterpolateSampleDistance(double pDistance)
    throws IOException, AutomationException;

  public abstract String getGraphDataTemplate()
    throws IOException, AutomationException;

  public abstract void setGraphDataTemplate(String pGraphTemplate)
    throws IOException, AutomationException;
}
