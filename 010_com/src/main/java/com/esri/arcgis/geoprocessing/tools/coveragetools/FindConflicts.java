/*
 * Keeps the FindConflicts input cover, output cover and conflict distance at indexes 0 to 2 of the
 * inherited vals array and names the tool and toolbox by constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FindConflicts extends AbstractGPTool{

  public FindConflicts(){
    vals=new Object[3];
  }
public FindConflicts(Object inCover, Object outCover, double conflictDistance){
    this();
    vals[0]=inCover;
    vals[1]=outCover;
    // Boxing here means an instance built this way never hits the 0 fallback in
    // getConflictDistance; the no-argument constructor leaves index 2 null, so there the getter
    // returns 0.
    vals[2]=new Double(conflictDistance) ;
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

public double getConflictDistance(){
    return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
  }

public void setConflictDistance(double conflictDistance){
    vals[2]=new Double(conflictDistance);
  }

public String getToolName() {
    return "FindConflicts";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
