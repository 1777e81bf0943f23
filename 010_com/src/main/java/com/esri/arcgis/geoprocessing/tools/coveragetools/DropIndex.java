/*
 * Keeps three parameter slots for the DropIndex tool in the inherited vals array and reports its
 * tool and toolbox names as constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DropIndex extends AbstractGPTool{

  public DropIndex(){
    vals=new Object[3];
  }
public DropIndex(Object inInfoTable){
    this();
    vals[0]=inInfoTable;
  }
public Object getInInfoTable(){
      return vals[0] ;
  }

public void setInInfoTable(Object inInfoTable){
    vals[0]=inInfoTable;
  }

public Object getIndexItem(){
      return vals[1] ;
  }

public void setIndexItem(Object indexItem){
    vals[1]=indexItem;
  }

/**
 * No method of this class writes index 2, so after construction this returns null.
 */
public Object getOutInfoTable(){
      return vals[2] ;
  }

public String getToolName() {
    return "DropIndex";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
