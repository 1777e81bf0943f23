/*
 * Holds the four parameters of an Erase tool call in the inherited vals array, one fixed index per
 * getter and setter pair. The three-argument constructor delegates to the no-argument one to
 * allocate the array, then stores the input, erase and output values in slots 0 to 2. Slot 3, the
 * cluster tolerance, has no default and stays null until set.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Erase extends AbstractGPTool
{
  public Erase()
  {
    vals = new Object[4];
  }

  public Erase(Object inFeatures, Object eraseFeatures, Object outFeatureClass)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = eraseFeatures;
   vals[2] = outFeatureClass;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getEraseFeatures()
  {
   return vals[1];
  }
  public void setEraseFeatures(Object eraseFeatures)
  {
   vals[1] = eraseFeatures;
  }

  public Object getOutFeatureClass()
  {
   return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
   vals[2] = outFeatureClass;
  }

  public Object getClusterTolerance()
  {
   return vals[3];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
   vals[3] = clusterTolerance;
  }

  public String getToolName()
  {
    return "Erase";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
