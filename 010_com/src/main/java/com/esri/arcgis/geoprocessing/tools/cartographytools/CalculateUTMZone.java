/*
 * Keeps the CalculateUTMZone tool's parameters in the inherited three-slot vals array: input
 * features, field and output features. It also names the tool and its Cartography Tools toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateUTMZone extends AbstractGPTool
{
  public CalculateUTMZone()
  {
    vals = new Object[3];
  }

  public CalculateUTMZone(Object inFeatures, Object inField)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = inField;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getInField()
  {
    return vals[1];
  }

  public void setInField(Object inField)
  {
    vals[1] = inField;
  }

  public Object getOutFeatures()
  {
    // This slot is read-only: it has no setter and neither constructor fills it, so it holds null
    // after construction.
    return vals[2];
  }

  public String getToolName()
  {
    return "CalculateUTMZone";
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
