/*
 * Holds the three positional parameters of the UpgradeMetadata conversion tool: source metadata,
 * upgrade type and output metadata.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeMetadata extends AbstractGPTool { 

  public UpgradeMetadata() {
    vals = new Object[3];
    // The upgrade type starts as an empty string, so getUpgradeType returns "" rather than null
    // until a caller sets it.
    vals[1] = ""; 
  }

  public UpgradeMetadata(Object sourceMetadata, String upgradeType) {
    this();
    vals[0] = sourceMetadata;
    vals[1] = upgradeType;
  }

  public Object getSourceMetadata() {
    return vals[0];  
  }

  public void setSourceMetadata(Object value) {
    vals[0] = value;  
  }  

  public String getUpgradeType() {
    return (String) vals[1];  
  }

  public void setUpgradeType(String value) {
    vals[1] = value;  
  }  

  /**
   * No method in this class writes slot 2, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutputMetadata() {
    return vals[2];  
  }

  @Override
  public String getToolName() {
    return "UpgradeMetadata";  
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
