/*
 * No-op implementation of IGxDocumentEvents, so a listener can subclass it and override only the
 * callbacks it needs.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGxDocumentEventsAdapter
  implements IGxDocumentEvents
{
  public void activeViewChanged(IGxDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public boolean onContextMenu(IGxDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    // Default answer for the context-menu callback when a subclass does not override it.
    return false;
  }

  public void newDocument(IGxDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException
  {
  }

  public void openDocument(IGxDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException
  {
  }

  public void closeDocument(IGxDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException
  {
  }
}
