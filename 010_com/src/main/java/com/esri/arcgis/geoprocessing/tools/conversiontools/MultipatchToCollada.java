/*
 * Holds the four positional parameters of the "MultipatchToCollada" conversion tool. The
 * two-argument constructor fills the input features and the output folder over the defaults, so
 * the prepend flag keeps "false" and the field name stays null.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MultipatchToCollada extends AbstractGPTool {

    public MultipatchToCollada() {
    vals = new Object[4];
    // The prepend flag is kept as the string "false", not a Boolean, and getPrependSource returns
    // it as text.
    vals[2] = "false";
  }
  
  public MultipatchToCollada(Object inFeatures, Object outputFolder) {
    this();
    vals[0] = inFeatures;
    vals[1] = outputFolder; 
  }
  
  public Object getInFeatures() { return vals[0]; }
  public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
  public Object getOutputFolder() { return vals[1]; }
  public void setOutputFolder(Object outputFolder) { vals[1] = outputFolder; }
  public String getPrependSource() { if (vals[2] == null) return null; return (String)vals[2]; }
  public void setPrependSource(String prependSource) { vals[2] = prependSource; }
  /**
   * The field name is an untyped Object with no default, so it is null until setFieldName runs.
   */
  public Object getFieldName() { return vals[3]; }
  public void setFieldName(Object fieldName) { vals[3] = fieldName; }
  
  @Override
  public String getToolName() { return "MultipatchToCollada"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
