/*
 * Binds an action to an ILayer set by reference and to an int event ID column number. Both
 * settings have a getter and a setter, so they can be read back after being set.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerAction extends java.io.Serializable
{
  static final int IIDcc018a6c_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a6c-24fb-11d4-b34c-00104ba2abcc";

  ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLayerByRef(ILayer pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getEventIdColumnNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setEventIdColumnNumber(int iVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
