/*
 * Nine int codes for anchor positions, numbered row by row across a three by three grid, from the
 * top left corner (0) to the bottom right corner (8), with the center point at 4.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriAnchorPointEnum extends Serializable	{
	int esriTopLeftCorner = 0;
	int esriTopMidPoint = 1;
	int esriTopRightCorner = 2;
	int esriLeftMidPoint = 3;
	int esriCenterPoint = 4;
	int esriRightMidPoint = 5;
	int esriBottomLeftCorner = 6;
	int esriBottomMidPoint = 7;
	int esriBottomRightCorner = 8;

}
