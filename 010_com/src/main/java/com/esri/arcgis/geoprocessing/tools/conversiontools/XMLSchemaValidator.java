/*
 * Holds the four positional parameters of the XMLSchemaValidator conversion tool: source, schema
 * URL, namespace URI and output.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XMLSchemaValidator extends AbstractGPTool { 

  public XMLSchemaValidator() {
    vals = new Object[4];
    // The schema URL and namespace URI start empty, so their getters return "" rather than null.
    vals[1] = ""; 
    vals[2] = ""; 
  }

  /**
   * The namespace URI is not taken here and keeps its empty default until setNsuri.
   */
  public XMLSchemaValidator(Object source, String schemaurl) {
    this();
    vals[0] = source;
    vals[1] = schemaurl;
  }

  public Object getSource() {
    return vals[0];  
  }

  public void setSource(Object value) {
    vals[0] = value;  
  }  

  public String getSchemaurl() {
    return (String) vals[1];  
  }

  public void setSchemaurl(String value) {
    vals[1] = value;  
  }  

  public String getNsuri() {
    return (String) vals[2];  
  }

  public void setNsuri(String value) {
    vals[2] = value;  
  }  

  /**
   * No setter in this class writes slot 3, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutput() {
    return vals[3];  
  }

  @Override
  public String getToolName() {
    return "XMLSchemaValidator";  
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
