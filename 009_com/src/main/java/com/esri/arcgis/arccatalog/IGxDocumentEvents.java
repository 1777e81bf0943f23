/*
 * Callback contract for document events: a listener implements all five methods, each receiving
 * its own event object, and may throw IOException or AutomationException. The IID string is the
 * key that the wrappers use when adding or removing these listeners.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGxDocumentEvents
  extends EventListener, Serializable
{
  public static final int IIDc7a4b69c_62e7_11d2_8d47_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7a4b69c-62e7-11d2-8d47-080009ee4e51";

  public abstract void activeViewChanged(IGxDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException;

  /**
   * The only callback that returns a value; IGxDocumentEventsAdapter returns false by default.
   */
  public abstract boolean onContextMenu(IGxDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException;

  public abstract void newDocument(IGxDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void openDocument(IGxDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void closeDocument(IGxDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException;
}
