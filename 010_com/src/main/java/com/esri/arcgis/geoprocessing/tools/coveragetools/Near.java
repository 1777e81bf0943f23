/*
 * Holds six Near parameters in the inherited vals array: three covers, feature type, search radius
 * as a boxed Double and a location flag as a String. The constants at the end name the tool and
 * its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Near extends AbstractGPTool{

  public Near(){
    vals=new Object[6];
    vals[3]="";
    // Defaults: feature type "", location "false"; search radius at index 4 stays null.
    vals[5]="false";
  }
public Near(Object inCover, Object nearCover, Object outCover){
    this();
    vals[0]=inCover;
    vals[1]=nearCover;
    vals[2]=outCover;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public Object getNearCover(){
      return vals[1] ;
  }

public void setNearCover(Object nearCover){
    vals[1]=nearCover;
  }

public Object getOutCover(){
      return vals[2] ;
  }

public void setOutCover(Object outCover){
    vals[2]=outCover;
  }

public String getFeatureType(){
    return vals[3] == null? null: (String) vals[3];
  }

public void setFeatureType(String featureType){
    vals[3]=featureType;
  }

public double getSearchRadius(){
    // Null reads as 0, so a fresh instance reports a radius of 0 until setSearchRadius runs.
    return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
  }

public void setSearchRadius(double searchRadius){
    vals[4]=new Double(searchRadius);
  }

public String getLocation(){
    return vals[5] == null? null: (String) vals[5];
  }

public void setLocation(String location){
    vals[5]=location;
  }

public String getToolName() {
    return "Near";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
