/*
 * Describes the "DefineProjection" coverage tool as three vals slots: input coverage, projection
 * file and an output coverage that has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DefineProjection extends AbstractGPTool
{
  public DefineProjection()
  {
    vals = new Object[3];

  } // default constructor
  
  
  public DefineProjection(Object inCover, Object projectionFile)
  {
    // Fills slots 0 and 1 after the no-argument constructor, which sets no defaults.
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = projectionFile;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.Object getProjectionFile()
  {
    return vals[1];
  }
  
  
  public void setProjectionFile(java.lang.Object projectionFile)
  {
    vals[1] = projectionFile;
  }
  
  
  public java.lang.Object getOutCover()
  {
    // Slot 2 is never written in this class, so it reads null unless filled elsewhere.
    return vals[2];
  }
  
  
  @Override
  public String getToolName()
  {
    return "DefineProjection";
  }
  
  
  @Override
  public String getToolboxName()
  {
    return "Coverage Tools";
  }
  
  
  @Override
  public String getToolboxAlias()
  {
    return "arc";
  }
  
} // end of DefineProjection class
