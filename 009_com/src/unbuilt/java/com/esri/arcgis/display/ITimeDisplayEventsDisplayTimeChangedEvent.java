/*
 * Event object for a display-time change that carries the display plus the old and new values.
 * init fills the fields after construction, and ITimeDisplayEventsProxy reads them directly
 * through package access.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class ITimeDisplayEventsDisplayTimeChangedEvent extends EventObject
{
  IDisplay display;
  Object oldValue;
  Object newValue;
  public ITimeDisplayEventsDisplayTimeChangedEvent(Object s)
  {
    super(s);
  }
  public void init(IDisplay _display, Object _oldValue, Object _newValue) {
    display = _display;
    oldValue = _oldValue;
    newValue = _newValue;
  }

  public final IDisplay getDisplay()
  {
    return display;
  }

  public final Object getOldValue() {
    // Each call passes the stored value through ObjectWrapper.createObjectFromProgID before
    // returning it.
    return ObjectWrapper.createObjectFromProgID(oldValue);
  }

  public final Object getNewValue() {
    return ObjectWrapper.createObjectFromProgID(newValue);
  }
}
