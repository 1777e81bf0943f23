/*
 * Implements IRealTimeFeedEvents with an empty body for every callback, so a subclass overrides
 * only the events it needs and ignores the rest.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The throws clauses use AutomationException from com.linar.jintegra, not the
 * com.esri.arcgis.interop type imported by IRealTimeFeedManager.
 */
public class IRealTimeFeedEventsAdapter
  implements IRealTimeFeedEvents
{
  /**
   * Each callback receives one event object; this adapter ignores it, so a listener that leaves a
   * method unoverridden simply drops that update.
   */
  public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * The status arrives as an int from getPConnectionStatus; override this method to react to it.
   */
  public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }
}
