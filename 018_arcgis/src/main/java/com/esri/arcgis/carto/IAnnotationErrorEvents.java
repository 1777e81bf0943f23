/*
 * Declares a serializable listener with two callbacks, each taking its own event object. The first
 * returns nothing, and the second returns a boolean to whoever fires it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IAnnotationErrorEvents extends java.util.EventListener, java.io.Serializable {
  public static final String IID = "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5";
  public static final int IIDa066d11d_9d0c_11d3_9fd5_00c04f6bc6a5 = 1;
  public static final int xxDummy = 0;
  
  public abstract void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent theEvent)
    throws java.io.IOException, AutomationException;
  
  /**
   * The boolean answer goes back to the caller that fired the event.
   */
  public abstract boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent theEvent)
    throws java.io.IOException, AutomationException;
}
