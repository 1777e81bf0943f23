/*
 * Listener contract for five row callbacks, each handed its own EventObject subclass and allowed
 * to throw IOException or AutomationException. IRowEventsProxy implements it by forwarding each
 * callback through the Dispatch layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRowEvents extends EventListener, Serializable
{
  static final int xxDummy = 0;

  /**
   * The same id IRowEventsProxy registers and binds its object under; as an interface field it is
   * implicitly public static final, so the proxy and this constant must stay equal.
   */
  public static final String IID = "8c387320-12c6-11d2-aad1-00c04fa37b81";

  static final int IID8c387320_12c6_11d2_aad1_00c04fa37b81 = 1;

  public abstract void onChanged(IRowEventsOnChangedEvent paramIRowEventsOnChangedEvent)
      throws IOException, AutomationException;

  public abstract void onDelete(IRowEventsOnDeleteEvent paramIRowEventsOnDeleteEvent)
      throws IOException, AutomationException;

  public abstract void onInitialize(IRowEventsOnInitializeEvent paramIRowEventsOnInitializeEvent)
      throws IOException, AutomationException;

  public abstract void onNew(IRowEventsOnNewEvent paramIRowEventsOnNewEvent)
      throws IOException, AutomationException;

  public abstract void onValidate(IRowEventsOnValidateEvent paramIRowEventsOnValidateEvent)
      throws IOException, AutomationException;
}
