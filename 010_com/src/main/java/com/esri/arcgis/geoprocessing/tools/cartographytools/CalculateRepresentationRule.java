/*
 * Keeps the four positional parameters of the CalculateRepresentationRule tool in the inherited
 * vals array: features, representation name, rule name and output features. It also reports the
 * tool, toolbox and alias names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateRepresentationRule extends AbstractGPTool
{
  public CalculateRepresentationRule()
  {
    vals = new Object[4];
    // Both String slots start as empty strings rather than null, so their getters return "" until
    // a value is set.
    vals[1] = "";
    vals[2] = "";
  }

  public CalculateRepresentationRule(Object inFeatures,
                                     String representation,
                                     String representationRule)
  {
    // Runs the no-argument constructor first so the array and its defaults exist before the
    // arguments overwrite slots 0 to 2.
    this();
    vals[0] = inFeatures;
    vals[1] = representation;
    vals[2] = representationRule;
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

  public String getRepresentationRule()
  {
    return (String)vals[2];
  }

  public void setRepresentationRule(String representationRule)
  {
    vals[2] = representationRule;
  }

  public Object getOutFeatures()
  {
    return vals[3];
  }

  public String getToolName()
  {
    return "CalculateRepresentationRule";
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
