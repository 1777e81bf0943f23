/*
 * Callback contract for the dispatch form of the document events, adding vBAReset to the five
 * callbacks of IGxDocumentEvents and giving each callback its own event class.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGxDocumentEventsDisp
  extends EventListener, Serializable
{
  public static final int IID9d0dd4e7_62e7_11d2_8d47_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string that GxDocument passes when adding and removing listeners of this type.
   */
  public static final String IID = "9d0dd4e7-62e7-11d2-8d47-080009ee4e51";
  /**
   * Each DISPID_n_NAME holds the name of the n-th method declared below; for example,
   * DISPID_2_NAME is onContextMenu and DISPID_6_NAME is vBAReset.
   */
  public static final String DISPID_1_NAME = "activeViewChanged";
  public static final String DISPID_2_NAME = "onContextMenu";
  public static final String DISPID_3_NAME = "newDocument";
  public static final String DISPID_4_NAME = "openDocument";
  public static final String DISPID_5_NAME = "closeDocument";
  public static final String DISPID_6_NAME = "vBAReset";

  public abstract void activeViewChanged(IGxDocumentEventsDispActiveViewChangedEvent event)
    throws IOException, AutomationException;

  /**
   * As in IGxDocumentEvents, this is the only callback that returns a value.
   */
  public abstract boolean onContextMenu(IGxDocumentEventsDispOnContextMenuEvent event)
    throws IOException, AutomationException;

  public abstract void newDocument(IGxDocumentEventsDispNewDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void openDocument(IGxDocumentEventsDispOpenDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void closeDocument(IGxDocumentEventsDispCloseDocumentEvent event)
    throws IOException, AutomationException;

  public abstract void vBAReset(IGxDocumentEventsDispVBAResetEvent event)
    throws IOException, AutomationException;
}
