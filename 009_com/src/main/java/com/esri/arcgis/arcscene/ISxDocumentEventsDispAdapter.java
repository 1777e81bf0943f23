/*
 * No-op ISxDocumentEventsDisp implementation whose six methods all return false, so a subclass
 * overrides only the events it handles.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISxDocumentEventsDispAdapter
  implements ISxDocumentEventsDisp
{
  public boolean onContextMenu(ISxDocumentEventsDispOnContextMenuEvent theEvent)
    throws IOException, AutomationException
  {
    // False matches the starting value of every out array in ISxDocumentEventsDispProxy, so an
    // unoverridden method gives the same answer as a callee that never writes its flag.
    return false;
  }
  
  public boolean newDocument(ISxDocumentEventsDispNewDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    return false;
  }
  
  public boolean openDocument(ISxDocumentEventsDispOpenDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    return false;
  }
  
  public boolean beforeCloseDocument(ISxDocumentEventsDispBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    return false;
  }
  
  public boolean closeDocument(ISxDocumentEventsDispCloseDocumentEvent theEvent)
    throws IOException, AutomationException
  {
    return false;
  }
  
  public boolean vBAReset(ISxDocumentEventsDispVBAResetEvent theEvent)
    throws IOException, AutomationException
  {
    // vBAReset has to be implemented here too, even though ISxDocumentEventsAdapter has no such
    // method.
    return false;
  }
}
