/*
 * Read-only legend entry for a globe layer: an int layer ID, a layer name and its ILegendGroups.
 * No setters are declared, so callers cannot change these values through this interface.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeLegendInfo extends java.io.Serializable
{
  static final int IID3ebd0d70_7821_4770_8eef_dbeda194ab88 = 1;
  static final int xxDummy=0;
  static final String IID = "3ebd0d70-7821-4770-8eef-dbeda194ab88";

  int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ILegendGroups getLegendGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
