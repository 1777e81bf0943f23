/*
 * Keeps the IndexItem input table and item at indexes 0 and 1 of the inherited vals array and
 * names the tool and toolbox by constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IndexItem extends AbstractGPTool{

  public IndexItem(){
    vals=new Object[3];
  }
public IndexItem(Object inInfoTable, Object indexItem){
    this();
    vals[0]=inInfoTable;
    vals[1]=indexItem;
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
 * Nothing in this class writes index 2, so this getter returns null after construction.
 */
public Object getOutInfoTable(){
      return vals[2] ;
  }

public String getToolName() {
    return "IndexItem";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
