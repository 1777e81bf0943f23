/*
 * Holds the five positional parameters of the WFSToFeatureClass conversion tool. They are server,
 * feature type, output path, output name and output feature class.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class WFSToFeatureClass extends AbstractGPTool { 

  public WFSToFeatureClass() {
    vals = new Object[5];
    // The server, feature type and output name start as empty strings, so their String getters
    // return "" rather than null. The output path in slot 2 and the result in slot 4 start null.
    vals[0] = ""; 
    vals[1] = ""; 
    vals[3] = ""; 
  }

  /**
   * This overwrites all three string defaults with its arguments, null included.
   */
  public WFSToFeatureClass(String inputWFSServer, String wFSFeatureType, Object outPath, String outName) {
    this();
    vals[0] = inputWFSServer;
    vals[1] = wFSFeatureType;
    vals[2] = outPath;
    vals[3] = outName;
  }

  public String getInputWFSServer() {
    return (String) vals[0];  
  }

  public void setInputWFSServer(String value) {
    vals[0] = value;  
  }  

  public String getWFSFeatureType() {
    return (String) vals[1];  
  }

  public void setWFSFeatureType(String value) {
    vals[1] = value;  
  }  

  public Object getOutPath() {
    return vals[2];  
  }

  public void setOutPath(Object value) {
    vals[2] = value;  
  }  

  public String getOutName() {
    return (String) vals[3];  
  }

  public void setOutName(String value) {
    vals[3] = value;  
  }  

  /**
   * No setter in this class writes slot 4, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutFeatureClass() {
    return vals[4];  
  }

  @Override
  public String getToolName() {
    return "WFSToFeatureClass";  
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
