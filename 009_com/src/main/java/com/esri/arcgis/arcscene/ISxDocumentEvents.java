/*
 * Listener for five document notifications: context menu, new, open, before close and close. Only
 * onContextMenu and beforeCloseDocument return a boolean. ISxDocumentEventsProxy fills that
 * boolean from an out value (handled or abortClose), while the three void events send back no
 * answer.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISxDocumentEvents extends EventListener, Serializable
{
  public static final int IIDd7a1b1e0_a364_11d3_8206_0080c7597e71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7a1b1e0-a364-11d3-8206-0080c7597e71";
  
  /**
   * The event carries the x and y position read by the proxy, and the returned boolean stands for
   * the handled flag.
   */
  public abstract boolean onContextMenu(ISxDocumentEventsOnContextMenuEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void newDocument(ISxDocumentEventsNewDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void openDocument(ISxDocumentEventsOpenDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  /**
   * The returned boolean is the abortClose value that the proxy reads back after the call.
   */
  public abstract boolean beforeCloseDocument(ISxDocumentEventsBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract void closeDocument(ISxDocumentEventsCloseDocumentEvent theEvent)
    throws IOException, AutomationException;
}
