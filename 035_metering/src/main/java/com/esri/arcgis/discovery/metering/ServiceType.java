/*
 * Lists service kind names as enum constants, with no fields or behavior.
 */
package com.esri.arcgis.discovery.metering;

public enum ServiceType {
	tiles,
	features,
	portal,
	geocode,
	nasimpleroute,
	natsproute,
	nacfroute,
	naservicearea,
	navrproute;
}
