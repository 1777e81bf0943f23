/*
 * Holds four Dissolve parameters at fixed indexes of the inherited vals array and names the tool
 * and toolbox through constant strings. Dissolve item and feature type start as empty strings.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dissolve extends AbstractGPTool{

  public Dissolve(){
    vals=new Object[4];
    vals[2]="";
    vals[3]="";
  }
/**
 * Runs this() first so index 3 keeps its empty-string default; a null dissolveItem replaces the ""
 * at index 2 with null.
 */
public Dissolve(Object inCover, Object outCover, String dissolveItem){
    this();
    vals[0]=inCover;
    vals[1]=outCover;
    vals[2]=dissolveItem;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public Object getOutCover(){
      return vals[1] ;
  }

public void setOutCover(Object outCover){
    vals[1]=outCover;
  }

public String getDissolveItem(){
    return vals[2] == null? null: (String) vals[2];
  }

public void setDissolveItem(String dissolveItem){
    vals[2]=dissolveItem;
  }

public String getFeatureType(){
    return vals[3] == null? null: (String) vals[3];
  }

public void setFeatureType(String featureType){
    vals[3]=featureType;
  }

public String getToolName() {
    return "Dissolve";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
