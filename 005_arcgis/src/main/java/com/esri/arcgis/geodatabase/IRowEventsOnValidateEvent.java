/*
 * Event type for IRowEvents.onValidate; init is empty and the source cannot be null.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IRowEventsOnValidateEvent extends EventObject
{
  public IRowEventsOnValidateEvent(final Object paramObject)
  {
    super(paramObject);
  }

  public void init()
  {

  }
}
