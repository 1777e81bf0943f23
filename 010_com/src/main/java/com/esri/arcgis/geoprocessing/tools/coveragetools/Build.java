/*
 * Describes the "Build" coverage tool as four vals slots: input coverage, feature type, the
 * AnnoSubclass value and an output coverage that only has a getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Build extends AbstractGPTool
{
  public Build()
  {
    vals = new Object[4];
    // Feature type and AnnoSubclass start as empty strings, so their getters return "" rather than
    // null.
    vals[1] = "";

    vals[2] = "";

  } // default constructor
  
  
  public Build(Object inCover, String featureType)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    // Overwrites the empty feature type default; the AnnoSubclass slot keeps "".
    vals[1] = featureType;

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
  
  
  public java.lang.String getAnnoSubclass()
  {
    return vals[2] == null ? (java.lang.String)null : (java.lang.String)vals[2];
  }
  
  
  public void setAnnoSubclass(java.lang.String annoSubclass)
  {
    vals[2] = annoSubclass;
  }
  
  
  public java.lang.Object getOutCover()
  {
    // Slot 3 is never written by this class.
    return vals[3];
  }
  
  
  @Override
  public String getToolName()
  {
    return "Build";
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
  
} // end of Build class
