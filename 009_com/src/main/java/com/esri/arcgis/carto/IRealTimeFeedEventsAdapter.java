/*
 * Empty implementation of IRealTimeFeedEvents: each of the eight event callbacks, from position,
 * magnetic variance and ground course through satellite, date-time, DGPS and connection status,
 * accepts its event object and does nothing. A listener can extend it and override only the
 * callbacks it needs, and the rest stay silent no-ops.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IRealTimeFeedEventsAdapter implements IRealTimeFeedEvents {

	/**
	 * Empty body, so the event is dropped and neither declared exception is ever thrown from here.
	 */
	@Override
	public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent event) throws IOException, AutomationException {

	}

	@Override
	public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent event) throws IOException,
			AutomationException {

	}

	@Override
	public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent event) throws IOException,
			AutomationException {

	}

	@Override
	public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent event) throws IOException, AutomationException {

	}

	@Override
	public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent event) throws IOException,
			AutomationException {

	}

	@Override
	public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent event) throws IOException, AutomationException {

	}

	@Override
	public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent event) throws IOException, AutomationException {

	}

	@Override
	public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent event) throws IOException,
			AutomationException {

	}

}
