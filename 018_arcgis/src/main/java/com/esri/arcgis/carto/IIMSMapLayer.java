/*
 * Declares a map layer backed by an IMS service description. Callers connect it to a service and
 * can read that connection back, reorder its sub-layers, reach its map, set an area of interest
 * and clear its draw cache. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIMSMapLayer extends ILayer, Serializable
{
  public static final String IID = "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5";
  
  public abstract IIMSServiceDescription getConnection()
    throws IOException, AutomationException;
  
  public abstract void connectToService(IIMSServiceDescription service)
    throws IOException, AutomationException;
  
  /**
   * newIndex is a position among this layer's sub-layers; this interface enforces no range on it.
   */
  public abstract void moveSubLayerTo(IIMSSubLayer subLayer, int newIndex)
    throws IOException, AutomationException;
  
  public abstract IACMap getIMSMap()
    throws IOException, AutomationException;
  
  public abstract void setAreaOfInterest(IEnvelope env)
    throws IOException, AutomationException;
  
  public abstract void clearDrawCache()
    throws IOException, AutomationException;
  
  static final int IIDdc8505ff_d521_11d3_9ff4_00c04f6bc6a5 = 1;
  static final int xxDummy = 0;
}
