package com.esri.arcgis.discovery.statistics;

/**
 * One event in a service's life: 1 when it was created (deployed), 2 when it was deleted.
 */
public class ServiceLifeTimeEvent {
	public final int event;
	public final long timestamp;

	public ServiceLifeTimeEvent(int event, long timestamp) {
		this.event = event;
		this.timestamp = timestamp;
	}
}
