/*
 * Holds the five positional parameters of the "ImportMetadata" conversion tool in the inherited
 * vals array. The default constructor fills two defaults, and the four-argument constructor then
 * overwrites every slot it names, including those two. Slot 4 is only readable here.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMetadata extends AbstractGPTool {

    public ImportMetadata() {
    vals = new Object[5];
    // The import type defaults to "FROM_ISO_19139", and the update flag is the string "true", not
    // a Boolean, so callers compare text.
    vals[1] = "FROM_ISO_19139";
    vals[3] = "true";
  }
  
  public ImportMetadata(Object sourceMetadata, String importType,Object targetMetadata, String enableAutomaticUpdates) {
    this();
    vals[0] = sourceMetadata;
    vals[1] = importType;
    vals[2] = targetMetadata;
    // Passing null for the last argument replaces the "true" default with null, and
    // getEnableAutomaticUpdates then returns null.
    vals[3] = enableAutomaticUpdates; 
  }
  
  public Object getSourceMetadata() { return vals[0]; }
  public void setSourceMetadata(Object sourceMetadata) { vals[0] = sourceMetadata; }
  public String getImportType() { if (vals[1] == null) return null; return (String)vals[1]; }
  public void setImportType(String importType) { vals[1] = importType; }
  public Object getTargetMetadata() { return vals[2]; }
  public void setTargetMetadata(Object targetMetadata) { vals[2] = targetMetadata; }
  public String getEnableAutomaticUpdates() { if (vals[3] == null) return null; return (String)vals[3]; }
  public void setEnableAutomaticUpdates(String enableAutomaticUpdates) { vals[3] = enableAutomaticUpdates; }
  /**
   * No setter writes slot 4, so this returns null unless vals is filled outside these accessors.
   */
  public Object getOutputMetadata() { return vals[4]; }
  
  @Override
  public String getToolName() { return "ImportMetadata"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
