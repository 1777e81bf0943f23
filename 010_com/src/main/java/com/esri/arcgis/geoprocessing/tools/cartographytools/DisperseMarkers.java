/*
 * Keeps the parameters of the DisperseMarkers tool in the inherited four-slot vals array: point
 * features, minimum spacing, dispersal pattern and a read-only output slot. It also gives the tool
 * and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DisperseMarkers extends AbstractGPTool
{
  public DisperseMarkers()
  {
    vals = new Object[4];
    // The pattern defaults to "EXPANDED", and the two-argument constructor keeps it because it
    // sets only slots 0 and 1.
    vals[2] = "EXPANDED";
  }

  public DisperseMarkers(Object inPointFeatures,
                         Object minimumSpacing)
  {
    this();
    vals[0] = inPointFeatures;
    vals[1] = minimumSpacing;
  }

  public Object getInPointFeatures()
  {
    return vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    vals[0] = inPointFeatures;
  }

  public Object getMinimumSpacing()
  {
    return vals[1];
  }

  public void setMinimumSpacing(Object minimumSpacing)
  {
    vals[1] = minimumSpacing;
  }

  public String getDispersalPattern()
  {
    return (String)vals[2];
  }

  public void setDispersalPattern(String dispersalPattern)
  {
    vals[2] = dispersalPattern;
  }

  public Object getOutRepresentations()
  {
    // Nothing in this class writes slot 3, so it reads null.
    return vals[3];
  }

  public String getToolName()
  {
    return "DisperseMarkers";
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
