/*
 * Stores the four CutFill parameters in the inherited vals array: the before surface, after
 * surface and output raster in slots 0 to 2, and a z factor in slot 3. The no-argument constructor
 * seeds the z factor as 1.0. The three-argument constructor chains to it, so that default holds
 * unless setZFactor is called.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CutFill extends AbstractGPTool
{
  public CutFill()
  {
    vals = new Object[4];
    vals[3] = new Double(1.0);
  }
  public CutFill(Object inBeforeSurface, Object inAfterSurface, Object outRaster)
  {
    this();
    vals[0] = inBeforeSurface; 
    vals[1] = inAfterSurface; 
    vals[2] = outRaster; 
  }
  public Object getInBeforeSurface()
  {
     return vals[0]; 
  }
  public void setInBeforeSurface(Object inBeforeSurface)
  {
     vals[0] = inBeforeSurface;
  }
  public Object getInAfterSurface()
  {
     return vals[1]; 
  }
  public void setInAfterSurface(Object inAfterSurface)
  {
     vals[1] = inAfterSurface;
  }
  public Object getOutRaster()
  {
     return vals[2]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[2] = outRaster;
  }
  public double getZFactor()
  {
     return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); 
  }
  public void setZFactor(double zFactor)
  {
     vals[3] = new Double(zFactor);
  }
  public String getToolName()
  {
     return "CutFill";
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
