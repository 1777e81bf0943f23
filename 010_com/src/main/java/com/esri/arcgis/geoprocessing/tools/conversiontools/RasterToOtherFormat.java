/*
 * Holds the four positional parameters of the RasterToOtherFormat tool in the Conversion Tools
 * toolbox. Slot 0 is the input rasters, 1 the output workspace, 2 the format name and 3 the
 * derived workspace.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToOtherFormat extends AbstractGPTool { 

  public RasterToOtherFormat() {
    vals = new Object[4];
    // The format defaults to TIFF, and the two-argument constructor keeps that default because it
    // calls this() first.
    vals[2] = "TIFF"; 
  }

  public RasterToOtherFormat(Object inRasters, Object outWorkspace) {
    this();
    vals[0] = inRasters;
    vals[1] = outWorkspace;
  }

  public Object getInputRasters() {
    return vals[0];  
  }

  public void setInputRasters(Object value) {
    vals[0] = value;  
  }  

  public Object getOutputWorkspace() {
    return vals[1];  
  }

  public void setOutputWorkspace(Object value) {
    vals[1] = value;  
  }  

  public String getRasterFormat() {
    return (String) vals[2];  
  }

  public void setRasterFormat(String value) {
    vals[2] = value;  
  }  

  /**
   * No method in this class writes slot 3, so it reads null unless code outside this class fills
   * it.
   */
  public Object getDerivedWorkspace() {
    return vals[3];  
  }

  @Override
  public String getToolName() {
    return "RasterToOtherFormat";  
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
