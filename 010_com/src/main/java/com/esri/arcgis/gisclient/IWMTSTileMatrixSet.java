/*
 * Declares the read side of a tile matrix set as exposed through automation. It covers the set's
 * identifier, title, supported CRS, well-known scale set, a bounding box with the CRS it is
 * expressed in, and an indexed list of tile matrices. Every getter may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSTileMatrixSet extends Serializable
{
  public static final int IIDb7d67eda_daf2_49b0_8c27_3c4df14b69b5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7d67eda-daf2-49b0-8c27-3c4df14b69b5";

  public abstract String getIdentifier()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract String getSupportedCRS()
    throws IOException, AutomationException;

  public abstract String getWellKnownScaleSet()
    throws IOException, AutomationException;

  public abstract String getBoundingBoxCRS()
    throws IOException, AutomationException;

  public abstract IEnvelope getBoundingBox()
    throws IOException, AutomationException;

  public abstract int getTileMatrixCount()
    throws IOException, AutomationException;

  /**
   * The index selects one of the entries counted by getTileMatrixCount.
   */
  public abstract IWMTSTileMatrix getTileMatrix(int index)
    throws IOException, AutomationException;
}
