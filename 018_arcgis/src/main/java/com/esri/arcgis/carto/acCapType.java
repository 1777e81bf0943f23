/*
 * Three int codes for line cap styles, numbered 0 through 2.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acCapType extends Serializable	{
	int acRoundCap = 0;
	int acButtCap = 1;
	int acSquareCap = 2;

}
