/*
 * Event object for the dispatch-style new-document notification. Its package-private bStop flag
 * starts false and is read via getBStop.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsDispNewDocumentEvent
  extends EventObject
{
  boolean bStop;
  
  public ISxDocumentEventsDispNewDocumentEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
  
  public final boolean getBStop()
  {
    return this.bStop;
  }
}
