/*
 * Five int line pattern codes, from solid (0) through dash-dot-dot (4).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acLineType extends Serializable	{
	int acSolidLine = 0;
	int acDashLine = 1;
	int acDotLine = 2;
	int acDashDotLine = 3;
	int acDashDotDotLine = 4;

}
