/*
 * Three int codes for vertical text alignment, running top (0) to bottom (2).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acVTextAlignment extends Serializable	{
	int acTopVTextAlignment = 0;
	int acCenterVTextAlignment = 1;
	int acBottomVTextAlignment = 2;

}
