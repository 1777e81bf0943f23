/*
 * Event sink with two callbacks, jobCreated and packetPosted, and each is handed the ICadastralJob
 * concerned. The job is passed directly rather than inside an EventObject wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public interface ICadastralFabricEvents extends java.io.Serializable
{
  static final int IIDcb77f5bc_3889_4380_b5d6_fb11b16e012b = 1;
  static final int xxDummy=0;
  static final String IID = "cb77f5bc-3889-4380-b5d6-fb11b16e012b";

  void jobCreated(ICadastralJob job) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void packetPosted(ICadastralJob job) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
