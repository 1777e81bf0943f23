/*
 * Stores the DropItem tool's input table, output table and item to drop at indexes 0 to 2 of the
 * inherited vals array, with no defaults, and names the tool and toolbox by constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropItem extends AbstractGPTool{

  public DropItem(){
    vals=new Object[3];
  }
/**
 * Every slot is set here, so an instance built this way has no null entries unless an argument is
 * null.
 */
public DropItem(Object inInfoTable, Object outInfoTable, Object dropItem){
    this();
    vals[0]=inInfoTable;
    vals[1]=outInfoTable;
    vals[2]=dropItem;
  }
public Object getInInfoTable(){
      return vals[0] ;
  }

public void setInInfoTable(Object inInfoTable){
    vals[0]=inInfoTable;
  }

public Object getOutInfoTable(){
      return vals[1] ;
  }

public void setOutInfoTable(Object outInfoTable){
    vals[1]=outInfoTable;
  }

public Object getDropItem(){
      return vals[2] ;
  }

public void setDropItem(Object dropItem){
    vals[2]=dropItem;
  }

public String getToolName() {
    return "DropItem";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
