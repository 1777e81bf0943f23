/*
 * Declares integer codes for the target body of a solar calculation, with 0 as Invalid.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSolarTargetPlanetEnum extends Serializable {
	int esriSolarTargetPlanetInvalid = 0;
	int esriSolarTargetPlanetEarth = 1;
	int esriSolarTargetPlanetMoon = 2;
	int esriSolarTargetPlanetMars = 3;
}
