/*
 * Holds the six positional parameters of the ValidateMetadataMultiple conversion tool. They are
 * source metadata, translator, output folder, schema URL, namespace URI and output values.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ValidateMetadataMultiple extends AbstractGPTool { 

  public ValidateMetadataMultiple() {
    vals = new Object[6];
    // The schema URL in slot 3 and namespace URI in slot 4 start as empty strings, not null.
    vals[3] = ""; 
    vals[4] = ""; 
  }

  /**
   * Unlike ValidateMetadata, the output folder comes before the schema URL here, in slot 2. The
   * namespace URI keeps its empty default.
   */
  public ValidateMetadataMultiple(Object sourceMetadata, Object translator, Object outputFolder, String schemaURL) {
    this();
    vals[0] = sourceMetadata;
    vals[1] = translator;
    vals[2] = outputFolder;
    vals[3] = schemaURL;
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

  public Object getOutputFolder() {
    return vals[2];  
  }

  public void setOutputFolder(Object value) {
    vals[2] = value;  
  }  

  public String getSchemaURL() {
    return (String) vals[3];  
  }

  public void setSchemaURL(String value) {
    vals[3] = value;  
  }  

  public String getNamespaceURI() {
    return (String) vals[4];  
  }

  public void setNamespaceURI(String value) {
    vals[4] = value;  
  }  

  /**
   * No setter in this class writes slot 5, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutputValues() {
    return vals[5];  
  }

  @Override
  public String getToolName() {
    return "ValidateMetadataMultiple";  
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
