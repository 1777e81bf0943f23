/*
 * Carries only the source for newDocument; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsNewDocumentEvent extends EventObject
{
  public ITxDocumentEventsNewDocumentEvent(Object source)
  {
    super(source);
  }
}
