/*
 * Dispatch-style counterpart of ISxDocumentEvents with six notifications, adding vBAReset, and
 * every method returns a boolean. The DISPID_n_NAME constants map dispatch ids 1 to 6 to method
 * names, and ISxDocumentEventsDispProxy builds the reverse table, name to id, for the same six
 * names. Each method has its own event class carrying the flag that the boolean reflects.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISxDocumentEventsDisp extends EventListener, Serializable
{
  public static final int IIDfdc30ba0_a364_11d3_8206_0080c7597e71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdc30ba0-a364-11d3-8206-0080c7597e71";
  /**
   * DISPID_n_NAME gives the method name for dispatch id n; renaming a method means changing this
   * constant and the proxy's dispidsTable entry together.
   */
  public static final String DISPID_1_NAME = "onContextMenu";
  public static final String DISPID_2_NAME = "newDocument";
  public static final String DISPID_3_NAME = "openDocument";
  public static final String DISPID_4_NAME = "beforeCloseDocument";
  public static final String DISPID_5_NAME = "closeDocument";
  /**
   * vBAReset is the one event here with no counterpart in ISxDocumentEvents.
   */
  public static final String DISPID_6_NAME = "vBAReset";
  
  /**
   * Unlike ISxDocumentEvents, where three methods are void, every method here returns a boolean
   * that the proxy reads from a one-element out array.
   */
  public abstract boolean onContextMenu(ISxDocumentEventsDispOnContextMenuEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract boolean newDocument(ISxDocumentEventsDispNewDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract boolean openDocument(ISxDocumentEventsDispOpenDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract boolean beforeCloseDocument(ISxDocumentEventsDispBeforeCloseDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract boolean closeDocument(ISxDocumentEventsDispCloseDocumentEvent theEvent)
    throws IOException, AutomationException;
  
  public abstract boolean vBAReset(ISxDocumentEventsDispVBAResetEvent theEvent)
    throws IOException, AutomationException;
}
