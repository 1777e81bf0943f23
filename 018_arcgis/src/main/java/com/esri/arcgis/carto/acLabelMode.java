/*
 * Two int label mode codes: full label (0) or numeric only (1).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acLabelMode extends Serializable	{
	int acFullLabel = 0;
	int acNumericOnlyLabel = 1;

}
