/*
 * Holds the two inputs of the DropRepresentation tool, the features and a representation name, in
 * the inherited vals array. It exposes output features read-only in slot 2 and names the tool and
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropRepresentation extends AbstractGPTool
{
  public DropRepresentation()
  {
    vals = new Object[3];
    // The representation name starts as an empty string, so getRepresentation returns "" rather
    // than null before it is set.
    vals[1] = "";
  }

  public DropRepresentation(Object inFeatures,
                            String representation)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = representation;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public String getRepresentation()
  {
    return (String)vals[1];
  }

  public void setRepresentation(String representation)
  {
    vals[1] = representation;
  }

  public Object getOutFeatures()
  {
    return vals[2];
  }

  public String getToolName()
  {
    return "DropRepresentation";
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
