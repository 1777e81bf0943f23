/*
 * Holds the three positional parameters of the "MetadataImporter" conversion tool, with no
 * defaults. The two-argument constructor fills the source and the target, and slot 2 can only be
 * read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MetadataImporter extends AbstractGPTool {

    public MetadataImporter() {
    vals = new Object[3];
  }
  
  public MetadataImporter(Object source, Object target) {
    this();
    vals[0] = source;
    vals[1] = target; 
  }
  
  public Object getSource() { return vals[0]; }
  public void setSource(Object source) { vals[0] = source; }
  public Object getTarget() { return vals[1]; }
  public void setTarget(Object target) { vals[1] = target; }
  /**
   * No setter writes slot 2, so this returns null unless vals is filled elsewhere.
   */
  public Object getOutput() { return vals[2]; }
  
  @Override
  public String getToolName() { return "MetadataImporter"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
