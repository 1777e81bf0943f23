/*
 * Holds the four positional parameters of the "ImportFromE00" tool, which belongs to the
 * "Conversion Tools" toolbox under the alias "conversion". Each getter and setter reads or writes
 * one fixed slot of the inherited vals array. The three-argument constructor runs the default one
 * first, so the array exists before any slot is filled.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportFromE00 extends AbstractGPTool {

    public ImportFromE00() {
    vals = new Object[4];
    // The output name starts as an empty string rather than null, so getOutputName returns ""
    // until it is set; passing null to the constructor or setter replaces it with null.
    vals[2] = "";
  }
  
  public ImportFromE00(Object inputInterchangeFile, Object outputFolder, String outputName) {
    this();
    vals[0] = inputInterchangeFile;
    vals[1] = outputFolder;
    vals[2] = outputName; 
  }
  
  public Object getInputInterchangeFile() { return vals[0]; }
  public void setInputInterchangeFile(Object inputInterchangeFile) { vals[0] = inputInterchangeFile; }
  public Object getOutputFolder() { return vals[1]; }
  public void setOutputFolder(Object outputFolder) { vals[1] = outputFolder; }
  public String getOutputName() { if (vals[2] == null) return null; return (String)vals[2]; }
  public void setOutputName(String outputName) { vals[2] = outputName; }
  /**
   * Slot 3 has no setter in this class, so it stays null unless vals is written outside these
   * accessors.
   */
  public Object getE00OutputPath() { return vals[3]; }
  
  @Override
  public String getToolName() { return "ImportFromE00"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
