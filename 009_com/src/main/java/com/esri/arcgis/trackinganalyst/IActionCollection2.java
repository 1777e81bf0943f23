/*
 * Declares the operations on an ordered, index-addressed collection of IAction objects: inserting
 * at an index, removing, moving, finding and reading actions, plus settings for maximum depth, the
 * next action number and an exclusion category, and checks tied to layers and feature classes.
 * Every method can throw IOException or AutomationException, and IActionCollection2Proxy
 * implements each one by forwarding it to a COM object.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionCollection2
  extends Serializable
{
  public static final int IID220dd902_665f_484c_ba31_0665c6700ca5 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string of this interface; IActionCollection2Proxy repeats the same literal in its
   * registration and constructors, so the two must stay identical.
   */
  public static final String IID = "220dd902-665f-484c-ba31-0665c6700ca5";

  public abstract void add(IAction action, int index)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void move(int sourceIndex, int destinationIndex)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract IAction getAction(int index)
    throws IOException, AutomationException;

  /**
   * getCount and getActionCount are separate members with separate proxy slots; the declarations
   * alone don't show how their results differ.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int find(IAction action)
    throws IOException, AutomationException;

  public abstract int getMaximumDepth()
    throws IOException, AutomationException;

  public abstract void setMaximumDepth(int depth)
    throws IOException, AutomationException;

  public abstract int getNextActionNumber()
    throws IOException, AutomationException;

  public abstract void setNextActionNumber(int number)
    throws IOException, AutomationException;

  public abstract int getExclusionCategory()
    throws IOException, AutomationException;

  public abstract void setExclusionCategory(int category)
    throws IOException, AutomationException;

  public abstract int getActionCount()
    throws IOException, AutomationException;

  public abstract int getEnabledActionCount()
    throws IOException, AutomationException;

  public abstract boolean dependsUponFeatureClass(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract boolean disableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean reenableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void checkLayers(boolean rebuildGeometry)
    throws IOException, AutomationException;

  public abstract boolean actionNameExists(String name)
    throws IOException, AutomationException;
}
