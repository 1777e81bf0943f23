/*
 * No-op implementation of all six IGxDocumentEventsDisp callbacks, including vBAReset, for
 * subclassing when only some events matter.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxDocumentEventsDispAdapter
  implements IGxDocumentEventsDisp
{
  public void activeViewChanged(IGxDocumentEventsDispActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean onContextMenu(IGxDocumentEventsDispOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    // Default for the context-menu callback, matching IGxDocumentEventsAdapter.
    return false;
  }

  public void newDocument(IGxDocumentEventsDispNewDocumentEvent event)
    throws IOException, AutomationException
  {
  }

  public void openDocument(IGxDocumentEventsDispOpenDocumentEvent event)
    throws IOException, AutomationException
  {
  }

  public void closeDocument(IGxDocumentEventsDispCloseDocumentEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Empty like the others; vBAReset has no counterpart in IGxDocumentEventsAdapter.
   */
  public void vBAReset(IGxDocumentEventsDispVBAResetEvent event)
    throws IOException, AutomationException
  {
  }
}
