package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the four positional parameters of the RasterToPolygon conversion tool: input raster,
 * output polygon features, simplify flag and raster field, stored in that slot order.
 */
public class RasterToPolygon extends AbstractGPTool { 

  public RasterToPolygon() {
    vals = new Object[4];
    // Simplify defaults to the string "true" rather than a Boolean, and getSimplify casts slot 2
    // back to String.
    vals[2] = "true"; 
  }

  public RasterToPolygon(Object inRaster, Object outPolygonFeatures) {
    this();
    vals[0] = inRaster;
    vals[1] = outPolygonFeatures;
  }

  public Object getInRaster() {
    return vals[0];  
  }

  public void setInRaster(Object value) {
    vals[0] = value;  
  }  

  public Object getOutPolygonFeatures() {
    return vals[1];  
  }

  public void setOutPolygonFeatures(Object value) {
    vals[1] = value;  
  }  

  public String getSimplify() {
    return (String) vals[2];  
  }

  public void setSimplify(String value) {
    vals[2] = value;  
  }  

  /**
   * The raster field sits in slot 3, after simplify, and starts null.
   */
  public Object getRasterField() {
    return vals[3];  
  }

  public void setRasterField(Object value) {
    vals[3] = value;  
  }  

  @Override
  public String getToolName() {
    return "RasterToPolygon";  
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
