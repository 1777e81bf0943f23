/*
 * Declares read access to a network dataset: flags for whether it can be built and whether it
 * supports turns, its network type and state as ints, and a query that takes a polygon and returns
 * a polygon. Attributes and sources are each reachable three ways, by ID, by name and by position,
 * and each positional getter pairs with a matching count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDataset
  extends Serializable
{
  public static final int IID5299f003_fca2_453d_ab8e_28b9ac6648b5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5299f003-fca2-453d-ab8e-28b9ac6648b5";
  
  public abstract boolean isBuildable()
    throws IOException, AutomationException;
  
  public abstract int getNetworkType()
    throws IOException, AutomationException;
  
  public abstract boolean isSupportsTurns()
    throws IOException, AutomationException;
  
  public abstract INetworkAttribute getAttributeByID(int id)
    throws IOException, AutomationException;
  
  public abstract INetworkAttribute getAttributeByName(String name)
    throws IOException, AutomationException;
  
  public abstract int getAttributeCount()
    throws IOException, AutomationException;
  
  public abstract INetworkAttribute getAttribute(int index)
    throws IOException, AutomationException;
  
  public abstract INetworkSource getSourceByID(int id)
    throws IOException, AutomationException;
  
  public abstract INetworkSource getSourceByName(String name)
    throws IOException, AutomationException;
  
  public abstract int getSourceCount()
    throws IOException, AutomationException;
  
  /**
   * Positional lookup for sources and the counterpart of getAttribute, though it keeps an esri_
   * prefix that the attribute methods lack.
   */
  public abstract INetworkSource esri_getSource(int index)
    throws IOException, AutomationException;
  
  public abstract int getState()
    throws IOException, AutomationException;
  
  public abstract IPolygon getDirtyArea(IPolygon theLocation)
    throws IOException, AutomationException;
}
