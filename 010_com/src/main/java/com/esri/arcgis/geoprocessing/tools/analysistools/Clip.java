/*
 * Holds the four parameters of a Clip tool call in the inherited vals array, one fixed index per
 * getter and setter pair. The three-argument constructor delegates to the no-argument one to
 * allocate the array, then stores the inputs in slots 0 to 2. Slot 3, the cluster tolerance, has
 * no default and stays null until set.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Clip extends AbstractGPTool
{
  public Clip()
  {
    vals = new Object[4];
  }

  public Clip(Object inFeatures, Object clipFeatures, Object outFeatureClass)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = clipFeatures;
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

  public Object getClipFeatures()
  {
   return vals[1];
  }
  public void setClipFeatures(Object clipFeatures)
  {
   vals[1] = clipFeatures;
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
    return "Clip";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
