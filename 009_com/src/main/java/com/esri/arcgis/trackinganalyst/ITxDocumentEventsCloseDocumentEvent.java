/*
 * Carries only the source for closeDocument; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsCloseDocumentEvent extends EventObject
{
  public ITxDocumentEventsCloseDocumentEvent(Object source)
  {
    super(source);
  }
}
