/*
 * Holds the three positional parameters of the TableToGeodatabase conversion tool: input table,
 * output geodatabase and derived geodatabase.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableToGeodatabase extends AbstractGPTool { 

  public TableToGeodatabase() {
    vals = new Object[3];
  }

  /**
   * The constructor fills slots 0 and 1 only, and slot 2 starts null.
   */
  public TableToGeodatabase(Object inputTable, Object outputGeodatabase) {
    this();
    vals[0] = inputTable;
    vals[1] = outputGeodatabase;
  }

  public Object getInputTable() {
    return vals[0];  
  }

  public void setInputTable(Object value) {
    vals[0] = value;  
  }  

  public Object getOutputGeodatabase() {
    return vals[1];  
  }

  public void setOutputGeodatabase(Object value) {
    vals[1] = value;  
  }  

  /**
   * No method in this class writes slot 2, so it reads null unless code outside this class fills
   * it.
   */
  public Object getDerivedGeodatabase() {
    return vals[2];  
  }

  @Override
  public String getToolName() {
    return "TableToGeodatabase";  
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
