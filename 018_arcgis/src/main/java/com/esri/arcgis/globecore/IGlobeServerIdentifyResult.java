/*
 * Read-only identify result: a name, an int object ID, an IGeometry shape and an IPropertySet.
 * Unlike the find result, no setters are declared, so callers cannot change these values through
 * this interface.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerIdentifyResult extends java.io.Serializable
{
  static final int IID584b5a0b_e292_4211_bfdf_64b501859b75 = 1;
  static final int xxDummy=0;
  static final String IID = "584b5a0b-e292-4211-bfdf-64b501859b75";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
