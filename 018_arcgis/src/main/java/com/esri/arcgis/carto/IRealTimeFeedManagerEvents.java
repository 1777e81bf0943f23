/*
 * Declares the callback contract for a real-time feed. It has nine methods, each taking its own
 * event object, so a listener tells one kind of update from another by which method is called.
 * Extending EventListener marks it as a listener type, and Serializable lets implementing
 * listeners be serialized. Every callback may throw IOException or AutomationException, so
 * whatever fires these events must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Listener for the events of the ESRI ArcGIS IRealTimeFeedManagerEvents interface.
 */
public interface IRealTimeFeedManagerEvents extends EventListener, Serializable
{
  public static final int IID0549f827_b3f4_4fc8_83ce_fbf6e5464f49 = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds the identifier in hyphenated form, and the int constant above carries the same
   * characters in its name, with underscores in place of the hyphens.
   */
  public static final String IID = "0549f827-b3f4-4fc8-83ce-fbf6e5464f49";


  public abstract void realTimeFeedChanged(IRealTimeFeedManagerEventsRealTimeFeedChangedEvent theEvent) throws IOException, AutomationException;

  public abstract void positionUpdated(IRealTimeFeedManagerEventsPositionUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void magneticVarianceUpdated(IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void groundCourseUpdated(IRealTimeFeedManagerEventsGroundCourseUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void dopInfoUpdated(IRealTimeFeedManagerEventsDopInfoUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void satelliteInfoUpdated(IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void dateTimeUpdated(IRealTimeFeedManagerEventsDateTimeUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void dgpsInfoUpdated(IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent theEvent) throws IOException, AutomationException;

  public abstract void connectionStatusUpdated(IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent theEvent) throws IOException, AutomationException;
}
