/*
 * Carries only its source for onMerge callbacks; init takes no arguments and does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureEvents.onMerge</code>. */
public class IFeatureEventsOnMergeEvent extends EventObject{
  
  public IFeatureEventsOnMergeEvent(Object source){
    super(source);
  }
  
  public void init(){}
}
