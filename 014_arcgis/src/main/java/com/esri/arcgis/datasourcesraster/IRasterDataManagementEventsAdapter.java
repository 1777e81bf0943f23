/*
 * Implements onEvent with an empty body, so a subclass overrides only what it needs and any other
 * event is ignored.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRasterDataManagementEventsAdapter
  implements IRasterDataManagementEvents
{
  public void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent)
    throws IOException, AutomationException
  {
  }
}
