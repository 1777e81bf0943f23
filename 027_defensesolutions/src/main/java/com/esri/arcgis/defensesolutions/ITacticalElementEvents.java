/*
 * Listener interface for a single update event, delivered as an ITacticalElementEventsUpdateEvent.
 * DISPID_1_NAME ties the name update to dispatch id 1, the same pairing the proxy's lookup table
 * holds.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITacticalElementEvents
  extends EventListener, Serializable
{
  public static final int IID80d43b49_57af_4186_bdfd_1078249b2ec7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_1_NAME = "update";

  public abstract void update(ITacticalElementEventsUpdateEvent evt)
    throws IOException, AutomationException;
}
