/*
 * Declares three read-only properties: a spatial reference, an area-of-interest IEnvelope and an
 * int map-units value, with no setters. Types are written fully qualified, so the imports above
 * them go unused.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSWorkspace extends java.io.Serializable
{
  static final int IID5e773ec1_f5e7_11d3_9f48_00c04f79927c = 1;
  static final int xxDummy=0;
  static final String IID = "5e773ec1-f5e7-11d3-9f48-00c04f79927c";

  com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
