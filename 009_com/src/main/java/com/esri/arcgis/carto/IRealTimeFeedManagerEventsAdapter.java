/*
 * Gives empty bodies for each of the nine callbacks of IRealTimeFeedManagerEvents, so a listener
 * can extend this class and override only the events it cares about; every other notification
 * arrives and ends without effect.
 */
package com.esri.arcgis.carto;

public class IRealTimeFeedManagerEventsAdapter
  implements IRealTimeFeedManagerEvents
{
  /**
   * Like every method here, it returns at once and never reads theEvent, so an override need not
   * call super; it may still throw the declared IOException or AutomationException to its caller.
   */
  public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }

  public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  }
}
