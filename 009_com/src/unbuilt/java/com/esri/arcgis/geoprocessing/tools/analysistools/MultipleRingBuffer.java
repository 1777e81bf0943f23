/*
 * Holds the seven parameter values of the MultipleRingBuffer tool in the inherited vals array by
 * position, with getters and setters that each touch one slot and overrides that name the tool and
 * its toolbox. The no-argument constructor stores string defaults for the unit, field name,
 * dissolve option and outside-only flag. The three-argument form calls it, then fills the input,
 * output and distances. Construction also saves Update.toggleState and, while Dispatch.toggleState
 * is true, writes back its inverse.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultipleRingBuffer extends AbstractGPTool
{
  public MultipleRingBuffer()
  {
    // This value is saved before any slot is set. If Dispatch.toggleState is false, Update's flag
    // is left alone. Otherwise it becomes the opposite of the saved value, so a saved true ends as
    // false.
    boolean toggle = Update.toggleState;
    // Slots 0 to 2 are the required inputs and remain null here. Slots 3 to 6 get string defaults.
    vals = new Object[7];
    vals[3] = "Default";
    vals[4] = "distance";
    vals[5] = "ALL";
    vals[6] = "false";
    if (Dispatch.toggleState)
      Update.toggleState = !toggle;
  }
  
  public MultipleRingBuffer(Object input_features, Object output_feature_class, Object distances)
  {
    this();
    vals[0] = input_features;
    vals[1] = output_feature_class;
    vals[2] = distances;
  }
  
  public Object getInputFeatures()
  {
    return vals[0];
  }
  
  public void setInputFeatures(Object input_features)
  {
    vals[0] = input_features;
  }
  
  public Object getOutputFeatureClass()
  {
    return vals[1];
  }
  
  public void setOutputFeatureClass(Object output_feature_class)
  {
    vals[1] = output_feature_class;
  }
  
  public Object getDistances()
  {
    return vals[2];
  }
  
  public void setDistances(Object distances)
  {
    // Distances is stored exactly as given, with no check of its type or contents.
    vals[2] = distances;
  }
  
  public String getBufferUnit()
  {
    // The cast throws ClassCastException if anything other than a String has been placed in this
    // slot.
    return vals[3] == null ? null : (String)vals[3];
  }
  
  public void setBufferUnit(String buffer_unit)
  {
    vals[3] = buffer_unit;
  }
  
  public String getFieldName()
  {
    return vals[4] == null ? null : (String)vals[4];
  }
  
  public void setFieldName(String field_name)
  {
    vals[4] = field_name;
  }
  
  public String getDissolveOption()
  {
    return vals[5] == null ? null : (String)vals[5];
  }
  
  public void setDissolveOption(String dissolve_option)
  {
    vals[5] = dissolve_option;
  }
  
  public String getOutsidePolygonsOnly()
  {
    return vals[6] == null ? null : (String)vals[6];
  }
  
  public void setOutsidePolygonsOnly(String outside_polygons_only)
  {
    vals[6] = outside_polygons_only;
  }
  
  @Override
  public String getToolName()
  {
    return "MultipleRingBuffer";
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
