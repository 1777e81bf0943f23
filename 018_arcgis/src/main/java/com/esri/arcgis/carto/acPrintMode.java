/*
 * Four int print mode codes for letter case, numbered 0 to 3.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acPrintMode extends Serializable	{
	int acTitleCapsPrintMode = 0;
	int acAllUpperPrintMode = 1;
	int acAllLowerPrintMode = 2;
	int acNoPrintMode = 3;

}
