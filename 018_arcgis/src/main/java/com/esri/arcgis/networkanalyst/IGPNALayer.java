/*
 * Describes a network-analysis layer used as a geoprocessing value. It carries a network dataset,
 * a list of class definitions, a search radius, locator feature agents and a flag for finding the
 * closest match among all agents. Class definitions can be read by index, read as a whole array,
 * or added one at a time, but not removed here. The dataset, radius and agents are written with
 * ByRef setters and read with plain getters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geoprocessing.IGPLinearUnit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPNALayer extends java.io.Serializable
{
  static final int IID50d92590_06f5_4aa4_bf93_1cc78d5b2b06 = 1;
  static final int xxDummy=0;
  static final String IID = "50d92590-06f5-4aa4-bf93-1cc78d5b2b06";

  IDENetworkDataset getDENetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDENetworkDatasetByRef(IDENetworkDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes an int index; the valid range and behaviour outside it are not declared here.
   */
  INAClassDefinition getClassDefinition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Adds one definition. There is no remove call, so the list can only grow through this
   * interface.
   */
  void addClassDefinition(INAClassDefinition classDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IArray getClassDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The radius is an IGPLinearUnit, so it carries its own unit rather than a bare number.
   */
  void setSearchRadiusByRef(IGPLinearUnit linearUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGPLinearUnit getSearchRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Agents are set and read as a whole IArray, not one at a time.
   */
  void setLocatorFeatureAgentsByRef(IArray agents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IArray getLocatorFeatureAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * This boolean is independent of the agent list above; it has a setter and an is getter.
   */
  void setFindClosestAmongAllAgents(boolean findClosest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isFindClosestAmongAllAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
