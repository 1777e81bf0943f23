/*
 * Gathers six JoinItem parameters in the inherited vals array: three info tables, then relate
 * item, start item and relate type, the last three kept as Strings. The four-argument constructor
 * calls this() for defaults and then sets the tables and relate item.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class JoinItem extends AbstractGPTool{

  public JoinItem(){
    vals=new Object[6];
    vals[3]="";
    vals[4]="";
    // Relate and start items default to "", relate type to "LINEAR".
    vals[5]="LINEAR";
  }
public JoinItem(Object inInfoTable, Object joinInfoTable, Object outInfoTable, String relateItem){
    this();
    vals[0]=inInfoTable;
    vals[1]=joinInfoTable;
    vals[2]=outInfoTable;
    // This replaces the "" default at index 3, so passing null leaves getRelateItem returning
    // null; start item and relate type keep their defaults.
    vals[3]=relateItem;
  }
public Object getInInfoTable(){
      return vals[0] ;
  }

public void setInInfoTable(Object inInfoTable){
    vals[0]=inInfoTable;
  }

public Object getJoinInfoTable(){
      return vals[1] ;
  }

public void setJoinInfoTable(Object joinInfoTable){
    vals[1]=joinInfoTable;
  }

public Object getOutInfoTable(){
      return vals[2] ;
  }

public void setOutInfoTable(Object outInfoTable){
    vals[2]=outInfoTable;
  }

public String getRelateItem(){
    return vals[3] == null? null: (String) vals[3];
  }

public void setRelateItem(String relateItem){
    vals[3]=relateItem;
  }

public String getStartItem(){
    return vals[4] == null? null: (String) vals[4];
  }

public void setStartItem(String startItem){
    vals[4]=startItem;
  }

public String getRelateType(){
    return vals[5] == null? null: (String) vals[5];
  }

public void setRelateType(String relateType){
    vals[5]=relateType;
  }

public String getToolName() {
    return "JoinItem";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
