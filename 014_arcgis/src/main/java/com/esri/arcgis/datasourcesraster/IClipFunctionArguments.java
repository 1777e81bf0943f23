/*
 * Declares get and set pairs for a clip function's arguments: a raster typed as Object, a clipping
 * geometry, a clipping type held as an int and an extent envelope, each able to fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClipFunctionArguments extends Serializable
{
  public static final int IID6c38e640_980e_4076_9751_abdbdb87d4b3 = 1;
  static final int xxDummy = 0;

  public static final String IID = "6c38e640-980e-4076-9751-abdbdb87d4b3";

  /**
   * Typed as Object, so callers cast the result themselves.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract IGeometry getClippingGeometry()
    throws IOException, AutomationException;

  public abstract void setClippingGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;

  /**
   * Carried as an int, the same shape as IClipFilter2's clipping type pair.
   */
  public abstract int getClippingType()
    throws IOException, AutomationException;

  public abstract void setClippingType(int clippingType)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;
}
