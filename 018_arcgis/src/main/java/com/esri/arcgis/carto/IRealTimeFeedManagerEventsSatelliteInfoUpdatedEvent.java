/*
 * Event object carrying its source and a satellite count, which init sets after construction.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent extends EventObject {
	int satelliteCount;

	public IRealTimeFeedManagerEventsSatelliteInfoUpdatedEvent(Object source) {
		super(source);	}

	/**
	 * Until this runs, getSatelliteCount returns zero, the int default.
	 */
	public void init(int satelliteCount) {
		this.satelliteCount = satelliteCount;	}

	public final int getSatelliteCount() {
		return satelliteCount;	}
}
