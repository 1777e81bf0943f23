/*
 * Holds the IDEdit input cover and feature type in the inherited vals array with a third slot for
 * the output cover, and names the tool and toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class IDEdit extends AbstractGPTool{

  public IDEdit(){
    vals=new Object[3];
    vals[1]="";
  }
public IDEdit(Object inCover, String featureType){
    this();
    vals[0]=inCover;
    vals[1]=featureType;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public String getFeatureType(){
    return vals[1] == null? null: (String) vals[1];
  }

public void setFeatureType(String featureType){
    vals[1]=featureType;
  }

/**
 * This class only reads index 2; none of its constructors or setters write it, so it is null after
 * construction.
 */
public Object getOutCover(){
      return vals[2] ;
  }

public String getToolName() {
    return "IDEdit";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
