/*
 * Stores the PointDistance from cover, to cover, output table and search radius at indexes 0 to 3
 * of the inherited vals array, with no defaults, and names the tool and toolbox by constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointDistance extends AbstractGPTool{

  public PointDistance(){
    vals=new Object[4];
  }
/**
 * Leaves index 3 null, so getSearchRadius returns 0 until setSearchRadius boxes a value there.
 */
public PointDistance(Object fromCover, Object toCover, Object outInfoTable){
    this();
    vals[0]=fromCover;
    vals[1]=toCover;
    vals[2]=outInfoTable;
  }
public Object getFromCover(){
      return vals[0] ;
  }

public void setFromCover(Object fromCover){
    vals[0]=fromCover;
  }

public Object getToCover(){
      return vals[1] ;
  }

public void setToCover(Object toCover){
    vals[1]=toCover;
  }

public Object getOutInfoTable(){
      return vals[2] ;
  }

public void setOutInfoTable(Object outInfoTable){
    vals[2]=outInfoTable;
  }

public double getSearchRadius(){
    return vals[3] == null ? 0 : ((Double) vals[3]).doubleValue();
  }

public void setSearchRadius(double searchRadius){
    // Boxed as Double to match the cast in getSearchRadius.
    vals[3]=new Double(searchRadius);
  }

public String getToolName() {
    return "PointDistance";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
