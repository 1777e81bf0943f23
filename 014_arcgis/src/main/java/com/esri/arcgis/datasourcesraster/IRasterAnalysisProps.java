/*
 * Declares the settings a raster analysis works with: cell width and height, the analysis extent
 * as an envelope, the raster dataset behind them, and a makePermanent step. Each method declares
 * IOException and AutomationException, which lets IRasterAnalysisPropsProxy forward every call
 * through interop.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisProps extends Serializable
{
  public static final int IID31e5ff30_2dad_11d3_a3f6_0004ac1b1d86 = 1;
  static final int xxDummy = 0;
  /**
   * Same id string the proxy passes to InterfaceDesc.add and to its constructors, so the two must
   * change together.
   */
  public static final String IID = "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86";

  public abstract void setPixelWidth(double width)
    throws IOException, AutomationException;

  public abstract double getPixelWidth()
    throws IOException, AutomationException;

  public abstract void setPixelHeight(double height)
    throws IOException, AutomationException;

  public abstract double getPixelHeight()
    throws IOException, AutomationException;

  public abstract IEnvelope getAnalysisExtent()
    throws IOException, AutomationException;

  public abstract void setAnalysisExtentByRef(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract IRasterDataset getRasterDataset()
    throws IOException, AutomationException;

  public abstract void makePermanent()
    throws IOException, AutomationException;
}
