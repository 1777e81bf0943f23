/*
 * Declares a serializable interface for layer masking: one boolean switch with its setter and
 * getter, per-layer ISet setters, getters and clearing that take an ILayer argument, and
 * getMaskedLayers, which takes no layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.ISet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerMasking extends Serializable
{
  /**
   * Interface identifier in GUID form; the int constant below repeats it in its name.
   */
  public static final java.lang.String IID = "536427da-5354-491d-ae92-abebaa8bb05b";
  public static final int IID536427da_5354_491d_ae92_abebaa8bb05b = 1;
  public static final int xxDummy = 0;

  public abstract void setUseMasking(boolean useMasking)
    throws IOException, AutomationException;

  public abstract boolean isUseMasking()
    throws IOException, AutomationException;

  public abstract void setMaskingLayers(ILayer layer, ISet maskingLayers)
    throws IOException, AutomationException;

  public abstract ISet getMaskingLayers(ILayer layer)
    throws IOException, AutomationException;

  public abstract void clearMasking(ILayer layer)
    throws IOException, AutomationException;

  public abstract ISet getMaskedLayers()
    throws IOException, AutomationException;
}
