/*
 * Stores the PolyRegion input cover, output cover and output subclass in the inherited vals array
 * and reports constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolyRegion extends AbstractGPTool{

  public PolyRegion(){
    vals=new Object[3];
    // Subclass defaults to ""; the three-argument constructor replaces it, so new PolyRegion(a, b,
    // null).getOutSubclass() returns null.
    vals[2]="";
  }
public PolyRegion(Object inCover, Object outCover, String outSubclass){
    this();
    vals[0]=inCover;
    vals[1]=outCover;
    vals[2]=outSubclass;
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

public String getOutSubclass(){
    return vals[2] == null? null: (String) vals[2];
  }

public void setOutSubclass(String outSubclass){
    vals[2]=outSubclass;
  }

public String getToolName() {
    return "PolyRegion";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
