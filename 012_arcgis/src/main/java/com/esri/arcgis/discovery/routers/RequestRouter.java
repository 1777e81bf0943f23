/*
 * Enumerates two request routing choices: EqualOpportunity and SmallestMailbox.
 */
package com.esri.arcgis.discovery.routers;

public enum RequestRouter {
	EqualOpportunity,
	SmallestMailbox;
}
