/*
 * Extends INetworkBuilder with two operations that add a named weight to a geometric network and
 * delete one from it. The rebuild call is inherited from the parent.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;

public interface INetworkBuilder2 extends INetworkBuilder, java.io.Serializable
{
  static final int IID629029a4_1554_446e_adaf_cb8f5836585f = 1;
  static final int xxDummy=0;
  static final String IID = "629029a4-1554-446e-adaf-cb8f5836585f";

  /**
   * weightType and bitGateSize are plain ints, and weightAssociations is an untyped ISet; none of
   * their allowed values are declared here.
   */
  void addWeightToNetwork(IGeometricNetwork geometricNetwork, String weightName, int weightType, int bitGateSize, ISet weightAssociations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Deletion is by weight name alone, with no type or association arguments.
   */
  void deleteWeightFromNetwork(IGeometricNetwork geometricNetwork, String weightName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
