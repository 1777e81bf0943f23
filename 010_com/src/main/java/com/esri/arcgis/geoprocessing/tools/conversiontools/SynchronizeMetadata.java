/*
 * Holds the three positional parameters of the SynchronizeMetadata conversion tool: source, sync
 * type and output.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SynchronizeMetadata extends AbstractGPTool { 

  public SynchronizeMetadata() {
    vals = new Object[3];
    // The sync type defaults to sync_always, and the two-argument constructor overwrites it with
    // its argument, even when that argument is null.
    vals[1] = "sync_always"; 
  }

  public SynchronizeMetadata(Object source, String synctype) {
    this();
    vals[0] = source;
    vals[1] = synctype;
  }

  public Object getSource() {
    return vals[0];  
  }

  public void setSource(Object value) {
    vals[0] = value;  
  }  

  public String getSynctype() {
    return (String) vals[1];  
  }

  public void setSynctype(String value) {
    vals[1] = value;  
  }  

  /**
   * Slot 2 has no setter here and starts null.
   */
  public Object getOutput() {
    return vals[2];  
  }

  @Override
  public String getToolName() {
    return "SynchronizeMetadata";  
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
