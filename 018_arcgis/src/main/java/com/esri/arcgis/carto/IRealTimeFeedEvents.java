/*
 * Listener contract for real-time feed updates, with one callback for each kind of change:
 * position, magnetic variance, ground course, precision, satellites, date-time, differential
 * correction and connection status. Extending EventListener makes it a standard Java event
 * listener. Each callback receives its own dedicated event type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IRealTimeFeedEvents extends EventListener, Serializable
{
    public static final int IID9e109b23_9311_4b76_ab9a_7ed5ce07c08e = 1;
    public static final String IID = "9e109b23-9311-4b76-ab9a-7ed5ce07c08e";
    public static final int xxDummy = 0;
    
    void positionUpdated(final IRealTimeFeedEventsPositionUpdatedEvent event) throws IOException, AutomationException;
    
    void magneticVarianceUpdated(final IRealTimeFeedEventsMagneticVarianceUpdatedEvent event) throws IOException, AutomationException;
    
    void groundCourseUpdated(final IRealTimeFeedEventsGroundCourseUpdatedEvent event) throws IOException, AutomationException;
    
    void dopInfoUpdated(final IRealTimeFeedEventsDopInfoUpdatedEvent event) throws IOException, AutomationException;
    
    void satelliteInfoUpdated(final IRealTimeFeedEventsSatelliteInfoUpdatedEvent event) throws IOException, AutomationException;
    
    void dateTimeUpdated(final IRealTimeFeedEventsDateTimeUpdatedEvent event) throws IOException, AutomationException;
    
    void dgpsInfoUpdated(final IRealTimeFeedEventsDgpsInfoUpdatedEvent event) throws IOException, AutomationException;
    
    /**
     * This is the only callback with no matching getCurrent reading on IRealTimeFeed. The feed's
     * own state is read there through getStatus and getConnectionError.
     */
    void connectionStatusUpdated(final IRealTimeFeedEventsConnectionStatusUpdatedEvent event) throws IOException, AutomationException;
}
