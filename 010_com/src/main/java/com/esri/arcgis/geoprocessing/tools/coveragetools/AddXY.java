/*
 * Describes the "AddXY" coverage tool as three slots in vals: input coverage, feature type, and an
 * output coverage that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddXY extends AbstractGPTool
{
  public AddXY()
  {
    vals = new Object[3];

     // Feature type starts as an empty string, not null, so getFeatureType returns "" on a new
     // tool.
     vals[1] = "";
  } // default constructor
  
  
  public AddXY(Object inCover)
  {
    this(); // called default constructor first
    vals[0] = inCover;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.String getFeatureType()
  {
    return vals[1] == null ? (java.lang.String)null : (java.lang.String)vals[1];
  }
  
  
  public void setFeatureType(java.lang.String featureType)
  {
    vals[1] = featureType;
  }
  
  
  /**
   * No setter exists for slot 2 and neither constructor writes it, so within this class it stays
   * null.
   */
  public java.lang.Object getOutCover()
  {
    return vals[2];
  }
  
  
  @Override
  public String getToolName()
  {
    return "AddXY";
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
  
} // end of AddXY class
