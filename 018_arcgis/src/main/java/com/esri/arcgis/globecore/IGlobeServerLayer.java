/*
 * Layer bound to a globe server. serverConnect takes a server object name, an IGlobeServer, a
 * layer name and an int layer ID, and separate getters return the connection name, layer name,
 * layer ID, legend info and layer info. Search inputs (an OID and a location), a display field and
 * a composite flag are plain get/set properties.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerLayer extends java.io.Serializable
{
  static final int IID02ebc734_a162_49eb_a324_c7923a8e357b = 1;
  static final int xxDummy=0;
  static final String IID = "02ebc734-a162-49eb-a324-c7923a8e357b";

  /**
   * All four connection values are passed together here; no separate setters for name, layer name
   * or layer ID are declared.
   */
  void serverConnect(IAGSServerObjectName soName, IGlobeServer pGlobeServer, String layerName, int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IAGSServerObjectName getConnectionServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getGlobeServerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getGlobeServerLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeLegendInfo getLegendInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeLayerInfo getGlobeLayerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeServer getGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both server getters return IGlobeServer; the declaration alone does not show how this one
   * differs from getGlobeServer.
   */
  IGlobeServer getThreadedGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The search object ID is an int, and the search location on the next pair is an IPoint, each
   * with its own getter.
   */
  void setSearchOID(int pOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getSearchOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSearchLocation(IPoint loc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IPoint getSearchLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDisplayField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * setIsComposite pairs with isComposite, a boolean property like the others in this package.
   */
  void setIsComposite(boolean pbComposite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
