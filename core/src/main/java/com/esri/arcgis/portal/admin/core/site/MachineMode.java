package com.esri.arcgis.portal.admin.core.site;

/** The part a machine takes in a high-availability site. */
public enum MachineMode {
	PRIMARY, STANDBY
}
