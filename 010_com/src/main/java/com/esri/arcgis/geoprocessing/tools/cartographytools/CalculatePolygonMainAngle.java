/*
 * Holds the parameters of the CalculatePolygonMainAngle geoprocessing tool in the inherited vals
 * array, one slot per position: input features in slot 0, angle field in slot 1 and output
 * features in slot 2. It also reports the tool, toolbox and alias names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculatePolygonMainAngle extends AbstractGPTool
{
  public CalculatePolygonMainAngle()
  {
    vals = new Object[3];
  }

  public CalculatePolygonMainAngle(Object inFeatures,
                                   Object angleField)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = angleField;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getAngleField()
  {
    return vals[1];
  }

  public void setAngleField(Object angleField)
  {
    vals[1] = angleField;
  }

  public Object getOutFeatures()
  {
    // Slot 2 is only read here, and no code in this class writes it.
    return vals[2];
  }

  public String getToolName()
  {
    return "CalculatePolygonMainAngle";
  }

  public String getToolboxName()
  {
    return "Cartography Tools";
  }

  public String getToolboxAlias()
  {
    return "cartography";
  }
}
