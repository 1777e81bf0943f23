/*
 * Declares a string-driven interface: datasets are bound to symbol strings, an expression string
 * is executed into a new IGeoDataset, and symbols can be unbound.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapAlgebraOp
  extends Serializable
{
  public static final int IIDd3ce731e_9546_11d2_9f34_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d3ce731e-9546-11d2-9f34-00c04f8ed1d7";

  public abstract void bindRaster(IGeoDataset geoDataset, String symbol)
    throws IOException, AutomationException;

  public abstract IGeoDataset execute(String expression)
    throws IOException, AutomationException;

  /**
   * Unlike bindRaster, takes no dataset, only the symbol string.
   */
  public abstract void unbindRaster(String symbolName)
    throws IOException, AutomationException;
}
