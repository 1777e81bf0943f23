/*
 * Read access to server-side objects: a layer looked up by int layerID, and the IGlobeDisplay. No
 * setters are declared, so both can only be read through this interface.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerObjects extends java.io.Serializable
{
  static final int IIDae6300ea_4043_492a_b72c_a61d6656d3d8 = 1;
  static final int xxDummy=0;
  static final String IID = "ae6300ea-4043-492a-b72c-a61d6656d3d8";

  ILayer getLayer(int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
