/*
 * Holds the three parameters of the ContourList geoprocessing tool in the inherited vals array:
 * slot 0 is the input raster, slot 1 the output polyline features and slot 2 the contour values.
 * It also reports fixed tool and toolbox names. All parameters are untyped Objects passed through
 * unchanged.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ContourList extends AbstractGPTool
{
  public ContourList()
  {
    vals = new Object[3];
  }
  public ContourList(Object inRaster, Object outPolylineFeatures, Object contourValues)
  {
    // Runs the no-argument constructor first so the three-slot array exists before the slots are
    // filled.
    this();
    vals[0] = inRaster; 
    vals[1] = outPolylineFeatures; 
    vals[2] = contourValues; 
  }
  public Object getInRaster()
  {
     return vals[0]; 
  }
  public void setInRaster(Object inRaster)
  {
     vals[0] = inRaster;
  }
  public Object getOutPolylineFeatures()
  {
     return vals[1]; 
  }
  public void setOutPolylineFeatures(Object outPolylineFeatures)
  {
     vals[1] = outPolylineFeatures;
  }
  public Object getContourValues()
  {
     return vals[2]; 
  }
  public void setContourValues(Object contourValues)
  {
     vals[2] = contourValues;
  }
  public String getToolName()
  {
     return "ContourList";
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
