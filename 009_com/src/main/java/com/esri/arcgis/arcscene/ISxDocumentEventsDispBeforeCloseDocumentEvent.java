/*
 * Event object for the dispatch-style before-close notification, holding a package-private
 * abortClose flag that starts at false and is read through getAbortClose.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsDispBeforeCloseDocumentEvent
  extends EventObject
{
  boolean abortClose;
  
  public ISxDocumentEventsDispBeforeCloseDocumentEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
  
  public final boolean getAbortClose()
  {
    return this.abortClose;
  }
}
