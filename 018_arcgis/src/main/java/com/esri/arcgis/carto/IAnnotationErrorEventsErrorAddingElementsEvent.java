/*
 * Event object that carries only its source, passed to EventObject.
 */
package com.esri.arcgis.carto;

public class IAnnotationErrorEventsErrorAddingElementsEvent extends java.util.EventObject {
  public IAnnotationErrorEventsErrorAddingElementsEvent(Object source) {
    super(source);
  }
  
  /**
   * Has an empty body.
   */
  public void init() {}
}
