/*
 * Holds the five parameter values of the Update tool in the inherited vals array, indexed by
 * parameter position, and names the tool and its toolbox through the AbstractGPTool overrides. It
 * also owns the static toggleState flag that the GenerateNearTable and MultipleRingBuffer
 * constructors read and change. Nothing in this class reads or writes that flag.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool
{
  // Shared flag read and flipped by other tool constructors.
  public static boolean toggleState;

  public Update()
  {
    // Only keep_borders gets a default. The three required slots and the cluster tolerance in slot
    // 4 start null.
    vals = new Object[5];
    vals[3] = "true";
  }
  
  public Update(Object in_features, Object update_features, Object out_feature_class)
  {
    this();
    vals[0] = in_features;
    vals[1] = update_features;
    vals[2] = out_feature_class;
  }
  
  public Object getInFeatures()
  {
    return vals[0];
  }
  
  public void setInFeatures(Object in_features)
  {
    vals[0] = in_features;
  }
  
  public Object getUpdateFeatures()
  {
    return vals[1];
  }
  
  public void setUpdateFeatures(Object update_features)
  {
    vals[1] = update_features;
  }
  
  public Object getOutFeatureClass()
  {
    return vals[2];
  }
  
  public void setOutFeatureClass(Object out_feature_class)
  {
    vals[2] = out_feature_class;
  }
  
  public String getKeepBorders()
  {
    // A null slot stays null; a non-String value here would make the cast throw
    // ClassCastException.
    return vals[3] == null ? null : (String)vals[3];
  }
  
  public void setKeepBorders(String keep_borders)
  {
    vals[3] = keep_borders;
  }
  
  public Object getClusterTolerance()
  {
    // Returned untyped and unconverted; it is null unless a setter has run.
    return vals[4];
  }
  
  public void setClusterTolerance(Object cluster_tolerance)
  {
    vals[4] = cluster_tolerance;
  }
  
  @Override
  public String getToolName()
  {
    return "Update";
  }
  
  @Override
  public String getToolboxName()
  {
    return "Analysis Tools";
  }
  
  @Override
  public String getToolboxAlias()
  {
    return "analysis";
  }
}
