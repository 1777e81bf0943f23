/*
 * Holds the five positional parameters of the USGSMPTranslator conversion tool. They are source,
 * config, conversion, output and errors, each with its own getter and setter.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class USGSMPTranslator extends AbstractGPTool { 

  public USGSMPTranslator() {
    vals = new Object[5];
    // The conversion defaults to mp_input_xml, while config, output and errors start null.
    vals[2] = "mp_input_xml"; 
  }

  /**
   * Only the source is taken here, so the other slots need their setters or keep their defaults.
   */
  public USGSMPTranslator(Object source) {
    this();
    vals[0] = source;
  }

  public Object getSource() {
    return vals[0];  
  }

  public void setSource(Object value) {
    vals[0] = value;  
  }  

  public Object getConfig() {
    return vals[1];  
  }

  public void setConfig(Object value) {
    vals[1] = value;  
  }  

  public String getConversion() {
    return (String) vals[2];  
  }

  public void setConversion(String value) {
    vals[2] = value;  
  }  

  public Object getOutput() {
    return vals[3];  
  }

  public void setOutput(Object value) {
    vals[3] = value;  
  }  

  public Object getErrors() {
    return vals[4];  
  }

  public void setErrors(Object value) {
    vals[4] = value;  
  }  

  @Override
  public String getToolName() {
    return "USGSMPTranslator";  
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
