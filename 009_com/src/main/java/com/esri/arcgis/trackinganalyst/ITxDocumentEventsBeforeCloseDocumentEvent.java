/*
 * Carries only the source for beforeCloseDocument; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsBeforeCloseDocumentEvent extends EventObject
{
  public ITxDocumentEventsBeforeCloseDocumentEvent(Object source)
  {
    super(source);
  }
}
