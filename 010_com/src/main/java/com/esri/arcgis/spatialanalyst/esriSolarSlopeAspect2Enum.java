/*
 * Declares integer codes, 0 to 3, for where solar slope and aspect input comes from.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface esriSolarSlopeAspect2Enum extends Serializable {
	int esriSolarSlopeAspect2FromDEM = 0;
	int esriSolarSlopeAspect2FromSlopeAspectRasters = 1;
	int esriSolarSlopeAspect2Flat = 2;
	int esriSolarSlopeAspect2FromTable = 3;
}
