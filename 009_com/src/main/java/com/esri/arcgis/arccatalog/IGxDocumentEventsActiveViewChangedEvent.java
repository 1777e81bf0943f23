/*
 * Event for activeViewChanged that carries only its source; EventObject rejects a null source.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsActiveViewChangedEvent extends EventObject
{
  public IGxDocumentEventsActiveViewChangedEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
