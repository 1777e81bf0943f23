/*
 * Listener contract for three window notifications: shown, hidden and destroyed. Each one is
 * delivered as its own EventObject subclass that carries the affected IDataWindow. Extending
 * EventListener marks it as a java.util listener type.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IDataWindowEvents extends EventListener, Serializable
{
  public static final String IID = "fa277dc5-6059-41cf-a86f-69fe3881544d";
  public static final int IIDfa277dc5_6059_41cf_a86f_69fe3881544d = 1;
  public static final int xxDummy = 0;

  public abstract void showWindow(IDataWindowEventsShowWindowEvent theEvent)
    throws IOException, AutomationException;

  public abstract void hideWindow(IDataWindowEventsHideWindowEvent theEvent)
    throws IOException, AutomationException;

  public abstract void destroyWindow(IDataWindowEventsDestroyWindowEvent theEvent)
    throws IOException, AutomationException;
}
