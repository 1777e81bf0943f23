/*
 * Holds the three positional parameters of the SetCADAlias conversion tool: input table, field
 * info and output table.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetCADAlias extends AbstractGPTool { 

  public SetCADAlias() {
    vals = new Object[3];
  }

  /**
   * Only slots 0 and 1 are filled here, and slot 2 starts null.
   */
  public SetCADAlias(Object inputTable, Object fieldInfo) {
    this();
    vals[0] = inputTable;
    vals[1] = fieldInfo;
  }

  public Object getInputTable() {
    return vals[0];  
  }

  public void setInputTable(Object value) {
    vals[0] = value;  
  }  

  public Object getFieldInfo() {
    return vals[1];  
  }

  public void setFieldInfo(Object value) {
    vals[1] = value;  
  }  

  /**
   * No setter in this class writes slot 2, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutTable() {
    return vals[2];  
  }

  @Override
  public String getToolName() {
    return "SetCADAlias";  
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
