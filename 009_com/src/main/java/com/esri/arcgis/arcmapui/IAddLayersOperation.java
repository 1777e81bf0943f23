/*
 * Declares four setters: one takes a layer to add, one takes a destination (an index, an IMap and
 * a group passed as a plain Object), one takes an arrange flag and one takes a name.
 * IAddLayersOperationProxy implements them by forwarding each call by slot number, and every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddLayersOperation extends Serializable
{
  public static final int IID1ac6f042_c7c8_464b_bb0f_6fc5a7f7c12e = 1;

  static final int xxDummy = 0;
  public static final String IID = "1ac6f042-c7c8-464b-bb0f-6fc5a7f7c12e";

  public abstract void addLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setDestinationInfo(int atIndex, IMap destinationMap, Object destinationGroup)
    throws IOException, AutomationException;

  public abstract void setArrangeLayers(boolean arrangeLayers)
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;
}
