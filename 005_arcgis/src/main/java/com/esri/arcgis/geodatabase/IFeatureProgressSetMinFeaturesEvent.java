/*
 * Carries one int for setMinFeatures: init stores it in rhs1, getRhs1 reads it, and it stays 0
 * until init runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureProgress.setMinFeatures</code>. */
public class IFeatureProgressSetMinFeaturesEvent extends EventObject{
  int rhs1;
  
  public IFeatureProgressSetMinFeaturesEvent(Object source){
    super(source);
  }
  
  public void init(int i){
    rhs1=i;
  }
  
  public final int getRhs1(){
    return rhs1;
  }
}
