/*
 * Implements both callbacks with default behaviour, so a subclass can override only the one it
 * needs.
 */
package com.esri.arcgis.carto;

public class IAnnotationErrorEventsAdapter implements IAnnotationErrorEvents {
  public void errorAddingElements(IAnnotationErrorEventsErrorAddingElementsEvent ev)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {}
  
  public boolean tooManyOverflow(IAnnotationErrorEventsTooManyOverflowEvent ev)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A subclass that does not override this callback always answers false.
    return false;
  }
}
