/*
 * Declares a Serializable interface of paired getters and setters for a legend patch's width,
 * height and resolution, held as doubles, and for its line and area patch objects. Every method
 * declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerLegendPatch extends Serializable
{
  public static final int IIDe8807b4f_a2ed_43cb_954f_73b7ecd94422 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e8807b4f-a2ed-43cb-954f-73b7ecd94422";

  public abstract double getPatchWidth()
    throws IOException, AutomationException;

  public abstract void setPatchWidth(double widthPts)
    throws IOException, AutomationException;

  public abstract double getPatchHeight()
    throws IOException, AutomationException;

  public abstract void setPatchHeight(double heightPts)
    throws IOException, AutomationException;

  public abstract double getPatchResolution()
    throws IOException, AutomationException;

  public abstract void setPatchResolution(double dpi)
    throws IOException, AutomationException;

  /**
   * The line patch is typed as ILinePatch and the area patch as IAreaPatch, so each setter accepts
   * only its own kind of patch.
   */
  public abstract ILinePatch getLinePatch()
    throws IOException, AutomationException;

  public abstract void setLinePatch(ILinePatch patch)
    throws IOException, AutomationException;

  public abstract IAreaPatch getAreaPatch()
    throws IOException, AutomationException;

  public abstract void setAreaPatch(IAreaPatch patch)
    throws IOException, AutomationException;
}
