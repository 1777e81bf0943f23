/*
 * Gathers five Export parameters in the inherited vals array, with feature type first and a
 * default of "COVER", compression type defaulting to "NONE", and a max-lines count boxed as
 * Integer. The constants at the end name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Export extends AbstractGPTool{

  public Export(){
    vals=new Object[5];
    vals[0]="COVER";
    vals[3]="NONE";
  }
/**
 * The featureType argument overwrites the "COVER" default set by this(); compression keeps "NONE".
 */
public Export(String featureType, Object inDataset, Object interchangeFile){
    this();
    vals[0]=featureType;
    vals[1]=inDataset;
    vals[2]=interchangeFile;
  }
public String getFeatureType(){
    return vals[0] == null? null: (String) vals[0];
  }

public void setFeatureType(String featureType){
    vals[0]=featureType;
  }

public Object getInDataset(){
      return vals[1] ;
  }

public void setInDataset(Object inDataset){
    vals[1]=inDataset;
  }

public Object getInterchangeFile(){
      return vals[2] ;
  }

public void setInterchangeFile(Object interchangeFile){
    vals[2]=interchangeFile;
  }

public String getCompressionType(){
    return vals[3] == null? null: (String) vals[3];
  }

public void setCompressionType(String compressionType){
    vals[3]=compressionType;
  }

public int getMaxLines(){
    // Returns 0 while index 4 is null, which it is after construction until setMaxLines runs.
    return vals[4] == null? 0: ((Integer)vals[4]).intValue();
  }

public void setMaxLines(int maxLines){
    vals[4]=new Integer(maxLines);
  }

public String getToolName() {
    return "Export";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
