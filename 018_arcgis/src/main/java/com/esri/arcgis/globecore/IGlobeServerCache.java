/*
 * Single operation: invalidate takes an int layerId together with an IGeometry dirtyArea, so each
 * call names both one layer and an area.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerCache extends java.io.Serializable
{
  static final int IIDebda9e24_402c_49fd_9f6a_674ea3292129 = 1;
  static final int xxDummy=0;
  static final String IID = "ebda9e24-402c-49fd-9f6a-674ea3292129";

  void invalidate(int layerId, IGeometry dirtyArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
