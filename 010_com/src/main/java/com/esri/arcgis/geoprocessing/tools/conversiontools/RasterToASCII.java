/*
 * Holds the two positional parameters of the "RasterToASCII" conversion tool, the input raster and
 * the output ASCII file. It sets no defaults, and the two-argument constructor fills both slots
 * after this() creates the array.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToASCII extends AbstractGPTool {

    public RasterToASCII() {
    // Both slots start null, so the getters return null until a constructor argument or a setter
    // supplies a value.
    vals = new Object[2];
  }
  
  public RasterToASCII(Object inRaster, Object outAsciiFile) {
    this();
    vals[0] = inRaster;
    vals[1] = outAsciiFile; 
  }
  
  public Object getInRaster() { return vals[0]; }
  public void setInRaster(Object inRaster) { vals[0] = inRaster; }
  public Object getOutAsciiFile() { return vals[1]; }
  public void setOutAsciiFile(Object outAsciiFile) { vals[1] = outAsciiFile; }
  
  @Override
  public String getToolName() { return "RasterToASCII"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
