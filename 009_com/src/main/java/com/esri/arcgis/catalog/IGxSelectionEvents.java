/*
 * Listener type with one callback, onSelectionChanged, which receives an event holding a selection
 * and its initiator. Implementations may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGxSelectionEvents
  extends EventListener, Serializable
{
  public static final int IIDbdbbb3f9_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3f9-d0b2-11d1-aed9-080009ec734b";
  
  public abstract void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent paramIGxSelectionEventsOnSelectionChangedEvent)
    throws IOException, AutomationException;
}
