/*
 * Three int codes: exact value (0), range of values (1), all others (2).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acRangeType extends Serializable	{
	int acExactValue = 0;
	int acRangeOfValues = 1;
	int acAllOtherValues = 2;

}
