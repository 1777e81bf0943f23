/*
 * No-op implementation of ISxDocumentEvents, so a listener can extend it and override only the
 * events it cares about.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISxDocumentEventsAdapter
  implements ISxDocumentEvents
{
  public boolean onContextMenu(ISxDocumentEventsOnContextMenuEvent theEvent)
    throws IOException, AutomationException
  {
    // False is the same value the proxy's handled array starts with, so an unoverridden handler
    // answers as if it had not run.
    return false;
  }
  
  public void newDocument(ISxDocumentEventsNewDocumentEvent theEvent)
    throws IOException, AutomationException
  {}
  
  public void openDocument(ISxDocumentEventsOpenDocumentEvent theEvent)
    throws IOException, AutomationException
  {}
  
  public boolean beforeCloseDocument(ISxDocumentEventsBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    // Defaults to false, matching the initial value of the proxy's abortClose out array.
    return false;
  }
  
  public void closeDocument(ISxDocumentEventsCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {}
}
