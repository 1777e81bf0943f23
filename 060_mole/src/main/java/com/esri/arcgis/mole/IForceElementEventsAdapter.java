/*
 * Gives an IForceElementEvents implementation whose update does nothing, so a listener subclass
 * overrides only the callbacks it needs.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

public class IForceElementEventsAdapter implements IForceElementEvents {

  public IForceElementEventsAdapter() {
  }

  public void update(
      com.esri.arcgis.mole.IForceElementEventsUpdateEvent theEvent)
      throws java.io.IOException, AutomationException {
  }

}
