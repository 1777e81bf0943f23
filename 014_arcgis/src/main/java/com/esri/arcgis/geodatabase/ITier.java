/*
 * Declares a read-only description of a tier: every method is a no-argument getter that may throw
 * IOException or AutomationException. It covers identity (ID, name, rank, group name, creation
 * time, schema generation), integer codes for topology, edit modes and update options, boolean
 * update and validation flags, and IArray lists of valid network elements. It also exposes diagram
 * templates, a trace configuration and a property set. The interface defines no constants, so the
 * meaning of the integer codes and the array element types is not fixed here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITier extends Serializable
{
  int IID7beb8997_ee1d_4f7c_a6c5_a428f08115b9 = 1;
  int xxDummy = 0;
  String IID = "7beb8997-ee1d-4f7c-a6c5-a428f08115b9";

  /**
   * Typed as Object rather than a date class, so callers have to check and cast the returned
   * value.
   */
  Object getCreationTime()
    throws IOException, AutomationException;

  int getTierID()
    throws IOException, AutomationException;

  String getName()
    throws IOException, AutomationException;

  int getRank()
    throws IOException, AutomationException;

  /**
   * Returned as a bare int; this interface defines no named values for it, and the same holds for
   * the edit-mode and option getters below.
   */
  int getTopology()
    throws IOException, AutomationException;

  boolean isSupportDisjointSubnetwork()
    throws IOException, AutomationException;

  String getSubnetworkFieldName()
    throws IOException, AutomationException;

  String getTierGroupName()
    throws IOException, AutomationException;

  int getEditModeForDefaultVersion()
    throws IOException, AutomationException;

  int getEditModeForNamedVersion()
    throws IOException, AutomationException;

  boolean isUpdateStructures()
    throws IOException, AutomationException;

  boolean isUpdateContainers()
    throws IOException, AutomationException;

  boolean isUpdateSubnetLines()
    throws IOException, AutomationException;

  boolean isValidateLocatability()
    throws IOException, AutomationException;

  int getUpdateSubnetworkOptions()
    throws IOException, AutomationException;

  /**
   * This and the following IArray getters return arrays whose element types the declarations do
   * not state.
   */
  IArray getValidDevices()
    throws IOException, AutomationException;

  IArray getValidSubnetworkControllers()
    throws IOException, AutomationException;

  IArray getValidLines()
    throws IOException, AutomationException;

  IArray getValidJunctions()
    throws IOException, AutomationException;

  IArray getValidJunctionObjects()
    throws IOException, AutomationException;

  IArray getValidJunctionObjectSubnetworkControllers()
    throws IOException, AutomationException;

  IArray getValidEdgeObjects()
    throws IOException, AutomationException;

  IArray getAggregatedLinesForSubnetLine()
    throws IOException, AutomationException;

  IStringArray getDiagramTemplates()
    throws IOException, AutomationException;

  IUNTraceConfiguration getTraceConfiguration()
    throws IOException, AutomationException;

  /**
   * getCreationTime, getName and getSchemaGeneration are also declared on ITierGroup with the same
   * return types.
   */
  int getSchemaGeneration()
    throws IOException, AutomationException;

  IPropertySet getManageSubnetwork()
    throws IOException, AutomationException;
}
