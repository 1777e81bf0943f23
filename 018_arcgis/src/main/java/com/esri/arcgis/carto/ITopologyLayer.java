/*
 * Declares a serializable contract for a layer that exposes one topology and a set of feature
 * renderers addressed by integer index; every accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyLayer
  extends Serializable
{
  /**
   * Its name repeats the IID string below, with underscores in place of hyphens.
   */
  public static final int IIDfb6337e3_610a_4bc2_9142_760d954c22eb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fb6337e3-610a-4bc2-9142-760d954c22eb";
  
  public abstract ITopology getTopology()
    throws IOException, AutomationException;
  
  public abstract void setTopologyByRef(ITopology topology)
    throws IOException, AutomationException;
  
  public abstract IFeatureRenderer getRenderer(int index)
    throws IOException, AutomationException;
  
  public abstract void setRendererByRef(int index, IFeatureRenderer renderer)
    throws IOException, AutomationException;
}
