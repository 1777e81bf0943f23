/*
 * Enumerates event type names; svcusg's name is the default usage event type.
 */
package com.esri.arcgis.discovery.metering;

public enum EventType {
	svcusg,
	tilegencnt,
	geocodecnt,
	stg;
}
