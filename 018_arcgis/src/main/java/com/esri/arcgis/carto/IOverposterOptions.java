/*
 * Declares overposter options. It has two label-text transforms, translateLabel and stackLabel,
 * which report through caller-supplied arrays. It also has getter and setter pairs for label
 * caching, drawing unplaced labels and their color, an inverted-label tolerance and rotation with
 * the data frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverposterOptions extends Serializable
{
  public static final int IID8112f1a9_0ecd_4e5e_977c_80b358a574b9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8112f1a9-0ecd-4e5e-977c-80b358a574b9";

  /**
   * Returns void, so the changed flag and the resulting text can only reach the caller through
   * element writes into the changed and result arrays; a zero-length array leaves no slot for
   * either.
   */
  public abstract void translateLabel(ILabelEngineLayerProperties layerProperties, String label, boolean[] changed, String[] result)
    throws IOException, AutomationException;

  public abstract void stackLabel(ILabelEngineLayerProperties layerProperties, boolean stack, String label, boolean[] changed, String[] result)
    throws IOException, AutomationException;

  public abstract boolean isEnableLabelCache()
    throws IOException, AutomationException;

  public abstract void setEnableLabelCache(boolean enable)
    throws IOException, AutomationException;

  public abstract boolean isEnableDrawUnplaced()
    throws IOException, AutomationException;

  public abstract void setEnableDrawUnplaced(boolean enable)
    throws IOException, AutomationException;

  /**
   * The setter carries a ByRef suffix that its getter, getUnplacedLabelColor, lacks, which matters
   * when pairing them by name.
   */
  public abstract void setUnplacedLabelColorByRef(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getUnplacedLabelColor()
    throws IOException, AutomationException;

  /**
   * The tolerance is a plain double; no unit or allowed range is fixed by this signature.
   */
  public abstract void setInvertedLabelTolerance(double tolerance)
    throws IOException, AutomationException;

  public abstract double getInvertedLabelTolerance()
    throws IOException, AutomationException;

  public abstract void setRotateLabelWithDataFrame(boolean rotate)
    throws IOException, AutomationException;

  public abstract boolean isRotateLabelWithDataFrame()
    throws IOException, AutomationException;
}
