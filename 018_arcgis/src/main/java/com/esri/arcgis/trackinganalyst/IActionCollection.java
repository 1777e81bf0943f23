package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares an ordered, index-addressed list of IAction objects. It supports add at an index,
 * remove, move, removeAll, getAction, getCount and find. It also holds int settings for maximum
 * depth, next action number and exclusion category, and calls that test or switch actions against
 * an IFeatureClass or ILayer. checkLayers takes a boolean to rebuild geometry.
 */
public interface IActionCollection extends java.io.Serializable
{
  static final int IIDcc018a6d_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a6d-24fb-11d4-b34c-00104ba2abcc";

  void add(IAction piAction, int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void remove(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * move takes source and destination indices. Whether the destination is counted before or after
   * the source is removed is not fixed here.
   */
  void move(int nSourceIndex, int nDestinationIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IAction getAction(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * find maps an IAction back to an int, the same type that getAction, remove and move take. The
   * value returned for an action not in the list is not defined by this contract.
   */
  int find(IAction piAction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getMaximumDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMaximumDepth(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getNextActionNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setNextActionNumber(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getExclusionCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setExclusionCategory(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * getCount, getActionCount and getEnabledActionCount are three separate int queries. The
   * signatures do not say how the first two differ.
   */
  int getActionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getEnabledActionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean dependsUponFeatureClass(IFeatureClass piFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean disableActionsUsingLayer(ILayer piLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean reenableActionsUsingLayer(ILayer piLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void checkLayers(boolean bRebuildGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
