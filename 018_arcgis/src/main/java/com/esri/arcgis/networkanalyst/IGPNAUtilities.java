/*
 * Gathers helper calls that turn an IGPValue into a network dataset, a network-analysis layer or a
 * geoprocessing layer. A fourth call lists locator feature agents for a dataset.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPNAUtilities extends java.io.Serializable
{
  static final int IIDdd8aabd5_1a7f_4bf7_8480_326900f49b55 = 1;
  static final int xxDummy=0;
  static final String IID = "dd8aabd5-1a7f-4bf7-8480-326900f49b55";

  /**
   * The three decode calls share one argument type and differ only in the interface they return.
   */
  IDENetworkDataset decodeDENetwork(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INALayer decodeNALayer(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGPNALayer decodeGPNALayer(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * includeSubtypes is a plain switch passed with the dataset; the agents come back in an untyped
   * IArray.
   */
  IArray getLocatorFeatureAgents(IDENetworkDataset dataset, boolean includeSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
