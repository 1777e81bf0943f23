/*
 * Declares a single callback, onHookUpdated, through which a listener receives hook updated
 * notifications carried by an event object holding an int hook event code.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHookHelperEvents extends Serializable {
  public static final String IID = "6ed66bfd-c187-44cf-a34e-c3584e45a7d1";
  public static final int IID6ed66bfd_c187_44cf_a34e_c3584e45a7d1 = 1;
  public static final int xxDummy = 0;

  public void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent theEvent) throws IOException, AutomationException;
}
