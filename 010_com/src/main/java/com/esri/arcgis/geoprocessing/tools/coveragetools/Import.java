/*
 * Stores the Import feature type, interchange file and output dataset in the inherited vals array,
 * with feature type first, and names the tool and toolbox by constants.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Import extends AbstractGPTool{

  public Import(){
    vals=new Object[3];
    // Feature type defaults to "AUTO"; the three-argument constructor overwrites it with its
    // featureType argument, null included.
    vals[0]="AUTO";
  }
public Import(String featureType, Object interchangeFile, Object outDataset){
    this();
    vals[0]=featureType;
    vals[1]=interchangeFile;
    vals[2]=outDataset;
  }
public String getFeatureType(){
    return vals[0] == null? null: (String) vals[0];
  }

public void setFeatureType(String featureType){
    vals[0]=featureType;
  }

public Object getInterchangeFile(){
      return vals[1] ;
  }

public void setInterchangeFile(Object interchangeFile){
    vals[1]=interchangeFile;
  }

public Object getOutDataset(){
      return vals[2] ;
  }

public void setOutDataset(Object outDataset){
    vals[2]=outDataset;
  }

public String getToolName() {
    return "Import";
  }

public String getToolboxName() {
       return "Coverage Tools" ;
  }
public String getToolboxAlias() {
       return "arc" ;
  }
 }
