/*
 * Carries only the source for openDocument; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsOpenDocumentEvent extends EventObject
{
  public ITxDocumentEventsOpenDocumentEvent(Object source)
  {
    super(source);
  }
}
