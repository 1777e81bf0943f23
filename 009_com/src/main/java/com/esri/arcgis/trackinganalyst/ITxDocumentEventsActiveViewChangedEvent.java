/*
 * Carries only the source for activeViewChanged; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsActiveViewChangedEvent extends EventObject
{
  public ITxDocumentEventsActiveViewChangedEvent(Object source)
  {
    super(source);
  }
}
