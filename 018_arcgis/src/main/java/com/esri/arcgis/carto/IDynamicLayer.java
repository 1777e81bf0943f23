/*
 * Declares four operations, each able to throw IOException or AutomationException: query and set a
 * dirty flag keyed by an integer draw phase, read an integer rate, and draw for a given phase onto
 * an IDisplay and an IDynamicDisplay.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicLayer extends Serializable
{
  /**
   * The same GUID string that IDynamicLayerProxy registers and binds to.
   */
  public static final String IID = "1c68d071-0261-4f0e-9824-20dafd802527";
  public static final int IID1c68d071_0261_4f0e_9824_20dafd802527 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isDynamicLayerDirty(int dynamicDrawPhase)
    throws IOException, AutomationException;

  public abstract void setDynamicLayerDirty(int dynamicDrawPhase, boolean dirty)
    throws IOException, AutomationException;

  public abstract int getDynamicRecompileRate()
    throws IOException, AutomationException;

  public abstract void drawDynamicLayer(int dynamicDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay)
    throws IOException, AutomationException;
}
