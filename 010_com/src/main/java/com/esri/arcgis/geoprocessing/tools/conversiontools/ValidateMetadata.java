/*
 * Holds the five positional parameters of the ValidateMetadata conversion tool. They are source
 * metadata, translator, schema URL, namespace URI and output file, in that slot order.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ValidateMetadata extends AbstractGPTool { 

  public ValidateMetadata() {
    vals = new Object[5];
    // The schema URL and namespace URI start as empty strings, so their String getters return ""
    // rather than null.
    vals[2] = ""; 
    vals[3] = ""; 
  }

  /**
   * This fills slots 0, 1, 2 and 4 but skips slot 3, so the namespace URI keeps its empty default.
   * The output file goes to slot 4, after the namespace URI.
   */
  public ValidateMetadata(Object sourceMetadata, Object translator, String schemaURL, Object outputFile) {
    this();
    vals[0] = sourceMetadata;
    vals[1] = translator;
    vals[2] = schemaURL;
    vals[4] = outputFile;
  }

  public Object getSourceMetadata() {
    return vals[0];  
  }

  public void setSourceMetadata(Object value) {
    vals[0] = value;  
  }  

  public Object getTranslator() {
    return vals[1];  
  }

  public void setTranslator(Object value) {
    vals[1] = value;  
  }  

  public String getSchemaURL() {
    return (String) vals[2];  
  }

  public void setSchemaURL(String value) {
    vals[2] = value;  
  }  

  public String getNamespaceURI() {
    return (String) vals[3];  
  }

  public void setNamespaceURI(String value) {
    vals[3] = value;  
  }  

  public Object getOutputFile() {
    return vals[4];  
  }

  public void setOutputFile(Object value) {
    vals[4] = value;  
  }  

  @Override
  public String getToolName() {
    return "ValidateMetadata";  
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
