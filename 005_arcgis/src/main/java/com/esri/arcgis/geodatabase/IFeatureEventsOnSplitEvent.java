/*
 * Carries only its source for onSplit callbacks; init takes no arguments and does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureEvents.onSplit</code>. */
public class IFeatureEventsOnSplitEvent extends EventObject{
  
  public IFeatureEventsOnSplitEvent(Object source){
    super(source);
  }
  
  public void init(){}
}
