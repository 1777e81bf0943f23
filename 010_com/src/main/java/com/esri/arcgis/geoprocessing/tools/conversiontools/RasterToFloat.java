/*
 * Holds the two positional parameters of the "RasterToFloat" conversion tool, the input raster and
 * the output float file. It sets no defaults, and the two-argument constructor fills both slots
 * after this() creates the array.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToFloat extends AbstractGPTool {

    public RasterToFloat() {
    // Both slots start null, so the getters return null until they are set.
    vals = new Object[2];
  }
  
  public RasterToFloat(Object inRaster, Object outFloatFile) {
    this();
    vals[0] = inRaster;
    vals[1] = outFloatFile; 
  }
  
  public Object getInRaster() { return vals[0]; }
  public void setInRaster(Object inRaster) { vals[0] = inRaster; }
  public Object getOutFloatFile() { return vals[1]; }
  public void setOutFloatFile(Object outFloatFile) { vals[1] = outFloatFile; }
  
  @Override
  public String getToolName() { return "RasterToFloat"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
