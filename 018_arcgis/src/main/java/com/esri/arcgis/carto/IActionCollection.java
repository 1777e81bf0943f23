/*
 * Declares an indexed collection of IAction objects: add at a given index, remove, move, remove
 * all, get, find, and a count. It also carries three integer settings with getters and setters
 * (maximum depth, next action number, exclusion category) and two more counts. Layer-related calls
 * test whether the collection depends on a feature class and disable or re-enable actions by
 * layer, each answering with a boolean; checkLayers takes a recursive flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IActionCollection's implementers forward to IActionCollectionProxy.
 */
public interface IActionCollection extends Serializable {
  public static final String IID = "cc018a6d-24fb-11d4-b34c-00104ba2abcc";
  public static final int IIDcc018a6d_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;

  /**
   * add takes its target index explicitly; this interface has no append-only overload.
   */
  public void add(IAction action, int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void move(int fromIndex, int toIndex) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public IAction getAction(int index) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public int find(IAction action) throws IOException, AutomationException;

  public int getMaximumDepth() throws IOException, AutomationException;

  /**
   * The setters for these three settings name their input pRetVal, even though it is an argument,
   * not a result.
   */
  public void setMaximumDepth(int pRetVal) throws IOException, AutomationException;

  public int getNextActionNumber() throws IOException, AutomationException;

  public void setNextActionNumber(int pRetVal) throws IOException, AutomationException;

  public int getExclusionCategory() throws IOException, AutomationException;

  public void setExclusionCategory(int pRetVal) throws IOException, AutomationException;

  public int getActionCount() throws IOException, AutomationException;

  public int getEnabledActionCount() throws IOException, AutomationException;

  public boolean dependsUponFeatureClass(IFeatureClass featureClass) throws IOException, AutomationException;

  public boolean disableActionsUsingLayer(ILayer layer) throws IOException, AutomationException;

  public boolean reenableActionsUsingLayer(ILayer layer) throws IOException, AutomationException;

  public void checkLayers(boolean recursive) throws IOException, AutomationException;
}
