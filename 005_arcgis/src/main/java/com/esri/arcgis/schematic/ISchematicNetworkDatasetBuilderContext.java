/*
 * Declares a setter and a getter typed on INALayer; the proxy maps setNetworkAnalystLayerByRef to
 * vtable slot 3 and getNetworkAnalystLayer to slot 4.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.Serializable;

public interface ISchematicNetworkDatasetBuilderContext extends Serializable
{
  static final int IID4180ce64_f0ca_4e18_8e85_40d6efe9066a = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "4180ce64-f0ca-4e18-8e85-40d6efe9066a";
  void setNetworkAnalystLayerByRef(INALayer ppLayer) throws java.io.IOException, AutomationException;
  INALayer getNetworkAnalystLayer() throws java.io.IOException, AutomationException;
}
