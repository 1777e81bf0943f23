/*
 * Five int grid label format codes: standard (0), stacked (1), then the DD, DM and DS formats (2
 * to 4).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriDMSGridLabelType extends Serializable	{
	int esriDMSGridLabelStandard = 0;
	int esriDMSGridLabelStacked = 1;
	int esriDMSGridLabelDD = 2;
	int esriDMSGridLabelDM = 3;
	int esriDMSGridLabelDS = 4;

}
