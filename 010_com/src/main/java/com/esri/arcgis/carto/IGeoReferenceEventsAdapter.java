/*
 * Gives both geo-reference event callbacks empty bodies, so a listener subclass overrides only the
 * events it handles and silently ignores the rest.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGeoReferenceEventsAdapter
  implements IGeoReferenceEvents
{
  public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent event)
    throws IOException, AutomationException
  {
  }

  public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent event)
    throws IOException, AutomationException
  {
  }
}
