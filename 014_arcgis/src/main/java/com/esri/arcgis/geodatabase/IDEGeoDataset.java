/*
 * Declares get and set access to a dataset's extent and spatial reference. Each setter takes an
 * object reference of the same type its getter returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEGeoDataset extends Serializable
{
  public static final int IID5ed64e50_a2f2_11d5_931b_0080c71a3226 = 1;
  static final int xxDummy = 0;
  static final String IID = "5ed64e50-a2f2-11d5-931b-0080c71a3226";

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  /**
   * Pairs with getExtent; setSpatialReferenceByRef below follows the same pattern for the spatial
   * reference.
   */
  public abstract void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
