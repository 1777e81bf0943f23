/*
 * Five int marker shape codes, numbered consecutively from circle (0) to star (4).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acMarkerType extends Serializable	{
	int acCircleMarker = 0;
	int acTriangleMarker = 1;
	int acSquareMarker = 2;
	int acCrossMarker = 3;
	int acStarMarker = 4;

}
