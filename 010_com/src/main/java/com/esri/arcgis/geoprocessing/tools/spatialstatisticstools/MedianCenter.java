/*
 * Stores the MedianCenter tool's five parameters by index in the inherited vals array and returns
 * its tool name, toolbox name and alias; it matches MeanCenter except that slot 4 holds an
 * attribute field instead of a dimension field.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MedianCenter extends AbstractGPTool 
{ 

  public MedianCenter()
  {
    // Only slots 0 and 1 get values from the full constructor; the weight, case and attribute
    // fields stay null until set.
    vals = new Object[5];
  }

  public MedianCenter(Object inputFeatureClass, Object outputFeatureClass)
  {
    // Delegating first allocates the array that the next two assignments index into.
    this();
    vals[0] = inputFeatureClass;
    vals[1] = outputFeatureClass;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getOutputFeatureClass()
  {
    return vals[1];
  }

  public void setOutputFeatureClass(Object outputFeatureClass)
  {
    vals[1] = outputFeatureClass;
  }

  public Object getWeightField()
  {
    return vals[2];
  }

  public void setWeightField(Object weightField)
  {
    vals[2] = weightField;
  }

  public Object getCaseField()
  {
    return vals[3];
  }

  public void setCaseField(Object caseField)
  {
    vals[3] = caseField;
  }

  public Object getAttributeField()
  {
    return vals[4];
  }

  public void setAttributeField(Object attributeField)
  {
    vals[4] = attributeField;
  }

  public String getToolName()
  {
    return "MedianCenter";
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
