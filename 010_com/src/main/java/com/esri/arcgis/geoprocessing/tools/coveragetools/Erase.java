/*
 * Holds five Erase parameters in the inherited vals array and names the tool and toolbox by
 * constants. Object slots pass through as given; feature type is a String and fuzzy tolerance is
 * boxed as a Double.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Erase extends AbstractGPTool{

  public Erase(){
    vals=new Object[5];
    vals[3]="";
  }
public Erase(Object inCover, Object eraseCover, Object outCover){
    this();
    vals[0]=inCover;
    vals[1]=eraseCover;
    vals[2]=outCover;
  }
public Object getInCover(){
      return vals[0] ;
  }

public void setInCover(Object inCover){
    vals[0]=inCover;
  }

public Object getEraseCover(){
      return vals[1] ;
  }

public void setEraseCover(Object eraseCover){
    vals[1]=eraseCover;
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
    // An unset slot reads as 0, so a caller cannot tell a never-set tolerance from an explicit
    // 0.0.
    return vals[4] == null ? 0 : ((Double) vals[4]).doubleValue();
  }

public void setFuzzyTolerance(double fuzzyTolerance){
    // Boxes the primitive so the slot holds a Double, which the getter's cast expects.
    vals[4]=new Double(fuzzyTolerance);
  }

public String getToolName() {
    return "Erase";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
