/*
 * Declares a paired setter and getter for a WMTS service description and for a WMTS layer
 * description; each method may throw IOException or AutomationException, and IGxWMTSLayerProxy
 * implements all four by forwarding calls.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMTSLayerDescription;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWMTSLayer
  extends Serializable
{
  public static final int IID44acb999_3e3f_43eb_865f_a9959b5b4f3a = 1;
  public static final int xxDummy = 0;
  /**
   * The same ID string that IGxWMTSLayerProxy passes to Dispatch and registers its member table
   * under.
   */
  public static final String IID = "44acb999-3e3f-43eb-865f-a9959b5b4f3a";
  
  public abstract void setWMTSServiceDescriptionByRef(IWMTSServiceDescription ppWMTSServiceDescription)
    throws IOException, AutomationException;
  
  public abstract IWMTSServiceDescription getWMTSServiceDescription()
    throws IOException, AutomationException;
  
  public abstract void setWMTSLayerDescriptionByRef(IWMTSLayerDescription ppWMTSLayerDescription)
    throws IOException, AutomationException;
  
  public abstract IWMTSLayerDescription getWMTSLayerDescription()
    throws IOException, AutomationException;
}
