/*
 * Payload-free event object for the close notification, so init has nothing to fill.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsCloseDocumentEvent
  extends EventObject
{
  public ISxDocumentEventsCloseDocumentEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
