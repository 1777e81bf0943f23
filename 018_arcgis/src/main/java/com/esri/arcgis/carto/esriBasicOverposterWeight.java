/*
 * Four int overposter weight codes, from no weight (0) to high (3).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriBasicOverposterWeight extends Serializable	{
	int esriNoWeight = 0;
	int esriLowWeight = 1;
	int esriMediumWeight = 2;
	int esriHighWeight = 3;

}
