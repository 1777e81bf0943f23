/*
 * Implements every IRealTimeFeedManagerEvents callback with an empty body, so a subclass can
 * override only the updates it needs and inherit no-ops for the rest. Each method ignores its
 * event, returns normally and never throws, although the signatures still declare IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class IRealTimeFeedManagerEventsAdapter implements IRealTimeFeedManagerEvents
{

  public void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * A subclass that overrides positionUpdated can read both getPosition and getEstimate, because
   * init sets the two together on the same event.
   */
  public void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  public void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * A subclass that overrides connectionStatusUpdated gets only the int from getPConnectionStatus.
   * Nothing here gives meaning to its values.
   */
  public void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException
  {
  }
}
