/*
 * Listener contract for a single update notification. Its IID is the standard COM IDispatch
 * identifier, so delivery goes by the method name held in DISPID_1_NAME.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Java interface for ITacticalElementEvents
 */

public interface ITacticalElementEvents extends EventListener, Serializable
{
  public static final int IID80d43b49_57af_4186_bdfd_1078249b2ec7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_1_NAME = "update";

  public void update(ITacticalElementEventsUpdateEvent theEvent) throws IOException, AutomationException;
}
