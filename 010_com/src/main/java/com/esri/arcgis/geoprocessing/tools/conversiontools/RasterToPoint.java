/*
 * Holds the three positional parameters of the RasterToPoint conversion tool: input raster in slot
 * 0, output point features in slot 1 and raster field in slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToPoint extends AbstractGPTool { 

  public RasterToPoint() {
    vals = new Object[3];
  }

  /**
   * The raster field in slot 2 stays null here, so it can only be set through setRasterField.
   */
  public RasterToPoint(Object inRaster, Object outPointFeatures) {
    this();
    vals[0] = inRaster;
    vals[1] = outPointFeatures;
  }

  public Object getInRaster() {
    return vals[0];  
  }

  public void setInRaster(Object value) {
    vals[0] = value;  
  }  

  public Object getOutPointFeatures() {
    return vals[1];  
  }

  public void setOutPointFeatures(Object value) {
    vals[1] = value;  
  }  

  public Object getRasterField() {
    return vals[2];  
  }

  public void setRasterField(Object value) {
    vals[2] = value;  
  }  

  @Override
  public String getToolName() {
    return "RasterToPoint";  
  }

  @Override
  public String getToolboxName() {
    return "Conversion Tools";  
  }

  @Override
  public String getToolboxAlias() {
    return "conversion";  
  }
   
}
