/*
 * Declares the WMTS calls that IDEWMTSProxy forwards: reading the extent and spatial reference and
 * setting each by reference. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEWMTS extends Serializable
{
  static final int IID04c13776_e231_4526_adb0_3fe0a12f8416 = 1;
  static final int xxDummy = 0;
  /**
   * IDEWMTSProxy passes this same string to Dispatch and to its descriptor, so they must stay
   * equal.
   */
  public static final String IID = "04c13776-e231-4526-adb0-3fe0a12f8416";

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
