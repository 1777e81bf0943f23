/*
 * Carries only its source for initShape callbacks; init takes no arguments and does nothing.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

/** Event object passed to <code>IFeatureEvents.initShape</code>. */
public class IFeatureEventsInitShapeEvent extends EventObject{
  
  public IFeatureEventsInitShapeEvent(Object source){
    super(source);
  }
  
  public void init(){}
}
