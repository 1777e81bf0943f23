/*
 * Gathers the parts of an analysis context behind read-only getters: name, spatial reference,
 * solver, agents, result, classes, locator, network dataset and that dataset's IName.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IName;

import java.io.Serializable;

public interface INAContext extends java.io.Serializable
{
  static final int IIDc719fa92_cd10_4fcd_aa0b_38921f1d40e9 = 1;
  static final int xxDummy=0;
  static final String IID = "c719fa92-cd10-4fcd-aa0b-38921f1d40e9";

  String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INASolver getSolver() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Agents and classes both come back as INamedSet.
   */
  INamedSet getAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INAResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INamedSet getNAClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The dataset is available both as a live INetworkDataset and as an IName through the next
   * getter.
   */
  INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IName getNetworkDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
