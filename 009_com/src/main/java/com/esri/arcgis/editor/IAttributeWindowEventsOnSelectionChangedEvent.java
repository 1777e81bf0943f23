/*
 * Carries the source of a selection-change notification; init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IAttributeWindowEventsOnSelectionChangedEvent
  extends EventObject
{
  public IAttributeWindowEventsOnSelectionChangedEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
