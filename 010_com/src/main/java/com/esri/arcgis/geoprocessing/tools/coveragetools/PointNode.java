/*
 * Keeps the PointNode point cover, node cover, search radius and output cover in the inherited
 * vals array and names the tool and toolbox by constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointNode extends AbstractGPTool{

  public PointNode(){
    vals=new Object[4];
  }
/**
 * Sets only the two covers; the radius at index 2 reads as 0 until set.
 */
public PointNode(Object pointCover, Object nodeCover){
    this();
    vals[0]=pointCover;
    vals[1]=nodeCover;
  }
public Object getPointCover(){
      return vals[0] ;
  }

public void setPointCover(Object pointCover){
    vals[0]=pointCover;
  }

public Object getNodeCover(){
      return vals[1] ;
  }

public void setNodeCover(Object nodeCover){
    vals[1]=nodeCover;
  }

public double getSearchRadius(){
    return vals[2] == null ? 0 : ((Double) vals[2]).doubleValue();
  }

public void setSearchRadius(double searchRadius){
    vals[2]=new Double(searchRadius);
  }

/**
 * Index 3 has no setter in this class, so it reads null after construction.
 */
public Object getOutCover(){
      return vals[3] ;
  }

public String getToolName() {
    return "PointNode";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
