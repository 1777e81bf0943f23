/*
 * Holds the four parameters of the "CollapseDualLinesToCenterline" coverage tool in vals: input
 * and output coverage, maximum width and minimum width. The minimum width defaults to 0.0, while
 * the maximum width has a value only when the three-argument constructor or its setter supplies
 * one.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollapseDualLinesToCenterline extends AbstractGPTool
{
  public CollapseDualLinesToCenterline()
  {
    vals = new Object[4];

    // Minimum width is stored as a Double 0.0, so getMinimumWidth returns it from the slot rather
    // than from the null branch.
    vals[3] = new Double(0.0);

  } // default constructor
  
  
  public CollapseDualLinesToCenterline(Object inCover, Object outCover, double maximumWidth)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = outCover;

    vals[2] = new Double(maximumWidth);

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
  
  
  public double getMaximumWidth()
  {
    // After the no-argument constructor slot 2 is null and this returns 0; new
    // CollapseDualLinesToCenterline(a, b, 10.0) makes it return 10.0.
    return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
  }
  
  
  public void setMaximumWidth(double maximumWidth)
  {
    vals[2] = new Double(maximumWidth);
  }
  
  
  public double getMinimumWidth()
  {
    return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
  }
  
  
  public void setMinimumWidth(double minimumWidth)
  {
    vals[3] = new Double(minimumWidth);
  }
  
  
  @Override
  public String getToolName()
  {
    return "CollapseDualLinesToCenterline";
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
  
} // end of CollapseDualLinesToCenterline class
