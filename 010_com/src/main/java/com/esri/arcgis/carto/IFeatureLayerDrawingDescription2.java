/*
 * Declares the operations for reading and writing a feature layer drawing description: the source
 * layer ID, the labeling description, the feature renderer and the scale-symbols flag. Each method
 * is declared to throw IOException and AutomationException, so every caller must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureLayerDrawingDescription2 extends Serializable
{
  public static final int IIDad0a78f4_f5f0_4aa3_b4b0_ee7801df5d59 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as a hyphenated string; its digits match the name of the constant two
   * lines above.
   */
  public static final String IID = "ad0a78f4-f5f0-4aa3-b4b0-ee7801df5d59";

  public abstract int getSourceLayerID()
    throws IOException, AutomationException;

  public abstract void setSourceLayerID(int sourceLayerID)
    throws IOException, AutomationException;

  public abstract ILabelingDescription getLabelingDescription()
    throws IOException, AutomationException;

  public abstract void setLabelingDescription(ILabelingDescription labelingDescription)
    throws IOException, AutomationException;

  public abstract IFeatureRenderer getFeatureRenderer()
    throws IOException, AutomationException;

  public abstract void setFeatureRendererByRef(IFeatureRenderer featureRenderer)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scale)
    throws IOException, AutomationException;
}
