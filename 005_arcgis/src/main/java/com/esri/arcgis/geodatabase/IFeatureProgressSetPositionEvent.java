/*
 * Carries the int for setPosition: init stores it in rhs1 and getRhs1 returns it, 0 before init is
 * called.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureProgress.setPosition</code>. */
public class IFeatureProgressSetPositionEvent extends EventObject{
  int rhs1;
  
  public IFeatureProgressSetPositionEvent(Object source){
    super(source);
  }
  
  public void init(int i){
    rhs1=i;
  }
  
  public final int getRhs1(){
    return rhs1;
  }
}
