/*
 * Declares get and set methods for an int count, a cost network attribute name, a string array of
 * nearest categories, an array of nearest assets and an int schema generation, each able to throw
 * IOException or AutomationException. The two ByRef setters take an array object, and
 * IUNNearestNeighborProxy places the given reference straight into its call arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNNearestNeighbor
  extends Serializable
{
  public static final int IID82ed4213_6204_477e_a174_db1438d2b681 = 1;
  public static final int xxDummy = 0;
  /**
   * IUNNearestNeighborProxy repeats this string as a literal, so the copies must stay equal.
   */
  public static final String IID = "82ed4213-6204-477e-a174-db1438d2b681";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(int count)
    throws IOException, AutomationException;
  
  public abstract String getCostNetworkAttributeName()
    throws IOException, AutomationException;
  
  public abstract void setCostNetworkAttributeName(String costNetworkAttributeName)
    throws IOException, AutomationException;
  
  public abstract IStringArray getNearestCategories()
    throws IOException, AutomationException;
  
  public abstract void setNearestCategoriesByRef(IStringArray nearestCategories)
    throws IOException, AutomationException;
  
  public abstract IArray getNearestAssets()
    throws IOException, AutomationException;
  
  public abstract void setNearestAssetsByRef(IArray nearestAssets)
    throws IOException, AutomationException;
  
  public abstract int getSchemaGeneration()
    throws IOException, AutomationException;
  
  public abstract void setSchemaGeneration(int generation)
    throws IOException, AutomationException;
}
