/*
 * Holds the five positional parameters of the "KMLToLayer" conversion tool. The two-argument
 * constructor fills only the input file and the output folder, so the output data name keeps its
 * default. Slots 3 and 4 have getters only.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class KMLToLayer extends AbstractGPTool {

    public KMLToLayer() {
    vals = new Object[5];
    // The output data name defaults to "", so getOutputData returns an empty string until
    // setOutputData changes it.
    vals[2] = "";
  }
  
  public KMLToLayer(Object inKmlFile, Object outputFolder) {
    this();
    vals[0] = inKmlFile;
    vals[1] = outputFolder; 
  }
  
  public Object getInKmlFile() { return vals[0]; }
  public void setInKmlFile(Object inKmlFile) { vals[0] = inKmlFile; }
  public Object getOutputFolder() { return vals[1]; }
  public void setOutputFolder(Object outputFolder) { vals[1] = outputFolder; }
  public String getOutputData() { if (vals[2] == null) return null; return (String)vals[2]; }
  public void setOutputData(String outputData) { vals[2] = outputData; }
  /**
   * Slots 3 and 4 have no setters here and are null unless vals is written elsewhere.
   */
  public Object getOutputLayer() { return vals[3]; }
  public Object getOutGeodatabase() { return vals[4]; }
  
  @Override
  public String getToolName() { return "KMLToLayer"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
