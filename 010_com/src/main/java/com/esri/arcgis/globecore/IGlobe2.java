/*
 * Extends IGlobe with a refresh for one group layer, a boolean setter and getter for reporting
 * layers in drawing order, and a read-only count of dangling caches.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobe2
  extends IGlobe, Serializable
{
  public static final int IID5e37ab7c_057c_470d_804a_abdd4f10b64c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e37ab7c-057c-470d-804a-abdd4f10b64c";

  public abstract void refreshGroupLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setReportLayersInDrawingOrder(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isReportLayersInDrawingOrder()
    throws IOException, AutomationException;

  public abstract int getDanglingCachesCount()
    throws IOException, AutomationException;
}
