/*
 * Models the "Append" coverage tool as five vals slots: input coverages, output coverage, append
 * method, feature classes and number method. Defaults are "FEATURES_ONLY" for the method and "NO"
 * for numbering; feature classes start null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Append extends AbstractGPTool
{
  public Append()
  {
    vals = new Object[5];
    vals[2] = "FEATURES_ONLY";
    vals[4] = "NO";
  } // default constructor
  
  
  public Append(Object inCovers, Object outCover)
  {
    // Only the two coverages are set here; slots 2 to 4 keep the defaults from the no-argument
    // constructor.
    this(); // called default constructor first
    vals[0] = inCovers;

    vals[1] = outCover;

  } // end of constructor
  
  
  public java.lang.Object getInCovers()
  {
    // Returned as stored; the Object type puts no limit on what may be kept in this slot.
    return vals[0];
  }
  
  
  public void setInCovers(java.lang.Object inCovers)
  {
    vals[0] = inCovers;
  }
  
  
  public java.lang.Object getOutCover()
  {
    return vals[1];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[1] = outCover;
  }
  
  
  public java.lang.String getAppendMethod()
  {
    return vals[2] == null ? (java.lang.String)null : (java.lang.String)vals[2];
  }
  
  
  public void setAppendMethod(java.lang.String appendMethod)
  {
    vals[2] = appendMethod;
  }
  
  
  public java.lang.Object getFeatureClasses()
  {
    return vals[3];
  }
  
  
  public void setFeatureClasses(java.lang.Object featureClasses)
  {
    vals[3] = featureClasses;
  }
  
  
  public java.lang.String getNumberMethod()
  {
    // Returns "NO" on a new tool, and null only after setNumberMethod(null).
    return vals[4] == null ? (java.lang.String)null : (java.lang.String)vals[4];
  }
  
  
  public void setNumberMethod(java.lang.String numberMethod)
  {
    vals[4] = numberMethod;
  }
  
  
  @Override
  public String getToolName()
  {
    return "Append";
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
  
} // end of Append class
