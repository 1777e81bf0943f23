/*
 * Represents the "Clip" coverage tool as five vals slots: input coverage, clip coverage, output
 * coverage, feature type and fuzzy tolerance. The three-argument constructor fills the coverages
 * after the defaults, leaving the feature type at "" and the tolerance null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Clip extends AbstractGPTool
{
  public Clip()
  {
    vals = new Object[5];
    vals[3] = "";

  } // default constructor
  
  
  public Clip(Object inCover, Object clipCover, Object outCover)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = clipCover;

    vals[2] = outCover;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.Object getClipCover()
  {
    return vals[1];
  }
  
  
  public void setClipCover(java.lang.Object clipCover)
  {
    vals[1] = clipCover;
  }
  
  
  public java.lang.Object getOutCover()
  {
    return vals[2];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[2] = outCover;
  }
  
  
  public java.lang.String getFeatureType()
  {
    return vals[3] == null ? (java.lang.String)null : (java.lang.String)vals[3];
  }
  
  
  public void setFeatureType(java.lang.String featureType)
  {
    // Null is accepted and later returned as null; the value is not checked against allowed
    // feature types.
    vals[3] = featureType;
  }
  
  
  public double getFuzzyTolerance()
  {
    // With slot 4 unset this returns 0, the same as after setFuzzyTolerance(0), so this getter
    // cannot tell the two apart.
    return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
  }
  
  
  public void setFuzzyTolerance(double fuzzyTolerance)
  {
    vals[4] = new Double(fuzzyTolerance);
  }
  
  
  @Override
  public String getToolName()
  {
    return "Clip";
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
  
} // end of Clip class
