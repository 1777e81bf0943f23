/*
 * Declares four raster conversions. Three take a source, a target workspace, a name and a format
 * string, and return an IName; two of these take an IRasterDataset as the source and one takes an
 * IRaster. createRGBRaster takes only a dataset and returns an IRaster directly.
 * IRasterColormapToRGBConversionProxy forwards each call to slots 3 to 6.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormapToRGBConversion
  extends Serializable
{
  public static final String IID = "2b37acd6-314f-420b-a2e7-ca85465488fe";
  public static final int IID2b37acd6_314f_420b_a2e7_ca85465488fe = 1;
  public static final int xxDummy = 0;

  public abstract IName rGBToColormap(IRasterDataset rasterDataset, IWorkspace workspace, String name, String format)
    throws IOException, AutomationException;

  public abstract IName rGBRasterToColormap(IRaster raster, IWorkspace workspace, String name, String format)
    throws IOException, AutomationException;

  public abstract IName colormapToRGB(IRasterDataset rasterDataset, IWorkspace workspace, String name, String format)
    throws IOException, AutomationException;

  public abstract IRaster createRGBRaster(IRasterDataset rasterDataset)
    throws IOException, AutomationException;
}
