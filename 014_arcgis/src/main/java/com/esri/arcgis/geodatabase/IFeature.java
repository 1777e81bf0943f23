/*
 * Declares a feature as an IObject that also carries a shape, with two getters for it, a
 * by-reference setter, its extent and an int feature type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeature
  extends IObject, Serializable
{
  public static final String IID = "d4803ee9-79f4-11d0-97fc-0080c7f79481";
  public static final int IIDd4803ee9_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;

  /**
   * Every method can throw IOException or AutomationException, so even the shape getters need
   * handling at each call.
   */
  public abstract IGeometry getShapeCopy()
    throws IOException, AutomationException;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract int getFeatureType()
    throws IOException, AutomationException;
}
