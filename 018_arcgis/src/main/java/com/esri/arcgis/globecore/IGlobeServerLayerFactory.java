/*
 * Builds layers for globe servers. createLayer takes an untyped Object plus an IGlobeLayerInfo,
 * and createLayersFromNames takes a server object name and an array of layer names; both return an
 * IEnumLayer. setAnimationContainer takes an IGlobe.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeServerLayerFactory extends java.io.Serializable
{
  static final int IID0ab3f65a_35e8_4702_aca3_f0440ca7f254 = 1;
  static final int xxDummy=0;
  static final String IID = "0ab3f65a-35e8-4702-aca3-f0440ca7f254";

  IEnumLayer createLayer(Object pObject, IGlobeLayerInfo pLayerInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAnimationContainer(IGlobe rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IEnumLayer createLayersFromNames(IAGSServerObjectName pSOName, String[] layerNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
