/*
 * Holds a Split tool call's six parameters in the inherited vals array, with no defaults. The
 * four-argument constructor first runs the no-argument one to allocate the array, then fills slots
 * 0 to 3. Slots 4 and 5 stay null until written.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Split extends AbstractGPTool
{
  public Split()
  {
    vals = new Object[6];
  }

  public Split(Object inFeatures, Object splitFeatures, Object splitField, Object outWorkspace)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = splitFeatures;
   vals[2] = splitField;
   vals[3] = outWorkspace;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getSplitFeatures()
  {
   return vals[1];
  }
  public void setSplitFeatures(Object splitFeatures)
  {
   vals[1] = splitFeatures;
  }

  public Object getSplitField()
  {
   return vals[2];
  }
  public void setSplitField(Object splitField)
  {
   vals[2] = splitField;
  }

  public Object getOutWorkspace()
  {
   return vals[3];
  }
  public void setOutWorkspace(Object outWorkspace)
  {
   vals[3] = outWorkspace;
  }

  public Object getClusterTolerance()
  {
   return vals[4];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
   vals[4] = clusterTolerance;
  }

  /**
   * Slot 5 is read-only in this class: no setter or constructor here writes it, so on a fresh
   * instance it returns null.
   */
  public Object getOutWorkspace2()
  {
   return vals[5];
  }

  public String getToolName()
  {
    return "Split";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
