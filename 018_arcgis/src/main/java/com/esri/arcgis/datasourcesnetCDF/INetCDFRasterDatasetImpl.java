/*
 * Declares the calls a NetCDF raster dataset object accepts through the interop layer:
 * initializing it from a view over a workspace, adding or fetching bands by name or index, reading
 * its name, and switching views. INetCDFRasterDatasetImplProxy implements each one by forwarding
 * it.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFRasterDatasetImpl
  extends Serializable
{
  public static final int IID037ae31c_e4d2_4e96_bf8d_fa252f070e7a = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same string to Dispatch and to InterfaceDesc.add, so the three must stay
   * identical.
   */
  public static final String IID = "037ae31c-e4d2-4e96-bf8d-fa252f070e7a";
  
  public abstract String createInit(String viewName, IMDRasterDatasetView rasterDatasetView, IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract INetCDFRasterBand internalAddBand(String bandName)
    throws IOException, AutomationException;
  
  public abstract IName internalGetName()
    throws IOException, AutomationException;
  
  public abstract INetCDFRasterBand internalGetBand(int index)
    throws IOException, AutomationException;
  
  public abstract void setView(String viewName, IMDDatasetView datasetView, IWorkspace workspace)
    throws IOException, AutomationException;
}
