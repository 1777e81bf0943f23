/*
 * Payload-free event object for the open-document notification, so init does nothing.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsOpenDocumentEvent
  extends EventObject
{
  public ISxDocumentEventsOpenDocumentEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
