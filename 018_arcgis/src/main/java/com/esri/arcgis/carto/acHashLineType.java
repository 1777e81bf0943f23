/*
 * Two int codes choosing a foreground (0) or background (1) hash line.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acHashLineType extends Serializable	{
	int acForegroundHashLine = 0;
	int acBackgroundHashLine = 1;

}
