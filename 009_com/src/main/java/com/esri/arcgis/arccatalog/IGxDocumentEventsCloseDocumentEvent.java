/*
 * Event for closeDocument that carries only its source; EventObject rejects a null source.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsCloseDocumentEvent extends EventObject
{
  public IGxDocumentEventsCloseDocumentEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
