/*
 * Lists the callbacks raised for document changes: active view changed, maps changed, context
 * menu, new, open, before close and close. Each callback receives its own EventObject subclass
 * carrying the event source.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDocumentEvents
  extends Serializable
{
  public static final int IID5e90b920_8560_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e90b920-8560-11d7-b877-00010265adc5";

  public abstract void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException;

  public abstract void mapsChanged(ITxDocumentEventsMapsChangedEvent event)
    throws IOException, AutomationException;

  public abstract void onContextMenu(ITxDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException;

  public abstract void newDocument(ITxDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void openDocument(ITxDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException;

  /**
   * beforeCloseDocument is the only callback here that returns a value, so a listener's boolean
   * answer goes back to the caller; the other six return void.
   */
  public abstract boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void closeDocument(ITxDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException;
}
