/*
 * Holds the five positional parameters of the DetectGraphicConflict tool in the inherited vals
 * array: input features, conflict features, output feature class, conflict distance and line
 * connection allowance. It also gives the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DetectGraphicConflict extends AbstractGPTool
{
  public DetectGraphicConflict()
  {
    vals = new Object[5];
  }

  public DetectGraphicConflict(Object inFeatures,
                               Object conflictFeatures,
                               Object outFeatureClass)
  {
    // The three-argument form fills only slots 0 to 2. Distance and allowance stay null until
    // their setters run, because the no-argument constructor gives them no default.
    this();
    vals[0] = inFeatures;
    vals[1] = conflictFeatures;
    vals[2] = outFeatureClass;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getConflictFeatures()
  {
    return vals[1];
  }

  public void setConflictFeatures(Object conflictFeatures)
  {
    vals[1] = conflictFeatures;
  }

  public Object getOutFeatureClass()
  {
    return vals[2];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[2] = outFeatureClass;
  }

  public Object getConflictDistance()
  {
    // Returns whatever object was set, or null, without converting its units or type.
    return vals[3];
  }

  public void setConflictDistance(Object conflictDistance)
  {
    vals[3] = conflictDistance;
  }

  public Object getLineConnectionAllowance()
  {
    return vals[4];
  }

  public void setLineConnectionAllowance(Object lineConnectionAllowance)
  {
    vals[4] = lineConnectionAllowance;
  }

  public String getToolName()
  {
    return "DetectGraphicConflict";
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
