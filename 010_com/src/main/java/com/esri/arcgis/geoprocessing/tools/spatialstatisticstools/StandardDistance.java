/*
 * Stores the StandardDistance tool's five parameters by index in the inherited vals array and
 * returns the tool name, toolbox name and alias. Slot 2, the circle size, starts with a keyword
 * default. The weight and case fields in slots 3 and 4 stay null until set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class StandardDistance extends AbstractGPTool 
{ 

  public StandardDistance()
  {
    vals = new Object[5];
    vals[2] = "1_STANDARD_DEVIATION";
  }

  public StandardDistance(Object inputFeatureClass, Object outputStandardDistanceFeatureClass, String circleSize)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = outputStandardDistanceFeatureClass;
    // This overwrites the default set by this(), so passing null here leaves the circle size null
    // rather than at its default.
    vals[2] = circleSize;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getOutputStandardDistanceFeatureClass()
  {
    return vals[1];
  }

  public void setOutputStandardDistanceFeatureClass(Object outputStandardDistanceFeatureClass)
  {
    vals[1] = outputStandardDistanceFeatureClass;
  }

  public String getCircleSize()
  {
    // Returns null for an unset slot and throws ClassCastException if a non-String was stored.
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setCircleSize(String circleSize)
  {
    vals[2] = circleSize;
  }

  public Object getWeightField()
  {
    return vals[3];
  }

  public void setWeightField(Object weightField)
  {
    vals[3] = weightField;
  }

  public Object getCaseField()
  {
    return vals[4];
  }

  public void setCaseField(Object caseField)
  {
    vals[4] = caseField;
  }

  public String getToolName()
  {
    return "StandardDistance";
  }

  public String getToolboxName()
  {
    return "Spatial Statistics Tools";
  }

  public String getToolboxAlias()
  {
    return "stats";
  }
}
