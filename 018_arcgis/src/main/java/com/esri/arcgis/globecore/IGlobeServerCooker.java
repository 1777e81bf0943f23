/*
 * Contract for a tile-cooking job on a globe server. Callers set minimum and maximum levels of
 * detail, an area of interest and an input layer id, and initCooking takes a server name and a
 * server object name. update and removeTiles each work on an envelope. cancel, getStats and
 * getThreadHandle cover control and monitoring, with results returned through arrays.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerCooker extends java.io.Serializable
{
  static final int IIDa5e12264_b2d2_4e6c_af14_ea09f870b3bb = 1;
  static final int xxDummy=0;
  static final String IID = "a5e12264-b2d2-4e6c-af14-ea09f870b3bb";

  int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMinLOD(int minLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMaxLOD(int maxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IEnvelope getAOI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Write-only here: no getter for the input layer id is declared, unlike the LOD and AOI
   * settings.
   */
  void setInputLyrId(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAOI(IEnvelope ppExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void initCooking(String serverName, String serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * pUpdatemode is a plain int; this declaration gives no range for it.
   */
  void update(IEnvelope envelope, int pUpdatemode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeTiles(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Nothing is returned directly: layer name, layer id and progress come back through the three
   * arrays.
   */
  void getStats(java.lang.String[] pLayerName, int[] pLayerID, double[] pProgressPercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The handle comes back through the int array, not as a return value.
   */
  void getThreadHandle(int[] pHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Void with no parameters, so it hands no value back to the caller.
   */
  void getLastError() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
