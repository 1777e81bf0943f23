/*
 * Declares a read-only workspace contract whose four getters return query capabilities as an
 * IPropertySet, a spatial reference, an area-of-interest envelope and an int map-units value; each
 * getter can fail with IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSWorkspace2 extends java.io.Serializable
{
  static final int IIDe4a0f674_b705_405a_b356_3cc81f283622 = 1;
  static final int xxDummy=0;
  /**
   * IID holds a GUID as a string, and the int constant two lines up carries the same GUID in its
   * name with the value 1.
   */
  static final String IID = "e4a0f674-b705-405a-b356-3cc81f283622";

  com.esri.arcgis.system.IPropertySet getQueryCapabilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
