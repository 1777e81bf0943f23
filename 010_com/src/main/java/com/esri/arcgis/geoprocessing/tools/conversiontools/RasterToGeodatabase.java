/*
 * Holds the four positional parameters of the "RasterToGeodatabase" conversion tool. The
 * two-argument constructor fills the input rasters and the output geodatabase over the defaults,
 * leaving the configuration keyword as "". Slot 3 is readable only.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToGeodatabase extends AbstractGPTool {

    public RasterToGeodatabase() {
    vals = new Object[4];
    // The configuration keyword defaults to "", so getConfigurationKeyword returns an empty
    // string, not null, until it is set.
    vals[2] = "";
  }
  
  public RasterToGeodatabase(Object inputRasters, Object outputGeodatabase) {
    this();
    vals[0] = inputRasters;
    vals[1] = outputGeodatabase; 
  }
  
  public Object getInputRasters() { return vals[0]; }
  public void setInputRasters(Object inputRasters) { vals[0] = inputRasters; }
  public Object getOutputGeodatabase() { return vals[1]; }
  public void setOutputGeodatabase(Object outputGeodatabase) { vals[1] = outputGeodatabase; }
  public String getConfigurationKeyword() { if (vals[2] == null) return null; return (String)vals[2]; }
  public void setConfigurationKeyword(String configurationKeyword) { vals[2] = configurationKeyword; }
  /**
   * No setter writes slot 3, so this returns null unless vals is filled outside these accessors.
   */
  public Object getDerivedGeodatabase() { return vals[3]; }
  
  @Override
  public String getToolName() { return "RasterToGeodatabase"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
