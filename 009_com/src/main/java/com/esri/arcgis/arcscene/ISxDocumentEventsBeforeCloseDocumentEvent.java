/*
 * Event object for the before-close notification. It holds its source and a package-private
 * abortClose flag, read through getAbortClose.
 */
package com.esri.arcgis.arcscene;

import java.util.EventObject;

public class ISxDocumentEventsBeforeCloseDocumentEvent
  extends EventObject
{
  boolean abortClose;
  
  public ISxDocumentEventsBeforeCloseDocumentEvent(Object source)
  {
    super(source);
  }
  
  /**
   * init takes no arguments because the only state is the flag, which starts at false.
   */
  public void init() {}
  
  public final boolean getAbortClose()
  {
    return this.abortClose;
  }
}
