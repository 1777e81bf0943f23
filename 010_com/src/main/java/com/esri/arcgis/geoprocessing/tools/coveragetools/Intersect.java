/*
 * Holds six Intersect parameters in the inherited vals array: input, intersect and output covers
 * at indexes 0 to 2, then feature type, fuzzy tolerance and join attributes. The three-argument
 * constructor relies on this() to seed the option defaults before it sets the covers.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Intersect extends AbstractGPTool{

  public Intersect(){
    vals=new Object[6];
    // Index 3 starts as "", index 5 as the string "true", and index 4 stays null.
    vals[3]="";
    vals[5]="true";
  }
public Intersect(Object inCover, Object intersectCover, Object outCover){
    this();
    vals[0]=inCover;
    vals[1]=intersectCover;
    vals[2]=outCover;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public Object getIntersectCover(){
      return vals[1] ;
  }

public void setIntersectCover(Object intersectCover){
    vals[1]=intersectCover;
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

public double getFuzzyTolerance(){
    // An unset tolerance reads as 0, the same as after an explicit setFuzzyTolerance(0).
    return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
  }

public void setFuzzyTolerance(double fuzzyTolerance){
    vals[4]=new Double(fuzzyTolerance);
  }

public String getJoinAttributes(){
    return vals[5] == null? null: (String) vals[5];
  }

public void setJoinAttributes(String joinAttributes){
    vals[5]=joinAttributes;
  }

public String getToolName() {
    return "Intersect";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
