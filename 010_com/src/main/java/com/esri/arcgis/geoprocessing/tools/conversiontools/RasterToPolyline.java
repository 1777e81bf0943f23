/*
 * Holds the six positional parameters of the RasterToPolyline conversion tool. They are input
 * raster, output polyline features, background value, minimum dangle length, simplify flag and
 * raster field, in that slot order.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToPolyline extends AbstractGPTool { 

  public RasterToPolyline() {
    vals = new Object[6];
    // The defaults are background ZERO, a minimum dangle length of 0.0 as a boxed Double, and
    // simplify "true". The raster field in slot 5 starts null.
    vals[2] = "ZERO"; 
    vals[3] = new Double(0.0); 
    vals[4] = "true"; 
  }

  public RasterToPolyline(Object inRaster, Object outPolylineFeatures) {
    this();
    vals[0] = inRaster;
    vals[1] = outPolylineFeatures;
  }

  public Object getInRaster() {
    return vals[0];  
  }

  public void setInRaster(Object value) {
    vals[0] = value;  
  }  

  public Object getOutPolylineFeatures() {
    return vals[1];  
  }

  public void setOutPolylineFeatures(Object value) {
    vals[1] = value;  
  }  

  public String getBackgroundValue() {
    return (String) vals[2];  
  }

  public void setBackgroundValue(String value) {
    vals[2] = value;  
  }  

  public double getMinimumDangleLength() {
      // Returns 0.0 when slot 3 is null instead of unboxing null. The constructor default and the
      // primitive setter both put a Double in slot 3.
      return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();  
  }

  public void setMinimumDangleLength(double value) {
    vals[3] = new Double(value);  
  }  

  public String getSimplify() {
    return (String) vals[4];  
  }

  public void setSimplify(String value) {
    vals[4] = value;  
  }  

  public Object getRasterField() {
    return vals[5];  
  }

  public void setRasterField(Object value) {
    vals[5] = value;  
  }  

  @Override
  public String getToolName() {
    return "RasterToPolyline";  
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
