/*
 * Carries only the source for mapsChanged; a null source throws IllegalArgumentException.
 */
package com.esri.arcgis.trackinganalyst;

import java.util.EventObject;

public class ITxDocumentEventsMapsChangedEvent extends EventObject
{
  public ITxDocumentEventsMapsChangedEvent(Object source)
  {
    super(source);
  }
}
