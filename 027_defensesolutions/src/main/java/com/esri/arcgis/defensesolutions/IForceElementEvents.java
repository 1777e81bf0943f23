/*
 * Declares the single update callback that listeners of force element events implement.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IForceElementEvents extends EventListener, Serializable
{

  public static final int IIDec134d79_305f_4a3d_b119_ef00f5e8b464 = 1;
  static final int xxDummy = 0;
  /**
   * Proxies pass this IID when connecting, while their registration uses the GUID written into the
   * first field's name.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_1_NAME = "update";

  public abstract void update(IForceElementEventsUpdateEvent theEvent) throws IOException, AutomationException;
}
