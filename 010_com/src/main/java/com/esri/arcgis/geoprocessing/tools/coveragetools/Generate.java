/*
 * Stores the Generate input file, output cover and feature type in the inherited vals array, and
 * reports constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Generate extends AbstractGPTool{

  public Generate(){
    vals=new Object[3];
    // Feature type defaults to "LINES"; the three-argument constructor replaces it even when its
    // featureType argument is null, in which case getFeatureType returns null.
    vals[2]="LINES";
  }
public Generate(Object inFile, Object outCover, String featureType){
    this();
    vals[0]=inFile;
    vals[1]=outCover;
    vals[2]=featureType;
  }
public Object getInFile(){
      return vals[0] ;
  }

public void setInFile(Object inFile){
    vals[0]=inFile;
  }

public Object getOutCover(){
      return vals[1] ;
  }

public void setOutCover(Object outCover){
    vals[1]=outCover;
  }

public String getFeatureType(){
    return vals[2] == null? null: (String) vals[2];
  }

public void setFeatureType(String featureType){
    vals[2]=featureType;
  }

public String getToolName() {
    return "Generate";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
