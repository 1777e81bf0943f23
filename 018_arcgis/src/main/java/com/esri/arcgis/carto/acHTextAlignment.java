/*
 * Three int codes for horizontal text alignment, running left (0) to right (2).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acHTextAlignment extends Serializable	{
	int acLeftHTextAlignment = 0;
	int acCenterHTextAlignment = 1;
	int acRightHTextAlignment = 2;

}
