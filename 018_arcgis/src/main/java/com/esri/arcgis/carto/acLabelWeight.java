/*
 * Int label weight codes; 1 is not defined here, so they run 0, 2, 3.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface acLabelWeight extends Serializable	{
	int acNoLabelWeight = 0;
	int acMediumLabelWeight = 2;
	int acHighLabelWeight = 3;

}
