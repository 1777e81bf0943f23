/*
 * Collects the seven Eliminate parameters in the inherited vals array, seeding string defaults for
 * the options and leaving the inputs and the selection file null. Option flags are kept as the
 * strings "true" and "false", not booleans, and each String getter casts its slot back.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Eliminate extends AbstractGPTool{

  public Eliminate(){
    // Defaults: index 3 is "false", index 4 is "", index 6 is "true"; indexes 0, 1, 2 and 5 stay
    // null.
    vals=new Object[7];
    vals[3]="false";
    vals[4]="";
    vals[6]="true";
  }
/**
 * Calls this() before assigning so the option defaults survive; only the first three slots change.
 */
public Eliminate(Object inCover, Object outCover, Object infoExpress){
    this();
    vals[0]=inCover;
    vals[1]=outCover;
    vals[2]=infoExpress;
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

public Object getInfoExpress(){
      return vals[2] ;
  }

public void setInfoExpress(Object infoExpress){
    vals[2]=infoExpress;
  }

public String getPolygonBoundary(){
    return vals[3] == null? null: (String) vals[3];
  }

public void setPolygonBoundary(String polygonBoundary){
    vals[3]=polygonBoundary;
  }

public String getFeatureType(){
    return vals[4] == null? null: (String) vals[4];
  }

public void setFeatureType(String featureType){
    vals[4]=featureType;
  }

public Object getSelectionFile(){
      return vals[5] ;
  }

public void setSelectionFile(Object selectionFile){
    vals[5]=selectionFile;
  }

public String getPolygonOption(){
    return vals[6] == null? null: (String) vals[6];
  }

public void setPolygonOption(String polygonOption){
    vals[6]=polygonOption;
  }

public String getToolName() {
    return "Eliminate";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
