/*
 * Event passed to onDeactivate that carries only its source; init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IAttributeWindowEventsOnDeactivateEvent extends EventObject
{
  public IAttributeWindowEventsOnDeactivateEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
