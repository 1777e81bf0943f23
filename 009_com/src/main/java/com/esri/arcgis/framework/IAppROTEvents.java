/*
 * Declares two listener callbacks, appAdded and appRemoved. Each takes an event object whose
 * getPApp returns the IApplication stored by that event's init.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IAppROTEvents
  extends EventListener, Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "fabc30fa-d273-11d2-9f36-00c04f6bc61a";
  public static final int IIDfabc30fa_d273_11d2_9f36_00c04f6bc61a = 1;

  public abstract void appAdded(IAppROTEventsAppAddedEvent event)
    throws IOException, AutomationException;

  public abstract void appRemoved(IAppROTEventsAppRemovedEvent event)
    throws IOException, AutomationException;
}
