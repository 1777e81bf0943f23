/*
 * Stores the eleven ContourWithBarriers parameters by position in the inherited vals array, and
 * each getter and setter pair reads or writes one fixed slot. The no-argument constructor sizes
 * the array and seeds defaults in slots 3, 5, 6, 8 and 10. The two-argument constructor chains to
 * it and then sets only the input raster and output feature class. Numeric parameters are kept as
 * boxed Double objects and the flag as a String.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourWithBarriers extends AbstractGPTool
{
  public ContourWithBarriers()
  {
    // Slots 2, 4, 7 and 9 are left null, so the barriers, values file and contour list read back
    // as null and the contour interval reads back as 0.0.
    vals = new Object[11];
    vals[3] = "POLYLINES";
    // The explicit-only flag is kept as the text "false", not a Boolean, and getExplicitOnly casts
    // it back to String.
    vals[5] = "false";
    vals[6] = new Double(0.0);
    vals[8] = new Double(0.0);
    vals[10] = new Double(1.0);
  }
  public ContourWithBarriers(Object inRaster, Object outContourFeatureClass)
  {
    this();
    vals[0] = inRaster; 
    vals[1] = outContourFeatureClass; 
  }
  public Object getInRaster()
  {
     return vals[0]; 
  }
  public void setInRaster(Object inRaster)
  {
     vals[0] = inRaster;
  }
  public Object getOutContourFeatureClass()
  {
     return vals[1]; 
  }
  public void setOutContourFeatureClass(Object outContourFeatureClass)
  {
     vals[1] = outContourFeatureClass;
  }
  public Object getInBarrierFeatures()
  {
     return vals[2]; 
  }
  public void setInBarrierFeatures(Object inBarrierFeatures)
  {
     vals[2] = inBarrierFeatures;
  }
  public String getInContourType()
  {
     return vals[3] == null ? null : (String)vals[3]; 
  }
  public void setInContourType(String inContourType)
  {
     vals[3] = inContourType;
  }
  public Object getInContourValuesFile()
  {
     return vals[4]; 
  }
  public void setInContourValuesFile(Object inContourValuesFile)
  {
     vals[4] = inContourValuesFile;
  }
  public String getExplicitOnly()
  {
     return vals[5] == null ? null : (String)vals[5]; 
  }
  public void setExplicitOnly(String explicitOnly)
  {
     vals[5] = explicitOnly;
  }
  public double getInBaseContour()
  {
     return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue(); 
  }
  public void setInBaseContour(double inBaseContour)
  {
     vals[6] = new Double(inBaseContour);
  }
  public double getInContourInterval()
  {
     // When the interval is unset, the null branch gives 0.0. That is the same value
     // getInBaseContour returns from its stored default, so callers cannot tell an unset interval
     // from an explicit zero.
     return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue(); 
  }
  public void setInContourInterval(double inContourInterval)
  {
     vals[7] = new Double(inContourInterval);
  }
  public double getInIndexedContourInterval()
  {
     return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue(); 
  }
  public void setInIndexedContourInterval(double inIndexedContourInterval)
  {
     vals[8] = new Double(inIndexedContourInterval);
  }
  public Object getInContourList()
  {
     return vals[9]; 
  }
  public void setInContourList(Object inContourList)
  {
     vals[9] = inContourList;
  }
  public double getInZFactor()
  {
     return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue(); 
  }
  public void setInZFactor(double inZFactor)
  {
     vals[10] = new Double(inZFactor);
  }
  public String getToolName()
  {
     return "ContourWithBarriers";
  }
  public String getToolboxName()
  {
     return "Spatial Analyst Tools";
  }
  public String getToolboxAlias()
  {
     return "sa";
  }
}
