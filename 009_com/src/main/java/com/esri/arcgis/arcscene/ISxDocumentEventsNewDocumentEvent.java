/*
 * Payload-free event object for the new-document notification, so init does nothing.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsNewDocumentEvent
  extends EventObject
{
  public ISxDocumentEventsNewDocumentEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
