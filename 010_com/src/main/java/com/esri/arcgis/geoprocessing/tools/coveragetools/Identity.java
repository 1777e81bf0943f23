/*
 * Collects six Identity parameters in the inherited vals array: three covers at indexes 0 to 2,
 * then feature type, fuzzy tolerance and the join-attributes flag. The no-argument constructor
 * seeds defaults and the three-argument one calls it before filling the covers.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Identity extends AbstractGPTool{

  public Identity(){
    // Feature type starts as "" and join attributes as the string "true"; fuzzy tolerance at index
    // 4 stays null.
    vals=new Object[6];
    vals[3]="";
    vals[5]="true";
  }
public Identity(Object inCover, Object identityCover, Object outCover){
    this();
    vals[0]=inCover;
    vals[1]=identityCover;
    vals[2]=outCover;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public Object getIdentityCover(){
      return vals[1] ;
  }

public void setIdentityCover(Object identityCover){
    vals[1]=identityCover;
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
    // A null slot reads as 0 rather than reaching the cast.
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
    return "Identity";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
