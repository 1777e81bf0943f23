/*
 * Holds a Near tool call's six parameters in the inherited vals array, with location and angle in
 * slots 3 and 4 defaulting to the string "false". The two-argument constructor first runs the
 * no-argument one, then stores the input and near features. Slot 5 has a getter but no setter, and
 * neither constructor writes it.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Near extends AbstractGPTool
{
  public Near()
  {
    vals = new Object[6];
    vals[3] = "false";
    vals[4] = "false";
  }

  public Near(Object inFeatures, Object nearFeatures)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = nearFeatures;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getNearFeatures()
  {
   return vals[1];
  }
  public void setNearFeatures(Object nearFeatures)
  {
   vals[1] = nearFeatures;
  }

  public Object getSearchRadius()
  {
   return vals[2];
  }
  public void setSearchRadius(Object searchRadius)
  {
   vals[2] = searchRadius;
  }

  public String getLocation()
  {
   return vals[3] == null ? null : (String) vals[3];
  }
  public void setLocation(String location)
  {
   vals[3] = location;
  }

  public String getAngle()
  {
   return vals[4] == null ? null : (String) vals[4];
  }
  public void setAngle(String angle)
  {
   vals[4] = angle;
  }

  /**
   * Returns whatever the inherited array holds at index 5; this class's own code leaves that slot
   * at its initial null.
   */
  public Object getOutFeatureClass()
  {
   return vals[5];
  }

  public String getToolName()
  {
    return "Near";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
