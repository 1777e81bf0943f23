/*
 * Int label count codes start at 1, so 0 matches none of them.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acNumLabels extends Serializable	{
	int acOneLabelPerName = 1;
	int acOneLabelPerShape = 2;
	int acOneLabelPerPart = 3;

}
