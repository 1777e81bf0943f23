/*
 * Holds the seven positional parameters of the TableToTable conversion tool. They are input rows,
 * output path, output name, where clause, field mapping, config keyword and output table, stored
 * in that slot order.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TableToTable extends AbstractGPTool { 

  public TableToTable() {
    vals = new Object[7];
    // The output name and config keyword start as empty strings rather than null. The where
    // clause, field mapping and output table in slots 3, 4 and 6 start null.
    vals[2] = ""; 
    vals[5] = ""; 
  }

  public TableToTable(Object inRows, Object outPath, String outName) {
    this();
    vals[0] = inRows;
    vals[1] = outPath;
    // This replaces the empty default name with outName, which may itself be null.
    vals[2] = outName;
  }

  public Object getInRows() {
    return vals[0];  
  }

  public void setInRows(Object value) {
    vals[0] = value;  
  }  

  public Object getOutPath() {
    return vals[1];  
  }

  public void setOutPath(Object value) {
    vals[1] = value;  
  }  

  public String getOutName() {
    return (String) vals[2];  
  }

  public void setOutName(String value) {
    vals[2] = value;  
  }  

  public Object getWhereClause() {
    return vals[3];  
  }

  public void setWhereClause(Object value) {
    vals[3] = value;  
  }  

  public Object getFieldMapping() {
    return vals[4];  
  }

  public void setFieldMapping(Object value) {
    vals[4] = value;  
  }  

  public String getConfigKeyword() {
    return (String) vals[5];  
  }

  public void setConfigKeyword(String value) {
    vals[5] = value;  
  }  

  /**
   * No setter in this class writes slot 6, so it reads null unless code outside this class fills
   * it.
   */
  public Object getOutTable() {
    return vals[6];  
  }

  @Override
  public String getToolName() {
    return "TableToTable";  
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
