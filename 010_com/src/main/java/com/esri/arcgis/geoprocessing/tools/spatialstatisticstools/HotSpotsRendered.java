/*
 * Holds the parameters of the HotSpotsRendered tool in the inherited vals array, one slot per
 * position, and reports the tool name, toolbox name and toolbox alias. Each getter and setter
 * reads or writes one fixed index, so these indexes set the parameter order.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HotSpotsRendered extends AbstractGPTool 
{ 

  public HotSpotsRendered()
  {
    // Five slots, all null at first; the full constructor fills slots 0 to 3, so slot 4 stays null
    // until its setter runs.
    vals = new Object[5];
  }

  public HotSpotsRendered(Object inputFeatureClass, Object inputField, Object outputLayerFile, Object outputFeatureClass)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = inputField;
    vals[2] = outputLayerFile;
    vals[3] = outputFeatureClass;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getInputField()
  {
    return vals[1];
  }

  public void setInputField(Object inputField)
  {
    vals[1] = inputField;
  }

  public Object getOutputLayerFile()
  {
    return vals[2];
  }

  public void setOutputLayerFile(Object outputLayerFile)
  {
    vals[2] = outputLayerFile;
  }

  public Object getOutputFeatureClass()
  {
    return vals[3];
  }

  public void setOutputFeatureClass(Object outputFeatureClass)
  {
    vals[3] = outputFeatureClass;
  }

  public double getDistanceBandOrThresholdDistance()
  {
    // An unset slot reads as 0, so a 0 result cannot tell an unset distance from an explicit 0; a
    // non-Double value in slot 4 would throw ClassCastException.
    return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
  }

  public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance)
  {
    vals[4] = new Double(distanceBandOrThresholdDistance);
  }

  public String getToolName()
  {
    return "HotSpotsRendered";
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
