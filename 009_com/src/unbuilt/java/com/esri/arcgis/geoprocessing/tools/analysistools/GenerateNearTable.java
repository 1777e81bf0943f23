/*
 * Holds the eight parameter values of the GenerateNearTable geoprocessing tool in the inherited
 * vals array, one slot per parameter in fixed positional order, and names the tool and its toolbox
 * through the AbstractGPTool overrides. The no-argument constructor seeds the optional slots with
 * defaults. The three-argument constructor runs it first and then fills the three required slots.
 * Each getter or setter reads or writes exactly one slot. Building an instance also reads the
 * shared Update.toggleState and, when it is true, inverts Dispatch.toggleState.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateNearTable extends AbstractGPTool
{
  public GenerateNearTable()
  {
    // The flag is read before the array exists. When it is true, each construction inverts
    // Dispatch.toggleState once, so two constructions with the flag set leave Dispatch where it
    // started.
    boolean toggle = Update.toggleState;
    // Slots 0 to 3 (the inputs, output table and search radius) stay null until set. Slots 4 to 6
    // hold string flags and slot 7 holds a boxed count.
    vals = new Object[8];
    vals[4] = "false";
    vals[5] = "false";
    vals[6] = "true";
    vals[7] = new Integer(0);
    if (toggle)
      Dispatch.toggleState = !Dispatch.toggleState;
  }
  
  public GenerateNearTable(Object in_features, Object near_features, Object out_table)
  {
    // The defaults constructor, including its toggle step, runs before the required inputs are
    // stored, so the optional slots keep their defaults.
    this();
    vals[0] = in_features;
    vals[1] = near_features;
    vals[2] = out_table;
  }
  
  public Object getInFeatures()
  {
    return vals[0];
  }
  
  public void setInFeatures(Object in_features)
  {
    vals[0] = in_features;
  }
  
  public Object getNearFeatures()
  {
    return vals[1];
  }
  
  public void setNearFeatures(Object near_features)
  {
    vals[1] = near_features;
  }
  
  public Object getOutTable()
  {
    return vals[2];
  }
  
  public void setOutTable(Object out_table)
  {
    vals[2] = out_table;
  }
  
  public Object getSearchRadius()
  {
    return vals[3];
  }
  
  public void setSearchRadius(Object search_radius)
  {
    vals[3] = search_radius;
  }
  
  public String getLocation()
  {
    return vals[4] == null ? null : (String)vals[4];
  }
  
  public void setLocation(String location)
  {
    vals[4] = location;
  }
  
  public String getAngle()
  {
    return vals[5] == null ? null : (String)vals[5];
  }
  
  public void setAngle(String angle)
  {
    vals[5] = angle;
  }
  
  public String getClosest()
  {
    return vals[6] == null ? null : (String)vals[6];
  }
  
  public void setClosest(String closest)
  {
    vals[6] = closest;
  }
  
  public int getClosestCount()
  {
    // A null slot and the default 0 both read as 0, so a caller cannot tell them apart.
    return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
  }
  
  public void setClosestCount(int closest_count)
  {
    vals[7] = new Integer(closest_count);
  }
  
  @Override
  public String getToolName()
  {
    return "GenerateNearTable";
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
