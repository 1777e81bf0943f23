/*
 * Group layer backed by a globe server. connect takes a server object name and an IGlobeLayerInfo,
 * and getGlobeServer returns the server object. Two boolean properties cover a consolidated cache
 * and blending.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerGroupLayer extends java.io.Serializable
{
  static final int IIDce6c7eb9_d262_4f2d_b420_9b88aa6c69e2 = 1;
  static final int xxDummy=0;
  static final String IID = "ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2";

  void connect(IAGSServerObjectName ppServerObjectName, IGlobeLayerInfo pLayerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGlobeServer getGlobeServer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * isHasConsolidatedCache and setHasConsolidatedCache form one boolean property; isBlending and
   * setBlending form the other.
   */
  boolean isHasConsolidatedCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setHasConsolidatedCache(boolean vbHasCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setBlending(boolean vbBlending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
