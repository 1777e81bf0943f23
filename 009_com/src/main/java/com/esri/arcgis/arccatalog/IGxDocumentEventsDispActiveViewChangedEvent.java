/*
 * Event for the dispatch activeViewChanged that carries only its source; EventObject rejects a
 * null source.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsDispActiveViewChangedEvent extends EventObject
{
  public IGxDocumentEventsDispActiveViewChangedEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
