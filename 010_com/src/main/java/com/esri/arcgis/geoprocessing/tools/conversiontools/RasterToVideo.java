/*
 * Holds the seven positional parameters of the RasterToVideo conversion tool, from input folder to
 * quality. The default constructor fills slots 2 to 6 with defaults and touches the static caches
 * in XSLTransform and Dispatch. The two-argument constructor runs it first and then sets slots 0
 * and 1.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class RasterToVideo extends AbstractGPTool { 

  public RasterToVideo() {
    // Calling XSLTransform.getCache initializes that class, and its static block stores a
    // four-element array when the cache is null. The null branch below therefore runs only after
    // XSLTransform.setCache(null).
    int[] cache = XSLTransform.getCache();
    vals = new Object[7];
    vals[2] = "BMP"; 
    vals[3] = "Microsoft Video 1"; 
    vals[4] = "FRAME_RATE"; 
    // Time is boxed as a Double and quality as an Integer to match the casts in getTime and
    // getQuality. Both getters return zero for a null slot.
    vals[5] = new Double(30.0); 
    vals[6] = new Integer(100);
    // set up the shared interop cache when none exists yet
    if (cache == null) {
      Dispatch.setCache(new int[1]);
    }
  }

  public RasterToVideo(Object inputFolder, Object outVideoFile) {
    this();
    vals[0] = inputFolder;
    vals[1] = outVideoFile;
  }

  public Object getInputFolder() {
    return vals[0];  
  }

  public void setInputFolder(Object value) {
    vals[0] = value;  
  }  

  public Object getOutVideoFile() {
    return vals[1];  
  }

  public void setOutVideoFile(Object value) {
    vals[1] = value;  
  }  

  public String getImageFormat() {
    return (String) vals[2];  
  }

  public void setImageFormat(String value) {
    vals[2] = value;  
  }  

  public String getCodec() {
    return (String) vals[3];  
  }

  public void setCodec(String value) {
    vals[3] = value;  
  }  

  public String getDurationMethod() {
    return (String) vals[4];  
  }

  public void setDurationMethod(String value) {
    vals[4] = value;  
  }  

  public double getTime() {
      return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue();  
  }

  public void setTime(double value) {
    vals[5] = new Double(value);  
  }  

  public int getQuality() {
      return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();  
  }

  public void setQuality(int value) {
    vals[6] = new Integer(value);  
  }  

  @Override
  public String getToolName() {
    return "RasterToVideo";  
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
