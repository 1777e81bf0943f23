/*
 * Carries the four parameters of the CollapseDualLinesToCenterline tool in the inherited vals
 * array: input features, output feature class, maximum width and minimum width. It also gives the
 * tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollapseDualLinesToCenterline extends AbstractGPTool
{
  public CollapseDualLinesToCenterline()
  {
    vals = new Object[4];
  }

  public CollapseDualLinesToCenterline(Object inFeatures,
                                       Object outFeatureClass,
                                       Object maximumWidth)
  {
    // Delegates to the no-argument constructor so the four-slot array is allocated before slots 0
    // to 2 are filled.
    this();
    vals[0] = inFeatures;
    vals[1] = outFeatureClass;
    vals[2] = maximumWidth;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getOutFeatureClass()
  {
    return vals[1];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public Object getMaximumWidth()
  {
    return vals[2];
  }

  public void setMaximumWidth(Object maximumWidth)
  {
    vals[2] = maximumWidth;
  }

  /**
   * Minimum width in slot 3 is not a constructor argument, so it stays null unless setMinimumWidth
   * is called.
   */
  public Object getMinimumWidth()
  {
    return vals[3];
  }

  public void setMinimumWidth(Object minimumWidth)
  {
    vals[3] = minimumWidth;
  }

  public String getToolName()
  {
    return "CollapseDualLinesToCenterline";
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
