/*
 * Holds the three positional parameters of the TableToDBASE conversion tool: input table, output
 * folder and derived folder.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableToDBASE extends AbstractGPTool { 

  public TableToDBASE() {
    vals = new Object[3];
  }

  /**
   * The constructor fills slots 0 and 1 only, and slot 2 starts null.
   */
  public TableToDBASE(Object inputTable, Object outputFolder) {
    this();
    vals[0] = inputTable;
    vals[1] = outputFolder;
  }

  public Object getInputTable() {
    return vals[0];  
  }

  public void setInputTable(Object value) {
    vals[0] = value;  
  }  

  public Object getOutputFolder() {
    return vals[1];  
  }

  public void setOutputFolder(Object value) {
    vals[1] = value;  
  }  

  /**
   * No method in this class writes slot 2, so it reads null unless code outside this class fills
   * it.
   */
  public Object getDerivedFolder() {
    return vals[2];  
  }

  @Override
  public String getToolName() {
    return "TableToDBASE";  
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
