/*
 * Event object for a change of the control's current view; the constructor sets only the source,
 * and the view stays null until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnCurrentViewChangedEvent
  extends EventObject
{
  Object newCurrentView;
  
  public IARControlEventsOnCurrentViewChangedEvent(Object source)
  {
    super(source);
  }
  
  public void init(Object pNewCurrentView)
  {
    newCurrentView = pNewCurrentView;
  }
  
  public final Object getPNewCurrentView()
  {
    return newCurrentView;
  }
}
