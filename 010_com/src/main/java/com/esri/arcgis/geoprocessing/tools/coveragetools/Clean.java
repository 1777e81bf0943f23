/*
 * Keeps the five parameters of the "Clean" coverage tool in vals: input and output coverage,
 * dangle length, fuzzy tolerance and feature type. Only the feature type has a default, "POLY";
 * the one-argument constructor sets the input coverage and leaves the output null.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Clean extends AbstractGPTool
{
  public Clean()
  {
    vals = new Object[5];

    vals[4] = "POLY";

  } // default constructor
  
  
  public Clean(Object inCover)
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
  
  
  public java.lang.Object getOutCover()
  {
    return vals[1];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[1] = outCover;
  }
  
  
  public double getDangleLength()
  {
    // Returns 0 while the slot is null, which is its state after either constructor, so 0 here can
    // mean unset as well as an explicit zero.
    return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
  }
  
  
  public void setDangleLength(double dangleLength)
  {
    vals[2] = new Double(dangleLength);
  }
  
  
  public double getFuzzyTolerance()
  {
    return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
  }
  
  
  public void setFuzzyTolerance(double fuzzyTolerance)
  {
    // Boxes the value; setFuzzyTolerance(0.5) makes getFuzzyTolerance return 0.5.
    vals[3] = new Double(fuzzyTolerance);
  }
  
  
  public java.lang.String getFeatureType()
  {
    return vals[4] == null ? (java.lang.String)null : (java.lang.String)vals[4];
  }
  
  
  public void setFeatureType(java.lang.String featureType)
  {
    vals[4] = featureType;
  }
  
  
  @Override
  public String getToolName()
  {
    return "Clean";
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
  
} // end of Clean class
