/*
 * Holds a SymDiff tool call's five parameters in the inherited vals array, one fixed index per
 * getter and setter pair. The three-argument constructor first runs the no-argument one, then
 * stores the input, update and output values in slots 0 to 2. The cluster tolerance in slot 4
 * stays null.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class SymDiff extends AbstractGPTool
{
  public SymDiff()
  {
    vals = new Object[5];
    // Only the join attributes get a default; getJoinAttributes casts slot 3 to String, so it must
    // hold a String or null.
    vals[3] = "ALL";
  }

  public SymDiff(Object inFeatures, Object updateFeatures, Object outFeatureClass)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = updateFeatures;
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

  public Object getUpdateFeatures()
  {
   return vals[1];
  }
  public void setUpdateFeatures(Object updateFeatures)
  {
   vals[1] = updateFeatures;
  }

  public Object getOutFeatureClass()
  {
   return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
   vals[2] = outFeatureClass;
  }

  public String getJoinAttributes()
  {
   return vals[3] == null ? null : (String) vals[3];
  }
  public void setJoinAttributes(String joinAttributes)
  {
   vals[3] = joinAttributes;
  }

  public Object getClusterTolerance()
  {
   return vals[4];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
   vals[4] = clusterTolerance;
  }

  public String getToolName()
  {
    return "SymDiff";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
