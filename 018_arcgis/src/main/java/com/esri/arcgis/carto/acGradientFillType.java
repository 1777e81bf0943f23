/*
 * Four int codes for gradient fill directions, numbered consecutively from 0 to 3.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acGradientFillType extends Serializable	{
	int acBDiagonalGradientFill = 0;
	int acFDiagonalGradientFill = 1;
	int acHorizontalGradientFill = 2;
	int acVerticalGradientFill = 3;

}
