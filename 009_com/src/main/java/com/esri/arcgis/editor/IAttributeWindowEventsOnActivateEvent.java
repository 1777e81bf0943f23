/*
 * Event passed to onActivate that carries only its source; init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IAttributeWindowEventsOnActivateEvent extends EventObject
{
  public IAttributeWindowEventsOnActivateEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
