/*
 * Holds the seven DarcyFlow parameters in the inherited vals array. Slots 0 to 3 hold the head,
 * porosity, thickness and transmissivity input rasters, slot 4 the output volume raster, and slots
 * 5 and 6 optional direction and magnitude output rasters. All values are untyped Objects with no
 * defaults, and the tool name, toolbox name and alias are fixed strings.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DarcyFlow extends AbstractGPTool
{
  public DarcyFlow()
  {
    vals = new Object[7];
  }
  public DarcyFlow(Object inHeadRaster, Object inPorosityRaster, Object inThicknessRaster, Object inTransmissivityRaster, Object outVolumeRaster)
  {
    // Calling this() first allocates the seven-slot array. The constructor then fills only slots 0
    // to 4, so the direction and magnitude outputs stay null until their setters run.
    this();
    vals[0] = inHeadRaster; 
    vals[1] = inPorosityRaster; 
    vals[2] = inThicknessRaster; 
    vals[3] = inTransmissivityRaster; 
    vals[4] = outVolumeRaster; 
  }
  public Object getInHeadRaster()
  {
     return vals[0]; 
  }
  public void setInHeadRaster(Object inHeadRaster)
  {
     vals[0] = inHeadRaster;
  }
  public Object getInPorosityRaster()
  {
     return vals[1]; 
  }
  public void setInPorosityRaster(Object inPorosityRaster)
  {
     vals[1] = inPorosityRaster;
  }
  public Object getInThicknessRaster()
  {
     return vals[2]; 
  }
  public void setInThicknessRaster(Object inThicknessRaster)
  {
     vals[2] = inThicknessRaster;
  }
  public Object getInTransmissivityRaster()
  {
     return vals[3]; 
  }
  public void setInTransmissivityRaster(Object inTransmissivityRaster)
  {
     vals[3] = inTransmissivityRaster;
  }
  public Object getOutVolumeRaster()
  {
     return vals[4]; 
  }
  public void setOutVolumeRaster(Object outVolumeRaster)
  {
     vals[4] = outVolumeRaster;
  }
  public Object getOutDirectionRaster()
  {
     return vals[5]; 
  }
  public void setOutDirectionRaster(Object outDirectionRaster)
  {
     vals[5] = outDirectionRaster;
  }
  public Object getOutMagnitudeRaster()
  {
     return vals[6]; 
  }
  public void setOutMagnitudeRaster(Object outMagnitudeRaster)
  {
     vals[6] = outMagnitudeRaster;
  }
  public String getToolName()
  {
     return "DarcyFlow";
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
