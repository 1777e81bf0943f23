/*
 * Adds shape access to IRowBuffer, a getter and a by-reference setter for the buffer's geometry,
 * implemented by IFeatureBufferProxy under the same id string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureBuffer
  extends IRowBuffer, Serializable
{
  public static final String IID = "956a4e53-2482-11d1-89d8-006097aff44e";
  public static final int IID956a4e53_2482_11d1_89d8_006097aff44e = 1;
  public static final int xxDummy = 0;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException;
}
